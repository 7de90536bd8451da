/*
 * Dispatches channel messages by kind, with the target cast to the API that kind needs: clearing
 * an instance manager's four maps, reading a certificate's expiry, listing storage paths, or
 * storing a string preference for any other kind. Each branch replies with a one-element list on
 * success, or on failure with the wrapError result of ErrorFactory, PathProviderMessages or
 * PreferencesMessages. The same object also acts as a color transfer function that delegates to a
 * ColorSpace.Rgb's EOTF, and as a listener event that forwards its target to
 * PlaybackListener.onEvent.
 */
package app.channels

import analytics.PlaybackListener
import android.graphics.ColorSpace
import android.net.http.SslCertificate
import color.TransferFunction
import com.google.android.gms.internal.ads.J20
import errors.ErrorFactory
import events.ListenerRegistry
import listeners.ListenerHost
import lists.ResultLists
import messaging.MessageChannel
import messaging.Responder
import pathprovider.PathProviderImpl
import pathprovider.PathProviderMessages
import sharedprefs.PreferencesApiImpl
import sharedprefs.PreferencesMessages
import java.util.ArrayList

class CertificateHandler(@JvmField val kind: Int, target: Any?) : MessageChannel.Handler, ListenerHost.Listener,
    ListenerRegistry.Event, TransferFunction, com.stripe.android.stripe3ds2.views.e_2.a_2 {
    @JvmField
    val target: Any?

    override fun transfer(value: Double): Double {
        // Requires a ColorSpace.Rgb target; the value is passed straight to that color space's
        // EOTF.
        return (target as ColorSpace.Rgb).eotf.applyAsDouble(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onMessage(input: Any?, reply: Responder) {
        var list: Any?
        when (this.kind) {
            // Kind 0: clears all four lookup tables together, so no id or instance mapping
            // survives; the reply is a list holding null.
            0 -> {
                val manager: InstanceManager = target as InstanceManager
                list = try {
                    manager.instancesById.clear()
                    manager.idsByInstance.clear()
                    manager.strongInstances.clear()
                    manager.weakReferenceIds.clear()
                    ResultLists.of(null)
                } catch (e: Throwable) {
                    ErrorFactory.wrapError(e)
                }
                reply.reply(list)
                return
            }
            // Kind 1: replies with the not-after date as epoch milliseconds, or a list holding
            // null when the certificate has no such date.
            1 -> {
                val certificateApi: SslCertificateProxyApi = target as SslCertificateProxyApi
                val certificate: SslCertificate = (input as List<Any?>)[0] as SslCertificate
                list = try {
                    ResultLists.of(certificate.getValidNotAfterDate()?.getTime())
                } catch (e: Throwable) {
                    ErrorFactory.wrapError(e)
                }
                reply.reply(list)
                return
            }
            // Kind 7: the nullable StorageDirectory argument goes straight to getStoragePaths;
            // setUpPathProviderApi registers this kind for getExternalStoragePaths.
            7 -> {
                val pathProvider: PathProviderImpl = target as PathProviderImpl
                var paths = ArrayList<Any?>()
                val directory: PathProviderMessages.StorageDirectory? =
                    (input as ArrayList<Any?>)[0] as PathProviderMessages.StorageDirectory?
                try {
                    paths.add(0, pathProvider.getStoragePaths(directory));
                } catch (e: Throwable) {
                    paths = PathProviderMessages.wrapError(e);
                }
                reply.reply(paths)
                return
            }
            else -> {
                // Any other kind: args are [key, value]; the reply holds setString's result.
                val preferencesApi: PreferencesApiImpl = target as PreferencesApiImpl
                var response: ArrayList<Any?> = ArrayList<Any?>()
                val args: ArrayList<Any?> = input as ArrayList<Any?>
                val key: String? = args[0] as String?
                val value: String? = args[1] as String?
                try {
                    response.add(0,
                        preferencesApi.setString(key, value));
                } catch (e: Throwable) {
                    response = PreferencesMessages.wrapError(e);
                }
                reply.reply(response)
                return
            }
        }
    }

    override fun invoke(listener: Any?) {
        (listener as PlaybackListener).onEvent(this.target as J20)
    }

    /**
     * Event constructor: fixes kind at 4 and keeps the event as the target for invoke; eventTime
     * is not passed on.
     */
    constructor(eventTime: PlaybackListener.EventTime?, event: J20?) : this(4, event)

    init {
        this.target = target
    }
}
