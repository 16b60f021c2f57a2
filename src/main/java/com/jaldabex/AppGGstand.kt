/*
 * Sets up analytics and push messaging at process start and sends each opened push notification to
 * the GgPsuhWeb activity. Firebase, AppMetrica and OneSignal start in onCreate before the
 * opened-notification handler is registered. The handler takes the notification's launch URL, or
 * the url_main resource if there is none, and passes it in the intent extras.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.quarorio.app.R
import com.google.firebase.FirebaseApp
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()

        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)

        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        OneSignal.setNotificationOpenedHandler { openedResult: OSNotificationOpenedResult ->
            var launchUrl =
                openedResult.getNotification().getLaunchURL()
            if (launchUrl == null) {
                // A notification without a launch URL still opens the activity, on the default
                // page.
                launchUrl = getResources().getString(R.string.url_main)
            }

            val intent: Intent = Intent(getApplicationContext(), GgPsuhWeb::class.java)
            intent.putExtra("url", launchUrl)
            intent.putExtra("youtubeop", 1)
            // The handler starts the activity from the Application context, which has no task of
            // its own, so the intent needs a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier matching pending intent,
            // so each tap carries its own extras.
            val pendingIntent: PendingIntent =
                PendingIntent.getActivity(
                    getApplicationContext(),
                    0,
                    intent,
                    PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            // If the pending intent was cancelled, the failure is only logged and no screen opens.
            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }
        }
    }
}
