package app.channels;

/**
 * The API Dart calls on android.webkit.WebSettings.
 */
public class WebSettingsProxyApi extends WebSettingsApi implements Ec.w1_2 {
}
