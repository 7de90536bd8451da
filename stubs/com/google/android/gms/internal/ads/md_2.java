// Stand-in for a GMA internal configuration holding the context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class md_2 {
    public Context a;
}
