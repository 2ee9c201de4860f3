/*
 * Holds the map by reference and a fixed speed; ListActivity gives every row the same parsed
 * voiceSpeed.
 */
package app.adapter;

import java.util.Map;

// A sentence row: the sentence's map ("ch", "kh", "sd", "en") and the playback speed.
public final class SentData {
    public final Map<String, String> words;
    public final float speed;

    public SentData(Map<String, String> words, float speed) {
        this.words = words;
        this.speed = speed;
    }
}
