// Stand-in for com.google.firebase.Firebase (the Kotlin entry object); INSTANCE is its one instance.
// No Firebase project is reached: see the analytics and crashlytics stand-ins.
package com.google.firebase;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
