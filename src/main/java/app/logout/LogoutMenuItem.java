/*
 * A stateless singleton that describes one menu row. Its label comes from resource 2131886573, its
 * tag is fixed, and b() reports it as destructive.
 */
package app.logout;

public final class LogoutMenuItem implements S9.a_2 {
    public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();

    public static final A8.b_2 label = A8.d_2.j(2131886573);
    public static final String tag;
    public static final boolean destructive;

    static {
        tag = "logout_menu_row_tag";
        destructive = true;
    }

    @Override
    public final A8.c_2 a() {
        return label;
    }

    @Override
    public final boolean b() {
        return destructive;
    }

    @Override
    public final String c() {
        return tag;
    }

    /**
     * Every LogoutMenuItem is equal to every other and hashCode returns the same constant, so any
     * instance matches INSTANCE in sets and maps.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutMenuItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1597127691;
    }

    @Override
    public final String toString() {
        return "LogoutMenuItem";
    }
}
