/*
 * Packs seven single-argument function bodies into one Function1, selected by kind: a no-op Result
 * callback, an account-details lookup, a test tag, two semantics markers, a terminal-payment check
 * and a dropdown label read. Kinds above 5 run the default branch. Each branch casts its argument
 * without checking it, so a mismatched type throws ClassCastException.
 */
package app.channels;

import accounts.AccountSnapshot;
import app.ui.dropdown.DropdownItem;
import payments.PaymentState;
import runtime.Result;
import semantics.SemanticsMarkers;
import semantics.SemanticsReceiver;
import semantics.SemanticsTags;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {
    /** Selects which of the bundled function bodies {@link #invoke} runs. */
    public final int kind;

    public SelectorFunction(
            int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Result result = (Result) obj;
                return Unit.INSTANCE;
            case 1:
                AccountSnapshot snapshot = (AccountSnapshot) obj;
                // A null snapshot yields null rather than throwing, unlike the branches that
                // null-check their argument.
                return snapshot != null ? snapshot.details : null;
            case 2:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Sets the literal LinkLogoIcon as the receiver's test tag.
                SemanticsTags.setTestTag(receiver, "LinkLogoIcon");
                return Unit.INSTANCE;
            case 3:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                SemanticsMarkers.mark(receiver2);
                return Unit.INSTANCE;
            case 4:
                PaymentState state = (PaymentState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Returns true only for the Terminal subtype; any other state gives false.
                return Boolean.valueOf(state instanceof PaymentState.Terminal);
            case 5:
                SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                SemanticsMarkers.mark(receiver3);
                return Unit.INSTANCE;
            default:
                // Kinds 6 and up return the item's label.
                DropdownItem item = (DropdownItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.label();
        }
    }
}
