/*
 * Checks that a tapped notification opens GgPsuhWeb on its launch URL, or on R.string.url_main
 * when that URL is null, and that the binding reports a missing view.
 */
package com.jaldabex

import android.webkit.WebView
import android.widget.FrameLayout
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.quarorio.app.R
import com.quarorio.app.databinding.PushactBinding
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppGGstandTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Passes the URL to the registered opened handler, takes the activity the app then started,
     * requires its "youtubeop" extra to be 1, and returns what that activity's web_1 WebView last
     * loaded.
     */
    private fun tap(launchUrl: String?): String {
        OneSignal.open(OSNotificationOpenedResult(launchUrl))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(1, intent.getIntExtra("youtubeop", 0))
        val activity = Robolectric.buildActivity(GgPsuhWeb::class.java, intent).setup().get()
        return shadowOf(activity.findViewById<WebView>(R.id.web_1)).lastLoadedUrl
    }

    @Test
    fun tappedNotificationOpensItsPage() {
        assertEquals("https://example.org/news/1", tap("https://example.org/news/1"))
        assertEquals(app.getString(R.string.url_main), tap(null))
    }

    @Test
    fun bindNamesMissingView() {
        // An empty FrameLayout holds none of the layout's views, so bind throws.
        val e = assertThrows(NullPointerException::class.java) { PushactBinding.bind(FrameLayout(app)) }
        assertEquals("Missing required view with ID: com.quarorio.app:id/guideline", e.message)
    }
}
