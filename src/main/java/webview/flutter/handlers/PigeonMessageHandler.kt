package webview.flutter.handlers

import binder.BinderProxy
import callbacks.ResultCallback
import app.channels.FlutterError
import app.channels.WebChromeClientCodes
import app.channels.WebViewClientCodes
import cues.ColorSpan
import cues.CueBundle
import cues.FontFamilySpan
import cues.SpanKeys
import cues.UnderlineSpan
import errors.ErrorFactory
import events.ResponseData
import media.ListenerRegistry.ApiHandler
import media.SampleData
import messages.BasicMessageChannel
import com.google.common.base.Function
import responses.ResultData
import tasks.TaskHandler
import com.google.android.gms.internal.ads.M8_2
import com.google.android.gms.tasks.Task
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Parcel
import android.text.Layout
import android.text.SpannableString
import java.util.Objects

/**
 * Implements several callback interfaces at once, and the single variant field picks which channel
 * branch onSuccess follows; apply is independent of variant and turns a Bundle of cue fields into
 * a built cue.
 */
class PigeonMessageHandler(@JvmField val variant: Int) :
    Function<Any?, Any?>,
    ResultCallback,
    BasicMessageChannel.Reply,
    TaskHandler,
    ApiHandler
{
    // The callback argument is not stored; only variant is kept, so this behaves exactly like the
    // primary constructor.
    constructor(variant: Int, callback: Function1<*, *>?) : this(variant)

    // Always stores variant 8, ignoring event and flag; 8 matches neither 3 nor 4, so onSuccess
    // takes its final branch for such instances.
    constructor(event: ResponseData.Event?, flag: Boolean) : this(8)

    companion object {
        @JvmStatic
        fun writeSampleData(output: SampleOutput, data: SampleData, length: Int) {
            // Passes the given length through and an offset of 0, so writing always starts at the
            // beginning of data.
            output.write(data, length, 0)
        }

        @JvmStatic
        fun codeToLevel(code: Int): Int {
            // Maps 1 to 0, 2 to 1 and 3 to 1000, so codeToLevel(3) returns 1000; any other code,
            // including 0 or a negative value, throws NullPointerException rather than returning a
            // default.
            return when (code) {
                1 -> 0
                2 -> 1
                3 -> 1000
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun readBinderProxy(data: Parcel, reply: Parcel): BinderProxy? {
            // The binder is read from data before reply is handed to M8_2.b, and the return type
            // allows the wrapped proxy to be null.
            val proxy = BinderProxy.Stub.asInterface(data.readStrongBinder())
            M8_2.b(reply)
            return proxy
        }

        @JvmStatic
        fun appendNumber(number: Int, prefix: String): String {
            // Concatenates prefix then number, so appendNumber(7, "id") returns "id7".
            return StringBuilder(prefix).append(number).toString()
        }
    }

    override fun apply(input: Any?): Any? {
        // The input must be a Bundle, or the cast throws ClassCastException; every later field is
        // copied only when its key is present, so absent keys leave the builder's own defaults in
        // place.
        val bundle = input as Bundle
        val builder = CueBundle.CueBuilder()
        val text = bundle.getCharSequence(CueBundle.TEXT)
        // Spans are only read when TEXT is present, so a SPANS list without text is ignored.
        if (text != null) {
            builder.text = text
            val spanBundles = bundle.
                getParcelableArrayList<Bundle>(CueBundle.SPANS)
            if (spanBundles != null) {
                // Spans are attached to a SpannableString copy of the text, which replaces the
                // plain text on the builder only after the loop ends.
                val spanned = SpannableString.valueOf(text)
                val spanIterator = spanBundles.iterator()
                while (spanIterator.hasNext()) {
                    val spanBundle = spanIterator.next()
                    val start = spanBundle.getInt(SpanKeys.START)
                    val end = spanBundle.getInt(SpanKeys.END)
                    val flags = spanBundle.getInt(SpanKeys.FLAGS)
                    // A missing TYPE yields -1, which falls into the skip branch, so unknown or
                    // absent span types are dropped while the remaining spans are still applied.
                    val type = spanBundle.getInt(SpanKeys.TYPE, -1)
                    val spanValue = spanBundle.getBundle(SpanKeys.VALUE)
                    when (type) {
                        1 -> {
                            // Types 1 and 2 require a VALUE bundle and throw NullPointerException
                            // without one; type 1 also fails through requireNonNull when the
                            // FAMILY string is missing.
                            spanValue!!
                            spanned.setSpan(
                                FontFamilySpan(Objects.requireNonNull(
                                    spanValue.getString(FontFamilySpan.FAMILY)), spanValue
                                    .getInt(FontFamilySpan.STYLE)),
                                start, end, flags
                            )
                        }
                        2 -> {
                            spanValue!!
                            spanned.setSpan(
                                ColorSpan(spanValue.getInt(ColorSpan.ALPHA), spanValue.getInt(ColorSpan.RED),
                                    spanValue.getInt(ColorSpan.BLUE)),
                                start, end, flags
                            )
                        }
                        3 -> {
                            // An underline needs no VALUE bundle, only its start, end and flags.
                            spanned.setSpan(UnderlineSpan(), start, end, flags)
                        }
                        else -> {
                            // skip
                        }
                    }
                }
                builder.text = spanned
            }
        }
        // An absent key gives null from getSerializable, which the nullable cast allows, so the
        // alignment is left unset.
        val textAlignment = bundle.getSerializable(CueBundle.TEXT_ALIGNMENT) as Layout.Alignment?
        if (textAlignment != null) {
            builder.textAlignment = textAlignment
        }
        val multiRowAlignment = bundle.getSerializable(CueBundle.MULTI_ROW_ALIGNMENT) as Layout.Alignment?
        if (multiRowAlignment != null) {
            builder.multiRowAlignment = multiRowAlignment
        }
        // A parceled Bitmap takes priority; the raw bytes are decoded only when no Bitmap is
        // present, and BitmapFactory returns null for bytes it cannot decode.
        val bitmap = bundle.getParcelable<Bitmap>(CueBundle.BITMAP)
        if (bitmap != null) {
            builder.bitmap = bitmap
        } else {
            val byteArray = bundle.getByteArray(CueBundle.BITMAP_BYTES)
            if (byteArray != null) {
                builder.bitmap = BitmapFactory
                    .decodeByteArray(byteArray, 0, byteArray.size)
            }
        }
        val line = CueBundle.LINE
        // Line and line type are copied as a pair only when both keys exist; either key alone is
        // ignored.
        if (bundle.containsKey(line) && bundle
            .containsKey(CueBundle.LINE_TYPE)) {
            val lineValue = bundle.getFloat(line)
            val lineType = bundle.getInt(CueBundle.LINE_TYPE)
            builder.line = lineValue
            builder.lineType = lineType
        }
        if (bundle.containsKey(CueBundle.LINE_ANCHOR)) {
            builder.lineAnchor = bundle.getInt(CueBundle.LINE_ANCHOR)
        }
        val position = CueBundle.POSITION
        if (bundle.containsKey(position)) {
            builder.position = bundle.getFloat(position)
        }
        val positionAnchor = CueBundle.POSITION_ANCHOR
        if (bundle.containsKey(positionAnchor)) {
            builder.positionAnchor = bundle.getInt(positionAnchor)
        }
        val textSize = CueBundle.TEXT_SIZE
        // As with line, text size and its type are copied only together.
        if (bundle.containsKey(textSize) && bundle
            .containsKey(CueBundle.TEXT_SIZE_TYPE)) {
            val textSizeValue = bundle.getFloat(textSize)
            val textSizeType = bundle.getInt(CueBundle.TEXT_SIZE_TYPE)
            builder.textSize = textSizeValue
            builder.textSizeType = textSizeType
        }
        val shearDegrees = CueBundle.SHEAR_DEGREES
        if (bundle.containsKey(shearDegrees)) {
            builder.shearDegrees = bundle.getFloat(shearDegrees)
        }
        val bitmapHeight = CueBundle.BITMAP_HEIGHT
        if (bundle.containsKey(bitmapHeight)) {
            builder.bitmapHeight = bundle.getFloat(bitmapHeight)
        }
        val windowColor = CueBundle.WINDOW_COLOR
        if (bundle.containsKey(windowColor)) {
            builder.windowColor = bundle.getInt(windowColor)
            // Setting a window color marks it as set here, but the next check can undo that.
            builder.windowColorSet = true
        }
        val windowColorSet = CueBundle.WINDOW_COLOR_SET
        // When WINDOW_COLOR_SET is false or absent, the flag is cleared even if WINDOW_COLOR was
        // read; a bundle holding WINDOW_COLOR without WINDOW_COLOR_SET ends with the color stored
        // but windowColorSet false.
        if (!bundle.getBoolean(windowColorSet, false)) {
            builder.windowColorSet = false
        }
        val verticalType = CueBundle.VERTICAL_TYPE
        if (bundle.containsKey(verticalType)) {
            builder.verticalType = bundle.getInt(verticalType)
        }
        val fontSize = CueBundle.FONT_SIZE
        if (bundle.containsKey(fontSize)) {
            builder.fontSize = bundle.getFloat(fontSize)
        }
        // All optional fields have been applied by now, so build sees the final combination of
        // text, spans, bitmap and layout values.
        return builder.build()
    }

    override fun handleData(input: Any?) {
        input as ResponseData
    }

    override fun onResult(result: ResultData?) {
    }

    // A reply list with more than one element carries an error code, message and details.
    override fun onSuccess(data: Any?) {
        // The variant selects the channel: 3 is FlutterAssetManager.pigeon_newInstance, 4 is
        // WebChromeClient.onProgressChanged, and any other value is
        // WebViewClient.onReceivedRequestErrorCompat. A reply that is not a List becomes a
        // connection error for that channel.
        when (variant) {
            3 -> {
                if (data is List<*>) {
                    // On the error path the code and message are cast to non-null Strings, while
                    // the details element may be null.
                    if (data.size > 1) {
                        Result.failure<Unit>(FlutterError(data[0] as String, data[1] as String, data[2] as String?))
                    }
                } else {
                    Result.failure<Unit>(ErrorFactory.connectionError("dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance"))
                }
            }
            4 -> {
                // For variant 4, WebChromeClientCodes.Holder.value is read on every path, whether
                // the reply carries an error, is a short list or is not a List at all.
                if (data is List<*>) {
                    if (data.size > 1) {
                        Result.failure<Unit>(FlutterError(data[0] as String, data[1] as String, data[2] as String?))
                        WebChromeClientCodes.Holder.value
                    } else {
                        WebChromeClientCodes.Holder.value
                    }
                } else {
                    Result.failure<Unit>(ErrorFactory.connectionError("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onProgressChanged"))
                    WebChromeClientCodes.Holder.value
                }
            }
            else -> {
                // Variant 8 from the event constructor, and any variant other than 3 or 4, lands
                // here and reads WebViewClientCodes.Holder.value on every path.
                if (data is List<*>) {
                    if (data.size > 1) {
                        Result.failure<Unit>(FlutterError(data[0] as String, data[1] as String, data[2] as String?))
                        WebViewClientCodes.Holder.value
                    } else {
                        WebViewClientCodes.Holder.value
                    }
                } else {
                    Result.failure<Unit>(ErrorFactory.connectionError("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestErrorCompat"))
                    WebViewClientCodes.Holder.value
                }
            }
        }
    }

    override fun handleTask(task: Task<*>?): Any? {
        // Returns the fixed value 403 for any task, including null, without reading the task.
        return 403
    }

}
