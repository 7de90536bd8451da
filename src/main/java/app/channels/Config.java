package app.channels;

/**
 * A constant the callbacks read and drop.
 */
public final class Config {
    public static final class Defaults {
        /**
         * Always 0. As a compile-time constant, its value is inlined where it is read.
         */
        public static final int DEFAULT_VALUE = 0;
    }
}
