// Stand-in for Compose's LayoutModifierNode (measure).
package measure;

public interface MeasuringNode {
    androidx.compose.ui.layout.MeasureResult measure(x0.p_2 scope, x0.g_2 measurable, androidx.compose.ui.unit.Constraints constraints);
}
