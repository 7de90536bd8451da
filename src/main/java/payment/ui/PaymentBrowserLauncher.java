package payment.ui;

/**
 * A bridge object made lazily by BrowserLauncherFactory kind 0.
 */
public final class PaymentBrowserLauncher {
}
