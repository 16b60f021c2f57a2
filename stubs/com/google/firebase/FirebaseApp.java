// Stand-in for Firebase, which can't be had here: the call runs and does nothing.
package com.google.firebase;

public class FirebaseApp {
  public static void initializeApp(android.content.Context context) {}
}
