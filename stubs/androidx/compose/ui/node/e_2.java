// Stand-in for Compose's LayoutNode: one node of the tree the stand-in composer builds (kind, modifier, arguments,
// children), which a test reads.
package androidx.compose.ui.node;

import androidx.compose.ui.d_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public String kind;
    public d_2 modifier = d_2.a_2.x;
    public final Map<String, Object> args = new LinkedHashMap<>();
    public final List<e_2> children = new ArrayList<>();

    public e_2(String kind) {
        this.kind = kind;
    }

    public e_2 arg(String name, Object value) {
        args.put(name, value);
        return this;
    }

    /** Sets the modifier (a null modifier leaves the empty one). */
    public e_2 mod(d_2 modifier) {
        if (modifier != null) {
            this.modifier = modifier;
        }
        return this;
    }

    public Object get(String name) {
        return args.get(name);
    }

    /** The first node of this kind, depth first, this node included; null if none. */
    public e_2 find(String kind) {
        List<e_2> all = findAll(kind);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<e_2> findAll(String kind) {
        List<e_2> found = new ArrayList<>();
        collect(kind, found);
        return found;
    }

    private void collect(String kind, List<e_2> found) {
        if (kind.equals(this.kind)) {
            found.add(this);
        }
        for (e_2 child : children) {
            child.collect(kind, found);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind).append(args).append(modifier.chain());
        for (e_2 child : children) {
            out.append("\n  ").append(child.toString().replace("\n", "\n  "));
        }
        return out.toString();
    }
}
