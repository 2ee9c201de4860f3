/*
 * U hands its pairs to Kotlin's mapOf and returns the resulting read-only map, one entry per
 * distinct key.
 */
package r3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// The name WordArray2 and AdView2 build each row map with.
public final class i_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> U(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
