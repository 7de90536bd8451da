// Stand-in for an RTSP class of Media3 whose private step (w) a posted Runnable runs; nothing here reads it.
package androidx.media3.exoplayer.rtsp;

public class f_2 {
    public static void w(f_2 target) {
    }
}
