// Stand-in for OneSignal's opened notification, with a launch URL or null.
package com.onesignal;

public class OSNotificationOpenedResult {
  private final String launchURL;

  public OSNotificationOpenedResult(String launchURL) {
    this.launchURL = launchURL;
  }

  public class Notification {
    public String getLaunchURL() {
      return launchURL;
    }
  }

  public Notification getNotification() {
    return new Notification();
  }
}
