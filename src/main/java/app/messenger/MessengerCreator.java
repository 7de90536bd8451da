/*
 * Rebuilds a MessengerHolder from the strong binder that MessengerHolder.writeToParcel writes, and
 * allocates typed arrays for Parcelable array reads.
 */
package app.messenger;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerCreator implements Parcelable.Creator<MessengerHolder> {
    @Override
     public MessengerHolder createFromParcel(Parcel in) {
        return new MessengerHolder(in.readStrongBinder());
    }

    @Override
    public MessengerHolder[] newArray(int size) {
        return new MessengerHolder[size];
    }
}
