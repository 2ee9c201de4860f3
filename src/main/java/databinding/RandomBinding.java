/*
 * Inflates the random layout and finds its fourteen views once, in the private constructor, so
 * inflate is the only way to build it. Every field is then fixed for the life of the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvora.chinesekhmerapp.R;

/**
 * Views of the three-choice quiz layout (Random3Activity and RandomClickListener): leftButton
 * plays the prompt, finishButton closes the quiz; the score views, answersButton and
 * finishButton start hidden.
 */
public final class RandomBinding {

    /**
     * The view handed to setContentView; every other field is looked up inside it.
     */
    public final ConstraintLayout root;
    public final TextView headerText;
    public final TextView word;
    public final Button leftButton;
    public final Button answerA;
    public final Button answerB;
    public final Button answerC;
    public final Button nextButton;
    public final TextView resultTitle;
    public final TextView scoreLabel;
    public final TextView scoreText;
    public final TextView scoreUnit;
    public final Button answersButton;
    public final Button finishButton;
    public final Button replayButton;

    /**
     * Each lookup searches the whole tree under root; an id missing from the layout leaves its
     * field null, which shows only when that view is used.
     */
    private RandomBinding(ConstraintLayout root) {
        this.root = root;
        this.headerText = root.findViewById(R.id.headerText);
        this.word = root.findViewById(R.id.word);
        this.leftButton = root.findViewById(R.id.leftButton);
        this.answerA = root.findViewById(R.id.answerA);
        this.answerB = root.findViewById(R.id.answerB);
        this.answerC = root.findViewById(R.id.answerC);
        this.nextButton = root.findViewById(R.id.nextButton);
        this.resultTitle = root.findViewById(R.id.resultTitle);
        this.scoreLabel = root.findViewById(R.id.scoreLabel);
        this.scoreText = root.findViewById(R.id.scoreText);
        this.scoreUnit = root.findViewById(R.id.scoreUnit);
        this.answersButton = root.findViewById(R.id.answersButton);
        this.finishButton = root.findViewById(R.id.finishButton);
        this.replayButton = root.findViewById(R.id.replayButton);
    }

    public static RandomBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached; the cast requires the layout's root element to
        // be a ConstraintLayout, or a ClassCastException is thrown here.
        return new RandomBinding((ConstraintLayout) inflater.inflate(R.layout.random, null, false));
    }
}
