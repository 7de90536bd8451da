// Stand-in for in_app_purchase's Messages.Result under an invented name (onResult); the same interface as vc.f_2.
package billing;

public interface BillingCallback extends vc.f_2 {
    void onResult(BillingMessages.ReportingDetailsResponse response);

    @Override
    default void a(Object result) {
        onResult((BillingMessages.ReportingDetailsResponse) result);
    }
}
