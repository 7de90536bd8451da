package app.logout;

/**
 * What the Link app bar shows: the navigation icon, the account email (or none) and two flags.
 */
public final class AccountRow {
    public final int navigationIconRes;
    /**
     * May be null; appBar then adds no Text node.
     */
    public final String email;
    public final boolean showHeader;
    /**
     * When false, appBar leaves out the logout button.
     */
    public final boolean showOverflowMenu;

    public AccountRow(int navigationIconRes, String email, boolean showHeader, boolean showOverflowMenu) {
        this.navigationIconRes = navigationIconRes;
        this.email = email;
        this.showHeader = showHeader;
        this.showOverflowMenu = showOverflowMenu;
    }
}
