/*
 * Checks colour transfer functions against known values, and intrinsic size helpers through
 * measure policies that record their probes. It also checks composer helpers through two
 * compositions of one S.l_2. The intrinsic tests append every call to seen, so later assertions
 * index into it by call order. The composer test reads remembered values back in the order they
 * were stored.
 */
package app.channels

import android.graphics.ColorSpace
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15 colour transfer functions, J16 intrinsic sizes, J17 composer helpers. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @Test
    fun j15TransferFunctions() {
        val eotf: l0.h = ChannelAdapter()
        val oetf: l0.h = SrgbTransfer()
        // 0.5 lies on the power segment: ((0.5 + 0.055) / 1.055)^2.4 is about 0.2140.
        assertEquals(0.2140, eotf.c(0.5), 1e-4)
        // Small inputs lie on the linear segment and are divided by 12.92.
        assertEquals(0.02 / 12.92, eotf.c(0.02), 1e-9)
        // Negative inputs mirror the positive curve, so -0.5 gives -0.2140.
        assertEquals(-0.2140, eotf.c(-0.5), 1e-4)
        // SrgbTransfer must undo ChannelAdapter's decode to within 1e-9.
        assertEquals(0.5, oetf.c(eotf.c(0.5)), 1e-9)
        assertEquals(-0.002 / 12.92, eotf.c(-0.002), 1e-9)

        // y = (a*x + b)^g + e above d, c*x + f below.
        val curve: l0.h = ProxyHandler(0, color.TransferCurve(2.0, 1.0, 0.0, 0.5, 0.25, 0.1, 0.01))
        // With the listed values, 0.5 is at or above 0.25, so 0.5^2 + 0.1 = 0.35. Because 0.1 is
        // below 0.25, it gives 0.5 * 0.1 + 0.01 = 0.06.
        assertEquals(0.35, curve.c(0.5), 1e-9)
        assertEquals(0.06, curve.c(0.1), 1e-9)

        val srgb = ColorSpace.get(ColorSpace.Named.SRGB) as ColorSpace.Rgb
        // A tolerance of 0 means CertificateHandler must return exactly what the platform's sRGB
        // EOTF gives.
        assertEquals(srgb.eotf.applyAsDouble(0.5), (CertificateHandler(0, srgb) as l0.h).c(0.5), 0.0)
    }

    private class Measured(private val w: Int, private val h: Int) : MeasureResult {
        override fun getWidth() = w
        override fun getHeight() = h
    }

    /**
     * Reports layout direction 1, which the first policy records.
     */
    private val scope = object : x0.m_2 { override fun getLayoutDirection() = 1 }

    @Test
    fun j16IntrinsicSizesMeasureIntrinsicProbesUnderOneOpenBound() {
        val seen = ArrayList<Any>()
        // A column: as tall as its children's intrinsic heights added up, as wide as the widest.
        val policy = object : x0.E_2 {
            override fun apply(node: androidx.compose.ui.node.e_2?) {}
            override fun e(scope: x0.m_2, measurables: List<*>, constraints: Constraints): MeasureResult {
                val probes = measurables.map { it as x0.g_2 }
                seen.add(listOf(scope.layoutDirection, probes.map { "${it.minMax} ${it.widthHeight}" }, constraints.maxWidth, constraints.maxHeight))
                // Width is the max width capped at 50 and height is 10 per probe, so each
                // intrinsic result traces back to these numbers.
                return Measured(constraints.maxWidth.coerceAtMost(50), probes.size * 10)
            }
        }
        val children = listOf(object : x0.l_2 {}, object : x0.l_2 {})

        // For max height at width 40, the policy sees max width 40, an unbounded height and two
        // Max Height probes, and it returns 2 * 10 = 20.
        assertEquals(20, ChannelAdapter.maxIntrinsicHeight(policy, scope, children, 40))
        // For min width at height 30, the unbounded width capped at 50 gives 50.
        assertEquals(50, ChannelAdapter.minIntrinsicWidth(policy, scope, children, 30))
        assertEquals(listOf(1, listOf("Max Height", "Max Height"), 40, Constraints.INFINITY), seen[0])
        assertEquals(listOf(1, listOf("Min Width", "Min Width"), Constraints.INFINITY, 30), seen[1])

        val node = measure.MeasuringNode { probeScope, probe, constraints ->
            seen.add("${probe.minMax} ${probe.widthHeight} ${probeScope.layoutDirection}")
            // Halves the max width and divides the max height by 3, so an unbounded side returns
            // Constraints.INFINITY divided by 2 or 3.
            Measured(constraints.maxWidth / 2, constraints.maxHeight / 3)
        }
        val coordinator = object : nodes.Coordinator { override fun getLayoutDirection() = 0 }
        val source = object : measure.IntrinsicSource {}
        // The height query of 8 leaves the height open, which gives INFINITY / 3. The width query
        // leaves the width open, which gives INFINITY / 2. Each is probed with the coordinator's
        // direction 0.
        assertEquals(Constraints.INFINITY / 3, IntrinsicSizeHandler.minIntrinsicHeight(node, coordinator, source, 8))
        assertEquals(Constraints.INFINITY / 2, IntrinsicSizeHandler.maxIntrinsicWidth(node, coordinator, source, 8))
        assertEquals(listOf("Min Height 0", "Max Width 0"), seen.subList(2, 4))
    }

    @Test
    fun j17ComposerHelpersRememberAndRunContent() {
        val composer = S.l_2()
        val ran = ArrayList<Any?>()
        // Records only the hash argument, so ran[0] is the 77 given to configureChannel.
        val setter = object : Function2<Any?, Any?, Any?>, uinode.NodeSetter {
            override fun invoke(node: Any?, hash: Any?): Any? = ran.add(hash)
        }
        composer.compose({ c: Any?, _: Any? ->
            val cc = c as S.l_2
            val state = DeviceTypeHelper.createState(cc)
            PigeonInstanceHandler2.configureChannel(77, cc, 77, setter)
            // The content records its scope, whether it got the same composer, and changed. The
            // leading 6 arrives as changed, so ran[1] is null, true, 6.
            DeviceTypeHelper.invokeAndRecompose(6, a0.a_2(1, true, { scope: Any?, comp: Any?, changed: Any? ->
                ran.add(listOf(scope, comp === cc, changed))
            }), null, cc, 2058660585)
            cc.G()
            // The state lands at ran[2], after the setter and content entries.
            ran.add(state)
        })
        assertEquals(77, ran[0])
        assertEquals(listOf(null, true, 6), ran[1])
        // A second composition reads the remembered values back in call order: the state, then the key hash.
        var remembered: List<Any?> = emptyList()
        composer.compose({ c: Any?, _: Any? -> remembered = listOf((c as S.l_2).f(), c.f()) })
        assertSame(ran[2], remembered[0])
        assertEquals(77, remembered[1])
        // (1.2 + 2.3) * 2 = 7.0, which comes back as the integer 7.
        assertEquals(7, PigeonInstanceHandler2.sumAndScale(1.2f, 2.3f, 2f))
    }

    @Test
    fun j17SelectionWidensToWordBoundaries() {
        // Offsets 8 to 9 fall inside brave, which spans 6 to 11 in hello brave world, so the
        // selection widens to the whole word.
        val word = DeviceTypeHelper().c(M.W_2("hello brave world", 8, 9))
        assertEquals(6 to 11, word.start to word.end)
    }
}
