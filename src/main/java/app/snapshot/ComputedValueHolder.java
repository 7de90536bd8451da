/*
 * A record holder with no compute function: toString reports compute=null and any two instances
 * compare equal.
 */
package app.snapshot;

import kotlin.jvm.internal.Intrinsics;


public final class ComputedValueHolder<T> implements RecordHolder<T> {

    @Override
    public final T readValue(ValueProviderScope scope) {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        // Both compared compute values are null, so this check never fails and every
        // ComputedValueHolder equals every other.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=null)";
    }
}
