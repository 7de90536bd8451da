/*
 * Exercises ActionLambda, whose first constructor argument selects which of six behaviours invoke
 * applies to the captured second argument. Index 0 stores into a holder, 1 returns its string
 * argument, 2 and 3 report to callbacks, 4 goes through the app graph, and 5 answers a sheet
 * state.
 */
package paymentsheet;

import static org.junit.Assert.*;

import com.stripe.android.paymentelement.embedded.manage.g_2;
import java.util.ArrayList;
import java.util.List;
import json.JsonNode;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import selection.PaymentSelection;
import widgets.SheetValue;

import kotlin.Unit;

public class ActionLambdaTest {
    @Test
    public void actionLambda_sixCallbacks() {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        JsonNode node = new JsonNode() { };
        assertSame(Unit.INSTANCE, new ActionLambda(0, holder).invoke(node));
        assertSame(node, holder.element);

        assertEquals("Visa", new ActionLambda(1, new dropdown.DropdownController(new Object())).invoke("Visa"));

        List<Object> calls = new ArrayList<>();
        // Index 2 ignores the keyboard scope and passes true to the focus controller, which here
        // appends to calls; that true is the first expected entry.
        new ActionLambda(2, (focus.FocusController) calls::add).invoke(new input.KeyboardScope() { });
        PaymentSelection selection = new PaymentSelection() { };
        new ActionLambda(3, new embedded.EmbeddedHandler(calls::add)).invoke(selection);
        assertEquals(List.of(true, selection), calls);

        // The graph returns a factory that formats the bundle's value, which is 0 for a new
        // ExtrasBundle.
        di.AppGraph graph = () -> args -> "view model " + args.value;
        assertEquals("view model 0", new ActionLambda(4, graph).invoke(new viewmodel.ExtrasBundle()));

        S.p0_2<g_2.b_2> state = X6.e_2.n(() -> true, S.u1_2.a);
        assertEquals(Boolean.FALSE, new ActionLambda(5, state).invoke(SheetValue.Hidden));
    }

    @Test
    public void actionLambda_wrongTargetOrNullArgumentThrows() {
        assertThrows(ClassCastException.class, () -> new ActionLambda(0, "not a holder").invoke(new JsonNode() { }));
        assertThrows(NullPointerException.class, () -> new ActionLambda(1, new dropdown.DropdownController(null)).invoke("x"));
        assertThrows(NullPointerException.class, () -> new ActionLambda(3, null).invoke(null));
    }
}
