// Stand-in for Media3's Player: b_2 = Player.Listener (its callbacks default to nothing; d = playback suppression
// reason changed, g = is-loading changed). Other names of the listener extend it.
package W1;

public interface x_2 {
    interface b_2 {
        default void d(int playbackSuppressionReason) {
        }

        default void g(boolean isLoading) {
        }
    }
}
