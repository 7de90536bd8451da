package app.ui2;


import resolvable.LabelText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Buy button state.
 *
 * BuyButtonState determines whether the buy button should be visible and any custom override
 * to apply to the button.
 *
 * @property visible Determines whether the button should be visible
 * @property buyButtonOverride Any override that should apply to the buy button
 */
public final class BuyButtonState {

    public final boolean visible;

    public final BuyButtonOverride buyButtonOverride;

    public BuyButtonState(boolean visible, BuyButtonOverride buyButtonOverride) {
        super();
        this.visible = visible;
        this.buyButtonOverride = buyButtonOverride;
    }

    /**
     * Two states are equal when visibility matches and the overrides are equal; a null override
     * equals only another null override.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyButtonState)) {
            return false;
        }

        BuyButtonState that = (BuyButtonState) other;
        if (this.visible != that.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyButtonOverride, that.buyButtonOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hashes of a true and a false boolean. For example, visible with no
        // override gives 1231 * 31 + 0 = 38161.
        int result = (this.visible ? 1231 : 1237) * 31;
        BuyButtonOverride override = this.buyButtonOverride;
        result = result + (override == null ? 0 : override.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BuyButtonState(visible=" + this.visible + ", buyButtonOverride=" + this.buyButtonOverride + ")";
    }

    /**
     * Buy button override.
     *
     * @property label A custom label to apply to the buy button
     */
    public static final class BuyButtonOverride {

        public final LabelText label;

        public BuyButtonOverride(LabelText label) {
            super();
            this.label = label;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BuyButtonOverride)) {
                return false;
            }

            BuyButtonOverride that = (BuyButtonOverride) other;
            // The label must be non-null, since equals and hashCode both call methods on it.
            if (!this.label.equals(that.label)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 1237 is the hash of a false boolean, matching the lockEnabled=false that toString
            // always reports.
            return this.label.hashCode() * 31 + 1237;
        }

        @Override
        public String toString() {
            return "BuyButtonOverride(label=" + this.label + ", lockEnabled=false)";
        }
    }
}
