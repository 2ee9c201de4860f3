/*
 * Plain JVM tests of the word and dialogue tables. They check that the joined arrays of WordArray2
 * and WordArray3 keep the Map[] runtime type, their lengths and the order of their parts. They
 * also check that rows pair each sound name with its own Chinese, and that both DialoguePhrases
 * constructors fill all ten tables with four-key rows.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.adapter.DialoguePhrases;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DataTest {
    @Test
    public void combinedTablesKeepTheMapArrayTypeAndTheirPartsInOrder() {
        WordArray2 two = new WordArray2();
        Map<String, String>[] all2 = two.getAllArray2();
        // The class is compared exactly, so a joined array made as Object[] fails here even though
        // it holds the same rows.
        assertEquals(Map[].class, all2.getClass());
        assertEquals(two.getWordbody()[0], all2[0]);
        // The second part starts right after the first: with 100 body rows, wordschool's first row
        // sits at index 100.
        assertEquals(two.getWordschool()[0], all2[two.getWordbody().length]);
        assertEquals(495, all2.length);
        WordArray3 three = new WordArray3();
        Map<String, String>[] all3 = three.getAllArray3();
        assertEquals(Map[].class, all3.getClass());
        assertEquals(588, all3.length);
        Map<String, String>[] last = three.getWordinternet();
        // The last part fills the tail: counting its length back from the end gives the same rows
        // in the same order.
        assertArrayEquals(last, Arrays.copyOfRange(all3, all3.length - last.length, all3.length));
        assertEquals("health", all3[0].get("sd"));
    }

    @Test
    public void eachWordShowsTheChineseForItsOwnMeaning() {
        Map<String, String> chinese = new HashMap<>();
        // Indexed by sd; if a sound name appeared twice, the later row's Chinese would win.
        for (Map<String, String> row : new WordArray2().getAllArray2()) chinese.put(row.get("sd"), row.get("ch"));
        assertEquals("地球", chinese.get("earth"));
        assertEquals("烟", chinese.get("smoke"));
        assertEquals("自然", chinese.get("nature"));
        assertEquals("簸箕", chinese.get("dustpan"));
        assertEquals("重量", chinese.get("weight2"));
    }

    @Test
    public void eachDialoguePhrasesConstructorFillsAllTenTables() {
        // The no-argument and the false constructor go through the same checks.
        for (DialoguePhrases tables : new DialoguePhrases[] {new DialoguePhrases(), new DialoguePhrases(false)}) {
            for (Map<String, String>[] table : new Map[][] {tables.firstMeet, tables.replies, tables.commands,
                    tables.directions, tables.food, tables.feelings, tables.activities, tables.friend,
                    tables.routines, tables.hotWeather}) {
                assertNotNull(table);
                // Every row of every table has exactly four keys.
                for (Map<String, String> row : table) assertEquals(4, row.size());
            }
        }
        assertEquals("hello", new DialoguePhrases().firstMeet[0].get("sd"));
        // The two constructors give different sound names, as the first rows show: "hello" against
        // "firstmeet1".
        assertEquals("firstmeet1", new DialoguePhrases(false).firstMeet[0].get("sd"));
        assertEquals(13, new DialoguePhrases(false).activities.length);
    }
}
