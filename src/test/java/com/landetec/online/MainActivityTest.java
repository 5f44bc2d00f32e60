/*
 * Robolectric test: MainActivity starts Capacitor's bridge, which loads the web app.
 */
package com.landetec.online;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLocalhost() {
        // setup() moves the activity through create, start and resume, so the bridge exists and
        // has started loading before get() returns.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The WebView shadow records the last URL passed to it, so this checks what the bridge
        // loaded without any real page fetch.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
