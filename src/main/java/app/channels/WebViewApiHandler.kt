/*
 * Handles message-channel calls chosen by type, plus two callbacks that each need a specific
 * target. d scrolls a View for type 0, sets multiple-window support for type 1, and calls vc.r_2.b
 * for type 4. Every other type, 2 and 3 included, calls zc.d_2.f. b passes api.g to a listener,
 * and f decodes an onPageStarted reply and invokes target as a function. type and target never
 * change, so only methods whose cast matches target can run without throwing.
 */
package app.channels

import android.view.View
import android.webkit.WebSettings
import java.util.ArrayList

class WebViewApiHandler(
    @JvmField val type: Int,
    @JvmField val target: Any?
) : mc.b_2.c_2, mc.b_2.d_2, Z1.k.a_2 {

    /**
     * Here target must be a d2.S_2, while d casts target according to type. The listener receives api.g.
     */
    override fun b(
        response: Any?
    ) {

        val listener =
            response as W1.x_2.b_2

        val api =
            target as d2.S_2

        listener.g(
            api.g
        )
    }

    override fun d(
        message: Any?,
        reply: mc.a_2
    ) {

        when (type) {

            0 -> {

                val api =
                    target as Ec.p1_2?

                val args =
                    message as List<*>

                val view =
                    args[0] as View

                // dx and dy arrive as Long and are narrowed with toInt, which keeps the low 32
                // bits. A value outside Int range therefore wraps.
                val dx =
                    args[1] as Long

                val dy =
                    args[2] as Long

                reply.f(

                    runCatching {

                        api!!
                        view.scrollBy(
                            dx.toInt(),
                            dy.toInt()
                        )

                    }.fold(

                        {

                            // scrollBy returns nothing, so success replies B.y0_2.l(null). A null
                            // api replies through A7.a_2.e.
                            B.y0_2.l(null)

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

                val enabled =
                    args[1] as Boolean

                reply.f(

                    runCatching {

                        api!!
                        settings.setSupportMultipleWindows(enabled)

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

            4 -> {

                // This branch has its own reply form. Success sends a list with api.b's result at
                // index 0, and failure is wrapped by vc.e_2.b instead of A7.a_2.e.
                val api =
                    target as vc.r_2?

                val list =
                    ArrayList<Any?>()

                val args =
                    message as ArrayList<*>

                // A null first element passes this nullable cast and reaches api.b as null.
                val arg =
                    args[0] as vc.e_2.g_2?

                reply.f(

                    runCatching {

                        list.add(
                            0,
                            api!!.b(arg)
                        )

                        list

                    }.fold(

                        { result ->

                            result

                        },

                        { throwable ->

                            vc.e_2.b(throwable)

                        }

                    )
                )
            }

            else -> {

                // Failures in this branch are wrapped by Ic.G_2.d, and success replies
                // B.y0_2.l(null) whatever api.f returns.
                val api =
                    target as zc.d_2?

                val args =
                    message as List<*>

                val key =
                    args[0] as String

                val value =
                    args[1] as Boolean

                // All three casts are non-null and run outside runCatching, so a null or wrongly
                // typed element throws from d with no reply.
                val options =
                    args[2] as zc.g_2

                reply.f(

                    runCatching {

                        api!!.f(
                            key,
                            value,
                            options
                        )

                    }.fold(

                        {

                            B.y0_2.l(null)

                        },

                        { throwable ->

                            Ic.G_2.d(throwable)

                        }

                    )
                )
            }
        }
    }

    override fun f(
        response: Any?
    ) {

        // Throws ClassCastException unless target is a Function1, whatever type holds.
        val api =
            target as Function1<Any?, Any?>

        // error stays null for a list of size 0 or 1. A longer list builds it from elements 0 to
        // 2. A non-list reply, null included, uses the onPageStarted channel name.
        val error =
            when (response) {

                is List<*> -> {

                    if (response.size > 1) {

                        Ec.a_2(
                            response[0] as String,
                            response[1] as String,
                            response[2] as String?
                        )

                    } else {

                        null

                    }
                }

                else ->

                    A7.a_2.d(
                        "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageStarted"
                    )
            }

        // A short reply means success; otherwise the callback gets the error.
        api.invoke(
            if (error == null) {

                Result.success(Unit)

            } else {

                Result.failure<Unit>(error)

            }
        )
    }

}
