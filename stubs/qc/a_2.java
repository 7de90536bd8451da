// Stand-in for the firebase_core call run on the plug-in's thread pool for initializeCore: it completes with the
// apps initialized so far (an empty list when there are none).
package qc;

public class a_2 implements Runnable {
    public final b_2 plugin;
    public final k6.i_2<Object> completion;

    public a_2(b_2 plugin, k6.i_2<Object> completion) {
        this.plugin = plugin;
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.trySetResult(b_2.apps());
    }
}
