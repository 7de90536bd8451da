// Stand-in for Compose foundation's Selection: its start and end offsets.
package M;

public class u_2 {
    public final int start;
    public final int end;

    public u_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
