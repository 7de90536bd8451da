// Stand-in for Compose's PathBuilder: c = moveTo, b = lineTo, a() = close; a = the nodes.
package o0;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<g_2> a = new ArrayList<>();

    public void c(float x, float y) {
        a.add(new g_2.f_2(x, y));
    }

    public void b(float x, float y) {
        a.add(new g_2.e_2(x, y));
    }

    public void a() {
        a.add(g_2.b_2.c);
    }
}
