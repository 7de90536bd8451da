/*
 * Gathers payment sheet helpers: two composable functions that skip work when their inputs are
 * unchanged, a params-map merge, checkbox color defaults, padding and set builders, a
 * weight-and-style to Typeface mapping, and a JSON tree-decoding entry point. The two composable
 * functions share one pattern. Each opens a restart group, turns the caller's change flags into
 * dirty bits, then skips or renders, and finally registers a restart block that can rerun the same
 * call. The class also serves as an InstanceFactory whose create returns a new empty
 * LinkedHashMap.
 */
package paymentsheet;

import android.graphics.Typeface;

import widgets.Palette;
import widgets.PaletteLocals;
import widgets.SelectableColors;

import app.snapshot.Composer;
import snapshot.RestartScope;
import snapshot.RestartableComposer;


import alpha.AlphaLevels;

import com.google.android.gms.internal.play_billing.A2_2;
import com.google.android.gms.internal.play_billing.z2_2;

import confirmdialog.ConfirmDialogContent;

import dialogs.DialogFrame;

import fonts.FontStyleValue;
import fonts.FontWeightValue;

import graphics.ColorValue;

import items.ItemContent;
import items.ItemProvider;

import json.JsonFormat;
import json.JsonObjectNode;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import lambdas.ComposableLambdas;

import layout.PaddingSpec;

import params.ExtraParams;

import reflect.InstanceFactory;


import saveable.StateHolder;

import serial.Deserializer;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public class PaymentSheetHelpers implements InstanceFactory, A2_2 {
    /**
     * Composable confirm dialog. changed carries the caller's change flags, 3 bits per parameter
     * in argument order.
     */
    public static final void showConfirmDialog(String titleText, String messageText, String confirmText, String dismissText, boolean destructive, Function0 onConfirmListener, Function0 onDismissListener, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        Intrinsics.checkNotNullParameter(onConfirmListener, "onConfirmListener");
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        RestartableComposer restartable = composer.startRestartGroup(-165056289);
        // A slot of caller flags that is 0 is filled by comparing the argument with its last
        // value. Example: for titleText, 4 means changed and 2 means the same; slot k uses those
        // values times 8 to the power k, for instance 32 and 16 for messageText.
        if ((changed & 6) == 0) {
            dirty = (restartable.changed(titleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartable.changed(messageText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartable.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartable.changed(dismissText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartable.changedBoolean(destructive) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartable.changedInstance(onConfirmListener) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartable.changedInstance(onDismissListener) ? 1048576 : 524288;
        }
        // nothing changed and skipping is allowed
        if ((dirty & 599187) == 599186 && restartable.isSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            // All seven arguments go into ConfirmDialogContent, which DialogFrame renders as its
            // content lambda.
            DialogFrame.render(null, null, null, ComposableLambdas.composableLambda(-1799194383, new ConfirmDialogContent(messageText, onDismissListener, onConfirmListener, confirmText, destructive, dismissText, titleText), restartable), restartable, 3072, 7);
        }
        RestartScope scope = restartable.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this call with the same arguments and the original changed
            // flags, so recomposition can redo this dialog on its own.
            scope.updateBlock = new ConfirmDialogRestart(titleText, messageText, confirmText, dismissText, destructive, onConfirmListener, onDismissListener, changed);
        }
    }

    /**
     * Same change-flag scheme as showConfirmDialog, but with four parameters. stateHolder must
     * be a StateHolder.
     */
    public static final void renderSlot(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        RestartableComposer restartable = composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartable.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartable.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartable.changedInt(index) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartable.changed(key) ? 2048 : 1024;
        }
        // nothing changed and skipping is allowed
        if ((dirty & 5851) == 1170 && restartable.isSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            ((StateHolder) stateHolder).provide(key, ComposableLambdas.composableLambdaInstance(980966366, new ItemContent(provider, index, key), restartable), restartable, 568);
        }
        RestartScope scope = restartable.endRestartGroup();
        if (scope != null) {
            // As in the dialog's restart block, this keeps the original changed flags rather than
            // the computed dirty bits.
            scope.updateBlock = new ItemRestart(provider, stateHolder, index, key, changed);
        }
    }

    public static Map mergeSourceData(LinkedHashMap params, ExtraParams extraParams) {
        Object candidate;
        // Only the first of these keys found in params is merged; if both are present,
        // payment_method_data is left as it is.
        Iterator it = CollectionsKt.listOf(new String[]{"source_data", "payment_method_data"}).iterator();
        Map<String, String> extra = null;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (params.containsKey((String) candidate)) {
                break;
            }
        }
        String key = (String) candidate;
        if (key != null) {
            Object value = params.get(key);
            // A null value, or one that is not a Map, makes the method return params unchanged as
            // the same instance.
            Map sourceData = value instanceof Map ? (Map) value : null;
            if (sourceData != null) {
                if (extraParams != null) {
                    extra = extraParams.toParamMap();
                }
                // MapsKt.plus builds new maps, so neither the caller's params nor sourceData is
                // changed, and in the inner plus extra wins on duplicate keys. Example:
                // source_data {a=1} with extras {a=2, b=3} becomes {a=2, b=3}, and the outer plus
                // replaces the old entry under key.
                params = (LinkedHashMap) MapsKt.plus(params, MapsKt.mapOf(new Pair<>(key, MapsKt.plus(sourceData, extra == null ? MapsKt.emptyMap() : extra))));
            }
        }
        return params;
    }

    /**
     * Bits of defaults select the defaults: 1 uses the palette primary for checkedColor, 2 uses
     * onSurface at 60% alpha for uncheckedColor, and 4 uses the palette surface for checkmarkColor.
     */
    public static SelectableColors defaultColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int defaults) {
        composer.startReplaceableGroup(469524104);
        if ((defaults & 1) != 0) {
            // Each default reads the palette from composition locals when called, so the result
            // follows the current theme.
            checkedColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary();
        }
        if ((defaults & 2) != 0) {
            uncheckedColor = ColorValue.withAlpha(0.6f, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface());
        }
        if ((defaults & 4) != 0) {
            checkmarkColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface();
        }
        long onSurface = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface();
        // Both disabled colors are derived after the defaults are applied, so disabledPrimary
        // follows whatever checkedColor ended up as.
        long disabledOnSurface = ColorValue.withAlpha(AlphaLevels.disabledAlpha(6, composer), onSurface);
        long disabledPrimary = ColorValue.withAlpha(AlphaLevels.disabledAlpha(6, composer), checkedColor);
        composer.startReplaceableGroup(-568225417);
        boolean inputsChanged = false;
        // |= rather than || makes composer.changed run for all five colors on every pass, so none
        // of the comparisons is skipped.
        for (Object color : new Object[]{new ColorValue(checkedColor), new ColorValue(uncheckedColor), new ColorValue(checkmarkColor), new ColorValue(disabledOnSurface), new ColorValue(disabledPrimary)}) {
            inputsChanged |= composer.changed(color);
        }
        Object remembered = composer.rememberedValue();
        // A new SelectableColors is built only when some color changed or nothing is remembered
        // yet; otherwise the cached instance is returned. The two replaceable groups then close in
        // the reverse order of opening.
        if (inputsChanged || remembered == Composer.Sentinels.EMPTY) {
            // The withAlpha(0.0f, ...) arguments are fully transparent variants of the same
            // colors.
            remembered = new SelectableColors(checkmarkColor, ColorValue.withAlpha(0.0f, checkmarkColor), checkedColor, ColorValue.withAlpha(0.0f, checkedColor), disabledOnSurface, ColorValue.withAlpha(0.0f, disabledOnSurface), disabledPrimary, checkedColor, uncheckedColor, disabledOnSurface, disabledPrimary);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SelectableColors colors = (SelectableColors) remembered;
        composer.endReplaceableGroup();
        return colors;
    }

    public static PaddingSpec paddingAll(float f) {
        return new PaddingSpec(f, f, f, f);
    }

    public static Set singletonSet(Object element) {
        // Collections.singleton returns an immutable one-element set and accepts a null element.
        Set setSingleton = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(...)");
        return setSingleton;
    }

    public static final int typefaceStyle(FontWeightValue weight, int style) {
        // Weights from SEMI_BOLD up count as bold. Example: SEMI_BOLD with an italic style gives
        // BOLD_ITALIC, while a lighter weight with italic gives ITALIC.
        boolean bold = weight.compareTo(FontWeightValue.SEMI_BOLD) >= 0;
        boolean italic = FontStyleValue.matches(style, 1);
        if (italic && bold) {
            return Typeface.BOLD_ITALIC;
        }
        return bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static final Object decodeWithDiscriminator(JsonFormat json, String discriminator, JsonObjectNode element, Deserializer deserializer) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        // TreeDecoder gets the JSON element, the discriminator and the deserializer's descriptor,
        // and decode returns whatever the deserializer builds from them.
        return new TreeDecoder(json, element, discriminator, deserializer.descriptor()).decode(deserializer);
    }

    @Override
    public z2_2 c(Class cls) {
        // This factory supports only create; c always throws, and e always returns false.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean e(Class cls) {
        return false;
    }

    @Override
    public Object create() {
        // Each call returns a new, mutable, empty LinkedHashMap, so no two callers share one.
        return new LinkedHashMap();
    }
}
