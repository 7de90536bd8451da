package app.player;

/** Flags passed to the media player when it is built. */
public final class PlaybackFlags {
    /**
     * False by default. When true, buildPlayer hands null instead of the audio attributes to the
     * audio component.
     */
    public boolean mixWithOthers;

}
