/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher activity
 * and that its WebView content last loaded the bundled index page.
 */
package com.galtadex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A package with no launcher activity yields a null intent, so this line throws instead of
        // failing the assertion.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.galtadex").getComponent().getClassName());
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
