// Stand-in for a Stripe theme accessor: a(composer) = the current theme, whose p() gives its design tokens.
package v9;

public final class TokenAccess {
    private static final TokenAccess CURRENT = new TokenAccess();
    private final DesignTokens tokens = new DesignTokens();

    public static TokenAccess a(S.Composer composer) {
        return CURRENT;
    }

    public DesignTokens p() {
        return tokens;
    }
}
