// Stand-in for Media3's ParsableByteArray (type only).
package media;

public class SampleData {
}
