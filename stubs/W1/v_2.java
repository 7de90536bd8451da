// Stand-in for the argument of one Media3 AnalyticsListener callback (type only).
package W1;

public class v_2 {
}
