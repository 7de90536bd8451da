/*
 * Builds every preview lambda once in the static initializer, pairing each singleton INSTANCE with
 * an int key and false in an a0.a_2. Four of the field values are handed to brushPlaceholder by
 * the two column previews.
 */
package V8;

// Composable lambda singletons, each registered under its compose group key.
public final class ComposePreviews {
    public static final a0.a_2 visibilityContent;
    public static final a0.a_2 buttonRowContent;
    public static final a0.a_2 chipRowContent;
    public static final a0.a_2 labelContent;
    public static final a0.a_2 subtitleContent;

    static {
        visibilityContent = new a0.a_2(-822699089, false, AnimatedVisibilityContent.INSTANCE);
        new a0.a_2(645670521, false, ProgressIndicatorDialogPreview.INSTANCE);
        new a0.a_2(1361912381, false, SpacerPreview.INSTANCE);
        new a0.a_2(205785441, false, LoadingDialogPreview.INSTANCE);
        // buttonRowContent wraps BoxTextSmallPreview and chipRowContent wraps BoxTextLargePreview,
        // whatever the field names suggest.
        buttonRowContent = new a0.a_2(-983776976, false, BoxTextSmallPreview.INSTANCE);
        chipRowContent = new a0.a_2(1704498329, false, BoxTextLargePreview.INSTANCE);
        new a0.a_2(922027301, false, ColumnLoadingPreview.INSTANCE);
        new a0.a_2(-1205081696, false, ProgressIndicatorPreview.INSTANCE);
        labelContent = new a0.a_2(-1477221777, false, BoxTextPreview.INSTANCE);
        subtitleContent = new a0.a_2(347978968, false, WideBoxTextPreview.INSTANCE);
        new a0.a_2(-803806876, false, ColumnPreview.INSTANCE);
    }
}
