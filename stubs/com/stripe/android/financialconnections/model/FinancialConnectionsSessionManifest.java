// Stand-in for Financial Connections' session manifest (a Parcelable; no fields read).
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the real manifest parcels its fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
