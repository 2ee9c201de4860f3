/*
 * Holds the answer screen's root, its list and its score text in final fields filled once by the
 * constructor, so the activity reaches them without looking them up by id.
 */
package binding;

import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of layout random_answer that RandomAnswerActivity uses.
public final class RandomAnswerBinding {
    public final ConstraintLayout root;
    public final ListView listView;
    public final TextView textViewScore;

    public RandomAnswerBinding(ConstraintLayout root, ListView listView, TextView textViewScore) {
        this.root = root;
        this.listView = listView;
        this.textViewScore = textViewScore;
    }
}
