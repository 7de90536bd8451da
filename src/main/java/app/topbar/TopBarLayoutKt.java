/*
 * Composable that emits a Box from the caller's modifier, passed through `g_2.e` with fraction 1.
 * Inside it draws one block of size containerSize with background colors.i and corner radius
 * cornerRadius. It follows the same group and node sequence as the top-bar content: open the
 * groups, insert or reuse the node, set the policy, the locals and the key hash, then close them
 * in reverse order. Its restart scope replays it with the same modifier and flags.
 */
package app.topbar;

import C.a0_2;

import app.channels.DeviceTypeHelper;

import app.ui.SheetColors;
import app.ui.SheetTheme;

import S.B0_2;
import S.H0_2;
import S.Y0_2;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarLayoutKt {
    /**
     * Packs the two dimensions 32 and 4 into one long; TopBarContainer reads width and height back
     * with `T0.h.b` and `T0.h.a`.
     */
    public static final long containerSize = Ad.t_2.b(32, 4);
    public static final float cornerRadius;

    static {
        // Corner radius of the drawn block; it is larger than either side of containerSize.
        cornerRadius = 40;
    }

    public static final void TopBarContainer(androidx.compose.ui.d_2 modifier, S.k composer, int changed) {
        S.l_2 current = composer.p(981530032);
        // The modifier's flag is computed the same way as in TopAppBar: 4 if changed, 2 if the
        // same. The body is skipped only when that reads "same".
        if ((((changed & 6) == 0 ? (current.J(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && current.t()) {
            current.v();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.x;
            e0.b_2 alignment = e0.a_2.a_3.d;
            androidx.compose.ui.d_2 filledModifier = androidx.compose.foundation.layout.g_2.e(modifier, 1.0f);
            current.e(733328855);
            x0.E_2 boxPolicy = E.h.c(alignment, false, current);
            current.e(-1323940314);
            int keyHash = current.P;
            B0_2 localMap = current.P();
            z0.e_2.v.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_6;
            a0.a_2 boxContent = x0.v_2.a(filledModifier);
            current.s();
            // A true `O` means the composer is inserting, so a new node is created; otherwise the
            // current node is reused.
            if (current.O) {
                current.w(nodeFactory);
            } else {
                current.z();
            }
            a0_2.m(current, z0.e_2.a_2.f, boxPolicy);
            a0_2.m(current, z0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            if (current.O || !Intrinsics.areEqual(current.f(), Integer.valueOf(keyHash))) {
                D8.m_2.o(keyHash, current, keyHash, setKeyHash);
            }
            // Runs the Box content inside the composer; the block below is emitted within it.
            DeviceTypeHelper.invokeAndRecompose(0, boxContent, new Y0_2<>(current), current, 2058660585);
            long size = containerSize;
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.g_2.m(companion, T0.h.b(size), T0.h.a(size));
            current.e(-2124194779);
            SheetColors colors = (SheetColors) current.r(SheetTheme.colorsState);
            current.T(false);
            // The block's background uses the theme color i and a rounded shape of cornerRadius.
            E.h.a(androidx.compose.foundation.c_2.b(sizedModifier, colors.i, J.g_2.a(cornerRadius)), current, 0);
            // Closes the open groups and node in reverse order, matching the earlier `e` calls and
            // the node start.
            current.T(false);
            current.T(true);
            current.T(false);
            current.T(false);
        }
        H0_2 scope = current.V();
        if (scope != null) {
            // The restart lambda gets the original flags, 1 and the modifier.
            scope.d = new TopBarContainerRestart(changed, 1, modifier);
        }
    }
}
