package V8;

import androidx.compose.ui.node.e_2;

/**
 * Loading placeholders: a spinner, the shimmer effect that hands its brush to a bar, and a column or row holding a
 * spinner.
 */
public final class Placeholders {

    // The brush the shimmer bars are filled with.
    private static final k0.q_2 shimmerBrush = new k0.q_2() {
    };

    public static void boxPlaceholder(Object modifier, S.k composer, int changed) {
        // A null modifier falls back to d_2.a_2.x; any other value must be a d_2 or the cast
        // throws.
        androidx.compose.ui.d_2 spinnerModifier = modifier == null ? androidx.compose.ui.d_2.a_2.x : (androidx.compose.ui.d_2) modifier;
        N.i2_2.b(spinnerModifier, 0L, 2, 0L, 0, composer, 0, 26);
    }

    public static void brushPlaceholder(a0.a_2 content, S.k composer, int changed) {
        // Every bar gets the same shared shimmerBrush, with the caller's composer and changed bits
        // passed on.
        content.invoke(shimmerBrush, composer, changed);
    }

    public static void columnPlaceholder(boolean loading, Object modifier, S.k composer, int changed, int defaults) {
        S.l_2 composerImpl = (S.l_2) composer;
        // Unlike boxPlaceholder, there is no fallback here: null passes the cast, and a non-d_2
        // value throws.
        e_2 column = composerImpl.node("Column").mod((androidx.compose.ui.d_2) modifier);
        composerImpl.push(column);
        // The spinner is added only while loading; otherwise the column stays empty.
        if (loading) {
            boxPlaceholder(null, composer, 0);
        }
        composerImpl.pop();
    }

    public static void rowPlaceholder(int changed, S.k composer) {
        S.l_2 composerImpl = (S.l_2) composer;
        composerImpl.push(composerImpl.node("Row"));
        boxPlaceholder(null, composer, 0);
        composerImpl.pop();
    }
}
