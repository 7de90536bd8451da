// Stand-in for Compose's Painter.
package n0;

public abstract class b_2 implements paint.Painter {
}
