// Stand-in for Compose's Modifier: an immutable chain of elements (name + arguments) kept as a list.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface d_2 {
    List<Element> chain();

    /** Appends one element; returns a new modifier. */
    default d_2 then(String name, Object... args) {
        List<Element> list = new ArrayList<>(chain());
        list.add(new Element(name, args));
        return new Chain(list);
    }

    /** Modifier.then(other): this chain followed by the other one. */
    default d_2 n(d_2 other) {
        List<Element> list = new ArrayList<>(chain());
        list.addAll(other.chain());
        return new Chain(list);
    }

    /** The arguments of the first element with this name, or null. */
    default Object[] get(String name) {
        for (Element element : chain()) {
            if (element.name.equals(name)) {
                return element.args;
            }
        }
        return null;
    }

    final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    /**
     * Chains compare by identity here; Compose's combined modifiers compare their parts.
     */
    final class Chain implements d_2 {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> chain() {
            return elements;
        }
    }

    /** Modifier.Companion: x = the empty modifier. */
    class a_2 implements d_2 {
        public static final a_2 x = new a_2();

        @Override
        public List<Element> chain() {
            return Collections.emptyList();
        }
    }
}
