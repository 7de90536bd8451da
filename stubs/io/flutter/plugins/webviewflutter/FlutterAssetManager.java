// Stand-in for webview_flutter's FlutterAssetManager (the app's Flutter assets for the WebView); a type only here.
package io.flutter.plugins.webviewflutter;

public abstract class FlutterAssetManager {
}
