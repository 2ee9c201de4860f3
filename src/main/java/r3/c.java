package r3;

import kotlin.collections.ArraysKt;

// The name WordArray2 and AdView2 join their word arrays with; the result keeps the first array's type.
public final class c {
    public static <T> T[] B0(T[] first, T[] second) {
        return ArraysKt.plus(first, second);
    }
}
