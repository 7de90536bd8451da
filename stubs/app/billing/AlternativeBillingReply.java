// Stand-in for in_app_purchase's generated Messages.VoidResult under an invented name (the failure side only).
package app.billing;

public interface AlternativeBillingReply {
    void error(Throwable error);
}
