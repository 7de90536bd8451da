// Stand-in for a UMP consent-form loader internal (type only).
package webview;

public class LoaderConfig {
}
