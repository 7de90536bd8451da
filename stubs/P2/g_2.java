// Stand-in for Media3's Id3Decoder; a_2 = its FramePredicate (c = evaluate(majorVersion, id0, id1, id2, id3)).
package P2;

public class g_2 {
    public interface a_2 {
        boolean c(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
