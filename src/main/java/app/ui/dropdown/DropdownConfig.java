package app.ui.dropdown;

/**
 * Drop-down configuration; Entry is one choice (label, whether it is disabled, icon).
 */
public final class DropdownConfig {
    public static final class Entry implements DropdownItem {
        public final String label;
        public final boolean disabled;
        /**
         * The icon is kept as an Object, so any icon type is accepted without a check.
         */
        public final Object icon;

        /** defaults: the arguments left at their defaults (as a Kotlin default-arguments call passes them). */
        public Entry(String label, boolean disabled, Object icon, int defaults) {
            this.label = label;
            this.disabled = disabled;
            this.icon = icon;
        }

        @Override
        public Object label() {
            // Returns the stored field itself, so label() and label always agree.
            return label;
        }
    }
}
