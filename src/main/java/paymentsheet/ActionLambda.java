/*
 * Packs six small one-argument callbacks into one Function1 class. kind picks the branch in
 * invoke, and target holds the one object that branch works on, so each place that builds one must
 * pair a kind with a target of the matching type. invoke null-checks its argument, casts it and
 * target to the types that kind expects, and returns either Unit or a computed value.
 */
package paymentsheet;


import com.stripe.android.paymentelement.embedded.manage.g_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;


import di.AppGraph;

import dropdown.DropdownController;

import embedded.EmbeddedHandler;

import focus.FocusController;

import input.KeyboardScope;

import json.JsonNode;

import kotlin.jvm.internal.Ref;

import modules.FactoryArgs;


import selection.PaymentSelection;

import snapshot.ObservableState;

import viewmodel.ExtrasBundle;

import widgets.SheetValue;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    /**
     * Selects the invoke branch. Cases 0 to 4 each have their own branch, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * invoke casts this to a type fixed by kind, so a mismatched pair fails with
     * ClassCastException when the callback runs, not when it is built.
     */
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Object target = this.target;
        switch (kind) {
            case 0:
                JsonNode node = (JsonNode) argument;
                Intrinsics.checkNotNullParameter(node, "it");
                ((Ref.ObjectRef) target).element = node;
                return Unit.INSTANCE;
            case 1:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                ((DropdownController) target).delegate.getClass();
                return text;
            case 2:
                KeyboardScope scope = (KeyboardScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusController) target).clearFocus(true);
                return Unit.INSTANCE;
            case 3:
                PaymentSelection selection = (PaymentSelection) argument;
                Intrinsics.checkNotNullParameter(selection, "it");
                ((EmbeddedHandler) target).eventReporter.c(selection);
                return Unit.INSTANCE;
            case 4:
                ExtrasBundle extras = (ExtrasBundle) argument;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Builds the view model through the graph's factory with a new FactoryArgs(0) on
                // each call.
                return ((AppGraph) target).viewModelFactory().create(new FactoryArgs(0));
            default:
                SheetValue value = (SheetValue) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                // Reads the observed state's current value when the callback runs and returns the
                // negation of its c() result; the SheetValue is only null-checked.
                return Boolean.valueOf(!((g_2.b_2) ((ObservableState) target).getValue()).c());
        }
    }
}
