// Stand-in for Media3's Player under an invented name; its Listener is W1.x_2.b_2 with two more callbacks.
package player;

public interface PlayerController {
    interface Listener extends W1.x_2.b_2 {
        default void onUpdate(media.PlayerUpdate update) {
        }

        default void onStateChange(int state) {
        }
    }
}
