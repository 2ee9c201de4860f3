package collections;

import kotlin.collections.ArraysKt;

// The name the word and phrase tables join their arrays with; the result keeps the first array's type.
public final class ArrayUtils {
    public static <T> T[] concat(T[] first, T[] second) {
        return ArraysKt.plus(first, second);
    }
}
