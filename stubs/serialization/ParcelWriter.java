// Stand-in for Play services' SafeParcelWriter: each field is a header int (0xFFFF0000 | id), its byte length, then its bytes.
package serialization;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    /** Writes the header of an object or field and returns where its contents start. */
    public static int beginObjectHeader(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Fills in the length of the object or field that starts at start. */
    public static void finishObjectHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    /** A null value writes nothing. */
    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        // Null is always skipped, as SafeParcelWriter does with writeNull false.
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        value.writeToParcel(out, flags);
        finishObjectHeader(out, start);
    }
}
