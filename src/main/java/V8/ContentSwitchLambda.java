/*
 * Stores the arguments of one of two composable calls and replays that call from invoke, choosing
 * the target by kind, which only a constructor sets. The constructor taking an Entry sets kind 1
 * for ItemRows.itemRow, and the other sets kind 0 for ActionComposables.actionItem. Both fill the
 * same Object slots plus enabled and two int fields, so invoke must cast each slot back to the
 * type its own constructor stored there.
 */
package V8;

import screens.ItemRows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2 {
    // 0 restarts ActionComposables.actionItem, 1 restarts ItemRows.itemRow.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final int changed;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kind 1, changedBits is OR-ed with 1 and sent through wb.v0_2.h while changed is passed
     * as a plain argument; kind 0 swaps these two roles.
     */
    public final int changedBits;

    public ContentSwitchLambda(data.Records.Entry first, screens.ItemRowState second, model.Options third, boolean enabled, int changed, Function0 fourth, Function1 fifth, Function0 sixth, int changedBits) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changed = changed;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    S.k composer = (S.k) composerValue;
                    ((Integer) changedValue).getClass();
                    // For example, changed 6 becomes 7 before h is applied, and changedBits goes
                    // through untouched as the last argument.
                    int flags = wb.v0_2.h(changed | 1);
                    // The slot order differs from the field names here: the modifier sits in
                    // third, the kind in fourth, the shape in fifth and the string in second. It
                    // must match the kind 0 constructor.
                    ActionComposables.actionItem((String) this.first, (androidx.compose.ui.d_2) third, (ActionKind) fourth, (k0.U_2) fifth, (String) second, (n0.b_2) sixth, this.enabled, composer, flags, this.changedBits);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, but the constructors only ever set 1.
            default:
                {
                    S.k composer = (S.k) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = wb.v0_2.h(changedBits | 1);
                    // A slot holding a type other than the cast expects would throw
                    // ClassCastException here.
                    ItemRows.itemRow((data.Records.Entry) this.first, (screens.ItemRowState) this.second, (model.Options) this.third, this.enabled, changed, (Function0) fourth, (Function1) fifth, (Function0) sixth, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentSwitchLambda(String first, androidx.compose.ui.d_2 third, ActionKind fourth, k0.U_2 fifth, String second, n0.b_2 sixth, boolean enabled, int changed, int changedBits) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.enabled = enabled;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
