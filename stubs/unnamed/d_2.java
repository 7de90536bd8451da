// Stand-in for the Guava Function an HLS wrapper maps its track groups with: a track group to its track type.
package unnamed;

public class d_2 implements com.google.common.base.Function {
    @Override
    public Object apply(Object trackGroup) {
        return ((androidx.media3.common.TrackGroup) trackGroup).type;
    }
}
