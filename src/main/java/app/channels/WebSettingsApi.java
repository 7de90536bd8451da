package app.channels;

/**
 * The API Dart calls on android.webkit.WebSettings; WebSettingsProxyApi is it.
 */
public class WebSettingsApi {
}
