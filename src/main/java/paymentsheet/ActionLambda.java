package paymentsheet;

import callbacks.ValueCallback;

import com.stripe.android.paymentelement.embedded.manage.g_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import core.Unit;

import di.AppGraph;

import dropdown.DropdownController;

import embedded.EmbeddedHandler;

import focus.FocusController;

import input.KeyboardScope;

import json.JsonNode;

import modules.FactoryArgs;

import runtime.NullChecks;
import runtime.ValueHolder;

import selection.PaymentSelection;

import snapshot.ObservableState;

import viewmodel.ExtrasBundle;

import widgets.SheetValue;

/**
 * One callback class serves several actions. The kind selects the behaviour and also fixes what
 * type the target must have, otherwise the cast throws ClassCastException.
 */
public final class ActionLambda implements ValueCallback {
    public final int kind;
    public final Object target;

    public ActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                JsonNode node = (JsonNode) obj;
                NullChecks.checkParameter(node, "it");
                ((ValueHolder) obj2).value = node;
                return Unit.INSTANCE;
            case 1:
                String text = (String) obj;
                NullChecks.checkParameter(text, "it");
                ((DropdownController) obj2).delegate.getClass();
                return text;
            case 2:
                KeyboardScope scope = (KeyboardScope) obj;
                NullChecks.checkParameter(scope, "$this$KeyboardActions");
                ((FocusController) obj2).clearFocus(true);
                return Unit.INSTANCE;
            case 3:
                PaymentSelection selection = (PaymentSelection) obj;
                NullChecks.checkParameter(selection, "it");
                ((EmbeddedHandler) obj2).eventReporter.c(selection);
                return Unit.INSTANCE;
            case 4:
                ExtrasBundle extras = (ExtrasBundle) obj;
                NullChecks.checkParameter(extras, "$this$initializer");
                // The extras are only null-checked. The factory always receives FactoryArgs(0).
                return ((AppGraph) obj2).viewModelFactory().create(new FactoryArgs(0));
            // This branch handles every kind other than 0 to 4.
            default:
                SheetValue value = (SheetValue) obj;
                NullChecks.checkParameter(value, "it");
                // The result is the negation of c() on the state's current value.
                return Boolean.valueOf(!((g_2.b_2) ((ObservableState) obj2).getValue()).c());
        }
    }
}
