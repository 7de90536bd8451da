package app.player;

import java.util.ArrayList;

/** Turns a failure into the error reply of the video player channels. */
public final class ErrorWrapper {
    public static ArrayList<Object> wrapError(Throwable error) {
        // The list wrapJavaError returns is the reply as it stands.
        return errors.ErrorFactory.wrapJavaError(error);
    }
}
