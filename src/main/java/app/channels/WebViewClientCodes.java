package app.channels;

/**
 * A constant the callbacks read and drop.
 */
public final class WebViewClientCodes {
    public static final class Holder {
        /**
         * Kotlin's Unit singleton, so every read yields the same instance.
         */
        public static final Object value = kotlin.Unit.INSTANCE;
    }
}
