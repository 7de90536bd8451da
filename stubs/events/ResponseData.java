// Stand-in for Media3's AnalyticsListener under a third invented name; the same as e2.b_2.
package events;

public interface ResponseData extends e2.b_2 {
    class Event extends e2.b_2.a_2 {
    }
}
