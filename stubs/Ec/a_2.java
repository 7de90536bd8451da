// Stand-in for webview_flutter's AndroidWebKitError, the pigeon FlutterError: an error reply's code, message and details.
package Ec;

public class a_2 extends Throwable {
    public final String code;
    public final Object details;

    public a_2(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
