/*
 * Holds one boolean. d_6 casts its argument to Vt and calls w with that boolean; the no-argument
 * constructor leaves it false.
 */
package app.snapshot;

import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.Zt;

public final class BooleanWrapper implements Zt {

    public boolean value;

    public BooleanWrapper(boolean value) {
        this.value = value;
    }

    public BooleanWrapper() {
    }

    @Override
    public void d_6(Object target) {
        ((Vt) target).w(value);
    }
}
