/*
 * Checks that card form, Financial Connections and Google Pay callbacks forward their data, and
 * that a view-model factory rebuilds its state from the launch arguments and the saved state. The
 * tests run under Robolectric so that a real Application is available. cardForm prepares a b8.v_2
 * view whose event dispatcher appends to a list, so each test reads the events its callback
 * produced. The view-model tests build CreationExtras that carry the application and a
 * default-args Bundle, and pass them to DispatchLambda(5).
 */
package app.channels

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.stripe.android.financialconnections.f_2
import com.stripe.android.financialconnections.launcher.a_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J19: Stripe SDK callbacks (card form, Financial Connections, Google Pay) and the sheet view-model factory. */
@RunWith(RobolectricTestRunner::class)
class PaymentCallbacksTest {
    /**
     * The Robolectric application is both the view's context and the factory's application entry;
     * its package name is the applicationId the view model is expected to have.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Fills the form with a complete card so that a valid callback has every field to report; the
     * dispatcher assigned to x.b is the only way events get into the list.
     */
    private fun cardForm(events: MutableList<Any?>) = b8.v_2(app).apply {
        // The id set here comes back as the event's viewId.
        id = 12
        x.b = M4.b_2.EventDispatcher { events.add(it) }
        // The expected details map is built from these values: month 4, year 2030, the last four
        // digits 4242 of the number, and the postal code 10115 and country DE from the address.
        y.cardParams = b8.v_2.CardParams("4242424242424242", 4, 2030, "123", "Visa", b8.v_2.Address("10115", "DE"))
        D.b.paymentMethodCard = "card params"
    }

    @Test
    fun j19ValidCardFormSendsACardChangedEvent() {
        val events = ArrayList<Any?>()
        val view = cardForm(events)
        // An empty set with true is the valid case; the invalid test passes the set {number} with
        // false.
        CallbackAdapter(0, view).a(emptySet<Any>(), true)

        val event = events.single() as b8.q_2
        assertEquals(12, event.viewId)
        assertTrue(event.complete)
        assertEquals(
            mapOf("expiryMonth" to 4, "expiryYear" to 2030, "last4" to "4242", "brand" to "Visa", "postalCode" to "10115", "country" to "DE"),
            event.details)
        assertEquals("10115", (view.C as da.b_2).postalCode)
        // B is expected to equal the string that cardForm put into D.b.paymentMethodCard.
        assertEquals("card params", view.B)

        // With full card details asked for, the number and CVC go out too.
        view.z = true
        CallbackAdapter(0, view).a(emptySet<Any>(), true)
        // The new event is at index 1 because the event from the first call is still in the list.
        assertEquals("123", (events[1] as b8.q_2).details["cvc"])
    }

    @Test
    fun anInvalidCardFormClearsTheCardAndSendsNoDetails() {
        val events = ArrayList<Any?>()
        // B and C start out non-null so the test can see the invalid change reset them.
        val view = cardForm(events).apply { B = "old"; C = "old" }
        CallbackAdapter(0, view).a(setOf("number"), false)
        assertNull(view.B)
        assertNull(view.C)
        // single() also checks that exactly one event was sent.
        assertNull((events.single() as b8.q_2).details)
        assertFalse((events.single() as b8.q_2).complete)
    }

    @Test
    fun financialConnectionsEventAndGooglePayReady() {
        val sent = ArrayList<Any?>()
        // The emitter records each method name and its arguments as a pair and ignores its third
        // parameter.
        val host = payment.ui.FinancialConnectionsSheetHost().apply { reactContext = bridge.MethodEmitter { method, args, _ -> sent.add(method to args) } }
        PigeonApiHandler(null, host).a(M8.j_2("open"))
        // The event name open arrives wrapped in a map under the key name.
        assertEquals("onFinancialConnectionsEvent" to mapOf("name" to "open"), sent.single())

        val ready = ArrayList<Boolean>()
        val launcher = payment.ui.GooglePayLauncherHost().apply { readyCallback = com.stripe.android.googlepaylauncher.l_2.d_2 { ready.add(it) } }
        // The boolean passed to a reaches the ready callback unchanged.
        WebSettingsHandler(0, launcher).a(true)
        assertEquals(listOf(true), ready)
    }

    /**
     * Builds the extras the factory reads: the application under APPLICATION_KEY, and a
     * default-args Bundle holding the launch args and the optional saved sheet state under fixed
     * keys.
     */
    private fun extras(args: a_2?, state: Bundle?) = MutableCreationExtras().apply {
        set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app)
        set(DEFAULT_ARGS_KEY, Bundle().apply {
            putParcelable("FinancialConnectionsSheetActivityArgs", args)
            putBundle("financial_connections_sheet_state", state)
        })
    }

    @Test
    fun financialConnectionsViewModelIsBuiltFromTheSavedState() {
        val args = a_2("configuration")
        val manifest = FinancialConnectionsSessionManifest()
        // The saved state carries both a manifest and a web-auth status, so the test can see that
        // each one is copied into initialState.
        val state = Bundle().apply {
            putParcelable("financial_connections_sheet_manifest", manifest)
            putSerializable("financial_connections_sheet_web_auth_flow_status", f_2.a_2.ON_EXTERNAL_ACTIVITY)
        }
        // Each invoke builds a new view model from the extras it is given.
        val viewModel = DispatchLambda(5).invoke(extras(args, state)) as com.stripe.android.financialconnections.h
        assertEquals(app.packageName, viewModel.applicationId)
        assertSame(args, viewModel.initialState.args)
        assertSame(manifest, viewModel.initialState.manifest)
        assertEquals(f_2.a_2.ON_EXTERNAL_ACTIVITY, viewModel.initialState.webAuthFlowStatus)

        // First creation: no saved sheet state, so no manifest and status NONE.
        val fresh = DispatchLambda(5).invoke(extras(args, null)) as com.stripe.android.financialconnections.h
        assertNull(fresh.initialState.manifest)
        assertEquals(f_2.a_2.NONE, fresh.initialState.webAuthFlowStatus)
    }

    @Test(expected = IllegalArgumentException::class)
    fun theViewModelNeedsItsLaunchArguments() {
        // Null launch arguments make the factory throw IllegalArgumentException, even when there
        // is no saved state.
        DispatchLambda(5).invoke(extras(null, null))
    }
}
