// Stand-in for androidx.collection's MutableScatterSet (no caller walks its layout, so a HashSet holds the elements).
package collection;

import java.util.HashSet;

public class MutableScatterSet<E> {
    private final HashSet<E> elements = new HashSet<>();

    public boolean contains(E element) {
        return elements.contains(element);
    }

    public boolean add(E element) {
        return elements.add(element);
    }

    public boolean remove(E element) {
        return elements.remove(element);
    }
}
