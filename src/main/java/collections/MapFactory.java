package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// The name the word and phrase tables build each row map with.
public final class MapFactory {
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
