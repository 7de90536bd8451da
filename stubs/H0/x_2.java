// Stand-in for Compose's TextLayoutResult on a plain layout where each character is one unit wide on one line:
// m(position) = the character offset under the position's x.
package H0;

public final class x_2 {
    public final b_2 text;

    public x_2(b_2 text) {
        this.text = text;
    }

    public int m(long position) {
        // The y half is ignored, while Compose first finds the line under y.
        float x = Float.intBitsToFloat((int) (position >>> 32));
        return Math.max(0, Math.min(text.text.length(), (int) x));
    }
}
