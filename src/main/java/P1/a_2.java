/*
 * Wraps Kotlin's to function so Java code can build a kotlin.Pair from any two values.
 */
package P1;

import kotlin.Pair;
import kotlin.TuplesKt;

// The name WordArray2 and AdView2 build their rows with: one key-value pair.
public final class a_2 {
    public static <A, B> Pair<A, B> T(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
