// Stand-in for Compose Material's ModalBottomSheetValue.
package widgets;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
