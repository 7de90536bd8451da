// Stand-in for Media3 AudioAttributes (content type only); app.media.common.PlayerAttributes is its other name.
package W1;

public class b_2 extends app.media.common.PlayerAttributes {
    public final int contentType;

    public b_2(int contentType) {
        this.contentType = contentType;
    }
}
