// Stand-in for Media3's CuesWithTimingSubtitle: the parsed cue groups (a).
package Y2;

public class d_2 {
    public final com.google.common.collect.ImmutableList a;

    public d_2(com.google.common.collect.ImmutableList a) {
        this.a = a;
    }
}
