/*
 * Adds the tapped row's position to the adapter's selected positions and hides one of the holder's
 * two cover buttons, chosen by type.
 */
package app.adapter;

import android.view.View;

// The red-sheet cover button of a row (0: ok, 1: x): a tap hides it, and its position stays
// hidden for the life of the list.
public final class RedButtonClickListener implements View.OnClickListener {

    public final WordRedViewHolder holder;
    public final WordListRedAdapter adapter;
    public final int position;
    public final int type;

    public RedButtonClickListener(WordRedViewHolder holder, WordListRedAdapter adapter, int position, int type) {
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // The position is kept in the adapter, not only in the view. Any type other than 0 hides
        // xButton.
        adapter.getSelectedPositions().add(position);
        (type == 0 ? holder.okButton : holder.xButton).setVisibility(View.GONE);
    }
}
