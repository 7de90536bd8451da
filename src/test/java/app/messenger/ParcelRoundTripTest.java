/*
 * Writes IntentMessage and MessengerHolder to a Parcel and reads them back through their CREATOR
 * fields. An IntentMessage copy keeps the intent's action and extras. A MessengerHolder copy wraps
 * the same binder and equals the original with the same hash code, while a holder with another
 * binder, or an object of another type, is not equal.
 */
package app.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M3: IntentMessage and MessengerHolder survive a Parcel round trip. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /**
     * Rewinds the data position to 0 after writing. createFromParcel reads from the current
     * position, which would otherwise sit at the end of the written data.
     */
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void intentMessageSurvivesAParcelRoundTrip() {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "sender");

        IntentMessage copy = IntentMessage.CREATOR.createFromParcel(written(new IntentMessage(intent)));

        assertEquals("com.google.android.c2dm.intent.RECEIVE", copy.intent.getAction());
        assertEquals("sender", copy.intent.getStringExtra("from"));
    }

    @Test
    public void messengerHolderSurvivesAParcelRoundTripAndComparesByBinder() {
        Binder binder = new Binder();
        MessengerHolder holder = new MessengerHolder(binder);

        MessengerHolder copy = MessengerHolder.CREATOR.createFromParcel(written(holder));

        assertSame(binder, copy.messenger.getBinder());
        assertEquals(holder, copy);
        assertEquals(holder.hashCode(), copy.hashCode());
        assertNotEquals(holder, new MessengerHolder(new Binder()));
        assertNotEquals(holder, "not a holder");
    }
}
