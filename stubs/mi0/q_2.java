// Stand-in for kotlin.collections.ArraysKt___ArraysJvmKt under its shortened name mi0.q_2:
// z0/A0 = copyInto (int[]/long[]), I0/J0 = copyInto$default (mask bits: 2 destinationOffset,
// 4 startIndex, 8 endIndex).
package mi0;

public class q_2 {
    protected q_2() {
    }

    public static int[] z0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static long[] A0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] I0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return z0(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] J0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return A0(source, destination, destinationOffset, startIndex, endIndex);
    }
}
