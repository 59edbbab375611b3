/*
 * Tests the launch path. On the first run the splash screen waits, stores a launch token in the
 * MyPref preferences and opens the suggestion screen, which forwards to home. On later runs it
 * reads an update version and opens either the update screen or home. laterLaunch prepares a later
 * run by writing the token and pointing the firebase.database.url property at a temporary JSON
 * file. clearSetting removes that property after each test so that no run reads a file left by
 * another.
 */
package com.lanrorio.videoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @After
    public void clearSetting() {
        System.clearProperty("firebase.database.url");
    }

    /** Starts the launcher as Android would, waits out its delay and returns what it opened. */
    static Intent launch() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    static Intent laterLaunch(String json) throws Exception {
        // commit writes synchronously, so the token is in place before the splash screen reads it;
        // a token of 1 marks a run after the first.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .edit().putInt("token", 1).commit();
        // With null JSON the property is left as it is, so a test that wants no database clears it
        // first.
        if (json != null) {
            File tree = File.createTempFile("database", ".json");
            Files.writeString(tree.toPath(), json);
            System.setProperty("firebase.database.url", tree.toURI().toString());
        }
        return launch();
    }

    @Test
    public void firstLaunchStoresTheTokenAndGoesThroughSuggestion() {
        // A splash screen destroyed before its delay ends starts nothing and stores no token.
        SplashScreen left = Robolectric.buildActivity(SplashScreen.class).setup().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertNull(shadowOf(left).getNextStartedActivity());
        assertEquals(0, RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPref", Context.MODE_PRIVATE).getInt("token", 0));

        Intent next = launch();
        assertEquals(SuggestionActivity.class.getName(), next.getComponent().getClassName());
        // The token is stored only on a first launch that runs to the end of the delay.
        assertEquals(1, RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPref", Context.MODE_PRIVATE).getInt("token", 0));

        SuggestionActivity suggestion = Robolectric.buildActivity(SuggestionActivity.class, next).setup().get();
        // The suggestion screen forwards to home after 2000 ms and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(StartUpActivity.class.getName(),
                shadowOf(suggestion).getNextStartedActivity().getComponent().getClassName());
        assertTrue(suggestion.isFinishing());
    }

    @Test
    public void laterLaunchOpensUpdateOnlyForAnotherVersion() throws Exception {
        Intent same = laterLaunch("{\"update\":{\"version\":\"1.0\"}}");
        // A version of 1.0 is treated as the installed one, so home opens; 9.9 differs and opens
        // Update with the version under KEY.
        assertEquals(StartUpActivity.class.getName(), same.getComponent().getClassName());

        Intent newer = laterLaunch("{\"update\":{\"version\":\"9.9\"}}");
        assertEquals(Update.class.getName(), newer.getComponent().getClassName());
        assertEquals("9.9", newer.getStringExtra("KEY"));

        clearSetting();
        // With no database to read, the launch goes home.
        Intent unread = laterLaunch(null);
        assertEquals(StartUpActivity.class.getName(), unread.getComponent().getClassName());
    }

    @Test
    public void updateShowsTheVersionAndOpensTheStore() {
        Update update = Robolectric.buildActivity(Update.class,
                new Intent().putExtra("KEY", "9.9")).setup().get();
        assertEquals("Version 9.9 available!", update.updateText.getText().toString());

        update.updateButton.performClick();
        // A tap swaps the button for a progress bar and opens the store listing; after 4000 ms the
        // button comes back.
        assertEquals(View.INVISIBLE, update.updateButton.getVisibility());
        assertEquals(View.VISIBLE, update.updateProgress.getVisibility());
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().contains("id=com.lanrorio.videoapp"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(View.VISIBLE, update.updateButton.getVisibility());
        assertEquals(View.INVISIBLE, update.updateProgress.getVisibility());
    }
}
