/*
 * Matches four-value frame identifiers against two fixed identifiers. It also reports a reply for
 * the onGeolocationPermissionsShowPrompt channel to an optional callback as a Result. When
 * callback is null, f still decodes the reply, but nothing receives the outcome. The companion
 * reads one string from a Parcel into a set and forwards a log message to Gy.f.
 */
package app.channels

import android.os.Parcel
import com.google.android.gms.internal.ads.Gy
import java.util.LinkedHashSet

/**
 * For c, majorVersion 3 with 67, 79, 77, 77 matches. With 67, 79, 77, 0 it matches only when
 * majorVersion is 2.
 */
class ParcelHelper(private val callback: ((Result<Unit>) -> Any?)? = null) : mc.b_2.d_2, P2.g_2.a_2 {

    // Accepts COMM and MLLT frames, or their three-letter forms in version 2 tags.
    override fun c(
        majorVersion: Int,
        id0: Int,
        id1: Int,
        id2: Int,
        id3: Int
    ): Boolean {

        // With majorVersion 2 the fourth value is not checked, so any value passes there. The first
        // three values must always match.
        return (id0 == 67 &&
            id1 == 79 &&
            id2 == 77 &&
            (id3 == 77 || majorVersion == 2)) ||

            (id0 == 77 &&
            id1 == 76 &&
            id2 == 76 &&
            (id3 == 84 || majorVersion == 2))
    }

    override fun f(
        response: Any?
    ) {

        // A list of size 0 or 1 is reported as success. A longer list sends its first three
        // elements to Ec.a_2. Any non-list reply, null included, is reported as an A7.a_2.d error.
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
                            "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsShowPrompt"
                        )
                    )
                )

        }
    }

    companion object {

        @JvmStatic
        fun Parcel.readStringAndSum(
            values: LinkedHashSet<String?>,
            base: Int,
            step: Int
        ): Int {

            // The read advances the parcel by one string. A null result is still added, and a
            // duplicate leaves the set unchanged. The returned base + step does not depend on what
            // was read.
            values.add(readString())

            return base + step
        }

        @JvmStatic
        fun logMessage(
            tag: String?,
            prefix: String,
            value: String?
        ) {

            // Gy.f receives value first and prefix + tag second. A null tag is concatenated as
            // "null".
            Gy.f(
                value,
                prefix + tag
            )

        }
    }

}
