// Stand-in for Media3's Format (built from its Builder a_2; only the sample MIME type is kept).
package W1;

public class m_2 {
    public final String sampleMimeType;

    public m_2(a_2 builder) {
        this.sampleMimeType = builder == null ? null : builder.sampleMimeType;
    }

    public static class a_2 {
        public String sampleMimeType;
    }
}
