package app.ui.dropdown;

import java.util.List;

/**
 * State behind a drop-down picker: its title string resource, the options, and the selected index
 * as flows the picker collects.
 */
public final class DropDownController {
    public final md.d0_2 titleFlow;
    public final md.d0_2 selectionFlow;
    public final List<String> options;
    public final boolean lockSingleOption;
    public final boolean tiny;
    /**
     * volatile, so an index written by onValueChange is seen by the selectionFlow lambda on
     * another thread.
     */
    private volatile int selectedIndex;

    public DropDownController(int titleRes, List<String> options, int selectedIndex, boolean lockSingleOption, boolean tiny) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.lockSingleOption = lockSingleOption;
        this.tiny = tiny;
        this.titleFlow = () -> titleRes;
        // Reads the field on every call rather than the constructor argument, so later
        // onValueChange calls show up here.
        this.selectionFlow = () -> this.selectedIndex;
    }

    /**
     * SelectedValueMapper later uses this index in options.get, so it must lie in
     * 0..options.size()-1.
     */
    public void onValueChange(int index) {
        selectedIndex = index;
    }
}
