// Stand-in for Financial Connections' sheet activity (a companion read).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity {
    public static final Object B_3 = new Object();
}
