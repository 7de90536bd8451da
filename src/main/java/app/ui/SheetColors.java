package app.ui;

/**
 * One colour set of the sheet theme, in the order SheetTheme passes them. The button colours are
 * the same positions under the names ButtonVariant reads: the secondary button uses b (container)
 * and d (content), the primary button l (container) and m (content), as the loading gradients do.
 */
public final class SheetColors {
    /**
     * Twenty positional colours of one type, so the order must match the order in which SheetTheme
     * passes them.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;
    public final long primaryContainer, primaryContent, secondaryContainer, secondaryContent;

    public SheetColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
            long o, long p, long q, long r, long s, long t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        // These four copy l, m, b and d at construction, so moving a constructor argument also
        // moves a button colour.
        this.primaryContainer = l;
        this.primaryContent = m;
        this.secondaryContainer = b;
        this.secondaryContent = d;
    }
}
