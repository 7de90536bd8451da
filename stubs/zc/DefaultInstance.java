// Stand-in for a library default object (a type with a no-argument constructor).
package zc;

public final class DefaultInstance {
}
