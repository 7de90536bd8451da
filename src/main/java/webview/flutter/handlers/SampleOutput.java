package webview.flutter.handlers;

/**
 * A Media3 track output (B2.M_2) as the sample writer sees it: write(data, length, part) = sampleData.
 */
public interface SampleOutput extends B2.M_2 {
    /**
     * In the HLS test, the format reaches the output through the inherited d before samples arrive
     * here.
     */
    void write(media.SampleData data, int length, int part);
}
