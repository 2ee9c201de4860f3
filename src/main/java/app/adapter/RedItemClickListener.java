/*
 * Tells its two roles apart only by constructor argument order: (adapter, items) makes a row
 * opener and (items, adapter) a speaker. The opener copies four fields of the row's map into
 * extras for the detail screen. The speaker resolves "sd" to a raw resource and plays it through
 * the shared PlayerHolder.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvora.chinesekhmerapp.WordEachActivity;

import java.util.Map;

// A word row (type 0) opens the word detail; its speaker (type 1) plays the word at the row's speed.
public final class RedItemClickListener implements View.OnClickListener {

    public final int type;
    public final WordListRedAdapter adapter;
    public final WordDataRed items;

    public RedItemClickListener(WordListRedAdapter adapter, WordDataRed items) {
        this.type = 0;
        this.adapter = adapter;
        this.items = items;
    }

    public RedItemClickListener(WordDataRed items, WordListRedAdapter adapter) {
        this.type = 1;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        Context context = adapter.getContext();
        Map<String, String> lookup = items.words;
        if (type == 0) {
            Intent intent = new Intent(context, WordEachActivity.class);
            // A key missing from the map is sent as a null extra.
            intent.putExtra("word_kh", lookup.get("kh"));
            intent.putExtra("word_ch", lookup.get("ch"));
            intent.putExtra("word_en", lookup.get("en"));
            intent.putExtra("word_sd", lookup.get("sd"));
            context.startActivity(intent);
        } else {
            int identifier = context.getResources().getIdentifier(lookup.get("sd"), "raw", context.getPackageName());
            // Goes through PlayerHolder.INSTANCE, so starting this sound releases whatever the
            // shared player held, at the speed the row was built with.
            PlayerHolder.INSTANCE.play(context, identifier, items.speed);
        }
    }
}
