// Part of the small working replacement of the Firebase Realtime Database client (see
// FirebaseDatabase): a failed read.
package com.google.firebase.database;

public class DatabaseError {
}
