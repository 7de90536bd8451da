/*
 * Defines two singleton button styles, primary and secondary, each supplying a colors object and
 * an elevation object read under the given composer. Both colors methods follow one pattern: they
 * read SheetColors from SheetTheme.colorsState four times, take the variant's container and
 * content colors, and hand them to Y_2.a. Variants compare equal by type alone, so INSTANCE and
 * any other instance of the same subclass are interchangeable.
 */
package app.topbar;

import N.Y_2;
import N.r0_2;
import N.u0_2;

import S.s1_2;

import app.ui.SheetColors;
import app.ui.SheetTheme;

public abstract class ButtonVariant
{
	/**
	 * Builds the button colors for this variant under the caller's composer. Each implementation
	 * brackets its work in composerImpl.e and composerImpl.G, and every e it calls is matched by a
	 * G before it returns.
	 */
	public abstract r0_2 colors(S.k composerImpl);

    /**
     * Builds the elevation for this variant. Both implementations shown pass five zero values to
     * Y_2.b.
     */
    public abstract u0_2 elevation(S.k composerImpl);

    public static final class PrimaryVariant extends ButtonVariant {
        public static final ButtonVariant.PrimaryVariant INSTANCE = new ButtonVariant.PrimaryVariant();

        @Override
        public final r0_2 colors(S.k composerImpl) {
            // Each inner e(-2124194779)/G() pair wraps one read of SheetTheme.colorsState. The
            // outer pair opened here closes only after Y_2.a has returned.
            composerImpl.e(-585272451);
            E.r0_2 contentPadding = Y_2.a;
            composerImpl.e(-2124194779);
            s1_2 localColors = SheetTheme.colorsState;
            SheetColors sheetColors = (SheetColors) composerImpl.r(localColors);
            composerImpl.G();
            long containerColor = sheetColors.primaryContainer;
            composerImpl.e(-2124194779);
            SheetColors sheetColors1 = (SheetColors) composerImpl.r(localColors);
            composerImpl.G();
            long contentColor = sheetColors1.primaryContent;
            composerImpl.e(-2124194779);
            SheetColors sheetColors2 = (SheetColors) composerImpl.r(localColors);
            composerImpl.G();
            // The disabled container reuses primaryContainer unchanged. The fourth color is
            // derived by k0.v_2.b from 0.4F and primaryContent.
            long disabledContainerColor = sheetColors2.primaryContainer;
            composerImpl.e(-2124194779);
            SheetColors sheetColors3 = (SheetColors) composerImpl.r(localColors);
            composerImpl.G();
            r0_2 buttonColors = Y_2.a(containerColor, contentColor, disabledContainerColor, k0.v_2.b(0.4F, sheetColors3.primaryContent), composerImpl, 0, 0);
            composerImpl.G();
            return buttonColors;
        }

        @Override
        public final u0_2 elevation(S.k composerImpl) {
            composerImpl.e(1046173141);
            // The last argument here is 31, while the secondary variant passes 0 with the same
            // zero values.
            u0_2 buttonElevation = Y_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 31);
            composerImpl.G();
            return buttonElevation;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ButtonVariant.PrimaryVariant;
        }

        @Override
        public final int hashCode() {
            // A fixed constant is consistent with equals, which treats every PrimaryVariant object
            // as equal.
            return -1748817615;
        }

        @Override
        public final String toString() {
            return "Primary";
        }
    }

    public static final class SecondaryVariant extends ButtonVariant {
        public static final ButtonVariant.SecondaryVariant INSTANCE = new ButtonVariant.SecondaryVariant();

        @Override
        public final r0_2 colors(S.k composerImpl) {
            composerImpl.e(-1339122933);
            E.r0_2 contentPadding = Y_2.a;
            composerImpl.e(-2124194779);
            s1_2 localColors = SheetTheme.colorsState;
            SheetColors sheetColors = (SheetColors) composerImpl.r(localColors);
            composerImpl.G();
            // Works like the primary variant but uses secondaryContainer and secondaryContent,
            // with the same 0.4F factor for the fourth color.
            long containerColor = sheetColors.secondaryContainer;
            composerImpl.e(-2124194779);
            SheetColors sheetColors1 = (SheetColors) composerImpl.r(localColors);
            composerImpl.G();
            long contentColor = sheetColors1.secondaryContent;
            composerImpl.e(-2124194779);
            SheetColors sheetColors2 = (SheetColors) composerImpl.r(localColors);
            composerImpl.G();
            long disabledContainerColor = sheetColors2.secondaryContainer;
            composerImpl.e(-2124194779);
            SheetColors sheetColors3 = (SheetColors) composerImpl.r(localColors);
            composerImpl.G();
            r0_2 buttonColors = Y_2.a(containerColor, contentColor, disabledContainerColor, k0.v_2.b(0.4F, sheetColors3.secondaryContent), composerImpl, 0, 0);
            composerImpl.G();
            return buttonColors;
        }

        @Override
        public final u0_2 elevation(S.k composerImpl) {
            composerImpl.e(-1182972061);
            // zero is the int 0 widened to float, so the five values equal the primary variant's
            // 0.0F.
            float zero = 0;
            u0_2 buttonElevation = Y_2.b(zero, zero, zero, zero, zero, composerImpl, 0);
            composerImpl.G();
            return buttonElevation;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ButtonVariant.SecondaryVariant;
        }

        @Override
        public final int hashCode() {
            return -256869149;
        }

        @Override
        public final String toString() {
            return "Secondary";
        }
    }
}
