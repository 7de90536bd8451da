// Stand-in for Compose's Color under its readable name: the same class as k0.v_2; i = a debug colour (magenta).
package k0;

public class Color extends v_2 {
    public static final long i = 0xFFFF00FFL << 32;

    private Color() {
        super(i);
    }
}
