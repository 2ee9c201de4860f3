/*
 * Renders list rows in one of four layouts, chosen by a view mode that is fixed when the adapter
 * is built: 0 for quiz-result rows, 1 for sentence rows, 2 for talk rows, and any other value for
 * word rows. Each branch inflates its layout only when no recycled view is supplied, and keeps a
 * holder in the view's tag so later binds reuse it. Every branch first clears the star, then reads
 * a Gson-encoded list of string maps from the default SharedPreferences and fills the star if a
 * stored map holds the row's "ch" value. Modes 0 and words read the "list" key; modes 1 and 2 read
 * "listSent". Clicks are handed to listener classes, which get the adapter, the item and a
 * per-branch mode code.
 */
package app.adapter

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.norvora.chinesekhmerapp.R
import com.norvora.chinesekhmerapp.RandomAnswerActivity
import com.norvora.chinesekhmerapp.TalkListActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.preference.PreferenceManager
import java.lang.reflect.Type

class MultiViewListAdapter : ArrayAdapter<Any> {
    /**
     * Picks the getView branch: 0, 1 and 2 have their own branches, and every other value falls
     * through to the word branch.
     */
    var viewType = 0
    lateinit var inflater: LayoutInflater
    lateinit var gson: Gson
    lateinit var playerHolder: PlayerHolder
    lateinit var items: List<Any>
    lateinit var prefs: SharedPreferences
    /**
     * The layout id 0 given to the superclass is never used for inflation, because getView
     * inflates its own layouts; this is also the only constructor that can select mode 1 or the
     * word branch.
     */
    constructor(context: Context, list: ArrayList<Any>, viewType: Int) : super(
        context,
        0,
        list
    ) {
        this.viewType = viewType
        inflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        playerHolder = PlayerHolder
        items = ArrayList()
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
        gson = Gson()
    }
    /**
     * Always uses mode 0, the quiz-result rows.
     */
    constructor(listRandom: RandomAnswerActivity, list: ArrayList<Any>) : super(
        listRandom,
        0,
        list
    ) {
        viewType = 0
        inflater = listRandom.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        playerHolder = PlayerHolder
        items = ArrayList()
        prefs = PreferenceManager.getDefaultSharedPreferences(listRandom)
        gson = Gson()
    }
    /**
     * Always uses mode 2, the talk rows.
     */
    constructor(listTalk: TalkListActivity, list: ArrayList<Any>) : super(
        listTalk,
        0,
        list
    ) {
        viewType = 2
        inflater = listTalk.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        playerHolder = PlayerHolder
        items = ArrayList()
        prefs = PreferenceManager.getDefaultSharedPreferences(listTalk)
        gson = Gson()
    }
    /**
     * The tag casts on recycled views assume every view came from the same branch, so viewType
     * must not change after rows have been shown.
     */
    override fun getView(position: Int, rawView: View?, parent: ViewGroup): View {
        var convertView = rawView
        return when (viewType) {
            0 -> {
                val holder: RandomViewHolder
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.word_result, parent, false)
                    holder = RandomViewHolder(
                        convertView.findViewById<View>(R.id.kh) as TextView,
                        convertView.findViewById<View>(R.id.ch) as TextView,
                        convertView.findViewById<View>(R.id.evaluation) as TextView,
                        convertView.findViewById<View>(R.id.qNum) as TextView,
                        convertView.findViewById<View>(R.id.ranPlay) as ImageButton,
                        convertView.findViewById<View>(R.id.favorite) as Button
                    )
                    convertView.tag = holder
                } else {
                    holder = convertView.tag as RandomViewHolder
                }

                // Recycled rows keep the previous row's star text, so it is reset here; without
                // this a ★ would carry over to rows that are not favorites.
                holder.starButton.text = "☆"
                val item = getItem(position) as RandomData
                // An absent key yields the empty default, which means no favorites are stored and
                // the lookup is skipped.
                val json = prefs.getString("list", "")
                // The anonymous TypeToken subclass keeps the generic type, so Gson can build a
                // List of Map<String, String> rather than untyped maps.
                val type: Type = object : TypeToken<MutableList<Map<String, String>>>() {}.type
                if (json!!.isNotEmpty()) {
                    val list = gson.fromJson<MutableList<Map<String, String>>>(json, type)
                    for (wordList in list) {
                        // containsValue checks every value in the stored map, not just one key.
                        // For example, a stored map {"kh":"a","ch":"b"} stars a row whose ch is
                        // "b", and also one whose ch is "a". The loop does not stop at a match;
                        // later matches set the same text again.
                        if (wordList.containsValue(item.words["ch"])) {
                            holder.starButton.text = "★"
                        }
                    }
                }
                holder.khText.text = item.words["kh"]
                holder.chText.text = item.words["ch"]
                holder.qNumText.text = item.quizInfo["qNum"]
                holder.answerText.text = item.quizInfo["answer"]
                // The mode code 0 tells PlayClickListener which branch the item came from.
                holder.speakerButton.setOnClickListener(PlayClickListener(item, 0, this))
                // the answer cell is tinted by its answer mark
                if (item.quizInfo["answer"] == "○") {
                    // Only the exact string "○" gets this tint; a missing answer (null) or any
                    // other mark takes the else branch.
                    holder.answerText.setBackgroundColor(Color.rgb(255, 235, 235))
                } else {
                    holder.answerText.setBackgroundColor(Color.rgb(225, 255, 255))
                }
                // The holder is passed so the listener can change this row's star; the last
                // argument is the branch code, 0 to 3 here.
                holder.starButton.setOnClickListener(ButtonClickListener(this, holder, item, 0))
                convertView
            }
            // Sentence rows: same favorite lookup, but against the "listSent" key.
            1 -> {
                val holder: SentViewHolder
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.word_sent, parent, false)
                    holder = SentViewHolder(
                        convertView.findViewById<View>(R.id.sent_kh) as TextView,
                        convertView.findViewById<View>(R.id.sent_ch) as TextView,
                        convertView.findViewById<View>(R.id.sent_voice) as ImageButton,
                        convertView.findViewById<View>(R.id.btnStar) as Button
                    )
                    convertView.tag = holder
                } else {
                    holder = convertView.tag as SentViewHolder
                }

                holder.starButton.text = "☆"
                val item = getItem(position) as SentData
                val json = prefs.getString("listSent", "")
                val type: Type = object : TypeToken<MutableList<Map<String, String>>>() {}.type
                if (json!!.isNotEmpty()) {
                    val list = gson.fromJson<MutableList<Map<String, String>>>(json, type)
                    for (sentList in list) {
                        if (sentList.containsValue(item.words["ch"])) {
                            holder.starButton.text = "★"
                        }
                    }
                }
                // The row click and the speaker button both use SentClickListener, through
                // constructors with swapped argument order (adapter first or item first).
                convertView.setOnClickListener(SentClickListener(this, item))
                holder.khText.text = item.words["kh"]
                holder.chText.text = item.words["ch"]
                holder.speakerButton.setOnClickListener(SentClickListener(item, this))
                holder.starButton.setOnClickListener(ButtonClickListener(this, holder, item, 1))
                convertView
            }
            // Talk rows share the word_sent layout and the SentData items with mode 1, but use a
            // TalkViewHolder, set no row click, and play audio through PlayClickListener with code
            // 2.
            2 -> {
                val holder: TalkViewHolder
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.word_sent, parent, false)
                    holder = TalkViewHolder(
                        convertView.findViewById<View>(R.id.sent_kh) as TextView,
                        convertView.findViewById<View>(R.id.sent_ch) as TextView,
                        convertView.findViewById<View>(R.id.sent_voice) as ImageButton,
                        convertView.findViewById<View>(R.id.btnStar) as Button
                    )
                    convertView.tag = holder
                } else {
                    holder = convertView.tag as TalkViewHolder
                }

                holder.starButton.text = "☆"
                val item = getItem(position) as SentData
                val json = prefs.getString("listSent", "")
                val type: Type = object : TypeToken<MutableList<Map<String, String>>>() {}.type
                if (json!!.isNotEmpty()) {
                    val list = gson.fromJson<MutableList<Map<String, String>>>(json, type)
                    for (sentList in list) {
                        if (sentList.containsValue(item.words["ch"])) {
                            holder.starButton.text = "★"
                        }
                    }
                }
                holder.khText.text = item.words["kh"]
                holder.chText.text = item.words["ch"]
                holder.speakerButton.setOnClickListener(PlayClickListener(item, 2, this))
                holder.starButton.setOnClickListener(ButtonClickListener(this, holder, item, 2))
                convertView
            }
            else -> {
                // Word rows use the word_red_mode layout and WordData items, with favorites read
                // from "list".
                val holder: WordViewHolder
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.word_red_mode, parent, false)
                    holder = WordViewHolder(
                        convertView.findViewById<View>(R.id.kh) as TextView,
                        convertView.findViewById<View>(R.id.ch) as TextView,
                        convertView.findViewById<View>(R.id.btnSpeaker) as ImageButton,
                        convertView.findViewById<View>(R.id.btnStar) as Button
                    )
                    convertView.tag = holder
                } else {
                    holder = convertView.tag as WordViewHolder
                }

                holder.listFav.text = "☆"
                val item = getItem(position) as WordData
                val json = prefs.getString("list", "")
                val type: Type = object : TypeToken<MutableList<Map<String, String>>>() {}.type
                if (json!!.isNotEmpty()) {
                    val list = gson.fromJson<MutableList<Map<String, String>>>(json, type)
                    for (wordList in list) {
                        if (wordList.containsValue(item.words["ch"])) {
                            holder.listFav.text = "★"
                        }
                    }
                }
                // As in the sentence branch, the row and the speaker button get WordClickListener
                // through constructors with swapped argument order.
                convertView.setOnClickListener(WordClickListener(this, item))
                holder.listKh.text = item.words["kh"]
                holder.listCh.text = item.words["ch"]
                holder.listVoice.setOnClickListener(WordClickListener(item, this))
                holder.listFav.setOnClickListener(ButtonClickListener(this, holder, item, 3))
                convertView
            }
        }
    }
}
