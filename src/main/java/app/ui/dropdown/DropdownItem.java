package app.ui.dropdown;

/**
 * An item of a drop-down list: its label.
 */
public interface DropdownItem {
    /**
     * Returns Object, so an implementation may give a String or another label type.
     */
    Object label();
}
