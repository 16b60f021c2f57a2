// Stand-in for the OneSignal push service: it keeps the app's notification-opened handler,
// and open hands it a tapped notification.
package com.onesignal;

import java.util.function.Consumer;

public class OneSignal {
  private static Consumer<OSNotificationOpenedResult> openedHandler;

  public static void initWithContext(android.content.Context context) {}

  public static void setAppId(String appId) {}

  public static void setNotificationOpenedHandler(Consumer<OSNotificationOpenedResult> handler) {
    openedHandler = handler;
  }

  public static void open(OSNotificationOpenedResult result) {
    openedHandler.accept(result);
  }
}
