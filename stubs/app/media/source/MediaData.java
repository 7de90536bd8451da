// Stand-in for Media3 MediaLoadData under an invented name (type only).
package app.media.source;

public class MediaData {
}
