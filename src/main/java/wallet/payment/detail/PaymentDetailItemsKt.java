/*
 * Draws one payment-detail list item with Compose: PaymentDetailItem lays out a full-height
 * clickable row holding a radio button, a column with the detail, and then either a menu button or
 * a loading indicator. Inside the column, PaymentDetailContent picks DetailRow or ActionDetailRow
 * by the runtime subtype of PaymentDetails.Detail, and an AnimatedVisibility block follows, driven
 * by isHighlighted(). Each function packs its arguments' change state into a mask of three bits
 * per parameter, runs its body only when that mask or t() calls for it, and then stores a restart
 * object that carries its arguments in the scope returned by V(). The only state the functions
 * share is the Composer passed down and the theme locals they read from it.
 */
package wallet.payment.detail;

import alignment.Alignment;
import alignment.Alignments;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import colors.ColorConversions;

import compose.ComposeFunctions;
import compose.SpUnits;

import defaults.RadioButtonDefaults;

import font.FontWeight;


import graphics.AndroidBlendModes;
import graphics.BlendModeColorFilter;
import graphics.BlendModeColorFilterHelper;

import image.ImageKt;


import keys.KeyHashUpdates;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.StartArrangement;

import material.CircularProgressIndicatorKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.IconKt;
import material.MaterialTheme;
import material.RadioButtonColors;
import material.RadioButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import nodes.ComposeNode;

import paint.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;


import strings.StringResources;

import testing.TestTagKt;

import text.TextStyle;

import theme.WalletColors;
import theme.WalletShapes;
import theme.WalletTheme;

import uinode.ComposeUiNode;
import uinode.SetCompositeKeyHash;
import uinode.SetMeasurePolicy;
import uinode.SetResolvedCompositionLocals;

import updater.ComposeUpdater;

import wallet.payment.data.PaymentBrand;
import wallet.payment.data.PaymentDetails;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static functions and no fields, so all state between calls lives in the Composer each
 * function receives and passes to the functions it calls.
 */
public final class PaymentDetailItemsKt {
    /**
     * Draws a row with a tinted icon beside a column: the detail's title (or a fallback string),
     * then a row pairing a fixed label with the detail's text. Its mask slots are ordered row
     * scope, modifier, actionDetail; the modifier slot is always forced to 0x30, and the body
     * builds from Modifier.Companion.x instead of the modifier argument.
     */
    public static final void ActionDetailRow(Modifier modifier, PaymentDetails.ActionDetail actionDetail, Composer composer,
            int changed) {
        RowScopeInstance rowScope = RowScopeInstance.a;
        ComposerImpl composerImpl = composer.p(-359540171);
        // The row-scope slot (bits 0x6) is filled from J(rowScope), as 4 or 2, only when the
        // caller left it zero; the modifier slot is ORed with 0x30 without any query.
        int dirty = ((changed & 6) == 0 ? (composerImpl.J(rowScope) ? 4 : 2) | changed : changed) | 0x30;
        Modifier restartModifier;
        // Masking with 0x93 keeps bit 1 of each slot plus bit 0. The value 146 (2+16+128) means no
        // slot reported 4, 32 or 256. Example: J false gives 2, the forced 0x30 gives 16 after
        // masking, k(actionDetail) false gives 128, and 178 & 0x93 = 146, so v() is called alone
        // if t() is also true; k true gives 256 instead, the masked value is 18, and the body
        // runs.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.k(actionDetail) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.t()) {
            composerImpl.v();
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            Modifier rowModifier = rowScope.a(companion, 1.0F, true);
            Alignment.Vertical centerVertically = Alignments.Companion.i;
            composerImpl.e(693286680);
            StartArrangement start = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            // The hash is read from P before the node is placed, so it can be compared below with
            // what f() returns for this node.
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.P();
            ComposeUiNode.v.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_6;
            ComposableLambdaImpl rowContent = LayoutKt.a(rowModifier);
            composerImpl.s();
            // When O is set, w builds the node with nodeFactory; otherwise z() is called. The same
            // branch, with the same factory, comes back for every nested layout below.
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.f;
            ComposeUpdater.m(composerImpl, setMeasurePolicy, rowPolicy);
            SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.e_4;
            ComposeUpdater.m(composerImpl, setLocals, rowLocals);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.g;
            // The key-hash setter runs only when O is set or f() returns something other than
            // rowKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                KeyHashUpdates.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // The content lambda built from rowModifier is invoked here; everything emitted after
            // it, up to the matching ComposeFunctions.m call, becomes the row's children.
            ComposeNode.k(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Painter painter = PainterResources.a(2131165637, composerImpl);
            Modifier imageModifier = PaddingKt.h(SizeKt.o(companion, 38), 6, 0.0F, 2);
            Alignment center = Alignments.Companion.d;
            // The tint comes from the accent field of the WalletColors object provided through
            // WalletTheme.localColors, so a theme change recolors the icon.
            long tint = ((WalletColors) composerImpl.r(WalletTheme.localColors)).accent;
            // Blend mode 5 tints the icon; older platforms fall back to a PorterDuff filter.
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendModeColorFilterHelper.a.a(tint, 5);
            } else {
                // PorterDuffColorFilter takes an int color, so the long tint goes through
                // ColorConversions.x first.
                int argb = ColorConversions.x(tint);
                PorterDuff.Mode mode = AndroidBlendModes.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The flags 3504 are 0xd80 with 0x30 added; the 0x30 marks the second slot as static
            // because the description passed is the constant null, whereas DetailRow moves its own
            // contentDescription bits into that slot.
            ImageKt.a(painter, null, imageModifier, center, null, 0.0F, new BlendModeColorFilter(tint, 5, filter),
                    composerImpl, 3504, 48);
            Alignment.Horizontal columnStart = Alignments.Companion.k;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, columnStart, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.P();
            ComposableLambdaImpl columnContent = LayoutKt.a(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            ComposeUpdater.m(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.m(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                KeyHashUpdates.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNode.k(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String title = actionDetail.title;
            composerImpl.K(2047536920);
            // Only null triggers the string-resource fallback; an empty title is shown as it is.
            // The K/T(false) pair around this line brackets the fallback lookup.
            String shownTitle = title == null ? StringResources.u(2131886598, composerImpl) : title;
            composerImpl.T(false);
            TextKt.b(shownTitle, null, MaterialTheme.a(composerImpl).d(), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, MaterialTheme.c(composerImpl).f, composerImpl, 0, 3120, 55290);
            composerImpl.e(693286680);
            MeasurePolicy labelRowPolicy = RowKt.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int labelRowKeyHash = composerImpl.P;
            CompositionLocalMap labelRowLocals = composerImpl.P();
            ComposableLambdaImpl labelRowContent = LayoutKt.a(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            ComposeUpdater.m(composerImpl, setMeasurePolicy, labelRowPolicy);
            ComposeUpdater.m(composerImpl, setLocals, labelRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), labelRowKeyHash)) {
                KeyHashUpdates.o(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
            }
            ComposeNode.k(0, labelRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The fixed label and actionDetail.text share the inner row and the same color from
            // e() and text style j, so they read as one line.
            TextKt.b(StringResources.u(2131886790, composerImpl), null, MaterialTheme.a(composerImpl).e(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composerImpl).j, composerImpl, 0, 0,
                    65530);
            long textColor = MaterialTheme.a(composerImpl).e();
            TextStyle textStyle = MaterialTheme.c(composerImpl).j;
            TextKt.b(actionDetail.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 65530);
            // Three calls match the three layouts opened above, closing the label row, then the
            // column, then the outer row; dropping one leaves a layout open.
            ComposeFunctions.m(composerImpl, false, true, false, false);
            ComposeFunctions.m(composerImpl, false, true, false, false);
            ComposeFunctions.m(composerImpl, false, true, false, false);
            // After a full run the restart object receives Modifier.Companion.x, while a skipped
            // run passes the original modifier on unchanged.
            restartModifier = companion;
        }
        // V() may return null; when it does, no restart object is stored.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(changed, 1, restartModifier, actionDetail);
        }
    }

    /**
     * Draws an icon, a fixed label and the given text in one row. The Java parameter order differs
     * from the mask order, which is row scope (0x6), modifier (0x30), text (0x180), iconRes
     * (0xc00), contentDescription (0x6000); callers must build changed in that slot order.
     */
    public static final void DetailRow(int iconRes, int changed, Composer composer, Modifier modifier, String text,
            String contentDescription) {
        RowScopeInstance rowScope = RowScopeInstance.a;
        ComposerImpl composerImpl = composer.p(-1342529694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each slot is filled only when the caller left it zero. iconRes is an int, so h is used
        // for it instead of J.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(iconRes) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.J(contentDescription) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 1 of each of the five slots plus bit 0, and 9362 is 2+16+128+1024+8192:
        // every slot reports the low value. One slot reporting its high value, such as 2048 for
        // iconRes, breaks the match and the body runs.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.v();
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            // Unlike ActionDetailRow, the caller's modifier is the base here, so a modifier passed
            // to PaymentDetailContent reaches this row.
            Modifier rowModifier = rowScope.a(modifier, 1.0F, true);
            Alignment.Vertical centerVertically = Alignments.Companion.i;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.P();
            ComposeUiNode.v.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_6;
            ComposableLambdaImpl rowContent = LayoutKt.a(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            ComposeUpdater.m(composerImpl, ComposeUiNode.Companion.f, rowPolicy);
            ComposeUpdater.m(composerImpl, ComposeUiNode.Companion.e_4, rowLocals);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                KeyHashUpdates.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeNode.k(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Shifting right by 9 moves contentDescription's slot (0x6000) to 0x30, the slot of
            // the image's second argument: 0x4000 >> 9 = 0x20. The 0xd80 part matches the constant
            // bits ActionDetailRow passes.
            ImageKt.a(PainterResources.a(iconRes, composerImpl), contentDescription,
                    PaddingKt.h(SizeKt.o(companion, 38), 6, 0.0F, 2), Alignments.Companion.d, null, 0.0F, null,
                    composerImpl, dirtyAll >> 9 & 0x70 | 0xd80, 112);
            // Both texts take d() from the ColorScheme read through ColorSchemeKt.a_6; only the
            // second one gets a style, the f field of the Typography local.
            String label = StringResources.u(2131886790, composerImpl);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a_6;
            TextKt.b(label, null, ((ColorScheme) composerImpl.r(localColorScheme)).d(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // dirtyAll >> 6 & 0xe moves the text slot (0x180) into the first slot, because text is
            // the first argument: 256 >> 6 = 4.
            TextKt.b(text, null, ((ColorScheme) composerImpl.r(localColorScheme)).d(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.r(TypographyKt.b)).f, composerImpl,
                    dirtyAll >> 6 & 0xe, 0, 65530);
            // Only the single row was opened in this function, so one close is enough.
            ComposeFunctions.m(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The restart object gets the arguments as received, including the original changed
            // rather than dirtyAll.
            scope.d = new DetailRowRestartLambda(iconRes, changed, modifier, text, contentDescription);
        }
    }

    /**
     * Draws a fixed string from resources on a background taken from h(), shaped by
     * WalletShapes.badge. It has no inputs beyond changed, so the body is skipped only when
     * changed is 0 and t() returns true; any nonzero changed forces a full run.
     */
    public static final void DetailBadge(int changed, Composer composer) {
        ComposerImpl composerImpl = composer.p(1938622475);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.v();
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            long background = MaterialTheme.a(composerImpl).h();
            ProvidableCompositionLocal localColors = WalletTheme.localColors;
            // WalletTheme.localColors is stored in a local before the modifier is built but is
            // read only when the text color is picked below.
            Modifier badgeModifier = BackgroundKt.b(companion, background, WalletShapes.badge);
            Alignment center = Alignments.Companion.d;
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.P();
            ComposeUiNode.v.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_6;
            ComposableLambdaImpl boxContent = LayoutKt.a(badgeModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            ComposeUpdater.m(composerImpl, ComposeUiNode.Companion.f, boxPolicy);
            ComposeUpdater.m(composerImpl, ComposeUiNode.Companion.e_4, boxLocals);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), boxKeyHash)) {
                KeyHashUpdates.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNode.k(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The text color is the muted field of WalletColors. The 4 and 2 given to PaddingKt.g,
            // the 12 given to SpUnits.w and FontWeight.E are fixed, so the badge does not change
            // with the caller.
            TextKt.b(StringResources.u(2131886787, composerImpl), PaddingKt.g(companion, 4, 2),
                    ((WalletColors) composerImpl.r(localColors)).muted, SpUnits.w(12), null, FontWeight.E, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            ComposeFunctions.m(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // Since changed is the only input, the restart object carries nothing else.
            scope.d = new DetailBadgeRestartLambda(changed);
        }
    }

    /**
     * Draws a box sized by WalletTheme.menuButtonSize holding either a progress indicator, when
     * loading is true, or an icon button that calls onMenuButtonClick. The mask slots are enabled
     * (0x6), loading (0x30) and onMenuButtonClick (0x180); the two booleans are queried with c,
     * and the lambda with k.
     */
    public static final void MenuButton(boolean enabled, boolean loading, Function0<Unit> onMenuButtonClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(1040342927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onMenuButtonClick) ? 256 : 128;
        }
        // Same test as in ActionDetailRow: 146 means all three slots reported their low value (2,
        // 16, 128), so nothing differs from the last run.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.v();
        } else {
            Alignment center = Alignments.Companion.d;
            Modifier.Companion companion = Modifier.Companion.x;
            Modifier boxModifier = PaddingKt.j(SizeKt.l(companion, WalletTheme.menuButtonSize), 0.0F, 0.0F, 12, 0.0F,
                    11);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.P();
            ComposeUiNode.v.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_6;
            ComposableLambdaImpl boxContent = LayoutKt.a(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            ComposeUpdater.m(composerImpl, ComposeUiNode.Companion.f, boxPolicy);
            ComposeUpdater.m(composerImpl, ComposeUiNode.Companion.e_4, boxLocals);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), boxKeyHash)) {
                KeyHashUpdates.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNode.k(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The two branches are bracketed by K with different keys and T(false), so switching
            // loading swaps the indicator and the button instead of mixing their slots. Each child
            // gets its own test tag so UI tests can tell which one is shown.
            if (loading) {
                composerImpl.K(701324288);
                CircularProgressIndicatorKt.b(SizeKt.l(TestTagKt.a(companion,
                        "wallet_payment_detail_item_loading_indicator"), 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
                composerImpl.T(false);
            } else {
                composerImpl.K(701581898);
                // dirty >> 6 & 0xe moves the click-lambda slot into the first slot (256 >> 6 = 4),
                // and dirty << 6 & 0x380 moves enabled into the third slot (4 << 6 = 256),
                // matching the argument order onClick, modifier, enabled. 0x6030 marks the
                // constant modifier and content slots.
                IconButtonKt.a(onMenuButtonClick, TestTagKt.a(companion, "wallet_payment_detail_item_menu_button"),
                        enabled, null, PaymentDetailItemsSingletons.menuButtonContent, composerImpl,
                        dirty >> 6 & 0xe | 0x6030 | dirty << 6 & 0x380, 8);
                composerImpl.T(false);
            }
            ComposeFunctions.m(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new MenuButtonRestartLambda(enabled, loading, onMenuButtonClick, changed);
        }
    }

    /**
     * Dispatches on the subtype of paymentDetails: TitledDetail uses its brand's icon and
     * description, ActionDetail goes to ActionDetailRow, and SimpleDetail uses a fixed icon and
     * description string. Bit 0 of defaults means the modifier was not supplied.
     */
    public static final void PaymentDetailContent(Modifier modifier, PaymentDetails.Detail paymentDetails,
            Composer composer, int changed, int defaults) {
        RowScopeInstance rowScope = RowScopeInstance.a;
        // A null paymentDetails throws here, before any composer call, so no group is left
        // half-open.
        Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
        ComposerImpl composerImpl = composer.p(472797141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked 0x30 without J being called, since the value the caller
        // passed is not used.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(paymentDetails) ? 256 : 128;
        }
        // The same three-slot test as MenuButton, against row scope, modifier and paymentDetails.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.v();
        } else {
            // The replacement happens only when the body runs; when the body is skipped, the
            // modifier value is not used here.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.x;
            }
            if (paymentDetails instanceof PaymentDetails.TitledDetail) {
                composerImpl.K(-1615309520);
                PaymentDetails.TitledDetail titledDetail = (PaymentDetails.TitledDetail) paymentDetails;
                PaymentBrand brand = titledDetail.brand;
                // dirty & 0x7e passes the row-scope and modifier slots unchanged and clears the
                // rest, leaving DetailRow to query text, icon and description itself.
                DetailRow(brand.iconRes, dirty & 0x7e, composerImpl, modifier, titledDetail.text,
                        brand.contentDescription);
                composerImpl.T(false);
            } else if (paymentDetails instanceof PaymentDetails.ActionDetail) {
                composerImpl.K(-1615017531);
                // Only the row-scope slot (dirty & 0xe) passes through; the modifier is null and
                // the actionDetail slot is zero, so ActionDetailRow checks actionDetail itself.
                ActionDetailRow(null, (PaymentDetails.ActionDetail) paymentDetails, composerImpl, dirty & 0xe);
                composerImpl.T(false);
            } else {
                // Any other subtype still gets an empty K/T(false) bracket before
                // NoWhenBranchMatchedException is thrown.
                if (!(paymentDetails instanceof PaymentDetails.SimpleDetail)) {
                    composerImpl.K(779176358);
                    composerImpl.T(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.K(-1614892880);
                PaymentDetails.SimpleDetail simpleDetail = (PaymentDetails.SimpleDetail) paymentDetails;
                String iconDescription = StringResources.u(2131886791, composerImpl);
                // SimpleDetail carries only text, so the icon id and the description string are
                // fixed here rather than taken from the detail.
                DetailRow(2131165637, dirty & 0x7e, composerImpl, modifier, simpleDetail.text, iconDescription);
                composerImpl.T(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // After a run with bit 0 of defaults set, the modifier passed on is already the
            // companion, while changed and defaults stay as the caller gave them.
            scope.d = new PaymentDetailContentRestartLambda(modifier, paymentDetails, changed, defaults);
        }
    }

    /**
     * Draws the full item: the outer row holds the radio button, the detail column and then
     * MenuButton. Its seven mask slots run, in argument order, from modifier (0x6) through
     * onMenuButtonClick (0x180000); the booleans use c, the objects J or k.
     */
    public static final void PaymentDetailItem(Modifier modifier, PaymentDetails.Detail paymentDetails, boolean enabled,
            boolean selected, boolean loading, Function0 onClick, Function0 onMenuButtonClick, Composer composer,
            int changed) {
        // Both lambdas are required; a null one throws before any composer call.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onMenuButtonClick, "onMenuButtonClick");
        ComposerImpl composerImpl = composer.p(1119647834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(paymentDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onClick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.k(onMenuButtonClick) ? 1048576 : 524288)
                : dirty;
        // 0x92493 keeps bit 1 of all seven slots plus bit 0, and 599186 is that value minus bit 0:
        // every slot reported its low value, so the body can be skipped if t() also allows it.
        if ((dirtyAll & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.v();
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            // onClick and enabled are handed to ClickableKt.c together with the sized modifier;
            // the radio button below receives null as its second argument, so onClick reaches only
            // the row.
            Modifier rowModifier = ClickableKt.c(6, onClick, SizeKt.b(SizeKt.e(modifier, 1.0F), 56, 1), null, enabled);
            Alignment.Vertical centerVertically = Alignments.Companion.i;
            composerImpl.e(693286680);
            StartArrangement start = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.P();
            ComposeUiNode.v.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_6;
            ComposableLambdaImpl rowContent = LayoutKt.a(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.f;
            ComposeUpdater.m(composerImpl, setMeasurePolicy, rowPolicy);
            SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.e_4;
            ComposeUpdater.m(composerImpl, setLocals, rowLocals);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                KeyHashUpdates.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeNode.k(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier radioTagged = TestTagKt.a(companion, "wallet_payment_detail_item_radio_button");
            float iconSize = 20;
            Modifier radioModifier = PaddingKt.j(radioTagged, iconSize, 0.0F, 6, 0.0F, 10);
            ProvidableCompositionLocal localColors = WalletTheme.localColors;
            // Accent and muted come from the same WalletColors local that the trailing icon's tint
            // uses below.
            RadioButtonColors radioColors = RadioButtonDefaults.f(((WalletColors) composerImpl.r(localColors)).accent,
                    ((WalletColors) composerImpl.r(localColors)).muted, composerImpl, 4);
            // dirtyAll >> 9 moves selected's slot (0xc00) to 0x6: 2048 >> 9 = 4. The same shifted
            // value is reused for loading when MenuButton is called.
            int dirtyShifted = dirtyAll >> 9;
            RadioButtonKt.a(selected, null, radioModifier, false, null, radioColors, composerImpl,
                    dirtyShifted & 0xe | 0x1b0, 24);
            Modifier columnModifier = rowScope.a(PaddingKt.h(companion, 0.0F, 8, 1), 1.0F, true);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.Companion.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.P();
            ComposableLambdaImpl columnContent = LayoutKt.a(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            ComposeUpdater.m(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.m(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                KeyHashUpdates.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNode.k(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier detailRowModifier = SizeKt.e(companion, 1.0F);
            composerImpl.e(693286680);
            MeasurePolicy detailRowPolicy = RowKt.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int detailRowKeyHash = composerImpl.P;
            CompositionLocalMap detailRowLocals = composerImpl.P();
            ComposableLambdaImpl detailRowContent = LayoutKt.a(detailRowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            ComposeUpdater.m(composerImpl, setMeasurePolicy, detailRowPolicy);
            ComposeUpdater.m(composerImpl, setLocals, detailRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), detailRowKeyHash)) {
                KeyHashUpdates.o(detailRowKeyHash, composerImpl, detailRowKeyHash, setKeyHash);
            }
            ComposeNode.k(0, detailRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // << 3 moves paymentDetails from 0x30 to 0x180, the third slot of PaymentDetailContent
            // (32 << 3 = 256); the 6 marks its row-scope slot, and defaults 1 makes it use the
            // companion modifier.
            PaymentDetailContent(null, paymentDetails, composerImpl, dirtyAll << 3 & 0x380 | 6, 1);
            boolean highlighted = paymentDetails.isHighlighted();
            ComposableLambdaImpl animatedContent = PaymentDetailItemsSingletons.animatedContent;
            // The content shown is the shared animatedContent from PaymentDetailItemsSingletons,
            // toggled by isHighlighted() inside the inner row.
            AnimatedVisibilityKt.c(rowScope, highlighted, null, null, null, null, animatedContent, composerImpl, 1572870, 30);
            PaymentDetails.TitledDetail titledDetail;
            if (paymentDetails instanceof PaymentDetails.TitledDetail) {
                titledDetail = (PaymentDetails.TitledDetail) paymentDetails;
            } else {
                titledDetail = null;
            }
            // Only a TitledDetail can show the trailing icon; every other subtype yields false
            // without hasTrailingIcon being called.
            boolean showTrailingIcon = titledDetail != null ? titledDetail.hasTrailingIcon() : false;
            // K is called whether or not the icon is drawn, so the bracket exists in both cases
            // and toggling the icon does not shift the groups after it.
            composerImpl.K(890106457);
            if (showTrailingIcon) {
                // iconSize also set the radio button's padding above, so changing that 20 changes
                // both places.
                IconKt.a(PainterResources.a(2131165641, composerImpl), null, SizeKt.l(companion, iconSize),
                        ((WalletColors) composerImpl.r(localColors)).iconTint, composerImpl, 432, 0);
            }
            // These end the icon's group, then close the inner detail row and the column; the
            // last end is the column's outermost group.
            ComposeFunctions.m(composerImpl, false, false, true, false);
            ComposeFunctions.m(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // enabled moves from 0x180 to 0x6 (>> 6), loading from 0x6000 to 0x30 (dirtyShifted &
            // 0x70), and onMenuButtonClick from 0x180000 to 0x180 (>> 12), matching MenuButton's
            // slot order.
            MenuButton(enabled, loading, onMenuButtonClick, composerImpl,
                    dirtyAll >> 6 & 0xe | dirtyShifted & 0x70 | dirtyAll >> 12 & 0x380);
            // The column is already closed at this point, so MenuButton sits in the outer row
            // after the column; this call closes that row.
            ComposeFunctions.m(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // All seven arguments and the original changed go into the restart object, so a rerun
            // sees the same inputs.
            scope.d = new PaymentDetailItemRestartLambda(modifier, paymentDetails, enabled, selected, loading, onClick,
                    onMenuButtonClick, changed);
        }
    }
}
