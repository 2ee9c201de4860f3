/*
 * Holds the root, list view and play button that the caller hands in; it looks nothing up itself.
 */
package listbinding;

import android.widget.Button;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of layout talk_list that TalkListActivity uses.
public final class TalkListBinding {
    public final ConstraintLayout root;
    public final ListView listView;
    public final Button playButton;

    /**
     * Parameter order is root, list, then button, and each field keeps the argument unchanged.
     */
    public TalkListBinding(ConstraintLayout root, ListView listView, Button playButton) {
        this.root = root;
        this.listView = listView;
        this.playButton = playButton;
    }
}
