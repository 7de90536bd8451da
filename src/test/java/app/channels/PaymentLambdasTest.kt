/*
 * Checks small UI functions that are chosen by a constructor number, such as DispatchFunction(2)
 * against DispatchFunction(4), by invoking each with a sample input and comparing the result. The
 * same class with different numbers behaves in unrelated ways. The cases covered are country
 * labels, semantics properties, form completeness, dropdown labels, payment-state checks and a
 * screen-stack lookup.
 */
package app.channels

import countries.Country
import countries.CountryCode
import forms.FormFieldEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import semantics.SemanticsReceiver

/** J18: the Stripe UI lambdas chosen by kind. */
class PaymentLambdasTest {
    /**
     * The shared sample country; its code has the two-letter form that the flag labels need.
     */
    private val us = Country(CountryCode("US"), "United States")
    /**
     * The flag text expected for the country us, kept in one place so that every label assertion
     * can build on it.
     */
    private val flag = "\uD83C\uDDFA\uD83C\uDDF8"

    @Test
    fun j18CountryFlagLabels() {
        assertEquals("$flag United States +1", DispatchFunction(2).invoke(us))
        // CaseFunction(2) gives another layout with no name: two spaces before and two after +1.
        assertEquals("$flag  +1  ", CaseFunction(2).invoke(us))
        assertEquals("\uD83C\uDDF8\uD83C\uDDEA Sweden +46", DispatchFunction(2).invoke(Country(CountryCode("SE"), "Sweden")))
        // DispatchLambda(2) leaves out the dialling prefix.
        assertEquals("$flag United States", DispatchLambda(2).invoke(us))
        // No prefix known: it is left out. A code that is not two letters gets a globe.
        assertEquals("\uD83C\uDDE6\uD83C\uDDF6 Antarctica", DispatchFunction(2).invoke(Country(CountryCode("AQ"), "Antarctica")))
        assertEquals("\uD83C\uDF10", CaseFunction(2).invoke(Country(CountryCode("XKX"), "Kosovo")))
    }

    @Test
    fun semanticsTagsAndMarkers() {
        // Runs the function on a fresh receiver and returns the properties it set, so each
        // assertion sees the effect of one function only.
        fun props(f: Function1<Any?, Any?>) = SemanticsReceiver().also { f.invoke(it) }.properties
        assertEquals("LinkLogoIcon", props(SelectorFunction(2))["testTag"])
        assertEquals("CircularProgressIndicator", props(SwitchFunction(2))["testTag"])
        // Only the key is checked here, not its value.
        assertEquals(setOf("marker"), props(DispatchFunction(7)).keys)
        // SemanticsFunction(1) sets no property at all.
        assertEquals(emptySet<String>(), props(SemanticsFunction(1)).keys)
    }

    @Test
    fun formCompletenessAndDropdownLabels() {
        val done = FormFieldEntry("4242", true)
        val open = FormFieldEntry("42", false)
        // The input is a list of name and entry pairs; the result is true only when every entry is
        // complete, so an empty list gives true.
        assertEquals(true, DispatchFunction(4).invoke(listOf(Pair("a", done), Pair("b", done))))
        assertEquals(false, DispatchFunction(4).invoke(listOf(Pair("a", done), Pair("b", open))))
        assertEquals(true, DispatchFunction(4).invoke(emptyList<Any>()))
        // The single-entry functions read one field each: CaseFunction(5) reads the completeness
        // flag, SwitchFunction(3) reads the value, and SemanticsFunction(2) gives null for an
        // incomplete entry.
        assertEquals(false, CaseFunction(5).invoke(open))
        assertEquals("4242", SwitchFunction(3).invoke(done))
        assertNull(SemanticsFunction(2).invoke(open))

        assertEquals("Visa", (SwitchFunction(5).invoke(model.Option("Visa")) as app.ui.dropdown.DropdownItem).label())
        assertEquals("Visa", SelectorFunction(6).invoke(app.ui.dropdown.DropdownConfig.Entry("Visa", false, null, 10)))
        assertEquals("Label", DispatchLambda(3).invoke(entries.ListEntry { "Label" }))
        // Only the Terminal subtype gives true.
        assertEquals(true, SelectorFunction(4).invoke(payments.PaymentState.Terminal()))
        assertEquals(false, SelectorFunction(4).invoke(payments.PaymentState()))
        // ScreenStack's flow: the second-to-last screen, or null.
        assertEquals("b", DispatchLambda(7).invoke(listOf("a", "b", "c")))
        // A one-element list has no second-to-last screen, so the result is null.
        assertNull(DispatchLambda(7).invoke(listOf("a")))
    }
}
