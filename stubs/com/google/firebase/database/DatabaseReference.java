// Part of the small working replacement of the Firebase Realtime Database client (see
// FirebaseDatabase): a path in the JSON tree that the setting points at.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class DatabaseReference {
    private final String url;
    private final String path;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    DatabaseReference(String url, String path) {
        this.url = url;
        this.path = path;
    }

    /**
     * Reads the tree on the main looper and hands the listener the value at this path, or null
     * where the path is absent; a missing setting or a failed read calls onCancelled.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // Reads once, on the main thread itself; Firebase reads in the background and calls the
        // listener again on every change until it is removed.
        mainHandler.postAtTime(() -> {
            Object value;
            try (InputStream in = new URL(url).openStream()) {
                value = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                for (String key : path.split("/")) {
                    value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
                }
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError());
                return;
            }
            listener.onDataChange(new DataSnapshot(value == JSONObject.NULL ? null : value));
        }, listener, SystemClock.uptimeMillis());
        return listener;
    }

    /** Drops the listener's read where it has not been delivered yet. */
    public void removeEventListener(ValueEventListener listener) {
        mainHandler.removeCallbacksAndMessages(listener);
    }
}
