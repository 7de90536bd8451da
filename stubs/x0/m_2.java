// Stand-in for Compose's IntrinsicMeasureScope (its layout direction, as android.view.View's LTR 0 / RTL 1).
package x0;

public interface m_2 {
    int getLayoutDirection();
}
