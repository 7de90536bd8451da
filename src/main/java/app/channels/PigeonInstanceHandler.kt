/*
 * Combines a codec name ranking, a reply type check, and Result decoding for two
 * pigeon_newInstance channels that pass the outcome to an optional callback. type is set once by
 * the chosen constructor and read only by f. Only the (type, callback) constructor sets callback.
 * With any other constructor, f decodes the reply but delivers it nowhere. Constructor arguments
 * other than type and callback are not stored.
 */
package app.channels

import java.util.HashMap

/**
 * type picks the channel name that f reports. The value 0 selects the SslCertificate method and
 * anything else selects WebResourceError. The other constructors set 5, 4 or 3, so only the (type,
 * callback) form can select 0.
 */
class PigeonInstanceHandler : mc.b_2.d_2, Z1.k.a_2, m2.r_2.f_2 {

    @JvmField
    val type: Int

    /**
     * f calls this through ?., so a null callback is skipped silently.
     */
    private var callback: Function1<Any?, Any?>? = null

    // default ctor
    constructor() {

        type = 5
    }

    @Suppress("UNCHECKED_CAST")
    constructor(
        type: Int,
        callback: Function1<*, *>?
    ) {

        this.type = type
        this.callback = callback as Function1<Any?, Any?>?
    }

    // errorGetter ctor
    constructor(
        event: e2.b_2.a_2?,
        g: W1.m_2?,
        errorGetter: d2.g_2?
    ) {

        type = 4
    }

    constructor(
        event: e2.b_2.a_2?,
        builder: f2.q_2.a_2?
    ) {

        type = 3
    }

    override fun a(
        info: Any?
    ): Int {

        // Only the OMX.google prefix ranks 1. Every other name, c2.android included, ranks 0, and
        // no name ranks below 0.
        val name = (info as m2.m_2).a

        return when {

            name.startsWith("OMX.google") -> 1

            else -> 0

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

        // Both branches decode a list reply the same way, hand the result to callback, and differ only in
        // the channel name used for a non-list reply.
        when (type) {

            // Only type 0 takes this branch. The values 3, 4, 5 and any other value use the
            // WebResourceError branch.
            0 ->

                when (response) {

                    is List<*> -> {

                        // Example: a one-element list yields Result.success. A three-element list
                        // gives Ec.a_2 its elements 0, 1 and 2 as two Strings and a nullable
                        // String.
                        if (response.size > 1) {

                            callback?.invoke(
                                Result.failure<Unit>(
                                    Ec.a_2(
                                        response[0] as String,
                                        response[1] as String,
                                        response[2] as String?
                                    )
                                )
                            )

                        } else {

                            callback?.invoke(Result.success(Unit))

                        }

                    }

                    else ->
                        callback?.invoke(
                            Result.failure<Unit>(
                                A7.a_2.d(
                                    "dev.flutter.pigeon.webview_flutter_android.SslCertificate.pigeon_newInstance"
                                )
                            )
                        )

                }

            else ->

                when (response) {

                    is List<*> -> {

                        if (response.size > 1) {

                            callback?.invoke(
                                Result.failure<Unit>(
                                    Ec.a_2(
                                        response[0] as String,
                                        response[1] as String,
                                        response[2] as String?
                                    )
                                )
                            )

                        } else {

                            callback?.invoke(Result.success(Unit))

                        }

                    }

                    else ->
                        callback?.invoke(
                            Result.failure<Unit>(
                                A7.a_2.d(
                                    "dev.flutter.pigeon.webview_flutter_android.WebResourceError.pigeon_newInstance"
                                )
                            )
                        )

                }

        }

    }

    companion object {

        @JvmStatic
        fun putEntry(
            value: Int,
            input: String?,
            builder: HashMap<Any?, Any?>,
            key: String?
        ) {

            // key maps to a new qe.d_2 built from value and input. An existing entry under the
            // same key is replaced, and HashMap accepts a null key.
            builder[key] = qe.d_2(value, input)

        }

        @JvmStatic
        fun appendAll(
            sb: StringBuilder,
            value: Int,
            decimal: String?,
            escaped: String?,
            quote: String?
        ) {

            // The values are appended in order, and null strings append as "null". Example: 5,
            // ".", "x", "'" adds 5.x' to sb.
            sb.append(value)
                .append(decimal)
                .append(escaped)
                .append(quote)

        }

    }

}
