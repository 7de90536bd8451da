// Stand-in for Media3 LoadEventInfo under an invented name (type only).
package app.media.source;

public class LoadEvent {
}
