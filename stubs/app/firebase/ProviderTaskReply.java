// Stand-in for firebase_core's pigeon Result under an invented name; qc.i_2 is its compiled name.
package app.firebase;

import java.util.ArrayList;

public class ProviderTaskReply extends qc.i_2 {
    public ProviderTaskReply(ArrayList<Object> results, app.messaging.Reply<Object> reply) {
        super(results, reply);
    }
}
