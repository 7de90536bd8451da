// Stand-in for Compose's IntrinsicsMeasureScope under an invented name; the same class as x0.p_2.
package measure;

public class ProbeScope extends x0.p_2 {
    public ProbeScope(nodes.Coordinator coordinator, int layoutDirection) {
        super(coordinator, layoutDirection);
    }
}
