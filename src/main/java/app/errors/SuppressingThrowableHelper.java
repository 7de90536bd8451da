/*
 * Adds one exception to another as a suppressed exception. The method used depends on the Android
 * SDK level, which is read once by reflection.
 */
package app.errors;


import platform.ThrowableHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link ThrowableHelper} that handles suppressed exceptions on the basis of the current SDK runtime.
 */
public class SuppressingThrowableHelper extends ThrowableHelper {

    @Override
    public void suppress(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Below level 19 the superclass does the work. At level 19 or above, or when the level is
        // unknown (null), Throwable.addSuppressed is used.
        Integer sdkVersion = SdkVersionHolder.sdkVersion;
        if (sdkVersion != null && sdkVersion.intValue() < 19) {
            super.suppress(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }

    public static final class SdkVersionHolder {

        public static final Integer sdkVersion;

        static {
            // Build.VERSION.SDK_INT is read once, during class initialisation. Any failure, any
            // non-Integer value, or any value of 0 or below leaves sdkVersion null.
            Integer version = null;
            Integer readVersion;
            try {
                Object sdkInt = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                readVersion = sdkInt instanceof Integer ? (Integer) sdkInt : null;
            } catch (Throwable th) {
                readVersion = null;
            }
            if (readVersion != null && readVersion.intValue() > 0) {
                version = readVersion;
            }
            sdkVersion = version;
        }
    }
}
