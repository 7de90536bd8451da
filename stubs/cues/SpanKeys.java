// Stand-in for the bundle keys of Media3's CustomSpanBundler (start, end, flags, span type, span value).
package cues;

public final class SpanKeys {
    /**
     * Media3 keys these by radix-36 field numbers, not by names.
     */
    public static final String START = "start";
    public static final String END = "end";
    public static final String FLAGS = "flags";
    public static final String TYPE = "type";
    public static final String VALUE = "value";
}
