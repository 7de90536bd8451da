/*
 * Draws a drop-down picker with Jetpack Compose. DropDownMenu reads a controller's title,
 * selection and option list, shows the current value in a clickable box, and opens a menu of every
 * option that closes again through a dismiss callback. The controller's tiny flag picks how the
 * box content is drawn: ValueRow when it is set, MenuItemRow otherwise. DisplayValue draws each
 * menu entry. One remembered expanded boolean is shared by the open toggle, the extra TV click
 * handler, the dismiss callback and each entry's select action. Each function packs its parameters
 * into a dirty bit set, runs its body or takes the skip branch, and then hands a recompose object
 * holding its arguments to the scope returned by comp.V().
 */
package app.ui.dropdown;

import E.d_2$j;
import E.d_2$k;

import N.C3_2;
import N.j3_2;

import S.k$a_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import java.util.Iterator;
import java.util.List;

import k0.O_2$a;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static drawing functions and two size constants. No instance state is kept, so all
 * state lives in the composer slots or in the controller.
 */
public final class DropDownPicker {
    /**
     * Sets the lower height bound of every menu entry in DisplayValue. It is also the unit for the
     * menu's height cap: 48 * 8.9 = 427.2.
     */
    public static final float ItemHeight = 48;
    /**
     * Passed to g_2.o on the menu modifier, so every open menu gets this width whatever the width
     * of the box it drops from.
     */
    public static final float MenuWidth = 280;

    public static final void DropDownMenu(DropDownController controller, boolean enabled, androidx.compose.ui.d_2 modifier, boolean showIcon, S.k composer, int changed, int defaults) {
        S.l_2 comp = composer.p(958043205);
        // Compose change flags for the parameters
        int dirty;
        // Each parameter owns a 3-bit slot: bits 1-3 for controller, 4-6 for enabled, 7-9 for
        // modifier and 10-12 for showIcon. A slot is filled here only when the caller left it at
        // zero. Bit 8 of changed picks comp.k over comp.J for the controller test.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.J(controller) : comp.k(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.c(enabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 actualModifier;
        // A defaulted parameter gets both upper bits of its slot (384 = 3 << 7, and 3072 = 3 << 10
        // below). This includes the 2-bit that the skip test looks for, so a defaulted parameter
        // never forces the body to run.
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= comp.J(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= comp.c(showIcon) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the 2-bit of each of the four slots (2, 16, 128, 1024). The body
        // is skipped only when all four 2-bits are set, bit 0 is clear, and comp.t() returns true.
        // Otherwise the whole body runs.
        if ((dirty & 1171) != 1170 || !comp.t()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.x;
            // Defaults are put in place only inside the body, so a skipped pass leaves modifier
            // and showIcon as they were passed. The recompose object at the end still receives the
            // defaults mask and can apply them again.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            S.r1_2 titleState = ((B.q_2) null).t(controller.titleFlow, comp, 0);
            md.d0_2 selectionFlow = controller.selectionFlow;
            S.p0_2 selectedState = ((B.q_2) null).t(selectionFlow, comp, 0);
            List<String> options = controller.options;
            // A list of exactly one option with lockSingleOption set makes the picker read-only.
            // For example, options ["A"] with the lock on gives readOnly true and interactive
            // false even when enabled is true, and both rows then hide the trailing icon.
            boolean readOnly = options.size() == 1 && controller.lockSingleOption;
            boolean interactive = enabled && !readOnly;
            comp.e(468495554);
            // Remembered-slot pattern used throughout: when comp.f() returns the sentinel
            // S.k.a_2.a, a new object is built and passed to comp.C. Later passes that read back a
            // non-sentinel value use it as is.
            Object expandedSlot = comp.f();
            k$a_2$a empty = S.k.a_2.a;
            if (expandedSlot == empty) {
                // The expanded flag starts as Boolean.FALSE, so the menu is closed on first
                // display.
                expandedSlot = X6.e_2.n(Boolean.FALSE, S.u1_2.a);
                comp.C(expandedSlot);
            }
            S.p0_2 expanded = (S.p0_2) expandedSlot;
            comp.T(false);
            comp.e(468498910);
            // The mapper from selection to display text is rebuilt in three cases: the
            // controller's slot reads 4, bit 8 is set and comp.k(controller) is true, or
            // comp.J(selectedState) is true. Otherwise the stored SelectedValueMapper keeps being
            // used.
            boolean mapperInvalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && comp.k(controller)) | comp.J(selectedState);
            Object mapperSlot = comp.f();
            if (mapperInvalid || mapperSlot == empty) {
                mapperSlot = new SelectedValueMapper(controller, 0, selectedState);
                comp.C(mapperSlot);
            }
            Function1 valueMapper = (Function1) mapperSlot;
            comp.T(false);
            // The selection flow is piped through the mapper to give the String that both rows
            // display.
            S.r1_2 displayState = ((B.q_2) null).t(h7.b_2.n(selectionFlow, valueMapper), comp, 0);
            comp.e(468502343);
            Object sourceSlot = comp.f();
            if (sourceSlot == empty) {
                sourceSlot = new D.l_2();
                comp.C(sourceSlot);
            }
            D.k interactionSource = (D.k) sourceSlot;
            comp.T(false);
            long textColor;
            // An interactive picker uses the theme's accent color. A disabled or read-only picker
            // takes the first field of the value read from the j3_2.e defaults chain, which
            // receives all-zero color arguments and the remembered interaction source.
            if (interactive) {
                comp.e(1638755532);
                textColor = ((AppColors) comp.r(AppTheme.LocalAppColors)).accent;
                comp.T(false);
            } else {
                comp.e(1638819082);
                j3_2 fieldDefaults = j3_2.a_6;
                textColor = ((k0.v_2) j3_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, comp, 2097151).a(false, false, interactionSource, comp, 438)
                        .getValue()).a;
                comp.T(false);
            }
            e0.b_2 boxAlignment = e0.a_2.a_3.a;
            androidx.compose.ui.d_2 wrapped = androidx.compose.foundation.layout.g_2.q(modifierCompanion, boxAlignment);
            S.s1_2 colorsLocal = AppTheme.LocalAppColors;
            long background = ((AppColors) comp.r(colorsLocal)).background;
            O_2$a shape = k0.O_2.a;
            // The theme background and shape are applied before the caller's modifier is appended
            // with n, so the caller's modifier comes after the background in the chain.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.c_2.b(wrapped, background, shape).n(actualModifier);
            comp.e(733328855);
            x0.E_2 outerPolicy = E.h.c(boxAlignment, false, comp);
            comp.e(-1323940314);
            int outerHash = comp.P;
            S.B0_2 outerLocals = comp.P();
            z0.e_2.v.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_6;
            a0.a_2 outerContent = x0.v_2.a(boxModifier);
            comp.s();
            // Node emission pattern repeated for every layout here. When comp.O is true a node is
            // made with nodeFactory; otherwise comp.z() is called. Then the measure policy and
            // locals are written. The hash is written on creation or when the stored value
            // differs. Finally the content lambda runs.
            if (comp.O) {
                comp.w(nodeFactory);
            } else {
                comp.z();
            }
            e_2$a_2$b setPolicy = z0.e_2.a_2.f;
            ((C.a0_2) null).m(comp, setPolicy, outerPolicy);
            e_2$a_2$d setLocals = z0.e_2.a_2.e_4;
            ((C.a0_2) null).m(comp, setLocals, outerLocals);
            e_2$a_2$a setHash = z0.e_2.a_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.f(), outerHash)) {
                D8.m_2.o(outerHash, comp, outerHash, setHash);
            }
            Ec.N0_2.k(0, outerContent, new S.Y0_2<>(comp), comp, 2058660585);
            comp.e(-438251765);
            comp.e(-438260237);
            Object focusSlot = comp.f();
            if (focusSlot == empty) {
                focusSlot = new Db.j_2(3);
                comp.C(focusSlot);
            }
            Function1 focusCallback = (Function1) focusSlot;
            comp.T(false);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(focusCallback);
            // The click label comes from a string resource and is passed to the clickable call
            // together with the toggle.
            String clickLabel = X6.e_2.u(2131886479, comp);
            comp.e(-438253902);
            Object toggleSlot = comp.f();
            if (toggleSlot == empty) {
                // The toggle is remembered once with no invalidation key. This works because it
                // captures only the expanded state object, which is itself remembered for the
                // lifetime of this call site.
                toggleSlot = new ExpandToggle(0, expanded);
                comp.C(toggleSlot);
            }
            Function0 toggle = (Function0) toggleSlot;
            comp.T(false);
            long color = textColor;
            // interactive is passed into the clickable call as well, so a disabled or read-only
            // picker hands the same toggle but a false flag.
            androidx.compose.ui.d_2 clickModifier = androidx.compose.foundation.e_2.c(4, toggle, focusModifier, clickLabel, interactive);
            comp.e(-438250977);
            comp.e(431307837);
            // The leanback feature check runs on every pass that reaches the body. Its result only
            // decides whether the extra click layer below is added.
            boolean isTelevision = ((Context) comp.r(AndroidCompositionLocals_androidKt.b_6)).getPackageManager()
                    .hasSystemFeature("android.software.leanback");
            comp.T(false);
            // TV devices get an extra click handler for remote key presses
            if (isTelevision) {
                comp.e(646345969);
                Object tvSlot = comp.f();
                if (tvSlot == empty) {
                    // This toggle uses variant 1 of ExpandToggle and stays in its own slot group,
                    // so it never shares a remembered instance with the variant-0 toggle above.
                    tvSlot = new ExpandToggle(1, expanded);
                    comp.C(tvSlot);
                }
                Function0 tvClick = (Function0) tvSlot;
                comp.T(false);
                // The extra handler wraps the existing click modifier rather than replacing it,
                // and it is given the same interactive flag.
                clickModifier = I.c_2.b(clickModifier, false, interactive, tvClick);
            }
            comp.T(false);
            comp.T(false);
            boolean tiny = controller.tiny;
            // Tags the click modifier with the string "DropDown:tiny" or "DropDown:normal", chosen
            // by the controller's tiny flag.
            androidx.compose.ui.d_2 taggedModifier = A0.d2_2.a(clickModifier, "DropDown:".concat(tiny ? "tiny" : "normal"));
            comp.e(733328855);
            x0.E_2 innerPolicy = E.h.c(boxAlignment, false, comp);
            comp.e(-1323940314);
            int innerHash = comp.P;
            S.B0_2 innerLocals = comp.P();
            a0.a_2 innerContent = x0.v_2.a(taggedModifier);
            comp.s();
            if (comp.O) {
                comp.w(nodeFactory);
            } else {
                comp.z();
            }
            ((C.a0_2) null).m(comp, setPolicy, innerPolicy);
            ((C.a0_2) null).m(comp, setLocals, innerLocals);
            if (comp.O || !Intrinsics.areEqual(comp.f(), innerHash)) {
                D8.m_2.o(innerHash, comp, innerHash, setHash);
            }
            Ec.N0_2.k(0, innerContent, new S.Y0_2<>(comp), comp, 2058660585);
            if (tiny) {
                comp.e(-1437826177);
                // The mask 7168 passes showIcon's bits 10-12 straight through, because ValueRow's
                // fourth slot sits at the same bits. Every other slot is zero, so ValueRow tests
                // those parameters itself.
                ValueRow((String) displayState.getValue(), color, readOnly, showIcon, comp, dirty & 7168);
                comp.T(false);
            } else {
                comp.e(-1437495190);
                // Shifting by 6 moves showIcon's slot from bits 10-12 to bits 16-18, and the mask
                // 458752 keeps only those bits, which is MenuItemRow's sixth slot. Only showIcon's
                // flags carry over.
                MenuItemRow(((Number) titleState.getValue()).intValue(), interactive, (String) displayState.getValue(), color, readOnly, showIcon, comp, (dirty << 6) & 458752);
                comp.T(false);
            }
            B2.j_2.m(comp, false, true, false, false);
            B.z0_2 scrollState = ((B.y0_2) null).m(comp);
            boolean isExpanded = (Boolean) expanded.getValue();
            comp.e(-438207693);
            Object dismissSlot = comp.f();
            if (dismissSlot == empty) {
                // The dismiss callback is remembered once over the same expanded state the toggles
                // use.
                dismissSlot = new MenuDismiss(0, expanded);
                comp.C(dismissSlot);
            }
            Function0 dismiss = (Function0) dismissSlot;
            comp.T(false);
            // Menu height is capped at 8.9 item heights
            androidx.compose.ui.d_2 menuModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.c_2.b(modifierCompanion,
                    ((AppColors) comp.r(colorsLocal)).background, shape), MenuWidth), 0.0F, ItemHeight * 8.9F, 7);
            N.I_2.a(isExpanded, dismiss, menuModifier, 0L, scrollState, null, a0.b_2.b(1362403838, new Function3() {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    S.k itemComposer = (S.k) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    // 17 selects bit 0 and bit 4 of the lambda's changed flags. The items are
                    // re-emitted unless bit 4 is set, bit 0 is clear and itemComposer.t() returns
                    // true.
                    if ((itemChanged & 17) == 16 && itemComposer.t()) {
                        itemComposer.v();
                    } else {
                        // One IntRef is created per pass and shared by all entries. Each
                        // ItemPositionTracker writes into it, and the scroll effect registered for
                        // the selected entry reads it.
                        kotlin.jvm.internal.Ref.IntRef itemOffset = new kotlin.jvm.internal.Ref.IntRef();
                        Iterator<String> iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can go negative only after int overflow past Integer.MAX_VALUE
                            // entries, and that case throws.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) next;
                            kotlin.jvm.internal.Ref.BooleanRef nearEnd = new kotlin.jvm.internal.Ref.BooleanRef();
                            S.r1_2 selection = selectedState;
                            int selectedIndex = ((Number) selection.getValue()).intValue();
                            boolean selected = true;
                            // nearEnd is true from one entry before the selected index onward.
                            // With the selection at 5, entries 0-3 get false and entries 4, 5, 6
                            // and so on get true.
                            nearEnd.element = index >= selectedIndex - 1;
                            itemComposer.e(646399335);
                            int currentIndex = ((Number) selection.getValue()).intValue();
                            S.p0_2<Boolean> expandedState = expanded;
                            // Scroll the selected item into view whenever the menu opens or closes
                            if (index == currentIndex) {
                                Boolean value = expandedState.getValue();
                                // The effect is registered only inside the branch for the entry
                                // whose index equals the selection. Its key argument is the
                                // current value of the expanded state.
                                S.S_2.b(itemComposer, new ScrollToSelectedEffect(scrollState, itemOffset, null), value);
                            }
                            itemComposer.G();
                            // The selection is read again after the effect group, and selected is
                            // cleared for every entry that does not match. The check mark and the
                            // bold font therefore follow the latest value.
                            if (index != ((Number) selection.getValue()).intValue()) {
                                selected = false;
                            }
                            androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.layout.c_2.a(androidx.compose.ui.d_2.a_2.x,
                                    new ItemPositionTracker(nearEnd, 0, itemOffset));
                            itemComposer.e(255114197);
                            DropDownController ctrl = controller;
                            // The select action is rebuilt when comp.k on the controller or comp.h
                            // on the index reports true. Each entry keeps its own index in its own
                            // slot.
                            boolean selectInvalid = itemComposer.k(ctrl) | itemComposer.h(index);
                            Object selectSlot = itemComposer.f();
                            if (selectInvalid || selectSlot == S.k.a_2.a) {
                                // Each action gets the controller, its own index and the expanded
                                // state. One action per entry is what ties a tap on an entry back
                                // to the shared selection and menu flag.
                                selectSlot = new ItemSelectAction(ctrl, index, expandedState);
                                itemComposer.C(selectSlot);
                            }
                            Function0 onSelect = (Function0) selectSlot;
                            itemComposer.G();
                            DropDownPicker.DisplayValue(option, selected, color, itemModifier, onSelect, itemComposer, 0);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, comp), comp, 1572912, 40);
            B2.j_2.m(comp, false, true, false, false);
        } else {
            comp.v();
        }
        S.H0_2 recomposeScope = comp.V();
        if (recomposeScope != null) {
            // The recompose object receives the original changed and defaults values. A later call
            // therefore sets up its dirty bits and defaults the same way as this one.
            recomposeScope.d = new DropDownMenuRecompose(controller, enabled, actualModifier, showIcon, changed, defaults);
        }
    }

    /**
     * Draws one menu entry as a full-width row: the option text, plus a check icon when it is the
     * selected one. A tap forwards to onClick.
     */
    public static final void DisplayValue(String displayValue, boolean selected, long color, androidx.compose.ui.d_2 modifier, Function0 onClick, S.k composer, int changed) {
        S.l_2 comp = composer.p(-206606);
        int dirty;
        // There are five slots: text at bits 1-3, selected at 4-6, color at 7-9, modifier at 10-12
        // and onClick at 13-15. comp.i handles the long color and comp.k the callback.
        if ((changed & 6) == 0) {
            dirty = (comp.J(displayValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.c(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.i(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.J(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= comp.k(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the 2-bits 2, 16, 128, 1024 and 8192. The body is skipped only when
        // all five are set, bit 0 is clear and comp.t() returns true.
        if ((dirty & 9363) != 9362 || !comp.t()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.x;
            k$a_2$a empty = S.k.a_2.a;
            e0.b_2.b_3 centerVertically = e0.a_2.a_3.i;
            d_2$j startArrangement = E.d_2.a;
            // The same g_2.j call that caps the menu height gives each row ItemHeight (48) as its
            // lower height bound, after the row is stretched to full width.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.e(modifier,
                    1.0F), ItemHeight, 0.0F, 13);
            comp.e(1058864603);
            // The forwarder is rebuilt only when onClick's slot (mask 57344) equals 16384, the 4
            // value in that slot. Any other value keeps the stored ClickForwarder.
            boolean clickInvalid = (dirty & 57344) == 16384;
            Object clickSlot = comp.f();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new ClickForwarder(0, onClick);
                comp.C(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            comp.T(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(7, clickAction, rowModifier, null, false);
            comp.e(693286680);
            x0.E_2 rowPolicy = E.x0_2.a(startArrangement, centerVertically, comp);
            comp.e(-1323940314);
            int rowHash = comp.P;
            S.B0_2 rowLocals = comp.P();
            z0.e_2.v.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_6;
            a0.a_2 rowContent = x0.v_2.a(clickableModifier);
            comp.s();
            if (comp.O) {
                comp.w(nodeFactory);
            } else {
                comp.z();
            }
            C.a0_2.m(comp, z0.e_2.a_2.f, rowPolicy);
            C.a0_2.m(comp, z0.e_2.a_2.e_4, rowLocals);
            e_2$a_2$a setHash = z0.e_2.a_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.f(), rowHash)) {
                D8.m_2.o(rowHash, comp, rowHash, setHash);
            }
            Ec.N0_2.k(0, rowContent, new S.Y0_2<>(comp), comp, 2058660585);
            // The text gets a leading value of 13 and 0.8 of the row width, which leaves room in
            // the row for the 24-sized check icon.
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    13, 0.0F, 0.0F, 0.0F, 14), 0.8F);
            comp.e(1166175987);
            // A selected entry ignores the color passed in and uses the color from the N.l0_2
            // local. The font argument also switches between two M0.C_2 values.
            long textColor = selected ? ((N.k0_2) comp.r(N.l0_2.a_6)).g() : color;
            comp.T(false);
            // dirty & 14 passes the text slot through unchanged. 48 fills the callee's second slot
            // with both its bits.
            C3_2.b(displayValue, textModifier, textColor, 0L, null, selected ? M0.C_2.G : M0.C_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    comp, dirty & 14 | 48, 0, 131032);
            comp.e(1166185559);
            // The check icon is emitted only for the selected entry, so unselected rows contain
            // just the text.
            if (selected) {
                N.f1_2.b(P.b_2.a(), null, androidx.compose.foundation.layout.g_2.f(modifierCompanion, 24),
                        ((N.k0_2) comp.r(N.l0_2.a_6)).g(), comp, 432, 0);
            }
            B2.j_2.m(comp, false, false, true, false);
            comp.T(false);
        } else {
            comp.v();
        }
        S.H0_2 recomposeScope = comp.V();
        if (recomposeScope != null) {
            recomposeScope.d = new DisplayValueRecompose(displayValue, selected, color, modifier, onClick, changed);
        }
    }

    /**
     * Draws the full-size box content: a labelled column holding the title and the current value,
     * with an optional trailing icon.
     */
    public static final void MenuItemRow(Integer titleRes, boolean enabled, String displayValue, long color, boolean readOnly, boolean showIcon, S.k composer, int changed) {
        S.l_2 comp = composer.p(1222675217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.J(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.c(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.J(displayValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.i(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= comp.c(readOnly) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= comp.c(showIcon) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the 2-bits of all six slots (2, 16, 128, 1024, 8192, 65536). All six
        // must be set, bit 0 clear and comp.t() true for the body to be skipped.
        if ((dirty & 74899) != 74898 || !comp.t()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.x;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
            comp.e(693286680);
            d_2$j startArrangement = E.d_2.a;
            x0.E_2 rowPolicy = E.x0_2.a(startArrangement, e0.a_2.a_3.h, comp);
            comp.e(-1323940314);
            int rowHash = comp.P;
            S.B0_2 rowLocals = comp.P();
            z0.e_2.v.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_6;
            a0.a_2 rowContent = x0.v_2.a(rowModifier);
            comp.s();
            if (comp.O) {
                comp.w(nodeFactory);
            } else {
                comp.z();
            }
            e_2$a_2$b setPolicy = z0.e_2.a_2.f;
            C.a0_2.m(comp, setPolicy, rowPolicy);
            e_2$a_2$d setLocals = z0.e_2.a_2.e_4;
            C.a0_2.m(comp, setLocals, rowLocals);
            e_2$a_2$a setHash = z0.e_2.a_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.f(), rowHash)) {
                D8.m_2.o(rowHash, comp, rowHash, setHash);
            }
            Ec.N0_2.k(0, rowContent, new S.Y0_2<>(comp), comp, 2058660585);
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 16, 4, 0.0F, 8, 4);
            comp.e(-483455358);
            d_2$k topArrangement = E.d_2.c;
            e0.b_2.a_2 startAlignment = e0.a_2.a_3.k;
            x0.E_2 columnPolicy = E.q_2.a(topArrangement, startAlignment, comp);
            comp.e(-1323940314);
            int columnHash = comp.P;
            S.B0_2 columnLocals = comp.P();
            a0.a_2 columnContent = x0.v_2.a(columnModifier);
            comp.s();
            if (comp.O) {
                comp.w(nodeFactory);
            } else {
                comp.z();
            }
            C.a0_2.m(comp, setPolicy, columnPolicy);
            C.a0_2.m(comp, setLocals, columnLocals);
            if (comp.O || !Intrinsics.areEqual(comp.f(), columnHash)) {
                D8.m_2.o(columnHash, comp, columnHash, setHash);
            }
            Ec.N0_2.k(0, columnContent, new S.Y0_2<>(comp), comp, 2058660585);
            comp.e(122174382);
            // titleRes is unboxed here, so a null title would throw. The shift by 3 moves
            // enabled's slot from bits 4-6 to bits 7-9, which is FieldLabel's third slot.
            FieldLabelKt.FieldLabel(X6.e_2.u(titleRes.intValue(), comp), null, enabled, comp, (dirty << 3) & 896, 2);
            comp.T(false);
            // The value row takes 0.9 of the column width and bottom-aligns its children.
            androidx.compose.ui.d_2 valueModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 0.9F);
            e0.b_2.b_3 bottomAlignment = e0.a_2.a_3.j;
            comp.e(693286680);
            x0.E_2 valuePolicy = E.x0_2.a(startArrangement, bottomAlignment, comp);
            comp.e(-1323940314);
            int valueHash = comp.P;
            S.B0_2 valueLocals = comp.P();
            a0.a_2 valueContent = x0.v_2.a(valueModifier);
            comp.s();
            if (comp.O) {
                comp.w(nodeFactory);
            } else {
                comp.z();
            }
            C.a0_2.m(comp, setPolicy, valuePolicy);
            C.a0_2.m(comp, setLocals, valueLocals);
            if (comp.O || !Intrinsics.areEqual(comp.f(), valueHash)) {
                D8.m_2.o(valueHash, comp, valueHash, setHash);
            }
            Ec.N0_2.k(0, valueContent, new S.Y0_2<>(comp), comp, 2058660585);
            // displayValue's slot (bits 7-9) shifted right by 6 lands in the first slot (mask 14).
            // color's slot (bits 10-12) shifted right by 3 lands in the third slot (mask 896).
            C3_2.b(displayValue, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    dirty >> 6 & 14 | dirty >> 3 & 896, 0, 131066);
            B2.j_2.m(comp, false, true, false, false);
            B2.j_2.m(comp, false, true, false, false);
            comp.e(1732394085);
            // The icon is hidden when the picker is read-only or showIcon is false. Because
            // readOnly is derived from a single locked option, such a picker shows no icon even
            // with showIcon true.
            if (!readOnly && showIcon) {
                VerticalAlignElement element = new VerticalAlignElement();
                comp.e(-483455358);
                x0.E_2 iconPolicy = E.q_2.a(topArrangement, startAlignment, comp);
                comp.e(-1323940314);
                int iconHash = comp.P;
                S.B0_2 iconLocals = comp.P();
                a0.a_2 iconContent = x0.v_2.a(element);
                comp.s();
                if (comp.O) {
                    comp.w(nodeFactory);
                } else {
                    comp.z();
                }
                C.a0_2.m(comp, setPolicy, iconPolicy);
                C.a0_2.m(comp, setLocals, iconLocals);
                if (comp.O || !Intrinsics.areEqual(comp.f(), iconHash)) {
                    D8.m_2.o(iconHash, comp, iconHash, setHash);
                }
                Ec.N0_2.k(0, iconContent, new S.Y0_2<>(comp), comp, 2058660585);
                // The icon is tinted with the same color as the value text. dirty & 7168 passes
                // that color's slot through, and 432 is 48 plus 384, both bits of the second and
                // third slots.
                N.f1_2.a(E0.d_2.a(2131165513, comp), null, androidx.compose.foundation.layout.g_2.f(modifierCompanion, 24), color, comp,
                        (dirty & 7168) | 432, 0);
                B2.j_2.m(comp, false, true, false, false);
            }
            B2.j_2.m(comp, false, false, true, false);
            comp.T(false);
        } else {
            comp.v();
        }
        S.H0_2 recomposeScope = comp.V();
        if (recomposeScope != null) {
            recomposeScope.d = new MenuItemRowRecompose(titleRes, enabled, displayValue, color, readOnly, showIcon, changed);
        }
    }

    /**
     * Draws the compact content used when the controller's tiny flag is set: the value text in one
     * vertically centered row, with no title and an optional icon.
     */
    public static final void ValueRow(String displayValue, long color, boolean readOnly, boolean showIcon, S.k composer, int changed) {
        S.l_2 comp = composer.p(1262178129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.J(displayValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.i(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.c(readOnly) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.c(showIcon) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the 2-bits 2, 16, 128 and 1024 of the four slots. It is the same skip
        // test as DropDownMenu's, applied to text, color, readOnly and showIcon.
        if ((dirty & 1171) != 1170 || !comp.t()) {
            e0.b_2.b_3 centerVertically = e0.a_2.a_3.i;
            comp.e(693286680);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.x;
            x0.E_2 rowPolicy = E.x0_2.a(E.d_2.a, centerVertically, comp);
            comp.e(-1323940314);
            int rowHash = comp.P;
            S.B0_2 rowLocals = comp.P();
            z0.e_2.v.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_6;
            a0.a_2 rowContent = x0.v_2.a(modifierCompanion);
            comp.s();
            if (comp.O) {
                comp.w(nodeFactory);
            } else {
                comp.z();
            }
            C.a0_2.m(comp, z0.e_2.a_2.f, rowPolicy);
            C.a0_2.m(comp, z0.e_2.a_2.e_4, rowLocals);
            e_2$a_2$a setHash = z0.e_2.a_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.f(), rowHash)) {
                D8.m_2.o(rowHash, comp, rowHash, setHash);
            }
            Ec.N0_2.k(0, rowContent, new S.Y0_2<>(comp), comp, 2058660585);
            // The text slot passes through with mask 14. color's slot shifted left by 3 moves from
            // bits 4-6 to the callee's third slot (mask 896).
            C3_2.b(displayValue, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    dirty & 14 | (dirty << 3) & 896, 0, 131066);
            comp.e(-2061748982);
            // Unlike MenuItemRow, the icon here takes its tint from the theme's icon color, not
            // from the passed text color, so a disabled compact picker keeps its icon color.
            if (!readOnly && showIcon) {
                N.f1_2.a(E0.d_2.a(2131165513, comp), null, androidx.compose.foundation.layout.g_2.f(modifierCompanion, 24),
                        ((AppColors) comp.r(AppTheme.LocalAppColors)).icon, comp, 432, 0);
            }
            B2.j_2.m(comp, false, false, true, false);
            comp.T(false);
        } else {
            comp.v();
        }
        S.H0_2 recomposeScope = comp.V();
        if (recomposeScope != null) {
            // Holds all four arguments plus the original changed flags, so a later call reproduces
            // this one exactly.
            recomposeScope.d = new ValueRowRecompose(displayValue, color, readOnly, showIcon, changed);
        }
    }
}
