/*
 * Steps Splash's timed screens by advancing the main looper's clock, checking that the intro
 * layout gives way to the logo, then that Menu starts and splash finishes.
 */
package com.cybevik.tayo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void introThenLogoThenMenu() {
        // Destroyed right after setup; used at the end to check that it never launches anything.
        Splash left = Robolectric.buildActivity(Splash.class).setup().destroy().get();
        Splash splash = Robolectric.setupActivity(Splash.class);
        assertEquals(View.GONE, splash.imgLogo.getVisibility());
        // 3200 ms in, the intro layout is hidden and the logo shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
        assertEquals(View.GONE, splash.rlCahTegal.getVisibility());
        assertEquals(View.VISIBLE, splash.imgLogo.getVisibility());
        // By 6200 ms total, Menu has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(splash.isFinishing());
        assertEquals(Menu.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(left).getNextStartedActivity());
    }
}
