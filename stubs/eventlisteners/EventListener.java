// Stand-in for Media3's AnalyticsListener under a second invented name; the same as e2.b_2.
package eventlisteners;

public interface EventListener extends e2.b_2 {
    class Timing extends e2.b_2.a_2 {
    }
}
