/*
 * Runs one of several deferred actions chosen by taskType, casting payload to the type that branch
 * expects. The actions fail an RPC completion with a TIMEOUT IOException, or fail a pending web
 * view load. Others call g on a payload field, or register an error listener on a flag-retriever
 * proxy loaded through ModuleLoader. The rest notify a weakly held Ct, pass a value to a field's v
 * method, or set a flag. The Ct constructor fixes type 4 and keeps only a WeakReference, so a
 * queued task does not keep its target alive.
 */
package app.messenger;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import ads.AdLog;
import ads.LoaderException;
import ads.ModuleLoader;

import com.google.android.gms.internal.ads.Ct;
import com.google.android.gms.internal.ads.K8_2;
import com.google.android.gms.internal.ads.M8_2;
import com.google.android.gms.internal.ads.MI;
import com.google.android.gms.internal.ads.Pl;
import com.google.android.gms.internal.ads.au;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.md_2;
import com.google.android.gms.internal.ads.nd_2;
import com.google.android.gms.internal.ads.pK;
import com.google.android.gms.internal.ads.z60;

import java.io.IOException;
import java.lang.ref.WeakReference;

import tasks.CompletionSource;
import webview.LoadCallback;
import webview.WebViewError;
import webview.WebViewLoader;

public final class TaskRunnable implements Runnable {
    public final int taskType;
    public final Object payload;

    public TaskRunnable(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The payload must match the branch taken; for example, taskType 0 with a
        // non-CompletionSource payload throws ClassCastException.
        switch (this.taskType) {
            case 0:
                IOException timeout = new IOException("TIMEOUT");
                CompletionSource completion = (CompletionSource) this.payload;
                // trySetException returns false when the task already finished, so a response that
                // arrived first wins and no warning is logged.
                if (completion.trySetException(timeout)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 1:
                WebViewError error = new WebViewError(4, "Web view timed out.");
                // getAndSet(null) claims the callback atomically, so any other path that claims it
                // the same way cannot also deliver a result.
                LoadCallback callback = ((WebViewLoader) this.payload).pendingCallback.getAndSet(null);
                if (callback != null) {
                    callback.onFailure(error.toError());
                    return;
                }
                return;
            case 2:
                Pl pl = ((km) this.payload).D;
                // Nothing happens when the field is null.
                if (pl != null) {
                    pl.g();
                    return;
                }
                return;
            case 3:
                dj listener = new dj("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
                md_2 config = ((cp) this.payload).G;
                // Fails fast with NullPointerException when the payload's G field is null, before
                // any module loading starts.
                config.getClass();
                try {
                    Context context = config.a;
                    K8_2 proxy;
                    try {
                        ModuleLoader loader = ModuleLoader.getInstance(context);
                        IBinder binder = (IBinder) loader.instantiate("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
                        if (binder == null) {
                            proxy = null;
                        } else {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
                            // A same-process implementation is used directly; otherwise the remote
                            // binder is wrapped in a new proxy for that interface.
                            if (localInterface instanceof nd_2) {
                                proxy = (nd_2) localInterface;
                            } else {
                                proxy = new nd_2(binder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
                            }
                        }
                    } catch (Exception e) {
                        // Every loading failure is rewrapped, so the handler below logs it as a
                        // warning instead of letting it escape run().
                        throw new LoaderException(e);
                    }
                    // The listener is written into a fresh parcel from the proxy and handed to k0
                    // with 1.
                    Parcel data = proxy.D();
                    M8_2.e(data, listener);
                    proxy.k0(data, 1);
                    return;
                } catch (LoaderException loadError) {
                    AdLog.warn("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:" + loadError.getMessage());
                    return;
                } catch (RemoteException | NullPointerException remoteError) {
                    // A module that gives no binder leaves proxy null; that call fails here too.
                    AdLog.warn("Error calling setFlagsAccessedBeforeInitializedListener: " + remoteError.getMessage());
                    return;
                }
            case 4:
                // The reference is cleared once the target has been garbage collected; in that
                // case the task does nothing.
                au target = (Ct) ((WeakReference) this.payload).get();
                if (target != null) {
                    target.U(new d2_2(1));
                    return;
                }
                return;
            case 5:
                ((MI) this.payload).d.v(pK.d(6, null, null));
                return;
            // Any taskType other than 0 through 5, including negative values, lands here and
            // expects a z60 payload.
            default:
                ((z60) this.payload).c0 = true;
                return;
        }
    }

    /**
     * Fixes taskType to 4 and stores the target weakly, matching the dereference done in that
     * branch.
     */
    public TaskRunnable(Ct target) {
        this.taskType = 4;
        this.payload = new WeakReference<>(target);
    }
}
