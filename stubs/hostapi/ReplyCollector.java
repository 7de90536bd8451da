// Stand-in for the pigeon Result an in_app_purchase handler builds: the reply list and the reply to send it on;
// success (a / onResult) puts the value first and sends the list.
package hostapi;

import java.util.ArrayList;

public class ReplyCollector implements billing.BillingCallback {
    public final ArrayList<Object> results;
    public final messaging.Responder reply;

    public ReplyCollector(ArrayList<Object> results, messaging.Responder reply) {
        this.results = results;
        this.reply = reply;
    }

    @Override
    public void onResult(billing.BillingMessages.ReportingDetailsResponse response) {
        a(response);
    }

    @Override
    public void a(Object result) {
        results.add(0, result);
        reply.reply(results);
    }
}
