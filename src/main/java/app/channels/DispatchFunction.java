/*
 * Packs seven single-argument function bodies into one Function1, selected by kind: a no-op Result
 * callback, a session-update stream lookup, a country label builder, a field read, an all-complete
 * check over form values and two semantics markers. invoke casts its argument without checking it
 * against kind, so a mismatched type throws ClassCastException. Kinds above 5 run the default
 * branch, which matches branch 5.
 */
package app.channels;

import app.ui.dropdown.CountryFormatter;
import kotlin.collections.CollectionsKt;
import com.stripe.android.financialconnections.model.E_2;
import countries.Country;
import countries.CountryCode;
import flow.ValueStream;
import flows.ValueStreams;
import forms.FormFieldEntry;
import kotlin.collections.ArraysKt;
import kotlin.Pair;
import kotlin.text.Regex;
import runtime.Result;
import semantics.SemanticsMarkers;
import semantics.SemanticsReceiver;
import session.Session;
import state.AppState;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /** Selects which of the bundled function bodies {@link #invoke} runs. */
    public final int kind;

    public DispatchFunction(
            int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts false so that branch 4 can return it directly at the first incomplete entry.
        boolean allComplete = false;
        switch (kind) {
            case 0:
                Result result = (Result) obj;
                return Unit.INSTANCE;
            case 1:
                AppState appState = (AppState) obj;
                ValueStream stream;
                // A null state, a null current session or a null updates stream all fall through
                // to ValueStreams.of(null), so this branch never returns the null itself.
                if (appState != null) {
                    Session session = appState.current();
                    if (session != null) {
                        stream = session.updates();
                        if (stream != null) {
                            return stream;
                        }
                    }
                }
                stream = ValueStreams.of(null);
                return stream;
            case 2:
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter(country, "country");
                CountryCode code = country.code;
                String countryCode = code.value;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                String flag;
                if (countryCode.length() != 2) {
                    flag = "🌐";
                } else {
                    // Each letter maps to its regional indicator symbol; the pair renders as a flag.
                    int firstCodePoint = Character.codePointAt(countryCode, 0) + 127397;
                    int secondCodePoint = Character.codePointAt(countryCode, 1) + 127397;
                    // Each sum is at least 127397, above 0xFFFF, so toChars returns a surrogate
                    // pair and flagChars holds four chars.
                    char[] firstChars = Character.toChars(firstCodePoint);
                    Intrinsics.checkNotNullExpressionValue(firstChars, "toChars(...)");
                    char[] secondChars = Character.toChars(secondCodePoint);
                    Intrinsics.checkNotNullExpressionValue(secondChars, "toChars(...)");
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    char[] flagChars = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, flagChars, firstLength, secondLength);
                    Intrinsics.checkNotNull(flagChars);
                    flag = new String(flagChars);
                }
                Regex pattern = CountryFormatter.pattern;
                // Nulls are dropped and the remaining parts are joined with single spaces, so a
                // null lookup leaves just the flag and the name. A limit of -1 means the text is
                // never truncated.
                return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{flag, country.name, CountryFormatter.Companion.lookup(code.value)}), " ", "", "", -1, "...", null);
            case 3:
                E_2 item = (E_2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.z;
            case 4:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "formFieldValues");
                // An empty list counts as all complete and returns true. Otherwise the first
                // incomplete entry returns false, and a full pass with no incomplete entry returns
                // true.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a Pair whose second value is a FormFieldEntry, or
                        // these casts throw.
                        if (!((FormFieldEntry) ((Pair) iterator.next()).getSecond()).isComplete) {
                            return allComplete;
                        }
                    }
                    return true;
                }
                allComplete = true;
                return allComplete;
            case 5:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsMarkers.mark(receiver);
                return Unit.INSTANCE;
            // Kinds 6 and up run this body, which is identical to kind 5.
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                SemanticsMarkers.mark(receiver2);
                return Unit.INSTANCE;
        }
    }
}
