/*
 * Resets the quiz state held on the activity: question number, correct count, answered questions
 * and answer records. It then swaps the result views back to the question views and asks the
 * activity for the next question.
 */
package app.adapter;

import android.view.View;

import com.norvora.chinesekhmerapp.Random3Activity;

import databinding.RandomBinding;

// The quiz's replay button: starts the quiz again from question 1 with the same settings (the
// word stays hidden when ranSet is 1).
public final class RandomSettingListener implements View.OnClickListener {
    public final int ranSet;
    public final int type;
    public final Random3Activity activity;

    public RandomSettingListener(int ranSet, int type, Random3Activity activity) {
        this.ranSet = ranSet;
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RandomBinding binding = activity.binding;
        // The resets come before the showNextQuestion call at the end, so that question starts
        // from zeroed counters and empty lists.
        activity.questionNum = 0;
        activity.correctCount = 0;
        activity.answeredQuestions.clear();
        activity.answerRecords.clear();
        for (View shown : new View[]{binding.headerText, binding.leftButton, binding.answerA, binding.answerB,
                binding.answerC, binding.nextButton}) {
            shown.setVisibility(View.VISIBLE);
        }
        // ranSet was fixed when this listener was built, so a setting changed since then has no
        // effect here.
        binding.word.setVisibility(ranSet == 1 ? View.GONE : View.VISIBLE);
        for (View hidden : new View[]{binding.resultTitle, binding.scoreLabel, binding.scoreText, binding.scoreUnit,
                binding.answersButton, binding.finishButton}) {
            hidden.setVisibility(View.GONE);
        }
        activity.showNextQuestion();
    }
}
