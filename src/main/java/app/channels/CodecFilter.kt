/*
 * Ranks codecs by the name field of an m2.m_2, type-checks replies as e2.b_2, and in f turns a
 * reply into a Result using the PrivateKey channel name. The type field is set by whichever
 * constructor runs: 7 by default, 3 for the event/builder form, or a value the caller chooses. No
 * method here reads type, and no constructor argument other than type is stored. The companion
 * builds strings and wraps a source before passing it on.
 */
package app.channels

import android.os.Build

import kotlin.jvm.internal.Intrinsics

class CodecFilter : mc.b_2.d_2,
    Z1.k.a_2,
    m2.r_2.f_2 {

    @JvmField
    val type: Int

    constructor() {

        type = 7
    }

    constructor(
        type: Int,
        owner: Any?
    ) {

        this.type = type
    }

    constructor(
        event: e2.b_2.a_2?,
        builder: f2.q_2.a_2?
    ) {

        type = 3
    }

    // Google's software codecs rank first; the raw MTK audio decoder ranks last before API 26.
    override fun a(
        codec: Any?
    ): Int {

        // The cast fails for a null codec or for anything that is not an m2.m_2. Example:
        // "c2.android.aac.decoder" gives 1. "OMX.MTK.AUDIO.DECODER.RAW" gives -1 only while
        // Z1.D_2.a_6 is below Build.VERSION_CODES.O, and 0 otherwise.
        val name = (codec as m2.m_2).a
        return when {

            name.startsWith("OMX.google") ||
            name.startsWith("c2.android") ->

                1

            Z1.D_2.a_6 < Build.VERSION_CODES.O &&
            name == "OMX.MTK.AUDIO.DECODER.RAW" ->

                -1

            else ->

                0
        }
    }

    override fun b(
        response: Any?
    ) {

        // Neither kind needs more than the type check.
        response as e2.b_2
    }

    override fun f(
        response: Any?
    ) {

        // A list of zero or one element maps to success. A longer list passes its first three
        // elements to Ec.a_2 as the error. Any non-list reply, null included, takes the A7.a_2.d
        // error for the PrivateKey channel name.
        when (response) {

            is List<*> ->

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

            else ->

                Result.failure<Unit>(
                    A7.a_2.d(
                        "dev.flutter.pigeon.webview_flutter_android.PrivateKey.pigeon_newInstance"
                    )
                )
        }
    }

    companion object {

        @JvmStatic
        fun joinValues(
            prefix: String,
            first: Int,
            middle: String?,
            second: Int,
            suffix: String?
        ): StringBuilder {

            // Values are appended in argument order, and a null middle or suffix appends the text
            // "null". Example: ("a", 1, "-", 2, ")") gives "a1-2)".
            var buffer = StringBuilder(prefix)

            buffer.append(first)
            buffer.append(middle)
            buffer.append(second)
            buffer.append(suffix)

            return buffer
        }

        @JvmStatic
        fun checkAndNewBuilder(
            value: String?,
            name: String?
        ): StringBuilder {

            // The builder is created only after Intrinsics.e returns, so if that call throws, nothing is
            // built.
            Intrinsics.checkNotNullExpressionValue(value, name)

            return StringBuilder()
        }

        @JvmStatic
        fun wrapAndSend(
            source: W1.m_2.a_2?,
            target: B2.M_2
        ) {

            // W1.m_2 is built from source before target.d runs, so if that construction throws,
            // target receives nothing.
            target.d(
                W1.m_2(source)
            )
        }
    }
}
