package app.messenger;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IntentMessageCreator implements Parcelable.Creator<IntentMessage> {

    @Override
    public IntentMessage createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        Intent intent = null;

        while(in.dataPosition() < end) {
            int field = in.readInt();
            switch ((char)field) {
                case '\u0001':
                    intent = ParcelReader.createParcelable(in, field, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, field);
            }
        }

        ParcelReader.ensureAtEnd(in, end);

        return new IntentMessage(intent);
    }

    @Override
    public IntentMessage[] newArray(int size) {
        return new IntentMessage[size];
    }
}
