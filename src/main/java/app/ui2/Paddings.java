/*
 * Three fixed padding sizes, 16, 20 and 24, kept as float constants.
 */
package app.ui2;

/**
 * Shared padding values.
 */
public final class Paddings {

    public static final float largePadding = 20;
    public static final float mediumPadding = 16;
    public static final float extraLargePadding = 24;
}
