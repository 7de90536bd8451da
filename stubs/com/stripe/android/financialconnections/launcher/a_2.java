// Stand-in for FinancialConnectionsSheetActivityArgs, a Parcelable (b = its configuration).
package com.stripe.android.financialconnections.launcher;

public class a_2 implements android.os.Parcelable {
    private final Object configuration;

    public a_2(Object configuration) {
        this.configuration = configuration;
    }

    public Object b() {
        return configuration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the real args parcel their configuration.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
