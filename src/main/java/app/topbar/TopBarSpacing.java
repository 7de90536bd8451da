/*
 * Spacing rule for the top bar. The gap becomes the button's corner radius, and the padding goes
 * around the content row. RegularSpacing is a stateless singleton; every RegularSpacing is equal
 * to every other and shares one constant hash.
 */
package app.topbar;

import E.r0_2;

public abstract class TopBarSpacing {
    public abstract float getGap();

    public abstract r0_2 getPadding(S.k composer);

    public static final class RegularSpacing extends TopBarSpacing {
        public static final RegularSpacing instance = new RegularSpacing();
        public static final float gap;

        static {
            // A gap of 12 gives the button a corner radius of 12.
            gap = 12;
        }

        @Override
        public final float getGap() {
            return gap;
        }

        @Override
        public final r0_2 getPadding(S.k composer) {
            composer.e(-982635024);
            // Builds a new padding object of 16 on all four sides on each call.
            float padding = 16;
            r0_2 paddingValues = new r0_2(padding, padding, padding, padding);
            composer.G();
            return paddingValues;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any RegularSpacing equals any other, since the class has no fields. This matches the
            // constant hashCode, so equal instances also hash the same.
            if (!(obj instanceof RegularSpacing)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 539612306;
        }

        @Override
        public final String toString() {
            return "Regular";
        }
    }
}
