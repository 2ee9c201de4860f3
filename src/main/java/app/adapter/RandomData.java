/*
 * Pairs the asked word with that question's record, one object per answer row. Both maps are kept
 * by reference, not copied.
 */
package app.adapter;

import java.util.Map;

// A quiz answer row: the asked word's map and its record ("qNum", "answer" ○ or ×).
public final class RandomData {
    public final Map<String, String> words;
    public final Map<String, String> quizInfo;

    public RandomData(Map<String, String> words, Map<String, String> quizInfo) {
        this.words = words;
        this.quizInfo = quizInfo;
    }
}
