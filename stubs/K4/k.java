// Stand-in for an unknown outside type returned by AbstractEncoder.getStreamProvider (type only).
package K4;

public class k {
}
