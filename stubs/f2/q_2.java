// Stand-in for Media3's AudioSink; a_2 = its AudioTrackConfig (type only).
package f2;

public interface q_2 {
    class a_2 {
    }
}
