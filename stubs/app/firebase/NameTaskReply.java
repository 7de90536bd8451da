// Stand-in for firebase_core's pigeon Result under a second invented name (the same as ProviderTaskReply).
package app.firebase;

import java.util.ArrayList;

public class NameTaskReply extends ProviderTaskReply {
    public NameTaskReply(ArrayList<Object> results, app.messaging.Reply<Object> reply) {
        super(results, reply);
    }
}
