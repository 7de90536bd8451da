package app.channels

import android.webkit.JsResult

/**
 * Dart's reply to an Android call that has no reply handler of its own, decoded as the generated handlers decode theirs:
 * a list of at most one element is success, a longer one is the error [code, message, details], anything else means the
 * channel could not be reached.
 */
class ChannelReply(val channel: String) : mc.b_2.d_2 {

    override fun f(response: Any?) {
        if (response is List<*>) {
            // A list of size 0 or 1 is success, and nothing more is done with it.
            if (response.size > 1) {
                Result.failure<Unit>(FlutterError(response[0] as String, response[1] as String, response[2] as String?))
            }
        } else {
            // A reply that is not a list, null included, is the unreachable-channel case, made
            // from this channel name.
            Result.failure<Unit>(A7.a_2.d(channel))
        }
    }
}

/** The onJsConfirm callback: Dart's true confirms the dialog; false or a failure cancels it. */
fun confirmWhenTrue(result: JsResult): (Result<Boolean>) -> Unit = {
    if (it.getOrNull() == true) result.confirm() else result.cancel()
}
