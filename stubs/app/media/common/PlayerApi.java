// Stand-in for Media3 Player (holder of its Listener) under an invented name; the listener is W1.x_2.b_2.
package app.media.common;

public interface PlayerApi {
    /** Player.Listener: every callback does nothing unless overridden. */
    interface Listener extends W1.x_2.b_2 {
        default void onAttributesChanged(PlayerAttributes attributes) {
        }

        default void onPlayerStateChanged(int state) {
        }
    }
}
