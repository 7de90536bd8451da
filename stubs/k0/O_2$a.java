// Stand-in for the type of Compose's RectangleShape.
package k0;

public final class O_2$a {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
