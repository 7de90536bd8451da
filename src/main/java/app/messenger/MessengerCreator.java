package app.messenger;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerCreator implements Parcelable.Creator<MessengerHolder> {
    @Override
     public MessengerHolder createFromParcel(Parcel in) {
        // Reads exactly the one strong binder that MessengerHolder.writeToParcel writes.
        IBinder binder = in.readStrongBinder();
        return new MessengerHolder(binder);
    }

    @Override
    public MessengerHolder[] newArray(int size) {
        return new MessengerHolder[size];
    }
}
