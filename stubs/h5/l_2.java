// Stand-in for an unknown outside listener type taken by AbstractEncoder.setListener (type only).
package h5;

public class l_2 {
}
