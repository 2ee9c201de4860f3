/*
 * Toggles a row's saved state in the default shared preferences. It reads the JSON list under the
 * row's key, drops every matching entry, or appends the row's map when none matched, then writes
 * the list back and repaints the star. The type decides which data and view-holder classes the
 * item and holder are cast to, so the adapter must pass a matching pair.
 */
package app.adapter;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The star of a row: saves the row's map to, or removes it from, the saved JSON list ("list" for
 * words, row kinds 0, 3 and 4; "listSent" for sentences, kinds 1 and 2) and shows ★ or ☆. An entry
 * matches the way the adapter that built the row checks for its star: by the Chinese text, and for
 * kind 4 (WordListRedAdapter) by the Khmer text too.
 */
public final class ButtonClickListener implements View.OnClickListener {

    public final int type;
    public final ArrayAdapter<?> adapter;
    public final Object holder;
    public final Object item;

    public ButtonClickListener(ArrayAdapter<?> adapter, Object holder, Object item, int type) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        Map<String, String> words;
        Button starButton;
        // Type 4 and any number not listed take the default branch. An item or holder of another
        // class than its type expects throws ClassCastException at the cast.
        switch (this.type) {
            case 0:
                words = ((RandomData) item).words;
                starButton = ((RandomViewHolder) holder).starButton;
                break;
            case 1:
                words = ((SentData) item).words;
                starButton = ((SentViewHolder) holder).starButton;
                break;
            case 2:
                words = ((SentData) item).words;
                starButton = ((TalkViewHolder) holder).starButton;
                break;
            case 3:
                words = ((WordData) item).words;
                starButton = ((WordViewHolder) holder).listFav;
                break;
            default:
                words = ((WordDataRed) item).words;
                starButton = ((WordRedViewHolder) holder).starButton;
        }
        String key = (type == 1 || type == 2) ? "listSent" : "list";
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(adapter.getContext());
        Gson gson = new Gson();
        String json = prefs.getString(key, "");
        // An empty string, the default when the key was never written, starts a fresh list instead
        // of being parsed.
        List<Map<String, String>> saved = json.isEmpty()
                ? new ArrayList<>() : gson.fromJson(json, new WordListTypeToken().getType());
        // containsValue checks every value of a saved map, so an entry matches when any of its
        // fields equals this row's "ch" text. Worked: for kind 4 with ch "A" and kh "B", every
        // entry holding both A and B anywhere is removed at once.
        boolean removed = saved.removeIf(entry -> entry.containsValue(words.get("ch"))
                && (type != 4 || entry.containsValue(words.get("kh"))));
        // Nothing removed means the row wasn't saved, so one tap adds it and the next tap takes it
        // out again.
        if (!removed) {
            saved.add(words);
        }
        // The whole list is serialized and rewritten on each tap, and apply saves it in the
        // background.
        prefs.edit().putString(key, gson.toJson(saved)).apply();
        starButton.setText(removed ? "☆" : "★");
    }
}
