package Q9;

import app.topbar.TopBarLayoutKt;

import wb.v0_2;

/**
 * Restart lambda (kind 1: TopBarContainer's): reruns the composable with the captured modifier.
 */
public final class A_2 implements Wc.p_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public A_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        TopBarLayoutKt.TopBarContainer((androidx.compose.ui.d_2) this.arg, (S.k) obj, v0_2.h(this.changed | 1));
        return Ic.E_2.a;
    }
}
