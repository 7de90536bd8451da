package app.channels;

/**
 * A constant the callbacks read and drop.
 */
public final class InitState {
    public static final class Holder {
        /**
         * Always false. As a compile-time constant, its value is inlined where it is read.
         */
        public static final boolean flag = false;
    }
}
