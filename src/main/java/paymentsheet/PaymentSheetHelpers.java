package paymentsheet;

import widgets.Palette;
import widgets.PaletteLocals;
import widgets.SelectableColors;

import app.snapshot.Composer;
import snapshot.RestartScope;
import snapshot.RestartableComposer;

import callbacks.ActionCallback;

import alpha.AlphaLevels;

import collections.Lists;
import collections.Maps;
import collections.NoEntriesMap;
import collections.SingletonMaps;

import com.google.android.gms.internal.play_billing.A2_2;
import com.google.android.gms.internal.play_billing.z2_2;

import confirmdialog.ConfirmDialogContent;

import core.Pair;

import dialogs.DialogFrame;

import fonts.FontStyleValue;
import fonts.FontWeightValue;

import graphics.ColorValue;

import items.ItemContent;
import items.ItemProvider;

import json.JsonFormat;
import json.JsonObjectNode;

import lambdas.ComposableLambdas;

import layout.PaddingSpec;

import params.ExtraParams;

import reflect.InstanceFactory;

import runtime.NullChecks;

import saveable.StateHolder;

import serial.Deserializer;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PaymentSheetHelpers implements InstanceFactory, A2_2 {
    /**
     * Composable confirm dialog. i carries the caller's change flags, 3 bits per parameter in
     * argument order.
     */
    public static final void showConfirmDialog(String str, String str2, String str3, String str4, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int i) {
        int i2;
        NullChecks.checkParameter(str, "titleText");
        NullChecks.checkParameter(str3, "confirmText");
        NullChecks.checkParameter(str4, "dismissText");
        NullChecks.checkParameter(actionCallback, "onConfirmListener");
        NullChecks.checkParameter(actionCallback2, "onDismissListener");
        RestartableComposer restartable = composer.startRestartGroup(-165056289);
        // If the caller left a slot at 0, the argument is compared with the stored value. 4 means
        // changed and 2 means unchanged, each shifted left by 3 for every later parameter.
        if ((i & 6) == 0) {
            i2 = (restartable.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartable.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartable.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartable.changed(str4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= restartable.changedBoolean(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= restartable.changedInstance(actionCallback) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= restartable.changedInstance(actionCallback2) ? 1048576 : 524288;
        }
        // nothing changed and skipping is allowed
        if ((i2 & 599187) == 599186 && restartable.isSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            DialogFrame.render(null, null, null, ComposableLambdas.composableLambda(-1799194383, new ConfirmDialogContent(str2, actionCallback2, actionCallback, str3, z, str4, str), restartable), restartable, 3072, 7);
        }
        RestartScope scope = restartable.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this call with the same arguments and the original flags i,
            // so recomposition can redo this dialog on its own.
            scope.updateBlock = new ConfirmDialogRestart(str, str2, str3, str4, z, actionCallback, actionCallback2, i);
        }
    }

    /**
     * Same change-flag scheme as showConfirmDialog, but with four parameters. obj must be a
     * StateHolder.
     */
    public static final void renderSlot(ItemProvider provider, Object obj, int i, Object obj2, Composer composer, int i2) {
        RestartableComposer restartable = composer.startRestartGroup(1439843069);
        int dirty;
        if ((i2 & 14) == 0) {
            dirty = (restartable.changed(provider) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 112) == 0) {
            dirty |= restartable.changed(obj) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            dirty |= restartable.changedInt(i) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            dirty |= restartable.changed(obj2) ? 2048 : 1024;
        }
        // nothing changed and skipping is allowed
        if ((dirty & 5851) == 1170 && restartable.isSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            ((StateHolder) obj).provide(obj2, ComposableLambdas.composableLambdaInstance(980966366, new ItemContent(provider, i, obj2), restartable), restartable, 568);
        }
        RestartScope scope = restartable.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(provider, obj, i, obj2, i2);
        }
    }

    /**
     * The first key present among "source_data" and "payment_method_data" wins. If its value is a
     * map, the extra params are merged into it. With neither key, or a non-map value, the argument
     * is returned as given.
     */
    public static Map mergeSourceData(LinkedHashMap linkedHashMap, ExtraParams extraParams) {
        Object next;
        Iterator it = ((Iterable) Lists.of(new String[]{"source_data", "payment_method_data"})).iterator();
        Map<String, String> extra = null;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (linkedHashMap.containsKey((String) next)) {
                break;
            }
        }
        String str2 = (String) next;
        if (str2 != null) {
            Object obj = linkedHashMap.get(str2);
            Map sourceData = obj instanceof Map ? (Map) obj : null;
            if (sourceData != null) {
                if (extraParams != null) {
                    extra = extraParams.toParamMap();
                }
                // A null extraParams merges an empty map, which leaves the source data's entries
                // as they are.
                linkedHashMap = Maps.plus(linkedHashMap, SingletonMaps.of(new Pair<>(str2, Maps.plus(sourceData, extra == null ? NoEntriesMap.instance : extra))));
            }
        }
        return linkedHashMap;
    }

    /**
     * Bits of i select the defaults: 1 uses the palette primary for j, 2 uses onSurface at 60%
     * alpha for j2, and 4 uses the palette surface for j3.
     */
    public static SelectableColors defaultColors(long j, long j2, long j3, Composer composer, int i) {
        composer.startReplaceableGroup(469524104);
        if ((i & 1) != 0) {
            j = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary();
        }
        if ((i & 2) != 0) {
            j2 = ColorValue.withAlpha(0.6f, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface());
        }
        if ((i & 4) != 0) {
            j3 = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface();
        }
        long onSurface = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface();
        long disabledOnSurface = ColorValue.withAlpha(AlphaLevels.disabledAlpha(6, composer), onSurface);
        long disabledPrimary = ColorValue.withAlpha(AlphaLevels.disabledAlpha(6, composer), j);
        // This inner group must close before the outer one. The two endReplaceableGroup calls
        // below keep them balanced.
        composer.startReplaceableGroup(-568225417);
        boolean z = false;
        for (Object obj : new Object[]{new ColorValue(j), new ColorValue(j2), new ColorValue(j3), new ColorValue(disabledOnSurface), new ColorValue(disabledPrimary)}) {
            z |= composer.changed(obj);
        }
        Object remembered = composer.rememberedValue();
        // The colors are rebuilt only when one of the five inputs changed or nothing has been
        // remembered yet.
        if (z || remembered == Composer.Sentinels.EMPTY) {
            // Each zero-alpha copy keeps the color of its base with alpha set to 0.
            remembered = new SelectableColors(j3, ColorValue.withAlpha(0.0f, j3), j, ColorValue.withAlpha(0.0f, j), disabledOnSurface, ColorValue.withAlpha(0.0f, disabledOnSurface), disabledPrimary, j, j2, disabledOnSurface, disabledPrimary);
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

    public static Set singletonSet(Object obj) {
        Set setSingleton = Collections.singleton(obj);
        NullChecks.checkExpression(setSingleton, "singleton(...)");
        return setSingleton;
    }

    /**
     * Returns 0 for a plain style, 1 for a weight of SEMI_BOLD or heavier, 2 for italic, and 3 for
     * both.
     */
    public static final int typefaceStyle(FontWeightValue weight, int i) {
        boolean z = weight.compareTo(FontWeightValue.SEMI_BOLD) >= 0;
        boolean italic = FontStyleValue.matches(i, 1);
        if (italic && z) {
            return 3;
        }
        return z ? 1 : italic ? 2 : 0;
    }

    public static final Object decodeWithDiscriminator(JsonFormat json, String discriminator, JsonObjectNode element, Deserializer deserializer) {
        NullChecks.checkParameter(json, "<this>");
        NullChecks.checkParameter(discriminator, "discriminator");
        return new TreeDecoder(json, element, discriminator, deserializer.descriptor()).decode(deserializer);
    }

    @Override
    public z2_2 c(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean e(Class cls) {
        return false;
    }

    @Override
    public Object create() {
        // Each call returns a new, empty, insertion-ordered map.
        return new LinkedHashMap();
    }
}
