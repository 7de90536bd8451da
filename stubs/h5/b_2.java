// Stand-in for an unknown outside event type taken by AbstractEncoder.onEvent (type only).
package h5;

public class b_2 {
}
