// Stand-in for Media3's MediaCodecUtil; f_2 = its ScoreProvider (a = getScore).
package m2;

public class r_2 {
    public interface f_2 {
        int a(Object codecInfo);
    }
}
