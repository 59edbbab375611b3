/*
 * Walks the app's screens from the launcher intent under Robolectric. Each pass builds the current
 * screen with the intent that led to it, prints its name, advances the looper 6000 ms and, if the
 * screen finished, follows the next activity it started. The walk ends at the first screen that is
 * still running after the wait.
 */
package com.lanrorio.videoapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app as its launcher would, under Robolectric, and prints each screen it reaches
 * (the README's start command; not one of the tests).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Class<?> screenClass = SplashScreen.class;
        while (true) {
            // asSubclass fails with ClassCastException if the started class is not an Activity.
            Activity screen = Robolectric.buildActivity(screenClass.asSubclass(Activity.class), next).setup().get();
            System.out.println("Screen: " + screenClass.getSimpleName());
            // Longer than the splash screen's 6000 ms and the suggestion screen's 2000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
            if (!screen.isFinishing()) {
                return;
            }
            next = shadowOf(screen).getNextStartedActivity();
            // The next screen's class is loaded by the name in the started intent's component.
            screenClass = Class.forName(next.getComponent().getClassName());
        }
    }
}
