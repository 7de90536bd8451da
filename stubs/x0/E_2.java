// Stand-in for Compose's MeasurePolicy: here it names the node it is set on (kind and arguments such as alignment).
package x0;

public interface E_2 {
    void apply(androidx.compose.ui.node.e_2 node);

    /** measure: the size a policy gives its measurables under the constraints (a policy that is not measured here has none). */
    default androidx.compose.ui.layout.MeasureResult e(m_2 scope, java.util.List<?> measurables, androidx.compose.ui.unit.Constraints constraints) {
        throw new UnsupportedOperationException("measure");
    }
}
