// Stand-in for Media3's Format under an invented name; the same class as W1.m_2.
package player;

public class MediaFormat extends W1.m_2 {
    public MediaFormat(W1.m_2.a_2 builder) {
        super(builder);
    }
}
