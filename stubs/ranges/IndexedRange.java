// Stand-in for an unidentified range value (start, end, element).
package ranges;

public class IndexedRange {
    public final int start;
    public final int end;
    public final elements.Element element;

    public IndexedRange(int start, int end, elements.Element element) {
        this.start = start;
        this.end = end;
        this.element = element;
    }
}
