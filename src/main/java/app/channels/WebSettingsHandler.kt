/*
 * Serves three message-channel calls chosen by type: reading a certificate name's uName, setting
 * wide view port on a WebSettings, and adding a JavaScript interface to a WebView. It also handles
 * a Google Pay ready flag when target is a GooglePayLauncherHost. type and target are fixed at
 * construction. Each branch casts target to its own class, so a mismatched pair throws before a
 * reply is sent.
 */
package app.channels

import android.net.http.SslCertificate
import android.webkit.WebSettings
import android.webkit.WebView

class WebSettingsHandler(
    @JvmField val type: Int,
    @JvmField val target: Any?
) : mc.b_2.c_2, com.stripe.android.googlepaylauncher.l_2.d_2 {

    override fun d(
        message: Any?,
        reply: mc.a_2
    ) {

        when (type) {

            0 -> {

                // The casts of target and message sit outside runCatching. Only a null api or a
                // failing call turns into an error reply.
                val api =
                    target as Ec.k1_2?

                val dName =
                    (message as List<*>)[0] as SslCertificate.DName

                // A null api fails inside runCatching and is replied as A7.a_2.e(throwable).
                // Otherwise uName is sent wrapped by B.y0_2.l.
                reply.f(

                    runCatching {

                        api!!
                        dName.uName

                    }.fold(

                        { value ->

                            B.y0_2.l(value)

                        },

                        { throwable ->

                            A7.a_2.e(throwable)

                        }

                    )
                )
            }

            1 -> {

                val api =
                    target as Ec.w1_2?

                val args =
                    message as List<*>

                val settings =
                    args[0] as WebSettings

                // args[1] must be a non-null Boolean. A null element fails this cast outside
                // runCatching, so d throws and no reply is sent.
                val enabled =
                    args[1] as Boolean

                reply.f(

                    runCatching {

                        api!!
                        settings.setUseWideViewPort(enabled)

                    }.fold(

                        {

                            B.y0_2.l(null)

                        },

                        { throwable ->

                            A7.a_2.e(throwable)

                        }

                    )
                )
            }

            else -> {

                val api =
                    target as Ec.i2_2?

                val args =
                    message as List<*>

                val view =
                    args[0] as WebView

                // channel supplies both the object added to the view and, through channel.a, the
                // name it is added under.
                val channel =
                    args[1] as Ec.b0_2

                reply.f(

                    runCatching {

                        api!!
                        view.addJavascriptInterface(channel, channel.a)

                    }.fold(

                        {

                            B.y0_2.l(null)

                        },

                        { throwable ->

                            A7.a_2.e(throwable)

                        }

                    )
                )
            }
        }
    }

    override fun a(
        flag: Boolean
    ) {

        // Throws ClassCastException unless target is a payment.ui.GooglePayLauncherHost. readyCallback
        // receives the flag before Dd.c_2.m sees vm.reactContext.
        val vm =
            target as payment.ui.GooglePayLauncherHost

        vm.readyCallback.a(flag)

        Dd.c_2.m(

            vm,
            vm.reactContext

        )
    }
}
