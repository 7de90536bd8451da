package V8;

import results.ResultHandler;

/**
 * An action body: its kind, its result handler and its text.
 */
public final class ActionContent {

    public static void action(ActionKind kind, ResultHandler handler, String text, S.k composer, int changed) {
        // A column with no buttons; kind, handler and text are set on it as arguments.
        ScreenContent.column(composer).arg("state", kind).arg("handler", handler).arg("text", text);
    }
}
