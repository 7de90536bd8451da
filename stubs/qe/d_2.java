// Stand-in for an unidentified value class (int, String).
package qe;

public class d_2 {
    public final int value;
    public final String text;

    public d_2(int value, String text) {
        this.value = value;
        this.text = text;
    }
}
