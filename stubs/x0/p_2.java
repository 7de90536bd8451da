// Stand-in for Compose's IntrinsicsMeasureScope: the scope a policy measures intrinsics in.
package x0;

public class p_2 implements m_2 {
    public final m_2 scope;
    public final int layoutDirection;

    public p_2(m_2 scope, int layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getLayoutDirection() {
        return layoutDirection;
    }
}
