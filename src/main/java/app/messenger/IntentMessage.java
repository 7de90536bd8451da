/*
 * Wraps one Intent as a Parcelable, written as field 1 inside an object header and read back by
 * IntentMessageCreator.
 */
package app.messenger;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import serialization.ParcelWriter;

public final class IntentMessage extends ParcelableBase {
    public static final Parcelable.Creator<IntentMessage> CREATOR = new IntentMessageCreator();

    public IntentMessage(Intent intent) {
        this.intent = intent;
    }

    public final Intent intent;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The value returned here must be handed to finishObjectHeader once every field is
        // written.
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeParcelable(out, 1, this.intent, flags);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
