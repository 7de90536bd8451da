// Stand-in for Media3's Player under a second invented name; its Listener is W1.x_2.b_2 (onChanged = state and
// play-when-ready changed).
package playback;

public interface PlayerEvents {
    interface Listener extends W1.x_2.b_2 {
        default void onChanged(int state, boolean active) {
        }
    }
}
