/*
 * Robolectric tests that start MainActivity from the package's launcher intent and check its
 * WebView: JavaScript is on, the bundled index.html is loaded, and links stay inside the view.
 */
package com.ralbevex.soazsahib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts MainActivity from the launcher's intent. */
    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the launcher intent resolves to another activity, so the tests cover the
        // activity a user opens.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the WebView exists and
        // has loaded its page.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchShowsTheBundledPageWithJavaScript() throws Exception {
        MainActivity activity = launch();
        WebView web = activity.findViewById(R.id.myWeb);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        // open throws IOException if index.html is not packaged as an asset, which fails the test.
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void linksStayInTheApp() {
        WebView web = launch().findViewById(R.id.myWeb);
        WebViewClient client = web.getWebViewClient();
        assertNotNull(client);
        // A false result means the WebView loads the URL itself instead of handing it elsewhere.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://example.com/"));
    }
}
