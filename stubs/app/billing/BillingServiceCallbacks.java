// Stand-in for in_app_purchase's Messages (holder of VoidResult) under an invented name.
package app.billing;

public interface BillingServiceCallbacks {
    interface Reply extends AlternativeBillingReply {
    }
}
