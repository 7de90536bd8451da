// Stand-in for Media3's TrackOutput (d = format).
package B2;

public interface M_2 {
    /**
     * Only format exists here; Media3's TrackOutput also declares sampleData and sampleMetadata.
     */
    void d(W1.m_2 format);
}
