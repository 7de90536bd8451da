// Stand-in for in_app_purchase's Messages (holder of VoidResult) under an invented name.
package app.billing;

public interface PurchaseCallbacks {
    interface Reply extends AlternativeBillingReply {
    }
}
