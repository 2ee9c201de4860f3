/*
 * Covers the dialogue topics. The main menu's dialogue button opens TalkSelectActivity, and a free
 * topic passes its number as the "wordList" extra to TalkListActivity, which lists that topic's
 * lines. Paid topics stay dimmed and start nothing until the purchase preference is written; a
 * screen built after that shows them at full alpha and opens them.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkSelectTest {
    @Test
    public void aFreeTopicFromTheMainScreenOpensItsLines() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup menu = main.findViewById(R.id.menu);
        // Clicks every direct child button with this label.
        for (int i = 0; i < menu.getChildCount(); i++) {
            View child = menu.getChildAt(i);
            if (child instanceof Button && "对话".equals(((Button) child).getText().toString())) child.performClick();
        }
        Intent next = shadowOf(main).getNextStartedActivity();
        TalkSelectActivity select = Robolectric.buildActivity(TalkSelectActivity.class, next).setup().get();
        select.findViewById(R.id.topic1).performClick();
        Intent topic = shadowOf(select).getNextStartedActivity();
        assertEquals("1", topic.getStringExtra("wordList"));

        TalkListActivity talk = Robolectric.buildActivity(TalkListActivity.class, topic).setup().get();
        ListView lines = talk.findViewById(R.id.ListView);
        // Topic 1 has 14 lines, and each text of the first row carries the "A: " speaker prefix.
        assertEquals(14, lines.getAdapter().getCount());
        View row = lines.getChildAt(0);
        assertEquals("A: ជំរាបសួរ", ((TextView) row.findViewById(R.id.sent_kh)).getText().toString());
        assertEquals("A: 你好", ((TextView) row.findViewById(R.id.sent_ch)).getText().toString());
    }

    @Test
    public void aPaidTopicIsDimmedAndDoesNothingUntilBought() {
        TalkSelectActivity select = Robolectric.buildActivity(TalkSelectActivity.class).setup().get();
        assertEquals(0.3f, select.findViewById(R.id.topic3).getAlpha(), 0.01f);
        select.findViewById(R.id.topic3).performClick();
        // A null result means the tap started no activity.
        assertNull(shadowOf(select).getNextStartedActivity());

        RuntimeEnvironment.getApplication().getSharedPreferences("ch_kh_purchase", 0).edit()
                .putString("ch_kh_purchase", "ch_full_version").commit();
        // A new screen is built so it reads the purchase just written.
        TalkSelectActivity bought = Robolectric.buildActivity(TalkSelectActivity.class).setup().get();
        assertEquals(1f, bought.findViewById(R.id.topic10).getAlpha(), 0f);
        bought.findViewById(R.id.topic10).performClick();
        assertEquals("10", shadowOf(bought).getNextStartedActivity().getStringExtra("wordList"));
    }

    @Test
    public void theSettingsMenuOpensTheSettings() {
        TalkSelectActivity select = Robolectric.buildActivity(TalkSelectActivity.class).setup().get();
        // The settings item in the options menu opens SettingActivity.
        shadowOf(select).clickMenuItem(R.id.menu_settings);
        assertEquals(SettingActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }
}
