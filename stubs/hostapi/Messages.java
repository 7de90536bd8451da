// Stand-in for in_app_purchase's pigeon Messages under a second invented name: wrapError and its FlutterError.
package hostapi;

import java.util.List;

public class Messages {
    public static List<Object> wrapError(Throwable exception) {
        return errors.ErrorFactory.wrapJavaError(exception);
    }

    public static class HostError extends Ec.a_2 {
        public HostError(String code, String message, Object details) {
            super(code, message, details);
        }
    }
}
