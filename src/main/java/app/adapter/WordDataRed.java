/*
 * Immutable value holding a word map together with a speed and a red value, compared and hashed by
 * all three fields.
 */
package app.adapter;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class WordDataRed {
    public final Map<String, String> words;
    public final float speed;
    public final int red;

    public WordDataRed(Map<String, String> ary, float speed, int red) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        this.words = ary;
        this.speed = speed;
        this.red = red;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordDataRed)) return false;

        WordDataRed element = (WordDataRed) other;
        Map ary = element.words;
        if (!Intrinsics.areEqual(this.words, ary)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and tells 0.0f from -0.0f, matching the
        // floatToIntBits used in hashCode, so equal objects hash alike.
        return Float.compare(speed, element.speed) == 0 && red == element.red;
    }

    @Override
    public final int hashCode() {
        int hashCode = words.hashCode() * 31;
        return ((Float.floatToIntBits(speed) + hashCode) * 31) + red;
    }

    @Override
    public final String toString() {
        // The output labels the fields ary, sp and red instead of their field names.
        StringBuilder builder = new StringBuilder("WordDataRed(ary=").append(words).append(", sp=").append(speed);
        builder.append(", red=").append(red);
        builder.append(")");
        return builder.toString();
    }
}
