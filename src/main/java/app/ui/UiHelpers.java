package app.ui;

import A.TaskCompletionListener;

import A0.CommonUtils;
import A0.ContinuationUtils;

import B2.StringUtils;

import N.ColorLocals;
import N.Colors;

import S.RecomposeScope;

import jd.CoroutineExceptions;

import od.UndeliveredElementException;

import org.json.JSONObject;

public final class UiHelpers implements x8.ModelJsonParser {

    public static final void ContentCard(a0.ComposableLambda content, S.Composer composer, int changed) {
        S.ComposerImpl group = composer.p(-1479751569);

        // When the caller has not already settled bits 1-2 for content, 4 marks it changed and 2
        // marks it unchanged.
        int dirty = (changed & 6) == 0
                ? ((group.k(content) ? 4 : 2) | changed)
                : changed;
        if ((dirty & 3) == 2 && group.t()) {
            group.v();
        } else {
            Cb.ThemeColors baseColors = Cb.ThemeDefaults.a;
            long componentColor = CommonUtils.e(group).a;
            long onComponentColor = CommonUtils.e(group).d;
            long borderColor = CommonUtils.e(group).h;
            long placeholderColor = CommonUtils.e(group).e;
            Cb.ThemeColors themeColors = Cb.ThemeColors.a(baseColors, componentColor, borderColor, 0L, onComponentColor, 0L, CommonUtils.e(group).d, placeholderColor, 0L, Colors.a(baseColors.i, CommonUtils.e(group).t, CommonUtils.e(group).f, 8126), 148);
            float borderWidth = Cb.ThemeDefaults.c.b;
            // The card uses a 12.0 corner shape with the default border width.
            Cb.ThemeComposables.a(themeColors, new Cb.ThemeShapes(12.0F, borderWidth), Cb.ThemeDefaults.d, a0.ComposableLambdas.b(1622859421, new BoxedContentLambda(content), group), group, 3072, 0);
        }
        RecomposeScope scope = group.V();
        if (scope != null) {
            // Registers a restart callback with the original flags so recomposition calls
            // ContentCard again with the same content.
            scope.d = new ForwardingLambda(changed, 0, content);
        }
    }

    /**
     * Returns the task itself when it is already complete; otherwise suspends until the completion
     * listener resumes the continuation and returns its outcome.
     */
    public static Object awaitResult(k6.Task task, Oc.Continuation continuation) {
        Object result = task;
        if (!task.l()) {
            jd.CancellableContinuationImpl cancellable = new jd.CancellableContinuationImpl(1, ContinuationUtils.g(continuation));
            cancellable.r();
            task.b(D9.DirectExecutor.x, new TaskCompletionListener(1, cancellable));
            result = cancellable.q();
            Nc.CoroutineSingletons suspended = Nc.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return result;
    }

    /**
     * A negative index is reported before the size is checked; a negative size throws
     * IllegalArgumentException instead of returning a message.
     */
    public static String badIndexMessage(String str, int i, int i2) {
        if (i < 0) {
            return Jc.Strings.v("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(StringUtils.h(i2, "negative size: "));
        }
        return Jc.Strings.v("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static final Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    public static final void deliverUndelivered(Wc.ValueCallback valueCallback, Object obj, Mc.CoroutineContext context) {
        UndeliveredElementException exception = callOnUndelivered(valueCallback, obj, null);
        if (exception != null) {
            CoroutineExceptions.a(context, exception);
        }
    }

    /**
     * Runs the callback and returns pending unchanged on success; on failure it starts a new
     * exception, or adds the failure to pending unless it is already pending's cause.
     */
    public static final UndeliveredElementException callOnUndelivered(Wc.ValueCallback valueCallback, Object obj, UndeliveredElementException pending) {
        try {
            valueCallback.b(obj);
            return pending;
        } catch (Throwable th) {
            if (pending == null || pending.getCause() == th) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + obj, th);
            }
            CommonUtils.a(pending, th);
            return pending;
        }
    }

    public static void checkArgument(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(Jc.Strings.v(str, Long.valueOf(j)));
        }
    }

    /**
     * Valid indexes are 0 through size - 1; a negative index is reported before a negative size,
     * which throws IllegalArgumentException.
     */
    public static void checkElementIndex(int i, int i2) {
        String str;
        if (i >= 0 && i < i2) {
            return;
        }
        if (i >= 0) {
            if (i2 >= 0) {
                str = Jc.Strings.v("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            } else {
                throw new IllegalArgumentException(StringUtils.h(i2, "negative size: "));
            }
        } else {
            str = Jc.Strings.v("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Unlike checkElementIndex, index equal to size is allowed, e.g. 3 is valid for size 3.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badIndexMessage("index", i, i2));
        }
    }

    public static void checkRangeBounds(int i, int i2, int i3) {
        // The message names the first bad bound: start, then end, then an end before start.
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? badIndexMessage("start index", i, i3) : (i2 < 0 || i2 > i3) ? badIndexMessage("end index", i2, i3) : Jc.Strings.v("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns the last value from i toward i2 in steps of i3 that does not pass i2. Example: i=1,
     * i2=10, i3=4 gives 10 - ((10%4 - 1%4) mod 4) = 10 - 1 = 9.
     */
    public static final int alignToStep(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i >= i2) {
                return i2;
            }
            int i4 = i2 % i3;
            // Java's remainder keeps the sign of the dividend, so negative results are shifted
            // into 0..step-1.
            if (i4 < 0) {
                i4 += i3;
            }
            int i5 = i % i3;
            if (i5 < 0) {
                i5 += i3;
            }
            int i6 = (i4 - i5) % i3;
            return i2 - (i6 < 0 ? i6 + i3 : i6);
        }
        // A zero step throws; a negative step mirrors the logic, e.g. i=10, i2=1, i3=-4 gives 1 +
        // ((10%4 - 1%4) mod 4) = 2.
        if (i3 >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (i <= i2) {
            return i2;
        }
        int i7 = -i3;
        int i8 = i % i7;
        if (i8 < 0) {
            i8 += i7;
        }
        int i9 = i2 % i7;
        if (i9 < 0) {
            i9 += i7;
        }
        int i10 = (i8 - i9) % i7;
        return i2 + (i10 < 0 ? i10 + i7 : i10);
    }

    public static final v9.DesignTokens currentTokens(S.Composer composer) {
        composer.e(688516201);
        v9.DesignTokens tokens = v9.TokenAccess.a(composer).p();
        composer.G();
        return tokens;
    }

    public static final Gb.BorderedShape rememberRoundedShape(float cornerRadius, long outlineColor, long containerColor, S.Composer composer, int changed) {
        float radius;
        long color;
        composer.e(769413883);
        // Bits 0 and 1 of changed mean the caller passed no radius or no outline color, so theme
        // values are used.
        if ((changed & 1) != 0) {
            radius = ((Cb.ThemeShapes) composer.r(Cb.ThemeComposables.c)).a;
        } else {
            radius = cornerRadius;
        }
        if ((changed & 2) != 0) {
            color = ((Colors) composer.r(ColorLocals.localColors)).i();
        } else {
            color = outlineColor;
        }
        composer.e(-392359182);
        Object objF = composer.f();
        // The shape is built once and remembered; later changes to radius or colors do not rebuild
        // it.
        if (objF == S.Composer.Companion.a) {
            J.RoundedCornerShape defaultShape = J.RoundedCornerShapes.a;
            J.DpCornerSize topStart = new J.DpCornerSize(radius);
            J.DpCornerSize topEnd = new J.DpCornerSize(radius);
            J.DpCornerSize bottomEnd = new J.DpCornerSize(0.0F);
            J.DpCornerSize bottomStart = new J.DpCornerSize(0.0F);
            // Only the top corners are rounded; bottom corners are square.
            J.RoundedCornerShape shape = new J.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
            objF = new Gb.BorderedShape(shape, color, containerColor);
            composer.C(objF);
        }
        Gb.BorderedShape remembered = (Gb.BorderedShape) objF;
        composer.G();
        composer.G();
        return remembered;
    }

    public static String clipModeName(int i) {
        return intsEqual(i, 1) ? "Clip" : intsEqual(i, 2) ? "Ellipsis" : intsEqual(i, 3) ? "Visible" : "Invalid";
    }

    @Override
    public w8.ParsedModel parse(JSONObject json) {
        // A missing "exists" key, or a false value, gives false.
        boolean exists = json.has("exists") && json.optBoolean("exists", false);
        return new da.ConsumerSessionLookup(exists, ea.ConsumerSessionJsonParser.a(json), CommonUtils.s("error_message", json), CommonUtils.s("publishable_key", json));
    }
}
