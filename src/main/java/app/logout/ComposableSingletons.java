/*
 * Builds, once when the class loads, a0.a_2 wrappers around the content and preview lambdas, each
 * under its own integer key and with false as the second argument. Only the wrapper around
 * ContentLambda is stored, in overflowMenuIcon.
 */
package app.logout;

public final class ComposableSingletons {
    public static final a0.a_2 overflowMenuIcon;

    static {
        overflowMenuIcon = new a0.a_2(-460777500, false, ContentLambda.INSTANCE);
        // The remaining composables are created but not kept.
        new a0.a_2(741088751, false, CloseIconAppBarPreview.INSTANCE);
        new a0.a_2(337978242, false, CloseIconNoEmailAppBarPreview.INSTANCE);
        new a0.a_2(957945807, false, BackIconAppBarPreview.INSTANCE);
        new a0.a_2(-814816706, false, BackIconNoEmailAppBarPreview.INSTANCE);
    }
}
