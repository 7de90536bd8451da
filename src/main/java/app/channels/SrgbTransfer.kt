/*
 * Applies a piecewise power curve to a signed value, type-checks replies as e2.b_2, and decodes
 * replies for the onShowCustomView channel into a Result. The companion pairs an Fb.m1_2.b_2 key
 * with a language value and wraps one entry in a map. The class holds no state.
 */
package app.channels

import kotlin.math.pow
import kotlin.math.withSign

class SrgbTransfer : mc.b_2.d_2,
    Z1.k.a_2,
    l0.h {

    override fun b(
        response: Any?
    ) {

        response as e2.b_2
    }

    // Transfer curve with a linear segment below the break point, applied to the magnitude and keeping the sign.
    override fun c(
        input: Double
    ): Double {

        // The curve works on the magnitude, so c(-x) equals -c(x).
        var magnitude =
            if (input < 0.0) -input else input

        val scale: Double

        // Example: 1.0 passes the break, so 1.0^0.41667 − 0.05213 = 0.94787, and dividing by
        // 0.94787 gives 1.0. Below the break, 0.001 is only divided: 0.001 / 0.07740 ≈ 0.01292.
        if (magnitude >= 0.0031308049535603718) {

            magnitude = magnitude.pow(0.4166666666666667) -
                0.05213270142180095

            scale = 0.9478672985781991

        } else {

            scale = 0.07739938080495357

        }

        // withSign copies the sign of input, so -1.0 returns -1.0 and -0.0 stays negative zero.
        return (magnitude / scale).withSign(input)
    }

    override fun f(
        response: Any?
    ) {

        when (response) {

            is List<*> -> {

                if (response.size > 1) {

                    Result.failure<Unit>(
                        Ec.a_2(
                            response[0] as String,
                            response[1] as String,
                            response[2] as String?
                        )
                    )
                } else {

                    Result.success(Unit)
                }
            }

            else ->

                Result.failure<Unit>(
                    A7.a_2.d(
                        "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onShowCustomView"
                    )
                )
        }
    }

    companion object {

        @JvmStatic
        fun buildKey(
            viewName: String,
            pressed: String,
            static: String,
            lang: String?
        ): Pair<Fb.m1_2.b_2, String?> {

            // The three strings build Fb.m1_2.b_2, and lang, which may be null, becomes the second
            // part of the pair.
            return Fb.m1_2.b_2(
                viewName,
                pressed,
                static
            ) to lang

        }

        @JvmStatic
        fun wrapMap(
            name: String?,
            value: Map<*, *>?
        ): Map<*, *> {

            // The result is a single-entry read-only map, and both name and value may be null.
            return mapOf(

                Pair(
                    name,
                    value
                )
            )

        }
    }

}
