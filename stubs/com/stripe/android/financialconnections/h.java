// Stand-in for FinancialConnectionsSheetViewModel (keeps what it is built with; P = a companion read).
package com.stripe.android.financialconnections;

public class h {
    public static final Object P = new Object();

    public final String applicationId;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final f_2 initialState;

    /**
     * Keeps three arguments and ignores the rest, which the real view model uses.
     */
    public h(String applicationId, androidx.lifecycle.SavedStateHandle savedStateHandle, Object fetchSession, Object coreServices,
             Object featureConfig, Object completion, Object sessionLoader, Object logger, Object appDetails, Object tracker,
             Object eventReporter, Object resultReporter, Object navigator, f_2 initialState, Object dispatcher) {
        this.applicationId = applicationId;
        this.savedStateHandle = savedStateHandle;
        this.initialState = initialState;
    }
}
