// Stand-in for a dropdown/list entry (its label).
package entries;

public interface ListEntry {
    Object label();
}
