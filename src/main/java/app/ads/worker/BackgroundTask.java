/*
 * Runs one of several unrelated jobs on a worker thread, picked by the integer kind given at
 * construction, with an untyped payload that the chosen branch casts to the type it expects. Kind
 * 0 resets thread priority and runs a wrapped Runnable, which is how NamedThreadFactory starts
 * every thread it makes. Kind 1 builds a JSON object from the app's label, icon and stored infos
 * and passes it to a form bridge. Kinds 2 to 6 make calls on ad-library objects, some while
 * holding the payload's lock. Any other kind hands a config to the SDK's handler.
 */
package app.ads.worker;

import consent.AppInfoHost;
import consent.StoredInfos;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.RemoteException;
import android.util.Base64;

import com.google.android.gms.internal.ads.B7_2;
import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.D8_2;
import com.google.android.gms.internal.ads.O40;
import com.google.android.gms.internal.ads.Q40;
import com.google.android.gms.internal.ads.Ub_2;
import com.google.android.gms.internal.ads.ma_2;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.qM;
import com.google.android.gms.internal.ads.ss;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import sdk.AdsSdk;

import org.json.JSONException;
import org.json.JSONObject;

import configuration.ConfigHolder;

import logging.AdLog;

public final class BackgroundTask implements Runnable
{
    /**
     * Values 0 to 6 each have their own branch in run, and every other value, negatives included,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The caller must pair the payload type with the kind, because run casts it without checking
     * and a mismatch throws ClassCastException.
     */
    public final Object payload;

    public BackgroundTask(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
                case 0:
                    // The default thread priority overrides any priority the thread had before.
                    Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);

                    ((Runnable)this.payload).run();
                    break;
                            
                case 1:
                    JSONObject jsonObject = new JSONObject();
                    AppInfoHost appInfoHost = (AppInfoHost)this.payload;

                    Context context = appInfoHost.context;

                    try
                    {
                        jsonObject.put("app_name", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
                        Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());

                        String iconDataUri;

                        if (applicationIcon == null)
                        {
                            iconDataUri = null;
                        }
                        else
                        {
                            // The bitmap takes the icon's intrinsic size, and setBounds then fits
                            // the drawable to exactly that canvas, so a 96x96 icon is drawn into a
                            // 96x96 bitmap.
                            Bitmap bitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            applicationIcon.draw(canvas);

                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                            // PNG is lossless, so the quality value of 100 has no effect on the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                            // NO_WRAP makes the data URI come out as one line with no line breaks.
                            iconDataUri = "data:image/png;base64,".concat(String.valueOf(Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP)));
                        }

                        // Putting a null value removes the key in org.json, so "app_icon" is left
                        // out entirely when the app has no icon.
                        jsonObject.put("app_icon", iconDataUri);
                        JSONObject storedInfosJson = new JSONObject();
                        StoredInfos storedInfos = appInfoHost.storedInfos;

                        // Each stored entry is copied under the same key into the nested object.
                        for (String key : storedInfos.getAll().keySet())
                        {
                            storedInfosJson.put(key, storedInfos.getAll().get(key));
                        }

                        jsonObject.put("stored_infos_map", storedInfosJson);
                    }
                    catch (JSONException ignored)
                    {
                    }

                    // This runs after the catch, so the JSON is sent even after a JSONException,
                    // without any key that would have been put after the failing one.
                    appInfoHost.formHost.bridge.call("UMP_configureFormWithAppAssets", jsonObject.toString());
                    break;

                case 2:
                    D8_2 loadTask = (D8_2) this.payload;

                    try
                    {
                        // Class and method names are stored encoded and decoded before lookup.
                        Class<?> loadedClass = loadTask.a.c.loadClass(new String(C7_2.e(loadTask.b, loadTask.a.e), "UTF-8"));

                        // When the class is null, or any of the caught exceptions occurs,
                        // loadTask.d keeps its earlier value.
                        if (loadedClass != null)
                        {
                            loadTask.d = loadedClass.getMethod(new String(C7_2.e(loadTask.c, loadTask.a.e), "UTF-8"), loadTask.e);
                        }
                    }
                    catch (B7_2 | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException ignored)
                    {
                    }
                    finally
                    {
                        // The finally block makes countDown run both on success and after every
                        // caught failure, so a thread waiting on that count is never left blocked
                        // by a failed lookup.
                        loadTask.f.countDown();
                    }

                    break;

                case 3:
                    ma_2 clearcutHolder = (ma_2)this.payload;

                    // The check and the whole call sequence run under the holder's monitor, so
                    // other code that locks the same object cannot run between these calls.
                    synchronized (clearcutHolder)
                    {
                        try
                        {
                            na clearcutLogger = clearcutHolder.c;

                            if (clearcutLogger.b)
                            {
                                clearcutLogger.a.Y(clearcutHolder.a);
                                
                                clearcutHolder.c.a.G(0);
                                clearcutHolder.c.a.w(clearcutHolder.b);
                                clearcutHolder.c.a.S();
                                clearcutHolder.c.a.d();
                            }
                        }
                        catch (RemoteException e)
                        {
                            // A RemoteException is logged and swallowed, and any calls after the
                            // one that threw are skipped.
                            AdLog.logError("Clearcut log failed", e);
                        }

                        break;
                    }

                case 4:
                    ss webAdsHolder = (ss) this.payload;

                    Ub_2.a(webAdsHolder.z);
                    // E is set only after Ub_2.a returns normally, so an exception from that call
                    // leaves E unchanged.
                    webAdsHolder.E = true;

                    break;

                case 5:
                    qM adsLoader = (qM) this.payload;

                    synchronized (adsLoader)
                    {
                        // The flag is read under the loader's lock, and nothing is called when it
                        // is false.
                        if (adsLoader.l.get())
                        {
                            try
                            {
                                adsLoader.g.d2(adsLoader.e);
                            }
                            catch (RemoteException ignored)
                            {
                                // Only a fixed message is logged; the exception itself is dropped.
                                AdLog.logMessage("Failed to call onAdsAvailable");
                            }
                        }
                    }

                    break;
                    
                case 6:
                    O40 mediationState = (O40) this.payload;

                    // For example, a V of 300000 sets i1 and resets V to 0, while a V of 299999
                    // changes nothing.
                    if (mediationState.V >= 300000L)
                    {
                        ((Q40) mediationState.l.x_3).i1 = true;
                        mediationState.V = 0L;
                    }

                    break;
                    
                default:
                    // Any kind outside 0 to 6 reaches this branch, so the payload must be a
                    // ConfigHolder here.
                    AdsSdk.instance.configHandler.handle(((ConfigHolder) this.payload).config);
                    break;
        }
    }

}
