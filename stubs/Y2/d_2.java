// Stand-in for Media3's CuesWithTimingSubtitle: the parsed cue groups (a).
package Y2;

public class d_2 {
    public final c7.w_2 a;

    public d_2(c7.w_2 a) {
        this.a = a;
    }
}
