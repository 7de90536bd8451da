// Stand-in for Media3's MediaCodecUtil under an invented name: the alternative codec MIME type of a format (E-AC-3
// JOC plays on an E-AC-3 decoder) and the ScoreProvider (getScore; the same as m2.r_2.f_2).
package codec;

public class CodecSelector {
    /**
     * Maps only E-AC-3 JOC; Media3 also maps Dolby Vision to its base video type.
     */
    public static String alternativeMimeType(player.MediaFormat format) {
        return "audio/eac3-joc".equals(format.sampleMimeType) ? "audio/eac3" : null;
    }

    public interface ScoreProvider extends m2.r_2.f_2 {
        int getScore(Object codecInfo);

        @Override
        default int a(Object codecInfo) {
            return getScore(codecInfo);
        }
    }
}
