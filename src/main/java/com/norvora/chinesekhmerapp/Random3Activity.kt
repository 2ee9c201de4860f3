/*
 * Runs a three-choice vocabulary quiz. onCreate reads the quiz length and a display flag from
 * preferences, then picks a word pool from the "random" intent extra. It then calls
 * showNextQuestion and attaches listener objects that each receive this activity and a code
 * number. Each round shuffles the pool in place and shows its first three entries as the choices,
 * with answerIndex choosing which of them supplies the "kh" prompt and "sd" sound name.
 * highlightCorrectAnswer and the two record methods update the shared fields questionNum,
 * correctCount, answeredQuestions and answerRecords, and onStop releases the sound player.
 */
package com.norvora.chinesekhmerapp

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import kotlin.random.Random

import app.adapter.AdView2
import app.adapter.ExitDialogListener
import app.adapter.PlayerHolder
import app.adapter.RandomClickListener
import app.adapter.RandomSettingListener

import databinding.RandomBinding

import font.FontHelper

import android.preference.PreferenceManager

class Random3Activity : AppCompatActivity() {
    lateinit var mAdView: AdView
    lateinit var binding: RandomBinding

    /**
     * Refers to the PlayerHolder object itself: the record methods call its play, and onStop
     * releases and clears its player.
     */
    @JvmField val soundPlayer = PlayerHolder
    val wordLists = AdView2()

    /**
     * Defaults to 10 and is overwritten from "quizNum" in onCreate; here it only feeds the header
     * text.
     */
    @JvmField var quizCount : Int = 10
    @JvmField var correctCount : Int = 0
    /**
     * Starts at 0 and showNextQuestion increments it before display, so the first round shows 1.
     */
    @JvmField var questionNum : Int = 0
    /**
     * Always 0, 1 or 2, because showNextQuestion sets it from nextInt(3). It is both the index of
     * the correct entry in questions and the button that shows it, since answerA, answerB and
     * answerC display entries 0, 1 and 2.
     */
    @JvmField var answerIndex : Int = 0

    /**
     * correctColor marks the right button after answering, neutralColor the other two, and
     * resetColor restores all three for each new round.
     */
    val correctColor = Color.rgb(255, 127, 115)
    val neutralColor = Color.rgb(170, 170, 170)
    val resetColor = Color.rgb(154, 109, 56)

    /**
     * Stays empty unless a branch of the "random" switch fills it. It is shuffled in place every
     * round, so entries 0 to 2 change each time.
     */
    var questions: MutableList<MutableMap<String, String>> = arrayListOf()
    /**
     * Gets the correct entry of each answered round appended in highlightCorrectAnswer.
     */
    @JvmField var answeredQuestions = arrayListOf<MutableMap<String, String>>()
    /**
     * Holds one map per recorded answer with keys "qNum" and "answer", the latter "○" or "×".
     */
    @JvmField var answerRecords = arrayListOf<MutableMap<String, String>>()

    /**
     * Resolved from soundName with getIdentifier, which gives 0 when no raw resource has that
     * name.
     */
    @JvmField var soundResId: Int = 0
    var soundName: String = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = RandomBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        FontHelper.applyFont(binding.word)

        val settings: SharedPreferences =  getSharedPreferences("CH_KH_Setting", Context.MODE_PRIVATE)
        quizCount = settings.getInt("quizNum", 10)
        // A value of 1 hides the prompt word; the same value is also handed to
        // RandomSettingListener for the replay button.
        val ranSet = settings.getInt("ranSet", ZERO)
        if (ranSet == 1) {
            // Hide the word and shift the buttons up
            binding.word.visibility = View.GONE
            var params = binding.leftButton.layoutParams as ViewGroup.MarginLayoutParams
            // setMargins takes raw pixels, so the top margins 75 and 60 are not scaled by screen
            // density.
            params.setMargins(params.leftMargin, 75, params.rightMargin, params.bottomMargin)
            binding.leftButton.layoutParams = params

            params = binding.answerA.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, 60, params.rightMargin, params.bottomMargin)
            binding.answerA.layoutParams = params
        }

        // When the extra is missing or matches no branch, questions stays the empty list from its
        // declaration.
        when (intent.getStringExtra("random")) {
            "1" -> {
                val sharedPref = getSharedPreferences("ch_kh_purchase", Context.MODE_PRIVATE)
                val purchaseState = sharedPref.getString("ch_kh_purchase", "nothing")
                // Only the exact stored string "ch_full_version" appends allArray2 and allArray3
                // after the base array; an unset key reads as "nothing" and gets the base array
                // alone.
                if (purchaseState == "ch_full_version") {
                    questions = (wordLists.adViewHolder as Array<MutableMap<String, String>> + WordArray2().allArray2 + WordArray3().allArray3).toMutableList()
                } else {
                    questions = (wordLists.adViewHolder as Array<MutableMap<String, String>>).toMutableList()
                }
            }
            "2" -> {
                val preference = PreferenceManager.getDefaultSharedPreferences(this)
                val gson = Gson()
                val json = preference.getString("list", "")
                // The TypeToken subclass keeps the generic array type so Gson can build maps of
                // strings from the JSON.
                val type: Type = object : TypeToken<Array<MutableMap<String, String>>>() {}.type
                // An empty string, which is also the default when "list" is unset, shows the
                // dialog and returns. That skips showNextQuestion and every setOnClickListener
                // call below.
                if (json!!.isEmpty()) {
                    AlertDialog.Builder(this)
                        .setTitle("")
                        .setMessage("\u5b83\u9700\u8981\u5728\u6700\u559c\u6b22\u7684\u5217\u8868\u4e2d\u8d85\u8fc7 10 \u4e2a\u5355\u8bcd")
                        .setPositiveButton("OK", ExitDialogListener(this, 1))
                        .create()
                        .show()
                    return
                } else {
                    val words: Array<MutableMap<String, String>> = gson.fromJson(json, type)
                    // A saved list with fewer than 10 words also stops with the same message. Here
                    // the dialog listener gets argument 0 instead of 1.
                    if (words.size < 10) {
                        AlertDialog.Builder(this)
                            .setTitle("")
                            .setMessage("\u5b83\u9700\u8981\u5728\u6700\u559c\u6b22\u7684\u5217\u8868\u4e2d\u8d85\u8fc7 10 \u4e2a\u5355\u8bcd")
                            .setPositiveButton("OK", ExitDialogListener(this, 0))
                            .create()
                            .show()
                        return
                    }
                    questions = words.toMutableList()
                }
            }
            "11" -> questions = (wordLists.requestCounter as Array<MutableMap<String, String>>).toMutableList()
            "12" -> questions = (wordLists.requests as Array<MutableMap<String, String>>).toMutableList()
            "13" -> questions = (wordLists.networkQueue as Array<MutableMap<String, String>>).toMutableList()
            "14" -> questions = (wordLists.dispatchQueue as Array<MutableMap<String, String>>).toMutableList()
            "15" -> questions = (wordLists.cache as Array<MutableMap<String, String>>).toMutableList()
            "16" -> questions = (wordLists.delivery as Array<MutableMap<String, String>>).toMutableList()
            "17" -> questions = (wordLists.dispatchers as Array<MutableMap<String, String>>).toMutableList()
            "18" -> questions = (wordLists.cacheDispatcher as Array<MutableMap<String, String>>).toMutableList()
            "19" -> questions = (wordLists.adLoader as Array<MutableMap<String, String>>).toMutableList()
            "20" -> questions = (wordLists.adUnitId as Array<MutableMap<String, String>>).toMutableList()
            "21" -> questions = WordArray2().wordbody.toMutableList()
            "22" -> questions = WordArray2().wordschool.toMutableList()
            "23" -> questions = WordArray2().wordcook.toMutableList()
            "24" -> questions = WordArray2().wordfood.toMutableList()
            "25" -> questions = WordArray2().wordnature.toMutableList()
            "26" -> questions = WordArray2().wordanimal.toMutableList()
            "27" -> questions = WordArray2().wordcloth.toMutableList()
            "28" -> questions = WordArray2().wordplace.toMutableList()
            "29" -> questions = WordArray2().wordlifeGoods.toMutableList()
            "30" -> questions = WordArray2().wordlife.toMutableList()
            "31" -> questions = WordArray3().wordhealth.toMutableList()
            "32" -> questions = WordArray3().worddirection.toMutableList()
            "33" -> questions = WordArray3().worddate.toMutableList()
            "34" -> questions = WordArray3().wordadjective.toMutableList()
            "35" -> questions = WordArray3().wordverb2.toMutableList()
            "36" -> questions = WordArray3().wordverb3.toMutableList()
            "37" -> questions = WordArray3().wordother.toMutableList()
            "38" -> questions = WordArray3().wordother2.toMutableList()
            "39" -> questions = WordArray3().wordhuman2.toMutableList()
            "40" -> questions = WordArray3().wordinternet.toMutableList()
        }

        // Must run after questions is assigned, because it shuffles the pool and reads entries 0
        // to 2.
        showNextQuestion()

        binding.leftButton.setOnClickListener(RandomClickListener(this, 0))
        binding.answerA.setOnClickListener(RandomClickListener(this, 1))
        binding.answerB.setOnClickListener(RandomClickListener(this, 2))
        binding.answerC.setOnClickListener(RandomClickListener(this, 3))
        binding.nextButton.setOnClickListener(RandomClickListener(this, 4))
        // The replay button alone uses RandomSettingListener, which is given ranSet. Every other
        // button gets a RandomClickListener with codes 0 to 6.
        binding.replayButton.setOnClickListener(RandomSettingListener(ranSet, 0, this))
        binding.answersButton.setOnClickListener(RandomClickListener(this, 5))
        binding.finishButton.setOnClickListener(RandomClickListener(this, 6))
    }

    public override fun onStop() {
        super.onStop()

        soundPlayer.player?.release()
        // Clearing the reference after release means the holder no longer points at the released
        // instance.
        soundPlayer.player = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar Up arrow finishes the activity, and the item is still passed to super
        // afterwards.
        if (item.itemId == android.R.id.home){
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Colors the answer buttons by answerIndex, disables all three, makes the next button fully
     * opaque and enabled, and appends questions[answerIndex] to answeredQuestions. It leaves
     * correctCount and answerRecords unchanged.
     */
    fun highlightCorrectAnswer() {

        // Set the color of the correct answer button to red
        when (answerIndex) {
            0 -> {
                binding.answerA.setBackgroundColor(correctColor)
                binding.answerB.setBackgroundColor(neutralColor)
                binding.answerC.setBackgroundColor(neutralColor)
            }
            1 -> {
                binding.answerA.setBackgroundColor(neutralColor)
                binding.answerB.setBackgroundColor(correctColor)
                binding.answerC.setBackgroundColor(neutralColor)
            }
            2 -> {
                binding.answerA.setBackgroundColor(neutralColor)
                binding.answerB.setBackgroundColor(neutralColor)
                binding.answerC.setBackgroundColor(correctColor)
            }
        }
        binding.answerA.isEnabled = false
        binding.answerB.isEnabled = false
        binding.answerC.isEnabled = false

        binding.nextButton.alpha = 1f
        binding.nextButton.isEnabled = true

        // The map is stored now, before the next shuffle reorders the pool, so it is this round's
        // correct entry.
        answeredQuestions.add(questions[answerIndex])
    }

    /**
     * Plays se_correct, increments correctCount and appends a record. For example, on question 3
     * it adds qNum "3" with answer "○".
     */
    fun recordCorrectAnswer() {
        soundPlayer.play(this, R.raw.se_correct)
        correctCount++
        val answerRecord = mutableMapOf<String, String>()
        answerRecord["qNum"] = questionNum.toString()
        answerRecord["answer"] = "○"
        answerRecords.add(answerRecord)
    }

    /**
     * Same as recordCorrectAnswer but plays se_incorrect, appends "×" and leaves correctCount
     * unchanged.
     */
    fun recordWrongAnswer() {
        soundPlayer.play(this, R.raw.se_incorrect)
        val answerRecord = mutableMapOf<String, String>()
        answerRecord["qNum"] = questionNum.toString()
        answerRecord["answer"] = "×"
        answerRecords.add(answerRecord)
    }

    /**
     * ボタンの色をもとに戻す
     * 次問に進むボタンを押せないようにする
     * 新しいクイズを取得する
     */
    fun showNextQuestion() {
        questionNum++ // 問題数をカウント
        binding.answerA.isEnabled = true     // 回答ボタンの無効化解除
        binding.answerB.isEnabled = true
        binding.answerC.isEnabled = true

        binding.nextButton.alpha = 0.4f      // 次問に進むボタンを押せないようにする
        binding.nextButton.isEnabled = false

        // 「○問目」を表示する
        val quizCounting = questionNum.toString() + " / " + quizCount
        // With questionNum 3 and quizCount 10 the header reads "3 / 10".
        binding.headerText.text = quizCounting

        // すべてのボタンの色をもとに戻す
        binding.answerA.setBackgroundColor(resetColor)
        binding.answerB.setBackgroundColor(resetColor)
        binding.answerC.setBackgroundColor(resetColor)

        // 新しいクイズを取得する
        questions.shuffle()
        // For example, if the shuffle yields [X, Y, Z, …] and nextInt gives 1, the prompt comes
        // from Y, the buttons show X, Y and Z, and answerB is the correct one.
        answerIndex = Random.nextInt(3)

        // クイズの語、音声、選択肢をViewにセット
        val word = questions[answerIndex]["kh"].toString()
        binding.word.text = word

        // A missing "sd" key yields the string "null", which is then passed to getIdentifier.
        soundName = questions[answerIndex]["sd"].toString()
        soundResId = resources.getIdentifier(soundName, "raw", packageName)

        // The choices are always the first three entries of the shuffled pool, so the correct word
        // is one of them by construction.
        binding.answerA.text = questions[0]["ch"]
        binding.answerB.text = questions[1]["ch"]
        binding.answerC.text = questions[2]["ch"]
    }

    companion object {
        /**
         * Used as the default when reading "ranSet".
         */
        const val ZERO = 0
    }
}
