// Stand-in for the pigeon Result an in_app_purchase handler builds: the reply list and the reply to send it on.
package hostapi;

import java.util.ArrayList;

public class ReplyCollector {
    public final ArrayList<Object> results;
    public final messaging.Responder reply;

    public ReplyCollector(ArrayList<Object> results, messaging.Responder reply) {
        this.results = results;
        this.reply = reply;
    }
}
