package app.channels;

/** Holds a pigeon callback until the Dart side's reply arrives. */
public final class ChannelHolder {
    /**
     * Kept as a bare Object; the holder itself never calls or checks it.
     */
    public final Object callback;

    public ChannelHolder(Object callback) {
        this.callback = callback;
    }
}
