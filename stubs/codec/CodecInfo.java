// Stand-in for Media3's MediaCodecInfo under an invented name: its MIME type and whether it supports a format (the
// answer is given when it is made).
package codec;

public class CodecInfo extends m2.m_2 {
    public final String mimeType;
    private final boolean supported;

    public CodecInfo(String name, String mimeType, boolean supported) {
        super(name);
        this.mimeType = mimeType;
        this.supported = supported;
    }

    /**
     * Ignores both arguments; Media3 checks the format against the codec.
     */
    public boolean isFormatSupported(player.MediaFormat format, boolean strict) {
        return supported;
    }
}
