package app.ui.dropdown;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

/**
 * Label above a form field, in the field icon colour, faded when the field is disabled.
 */
public final class FieldLabelKt {
    /**
     * Bit 1 of defaults (value 2): no modifier given, the empty Modifier is used.
     */
    public static final void FieldLabel(String text, androidx.compose.ui.d_2 modifier, boolean enabled, S.k composer, int changed, int defaults) {
        composer.e(-1497416394);
        // With bit 1 clear, the modifier argument is used exactly as given.
        androidx.compose.ui.d_2 actualModifier = (defaults & 2) != 0 ? androidx.compose.ui.d_2.a_2.x : modifier;
        long color = ((AppColors) composer.r(AppTheme.LocalAppColors)).icon;
        if (!enabled) {
            // Only a disabled field's colour goes through k0.v_2.b with A7.a_2.l(0, composer); an
            // enabled field keeps the icon colour.
            color = k0.v_2.b(A7.a_2.l(0, composer), color);
        }
        // changed & 14 keeps only bits 1 to 3 of the mask (14 = 0b1110).
        N.C3_2.b(text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131064);
        composer.G();
    }
}
