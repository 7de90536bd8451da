// Stand-in for protobuf CodedOutputStream.computeUInt32SizeNoTag (q): the varint size of a value.
package com.google.android.gms.internal.play_billing;

public class J1_2 {
    public static int q(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
