/*
 * Drives the quiz screens under Robolectric, from the main menu through the topic picker into
 * either Random3Activity or RandomGameActivity, and plays the three-choice quiz through its view
 * binding. The picker passes the topic as the "random" extra and picks the target screen from the
 * stored "ranType". The tests read the quiz's own fields (answerIndex, correctCount,
 * answerRecords, answeredQuestions) to choose buttons and check results. Settings, purchase state
 * and favourites are written straight into SharedPreferences before a screen is built, and each
 * sound is checked by resolving its "sd" name to a raw id and comparing it with the source of
 * PlayerHolder.player.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.adapter.AdView2;
import app.adapter.PlayerHolder;
import app.adapter.SpeakClickListener;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The picker's 32 topic views. Together they must give the keys "1", "2" and "11" to "40", one
     * key each; the keys are compared as a set, so the order here does not matter.
     */
    private static final int[] TOPICS = {R.id.ran01, R.id.ran02, R.id.ran03, R.id.ran04, R.id.ran05, R.id.ran06,
            R.id.ran07, R.id.ran08, R.id.ran09, R.id.ran10, R.id.ran11, R.id.ran12, R.id.ran13, R.id.ran14, R.id.ran15,
            R.id.ran16, R.id.ran17, R.id.ran18, R.id.ran19, R.id.ran20, R.id.ran21, R.id.ran22, R.id.ran23, R.id.ran24,
            R.id.ran25, R.id.ran26, R.id.ran27, R.id.ran28, R.id.ran29, R.id.ran30, R.id.ran_body, R.id.ran_people};

    @Before
    public void sounds() {
        // Gives every data source a 500 ms media info so the shadow player can load any sound a
        // screen plays; the other tests rely on this running before each one.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void theMainScreenOpensThePickerAndATopicStartsTheQuizThatRanTypeSelects() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findButton searches only the direct children of R.id.menu for this label.
        findButton(main.findViewById(R.id.menu), "测验").performClick();
        Intent picker = shadowOf(main).getNextStartedActivity();
        Activity select = Robolectric.buildActivity(RandomSelectActivity.class, picker).setup().get();
        select.findViewById(R.id.ran10).performClick();
        Intent quiz = shadowOf(select).getNextStartedActivity();
        assertEquals(Random3Activity.class.getName(), quiz.getComponent().getClassName());
        // With no "ranType" stored, ran10 leads to the three-choice quiz with key "11".
        assertEquals("11", quiz.getStringExtra("random"));

        // The value is committed before a new picker is built, because the picker decides its
        // target when a topic is tapped; with "ranType" 1, ran08 opens the flash cards with key
        // "1".
        settings().edit().putInt("ranType", 1).commit();
        select = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        select.findViewById(R.id.ran08).performClick();
        Intent cards = shadowOf(select).getNextStartedActivity();
        assertEquals(RandomGameActivity.class.getName(), cards.getComponent().getClassName());
        assertEquals("1", cards.getStringExtra("random"));
    }

    @Test
    public void eachTopicSendsItsOwnKeyAndThePaidOnesShowOnlyWithThePurchase() {
        RandomSelectActivity select = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        Set<String> keys = new HashSet<>();
        for (int id : TOPICS) {
            View topic = select.findViewById(id);
            topic.performClick();
            String key = shadowOf(select).getNextStartedActivity().getStringExtra("random");
            keys.add(key);
            // The key is the failure message. Keys below 21 must be visible without the purchase:
            // "11" is shown and "25" is hidden. performClick still fires on a hidden view, which
            // is how the loop collects the keys of paid topics too.
            assertEquals(key, Integer.parseInt(key) < 21, topic.isShown());
        }
        Set<String> expected = new HashSet<>(Arrays.asList("1", "2"));
        // The expected set is "1", "2" and the thirty keys from 11 to 40, which makes 32 keys for
        // 32 views.
        for (int key = 11; key <= 40; key++) expected.add(String.valueOf(key));
        assertEquals(expected, keys);

        buy();
        // A fresh picker is built so it reads the purchase just written; after that, every topic
        // must be visible.
        select = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        for (int id : TOPICS) assertTrue(select.findViewById(id).isShown());
    }

    @Test
    public void bothQuizScreensDrawEachKeyFromTheSameList() {
        for (int key = 11; key <= 40; key++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RandomGameActivity.class)
                    .putExtra("random", String.valueOf(key));
            RandomGameActivity cards = Robolectric.buildActivity(RandomGameActivity.class, intent).setup().get();
            // Both pools are compared as sets, so only which words each screen draws matters, not
            // their order or any repeats.
            assertEquals("key " + key, new HashSet<>(Arrays.asList(cards.currentWords)),
                    new HashSet<>(quiz(String.valueOf(key)).getQuestions()));
        }
    }

    @Test
    public void aRightAnswerCountsAWrongOneDoesNotAndTheLastQuestionLeadsToTheScore() {
        Random3Activity quiz = quiz("11");
        for (int question = 1; question <= 10; question++) {
            assertEquals(question + " / 10", quiz.binding.headerText.getText().toString());
            // answerIndex is the position of the right choice, and it also indexes the current
            // question in getQuestions().
            String asked = quiz.getQuestions().get(quiz.answerIndex).get("kh");
            assertEquals(asked, quiz.binding.word.getText().toString());
            quiz.binding.leftButton.performClick();
            assertEquals(sound(quiz.getQuestions().get(quiz.answerIndex).get("sd"), quiz),
                    shadowOf(PlayerHolder.player).getSourceResId());
            // Next stays disabled until one of the choices has been tapped.
            assertFalse(quiz.binding.nextButton.isEnabled());

            // Odd questions are answered right, so after question q the count is (q + 1) / 2: q =
            // 1 gives 1, q = 2 gives 1, q = 3 gives 2, and q = 10 gives 5.
            boolean right = question % 2 == 1;
            answer(quiz, right);
            assertEquals((question + 1) / 2, quiz.correctCount);
            assertEquals(right ? R.raw.se_correct : R.raw.se_incorrect, shadowOf(PlayerHolder.player).getSourceResId());
            // Each answer adds one record in order, so question q is at index q − 1, with its
            // number as "qNum" and a right or wrong mark.
            Map<String, String> record = quiz.answerRecords.get(question - 1);
            assertEquals(String.valueOf(question), record.get("qNum"));
            assertEquals(right ? "○" : "×", record.get("answer"));
            assertEquals(asked, quiz.answeredQuestions.get(question - 1).get("kh"));
            assertFalse(quiz.binding.answerA.isEnabled());
            assertTrue(quiz.binding.nextButton.isEnabled());
            quiz.binding.nextButton.performClick();
        }
        assertTrue(quiz.binding.scoreText.isShown());
        // Five right out of ten gives "50"; after the last question the score, the answers button
        // and the finish button replace the choices and the word.
        assertEquals("50", quiz.binding.scoreText.getText().toString());
        assertTrue(quiz.binding.answersButton.isShown());
        assertFalse(quiz.binding.answerA.isShown());
        assertFalse(quiz.binding.word.isShown());
        quiz.binding.finishButton.performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void theAnswersButtonListsEveryQuestionWithItsMarkAndTheScore() {
        Random3Activity quiz = quiz("12");
        for (int question = 1; question <= 10; question++) {
            // Only question 2 is answered wrongly, so nine right out of ten gives a score of "90",
            // which is passed on as the "score" extra.
            answer(quiz, question != 2);
            quiz.binding.nextButton.performClick();
        }
        quiz.binding.answersButton.performClick();
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals("90", next.getStringExtra("score"));
        RandomAnswerActivity answers = Robolectric.buildActivity(RandomAnswerActivity.class, next).setup().get();
        assertEquals("90", ((TextView) answers.findViewById(R.id.score)).getText().toString());
        // Runs any work the answers screen has posted before its rows are read.
        ShadowLooper.idleMainLooper();
        ListView list = answers.findViewById(R.id.ListView);
        assertEquals(10, list.getAdapter().getCount());
        View second = list.getChildAt(1);
        assertEquals("2", ((TextView) second.findViewById(R.id.qNum)).getText().toString());
        assertEquals("×", ((TextView) second.findViewById(R.id.evaluation)).getText().toString());
        // Row 1 shows question 2 with the wrong mark and the same "kh" text that the quiz recorded
        // for it.
        assertEquals(quiz.answeredQuestions.get(1).get("kh"), ((TextView) second.findViewById(R.id.kh)).getText().toString());
        assertEquals("○", ((TextView) list.getChildAt(0).findViewById(R.id.evaluation)).getText().toString());
        // The play button of a row plays that row's own sound, resolved against the answers
        // screen's resources.
        second.findViewById(R.id.ranPlay).performClick();
        assertEquals(sound(quiz.answeredQuestions.get(1).get("sd"), answers), shadowOf(PlayerHolder.player).getSourceResId());
    }

    @Test
    public void theScoreIsAPercentageForAnyQuizLength() {
        // With "quizNum" set to 3, three right answers must give "100", not "30", so the score
        // scales to the number of questions.
        settings().edit().putInt("quizNum", 3).commit();
        Random3Activity quiz = quiz("13");
        for (int question = 1; question <= 3; question++) {
            answer(quiz, true);
            quiz.binding.nextButton.performClick();
        }
        assertEquals("100", quiz.binding.scoreText.getText().toString());
    }

    @Test
    public void aFavouritesQuizNeedsTenSavedWords() {
        // Uses the Map array held in requestCounter as word entries; only its first 9 or 10
        // entries are saved.
        Map[] numbers = (Map[]) new AdView2().requestCounter;
        saveFavourites(Arrays.copyOf(numbers, 9));
        Random3Activity quiz = quiz("2");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Nine saved words are too few for key "2", so a dialog shows, and its positive button
        // closes the quiz.
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());

        saveFavourites(Arrays.copyOf(numbers, 10));
        quiz = quiz("2");
        // With ten saved words, the favourites quiz runs on exactly those ten.
        assertEquals(10, quiz.getQuestions().size());
        assertEquals("1 / 10", quiz.binding.headerText.getText().toString());
    }

    @Test
    public void ranSetOneHidesTheWordAndReplayStartsAgainWithTheSameSetting() {
        settings().edit().putInt("ranSet", 1).commit();
        Random3Activity quiz = quiz("14");
        // With "ranSet" 1 the word is gone, while the left button still plays the asked sound.
        assertEquals(View.GONE, quiz.binding.word.getVisibility());
        quiz.binding.leftButton.performClick();
        assertEquals(sound(quiz.getQuestions().get(quiz.answerIndex).get("sd"), quiz),
                shadowOf(PlayerHolder.player).getSourceResId());
        answer(quiz, true);
        quiz.binding.nextButton.performClick();
        answer(quiz, true);

        // Replay starts from question 1 with the count and records cleared and the choices enabled
        // again, and it keeps reading "ranSet", so the word stays hidden.
        quiz.binding.replayButton.performClick();
        assertEquals("1 / 10", quiz.binding.headerText.getText().toString());
        assertEquals(0, quiz.correctCount);
        assertTrue(quiz.answerRecords.isEmpty());
        assertTrue(quiz.binding.answerA.isEnabled());
        assertEquals(View.GONE, quiz.binding.word.getVisibility());
    }

    @Test
    public void theFlashCardShowsAWordSpeaksItMovesToAnotherAndRevealsTheAnswer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RandomGameActivity.class).putExtra("random", "12");
        RandomGameActivity card = Robolectric.buildActivity(RandomGameActivity.class, intent).setup().get();
        TextView word = card.findViewById(R.id.ran_ch);
        TextView answer = card.findViewById(R.id.ran_result);
        Map shown = entry(card, word.getText().toString());
        // The answer starts fully transparent; the ran_show button raises it to full alpha.
        assertEquals(0f, answer.getAlpha(), 0f);
        card.findViewById(R.id.ran_speak).performClick();
        assertEquals(sound((String) shown.get("sd"), card), shadowOf(PlayerHolder.player).getSourceResId());

        // Taps next at most 50 times until a different entry is shown. entry returns the element
        // of currentWords itself, so comparing with == works here.
        for (int tries = 0; tries < 50 && entry(card, word.getText().toString()) == shown; tries++) {
            card.findViewById(R.id.ran_next).performClick();
        }
        Map next = entry(card, word.getText().toString());
        assertNotEquals(shown, next);
        View speak = card.findViewById(R.id.ran_speak);
        // The speak button's listener carries an index into currentWords, which must point at the
        // word now shown.
        SpeakClickListener speaker = (SpeakClickListener) shadowOf(speak).getOnClickListener();
        assertEquals(next, card.currentWords[speaker.index]);

        card.findViewById(R.id.ran_show).performClick();
        assertEquals(1f, answer.getAlpha(), 0f);
        assertEquals(next.get("ch"), answer.getText().toString());
    }

    /**
     * Builds the quiz with the given key and takes it through the full setup lifecycle.
     */
    private static Random3Activity quiz(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Random3Activity.class).putExtra("random", key);
        return Robolectric.buildActivity(Random3Activity.class, intent).setup().get();
    }

    // Clicks the right choice, or one of the wrong ones, as the quiz's own answerIndex tells.
    private static void answer(Random3Activity quiz, boolean right) {
        Button[] choices = {quiz.binding.answerA, quiz.binding.answerB, quiz.binding.answerC};
        // A wrong tap takes the next button round: with answerIndex 2, button 0 is clicked.
        choices[right ? quiz.answerIndex : (quiz.answerIndex + 1) % 3].performClick();
    }

    /**
     * Looks an entry up by its shown "kh" text and returns the same Map object, and fails the test
     * if none matches.
     */
    private static Map entry(RandomGameActivity card, String kh) {
        for (Map word : card.currentWords) if (kh.equals(word.get("kh"))) return word;
        throw new AssertionError("Not in the list: " + kh);
    }

    /**
     * The name is checked first, because getIdentifier returns 0 for a name it cannot find.
     */
    private static int sound(String sd, Activity activity) {
        assertNotNull(sd);
        return activity.getResources().getIdentifier(sd, "raw", activity.getPackageName());
    }

    /**
     * The file the screens keep their options in; 0 is the private mode.
     */
    private static android.content.SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CH_KH_Setting", 0);
    }

    /**
     * Writes the value that the screens treat as the full purchase.
     */
    private static void buy() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ch_kh_purchase", 0).edit()
                .putString("ch_kh_purchase", "ch_full_version").commit();
    }

    /**
     * Favourites are stored as Gson JSON under "list" in the default preferences.
     */
    private static void saveFavourites(Map[] words) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("list", new Gson().toJson(words)).commit();
    }

    /**
     * Searches only the direct children of the group, and throws if no button has this label.
     */
    private static Button findButton(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) return (Button) child;
        }
        throw new AssertionError("No entry " + label);
    }
}
