// Stand-in for Compose foundation's adjustToBoundaries; no text layout here, so there is no selection to give.
package M;

public class y_2 {
    public static u_2 a(W_2 layout, Object boundaryFunction) {
        return null;
    }
}
