// Stand-in for Media3 PlaybackParameters (speed only) under an invented name.
package app.media.common;

public class PlaybackParams {
    public final float speed;

    public PlaybackParams(float speed) {
        this.speed = speed;
    }
}
