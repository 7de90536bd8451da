/*
 * Tests AbstractEncoder, a base class that acts as a serialization encoder and decoder and also
 * carries operation helpers and static byte and ASN.1 utilities. TestEncoder fills the abstract
 * members with fixed zero, null or false answers or pass-throughs, reads options from a map and
 * logs each onElement call; RecordingEncoder also logs what reaches encodeValue, so a test can
 * trace the path from a typed encode call through element marking down to that single sink. Calls
 * the base class does not support by default are checked to throw SerializationException, while
 * the operation tests go through the options map and a delegate.
 */
package app.codec;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.View;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class AbstractEncoderTest {
    /** A subclass as a concrete encoder, operation or helper would write it; options come from a map. */
    static class TestEncoder extends AbstractEncoder {
        final Map<String, Object> options = new HashMap<>();
        final List<Object> log = new ArrayList<>();
        Tb.c_2 delegate;

        TestEncoder(int kind) { super(kind); }

        /**
         * super runs first, so whatever the base class does on an element still happens before the
         * log entry.
         */
        @Override public void onElement(wd.e_2 descriptor, int index) { super.onElement(descriptor, index); log.add("element " + index); }
        @Override public Object getOption(String key) { return options.get(key); }
        @Override public String getDescriptorType() { return "query"; }
        @Override public Tb.c_2 getDelegate() { return delegate; }
        @Override public int o() { return 0; }
        @Override public long E() { return 0; }
        @Override public byte d0() { return 0; }
        @Override public short f0() { return 0; }
        @Override public boolean isSupported(y0.c_2 cursor) { return false; }
        @Override public void onMessage() { }
        @Override public void onComplete() { }
        @Override public boolean isDecodingEnabled() { return false; }
        @Override public K4.k getStreamProvider() { return null; }
        @Override public void setListener(h5.l_2 callback) { }
        @Override public float decodeFloatWith(K6.i_2 key) { return 0; }
        @Override public void encodeFloatWith(K6.i_2 key, float value) { }
        @Override public boolean isEnabled() { return false; }
        @Override public W1.s_2 decodeFrame(K2.a_2 inputBuffer, ByteBuffer byteBuffer) { return null; }
        @Override public String getStreamTag() { return null; }
        @Override public void setIndex(int index) { }
        @Override public Object decodeValueOf(y0.c_2 cursor) { return null; }
        @Override public View getViewAt(int index) { return null; }
        @Override public void setTypeface(Typeface typeface, boolean loaded) { }
        @Override public void setValue(Object object) { }
        @Override public <T> ud.a_2 getContextual(KClass<? super T> baseClass, T value) { return null; }
        @Override public <T> ud.a_2 findPolymorphicSerializer(KClass<? super T> baseClass, String name) { return null; }
        @Override public short convertShort(short value) { return value; }
        @Override public short combineShorts(short first, short second) { return first; }
        @Override public void write(byte[] bytes, int offset, int length) { }
    }

    /** Records what reaches encodeValue, as a format's encoder does. */
    static class RecordingEncoder extends TestEncoder {
        RecordingEncoder() { super(0); }
        /**
         * Without this override encodeValue is the base version, which throws, as the rejection
         * test shows.
         */
        @Override public void encodeValue(Object value) { log.add(value); }
    }

    /**
     * Its one abstract method answers false, which the a0 call in the element test relies on.
     */
    static final wd.e_2 DESCRIPTOR = () -> false;

    /**
     * Encoding writes the string "serialized " plus the value through l0, so in a recording
     * encoder it lands in the log as one string; decoding ignores its input and returns decoded.
     */
    static final ud.a_2 SERIALIZER = new ud.a_2() {
        @Override public void a(xd.d_2 encoder, Object value) { encoder.l0("serialized " + value); }
        @Override public Object c(xd.c_2 decoder) { return "decoded"; }
        @Override public wd.e_2 d() { return DESCRIPTOR; }
    };

    @Test
    public void encoderBase_primitivesGoThroughEncodeValue() {
        RecordingEncoder encoder = new RecordingEncoder();
        encoder.W(5);
        encoder.v(true);
        encoder.O(DESCRIPTOR, 2);
        encoder.k0(SERIALIZER, "x");
        // O logs its index 2 as a plain value, and k0 runs the value through SERIALIZER before it
        // reaches encodeValue.
        assertEquals(List.of(5, true, 2, "serialized x"), encoder.log);
    }

    @Test
    public void encoderBase_defaultEncodeValueAndNullAreRejected() {
        TestEncoder encoder = new TestEncoder(0);
        // c0 with a Long goes to the base encodeValue, whose message starts with the value's class
        // and ends with encoder.
        SerializationException error = assertThrows(SerializationException.class, () -> encoder.c0(1L));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Non-serializable class java.lang.Long"));
        assertTrue(error.getMessage().endsWith(" encoder"));
        // Encoding null through m is refused by default with a fixed message.
        assertEquals("'null' is not supported by default", assertThrows(SerializationException.class, encoder::m).getMessage());
    }

    @Test
    public void encoderBase_untypedDecodingThrows() {
        TestEncoder decoder = new TestEncoder(0);
        // y, F and e0 throw SerializationException even though the subclass defines every abstract
        // member.
        SerializationException error = assertThrows(SerializationException.class, decoder::y);
        assertTrue(error.getMessage().endsWith(" can't retrieve untyped values"));
        assertThrows(SerializationException.class, () -> decoder.F(DESCRIPTOR, 0));
        assertThrows(SerializationException.class, () -> decoder.e0(DESCRIPTOR));
    }

    @Test
    public void encoderBase_elementMethodsMarkTheElementThenWriteTheValue() {
        RecordingEncoder encoder = new RecordingEncoder();
        encoder.x(DESCRIPTOR, 3, 7L);
        // t takes the index first, the value second and the descriptor last, yet it logs in the
        // same mark-then-value order: element 4, then 9.
        encoder.t(4, 9, DESCRIPTOR);
        encoder.i(DESCRIPTOR, 5, SERIALIZER, "v");
        assertEquals(List.of("element 3", 7L, "element 4", 9, "element 5", "serialized v"), encoder.log);
        // Beginning a structure with f returns this same encoder.
        assertSame(encoder, encoder.f(DESCRIPTOR));
        // Not nullable, but decodeNotNullMark is true: the value is decoded.
        assertEquals("decoded", encoder.a0(DESCRIPTOR, 0, SERIALIZER, null));
    }

    @Test
    public void emptyModule_lookUpsReturnNothing() {
        ModuleEncoder module = EncoderRegistry.defaultEncoder;
        assertTrue(module.primary.isEmpty());
        // The empty module shares one empty map between primary and quinary.
        assertSame(module.primary, module.quinary);
        // Look-ups return null whatever class or name is asked for.
        assertNull(module.getContextual(Reflection.getOrCreateKotlinClass(String.class), "value"));
        assertNull(module.getContextual(Reflection.getOrCreateKotlinClass(Integer.class), "value"));
        assertNull(module.findPolymorphicSerializer(Reflection.getOrCreateKotlinClass(String.class), "Name"));
    }

    @Test
    public void operationHelpers_optionsResultAndText() {
        TestEncoder operation = new TestEncoder(14);
        operation.options.put("sql", "SELECT 1");
        operation.options.put("arguments", List.of());
        // toString joins the descriptor type, the sql option and the arguments option: query,
        // SELECT 1, [].
        assertEquals("query SELECT 1 []", operation.toString());
        assertFalse(operation.isNoResult());
        operation.options.put("noResult", true);
        // isNoResult is false while the option is absent and true once it is set to true.
        assertTrue(operation.isNoResult());
        List<Object> sent = new ArrayList<>();
        operation.delegate = new Tb.c_2() {
            @Override public void Z(String message, HashMap details) { sent.add(message); }
            @Override public void d(Serializable result) { sent.add(result); }
        };
        // Z and d forward to the delegate in call order, so sent holds the message and then the
        // result.
        operation.Z("failed", null);
        operation.d(42);
        assertEquals(List.of("failed", 42), sent);
        assertNotEquals("query SELECT 1 []", new TestEncoder(0).toString());
    }

    @Test
    public void byteHelpers_littleAndBigEndian() {
        // The last byte 0x88 has its high bit set, so read little-endian it becomes the top byte
        // and the long is negative.
        byte[] bytes = {1, 2, 3, 4, 5, 6, 7, (byte) 0x88};
        // Little-endian reads bytes 1, 2, 3, 4 from low to high, giving 0x04030201; big-endian
        // gives 0x01020304.
        assertEquals(0x04030201, AbstractEncoder.readIntLittleEndian(0, bytes));
        assertEquals(0x01020304, AbstractEncoder.readIntBigEndian(0, bytes));
        assertEquals(0x8807060504030201L, AbstractEncoder.readLongLittleEndian(0, bytes));
        byte[] out = new byte[8];
        AbstractEncoder.putLongBigEndian(0, 0x0102030405060708L, out);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, out);
        AbstractEncoder.putLongLittleEndian(0, 0x0102030405060708L, out);
        assertArrayEquals(new byte[] {8, 7, 6, 5, 4, 3, 2, 1}, out);
        // putIntLittleEndian takes the array first and the offset last, and here writes bytes 4 to
        // 7.
        AbstractEncoder.putIntLittleEndian(out, 0x0A0B0C0D, 4);
        assertEquals(0x0A0B0C0D, AbstractEncoder.readIntLittleEndian(4, out));
    }

    @Test
    public void asn1Helpers_describeAndRequireContextTag() {
        // The tag-class values are ASN.1's class bits: 128 CONTEXT, 192 PRIVATE, 64 APPLICATION, 0
        // UNIVERSAL, each printed with the tag number.
        assertEquals("[CONTEXT 3]", AbstractEncoder.describeTag(128, 3));
        assertEquals("[PRIVATE 1]", AbstractEncoder.describeTag(192, 1));
        assertEquals("[APPLICATION 2]", AbstractEncoder.describeTag(64, 2));
        assertEquals("[UNIVERSAL 16]", AbstractEncoder.describeTag(0, 16));
        org.bouncycastle.asn1.ASN1TaggedObject tagged = new org.bouncycastle.asn1.DERTaggedObject(false, 128, 3, org.bouncycastle.asn1.DERNull.INSTANCE);
        // A CONTEXT-class tag passes without throwing.
        AbstractEncoder.requireContextTag(tagged);
        org.bouncycastle.asn1.ASN1TaggedObject applicationTagged = new org.bouncycastle.asn1.DERTaggedObject(false, 64, 2, org.bouncycastle.asn1.DERNull.INSTANCE);
        // The message names the expected class and the one found.
        assertEquals("Expected CONTEXT tag but found APPLICATION",
                assertThrows(IllegalStateException.class, () -> AbstractEncoder.requireContextTag(applicationTagged)).getMessage());
    }

    @Test
    public void metadataDecode_framesAnArrayBackedBufferFromItsStart() {
        List<ByteBuffer> seen = new ArrayList<>();
        TestEncoder decoder = new TestEncoder(0) {
            // The override records the buffer that decodeBuffer passes to decodeFrame.
            @Override public W1.s_2 decodeFrame(K2.a_2 inputBuffer, ByteBuffer byteBuffer) { seen.add(byteBuffer); return null; }
        };
        K2.a_2 input = new K2.a_2();
        input.A = ByteBuffer.wrap(new byte[] {1, 2});
        decoder.decodeBuffer(input);
        assertEquals(List.of(input.A), seen);

        input.A.position(1);
        // Once the position is moved off 0, decodeBuffer refuses the buffer, so it must be framed
        // from its start.
        assertThrows(IllegalArgumentException.class, () -> decoder.decodeBuffer(input));
    }
}
