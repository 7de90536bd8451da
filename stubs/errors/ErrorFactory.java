// Stand-in for the pigeon utilities of the Flutter plug-ins (wrapError, createConnectionError). Every other name of
// these helpers hands on to this class.
package errors;

import java.util.ArrayList;

public class ErrorFactory {
    /** The webview's error reply: [code, message, details] for a pigeon error, else [class name, text, cause and stack]. */
    public static ArrayList<Object> wrapError(Throwable exception) {
        if (exception instanceof Ec.a_2) {
            return wrapJavaError(exception);
        }
        ArrayList<Object> reply = new ArrayList<>(3);
        reply.add(exception.getClass().getSimpleName());
        reply.add(exception.toString());
        reply.add("Cause: " + exception.getCause() + "\n" + android.util.Log.getStackTraceString(exception));
        return reply;
    }

    /** The error reply of the plug-ins whose pigeon code is Java: [code, message, details] for a pigeon error, else
     *  [text, class name, stack trace]. */
    public static ArrayList<Object> wrapJavaError(Throwable exception) {
        ArrayList<Object> reply = new ArrayList<>(3);
        if (exception instanceof Ec.a_2) {
            Ec.a_2 error = (Ec.a_2) exception;
            reply.add(error.code);
            reply.add(error.getMessage());
            reply.add(error.details);
        } else {
            reply.add(exception.toString());
            reply.add(exception.getClass().getSimpleName());
            reply.add(android.util.Log.getStackTraceString(exception));
        }
        return reply;
    }

    /** The error for a reply that is not a list: the channel did not answer. */
    public static Ec.a_2 connectionError(String channelName) {
        return new Ec.a_2("channel-error", "No answer came back on channel " + channelName + ".", "");
    }
}
