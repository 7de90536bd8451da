// Stand-in for the UMP internal error that becomes a public FormError.
package webview;

import com.google.android.ump.FormError;

public class WebViewError {
    public final int code;
    public final String message;

    public WebViewError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Object toError() {
        return new FormError(code, message);
    }
}
