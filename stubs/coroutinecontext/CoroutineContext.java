// Stand-in for kotlin.coroutines.CoroutineContext under an invented name: a single element, or the empty context.
package coroutinecontext;

import kotlin.jvm.functions.Function2;


/**
 * Models a context as either a single element or the shared Empty singleton. An element's get
 * returns itself only when the key is the same object, and its minusKey gives Empty for that key.
 * Empty folds to the initial value, finds nothing, and adding to it returns the other context.
 */
public interface CoroutineContext {
    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);

    interface Key<E extends Element> {
    }

    interface Element extends CoroutineContext {
        Key<?> getKey();

        final class DefaultImpls {
            @SuppressWarnings("unchecked")
            public static <E extends Element> E get(Element element, Key<E> key) {
                return element.getKey() == key ? (E) element : null;
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                return element.getKey() == key ? Empty.INSTANCE : element;
            }

            /** Only adding the empty context is stood in; a context of several elements is not. */
            public static CoroutineContext plus(Element element, CoroutineContext context) {
                if (context == Empty.INSTANCE) {
                    return element;
                }
                throw new UnsupportedOperationException("Combined coroutine contexts are not stood in");
            }
        }
    }

    final class Empty implements CoroutineContext {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return null;
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context;
        }
    }
}
