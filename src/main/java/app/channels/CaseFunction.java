/*
 * Packs six single-argument function bodies into one Function1, chosen by kind: no-op callbacks, a
 * country label builder and a form-entry completeness read. invoke casts its argument without
 * checking it against kind, so an argument of the wrong type throws ClassCastException. Kinds
 * above 4 run the default branch.
 */
package app.channels;

import app.ui.dropdown.CountryFormatter;
import kotlin.collections.CollectionsKt;
import com.stripe.android.view.CardNumberEditText;
import countries.Country;
import countries.CountryCode;
import forms.FormFieldEntry;
import kotlin.collections.ArraysKt;
import kotlin.text.Regex;
import runtime.Result;

import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CaseFunction implements Function1 {
    /** Selects which of the bundled function bodies {@link #invoke} runs. */
    public final int kind;

    public CaseFunction(
            int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Branches 0 and 1 never read their Result, so they accept null; branch 1 returns null
            // rather than Unit.
            case 0:
                Result result = (Result) obj;
                return Unit.INSTANCE;
            case 1:
                Result ignoredResult = (Result) obj;
                int defaultValue = Config.Defaults.DEFAULT_VALUE;
                return null;
            case 2:
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter(country, "country");
                CountryCode code = country.code;
                String countryCode = code.value;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                String flag;
                // Any code that is not exactly two chars long, an empty one included, gets the
                // globe symbol instead of a flag.
                if (countryCode.length() != 2) {
                    flag = "🌐";
                } else {
                    // Each letter maps to its regional indicator symbol; the pair renders as a flag.
                    int firstCodePoint = Character.codePointAt(countryCode, 0) + 127397;
                    int secondCodePoint = Character.codePointAt(countryCode, 1) + 127397;
                    // Each sum is at least 127397, which is above 0xFFFF, so toChars returns a
                    // surrogate pair; for 'A' (65) the sum is 127462.
                    char[] firstChars = Character.toChars(firstCodePoint);
                    Intrinsics.checkNotNullExpressionValue(firstChars, "toChars(...)");
                    char[] secondChars = Character.toChars(secondCodePoint);
                    Intrinsics.checkNotNullExpressionValue(secondChars, "toChars(...)");
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    // copyOf pads the first pair out to the combined length and arraycopy fills
                    // the tail, which keeps the letters in order.
                    char[] flagChars = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, flagChars, firstLength, secondLength);
                    Intrinsics.checkNotNull(flagChars);
                    flag = new String(flagChars);
                }
                Regex pattern = CountryFormatter.pattern;
                String formatted = CountryFormatter.Companion.lookup(code.value);
                // Nulls are dropped and the rest is joined with no separator. An unknown code
                // yields only the flag; a known one yields the flag, then the formatted text with
                // two spaces on each side.
                return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{flag, formatted != null ? "  " + formatted + "  " : null}), "", "", "", -1, "...", null);
            case 3:
                String autofillType = (String) obj;
                Intrinsics.checkNotNullParameter(autofillType, "autofillType");
                Intrinsics.checkNotNullParameter("LocalAutofillEventReporter " + autofillType + " event not reported", "msg");
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                int n0 = CardNumberEditText.n0;
                return Unit.INSTANCE;
            default:
                // Kinds 5 and up return whether the entry is complete.
                FormFieldEntry entry = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.isComplete;
        }
    }
}
