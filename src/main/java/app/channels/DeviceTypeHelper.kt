/*
 * Puts several unrelated single-method callbacks on one class that has no fields, so calls may
 * come in any order. One method looks up the device form factor and another looks up a shared
 * scheduled executor. Others delegate a request to M.y_2.a, forward a response to a request, and
 * decode SslErrorHandler replies into a Result. The companion holds helpers for nullable
 * serialization, composer state and string building.
 */
package app.channels

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.concurrent.ExecutorsRegistrar
import java.util.concurrent.ScheduledExecutorService

class DeviceTypeHelper : mc.b_2.d_2, F3.f_2.g_2, M.v_2, Z1.k.a_2, E7.g_2.a_2, k7.d_2 {

    override fun b(
        response: Any?
    ) {

        response as e2.b_2

    }

    override fun c(
        request: M.W_2
    ): M.u_2 {

        return M.y_2.a(
            request,
            M.v_2.a_2.b.a
        )

    }

    // Reports the device form factor from the package manager's system features.
    override fun d(
        context: Context
    ): String {

        val pm =
            context.packageManager

        val sdkInt =
            Build.VERSION.SDK_INT

        // The checks run in order and the first match wins, so a device that reports both
        // television and watch features yields "tv". FEATURE_EMBEDDED is only queried on API 26
        // and later. A device that matches nothing gets the empty string.
        return when {

            pm.hasSystemFeature(PackageManager.FEATURE_TELEVISION) -> "tv"

            pm.hasSystemFeature(PackageManager.FEATURE_WATCH) -> "watch"

            pm.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE) -> "auto"

            sdkInt >= Build.VERSION_CODES.O &&
            pm.hasSystemFeature(PackageManager.FEATURE_EMBEDDED) ->

                "embedded"

            else -> ""
        }
    }

    override fun e(
        context: k7.u_2
    ): Any {

        // context is not used. The value from ExecutorsRegistrar.c must be a
        // ScheduledExecutorService, or the cast throws.
        return ExecutorsRegistrar.c.get() as ScheduledExecutorService

    }

    override fun g(
        request: F3.f_2.f_3,
        response: F3.f_2,
        error: Boolean
    ) {

        // The error flag is ignored, so request.e receives response in every case.
        request.e(response)

    }

    override fun f(
        response: Any?
    ) {

        // A list of size 0 or 1 is success. A longer list has elements 0 to 2 passed to Ec.a_2.
        // Any non-list reply, null included, gets the SslErrorHandler error from A7.a_2.d.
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
                        "dev.flutter.pigeon.webview_flutter_android.SslErrorHandler.pigeon_newInstance"
                    )
                )
        }
    }

    companion object {

        @JvmStatic
        fun writeNullableValue(
            output: xd.d_2,
            serializer: ud.a_2,
            value: Any?
        ) {

            // When serializer.d().c() is true, the serializer writes value itself, null included,
            // with no marker. Otherwise a null value writes only output.m(), and a non-null value
            // is preceded by output.D().
            if (serializer.d().c()) {

                output.k0(
                    serializer,
                    value
                )

            } else if (value == null) {

                output.m()

            } else {

                output.D()
                output.k0(
                    serializer,
                    value
                )
            }
        }

        @JvmStatic
        fun createState(
            composer: S.l_2
        ): i0.t_2 {

            // The instance passed to composer.C is the same one that is returned.
            val state = i0.t_2()

            composer.C(state)

            return state
        }

        @JvmStatic
        fun RecyclerView.appendViewName(
            sb: StringBuilder
        ): String {

            // The text from this RecyclerView's B() is appended to sb. The returned string is the
            // whole buffer, including anything sb already held.
            sb.append(B())

            return sb.toString()
        }

        @JvmStatic
        fun StringBuilder.appendError(
            decorator: Throwable?,
            fallback: String?
        ): String {

            // A null decorator or fallback appends "null". The result is the full buffer text.
            append(decorator)
            append(fallback)

            return toString()
        }

        @JvmStatic
        fun invokeAndRecompose(
            changed: Int,
            content: a0.a_2,
            scope: S.Y0_2<*>?,
            composer: S.l_2,
            key: Int
        ) {

            // content runs before composer.e(key), so if invoke throws, composer.e is never
            // called.
            content.invoke(
                scope,
                composer,
                changed
            )

            composer.e(key)

        }
    }
}
