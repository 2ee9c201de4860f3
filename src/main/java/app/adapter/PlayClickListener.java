/*
 * Resolves the row's "sd" text to a raw resource id by name and gives it, with a speed, to the
 * adapter's player holder.
 */
package app.adapter;

import android.content.Context;
import android.view.View;

import java.util.Map;

// The speaker of a quiz answer row (type 0, RandomData, normal speed) or of a dialogue line
// (type 2, SentData, at its speed).
public final class PlayClickListener implements View.OnClickListener {

    public final int type;
    public final Object item;
    public final MultiViewListAdapter adapter;

    public PlayClickListener(Object item, int type, MultiViewListAdapter adapter) {
        this.item = item;
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        Context context = adapter.getContext();
        Map<String, String> words = type == 0 ? ((RandomData) item).words : ((SentData) item).words;
        // Type 0 always plays at 1.0. Any other type is treated as a dialogue line and cast to
        // SentData.
        float speed = type == 0 ? 1.0f : ((SentData) item).speed;
        // getIdentifier returns 0 when no raw resource has that name.
        int identifier = context.getResources().getIdentifier(words.get("sd"), "raw", context.getPackageName());
        adapter.playerHolder.play(context, identifier, speed);
    }
}
