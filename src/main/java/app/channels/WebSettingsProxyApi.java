package app.channels;

/**
 * The API Dart calls on android.webkit.WebSettings; Ec.w1_2 in the shrunk code.
 */
public class WebSettingsProxyApi extends WebSettingsApi implements Ec.w1_2 {
}
