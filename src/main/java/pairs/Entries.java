package pairs;

import kotlin.Pair;
import kotlin.TuplesKt;

// The name the word and phrase tables build their rows with: one key-value pair.
public final class Entries {
    public static Pair<String, String> entry(String key, String value) {
        return TuplesKt.to(key, value);
    }
}
