/*
 * Dispatches message-channel calls by type and also forwards financial-connections events. Type 0
 * replies with an SslCertificate's not-before time and type 1 reloads a WebView. Any other value
 * stores a Long through target's x editor and replies with the commit result. type and target are
 * fixed at construction, and each path casts target to the class its branch expects, so a
 * mismatched pair throws before any reply.
 */
package app.channels

import android.net.http.SslCertificate
import android.webkit.WebView
import java.util.ArrayList

class PigeonApiHandler(
    @JvmField val type: Int,
    @JvmField val target: Any?
) : mc.b_2.c_2, M8.k {

    /**
     * This constructor always sets type 2, so d takes its else branch, and a expects host as target.
     */
    constructor(
        owner: b8.p0_2?,
        host: payment.ui.FinancialConnectionsSheetHost?
    ) : this(2, host)

    override fun a(
        event: M8.j_2
    ) {

        // Throws ClassCastException unless target is a payment.ui.FinancialConnectionsSheetHost.
        val host =
            target as payment.ui.FinancialConnectionsSheetHost

        // The payload from f8.h.h(event) goes to b8.p0_2.B together with host.reactContext and the
        // name onFinancialConnectionsEvent.
        val payload =
            f8.h.h(event)

        b8.p0_2.B(
            host.reactContext,
            "onFinancialConnectionsEvent",
            payload
        )
    }

    override fun d(
        message: Any?,
        reply: mc.a_2
    ) {

        when (type) {

            0 -> {

                // The casts of target and message run outside runCatching, so a malformed message
                // throws from d instead of producing an error reply.
                val api =
                    target as Ec.l1_2?

                val certificate =
                    (message as List<*>)[0] as SslCertificate

                // A null api fails the !! inside runCatching and is replied as
                // A7.a_2.e(throwable). A certificate with no not-before date replies
                // B.y0_2.l(null). Otherwise the reply is the time in epoch milliseconds.
                reply.f(
                    runCatching {

                        api!!
                        certificate.validNotBeforeDate?.time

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
                    target as Ec.i2_2?

                val view =
                    (message as List<*>)[0] as WebView

                // reload returns nothing, so success replies B.y0_2.l(null).
                reply.f(
                    runCatching {

                        api!!
                        view.reload()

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
                    target as zc.a_2?

                val wrapped =
                    ArrayList<Any?>()

                val args =
                    message as ArrayList<*>

                // value!! sits inside runCatching, so a null Long becomes an error reply from
                // zc.b_2.a, as a null api does. On success the reply is the list with commit's
                // Boolean at index 0, not a B.y0_2.l wrapper.
                val key =
                    args[0] as String?

                val value =
                    args[1] as Long?

                reply.f(

                    runCatching {

                        wrapped.add(
                            0,
                            api!!.x.edit().putLong(key, value!!).commit()
                        )

                        wrapped

                    }.fold(

                        { list ->

                            list

                        },

                        { throwable ->

                            zc.b_2.a(throwable)

                        }

                    )
                )
            }
        }
    }
}
