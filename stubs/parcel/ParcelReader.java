// Stand-in for Play services' SafeParcelReader: reads what serialization.ParcelWriter writes.
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private static int readSize(Parcel in, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return in.readInt();
    }

    /** Reads an object header (id 20293) and returns where the object ends. */
    public static int validateObjectHeader(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        int start = in.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            // Play services throws its SafeParcelReader.ParseException here and in ensureAtEnd;
            // this stub throws BadParcelableException in both places instead.
            throw new BadParcelableException("Not the start of a parcelled object: header 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new BadParcelableException("The object runs past the parcel: from " + start + " to " + end);
        }
        return end;
    }

    public static <T extends Parcelable> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(in);
        in.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknownField(Parcel in, int header) {
        int size = readSize(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Read stopped at " + in.dataPosition() + ", not at the object's end " + end);
        }
    }
}
