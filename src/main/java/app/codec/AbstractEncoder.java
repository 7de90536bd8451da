/*
 * Serves as a base codec whose writers all funnel into encodeValue, and whose readers all funnel
 * into throwing or abstract readers. Each typed writer boxes its primitive and passes it to
 * encodeValue, which by default throws a SerializationException. Each element writer first calls
 * onElement with the descriptor and index, then calls the matching single-value writer. The
 * begin-style methods return this, so nested structures keep writing through one object and its
 * state. Static helpers name ASN.1 tag classes and pack ints and longs into byte arrays in either
 * byte order, and the kind field picks the variant of toString.
 */
package app.codec;

import Ec.N0_2;

import org.bouncycastle.asn1.ASN1TaggedObject;

import K6.i_2;

import W1.s_2;


import android.graphics.Typeface;
import android.view.View;

import h5.l_2;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializationException;

import wd.e_2;

import xd.d_2;

import yd.c0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractEncoder implements Tb.c_2, xd.c_2, xd.a_2, d_2, xd.b_2 {
    /**
     * Volatile, so a value written by one thread is seen by reads on other threads without extra
     * locking.
     */
    public static volatile Y7.a_2.a sharedInstance;
    // Selects the variant used by toString and b.
    public final int kind;

    /**
     * kind is fixed for the object's life; toString checks it on every call, and only 14 changes
     * the output.
     */
    public AbstractEncoder(int kind) {
        this.kind = kind;
    }

    /**
     * Encodes any value.
     *
     * @param value Can have any type, primitive type wrappers or reference types
     */
    public void encodeValue(Object value) {
        // The null check runs before value.getClass(), so a null value fails here with a clear
        // parameter error rather than inside the message building.
        Intrinsics.checkNotNullParameter(value, "value");
        // The message names the Kotlin class of the value and of the concrete encoder, so a
        // subclass that overrides neither this nor a typed writer fails on its first written
        // value.
        throw new SerializationException(
                "Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) +
                        " is not supported by " + Reflection.getOrCreateKotlinClass(this.getClass()) + " encoder"
        );
    }

    @Override
    public void D() {
    }

    @Override
    public abstract int o();

    @Override
    public void m() {
        // Writing a null fails unless a subclass overrides this.
        throw new SerializationException("'null' is not supported by default");
    }

    // Primitives are boxed before being encoded
    @Override
    public void c0(long value) {
        encodeValue(Long.valueOf(value));
    }

    @Override
    public void v(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    @Override
    public void u(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    @Override
    public void s(short value) {
        encodeValue(Short.valueOf(value));
    }

    @Override
    public void A(char value) {
        encodeValue(Character.valueOf(value));
    }

    @Override
    public void z(float value) {
        encodeValue(Float.valueOf(value));
    }

    @Override
    public void q(double value) {
        encodeValue(Double.valueOf(value));
    }

    @Override
    public void l0(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The String is null-checked here, so encodeValue never sees a null from this path.
        encodeValue(value);
    }

    @Override
    public void W(int value) {
        encodeValue(Integer.valueOf(value));
    }

    @Override
    public void O(e_2 enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // An enum entry is written as its index alone; the descriptor is only null-checked, so
        // entry 2 of any enum reaches encodeValue as Integer 2.
        encodeValue(Integer.valueOf(index));
    }

    // Composite

    @Override
    public void Z(String key, HashMap map) {
        // Z and d keep no state here; each call asks getDelegate again, so whatever delegate the
        // subclass returns at that moment receives the data.
        getDelegate().Z(key, map);
    }

    @Override
    public void d(Serializable serializable) {
        getDelegate().d(serializable);
    }

    @Override
    public void i(e_2 descriptor, int index, ud.a_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // onElement runs before the value, so a subclass hook sees the position before anything is
        // written; by default it only null-checks the descriptor.
        onElement(descriptor, index);
        // k0 hands this same encoder to the serializer, so nested values come back through the
        // writers of this class.
        k0(serializer, value);
    }


    @Override
    public boolean U(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Every element is reported as true, whatever the descriptor and index.
        return true;
    }

    public abstract boolean isSupported(y0.c_2 cursor);

    @Override
    public void C(e_2 descriptor, int index, ud.a_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        onElement(descriptor, index);
        // Unlike i, which calls k0, the value goes to N0_2.a together with this encoder after
        // onElement has run.
        N0_2.a(this, serializer, value);
    }

    @Override
    public void B(c0_2 descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        u(value);
    }

    @Override
    public void J(c0_2 descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        s(value);
    }

    @Override
    public void x(e_2 descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        c0(value);
    }

    @Override
    public String F(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The indexed string read ignores its descriptor and index and uses y(), which throws
        // through throwUnsupported unless a subclass overrides y; the indexed reads of char,
        // boolean, float and double below work the same way.
        return y();
    }

    @Override
    public void t(int index, int value, e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        W(value);
    }

    @Override
    public void h0(c0_2 descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        A(value);
    }

    @Override
    public char L(c0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return j();
    }

    @Override
    public boolean T(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return h();
    }

    @Override
    public byte Q(c0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The indexed reads of byte, short, long and int go to the abstract d0, f0, E and o, so
        // each subclass must supply these.
        return d0();
    }

    @Override
    public short w(c0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return f0();
    }

    @Override
    public float p(c0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return g0();
    }

    @Override
    public double V(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return m0();
    }

    @Override
    public void I(c0_2 descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        z(value);
    }

    @Override
    public void g(e_2 descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        q(value);
    }

    @Override
    public void i0(e_2 descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        v(value);
    }

    @Override
    public void j0(e_2 descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        onElement(descriptor, index);
        l0(value);
    }

    @Override
    public xd.c_2 H(e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // No new object is made for a nested structure; all composite work shares this instance.
        return this;
    }

    @Override
    public xd.c_2 l(c0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The element's own descriptor comes from descriptor.k(index) and is passed to H; unlike
        // Y, this path does not call onElement.
        return H(descriptor.k(index));
    }

    @Override
    public d_2 N(e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public d_2 Y(c0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Y calls onElement for the element before it resolves the element's descriptor and
        // returns this through N.
        onElement(descriptor, index);
        return N(descriptor.k(index));
    }

    @Override
    public xd.a_2 f_5(e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public xd.b_2 f(e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public xd.b_2 R(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The index is ignored; only the descriptor goes on to f.
        return f(descriptor);
    }

    @Override
    public void b(e_2 descriptor) {
        // Both branches do the same null check, so kind does not change what b does.
        switch (kind) {
            case 26:
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                return;
            default:
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                return;
        }
    }

    @Override
    public long c(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return E();
    }

    @Override
    public int k(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return o();
    }

    @Override
    public void k0(ud.a_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.a(this, value);
    }

    @Override
    public Object a0(e_2 descriptor, int index, ud.a_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // null comes back without calling the deserializer only when deserializer.d().c() is false
        // and K() is false; because K returns true here, the default always reaches b0.
        return !deserializer.d().c() && !K() ? null : b0(deserializer);
    }

    @Override
    public Object n0(e_2 descriptor, int index, ud.a_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // previousValue is ignored, so each call reads a fresh value through b0.
        return b0(deserializer);
    }

    @Override
    public Object b0(ud.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // This object is passed in as the source, so the deserializer reads through the readers of
        // this class.
        return deserializer.c(this);
    }

    @Override
    public boolean K() {
        return true;
    }

    @Override
    public char j() {
        throwUnsupported();
        // throwUnsupported always throws, so this line is never reached; it only ends the method
        // where Java would otherwise require a return value.
        throw null;
    }

    @Override
    public int e0(e_2 enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        throwUnsupported();
        throw null;
    }

    @Override
    public String y() {
        throwUnsupported();
        throw null;
    }

    @Override
    public float g0() {
        throwUnsupported();
        throw null;
    }

    @Override
    public boolean h() {
        throwUnsupported();
        throw null;
    }

    @Override
    public double m0() {
        throwUnsupported();
        throw null;
    }

    public void throwUnsupported() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(this.getClass()) + " can't retrieve untyped values");
    }

    public void onElement(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    public boolean isNoResult() {
        // equals is called on Boolean.TRUE, so a missing option (null) or any non-Boolean value
        // gives false without an exception.
        return Boolean.TRUE.equals(getOption("noResult"));
    }

    @Override
    public String toString() {
        switch (kind) {
            case 14:
                // For example, with type "query", sql "SELECT 1" and no arguments option, the
                // result is "query SELECT 1 null".
                return getDescriptorType() + " " + getOption("sql") + " " + getOption("arguments");
            default:
                return super.toString();
        }
    }

    public void onBegin() {
    }

    public void onEvent(h5.b_2 event) {
    }

    public abstract Tb.c_2 getDelegate();

    /**
     * Maps the tag-class values 192, 128 and 64 to their names, and any other value, 0 included,
     * to UNIVERSAL; describeTag(128, 3) returns "[CONTEXT 3]".
     */
    public static String describeTag(int contextTagClass, int contextTag) {
        String contextTagClassName;
        switch (contextTagClass) {
            case 192:
                contextTagClassName = "[PRIVATE ";
                break;
            case 128:
                contextTagClassName = "[CONTEXT ";
                break;
            case 64:
                contextTagClassName = "[APPLICATION ";
                break;
            default:
                contextTagClassName = "[UNIVERSAL ";
                break;
        }
        return contextTagClassName + contextTag + "]";
    }

    public static void requireContextTag(ASN1TaggedObject taggedObject) {
        int tagClass = taggedObject.getTagClass();
        if (tagClass != 128) {
            // For the message, 64 is named APPLICATION, 192 PRIVATE, and any other value
            // UNIVERSAL.
            String found = tagClass != 64 ? tagClass != 128 ? tagClass != 192 ? "UNIVERSAL" : "PRIVATE" : "CONTEXT" : "APPLICATION";
            throw new IllegalStateException("Expected CONTEXT tag but found " + found);
        }
    }

    public void onFinish() {
    }

    public static int readIntLittleEndian(int offset, byte[] bytes) {
        // The lowest byte comes first; bytes {0x01, 0x02, 0x00, 0x00} at offset 0 give 513. The
        // top byte needs no mask, because shifting by 24 pushes its sign bits out of the int.
        // offset + 3 must be inside the array, or an ArrayIndexOutOfBoundsException is thrown.
        return ((bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8 | (bytes[offset + 2] & 0xFF) << 16 | bytes[offset + 3] << 24);
    }

    public static long readLongLittleEndian(int offset, byte[] bytes) {
        // The mask 4294967295L (0xFFFFFFFF) stops sign extension: without it, a low word of -1
        // would set all 32 upper bits. The high word is read from offset + 4.
        return (readIntLittleEndian(offset + 4, bytes) & 4294967295L) << 32 | (readIntLittleEndian(offset, bytes) & 4294967295L);
    }

    public static void putLongBigEndian(int offset, long value, byte[] bytes) {
        // Big-endian, so the high 32 bits go first, at offset, and the low 32 bits go at offset +
        // 4.
        putIntBigEndian(bytes, (int) (value >>> 32), offset);
        putIntBigEndian(bytes, (int) (value & 4294967295L), offset + 4);
    }

    public static int readIntBigEndian(int offset, byte[] bytes) {
        // Here the first byte is the most significant, so {0, 0, 1, 0} gives 256; only the top
        // byte keeps its sign.
        return bytes[offset] << 24 | (bytes[offset + 1] & 0xFF) << 16 | (bytes[offset + 2] & 0xFF) << 8 | (bytes[offset + 3] & 0xFF);
    }

    public static void putIntLittleEndian(byte[] bytes, int value, int offset) {
        // Each byte cast keeps the low 8 bits, so 0x12345678 is stored as 78 56 34 12.
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    public static void putIntBigEndian(byte[] bytes, int value, int offset) {
        // The same value 0x12345678 is stored here as 12 34 56 78.
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    public static void putLongLittleEndian(int offset, long value, byte[] bytes) {
        // The low 32 bits go at offset and the high 32 bits at offset + 4, the reverse of
        // putLongBigEndian.
        putIntLittleEndian(bytes, (int) (value & 4294967295L), offset);
        putIntLittleEndian(bytes, (int) (value >>> 32), offset + 4);
    }

    public abstract void onMessage();

    public abstract void onComplete();

    public abstract boolean isDecodingEnabled();

    public abstract K4.k getStreamProvider();

    public s_2 decodeBuffer(K2.a_2 inputBuffer) {
        ByteBuffer data = inputBuffer.A;
        // The buffer must be backed by an array that starts at position 0.
        B2.s_2.c(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        // decodeFrame gets both the wrapper and the ByteBuffer taken from its A field, after the
        // check above.
        return decodeFrame(inputBuffer, data);
    }

    public abstract Object getOption(String key);

    public abstract void setListener(l_2 callback);

    public abstract String getDescriptorType();

    public abstract float decodeFloatWith(i_2 key);

    public abstract void encodeFloatWith(i_2 key, float value);

    public abstract boolean isEnabled();

    public abstract s_2 decodeFrame(K2.a_2 inputBuffer, ByteBuffer byteBuffer);

    public abstract String getStreamTag();

    public abstract void setIndex(int index);

    public abstract Object decodeValueOf(y0.c_2 cursor);

    public abstract View getViewAt(int index);

    public abstract void setTypeface(Typeface typeface, boolean loaded);

    public abstract void setValue(Object object);

    public abstract <T> ud.a_2 getContextual(KClass<? super T> baseClass, T value);

    public abstract <T> ud.a_2 findPolymorphicSerializer(KClass<? super T> baseClass, String serializedClassName);

    public abstract short convertShort(short value);

    public abstract short combineShorts(short first, short second);

    public abstract void write(byte[] bytes, int offset, int length);

    @Override
    public abstract long E();

    @Override
    public abstract byte d0();

    @Override
    public abstract short f0();


}
