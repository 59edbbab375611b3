// Part of the small working replacement of the Firebase Realtime Database client (see
// FirebaseDatabase): the value found at a reference's path.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        // Casts only; Firebase also converts to classes.
        return valueType.cast(value);
    }
}
