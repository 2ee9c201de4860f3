/*
 * Binds word rows whose WordDataRed item carries a red value: 1 shows an ok button and 2 shows an
 * x button, unless the row's position is listed in selectedPositions. Rows are inflated once and
 * their holder is cached in the view tag. The star is filled only when one stored map in the
 * "list" preference holds both the row's ch and kh values. Clicks go to RedButtonClickListener,
 * RedItemClickListener and ButtonClickListener with code 4.
 */
package app.adapter

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.norvora.chinesekhmerapp.R
import com.norvora.chinesekhmerapp.WordListActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.preference.PreferenceManager
import java.lang.reflect.Type

class WordListRedAdapter(
    wordListActivity: WordListActivity,
    list: ArrayList<Any>
) : ArrayAdapter<Any>(
    wordListActivity, 0, list
) {

    private var inflater: LayoutInflater =
        wordListActivity.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater

    private var playerHolder: PlayerHolder = PlayerHolder
    var items: List<Any> = ArrayList()
    private var prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(wordListActivity)
    /**
     * Holds row positions as boxed values; contains compares by equality, so entries must be Int
     * for a position to match.
     */
    var selectedPositions: ArrayList<Any> = ArrayList()
    private var gson = Gson()

    override fun getView(
        position: Int, rawView: View?, parent: ViewGroup
    ): View {
        var convertView = rawView
        val holder: WordRedViewHolder
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.word_red_mode, parent, false)
            holder = WordRedViewHolder(
                convertView.findViewById<View>(R.id.kh) as TextView,
                convertView.findViewById<View>(R.id.ch) as TextView,
                convertView.findViewById<View>(R.id.btnSpeaker) as ImageButton,
                convertView.findViewById<View>(R.id.btnStar) as Button,
                convertView.findViewById<View>(R.id.btnOk) as Button,
                convertView.findViewById<View>(R.id.btnX) as Button
            )
            convertView.tag = holder
        } else {
            holder = convertView.tag as WordRedViewHolder
        }

        // Cleared first so a recycled row does not keep the previous row's ★.
        holder.starButton.text = "☆"
        val item = getItem(position) as WordDataRed
        // the mode's button stays hidden for positions listed in selectedPositions
        when (item.red) {
            1 -> {
                if (selectedPositions.contains(position)) {
                    holder.okButton.visibility = View.GONE
                } else
                    holder.okButton.visibility = View.VISIBLE
                // The position lets the listener identify the row; the final 0 marks the ok
                // button, and 1 below marks the x button.
                holder.okButton.setOnClickListener(RedButtonClickListener(holder, this, position, 0))
            }
            2 -> {
                if (selectedPositions.contains(position)) {
                    holder.xButton.visibility = View.GONE
                } else
                    holder.xButton.visibility = View.VISIBLE
                holder.xButton.setOnClickListener(RedButtonClickListener(holder, this, position, 1))
            }
        }
        val json = prefs.getString("list", "")
        val type: Type = object : TypeToken<MutableList<Map<String, String>>>() {}.type
        val cn = item.words["ch"]
        val kh = item.words["kh"]
        if (json!!.isNotEmpty()) {
            val list = gson.fromJson<MutableList<Map<String, String>>>(json, type)
            for (wordList in list) {
                // This match is stricter than in MultiViewListAdapter: both values must be in the
                // same map. A stored map {"ch":"b","kh":"c"} stars the row with cn "b" and kh "c",
                // but not the row with cn "b" and kh "d".
                if (wordList.containsValue(cn) && wordList.containsValue(kh)) {
                    holder.starButton.text = "★"
                }
            }
        }
        // The row click and the speaker button both use RedItemClickListener, through constructors
        // with swapped argument order.
        convertView.setOnClickListener(RedItemClickListener(this, item))
        holder.khText.text = item.words["kh"]
        holder.chText.text = item.words["ch"]
        holder.speakerButton.setOnClickListener(RedItemClickListener(item, this))
        // Code 4 tells ButtonClickListener that the row comes from this adapter.
        holder.starButton.setOnClickListener(ButtonClickListener(this, holder, item, 4))
        return convertView
    }

}
