// Stand-in for Media3 AudioAttributes under an invented name; W1.b_2 (its compiled name) extends it.
package app.media.common;

public class PlayerAttributes {
}
