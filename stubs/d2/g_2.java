// Stand-in for Media3's DecoderReuseEvaluation (type only).
package d2;

public class g_2 {
}
