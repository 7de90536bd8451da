// Stand-in for Media3's Cue: the bundle keys (FIELD_*) its fromBundle reads, a built cue's values and its Builder
// (CueBuilder). FONT_SIZE / fontSize is Cue.size, the width of the cue box.
package cues;

/**
 * Pairs the bundle key strings with an immutable cue whose private constructor copies every field
 * from a mutable CueBuilder, so build is the only way to get one. In the builder, unset floats
 * hold -Float.MAX_VALUE and unset ints hold Integer.MIN_VALUE. Shear starts at zero and
 * windowColorSet at false. The window colour starts at 0xFF000000, which is opaque black because
 * the alpha byte is FF.
 */
public final class CueBundle {
    public static final String TEXT = "text";
    public static final String SPANS = "spans";
    public static final String TEXT_ALIGNMENT = "text_alignment";
    public static final String MULTI_ROW_ALIGNMENT = "multi_row_alignment";
    public static final String BITMAP = "bitmap";
    public static final String BITMAP_BYTES = "bitmap_bytes";
    public static final String LINE = "line";
    public static final String LINE_TYPE = "line_type";
    public static final String LINE_ANCHOR = "line_anchor";
    public static final String POSITION = "position";
    public static final String POSITION_ANCHOR = "position_anchor";
    public static final String TEXT_SIZE = "text_size";
    public static final String TEXT_SIZE_TYPE = "text_size_type";
    public static final String SHEAR_DEGREES = "shear_degrees";
    public static final String BITMAP_HEIGHT = "bitmap_height";
    public static final String WINDOW_COLOR = "window_color";
    public static final String WINDOW_COLOR_SET = "window_color_set";
    public static final String VERTICAL_TYPE = "vertical_type";
    public static final String FONT_SIZE = "font_size";

    public static final float UNSET = -Float.MAX_VALUE;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;

    public final CharSequence text;
    public final android.text.Layout.Alignment textAlignment;
    public final android.text.Layout.Alignment multiRowAlignment;
    public final android.graphics.Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float textSize;
    public final int textSizeType;
    public final float shearDegrees;
    public final float bitmapHeight;
    public final int windowColor;
    public final boolean windowColorSet;
    public final int verticalType;
    public final float fontSize;

    private CueBundle(CueBuilder builder) {
        text = builder.text;
        textAlignment = builder.textAlignment;
        multiRowAlignment = builder.multiRowAlignment;
        bitmap = builder.bitmap;
        line = builder.line;
        lineType = builder.lineType;
        lineAnchor = builder.lineAnchor;
        position = builder.position;
        positionAnchor = builder.positionAnchor;
        textSize = builder.textSize;
        textSizeType = builder.textSizeType;
        shearDegrees = builder.shearDegrees;
        bitmapHeight = builder.bitmapHeight;
        windowColor = builder.windowColor;
        windowColorSet = builder.windowColorSet;
        verticalType = builder.verticalType;
        fontSize = builder.fontSize;
    }

    public static final class CueBuilder {
        public CharSequence text = null;
        public android.text.Layout.Alignment textAlignment = null;
        public android.text.Layout.Alignment multiRowAlignment = null;
        public android.graphics.Bitmap bitmap = null;
        public float line = UNSET;
        public int lineType = TYPE_UNSET;
        public int lineAnchor = TYPE_UNSET;
        public float position = UNSET;
        public int positionAnchor = TYPE_UNSET;
        public float textSize = UNSET;
        public int textSizeType = TYPE_UNSET;
        public float shearDegrees = 0f;
        public float bitmapHeight = UNSET;
        public int windowColor = 0xFF000000;
        public boolean windowColorSet = false;
        public int verticalType = TYPE_UNSET;
        public float fontSize = UNSET;

        public CueBundle build() {
            return new CueBundle(this);
        }
    }
}
