// Stand-in for Compose's ImageVector: its name and paths; a_2 = the Builder (a = addPath, b = build).
package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the name and the path nodes; Compose's builder also keeps size, viewport, tint,
 * mirroring and fill.
 */
public final class d_2 {
    public final String name;
    public final List<List<g_2>> paths;

    d_2(String name, List<List<g_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        final String name;
        final List<List<g_2>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int defaults) {
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public static void a(a_2 builder, List pathNodes, Object fill) {
            builder.paths.add(new ArrayList<>(pathNodes));
        }

        public d_2 b() {
            return new d_2(name, paths);
        }
    }
}
