// Stand-in for Media3's TrackGroup (type = the track type of its formats).
package androidx.media3.common;

public class TrackGroup {
    public final int type;

    public TrackGroup(int type) {
        this.type = type;
    }
}
