// Stand-in for AppMetrica's configuration: it only lets the calls run.
package com.yandex.metrica;

public class YandexMetricaConfig {
  public static YandexMetricaConfig newConfigBuilder(String apiKey) {
    return new YandexMetricaConfig();
  }

  public YandexMetricaConfig build() {
    return this;
  }
}
