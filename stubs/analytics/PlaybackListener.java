// Stand-in for Media3's AnalyticsListener under an invented name (onEvent = one callback); the same as e2.b_2.
package analytics;

public interface PlaybackListener extends e2.b_2 {
    void onEvent(com.google.android.gms.internal.ads.J20 event);

    class EventTime extends e2.b_2.a_2 {
    }
}
