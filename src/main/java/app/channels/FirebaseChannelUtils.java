/*
 * Groups unrelated static helpers with a Guava Function implementation; no state is shared between
 * members. The helpers add a computed size to two ints, build a one-entry HashMap, pass a failure
 * wrapped in a result object to a Kotlin callback, and read the octets of one ASN.1 element.
 * setUpHostApi binds three pigeon message names on the given messenger. apply turns an object's
 * list into an immutable copy.
 */
package app.channels;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class FirebaseChannelUtils implements com.google.common.base.Function {

    public static int addComputedSize(int value, int first, int second) {
        return com.google.android.gms.internal.play_billing.J1_2.q(value) + first + second;
    }

    public static HashMap singletonMap(String key, String value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static void invokeWithResult(Ic.p_2.a_2 failure, Function1 callback) {
        callback.invoke(new Ic.p_2<>(failure));
    }

    /**
     * count is a zero-based index into the sequence, not a length, and the element there must
     * convert to an octet string or getInstance throws.
     */
    public static byte[] readBytes(org.bouncycastle.asn1.ASN1Sequence source, int count) {
        return org.bouncycastle.asn1.ASN1OctetString.getInstance(source.getObjectAt(count)).getOctets();
    }

    // Registers the FirebaseAppHostApi channels; a null api clears their handlers
    public static void setUpHostApi(mc.c_2 messenger, qc.b_2 api) {
        mc.b_2 dataCollectionChannel = new mc.b_2<>(messenger, "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticDataCollectionEnabled",
                new mc.r_2(), null);
        // All three registrations use the same null check, so they are either all set or all
        // cleared together.
        if (api != null) {
            dataCollectionChannel.b(new Bc.k(5, api));
        } else {
            dataCollectionChannel.b(null);
        }
        mc.b_2 resourceManagementChannel = new mc.b_2<>(messenger, "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticResourceManagementEnabled",
                new mc.r_2(), null);
        if (api != null) {
            resourceManagementChannel.b(new Bc.l_2(6, api));
        } else {
            resourceManagementChannel.b(null);
        }
        mc.b_2 deleteChannel = new mc.b_2<>(messenger, "dev.flutter.pigeon.FirebaseAppHostApi.delete", new mc.r_2(), null);
        if (api != null) {
            deleteChannel.b(new Bc.m_2(6, api));
        } else {
            deleteChannel.b(null);
        }
    }

    @Override
    public Object apply(Object o) {
        j2.n_2 player = (j2.n_2) o;
        player.u();
        t2.T_2 source = player.f0;
        unnamed.d_2 filter = new unnamed.d_2();
        // copyOf walks the lazy view from Lists.transform, so the filter runs once per element
        // here and later changes to source.b do not show in the result.
        return com.google.common.collect.ImmutableList.copyOf(com.google.common.collect.Lists.transform(source.b, filter));
    }
}
