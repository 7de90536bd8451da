// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: r = initCancellability, q = getResult.
package jd;

public class CancellableContinuationImpl extends coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, coroutinecontext.Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
