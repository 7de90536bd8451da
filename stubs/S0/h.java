// Stand-in for Compose's TextAlign value (3 = Center).
package S0;

public final class h {
    public final int value;

    public h(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Compose's TextAlign prints a name, like Center.
        return "TextAlign(" + value + ")";
    }
}
