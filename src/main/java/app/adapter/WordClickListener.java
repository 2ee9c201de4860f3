/*
 * Handles taps on a word row of MultiViewListAdapter, with the role fixed by which constructor
 * built it. (adapter, items) sets type 0 and opens WordEachActivity with the word's "kh", "ch",
 * "en" and "sd" values as extras. (items, adapter) sets type 1 and plays the word's sound through
 * the adapter's playerHolder at items.speed.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvora.chinesekhmerapp.WordEachActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class WordClickListener implements View.OnClickListener {

    public final int type;
    public final MultiViewListAdapter adapter;
    public final WordData items;

    public WordClickListener(MultiViewListAdapter adapter, WordData items) {
        this.type = 0;
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public final void onClick(View view) {
        MultiViewListAdapter adapter = this.adapter;
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                WordData items = this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                Intent intent = new Intent(adapter.getContext(), WordEachActivity.class);
                Map<String, String> lookup = items.words;
                // Map.get returns null for a missing key, so an absent entry reaches
                // WordEachActivity as a null extra instead of failing here.
                intent.putExtra("word_kh", lookup.get("kh"));
                intent.putExtra("word_ch", lookup.get("ch"));
                intent.putExtra("word_en", lookup.get("en"));
                intent.putExtra("word_sd", lookup.get("sd"));
                adapter.getContext().startActivity(intent, new Bundle());
                break;
            }
            default: {
                WordData items = this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                String sd = items.words.get("sd");
                // The "sd" value is used as the name of a raw resource in the app's package;
                // getIdentifier returns 0 when no such resource exists, and that 0 is passed on to
                // play unchanged.
                int identifier = adapter.getContext().getResources().getIdentifier(sd, "raw", adapter.getContext().getPackageName());
                Context context = adapter.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                adapter.playerHolder.play(context, identifier, items.speed);
                break;
            }
        }
    }

    public WordClickListener(WordData items, MultiViewListAdapter adapter) {
        this.type = 1;
        this.items = items;
        this.adapter = adapter;
    }
}
