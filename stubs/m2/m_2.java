// Stand-in for Media3's MediaCodecInfo (a = codec name).
package m2;

public class m_2 {
    public final String a;

    public m_2(String a) {
        this.a = a;
    }
}
