/*
 * Dispatches every button of the quiz screen by the type passed to the constructor, all acting on
 * one shared Random3Activity. Type 0 replays the current sound, and types 1 to 3 check one of
 * three answer choices against answerIndex. Type 4 advances or, after the last question, swaps the
 * quiz views for the result views; type 5 saves the answer history and opens RandomAnswerActivity;
 * any other type finishes the screen. questionNum, quizCount, correctCount and answerIndex are
 * read here and never written by this class.
 */
package app.adapter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.norvora.chinesekhmerapp.Random3Activity;
import com.norvora.chinesekhmerapp.RandomAnswerActivity;

import databinding.RandomBinding;
import com.google.gson.Gson;
import android.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;

public final class RandomClickListener implements View.OnClickListener {

    public final int type;
    public final Random3Activity activity;

    /**
     * The type fixes which branch of onClick runs; every value outside 0 to 5 finishes the
     * activity.
     */
    public RandomClickListener(Random3Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Random3Activity activity = this.activity;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The sound played is whatever resource id the activity currently holds in
                // soundResId.
                activity.soundPlayer.play(activity, activity.soundResId);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Type 1 stands for the first choice, so it is correct when answerIndex is 0, and
                // types 2 and 3 follow the same pattern for indexes 1 and 2. In every case the
                // correct choice is highlighted afterwards, so a wrong pick still reveals the
                // right answer.
                if (activity.answerIndex == 0) {
                    activity.recordCorrectAnswer();
                } else {
                    activity.recordWrongAnswer();
                }
                activity.highlightCorrectAnswer();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (activity.answerIndex == 1) {
                    activity.recordCorrectAnswer();
                } else {
                    activity.recordWrongAnswer();
                }
                activity.highlightCorrectAnswer();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (activity.answerIndex == 2) {
                    activity.recordCorrectAnswer();
                } else {
                    activity.recordWrongAnswer();
                }
                activity.highlightCorrectAnswer();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // questionNum equal to quizCount means the quiz is over, so instead of loading a
                // question the question, answer and navigation views are hidden and the score
                // views shown. Each access rechecks activity.binding, which throws if the activity
                // has not set it yet.
                if (activity.questionNum == activity.quizCount) {
                    RandomBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.leftButton.setVisibility(View.GONE);

                    RandomBinding binding2 = activity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.word.setVisibility(View.GONE);

                    RandomBinding binding3 = activity.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.nextButton.setVisibility(View.GONE);

                    RandomBinding binding4 = activity.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.answerA.setVisibility(View.GONE);

                    RandomBinding binding5 = activity.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.answerB.setVisibility(View.GONE);

                    RandomBinding binding6 = activity.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.answerC.setVisibility(View.GONE);

                    RandomBinding binding7 = activity.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.headerText.setVisibility(View.GONE);

                    RandomBinding binding8 = activity.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.scoreLabel.setVisibility(View.VISIBLE);

                    RandomBinding binding9 = activity.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.scoreText.setVisibility(View.VISIBLE);

                    RandomBinding binding10 = activity.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.scoreUnit.setVisibility(View.VISIBLE);

                    RandomBinding binding11 = activity.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding11.resultTitle.setVisibility(View.VISIBLE);

                    RandomBinding binding12 = activity.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding12.answersButton.setVisibility(View.VISIBLE);

                    RandomBinding binding13 = activity.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.finishButton.setVisibility(View.VISIBLE);

                    // One AlphaAnimation from transparent to opaque over 700 ms is attached to all
                    // six result views, so they fade in together.
                    Animation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                    alphaAnimation.setDuration(700);

                    RandomBinding binding14 = activity.binding;
                    if (binding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding14.scoreLabel.setAnimation(alphaAnimation);

                    RandomBinding binding15 = activity.binding;
                    if (binding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding15.scoreText.setAnimation(alphaAnimation);

                    RandomBinding binding16 = activity.binding;
                    if (binding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding16.scoreUnit.setAnimation(alphaAnimation);

                    RandomBinding binding17 = activity.binding;
                    if (binding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding17.resultTitle.setAnimation(alphaAnimation);

                    RandomBinding binding18 = activity.binding;
                    if (binding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding18.answersButton.setAnimation(alphaAnimation);

                    RandomBinding binding19 = activity.binding;
                    if (binding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding19.finishButton.setAnimation(alphaAnimation);

                    RandomBinding binding20 = activity.binding;
                    if (binding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The score is an integer percentage, and the division truncates: 7 of 10
                    // gives 70 and 2 of 3 gives 66. Multiplying before dividing keeps the digits,
                    // since 2 / 3 * 100 would be 0. quizCount must be non-zero, or the division
                    // throws ArithmeticException.
                    binding20.scoreText.setText(String.valueOf(activity.correctCount * 100 / activity.quizCount));

                } else if (activity.questionNum == activity.quizCount - 1) {
                    RandomBinding binding21 = activity.binding;
                    if (binding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding21.headerText.setText("你的分数是..");
                    activity.showNextQuestion();
                } else {
                    activity.showNextQuestion();
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The history is saved as JSON in the default preferences, answeredQuestions under
                // "randomList" and answerRecords under "randomList2"; a reader must use these keys
                // and matching types to deserialize them.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
                Gson gson = new Gson();
                String serializedQuestions = gson.toJson(activity.answeredQuestions);

                String serializedRecords = gson.toJson(activity.answerRecords);

                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so both values are visible to the activity started right after.
                preferences.edit().putString("randomList", serializedQuestions).apply();

                preferences.edit().putString("randomList2", serializedRecords).apply();

                Intent intent = new Intent(activity.getApplication(), RandomAnswerActivity.class);
                // The score extra is a string built with the same truncated percentage shown on
                // the result screen, so both show the same number.
                intent.putExtra("score", String.valueOf(activity.correctCount * 100 / activity.quizCount));
                activity.startActivity(intent);
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
        }
    }
}
