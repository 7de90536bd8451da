/*
 * Holds two shared ComposableLambdaImpl instances, created once when the class loads. One body
 * draws DetailBadge with mask 0, and the other draws the menu icon in the theme's muted colour.
 * Neither body reads the changed value it receives.
 */
package wallet.payment.detail;

import androidx.compose.ui.Modifier;
import lambdas.ComposableLambdaImpl;
import material.IconKt;
import runtime.Composer;
import theme.WalletColors;
import theme.WalletTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The row's fixed composable lambdas: the default badge shown by AnimatedVisibility, and the menu
 * button's icon.
 */
public final class PaymentDetailItemsSingletons {
    /**
     * The scope argument is not read, so the same badge is drawn whatever scope the caller passes.
     */
    public static final ComposableLambdaImpl animatedContent = new ComposableLambdaImpl(-1, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PaymentDetailItemsKt.DetailBadge(0, (Composer) composer);
                return Unit.INSTANCE;
            });

    public static final ComposableLambdaImpl menuButtonContent = new ComposableLambdaImpl(-1, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                // The colour comes from the WalletColors that c.r returns for
                // WalletTheme.localColors, and the trailing 48 and 4 are the same on every call.
                N.f1_2.b(P.e_2.a(), null, Modifier.Companion.x, ((WalletColors) c.r(WalletTheme.localColors)).muted, c, 48, 4);
                return Unit.INSTANCE;
            });
}
