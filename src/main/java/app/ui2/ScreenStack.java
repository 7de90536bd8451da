package app.ui2;

import forms.AddressForm;

import app.channels.DispatchLambda;




import java.io.Closeable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import coroutines.CoroutineScope;

import flows.StateFlowFactory;
import flows.ValueStateFlow;

import flowutils.Flows;

import kotlin.collections.CollectionsKt;

import stateflows.MappedStateFlow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * A stack of screens.
 *
 * @param <T> The screen type
 */
public final class ScreenStack<T> {

    public final MappedStateFlow top;

    public final MappedStateFlow screenCount;

    public final CoroutineScope scope;
    public final T initial;
    public final boolean isMultiScreen;
    public final Function1<T, Unit> onPop;
    public final AtomicBoolean closed;
    public final ValueStateFlow stack;

    /**
     * Create a screen stack with an initial screen.
     *
     * @param scope The coroutine scope
     * @param initial The initial value to add to the stack
     * @param isMultiScreen Selects how a pushed value is combined with the current stack
     * @param onPop Called with the popped value after removing it from the stack
     */
    public ScreenStack(CoroutineScope scope, T initial, boolean isMultiScreen, Function1<? super T, Unit> onPop) {
        super();
        this.scope = scope;
        this.initial = initial;
        this.isMultiScreen = isMultiScreen;
        this.onPop = (Function1<T, Unit>) onPop;
        this.closed = new AtomicBoolean(false);
        // The stack starts with exactly one entry, the initial screen. The top and screenCount
        // flows are derived from this flow and follow every change to it.
        this.stack = StateFlowFactory.create(CollectionsKt.listOf(initial));
        this.top = Flows.stateIn(this.stack, new AddressForm(4));
        this.screenCount = Flows.stateIn(this.stack, new DispatchLambda(7));
    }

    /**
     * Whether the stack contains more than one screen.
     */
    public boolean hasMultipleScreens() {
        return ((List) this.stack.getValue()).size() > 1;
    }

    /**
     * Pop if the stack is still open.
     */
    public void popIfOpen() {
        // Once closed is set, calls here do nothing.
        if (!this.closed.get()) {
            this.pop();
        }
    }

    /**
     * Pop the last value from the stack.
     */
    public void pop() {
        try {
            ValueStateFlow stack;
            Object current;
            List list;
            Object removed;
            // This is a compare-and-set retry loop. Only the element removed by the pass whose
            // compare-and-set succeeds is closed and handed to onPop.
            do {
                stack = this.stack;
                current = stack.getValue();
                list = CollectionsKt.toMutableList((List) current);
                // On an empty list the last index is -1, so remove throws. The stack must hold at
                // least one entry.
                removed = list.remove(CollectionsKt.getLastIndex(list));
            } while (!stack.compareAndSet(current, CollectionsKt.toList(list)));
            if (removed instanceof Closeable) {
                ((Closeable) removed).close();
            }
            this.onPop.invoke((T) removed);
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException from close, is rethrown unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replace all screens in the stack with a new list of screens.
     */
    public void replaceScreens(List<? extends T> screens) {
        try {
            Intrinsics.checkNotNullParameter(screens, "screens");
            if (this.closed.get()) {
                return;
            }
            ValueStateFlow stack = this.stack;
            Iterable previous = (List) stack.getValue();
            // The new list is published first. Only screens missing from it are closed afterwards;
            // kept screens stay open.
            stack.set(null, screens);
            Iterator iterator = previous.iterator();
            while (iterator.hasNext()) {
                Object screen = iterator.next();
                // contains compares with equals, so a screen equal to one in the new list is not
                // closed.
                if (!screens.contains(screen)) {
                    if (screen instanceof Closeable) {
                        ((Closeable) screen).close();
                        continue;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Push an event to the stack if the stack is still open.
     *
     * @param pushEvent The value to push to the stack
     */
    public void pushFromEvent(PushEvent pushEvent) {
        if (this.closed.get()) {
            return;
        }
        // The event object itself becomes the pushed screen value.
        push((T) pushEvent);
    }

    /**
     * Push a value to the stack.
     */
    public void push(T value) {
        ValueStateFlow stack;
        Object current;
        List list;
        Object updated;
        do {
            stack = this.stack;
            current = stack.getValue();
            list = (List) current;
            // In multi-screen mode the list is first filtered against initial and value is
            // appended to the result. Otherwise value is appended to the current list.
            if (this.isMultiScreen) {
                updated = CollectionsKt.plus(CollectionsKt.minus(list, this.initial), value);
            } else {
                updated = CollectionsKt.plus(list, value);
            }
        } while (!stack.compareAndSet(current, updated));
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (E) thrown;
    }
}
