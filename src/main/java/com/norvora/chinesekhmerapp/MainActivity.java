/*
 * Builds the menu at run time. After the layout is set, each addEntry call appends a button to the
 * menu LinearLayout, in call order, and that button starts a prepared intent. Word categories come
 * first and depend on the purchase flag, followed by the quiz, dialogues, phrase lists, saved
 * lists, settings and upgrade.
 */
package com.norvora.chinesekhmerapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each section of the app.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Word categories: "wordList" keys "1"-"10" (free), then "21"-"40", shown only with the purchase.
        String[] words = {"数字", "颜色", "人物", "水果", "出行", "购物", "饮食", "动词", "家居", "疑问词",
                "身体", "学校", "烹饪", "食物", "自然", "动物", "衣服与钱", "地方", "生活用品", "生活",
                "健康", "方向", "日期", "人物2", "网络", "形容词", "动词2", "动词3", "其他", "其他2"};
        // Any stored value other than "ch_full_version", including the "nothing" default, limits
        // the menu to the first 10 categories.
        boolean bought = "ch_full_version".equals(getSharedPreferences("ch_kh_purchase", MODE_PRIVATE).getString("ch_kh_purchase", "nothing"));
        for (int i = 0; i < (bought ? words.length : 10); i++) {
            // Worked: i 9 gives "10", i 10 gives "21", and i 29, the last one, gives "40", so keys
            // 11 to 20 are skipped.
            addEntry(words[i], new Intent(this, WordListActivity.class).putExtra("wordList", String.valueOf(i < 10 ? i + 1 : i + 11)));
        }
        addEntry("测验", new Intent(this, RandomSelectActivity.class));
        addEntry("对话", new Intent(this, TalkSelectActivity.class));
        // The phrase tables of DialoguePhrases, in field order ("list" "1" to "10").
        String[] phrases = {"问候与初次交谈", "简短回答与提问", "请求与购物", "地点与出行", "饮食",
                "感情与反应", "学习", "麻烦与急事", "家务与日常", "价格、家庭与工作"};
        for (int i = 0; i < phrases.length; i++) {
            addEntry("短语：" + phrases[i], new Intent(this, ListActivity.class).putExtra("list", String.valueOf(i + 1)));
        }
        addEntry("收藏的单词", new Intent(this, ListActivity.class).putExtra("list", "list"));
        addEntry("收藏的句子", new Intent(this, ListActivity.class).putExtra("list", "listSent"));
        addEntry("设置", new Intent(this, SettingActivity.class));
        addEntry("升级", new Intent(this, PurchaseActivity.class));
    }

    // Adds a button to the menu that starts the given screen.
    private void addEntry(String label, Intent intent) {
        Button button = new Button(this);
        button.setText(label);
        // Each lambda captures its own intent, so every button starts its own screen. findViewById
        // works because onCreate has already called setContentView before the first addEntry.
        button.setOnClickListener(v -> startActivity(intent));
        ((LinearLayout) findViewById(R.id.menu)).addView(button);
    }
}
