// Stand-in for the pigeon Result a firebase_core handler builds: success replies [value], error the error list.
package qc;

import java.util.ArrayList;

public class i_2 {
    public final ArrayList<Object> results;
    public final mc.a_2 reply;

    public i_2(ArrayList<Object> results, mc.a_2 reply) {
        this.results = results;
        this.reply = reply;
    }

    public void success(Object value) {
        results.add(0, value);
        reply.f(results);
    }

    public void error(Throwable error) {
        reply.f(errors.ErrorFactory.wrapJavaError(error));
    }
}
