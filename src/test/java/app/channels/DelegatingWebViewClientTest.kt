/*
 * Builds a DelegatingWebViewClient around the original WebView and a page client that either
 * handles every URL or declines every URL. It then checks where a URL requested in the popup
 * WebView ends up. shouldOverrideUrlLoading must return true in both cases.
 */
package app.channels

import android.webkit.WebView
import android.webkit.WebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J5: URLs of a window.open WebView go to the page's WebViewClient, else load in the original WebView. */
@RunWith(RobolectricTestRunner::class)
class DelegatingWebViewClientTest {
    private val context = RuntimeEnvironment.getApplication()
    private val original = WebView(context)
    private val popup = WebView(context)

    /**
     * handles fixes what the page client's shouldOverrideUrlLoading returns for every URL.
     */
    private fun client(handles: Boolean) = DelegatingWebViewClient(
        WebViewProxyApi.ClientWrapper(object : WebViewClient() {
            @Deprecated("overridden as the page's client")
            override fun shouldOverrideUrlLoading(view: WebView, url: String) = handles
        }),
        original,
    )

    @Test
    fun j5ADeclinedUrlLoadsInTheOriginalWebView() {
        assertTrue(client(false).shouldOverrideUrlLoading(popup, "https://example.com/next"))
        // When the page client declines, the URL loads in the original WebView and not in the
        // popup.
        assertEquals("https://example.com/next", shadowOf(original).lastLoadedUrl)
        assertNull(shadowOf(popup).lastLoadedUrl)
    }

    @Test
    fun aUrlThePageClientHandlesIsNotLoaded() {
        assertTrue(client(true).shouldOverrideUrlLoading(popup, "https://example.com/next"))
        // When the page client handles the URL, the original WebView loads nothing.
        assertNull(shadowOf(original).lastLoadedUrl)
    }
}
