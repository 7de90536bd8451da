/*
 * Checks Media3 helpers against fixed inputs: codec ranking by name and by format, an ID3 frame id
 * predicate, subtitle parsing into cues, and the track types of an HLS wrapper. It also follows
 * formats and sample data on their way to a track output. That output records every call in one
 * list, so the test checks both the order and the arguments.
 */
package app.channels

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J14: Media3 codec, extractor and subtitle helpers (Cue.fromBundle: webview.flutter.handlers.PigeonMessageHandlerTest). */
@RunWith(RobolectricTestRunner::class)
class MediaHelpersTest {
    @Test
    fun j14CodecRankingPutsGoogleSoftwareCodecsFirst() {
        val filter: m2.r_2.f_2 = CodecFilter()
        // Both of these software decoder names score 1.
        assertEquals(1, filter.a(m2.m_2("OMX.google.aac.decoder")))
        assertEquals(1, filter.a(m2.m_2("c2.android.aac.decoder")))
        // The raw MTK decoder ranks last only before API 26.
        assertEquals(0, filter.a(m2.m_2("OMX.MTK.AUDIO.DECODER.RAW")))
        // PigeonInstanceHandler scores the same name 0, so the two rankings differ.
        assertEquals(0, PigeonInstanceHandler().a(m2.m_2("c2.android.aac.decoder")))

        val format = player.MediaFormat(W1.m_2.a_2().apply { sampleMimeType = "audio/eac3-joc" })
        // For an audio/eac3-joc format, a codec for audio/eac3 scores 1 only when the third
        // CodecInfo argument is true. A codec for another mime type scores 0.
        assertEquals(1, ProxyHandler(0, format).a(codec.CodecInfo("c2.dolby", "audio/eac3", true)))
        assertEquals(0, ProxyHandler(0, format).a(codec.CodecInfo("c2.dolby", "audio/eac3", false)))
        assertEquals(0, ProxyHandler(0, format).a(codec.CodecInfo("c2.aac", "audio/mp4a-latm", true)))
    }

    @Test
    fun id3FramePredicateAcceptsCommAndMllt() {
        val predicate: P2.g_2.a_2 = ParcelHelper()
        assertTrue(predicate.c(3, 'C'.code, 'O'.code, 'M'.code, 'M'.code))
        assertTrue(predicate.c(4, 'M'.code, 'L'.code, 'L'.code, 'T'.code))
        // ID3v2.2 ids have three letters, so the fourth is not checked.
        assertTrue(predicate.c(2, 'C'.code, 'O'.code, 'M'.code, 0))
        // Version 3 ids have four letters, so COM followed by 0 fails.
        assertFalse(predicate.c(3, 'C'.code, 'O'.code, 'M'.code, 0))
        // Any other four-letter id, such as TIT2, is rejected.
        assertFalse(predicate.c(3, 'T'.code, 'I'.code, 'T'.code, '2'.code))
    }

    @Test
    fun subtitleParsingCollectsEveryCueGroup() {
        val parser = Y2.n_2 { data, offset, length, _, output ->
            String(data, offset, length).split(";").forEach { output.accept(it) }
        }
        // Only the first 3 bytes, a;b, are parsed, which gives two cues with b second; the rest is
        // never read.
        val subtitle = ChannelAdapter.parseSubtitle(parser, "a;b;c-not-read".toByteArray(), 3)
        assertEquals(2, (subtitle.a as com.google.common.collect.ImmutableList<*>).size)
        assertEquals("b", (subtitle.a as com.google.common.collect.ImmutableList<*>).get(1))
    }

    @Test
    fun hlsTrackTypesFormatAndSampleWriting() {
        val wrapper = j2.n_2().apply {
            f0 = t2.T_2(listOf(androidx.media3.common.TrackGroup(1), androidx.media3.common.TrackGroup(2)))
        }
        // The type of each track group is listed in order, here 1 then 2.
        val types = FirebaseChannelUtils().apply(wrapper) as com.google.common.collect.ImmutableList<*>
        assertEquals(listOf(1, 2), listOf(types.get(0), types.get(1)))

        val written = ArrayList<Any?>()
        val output = object : webview.flutter.handlers.SampleOutput {
            override fun d(format: W1.m_2?) { written.add(format!!.sampleMimeType) }
            override fun write(data: media.SampleData?, length: Int, part: Int) { written.add(listOf(data, length, part)) }
        }
        // Sends the format to the output's d callback, which records video/avc first.
        CodecFilter.wrapAndSend(W1.m_2.a_2().apply { sampleMimeType = "video/avc" }, output)
        val data = media.SampleData()
        // Must arrive as write(data, 7, 0): the same data object, the same length and part 0.
        webview.flutter.handlers.PigeonMessageHandler.writeSampleData(output, data, 7)
        assertEquals(listOf("video/avc", listOf(data, 7, 0)), written)
    }
}
