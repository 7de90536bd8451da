/*
 * Unrelated static helpers with no shared fields; each works only from its arguments and the
 * composer. ContentCard draws content in a themed card, and rememberRoundedShape caches a shape
 * with rounded top corners. awaitResult either returns a Task or waits on it through a cancellable
 * continuation. callOnUndelivered and deliverUndelivered collect failures from an
 * undelivered-element callback. The index and argument checks build messages with Guava's
 * Strings.lenientFormat, and alignToStep finds the last progression value within a range. The
 * instance method parse turns a JSON object into a ConsumerSessionLookup.
 */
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

import kotlin.jvm.functions.Function1;

public final class UiHelpers implements x8.ModelJsonParser {

    /**
     * Renders content inside Cb.ThemeComposables.a. The ThemeDefaults.a colours are recoloured
     * from CommonUtils.e(group), and the shape is ThemeShapes(12.0F, default border width), whose
     * first value rememberRoundedShape reads as the corner radius. content runs through
     * BoxedContentLambda.
     */
    public static final void ContentCard(a0.ComposableLambda content, S.Composer composer, int changed) {
        S.ComposerImpl group = composer.p(-1479751569);

        // There is a single argument, so only bits 1-2 matter: 4 when group.k(content) is true, 2
        // otherwise, or the caller's bits if already set.
        int dirty = (changed & 6) == 0
                ? ((group.k(content) ? 4 : 2) | changed)
                : changed;
        // For example, dirty=2 may go to v(), while dirty=4 (content marked changed) or dirty=3
        // (bit 0 set) always renders.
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
            Cb.ThemeComposables.a(themeColors, new Cb.ThemeShapes(12.0F, borderWidth), Cb.ThemeDefaults.d, a0.ComposableLambdas.b(1622859421, new BoxedContentLambda(content), group), group, 3072, 0);
        }
        // Registers a ForwardingLambda with variant 0 so a restart calls ContentCard again with
        // the same content and original changed flags.
        RecomposeScope scope = group.V();
        if (scope != null) {
            scope.d = new ForwardingLambda(changed, 0, content);
        }
    }

    /**
     * If task.l() is true, the task object itself is returned. Otherwise a
     * CancellableContinuationImpl wrapping the caller's continuation receives a
     * TaskCompletionListener on DirectExecutor.x, and its q() result is returned.
     */
    public static Object awaitResult(k6.Task task, Oc.Continuation continuation) {
        Object result = task;
        if (!task.l()) {
            jd.CancellableContinuationImpl cancellable = new jd.CancellableContinuationImpl(1, ContinuationUtils.g(continuation));
            cancellable.r();
            task.b(D9.DirectExecutor.x, new TaskCompletionListener(1, cancellable));
            result = cancellable.q();
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return result;
    }

    /**
     * Message for an index outside [0, size]. A negative index is reported first. A negative size
     * throws IllegalArgumentException instead. Otherwise the index exceeded size, e.g. ("index",
     * 5, 3) gives "index (5) must not be greater than size (3)".
     */
    public static String badIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(StringUtils.h(size, "negative size: "));
        }
        return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }

    public static final Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    /**
     * If the callback throws, the wrapped exception and context go to CoroutineExceptions.a; a
     * callback that returns normally triggers no further call.
     */
    public static final void deliverUndelivered(Function1 valueCallback, Object element, Mc.CoroutineContext context) {
        UndeliveredElementException exception = callOnUndelivered(valueCallback, element, null);
        if (exception != null) {
            CoroutineExceptions.a(context, exception);
        }
    }

    /**
     * Returns pending unchanged when the callback succeeds. On a throw, a new
     * UndeliveredElementException wraps the throwable if pending is null or already has that same
     * throwable as its cause. Otherwise pending and the throwable go to CommonUtils.a and pending
     * is returned.
     */
    public static final UndeliveredElementException callOnUndelivered(Function1 valueCallback, Object element, UndeliveredElementException pending) {
        try {
            valueCallback.invoke(element);
            return pending;
        } catch (Throwable th) {
            if (pending == null || pending.getCause() == th) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, th);
            }
            CommonUtils.a(pending, th);
            return pending;
        }
    }

    /**
     * The template is formatted only on failure.
     */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(com.google.common.base.Strings.lenientFormat(template, Long.valueOf(value)));
        }
    }

    /**
     * The valid range is [0, size). A negative index is reported before size is examined. A
     * non-negative index with a negative size throws IllegalArgumentException rather than
     * IndexOutOfBoundsException. For example, (3, 3) fails with "index (3) must be less than size
     * (3)".
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index >= 0 && index < size) {
            return;
        }
        if (index >= 0) {
            if (size >= 0) {
                message = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                throw new IllegalArgumentException(StringUtils.h(size, "negative size: "));
            }
        } else {
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index == size passes, e.g. (3, 3). A non-negative index with a
     * negative size surfaces as IllegalArgumentException from badIndexMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badIndexMessage("index", index, size));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first failing bound: start if it
     * lies outside [0, size], then end likewise, else the inverted order. For example, (2, 1, 5)
     * gives "end index (1) must not be less than start index (2)".
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badIndexMessage("start index", start, size) : (end < 0 || end > size) ? badIndexMessage("end index", end, size) : com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns the last value from start toward end in steps of step that does not pass end. Example: start=1,
     * end=10, step=4 gives 10 - ((10%4 - 1%4) mod 4) = 10 - 1 = 9.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            // An empty or single-point range returns end unchanged.
            if (start >= end) {
                return end;
            }
            // Remainders are normalised to [0, step) so negative bounds work, e.g. end=-3, step=4
            // gives -3 % 4 = -3, then 1.
            int endRemainder = end % step;
            if (endRemainder < 0) {
                endRemainder += step;
            }
            int startRemainder = start % step;
            if (startRemainder < 0) {
                startRemainder += step;
            }
            int difference = (endRemainder - startRemainder) % step;
            return end - (difference < 0 ? difference + step : difference);
        }
        // A zero step throws; a negative step mirrors the logic, e.g. start=10, end=1, step=-4 gives 1 +
        // ((10%4 - 1%4) mod 4) = 2.
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start <= end) {
            return end;
        }
        int stepSize = -step;
        int startRemainder = start % stepSize;
        if (startRemainder < 0) {
            startRemainder += stepSize;
        }
        int endRemainder = end % stepSize;
        if (endRemainder < 0) {
            endRemainder += stepSize;
        }
        int difference = (startRemainder - endRemainder) % stepSize;
        return end + (difference < 0 ? difference + stepSize : difference);
    }

    public static final v9.DesignTokens currentTokens(S.Composer composer) {
        composer.e(688516201);
        v9.DesignTokens tokens = v9.TokenAccess.a(composer).p();
        composer.G();
        return tokens;
    }

    /**
     * Bit 0 of changed replaces cornerRadius with the radius of the provided ThemeShapes. Bit 1
     * replaces outlineColor with Colors.i() from localColors. Here these bits mean "use the
     * default", not "changed".
     */
    public static final Gb.BorderedShape rememberRoundedShape(float cornerRadius, long outlineColor, long containerColor, S.Composer composer, int changed) {
        float radius;
        long color;
        composer.e(769413883);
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
        Object cached = composer.f();
        // The shape is built and stored with C only when f() returns Companion.a. Its top corners
        // use radius and its bottom corners are 0.
        if (cached == S.Composer.Companion.a) {
            J.RoundedCornerShape defaultShape = J.RoundedCornerShapes.a;
            J.DpCornerSize topStart = new J.DpCornerSize(radius);
            J.DpCornerSize topEnd = new J.DpCornerSize(radius);
            J.DpCornerSize bottomEnd = new J.DpCornerSize(0.0F);
            J.DpCornerSize bottomStart = new J.DpCornerSize(0.0F);
            J.RoundedCornerShape shape = new J.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
            cached = new Gb.BorderedShape(shape, color, containerColor);
            composer.C(cached);
        }
        Gb.BorderedShape remembered = (Gb.BorderedShape) cached;
        composer.G();
        composer.G();
        return remembered;
    }

    public static String clipModeName(int overflow) {
        return intsEqual(overflow, 1) ? "Clip" : intsEqual(overflow, 2) ? "Ellipsis" : intsEqual(overflow, 3) ? "Visible" : "Invalid";
    }

    @Override
    public w8.ParsedModel parse(JSONObject json) {
        // exists is true only when the key is present and optBoolean reads true. error_message and
        // publishable_key go through CommonUtils.s, and the whole object also goes to
        // ConsumerSessionJsonParser.a.
        boolean exists = json.has("exists") && json.optBoolean("exists", false);
        return new da.ConsumerSessionLookup(exists, ea.ConsumerSessionJsonParser.a(json), CommonUtils.s("error_message", json), CommonUtils.s("publishable_key", json));
    }
}
