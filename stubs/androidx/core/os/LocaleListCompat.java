// Stand-in for androidx.core LocaleListCompat (a = the wrapped list).
package androidx.core.os;

public class LocaleListCompat {
    public final android.os.LocaleList a;

    public LocaleListCompat(android.os.LocaleList a) {
        this.a = a;
    }
}
