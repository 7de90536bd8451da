/*
 * Checks small helpers against Robolectric's application: device form-factor detection from
 * package-manager features, a cached executor factory, a transition listener callback, a runnable
 * that pushes locales stored in a file to LocaleManager, and static string, map, ASN.1 and parcel
 * helpers. The tests share one application object, and system features set through shadowOf stay
 * set for the rest of a test, which the form-factor checks rely on.
 */
package app.channels

import android.app.LocaleManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J12 Firebase component factories, J20 transition notification, J22 posted runnables, J24 static helpers. */
@RunWith(RobolectricTestRunner::class)
class SmallHelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun j12DeviceFormFactorAndBackgroundExecutor() {
        val extractor: E7.g_2.a_2 = DeviceTypeHelper()
        assertEquals("", extractor.d(app))
        // Features accumulate, so each later check has every earlier feature set: television
        // outranks watch, which outranks embedded.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_EMBEDDED, true)
        assertEquals("embedded", extractor.d(app))
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_WATCH, true)
        assertEquals("watch", extractor.d(app))
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_TELEVISION, true)
        assertEquals("tv", extractor.d(app))

        val factory: k7.d_2 = DeviceTypeHelper()
        val container = object : k7.u_2 {}
        // Two calls with the same container return one instance, so the executor is created once
        // and reused.
        assertSame(factory.e(container), factory.e(container))
        assertTrue(factory.e(container) is java.util.concurrent.ScheduledExecutorService)
    }

    @Test
    fun j20TransitionNotificationCallsTheListener() {
        val seen = ArrayList<F3.f_2>()
        val transition = F3.f_2()
        (DeviceTypeHelper() as F3.f_2.g_2).g({ seen.add(it) }, transition, false)
        // The listener ran exactly once, with the very transition passed in.
        assertEquals(listOf(transition), seen)
    }

    @Test
    fun j22AppLocaleSyncPushesStoredLocalesOnce() {
        // Writes fr to the stored-locales file that the runnable reads.
        app.openFileOutput(i1.f_2.FILE, 0).use { it.write("fr".toByteArray()) }
        DispatchRunnable(2, app).run()

        val locales = app.getSystemService(LocaleManager::class.java)!!.applicationLocales
        assertEquals("fr", locales.toLanguageTags())
        val service = ComponentName(app, "androidx.appcompat.app.AppLocalesMetadataHolderService")
        // Syncing also enables the locales metadata holder service.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(service))
        assertTrue(j.f_2.C)

        var ran = false
        // Kind 0 just runs the block wrapped in unnamed.f_2.
        DispatchRunnable(0, unnamed.f_2 { ran = true }).run()
        assertTrue(ran)
    }

    @Test
    fun j22AppLocaleSyncLeavesLocalesTheSystemHolds() {
        val manager = app.getSystemService(LocaleManager::class.java)!!
        manager.applicationLocales = android.os.LocaleList.forLanguageTags("de")
        app.openFileOutput(i1.f_2.FILE, 0).use { it.write("fr".toByteArray()) }
        DispatchRunnable(2, app).run()
        // Locales already held by the system win: the stored fr is not applied over de.
        assertEquals("de", manager.applicationLocales.toLanguageTags())
    }

    @Test
    fun j24StaticHelpers() {
        // Worked example: prefix p, then 3, then the separator, then 7.
        assertEquals("p3:7", CertInstanceHandler.buildKey("p", ":", 3, 7))
        // Each argument is appended in turn, with null written as null.
        assertEquals("v1.2null", CodecFilter.joinValues("v", 1, ".", 2, null).toString())
        assertEquals(mapOf("k" to mapOf("a" to 1)), SrgbTransfer.wrapMap("k", mapOf("a" to 1)))
        assertEquals(7, FirebaseChannelUtils.addComputedSize(300, 2, 3))
        val bytes = byteArrayOf(1, 2)
        // assertSame shows that the octet string's own array at index 1 is returned, not a copy.
        assertSame(bytes, FirebaseChannelUtils.readBytes(org.bouncycastle.asn1.DERSequence(org.bouncycastle.asn1.DERUTF8String("x"), org.bouncycastle.asn1.DEROctetString(bytes)), 1))
        // put succeeds, so the map returned is mutable.
        assertEquals(mapOf("a" to "b", "c" to "d"), FirebaseChannelUtils.singletonMap("a", "b").apply { put("c", "d") })

        val parcel = Parcel.obtain()
        parcel.writeString("name")
        parcel.setDataPosition(0)
        val names = LinkedHashSet<String?>()
        // One string is read into the set, and the result is 5 for the ints 2 and 3.
        with(ParcelHelper) { assertEquals(5, parcel.readStringAndSum(names, 2, 3)) }
        assertEquals(setOf("name"), names)
    }
}
