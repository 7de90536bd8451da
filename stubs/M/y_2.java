// Stand-in for Compose foundation's adjustToBoundaries: the selection widened to the boundaries around its start and
// around its last character.
package M;

public class y_2 {
    @SuppressWarnings("unchecked")
    public static u_2 a(W_2 layout, Object boundaryFunction) {
        java.util.function.BiFunction<String, Integer, u_2> boundary = (java.util.function.BiFunction<String, Integer, u_2>) boundaryFunction;
        int last = Math.max(layout.start, layout.end - 1);
        return new u_2(boundary.apply(layout.text, layout.start).start, boundary.apply(layout.text, last).end);
    }
}
