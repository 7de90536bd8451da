// Stand-in for Compose foundation's SelectionLayout: the text laid out and the raw selection's start and end offsets.
package M;

public class W_2 {
    public final String text;
    public final int start;
    public final int end;

    public W_2(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
