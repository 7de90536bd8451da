/*
 * Packs eight single-argument function bodies into one Function1, selected by kind: several no-op
 * callbacks, a CircularProgressIndicator test tag, a read of a completed entry's value, a dropdown
 * entry builder and a card field's string form. Kinds above 6 run the default branch. Each branch
 * casts its argument without checking it, so a mismatched type throws ClassCastException. Every
 * branch except 0 throws on a null argument.
 */
package app.channels;

import app.ui.dropdown.DropdownConfig;
import builders.Builder;
import cards.CardDetails;
import countries.Country;
import forms.FormFieldEntry;
import model.Option;
import kotlin.reflect.KProperty;
import runtime.Result;
import semantics.SemanticsReceiver;
import semantics.SemanticsTags;

import com.stripe.android.view.CountryTextInputLayout;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    /** Selects which of the bundled function bodies {@link #invoke} runs. */
    public final int kind;

    public SwitchFunction(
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
                Country country = (Country) obj;
                KProperty<Object>[] properties = CountryTextInputLayout.g1;
                Intrinsics.checkNotNullParameter(country, "it");
                return Unit.INSTANCE;
            case 2:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsTags.setTestTag(receiver, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 3:
                FormFieldEntry entry = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                // Only a complete entry returns its value. An incomplete entry yields null, and so
                // does a complete entry whose value is null.
                if (!entry.isComplete) {
                    entry = null;
                }
                if (entry != null) {
                    return entry.value;
                }
                return null;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
            case 5:
                Option option = (Option) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                // Each option becomes an entry that carries its label, false and null for the next
                // two arguments, and the constant 10.
                return new DropdownConfig.Entry(option.label, false, null, 10);
            case 6:
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                return Unit.INSTANCE;
            default:
                CardDetails.Field field = (CardDetails.Field) obj;
                Intrinsics.checkNotNullParameter(field, "it");
                // Kinds 7 and up return the field's toString.
                return field.toString();
        }
    }
}
