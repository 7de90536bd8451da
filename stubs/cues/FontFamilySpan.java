// Stand-in for Media3's RubySpan (span type 1): the ruby text and its position; FAMILY and STYLE are their bundle keys.
package cues;

public final class FontFamilySpan {
    /**
     * Media3's RubySpan keys are radix-36 field numbers, not these names.
     */
    public static final String FAMILY = "rubyText";
    public static final String STYLE = "position";

    public final String rubyText;
    public final int position;

    public FontFamilySpan(String rubyText, int position) {
        this.rubyText = rubyText;
        this.position = position;
    }
}
