// Stand-in for an unknown outside cursor type taken by AbstractEncoder.isSupported / decodeValueOf (type only).
package y0;

public class c_2 {
}
