// Stand-in for Media3's SubtitleParser (c = parse: hands each cue group to the consumer); b_2.c = OutputOptions.allCues().
package Y2;

public interface n_2 {
    void c(byte[] data, int offset, int length, b_2 options, java.util.function.Consumer<Object> output);

    class b_2 {
        public static final b_2 c = new b_2();
    }
}
