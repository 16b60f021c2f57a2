// Stand-in for AppMetrica, which can't be had here: the calls run and do nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
  public static void activate(Context context, YandexMetricaConfig config) {}

  public static void enableActivityAutoTracking(Application application) {}
}
