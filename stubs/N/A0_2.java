// Stand-in for Compose Material's DefaultTextFieldColors (22 colours, textColor first, disabledTextColor second);
// a(enabled, ...) = the text colour for that state.
package N;

public class A0_2 {
    public final long[] colors;

    public A0_2(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        this.colors = new long[]{textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor};
    }

    public S.r1_2<k0.v_2> a(boolean enabled, boolean isError, D.k interactionSource, S.k composer, int changed) {
        return X6.e_2.n(new k0.v_2(colors[enabled ? 0 : 1]), S.u1_2.a);
    }
}
