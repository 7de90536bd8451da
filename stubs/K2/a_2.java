// Stand-in for Media3 MetadataInputBuffer: A = data.
package K2;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer A;
}
