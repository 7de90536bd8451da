package app.logout;

/**
 * State of the Link primary button: PROCESSING shows a spinner, COMPLETED a check icon.
 */
public enum ButtonStyle {
    /**
     * Only ENABLED makes primaryButton clickable; the other three styles pass enabled false.
     */
    ENABLED,
    DISABLED,
    PROCESSING,
    COMPLETED
}
