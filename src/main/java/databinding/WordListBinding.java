/*
 * Holds the root, list view and play button that the caller hands in; it looks nothing up itself.
 */
package databinding;

import android.widget.Button;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of layout word_list that WordListActivity uses.
public final class WordListBinding {
    public final ConstraintLayout root;
    public final ListView wordList;
    public final Button playButton;

    /**
     * Parameter order is root, list, then button; the list argument is stored as wordList.
     */
    public WordListBinding(ConstraintLayout root, ListView listView, Button playButton) {
        this.root = root;
        this.wordList = listView;
        this.playButton = playButton;
    }
}
