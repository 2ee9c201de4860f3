/*
 * Like SentData but for saved words. ListActivity builds these only for the "list" extra, with
 * adapter kind 3.
 */
package app.adapter;

import java.util.Map;

// A saved word row: the word's map ("ch", "kh", "sd", "en") and the playback speed.
public final class WordData {
    public final Map<String, String> words;
    public final float speed;

    public WordData(Map<String, String> words, float speed) {
        this.words = words;
        this.speed = speed;
    }
}
