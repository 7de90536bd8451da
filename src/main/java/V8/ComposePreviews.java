package V8;

// Composable lambda singletons, each registered under its compose group key.
public final class ComposePreviews {
    /**
     * Only five of the lambdas are kept in fields; the others are built once here and their
     * references dropped. Renaming a field changes every caller in ColumnPreview and
     * ColumnLoadingPreview.
     */
    public static final a0.a_2 visibilityContent;
    public static final a0.a_2 buttonRowContent;
    public static final a0.a_2 chipRowContent;
    public static final a0.a_2 labelContent;
    public static final a0.a_2 subtitleContent;

    static {
        AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.INSTANCE;
        // The integer is the group key for this lambda. Keep each key unique and unchanged, or the
        // composer cannot match previous composition state.
        visibilityContent = new a0.a_2(-822699089, false, animatedVisibilityContent);
        ProgressIndicatorDialogPreview progressIndicatorDialogPreview = ProgressIndicatorDialogPreview.INSTANCE;
        new a0.a_2(645670521, false, progressIndicatorDialogPreview);
        SpacerPreview spacerPreview = SpacerPreview.INSTANCE;
        new a0.a_2(1361912381, false, spacerPreview);
        LoadingDialogPreview loadingDialogPreview = LoadingDialogPreview.INSTANCE;
        new a0.a_2(205785441, false, loadingDialogPreview);
        BoxTextSmallPreview boxTextSmallPreview = BoxTextSmallPreview.INSTANCE;
        // buttonRowContent and chipRowContent are read by ColumnLoadingPreview, and labelContent
        // and subtitleContent by ColumnPreview. Each must be assigned before those bodies run.
        buttonRowContent = new a0.a_2(-983776976, false, boxTextSmallPreview);
        BoxTextLargePreview boxTextLargePreview = BoxTextLargePreview.INSTANCE;
        chipRowContent = new a0.a_2(1704498329, false, boxTextLargePreview);
        ColumnLoadingPreview columnLoadingPreview = ColumnLoadingPreview.INSTANCE;
        new a0.a_2(922027301, false, columnLoadingPreview);
        ProgressIndicatorPreview progressIndicatorPreview = ProgressIndicatorPreview.INSTANCE;
        new a0.a_2(-1205081696, false, progressIndicatorPreview);
        BoxTextPreview boxTextPreview = BoxTextPreview.INSTANCE;
        labelContent = new a0.a_2(-1477221777, false, boxTextPreview);
        WideBoxTextPreview wideBoxTextPreview = WideBoxTextPreview.INSTANCE;
        subtitleContent = new a0.a_2(347978968, false, wideBoxTextPreview);
        ColumnPreview columnPreview = ColumnPreview.INSTANCE;
        new a0.a_2(-803806876, false, columnPreview);
    }
}
