// Stand-in for Kotlin's joinToString with default arguments (prefix, postfix, limit, truncation and transform left
// at their defaults) under an invented name.
package collections;

public class CollectionUtils {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
