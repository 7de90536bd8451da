// Stand-in for Media3 ExoPlayer (the player interface; type only).
package d2;

public interface m_2 {
}
