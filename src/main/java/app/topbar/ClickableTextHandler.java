/*
 * Resolves a tap position to a character offset in the laid-out text. It passes the item of the
 * first "clickable" annotation at that offset to $onClick. Nothing happens while $state still
 * holds null.
 */
package app.topbar;

import S.p0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ClickableTextHandler implements Function1 {
    public final H0.b_2 $annotatedString;
    public final p0_2 $state;
    public final Function1 $onClick;

    public ClickableTextHandler(H0.b_2 annotatedString, p0_2 state, Function1 onClick) {
        this.$annotatedString = annotatedString;
        this.$state = state;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.c_2 offset = (j0.c_2) obj;
        H0.x_2 layoutResult = (H0.x_2) this.$state.getValue();
        if (layoutResult != null) {
            long position = offset.a;
            H0.b_2 annotatedString = this.$annotatedString;
            int charOffset = layoutResult.m(position);
            AnnotationType clickableType = AnnotationType.CLICKABLE;
            // Start and end are both charOffset, so only annotations covering that one character
            // are returned. If there are several, the first one wins.
            H0.b_2.b_3 annotation = kotlin.collections.CollectionsKt.firstOrNull(annotatedString.b("clickable", charOffset, charOffset));
            if (annotation != null) {
                this.$onClick.invoke(annotation.a);
            }
        }
        return Unit.INSTANCE;
    }
}
