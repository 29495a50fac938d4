/*
 * Checks in Robolectric that the app's launcher intent opens MainActivity, that the activity loads
 * the bundled www/index.html into the WebView found under id 100, and that the activity title, the
 * app_name string and the page's title tag all agree.
 */
package com.fenlarel.arbrerefranyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherStartsMainActivityOnTheLaunchPage() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // A null launch intent here would fail the next line with an exception.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the page load has already been requested.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        WebView webView = activity.findViewById(100);
        // The shadow reports the last URL passed to loadUrl; nothing is rendered.
        String loaded = Shadows.shadowOf(webView).getLastLoadedUrl();
        System.out.println(activity.getTitle() + " shows " + loaded);
        assertEquals("file:///android_asset/www/index.html", loaded);
        String appName = activity.getString(R.string.app_name);
        assertEquals("Arbre Refranyer", appName);
        assertEquals(appName, activity.getTitle().toString());
        try (InputStream page = activity.getAssets().open("www/index.html"))
        {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            // This is an exact text match, so whitespace or attributes inside the title tag would
            // fail it.
            assertTrue(html.contains("<title>" + appName + "</title>"));
        }
    }
}
