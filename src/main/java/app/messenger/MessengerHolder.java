/*
 * Carries an Android Messenger across a Parcel as its raw binder. Equality and hashing both use
 * that binder, so two holders wrapping the same remote endpoint compare equal.
 */
package app.messenger;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerHolder implements Parcelable {
    public static final Parcelable.Creator<MessengerHolder> CREATOR = new MessengerCreator();
    public final Messenger messenger;

    public MessengerHolder(IBinder binder) {
        this.messenger = new Messenger(binder);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(other == null) {
            return false;
        }

        // Any object that is not a MessengerHolder fails the cast and is reported unequal instead
        // of throwing.
        try {
            return this.messenger.getBinder().equals( ((MessengerHolder)other).messenger.getBinder() );
        } catch (ClassCastException ex) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(this.messenger.getBinder());
    }
}
