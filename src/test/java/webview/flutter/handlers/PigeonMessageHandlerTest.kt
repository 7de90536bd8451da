/*
 * Tests PigeonMessageHandler under Robolectric, so Bundle, Parcel, Bitmap and SpannableString
 * behave as on a device. Handler 0 rebuilds a CueBundle from a bundle of text, typed spans,
 * alignment, PNG bytes and sizes. The static helpers format ids, map level codes and read binder
 * parcels.
 */
package webview.flutter.handlers

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcel
import android.text.Layout
import android.text.SpannableString
import cues.ColorSpan
import cues.CueBundle
import cues.FontFamilySpan
import cues.SpanKeys
import cues.UnderlineSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

/** J14 Cue.fromBundle and the J24 static helpers of PigeonMessageHandler. */
@RunWith(RobolectricTestRunner::class)
class PigeonMessageHandlerTest {
    @Test
    fun j14CueFromBundleReadsTextSpansAlignmentBitmapAndSizes() {
        // Builds one span bundle covering a single character from start; a null type leaves the
        // TYPE key out.
        fun span(type: Int?, start: Int, value: Bundle?) = Bundle().apply {
            putInt(SpanKeys.START, start); putInt(SpanKeys.END, start + 1); putInt(SpanKeys.FLAGS, 33)
            if (type != null) putInt(SpanKeys.TYPE, type)
            putBundle(SpanKeys.VALUE, value)
        }
        // A real 2 by 3 PNG, so the decoded bitmap's width can be checked.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val bundle = Bundle().apply {
            putCharSequence(CueBundle.TEXT, "ruby")
            // The spans sit at offsets 0 to 3: font family, colour, type 3 with no value, and one
            // with no type.
            putParcelableArrayList(CueBundle.SPANS, arrayListOf(
                span(1, 0, Bundle().apply { putString(FontFamilySpan.FAMILY, "rb"); putInt(FontFamilySpan.STYLE, 1) }),
                span(2, 1, Bundle().apply { putInt(ColorSpan.ALPHA, 1); putInt(ColorSpan.RED, 2); putInt(ColorSpan.BLUE, 3) }),
                span(3, 2, null),
                span(null, 3, null)))
            putSerializable(CueBundle.TEXT_ALIGNMENT, Layout.Alignment.ALIGN_CENTER)
            putByteArray(CueBundle.BITMAP_BYTES, png)
            putFloat(CueBundle.LINE, 0.5f); putInt(CueBundle.LINE_TYPE, 0)
            putFloat(CueBundle.TEXT_SIZE, 0.1f) // without its type: not applied
            putInt(CueBundle.WINDOW_COLOR, 0x11223344) // without WINDOW_COLOR_SET: the flag stays false
            putFloat(CueBundle.FONT_SIZE, 0.8f)
        }

        val cue = PigeonMessageHandler(0).apply(bundle) as CueBundle

        val text = cue.text as SpannableString
        assertEquals("ruby", text.toString())
        val ruby = text.getSpans(0, 4, FontFamilySpan::class.java).single()
        assertEquals("rb", ruby.rubyText)
        // The colour span's markShape, markFill and position receive the ALPHA, RED and BLUE
        // values 1, 2 and 3.
        assertEquals(listOf(1, 2, 3), text.getSpans(0, 4, ColorSpan::class.java).single().let { listOf(it.markShape, it.markFill, it.position) })
        assertEquals(2, text.getSpanStart(text.getSpans(0, 4, UnderlineSpan::class.java).single()))
        // Only three spans exist, so the span without a type is dropped.
        assertEquals(3, text.getSpans(0, 4, Any::class.java).size)
        assertEquals(Layout.Alignment.ALIGN_CENTER, cue.textAlignment)
        // No multi-row alignment was put in the bundle, so it reads back as null.
        assertNull(cue.multiRowAlignment)
        assertEquals(2, cue.bitmap.width)
        assertEquals(0.5f, cue.line)
        assertEquals(CueBundle.UNSET, cue.textSize)
        assertEquals(0x11223344, cue.windowColor)
        assertFalse(cue.windowColorSet)
        assertEquals(0.8f, cue.fontSize)
    }

    @Test
    fun j24StaticHelpers() {
        assertEquals("id7", PigeonMessageHandler.appendNumber(7, "id"))
        assertEquals(listOf(0, 1, 1000), (1..3).map { PigeonMessageHandler.codeToLevel(it) })
        assertEquals(403, PigeonMessageHandler(0).handleTask(null))

        // Writes a null strong binder and rewinds the parcel so readBinderProxy reads it back and
        // returns null.
        val binderParcel = Parcel.obtain()
        binderParcel.writeStrongBinder(null)
        binderParcel.setDataPosition(0)
        assertNull(PigeonMessageHandler.readBinderProxy(binderParcel, Parcel.obtain()))
    }

    @Test(expected = NullPointerException::class)
    fun anUnknownLevelCodeThrows() {
        PigeonMessageHandler.codeToLevel(4)
    }
}
