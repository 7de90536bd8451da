// Stand-in for Media3 AnalyticsListener (and its EventTime) under an invented name; e2.b_2 is its compiled name.
package app.media.analytics;

public interface PlaybackAnalyticsListener extends e2.b_2 {
    default void onLoadError(app.media.source.MediaData mediaData) {
    }

    /** AnalyticsListener.EventTime (type only). */
    class EventInfo extends e2.b_2.a_2 {
    }
}
