// Stand-in for Media3's HorizontalTextInVerticalContextSpan (span type 3; no values).
package cues;

public final class UnderlineSpan {
}
