// Stand-in for the argument of a Media3 Player.Listener callback (type only).
package media;

public class PlayerUpdate {
}
