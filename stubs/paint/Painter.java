// Stand-in for Compose's Painter under a readable name (wallet); n0.b_2 implements it.
package paint;

public interface Painter {
}
