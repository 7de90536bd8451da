// Stand-in for an unknown outside type held in AbstractEncoder.sharedInstance (type only).
package Y7.a_2;

public class a {
}
