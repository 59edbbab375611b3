// Small working replacement of the Firebase Realtime Database client, for the one read the app
// makes: the database is its JSON tree, read from the URL in the system property
// firebase.database.url (a file: URL or a loopback http: address).
package com.google.firebase.database;

public class FirebaseDatabase {
    public static FirebaseDatabase getInstance() {
        // New each call; Firebase returns one shared instance.
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(System.getProperty("firebase.database.url"), path);
    }
}
