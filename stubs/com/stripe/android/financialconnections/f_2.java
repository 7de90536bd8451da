// Stand-in for FinancialConnectionsSheetState (args, activity-recreated flag, manifest, web auth flow status); a_2 = the status.
package com.stripe.android.financialconnections;

public class f_2 {
    public final com.stripe.android.financialconnections.launcher.a_2 args;
    public final boolean activityRecreated;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest;
    public final a_2 webAuthFlowStatus;

    /**
     * The viewEffect argument is dropped here, while the real state keeps it as a field.
     */
    public f_2(com.stripe.android.financialconnections.launcher.a_2 args, boolean activityRecreated, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest, a_2 webAuthFlowStatus, Object viewEffect) {
        this.args = args;
        this.activityRecreated = activityRecreated;
        this.manifest = manifest;
        this.webAuthFlowStatus = webAuthFlowStatus;
    }

    public enum a_2 {
        NONE,
        ON_EXTERNAL_ACTIVITY
    }
}
