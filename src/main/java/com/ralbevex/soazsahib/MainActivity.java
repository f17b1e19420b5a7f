/*
 * Opens a web view from the layout and loads the bundled asset page into it, with JavaScript
 * turned on.
 */
package com.ralbevex.soazsahib;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    WebView myWeb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        myWeb = findViewById(R.id.myWeb);
        myWeb.getSettings().setJavaScriptEnabled(true);

        // The default client keeps links the page follows inside this view rather than opening an
        // outside browser.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("file:///android_asset/index.html");

    }
}
