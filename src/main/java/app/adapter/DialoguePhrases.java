/*
 * Holds ten parallel tables of phrases. Each phrase is a map from the keys "ch", "en", "kh" and
 * "sd" to a string. Both constructors fill the same ten final fields, but with different content.
 * The no-arg constructor stores standalone phrases, with 18 to 38 per table. The boolean
 * constructor stores short two-speaker exchanges whose "ch", "en" and "kh" texts start with "A: "
 * or "B: ". Each constructor then joins all ten arrays, in field order, into one local array
 * through Kotlin's ArraysKt.plus. A phrase's position in that joined array therefore depends on
 * the length of every table before it. Callers read the tables through the public fields once
 * construction finishes.
 */
package app.adapter;

import java.util.Map;

import common.Entries;
import util.MapFactory;

import kotlin.collections.ArraysKt;

import static util.MapFactory.mapOf;
import static common.Entries.entry;

// Phrase tables: each phrase is a map keyed by language code ("ch", "en", "kh") plus an "sd" key.
/*
 here it has 10 context.
 */
public final class DialoguePhrases {

    public final Map<String, String>[] firstMeet;
    /**
     * The no-arg constructor fills this with 38 maps, from "What are you doing?" to "Have a nice
     * day". The boolean constructor fills it with the 14-line vegetable exchange, whose "sd"
     * values run from vegetable1 to vegetable14. It is joined right after firstMeet, so index i
     * here becomes 30 + i in the no-arg joined array and 14 + i in the boolean one. For example,
     * "Have a nice day" at index 37 lands at 67.
     */
    public final Map<String, String>[] replies;
    /**
     * The no-arg constructor fills this with 26 maps, from "Open your mouth" to "What does this
     * word mean?". The boolean constructor stores the 14-line market exchange, with "sd" values
     * market1 to market14. In the joined arrays its index i becomes 68 + i (30 + 38 earlier maps)
     * and 28 + i (14 + 14) respectively. Growing firstMeet or replies shifts both offsets.
     */
    public final Map<String, String>[] commands;
    public final Map<String, String>[] directions;
    public final Map<String, String>[] food;
    public final Map<String, String>[] feelings;
    /**
     * The no-arg constructor fills this with 18 maps, from "Cut a paper with scissors" to
     * "52-17=35". In the boolean constructor it is the only table with 13 lines rather than 14,
     * with "sd" values hotel1 to hotel13. It starts at 169 (145 + 24) in the no-arg joined array
     * and at 84 in the boolean one. Its last element lands at 186 and 96.
     */
    public final Map<String, String>[] activities;
    /**
     * The no-arg constructor fills this with 24 maps, from "What's happen?" to "Don't throw
     * stones". The boolean constructor stores the exchange with "sd" values friend1 to friend14.
     * In the no-arg joined array it starts at 187 (169 + 18). In the boolean joined array it
     * starts at 97, one lower than a 14-per-table count would give, because activities there holds
     * 13.
     */
    public final Map<String, String>[] friend;
    /**
     * The no-arg constructor fills this with 21 maps, from "Walk home" to "Lazy to wash the
     * dishes". The boolean constructor stores the exchange with "sd" values study1 to study14. The
     * offsets in the joined arrays are 211 (187 + 24) and 111 (97 + 14).
     */
    public final Map<String, String>[] routines;
    /**
     * The no-arg constructor fills this with 21 maps, from "The total is ten thousand riel" to "My
     * friends will come to Cambodia tomorrow". Few of them concern weather, so the field name does
     * not describe the no-arg content. The boolean constructor stores the exchange with "sd"
     * values hot1 to hot14. As the last operand joined, it ends both combined arrays: its last
     * index lands at 252 in the no-arg array of 253 and at 138 in the boolean array of 139.
     */
    public final Map<String, String>[] hotWeather;

    /**
     * Fills the ten tables in field order and then joins them. Java requires every final field to
     * be definitely assigned exactly once in each constructor. Both constructors therefore assign
     * all ten, and leaving one out fails to compile. The tables use raw new Map[] because Java
     * forbids creating generic arrays. Storing them in Map<String, String>[] is an unchecked
     * conversion, so nothing at runtime checks that each element maps strings to strings. The
     * English comment above each map matches its "en" value. Some maps write "en" last, but a
     * lookup by key does not depend on the order the entries are written in.
     */
    public DialoguePhrases() {

        // Uses the qualified MapFactory.mapOf and Entries.entry; the other constructor reaches the
        // same two methods through static imports. Index 0 ("hello") and index 1 ("hello2") are
        // the plain and polite greetings. Index 9 ("yes1") and index 10 ("yes2") are the man and
        // woman forms of "Yes". The digits in such "sd" values do not follow the array index. The
        // maps at index 7 and index 15 list "en" after "sd".
        firstMeet = new Map[]{
                // Hello
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u597d"),
                        Entries.entry("en", "Hello"),
                        Entries.entry("kh", "\u179f\u17bd\u179f\u17d2\u178f\u17b8"),
                        Entries.entry("sd", "hello")
                ),
                // Hello (polite)
                MapFactory.mapOf(
                        Entries.entry("ch", "\u60a8\u597d"),
                        Entries.entry("en", "Hello(polite)"),
                        Entries.entry("kh", "\u1787\u17c6\u179a\u17b6\u1794\u179f\u17bd\u179a"),
                        Entries.entry("sd", "hello2")
                ),
                // Good morning
                MapFactory.mapOf(
                        Entries.entry("ch", "\u65e9\u4e0a\u597d"),
                        Entries.entry("en", "Good morning"),
                        Entries.entry("kh", "\u17a2\u179a\u17bb\u178e\u179f\u17bd\u179f\u17d2\u178f\u17b8"),
                        Entries.entry("sd", "goodmorning")
                ),
                // Good evening / afternoon
                MapFactory.mapOf(
                        Entries.entry("ch", "\u665a\u4e0a\u597d"),
                        Entries.entry("en", "Good evening"),
                        Entries.entry("kh", "\u179f\u17b6\u1799\u178e\u17d2\u17a0\u17c7\u179f\u17bd\u179f\u17d2\u178f\u17b8"),
                        Entries.entry("sd", "goodafternoon")
                ),
                // Good night
                MapFactory.mapOf(
                        Entries.entry("ch", "\u665a\u5b89"),
                        Entries.entry("en", "Good night"),
                        Entries.entry("kh", "\u179a\u17b6\u178f\u17d2\u179a\u17b8\u179f\u17bd\u179f\u17d2\u178f\u17b8"),
                        Entries.entry("sd", "goodnight")
                ),
                // Good bye
                MapFactory.mapOf(
                        Entries.entry("ch", "\u518d\u89c1"),
                        Entries.entry("en", "Good bye"),
                        Entries.entry("kh", "\u179b\u17b6\u17a0\u17be\u1799"),
                        Entries.entry("sd", "goodbye")
                ),
                // Thank you
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8c22\u8c22"),
                        Entries.entry("en", "Thank you"),
                        Entries.entry("kh", "\u17a2\u179a\u1782\u17bb\u178e"),
                        Entries.entry("sd", "thanks")
                ),
                // Thank you very much
                MapFactory.mapOf(
                        Entries.entry("ch", "\u975e\u5e38\u611f\u8c22"),
                        Entries.entry("kh", "\u17a2\u179a\u1782\u17bb\u178e\u1785\u17d2\u179a\u17be\u1793"),
                        Entries.entry("sd", "thankyousomuch"),
                        Entries.entry("en", "Thank you very much")
                ),
                // Sorry
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5bf9\u4e0d\u8d77"),
                        Entries.entry("en", "Sorry"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1791\u17c4\u179f"),
                        Entries.entry("sd", "sorry")
                ),
                // Yes (man)
                MapFactory.mapOf(
                        Entries.entry("ch", "\u662f\uff08\u7537\uff09"),
                        Entries.entry("en", "Yes\uff08man\uff09"),
                        Entries.entry("kh", "\u1794\u17b6\u1791"),
                        Entries.entry("sd", "yes1")
                ),
                // Yes (woman)
                MapFactory.mapOf(
                        Entries.entry("ch", "\u662f\uff08\u5973\uff09"),
                        Entries.entry("en", "Yes\uff08woman\uff09"),
                        Entries.entry("kh", "\u1785\u17b6\u179f"),
                        Entries.entry("sd", "yes2")
                ),
                // No
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e0d"),
                        Entries.entry("en", "No"),
                        Entries.entry("kh", "\u17a2\u178f\u17cb\u1791\u17c1"),
                        Entries.entry("sd", "no")
                ),
                // How are you?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u597d\u5417\uff1f"),
                        Entries.entry("en", "How are you?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u179f\u17bb\u1781\u179f\u1794\u17d2\u1794\u17b6\u1799\u1787\u17b6\u1791\u17c1"),
                        Entries.entry("sd", "howareyou")
                ),
                // What is this?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u662f\u4ec0\u4e48\uff1f"),
                        Entries.entry("en", "What is this?"),
                        Entries.entry("kh", "\u178f\u17be\u1793\u17c1\u17c7\u1787\u17b6\u17a2\u17d2\u179c\u17b8"),
                        Entries.entry("sd", "whatisthis")
                ),
                // What is your name?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u53eb\u4ec0\u4e48\u540d\u5b57\uff1f"),
                        Entries.entry("en", "What is your name?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1788\u17d2\u1798\u17c4\u17c7\u17a2\u17d2\u179c\u17b8?"),
                        Entries.entry("sd", "whatname")
                ),
                // My name is ~
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u7684\u540d\u5b57\u662f\u301c"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1788\u17d2\u1798\u17c4\u17c7\u301c"),
                        Entries.entry("sd", "myname"),
                        Entries.entry("en", "My name is ~")
                ),
                // How old are you?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u51e0\u5e74\u4e86\uff1f"),
                        Entries.entry("en", "How old are you?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1799\u17bb\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u17a0\u17be\u1799"),
                        Entries.entry("sd", "howold")
                ),
                // Where do you go?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u53bb\u54ea\u91cc\uff1f"),
                        Entries.entry("en", "Where do you go?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1791\u17c5\u178e\u17b6?"),
                        Entries.entry("sd", "wherego")
                ),
                // How much?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u591a\u5c11\u94b1\uff1f"),
                        Entries.entry("en", "How much?"),
                        Entries.entry("kh", "\u1790\u17d2\u179b\u17c3\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793"),
                        Entries.entry("sd", "howmuch")
                ),
                // What time is it now?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u73b0\u5728\u51e0\u70b9\u4e86\uff1f"),
                        Entries.entry("en", "What time is it now?"),
                        Entries.entry("kh", "\u178f\u17be\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1798\u17c9\u17c4\u1784\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u17a0\u17be\u1799"),
                        Entries.entry("sd", "whattime")
                ),
                // What is the date today?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4eca\u5929\u51e0\u53f7\uff1f"),
                        Entries.entry("en", "What is the date today?"),
                        Entries.entry("kh", "\u178f\u17be\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7\u1791\u17b8\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u17a0\u17be\u1799"),
                        Entries.entry("sd", "whatdate")
                ),
                // Please say that again
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u4f60\u518d\u8bf4\u4e00\u8fb9"),
                        Entries.entry("en", "Please say that again"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1793\u17b7\u1799\u17b6\u1799\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"),
                        Entries.entry("sd", "sayagain")
                ),
                // I like Cambodia
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u559c\u6b22\u67ec\u57d4\u5be8"),
                        Entries.entry("en", "I like Cambodia"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u1794\u17d2\u179a\u1791\u17c1\u179f\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6"),
                        Entries.entry("sd", "likekhmer")
                ),
                // Wait a moment
                MapFactory.mapOf(
                        Entries.entry("ch", "\u7b49\u4e00\u4e0b"),
                        Entries.entry("en", "Wait a moment"),
                        Entries.entry("kh", "\u1785\u17b6\u17c6\u1794\u1793\u17d2\u178f\u17b7\u1785"),
                        Entries.entry("sd", "waitmoment")
                ),
                // Long time no see
                MapFactory.mapOf(
                        Entries.entry("ch", "\u597d\u4e45\u4e0d\u89c1"),
                        Entries.entry("en", "Long time no see"),
                        Entries.entry("kh", "\u1781\u17b6\u1793\u1787\u17bd\u1794\u1782\u17d2\u1793\u17b6\u1799\u17bc\u179a\u17a0\u17be\u1799"),
                        Entries.entry("sd", "longtime")
                ),
                // See you tomorrow
                MapFactory.mapOf(
                        Entries.entry("ch", "\u660e\u5929\u89c1"),
                        Entries.entry("en", "See you tomorrow"),
                        Entries.entry("kh", "\u1787\u17bd\u1794\u1782\u17d2\u1793\u17b6\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"),
                        Entries.entry("sd", "seeyou")
                ),
                // I don't have money
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6ca1\u6709\u94b1"),
                        Entries.entry("en", "I don't have money"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u178f\u17cb\u1798\u17b6\u1793\u179b\u17bb\u1799\u1791\u17c1"),
                        Entries.entry("sd", "inomoney")
                ),
                // No problem
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6ca1\u95ee\u9898"),
                        Entries.entry("en", "No problem"),
                        Entries.entry("kh", "\u17a2\u178f\u17cb\u1794\u1789\u17d2\u17a0\u17b6\u1791\u17c1"),
                        Entries.entry("sd", "noproblem")
                ),
                // I don't know
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u77e5\u9053"),
                        Entries.entry("en", "I don't know"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u178a\u17b9\u1784\u1791\u17c1"),
                        Entries.entry("sd", "idontknow")
                ),
                // I love you
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u7231\u4f60"),
                        Entries.entry("en", "I love you"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb\u17a2\u17d2\u1793\u1780"),
                        Entries.entry("sd", "iloveyou")
                )
        };

        // Thirty-eight maps, the largest table in this constructor. From index 30 ("thismine") to
        // index 37 ("niceday"), every map writes "en" last. The "sd" value and the English text do
        // not always share words. Index 2 has the English "It's OK" with the "sd" value "welcome",
        // so a caller matching on "sd" must use the string as written.
        replies = new Map[]{
                // What are you doing?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u5728\u505a\u4ec0\u4e48\uff1f"),
                        Entries.entry("en", "What are you doing?"),
                        Entries.entry("kh", "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8"),
                        Entries.entry("sd", "whatdoing")
                ),
                // How about you?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u5462\uff1f"),
                        Entries.entry("en", "How about you?"),
                        Entries.entry("kh", "\u1785\u17bb\u17c7\u17a2\u17d2\u1793\u1780\u179c\u17b7\u1789"),
                        Entries.entry("sd", "howyou")
                ),
                // It's OK
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6ca1\u4e8b"),
                        Entries.entry("en", "It's OK"),
                        Entries.entry("kh", "\u1798\u17b7\u1793\u17a2\u17b8\u1791\u17c1"),
                        Entries.entry("sd", "welcome")
                ),
                // Could you speak slowly?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u4f60\u8bf4\u6162\u4e00\u70b9"),
                        Entries.entry("en", "Could you speak slowly?"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1793\u17b7\u1799\u17b6\u1799\u1798\u17bd\u1799\u17d7"),
                        Entries.entry("sd", "sayone")
                ),
                // That's right
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5bf9\u4e86"),
                        Entries.entry("en", "That's right"),
                        Entries.entry("kh", "\u178f\u17d2\u179a\u17bc\u179c\u17a0\u17be\u1799"),
                        Entries.entry("sd", "thatsright")
                ),
                // No thank you
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u9700\u8981"),
                        Entries.entry("en", "No thank you"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1799\u1780\u1791\u17c1"),
                        Entries.entry("sd", "nothank")
                ),
                // Can I ask you something?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u95ee\u4e00\u4e0b"),
                        Entries.entry("en", "Can I ask you something?"),
                        Entries.entry("kh", "\u179f\u17bb\u17c6\u179f\u17bd\u179a\u1794\u1793\u17d2\u178f\u17b7\u1785\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "asksome")
                ),
                // How do you say in Khmer?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u662f\u67ec\u8bed\u600e\u4e48\u8bf4\uff1f"),
                        Entries.entry("en", "How do you say in Khmer?"),
                        Entries.entry("kh", "\u178f\u17be\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\u1793\u17b7\u1799\u17b6\u1799\u1790\u17b6\u1798\u17c9\u17c1\u1785"),
                        Entries.entry("sd", "howkhmer")
                ),
                // I can't understand
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u660e\u767d"),
                        Entries.entry("en", "I can't understand"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u178f\u17cb\u1799\u179b\u17cb\u1791\u17c1"),
                        Entries.entry("sd", "cantunderstand")
                ),
                // Do you know him?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u8ba4\u8bc6\u4ed6\u5417\uff1f"),
                        Entries.entry("en", "Do you know him?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1782\u17b6\u179b\u17cb\u1782\u17b6\u178f\u17cb\u1791\u17c1"),
                        Entries.entry("sd", "knowhim")
                ),
                // How many people?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6709\u51e0\u4e2a\u4eba\uff1f"),
                        Entries.entry("en", "How many people?"),
                        Entries.entry("kh", "\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1780\u17cb"),
                        Entries.entry("sd", "howmanypeople2")
                ),
                // I'll take this one
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u8981\u8fd9\u4e2a"),
                        Entries.entry("en", "I'll take this one"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1799\u1780\u1798\u17bd\u1799\u1793\u17c1\u17c7"),
                        Entries.entry("sd", "takethis")
                ),
                // Check, please
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e70\u5355,\u7ed3\u8d26"),
                        Entries.entry("en", "Check, please"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1782\u17b7\u178f\u179b\u17bb\u1799"),
                        Entries.entry("sd", "checkpls")
                ),
                // May I have a receipt?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u53ef\u4ee5\u7ed9\u6211\u5c0f\u7968\u5417\uff1f"),
                        Entries.entry("en", "May I have a receipt?"),
                        Entries.entry("kh", "\u179f\u17bb\u17c6\u1794\u1784\u17d2\u1780\u17b6\u1793\u17cb\u178a\u17c3"),
                        Entries.entry("sd", "receiptpls")
                ),
                // Which one do you like?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u559c\u6b22\u54ea\u4e2a\uff1f"),
                        Entries.entry("en", "Which one do you like?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u1798\u17bd\u1799\u178e\u17b6"),
                        Entries.entry("sd", "whichlike")
                ),
                // I don't like spicy foods
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u559c\u6b22\u8fa3\u83dc"),
                        Entries.entry("en", "I don't like spicy foods"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u178f\u17cb\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u1798\u17d2\u17a0\u17bc\u1794\u17a0\u17b9\u179a\u1791\u17c1"),
                        Entries.entry("sd", "dontspicy")
                ),
                // I don't eat yet
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u8fd8\u6ca1\u5403"),
                        Entries.entry("en", "I don't eat yet"),
                        Entries.entry("kh", "\u17a2\u178f\u17cb\u1791\u17b6\u1793\u17cb\u1789\u17b6\u17c6\u17bb\u1791\u17c1"),
                        Entries.entry("sd", "noteatyet")
                ),
                // How much is the total?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u603b\u8ba1\u591a\u5c11\u94b1\uff1f"),
                        Entries.entry("en", "How much is the total?"),
                        Entries.entry("kh", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u200b\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793"),
                        Entries.entry("sd", "howmuchall")
                ),
                // That's all
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5c31\u8fd9\u6837"),
                        Entries.entry("en", "That's all"),
                        Entries.entry("kh", "\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17b9\u1784\u17a0\u17be\u1799"),
                        Entries.entry("sd", "thatsall")
                ),
                // Have you been in Thailand?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u53bb\u8fc7\u6cf0\u56fd\u5417\uff1f"),
                        Entries.entry("en", "Have you been in Thailand?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1792\u17d2\u179b\u17b6\u1794\u17cb\u1791\u17c5\u1794\u17d2\u179a\u1791\u17c1\u179f\u1790\u17c3\u1791\u17c1"),
                        Entries.entry("sd", "beenthai")
                ),
                // How many years have you study?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u5b66\u4e60\u4e86\u51e0\u5e74\uff1f"),
                        Entries.entry("en", "How many years have you study?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u179a\u17c0\u1793\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1786\u17d2\u1793\u17b6\u17c6\u17a0\u17be\u1799"),
                        Entries.entry("sd", "studyyear")
                ),
                // I want to learn Khmer language
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u60f3\u5b66\u67ec\u8bed"),
                        Entries.entry("en", "I want to learn Khmer language"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u1784\u17cb\u179a\u17c0\u1793\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a"),
                        Entries.entry("sd", "learnkhmer")
                ),
                // Could you take a photo?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u53ef\u4ee5\u5e2e\u6211\u62cd\u7167\u4e00\u4e0b\u5417\uff1f"),
                        Entries.entry("en", "Could you take a photo?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1790\u178f\u179a\u17bc\u1794\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "takephoto")
                ),
                // Where is the restroom?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6d17\u624b\u95f4\u5728\u54ea\u91cc\uff1f"),
                        Entries.entry("en", "Where is the restroom?"),
                        Entries.entry("kh", "\u178f\u17be\u1794\u1793\u17d2\u1791\u1794\u17cb\u1791\u17b9\u1780\u1793\u17c5\u17af\u178e\u17b6"),
                        Entries.entry("sd", "wheretoilet")
                ),
                // I'm tired
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u7d2f\u4e86"),
                        Entries.entry("en", "I'm tired"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u17a0\u178f\u17cb"),
                        Entries.entry("sd", "imtired")
                ),
                // I wait here
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5728\u8fd9\u91cc\u7b49\u4f60"),
                        Entries.entry("en", "I wait here"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u17b6\u17c6\u1791\u17b8\u1793\u17c1\u17c7"),
                        Entries.entry("sd", "waithere")
                ),
                // What time do you close?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u51e0\u70b9\u5173\u95e8\uff1f"),
                        Entries.entry("en", "What time do you close?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b7\u1791\u1798\u17c9\u17c4\u1784\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793"),
                        Entries.entry("sd", "closetime")
                ),
                // Are you busy tomorrow?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u660e\u5929\u5fd9\u5417\uff1f"),
                        Entries.entry("en", "Are you busy tomorrow?"),
                        Entries.entry("kh", "\u178f\u17be\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780\u17a2\u17d2\u1793\u1780\u179a\u179c\u179b\u17cb\u1791\u17c1"),
                        Entries.entry("sd", "busytmrw")
                ),
                // I'm scared of dogs
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6015\u72d7"),
                        Entries.entry("en", "I'm scared of dogs"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1781\u17d2\u179b\u17b6\u1785\u1786\u17d2\u1780\u17c2"),
                        Entries.entry("sd", "scaredog")
                ),
                // Have you eaten yet?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u5403\u4e86\u5417\uff1f"),
                        Entries.entry("en", "Have you eaten yet?"),
                        Entries.entry("kh", "\u1789\u17b6\u17c6\u17bb\u1794\u17b6\u1799\u17a0\u17be\u1799\u17ac\u1793\u17c5"),
                        Entries.entry("sd", "eathz")
                ),
                // This is mine
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u662f\u6211\u7684"),
                        Entries.entry("kh", "\u1793\u17c1\u17c7\u200b\u1787\u17b6\u200b\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
                        Entries.entry("sd", "thismine"),
                        Entries.entry("en", "This is mine")
                ),
                // Sorry for I'm late
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5bf9\u4e0d\u8d77\uff0c\u6765\u665a\u4e86"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1791\u17c4\u179f\u178a\u17c2\u179b\u1781\u17d2\u1789\u17bb\u17c6\u1799\u17ba\u178f"),
                        Entries.entry("sd", "sorrylate"),
                        Entries.entry("en", "Sorry for I'm late")
                ),
                // I will come back later
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u7a0d\u540e\u518d\u6765"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1798\u1780\u179c\u17b7\u1789\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"),
                        Entries.entry("sd", "comeback"),
                        Entries.entry("en", "I will come back later")
                ),
                // Do you remember me?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u8fd8\u8bb0\u5f97\u6211\u5417\uff1f"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17b6\u17c6\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1"),
                        Entries.entry("sd", "rememberme"),
                        Entries.entry("en", "Do you remember me?")
                ),
                // How many brother do you have?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u6709\u591a\u5c11\u4e2a\u5144\u5f1f\uff1f"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1794\u1784\u1794\u17d2\u17a2\u17bc\u1793\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1780\u17cb"),
                        Entries.entry("sd", "howbrother"),
                        Entries.entry("en", "How many brother do you have?")
                ),
                // Who are you?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u662f\u8c01\uff1f"),
                        Entries.entry("kh", "\u17a2\u17d2\u1793\u1780\u200b\u1787\u17b6\u200b\u1793\u179a\u178e\u17b6"),
                        Entries.entry("sd", "whoru"),
                        Entries.entry("en", "Who are you?")
                ),
                // Anyway
                MapFactory.mapOf(
                        Entries.entry("ch", "\u65e0\u8bba\u5982\u4f55"),
                        Entries.entry("kh", "\u1799\u17c9\u17b6\u1784\u178e\u17b6\u1780\u17cf\u178a\u17c4\u1799"),
                        Entries.entry("sd", "anyway"),
                        Entries.entry("en", "Anyway")
                ),
                // Have a nice day
                MapFactory.mapOf(
                        Entries.entry("ch", "\u795d\u4f60\u4eca\u5929\u6109\u5feb"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u17b1\u17d2\u1799\u1798\u17b6\u1793\u1790\u17d2\u1784\u17c3\u179b\u17d2\u17a2"),
                        Entries.entry("sd", "niceday"),
                        Entries.entry("en", "Have a nice day")
                )
        };

        // Twenty-six maps. Index 6 pairs the English "Pardon?" with the "sd" value "whatsay", and
        // index 2 pairs "Brush your teeth" with "washtooth". This is another case where "sd"
        // cannot be predicted from "en". The last three maps, index 23 ("dontwant") to index 25
        // ("whatmean"), list "en" after "sd".
        commands = new Map[]{
                // Open your mouth
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5f20\u5f00\u5634"),
                        Entries.entry("en", "Open your mouth"),
                        Entries.entry("kh", "\u1794\u17be\u1780\u1798\u17b6\u178f\u17cb"),
                        Entries.entry("sd", "openmouth")
                ),
                // Close your eyes
                MapFactory.mapOf(
                        Entries.entry("ch", "\u95ed\u4e0a\u773c\u775b"),
                        Entries.entry("en", "Close your eyes"),
                        Entries.entry("kh", "\u1794\u17b7\u1791\u1797\u17d2\u1793\u17c2\u1780"),
                        Entries.entry("sd", "closeeye")
                ),
                // Brush your teeth
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5237\u7259"),
                        Entries.entry("en", "Brush your teeth"),
                        Entries.entry("kh", "\u178a\u17bb\u179f\u1792\u17d2\u1798\u17c1\u1789"),
                        Entries.entry("sd", "washtooth")
                ),
                // Cut your hair
                MapFactory.mapOf(
                        Entries.entry("ch", "\u526a\u5934\u53d1"),
                        Entries.entry("en", "Cut your hair"),
                        Entries.entry("kh", "\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb"),
                        Entries.entry("sd", "cuthair")
                ),
                // Hold hands
                MapFactory.mapOf(
                        Entries.entry("ch", "\u63e1\u624b"),
                        Entries.entry("en", "Hold hands"),
                        Entries.entry("kh", "\u1780\u17b6\u1793\u17cb\u178a\u17c3"),
                        Entries.entry("sd", "holdhand")
                ),
                // Raise your hand
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e3e\u8d77\u624b"),
                        Entries.entry("en", "Raise your hand"),
                        Entries.entry("kh", "\u179b\u17be\u1780\u178a\u17c3\u17a1\u17be\u1784"),
                        Entries.entry("sd", "handup")
                ),
                // Pardon?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8d66\u514d(\u4ec0\u4e48)"),
                        Entries.entry("en", "Pardon?"),
                        Entries.entry("kh", "\u1790\u17b6\u1798\u17c9\u17c1\u1785"),
                        Entries.entry("sd", "whatsay")
                ),
                // Why?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e3a\u4ec0\u4e48\uff1f"),
                        Entries.entry("en", "Why?"),
                        Entries.entry("kh", "\u1798\u17c9\u17c1\u1785\u1785\u17b9\u1784"),
                        Entries.entry("sd", "whyit")
                ),
                // Let's
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8ba9,\u8ba9\u6211\u4eec..."),
                        Entries.entry("en", "Let's"),
                        Entries.entry("kh", "\u178f\u17c4\u17c7"),
                        Entries.entry("sd", "letsgo")
                ),
                // Come here
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fc7\u6765"),
                        Entries.entry("en", "Come here"),
                        Entries.entry("kh", "\u1798\u1780\u1793\u17c1\u17c7"),
                        Entries.entry("sd", "comehere")
                ),
                // Not sure yet
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e0d\u786e\u5b9a"),
                        Entries.entry("en", "Not sure yet"),
                        Entries.entry("kh", "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1791\u17c1"),
                        Entries.entry("sd", "notclear")
                ),
                // I don't know well
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u592a\u4e86\u89e3"),
                        Entries.entry("en", "I don't know well"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u179f\u17bc\u179c\u178a\u17b9\u1784\u1791\u17c1"),
                        Entries.entry("sd", "dontknowwell")
                ),
                // Anything is OK
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6ca1\u4e8b\u7684\uff0c\u4e0d\u8bba\u54ea\u4e00\u4e2a"),
                        Entries.entry("en", "Anything is OK"),
                        Entries.entry("kh", "\u1798\u17bd\u1799\u178e\u17b6\u1780\u17cf\u1794\u17b6\u1793"),
                        Entries.entry("sd", "bothok")
                ),
                // I like yellow the best
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6700\u559c\u6b22\u9ec4\u8272"),
                        Entries.entry("en", "I like yellow the best"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u1796\u178e\u17cc\u179b\u17bf\u1784\u1787\u17b6\u1784\u1782\u17c1"),
                        Entries.entry("sd", "likeyellow")
                ),
                // Do you have a bigger one than this?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u6709\u6bd4\u8fd9\u4e2a\u5927\u7684\u5417\uff1f"),
                        Entries.entry("en", "Do you have a bigger one than this?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u17a2\u17b8\u1792\u17c6\u1787\u17b6\u1784\u1793\u17c1\u17c7\u1791\u17c1"),
                        Entries.entry("sd", "biggerone")
                ),
                // Could you give me a discount?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u80fd\u7ed9\u6211\u6298\u6263\u5417\uff1f"),
                        Entries.entry("en", "Could you give me a discount?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "candiscount")
                ),
                // Can you let me through?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u80fd\u8ba9\u6211\u8fc7\u53bb\u5417\uff1f"),
                        Entries.entry("en", "Can you let me through?"),
                        Entries.entry("kh", "\u179f\u17bb\u17c6\u1795\u17d2\u179b\u17bc\u179c\u1798\u17bd\u1799"),
                        Entries.entry("sd", "mego")
                ),
                // I'll call you in 10 minutes
                MapFactory.mapOf(
                        Entries.entry("ch", "\u621110\u5206\u949f\u540e\u7ed9\u4f60\u6253\u7535\u8bdd"),
                        Entries.entry("en", "I'll call you in 10 minutes"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u178f\u17c1\u1791\u17c5\u17a2\u17d2\u1793\u1780\u17e1\u17e0\u1793\u17b6\u1791\u17b8\u1780\u17d2\u179a\u17c4\u1799"),
                        Entries.entry("sd", "callyou")
                ),
                // Could you wait until next week?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u80fd\u7b49\u5230\u4e0b\u5468\u5417\uff1f"),
                        Entries.entry("en", "Could you wait until next week?"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u178a\u179b\u17cb\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd\u1780\u17d2\u179a\u17c4\u1799\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "waitweek")
                ),
                // I think about it
                MapFactory.mapOf(
                        Entries.entry("ch", "\u60f3\u4e00\u4e0b"),
                        Entries.entry("en", "I think about it"),
                        Entries.entry("kh", "\u1782\u17b7\u178f\u1794\u1793\u17d2\u178f\u17b7\u1785\u179f\u17b7\u1793"),
                        Entries.entry("sd", "thinkabout")
                ),
                // This is a present for my mother
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u662f\u7ed9\u6211\u5988\u5988\u7684\u793c\u7269"),
                        Entries.entry("en", "This is a present for my mother"),
                        Entries.entry("kh", "\u1793\u17c1\u17c7\u1787\u17b6\u1780\u17b6\u178a\u17bc\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1798\u17d2\u178f\u17b6\u1799\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
                        Entries.entry("sd", "presentmom")
                ),
                // There is nothing to do
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6ca1\u6709\u4ec0\u4e48\u505a"),
                        Entries.entry("en", "There is nothing to do"),
                        Entries.entry("kh", "\u200b\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17d2\u179c\u17b8\u200b\u200b\u1792\u17d2\u179c\u17be\u1791\u17c1"),
                        Entries.entry("sd", "nothingdo")
                ),
                // What should I do?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5e94\u8be5\u505a\u4ec0\u4e48\uff1f"),
                        Entries.entry("en", "What should I do?"),
                        Entries.entry("kh", "\u178f\u17be\u200b\u1781\u17d2\u1789\u17bb\u17c6\u1782\u17bd\u179a\u200b\u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8"),
                        Entries.entry("sd", "shoulddo")
                ),
                // I don't want to do
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u60f3\u505a"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u178f\u17cb\u1785\u1784\u17cb\u1792\u17d2\u179c\u17be\u1791\u17c1"),
                        Entries.entry("sd", "dontwant"),
                        Entries.entry("en", "I don't want to do")
                ),
                // Please give me the cheapest one
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u7ed9\u6211\u6700\u4fbf\u5b9c\u7684\u4e00\u4e2a"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u17b1\u17d2\u1799\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17bd\u1799\u1790\u17c4\u1780\u1794\u17c6\u1795\u17bb\u178f"),
                        Entries.entry("sd", "cheapestone"),
                        Entries.entry("en", "Please give me the cheapest one")
                ),
                // What does this word mean?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u4e2a\u5355\u8bcd\u4ec0\u4e48\u610f\u601d\uff1f"),
                        Entries.entry("kh", "\u178f\u17be\u1796\u17b6\u1780\u17d2\u1799\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1793\u17d0\u1799\u1799\u17c9\u17b6\u1784\u178a\u17bc\u1785\u1798\u17d2\u178f\u17c1\u1785"),
                        Entries.entry("sd", "whatmean"),
                        Entries.entry("en", "What does this word mean?")
                )
        };

        // Twenty-nine maps mixing travel, lodging, weather and route phrases. Index 4
        // ("wherewant") and index 5 ("interestkhmer") are the two maps here that place "en" last.
        // Index 20 pairs "200 meters from traffic light" with the "sd" value "untillight".
        directions = new Map[]{
                // I want to go Angkor wat
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u60f3\u53bb\u5434\u54e5\u7a9f"),
                        Entries.entry("en", "I want to go Angkor wat"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u1784\u17cb\u1791\u17c5\u17a2\u1784\u17d2\u1782\u179a\u179c\u178f\u17d2\u178f"),
                        Entries.entry("sd", "wantangkor")
                ),
                // Is it far from here?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5b83\u79bb\u8fd9\u91cc\u8fdc\u5417\uff1f"),
                        Entries.entry("en", "Is it far from here?"),
                        Entries.entry("kh", "\u1786\u17d2\u1784\u17b6\u1799\u200b\u1796\u17b8\u200b\u1791\u17b8\u1793\u17c1\u17c7\u200b\u200b\u1791\u17c1"),
                        Entries.entry("sd", "farfrom")
                ),
                // How long does it take to go airport from here?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4ece\u8fd9\u91cc\u5230\u673a\u573a\u8981\u7528\u591a\u957f\u65f6\u95f4\uff1f"),
                        Entries.entry("en", "How long does it take to go airport from here?"),
                        Entries.entry("kh", "\u1791\u17c5\u1796\u17d2\u179a\u179b\u17b6\u1793\u1799\u1793\u17d2\u178f\u17a0\u17c4\u17c7\u1796\u17b8\u1791\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793"),
                        Entries.entry("sd", "howlongairport")
                ),
                // It's about fifteen minutes by walk
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8d70\u5dee\u4e0d\u591a15\u5206\u949f\u5c31\u5230\u4e86"),
                        Entries.entry("en", "It's about fifteen minutes by walk"),
                        Entries.entry("kh", "\u1794\u17d2\u179a\u17a0\u17c2\u179b\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1793\u17b6\u1791\u17b8\u178a\u17c4\u1799\u178a\u17be\u179a"),
                        Entries.entry("sd", "aboutwalk")
                ),
                // Where do you want to go?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u60f3\u53bb\u54ea\u91cc\uff1f"),
                        Entries.entry("kh", "\u178f\u17be\u200b\u17a2\u17d2\u1793\u1780\u200b\u1785\u1784\u17cb\u200b\u1791\u17c5\u178e\u17b6"),
                        Entries.entry("sd", "wherewant"),
                        Entries.entry("en", "Where do you want to go?")
                ),
                // I'm interested in Khmer culture
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5bf9\u67ec\u57d4\u5be8\u6587\u5316\u5f88\u611f\u5174\u8da3"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u17b6\u1794\u17cb\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd\u1793\u17b9\u1784\u179c\u1794\u17d2\u1794\u1792\u1798\u17cc\u1781\u17d2\u1798\u17c2\u179a"),
                        Entries.entry("sd", "interestkhmer"),
                        Entries.entry("en", "I'm interested in Khmer culture")
                ),
                // Do I need a reservation?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u9700\u8981\u9884\u5b9a\u5417\uff1f"),
                        Entries.entry("en", "Do I need a reservation?"),
                        Entries.entry("kh", "\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17c1"),
                        Entries.entry("sd", "needbook")
                ),
                // Reserve a twin room
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8981\u9884\u5b9a\u53cc\u5e8a\u65b9"),
                        Entries.entry("en", "Reserve a twin room"),
                        Entries.entry("kh", "\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u1794\u17cb\u1782\u17d2\u179a\u17c2\u1796\u17b8\u179a"),
                        Entries.entry("sd", "booktwin")
                ),
                // Does anyone speak English?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6709\u4eba\u4f1a\u8bf4\u82f1\u6587\u5417\uff1f"),
                        Entries.entry("en", "Does anyone speak English?"),
                        Entries.entry("kh", "\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1785\u17c1\u17c7\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1791\u17c1"),
                        Entries.entry("sd", "anyoneenglish")
                ),
                // Eat breakfast at seven thirty
                MapFactory.mapOf(
                        Entries.entry("ch", "\u57287:30\u5403\u65e9\u9910"),
                        Entries.entry("en", "Eat breakfast at seven thirty"),
                        Entries.entry("kh", "\u1789\u17b6\u17c6\u17bb\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784\u17e7\u1780\u1793\u17d2\u179b\u17c7"),
                        Entries.entry("sd", "eatbreakfast")
                ),
                // You can see the good view from the window
                MapFactory.mapOf(
                        Entries.entry("ch", "\u60a8\u53ef\u4ee5\u4ece\u7a97\u53e3\u770b\u5230\u7f8e\u7684\u98ce\u666f"),
                        Entries.entry("en", "You can see the good view from the window"),
                        Entries.entry("kh", "\u17a2\u17b6\u1785\u1798\u17be\u179b\u1791\u17c1\u179f\u1797\u17b6\u1796\u179f\u17d2\u17a2\u17b6\u178f\u1796\u17b8\u1794\u1784\u17d2\u17a2\u17bd\u1785"),
                        Entries.entry("sd", "windowview")
                ),
                // It's noisy and I can't sleep
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5608\u6742\uff0c\u6211\u7761\u4e0d\u7740"),
                        Entries.entry("en", "It's noisy and I can't sleep"),
                        Entries.entry("kh", "\u1790\u17d2\u179b\u1784\u17cb\u178a\u17c1\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793"),
                        Entries.entry("sd", "cantsleep")
                ),
                // The wind is strong today
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4eca\u5929\u98ce\u5f88\u5927"),
                        Entries.entry("en", "The wind is strong today"),
                        Entries.entry("kh", "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7\u1781\u17d2\u1799\u179b\u17cb\u1794\u1780\u17cb\u1781\u17d2\u179b\u17b6\u17c6\u1784"),
                        Entries.entry("sd", "strongwind")
                ),
                // It looks like rain
                MapFactory.mapOf(
                        Entries.entry("ch", "\u597d\u8c61\u4e0b\u96e8\u4e86"),
                        Entries.entry("en", "It looks like rain"),
                        Entries.entry("kh", "\u1798\u17c1\u1783\u179a\u1780\u1797\u17d2\u179b\u17c0\u1784"),
                        Entries.entry("sd", "rainysky")
                ),
                // If it rains tomorrow, I won't go
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5982\u679c\u660e\u5929\u4e0b\u96e8\uff0c\u6211\u4e0d\u4f1a\u53bb"),
                        Entries.entry("en", "If it rains tomorrow, I won't go"),
                        Entries.entry("kh", "\u1794\u17be\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780\u1797\u17d2\u179b\u17c0\u1784\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1791\u17c5\u1791\u17c1"),
                        Entries.entry("sd", "raingo")
                ),
                // Clothes get wet from the rain
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8863\u670d\u88ab\u96e8\u6dcb\u6e7f\u4e86"),
                        Entries.entry("en", "Clothes get wet from the rain"),
                        Entries.entry("kh", "\u17a2\u17b6\u179c\u1797\u17d2\u179b\u17c0\u1784\u1791\u1791\u17b9\u1780"),
                        Entries.entry("sd", "clothwet")
                ),
                // There is between the temple and the market
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u5bfa\u5e99\u548c\u5e02\u573a\u4e4b\u95f4"),
                        Entries.entry("en", "There is between the temple and the market"),
                        Entries.entry("kh", "\u1793\u17c5\u1785\u1793\u17d2\u179b\u17c4\u17c7\u179c\u178f\u17d2\u178f\u1793\u17b7\u1784\u1795\u17d2\u179f\u17b6\u179a"),
                        Entries.entry("sd", "watphsa")
                ),
                // Enter from the south
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4ece\u5357\u65b9\u8fdb\u5165"),
                        Entries.entry("en", "Enter from the south"),
                        Entries.entry("kh", "\u1785\u17bc\u179b\u1796\u17b8\u1781\u17b6\u1784\u178f\u17d2\u1794\u17bc\u1784"),
                        Entries.entry("sd", "comesouth")
                ),
                // Please go straight on this street
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u5728\u8fd9\u6761\u8857\u4e0a\u76f4\u8d70"),
                        Entries.entry("en", "Please go straight on this street"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1791\u17c5\u178f\u17d2\u179a\u1784\u17cb\u179b\u17be\u1795\u17d2\u179b\u17bc\u179c\u1793\u17c1\u17c7"),
                        Entries.entry("sd", "gostraight")
                ),
                // Turn right and turn left
                MapFactory.mapOf(
                        Entries.entry("ch", "\u53f3\u8f6c \u548c\u5de6\u8f6c"),
                        Entries.entry("en", "Turn right and turn left"),
                        Entries.entry("kh", "\u1794\u178f\u17cb\u179f\u17d2\u178f\u17b6\u17c6\u17a0\u17be\u1799\u1794\u178f\u17cb\u1786\u17d2\u179c\u17c1\u1784"),
                        Entries.entry("sd", "rightleft")
                ),
                // 200 meters from traffic light
                MapFactory.mapOf(
                        Entries.entry("ch", "200\u7c73\u5230\u7ea2\u7eff\u706f"),
                        Entries.entry("en", "200 meters from traffic light"),
                        Entries.entry("kh", "\u17e2\u17e0\u17e0\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u179b\u17cb\u1797\u17d2\u179b\u17be\u1784\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd"),
                        Entries.entry("sd", "untillight")
                ),
                // Saw monkeys at temple
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u5bfa\u5e99\u770b\u89c1\u7334\u5b50"),
                        Entries.entry("en", "Saw monkeys at temple"),
                        Entries.entry("kh", "\u1794\u17b6\u1793\u1783\u17be\u1789\u179f\u17d2\u179c\u17b6\u1793\u17c5\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791"),
                        Entries.entry("sd", "monkywat")
                ),
                // Itchy from mosquito bites
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u88ab\u868a\u5b50\u54ac\u4e86\u597d\u523a\u75d2"),
                        Entries.entry("en", "Itchy from mosquito bites"),
                        Entries.entry("kh", "\u179a\u1798\u17b6\u179f\u17cb\u1796\u17b8\u1798\u17bc\u179f\u1781\u17b6\u17c6"),
                        Entries.entry("sd", "bitemosq")
                ),
                // Exchange euro to dollars
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6b27\u5143\u5151\u6362\u7f8e\u5143"),
                        Entries.entry("en", "Exchange euro to dollars"),
                        Entries.entry("kh", "\u178a\u17bc\u179a\u179b\u17bb\u1799\u17a2\u17ba\u179a\u17c9\u17bc\u1791\u17c5\u178a\u17bb\u179b\u17d2\u179b\u17b6\u179a"),
                        Entries.entry("sd", "exchangeeuro")
                ),
                // Go to Tonle Sap lake by tuktuk
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8d70\u7b03\u7b03(tuktuk)\u8f66\u53bb\u6d1e\u91cc\u8428\u6e56"),
                        Entries.entry("en", "Go to Tonle Sap lake by tuktuk"),
                        Entries.entry("kh", "\u1787\u17b7\u17c7\u179a\u17c9\u17ba\u1798\u17c9\u1780\u1791\u17c5\u1794\u17b9\u1784\u1791\u1793\u17d2\u179b\u17c1\u179f\u17b6\u1794"),
                        Entries.entry("sd", "tuktonle")
                ),
                // The bus for Bangkok is full
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5230\u66fc\u8c37\u7684\u628a\u8f66\u5df2\u7ecf\u6ee1\u4e86"),
                        Entries.entry("en", "The bus for Bangkok is full"),
                        Entries.entry("kh", "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1791\u17c5\u1794\u17b6\u1784\u1780\u1780\u1796\u17c1\u1789\u17a0\u17be\u1799"),
                        Entries.entry("sd", "busfull")
                ),
                // I like the sea than the mountains
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6bd4\u5c71\u66f4\u559c\u6b22\u5927\u6d77"),
                        Entries.entry("en", "I like the sea than the mountains"),
                        Entries.entry("kh", "\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u179f\u1798\u17bb\u1791\u17d2\u179a\u1787\u17b6\u1784\u1797\u17d2\u1793\u17c6"),
                        Entries.entry("sd", "likesea")
                ),
                // I have never eaten crocodile meat
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6ca1\u5403\u8fc7\u9cc4\u9c7c\u8089"),
                        Entries.entry("en", "I have never eaten crocodile meat"),
                        Entries.entry("kh", "\u1798\u17b7\u1793\u178a\u17c2\u179b\u1789\u17b6\u17c6\u17bb\u179f\u17b6\u1785\u17cb\u1780\u17d2\u179a\u1796\u17be\u1791\u17c1"),
                        Entries.entry("sd", "eatcroco")
                ),
                // I want to take a shower because I sweated
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u60f3\u6d17\u6fa1\uff0c\u56e0\u4e3a\u6211\u6d41\u6c57"),
                        Entries.entry("en", "I want to take a shower because I sweated"),
                        Entries.entry("kh", "\u1785\u1784\u17cb\u1798\u17bb\u1787\u1791\u17b9\u1780\u1796\u17d2\u179a\u17c4\u17c7\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17c2\u1780\u1789\u17be\u179f"),
                        Entries.entry("sd", "showersweat")
                )
        };

        // Twenty-two maps, each with "en" in second place. Several "sd" values end in a digit,
        // such as "eatshare2" at index 1, "putbag2" at index 19 and "fullhz2" at index 21. These
        // digits are part of the string and carry no position, so index 19 is not found by reading
        // the digit.
        food = new Map[]{
                // Buy canned fish
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e70\u9c7c\u7f50\u5934"),
                        Entries.entry("en", "Buy canned fish"),
                        Entries.entry("kh", "\u1791\u17b7\u1789\u178f\u17d2\u179a\u17b8\u1780\u17c6\u1794\u17c9\u17bb\u1784"),
                        Entries.entry("sd", "buyfish")
                ),
                // Share foods
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5206\u4eab\u98df\u7269"),
                        Entries.entry("en", "Share foods"),
                        Entries.entry("kh", "\u1785\u17c2\u1780\u1782\u17d2\u1793\u17b6\u1789\u17b6\u17c6\u17bb"),
                        Entries.entry("sd", "eatshare2")
                ),
                // Eat the last one
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5403\u6700\u540e\u4e00\u4e2a"),
                        Entries.entry("en", "Eat the last one"),
                        Entries.entry("kh", "\u1789\u17b6\u17c6\u17bb\u1798\u17bd\u1799\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799"),
                        Entries.entry("sd", "eatlast")
                ),
                // Put banana in the refrigerator
                MapFactory.mapOf(
                        Entries.entry("ch", "\u653e\u9999\u8549\u5728\u51b0\u7bb1\u91cc"),
                        Entries.entry("en", "Put banana in the refrigerator"),
                        Entries.entry("kh", "\u178a\u17b6\u1780\u17cb\u1785\u17c1\u1780\u1780\u17d2\u1793\u17bb\u1784\u1791\u17bc\u1791\u17b9\u1780\u1780\u1780"),
                        Entries.entry("sd", "bananacold")
                ),
                // Eat icecream before it melts
                MapFactory.mapOf(
                        Entries.entry("ch", "\u51b0\u6dc7\u6dcb\u878d\u5316\u4e4b\u524d\u5148\u5403"),
                        Entries.entry("en", "Eat icecream before it melts"),
                        Entries.entry("kh", "\u1789\u17b6\u17c6\u17bb\u1780\u17b6\u179a\u17c9\u17c1\u1798\u1798\u17bb\u1793\u1796\u17c1\u179b\u179a\u179b\u17b6\u1799"),
                        Entries.entry("sd", "eatice")
                ),
                // Go to a market to buy cucumbers
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u53bb\u5e02\u573a\u4e70\u9ec4\u74dc"),
                        Entries.entry("en", "Go to a market to buy cucumbers"),
                        Entries.entry("kh", "\u1791\u17c5\u1795\u17d2\u179f\u17b6\u179a\u1791\u17b7\u1789\u178f\u17d2\u179a\u179f\u1780\u17cb"),
                        Entries.entry("sd", "gomarket")
                ),
                // The store that sell fresh fruits
                MapFactory.mapOf(
                        Entries.entry("ch", "\u65b0\u9c9c\u6c34\u679c\u5e97"),
                        Entries.entry("en", "The store that sell fresh fruits"),
                        Entries.entry("kh", "\u17a0\u17b6\u1784\u179b\u1780\u17cb\u1795\u17d2\u179b\u17c2\u1788\u17be\u179f\u17d2\u179a\u179f\u17cb"),
                        Entries.entry("sd", "freshstore")
                ),
                // Order foods at the restaurant
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u9910\u5385\u70b9\u83dc"),
                        Entries.entry("en", "Order foods at the restaurant"),
                        Entries.entry("kh", "\u1780\u17bb\u1798\u17d2\u1798\u1784\u17cb\u1798\u17d2\u17a0\u17bc\u1794\u1793\u17c5\u1797\u17c4\u1787\u1793\u17b8\u1799\u178a\u17d2\u178b\u17b6\u1793"),
                        Entries.entry("sd", "orderfood")
                ),
                // One more beer, please
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\uff0c\u518d\u7ed9\u6211\u4e00\u676f\u5564\u9152"),
                        Entries.entry("en", "One more beer, please"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1794\u17c0\u179a\u1798\u17bd\u1799\u1780\u17c2\u179c\u1791\u17c0\u178f"),
                        Entries.entry("sd", "beermore")
                ),
                // I eat here
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5728\u8fd9\u91cc\u5403"),
                        Entries.entry("en", "I eat here"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1789\u17b6\u17c6\u17bb\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7"),
                        Entries.entry("sd", "eathere")
                ),
                // What do you recommend?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u6709\u4ec0\u4e48\u4ecb\u7ecd\u5417\uff1f"),
                        Entries.entry("en", "What do you recommend?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u178e\u17c2\u1793\u17b6\u17c6\u17a2\u17d2\u179c\u17b8"),
                        Entries.entry("sd", "whatrecommend")
                ),
                // 50% off after 6pm
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e0b\u53486\u70b9\u540e\u6709\u6298\u626350%"),
                        Entries.entry("en", "50% off after 6pm"),
                        Entries.entry("kh", "\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u17e5\u17e0\u1797\u17b6\u1782\u179a\u1799\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1798\u17c9\u17c4\u1784\u17e6\u179b\u17d2\u1784\u17b6\u1785"),
                        Entries.entry("sd", "halfafter")
                ),
                // Do you accept credit cards?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u63a5\u53d7\u4fe1\u7528\u5361\u5417\uff1f"),
                        Entries.entry("en", "Do you accept credit cards?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u178f\u1791\u17c1"),
                        Entries.entry("sd", "acceptcard")
                ),
                // Can I eat this vegetable raw?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u53ef\u4ee5\u5403\u751f\u7684\u852c\u83dc\u5417\uff1f"),
                        Entries.entry("en", "Can I eat this vegetable raw?"),
                        Entries.entry("kh", "\u17a2\u17b6\u1785\u1789\u17b6\u17c6\u17bb\u1794\u1793\u17d2\u179b\u17c2\u1786\u17c5\u1793\u17c1\u17c7\u1791\u17c1"),
                        Entries.entry("sd", "eatfresh")
                ),
                // Don't put sugar in too much
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e0d\u8981\u592a\u591a\u7cd6"),
                        Entries.entry("en", "Don't put sugar in too much"),
                        Entries.entry("kh", "\u1780\u17bb\u17c6\u178a\u17b6\u1780\u17cb\u179f\u17d2\u1780\u179a\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780"),
                        Entries.entry("sd", "sugarlittle")
                ),
                // Cambodian foods is very good
                MapFactory.mapOf(
                        Entries.entry("ch", "\u67ec\u57d4\u5be8\u83dc\u5f88\u597d\u5403"),
                        Entries.entry("en", "Cambodian foods is very good"),
                        Entries.entry("kh", "\u1798\u17d2\u17a0\u17bc\u1794\u1781\u17d2\u1798\u17c2\u179a\u1786\u17d2\u1784\u17b6\u1789\u17cb\u178e\u17b6\u179f\u17cb"),
                        Entries.entry("sd", "foodkhmer")
                ),
                // How much is tomatoes per kilo
                MapFactory.mapOf(
                        Entries.entry("ch", "\u897f\u7ea2\u67ff\u4e00\u516c\u65a4\u591a\u5c11\u94b1\uff1f"),
                        Entries.entry("en", "How much is tomatoes per kilo"),
                        Entries.entry("kh", "\u1794\u17c9\u17c1\u1784\u1794\u17c9\u17c4\u17c7\u1798\u17bd\u1799\u1782\u17b8\u17a1\u17bc\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793"),
                        Entries.entry("sd", "kilohow")
                ),
                // Which food do you like?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u559c\u6b22\u4ec0\u4e48\u6837\u7684\u98df\u7269\uff1f"),
                        Entries.entry("en", "Which food do you like?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u1798\u17d2\u17a0\u17bc\u1794\u1798\u17bd\u1799\u178e\u17b6"),
                        Entries.entry("sd", "likefood")
                ),
                // Can I try it?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u53ef\u4ee5\u5c1d\u8bd5\u5403\u5417\uff1f"),
                        Entries.entry("en", "Can I try it?"),
                        Entries.entry("kh", "\u179f\u17b6\u1780\u1789\u17b6\u17c6\u17bb\u1798\u17bd\u1799\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "tryone")
                ),
                // Please put snacks in the bag
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u628a\u96f6\u5403\u65b9\u5728\u888b\u5b50\u91cc\u9762"),
                        Entries.entry("en", "Please put snacks in the bag"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u178a\u17b6\u1780\u17cb\u1793\u17c6\u1780\u17d2\u1793\u17bb\u1784\u1790\u1784\u17cb"),
                        Entries.entry("sd", "putbag2")
                ),
                // eat too much
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5403\u592a\u591a\u4e86"),
                        Entries.entry("en", "eat too much"),
                        Entries.entry("kh", "\u1789\u17b6\u17c6\u17bb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780"),
                        Entries.entry("sd", "eatmuch")
                ),
                // I'm full
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5403\u9971\u4e86"),
                        Entries.entry("en", "I'm full"),
                        Entries.entry("kh", "\u1786\u17d2\u17a2\u17c2\u178f\u17a0\u17be\u1799"),
                        Entries.entry("sd", "fullhz2")
                )
        };

        // Twenty-four maps. Only index 4 ("alwaysheart") writes "en" after "sd". Index 5 pairs
        // "Congratulations" with the "sd" value "congla", spelled as it stands, so a lookup must
        // use that exact string.
        feelings = new Map[]{
                // I want to meet you
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u60f3\u89c1\u4f60"),
                        Entries.entry("en", "I want to meet you"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u200b\u1785\u1784\u17cb\u200b\u1787\u17bd\u1794\u200b\u17a2\u17d2\u1793\u1780"),
                        Entries.entry("sd", "wantmeet")
                ),
                // I want to be with you
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u60f3\u548c\u4f60\u5728\u4e00\u8d77"),
                        Entries.entry("en", "I want to be with you"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u200b\u1785\u1784\u17cb\u200b\u1793\u17c5\u200b\u1780\u17d2\u1794\u17c2\u179a\u200b\u17a2\u17d2\u1793\u1780"),
                        Entries.entry("sd", "wantwithyou")
                ),
                // I think of you everyday
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6bcf\u5929\u60f3\u4f60"),
                        Entries.entry("en", "I think of you everyday"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1782\u17b7\u178f\u1796\u17b8\u17a2\u17d2\u1793\u1780\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3"),
                        Entries.entry("sd", "thinkyou")
                ),
                // You are the most beautiful in the world
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u6f02\u4eae\u7684"),
                        Entries.entry("en", "You are the most beautiful in the world"),
                        Entries.entry("kh", "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u17a2\u17b6\u178f\u1787\u17b6\u1784\u1782\u17c1\u1793\u17c5\u179b\u17be\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780"),
                        Entries.entry("sd", "mostbeautiful")
                ),
                // You are always in my heart
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5fc3\u91cc\u6c38\u8fdc\u6709\u4f60"),
                        Entries.entry("kh", "\u17a2\u17d2\u1793\u1780\u200b\u178f\u17c2\u1784\u178f\u17c2\u200b\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u200b\u1785\u17b7\u178f\u17d2\u178f\u200b\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
                        Entries.entry("sd", "alwaysheart"),
                        Entries.entry("en", "You are always in my heart")
                ),
                // Congratulations
                MapFactory.mapOf(
                        Entries.entry("ch", "\u606d\u559c!"),
                        Entries.entry("en", "Congratulations"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1787\u17bc\u1793\u1796\u179a"),
                        Entries.entry("sd", "congla")
                ),
                // The rabbit is lovely
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5154\u5b50\u597d\u53ef\u7231"),
                        Entries.entry("en", "The rabbit is lovely"),
                        Entries.entry("kh", "\u1791\u1793\u17d2\u179f\u17b6\u1799\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb"),
                        Entries.entry("sd", "rabbitsart")
                ),
                // This flower smells very good
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u82b1\u5f88\u597d\u95fb"),
                        Entries.entry("en", "This flower smells very good"),
                        Entries.entry("kh", "\u1795\u17d2\u1780\u17b6\u1793\u17c1\u17c7\u1780\u17d2\u179a\u17a2\u17bc\u1794\u178e\u17b6\u179f\u17cb"),
                        Entries.entry("sd", "flowergood")
                ),
                // He is tall and handsome
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4ed6\u53c8\u9ad8\u53c8\u5e05"),
                        Entries.entry("en", "He is tall and handsome"),
                        Entries.entry("kh", "\u1782\u17b6\u178f\u17cb\u1781\u17d2\u1796\u179f\u17cb\u1793\u17b7\u1784\u179f\u1784\u17d2\u17a0\u17b6"),
                        Entries.entry("sd", "highcool")
                ),
                // We have been married for ten years
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4eec\u5df2\u7ecf\u7ed3\u5a5a10\u5e74\u4e86"),
                        Entries.entry("en", "We have been married for ten years"),
                        Entries.entry("kh", "\u179a\u17c0\u1794\u1780\u17b6\u179a\u1794\u17b6\u1793\u17e1\u17e0\u1786\u17d2\u1793\u17b6\u17c6\u17a0\u17be\u1799"),
                        Entries.entry("sd", "marryyear")
                ),
                // My wife ignore me so I'm lonely
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u59bb\u5b50\u4e0d\u7406\u6211, \u6211\u5f88\u5b64\u5355"),
                        Entries.entry("en", "My wife ignore me so I'm lonely"),
                        Entries.entry("kh", "\u1794\u17d2\u179a\u1796\u1793\u17d2\u1792\u1798\u17b7\u1793\u17a2\u17be\u1796\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a0\u17be\u1799\u1793\u17b7\u1784\u1781\u17d2\u1789\u17bb\u17c6\u17af\u1780\u17b6\u178e\u17b6\u179f\u17cb"),
                        Entries.entry("sd", "wifelonely")
                ),
                // What time do you sleep at night?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u665a\u4e0a\u51e0\u70b9\u7761\u89c9\uff1f"),
                        Entries.entry("en", "What time do you sleep at night?"),
                        Entries.entry("kh", "\u1782\u17c1\u1784\u1796\u17c1\u179b\u1799\u1794\u17cb\u1798\u17c9\u17c4\u1784\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793"),
                        Entries.entry("sd", "sleeptime")
                ),
                // Would you like to have dinner with me?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u53ef\u4ee5\u8ddf\u6211\u4e00\u8d77\u5403\u665a\u996d\u5417\uff1f"),
                        Entries.entry("en", "Would you like to have dinner with me?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1789\u17b6\u17c6\u17bb\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u179b\u17d2\u1784\u17b6\u1785\u1787\u17b6\u1798\u17bd\u1799\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "dinnertogether")
                ),
                // I see my boyfriend(girlfriend) tonight
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4eca\u665a\u6211\u53bb\u89c1\u7537\u670b\u53cb(\u5973\u670b\u53cb)"),
                        Entries.entry("en", "I see my boyfriend(girlfriend) tonight"),
                        Entries.entry("kh", "\u1787\u17bd\u1794\u179f\u1784\u17d2\u179f\u17b6\u179a\u1799\u1794\u17cb\u1793\u17c1\u17c7"),
                        Entries.entry("sd", "meettonight")
                ),
                // Go for a drink with him
                MapFactory.mapOf(
                        Entries.entry("ch", "\u548c\u4ed6\u4e00\u8d77\u559d\u9152"),
                        Entries.entry("en", "Go for a drink with him"),
                        Entries.entry("kh", "\u1791\u17c5\u1795\u17b9\u1780\u179f\u17d2\u179a\u17b6\u1787\u17b6\u1798\u17bd\u1799\u1782\u17b6\u178f\u17cb"),
                        Entries.entry("sd", "drinkwith")
                ),
                // I want to go, too
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e5f\u60f3\u53bb"),
                        Entries.entry("en", "I want to go, too"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1780\u17cf\u1785\u1784\u17cb\u1791\u17c5\u178a\u17c2\u179a"),
                        Entries.entry("sd", "gotoo")
                ),
                // Because I love you
                MapFactory.mapOf(
                        Entries.entry("ch", "\u56e0\u4e3a\u6211\u7231\u4f60"),
                        Entries.entry("en", "Because I love you"),
                        Entries.entry("kh", "\u1796\u17b8\u1796\u17d2\u179a\u17c4\u17c7\u1781\u17d2\u1789\u17bb\u17c6\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb\u17a2\u17d2\u1793\u1780"),
                        Entries.entry("sd", "becauselove")
                ),
                // Broke up with my partner last month
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e0a\u4e2a\u6708\u6211\u8ddf\u6211\u7684\u7231\u4eba\u5206\u624b\u4e86"),
                        Entries.entry("en", "Broke up with my partner last month"),
                        Entries.entry("kh", "\u1794\u17c2\u1780\u1782\u17d2\u1793\u17b6\u1787\u17b6\u1798\u17bd\u1799\u179f\u1784\u17d2\u179f\u17b6\u179a\u1781\u17c2\u1798\u17bb\u1793"),
                        Entries.entry("sd", "breakmonth")
                ),
                // Doubt what he say
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6000\u7591\u4ed6\u5728\u8bf4\u4ec0\u4e48"),
                        Entries.entry("en", "Doubt what he say"),
                        Entries.entry("kh", "\u179f\u1784\u17d2\u179f\u17d0\u1799\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1782\u17b6\u178f\u17cb\u1793\u17b7\u1799\u17b6\u1799"),
                        Entries.entry("sd", "doubthim")
                ),
                // I hate a liar
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u8ba8\u538c\u9a97\u5b50"),
                        Entries.entry("en", "I hate a liar"),
                        Entries.entry("kh", "\u179f\u17d2\u17a2\u1794\u17cb\u1798\u1793\u17bb\u179f\u17d2\u179f\u178a\u17c2\u179b\u1780\u17bb\u17a0\u1780"),
                        Entries.entry("sd", "likeliar")
                ),
                // Don't touch
                MapFactory.mapOf(
                        Entries.entry("ch", "\u522b\u78b0"),
                        Entries.entry("en", "Don't touch"),
                        Entries.entry("kh", "\u1780\u17bb\u17c6\u1794\u17c9\u17c7"),
                        Entries.entry("sd", "donttouch")
                ),
                // Why are you crying?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u600e\u4e48\u54ed\u4e86\uff1f"),
                        Entries.entry("en", "Why are you crying?"),
                        Entries.entry("kh", "\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1799\u17c6"),
                        Entries.entry("sd", "whycry")
                ),
                // What are you talking about?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u5728\u8bf4\u4ec0\u4e48\uff1f"),
                        Entries.entry("en", "What are you talking about?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1793\u17b7\u1799\u17b6\u1799\u17a2\u17c6\u1796\u17b8\u17a2\u17d2\u179c\u17b8?"),
                        Entries.entry("sd", "talkabout")
                ),
                // What does love mean?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u7231\u60c5\u662f\u610f\u601d\uff1f"),
                        Entries.entry("en", "What does love mean?"),
                        Entries.entry("kh", "\u179f\u17d2\u1793\u17c1\u17a0\u17b6\u1798\u17b6\u1793\u1793\u17d0\u1799\u1799\u17c9\u17b6\u1784\u1798\u17c9\u17c1\u1785"),
                        Entries.entry("sd", "meanlove")
                )
        };

        // Eighteen maps, the smallest table in this constructor. The last two, index 16
        // ("twofive") and index 17 ("minusequal"), hold the same arithmetic text under both "ch"
        // and "en". Only their "kh" value is written differently, so the "ch" and "en" lookups
        // return equal strings for those two.
        activities = new Map[]{
                // Cut a paper with scissors
                MapFactory.mapOf(
                        Entries.entry("ch", "\u7528\u526a\u5200\u526a\u7eb8"),
                        Entries.entry("en", "Cut a paper with scissors"),
                        Entries.entry("kh", "\u1780\u17b6\u178f\u17cb\u1780\u17d2\u179a\u178a\u17b6\u179f\u1787\u17b6\u1798\u17bd\u1799\u1780\u1793\u17d2\u178f\u17d2\u179a\u17c3"),
                        Entries.entry("sd", "cutpaper")
                ),
                // Write three times with pen
                MapFactory.mapOf(
                        Entries.entry("ch", "\u7528\u7b14\u5199\u4e09\u904d"),
                        Entries.entry("en", "Write three times with pen"),
                        Entries.entry("kh", "\u179f\u179a\u179f\u17c1\u179a\u1794\u17b8\u178a\u1784\u178a\u17c4\u1799\u1794\u17ca\u17b7\u1785"),
                        Entries.entry("sd", "writepen")
                ),
                // Throw away the trash in the trashcan
                MapFactory.mapOf(
                        Entries.entry("ch", "\u628a\u5783\u573e\u6254\u8fdb\u5783\u573e\u6876"),
                        Entries.entry("en", "Throw away the trash in the trashcan"),
                        Entries.entry("kh", "\u178a\u17b6\u1780\u17cb\u179f\u17c6\u179a\u17b6\u1798\u1780\u17d2\u1793\u17bb\u1784\u1792\u17bb\u1784\u179f\u17c6\u179a\u17b6\u1798"),
                        Entries.entry("sd", "rubishin")
                ),
                // Answer with a big voice
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5927\u58f0\u56de\u7b54"),
                        Entries.entry("en", "Answer with a big voice"),
                        Entries.entry("kh", "\u1786\u17d2\u179b\u17be\u1799\u178a\u17c4\u1799\u179f\u17c6\u179b\u17c1\u1784\u1781\u17d2\u179b\u17b6\u17c6\u1784"),
                        Entries.entry("sd", "answerbig")
                ),
                // Draw a circle and a triangle
                MapFactory.mapOf(
                        Entries.entry("ch", "\u753b\u4e00\u4e2a\u5706\u548c\u4e00\u4e2a\u4e09\u89d2\u5f62"),
                        Entries.entry("en", "Draw a circle and a triangle"),
                        Entries.entry("kh", "\u1782\u17bc\u179a\u179a\u1784\u17d2\u179c\u1784\u17cb\u1793\u17b7\u1784\u178f\u17d2\u179a\u17b8\u1780\u17c4\u178e"),
                        Entries.entry("sd", "drawing")
                ),
                // Pass the exam
                MapFactory.mapOf(
                        Entries.entry("ch", "\u901a\u8fc7\u8003\u8bd5"),
                        Entries.entry("en", "Pass the exam"),
                        Entries.entry("kh", "\u1794\u17d2\u179a\u17a1\u1784\u1787\u17b6\u1794\u17cb"),
                        Entries.entry("sd", "testok")
                ),
                // Read a book in Khmer
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bfb\u9ad8\u68c9\u4e66"),
                        Entries.entry("en", "Read a book in Khmer"),
                        Entries.entry("kh", "\u17a2\u17b6\u1793\u179f\u17c0\u179c\u1797\u17c5\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a"),
                        Entries.entry("sd", "readkhmer")
                ),
                // Sit on a red chair
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5750\u5728\u7ea2\u684c\u6905\u4e0a"),
                        Entries.entry("en", "Sit on a red chair"),
                        Entries.entry("kh", "\u17a2\u1784\u17d2\u1782\u17bb\u1799\u179b\u17be\u1780\u17c5\u17a2\u17b8\u1780\u17d2\u179a\u17a0\u1798"),
                        Entries.entry("sd", "sitchair")
                ),
                // Put baggage on the table
                MapFactory.mapOf(
                        Entries.entry("ch", "\u628a\u4e1c\u897f\u653e\u5728\u684c\u5b50\u4e0a"),
                        Entries.entry("en", "Put baggage on the table"),
                        Entries.entry("kh", "\u1791\u17bb\u1780\u17a5\u179c\u17c9\u17b6\u1793\u17cb\u1793\u17c5\u179b\u17be\u178f\u17bb"),
                        Entries.entry("sd", "putdesk")
                ),
                // Hold it(pee)
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5fcd\u53d7\u5c0f\u4fbf"),
                        Entries.entry("en", "Hold it(pee)"),
                        Entries.entry("kh", "\u1791\u17d2\u179a\u17b6\u17c6\u17a2\u178f\u17cb\u1793\u17c4\u1798"),
                        Entries.entry("sd", "standpiss")
                ),
                // I have two friends
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6709\u4e24\u4e2a\u670b\u53cb"),
                        Entries.entry("en", "I have two friends"),
                        Entries.entry("kh", "\u1798\u17b6\u1793\u1798\u17b7\u178f\u17d2\u178f\u1797\u1780\u17d2\u178f\u17b7\u1796\u17b8\u179a\u1793\u17b6\u1780\u17cb"),
                        Entries.entry("sd", "friendtwo")
                ),
                // I go to school everyday
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6bcf\u5929\u53bb\u5b66\u6821"),
                        Entries.entry("en", "I go to school everyday"),
                        Entries.entry("kh", "\u1791\u17c5\u179f\u17b6\u179b\u17b6\u179a\u17c0\u1793\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3"),
                        Entries.entry("sd", "goschool")
                ),
                // Could you tell me how to do?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u544a\u8bc9\u6211\u4f7f\u7528\u529e\u6cd5"),
                        Entries.entry("en", "Could you tell me how to do?"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17b8\u179a\u1794\u17c0\u1794\u1792\u17d2\u179c\u17be"),
                        Entries.entry("sd", "howdo")
                ),
                // Can you help me study Khmer?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u80fd\u5e2e\u6211\u5b66\u4e60\u9ad8\u68c9\u5417\uff1f"),
                        Entries.entry("en", "Can you help me study Khmer?"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1787\u17bd\u1799\u179a\u17c0\u1793\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\u1781\u17d2\u1789\u17bb\u17c6\u1795\u1784"),
                        Entries.entry("sd", "studykhmer")
                ),
                // She can speak English a little bit
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5979\u4f1a\u8bf4\u4e00\u70b9\u82f1\u6587"),
                        Entries.entry("en", "She can speak English a little bit"),
                        Entries.entry("kh", "\u1782\u17b6\u178f\u17cb\u1785\u17c1\u17c7\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1794\u1793\u17d2\u178f\u17b7\u1785"),
                        Entries.entry("sd", "englishlittle")
                ),
                // I can't remember the name of students
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u8bb0\u5f97\u5b66\u751f\u7684\u540d\u5b57"),
                        Entries.entry("en", "I can't remember the name of students"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1785\u17b6\u17c6\u1788\u17d2\u1798\u17c4\u17c7\u179f\u17b7\u179f\u17d2\u179f\u1791\u17c1"),
                        Entries.entry("sd", "dontremember")
                ),
                // 2+3=5
                MapFactory.mapOf(
                        Entries.entry("ch", "2+3=5"),
                        Entries.entry("en", "2+3=5"),
                        Entries.entry("kh", "\u17e2\u1794\u17bc\u1780\u17e3\u179f\u17d2\u1798\u17be\u17e5"),
                        Entries.entry("sd", "twofive")
                ),
                // 52-17=35
                MapFactory.mapOf(
                        Entries.entry("ch", "52-17=35"),
                        Entries.entry("en", "52-17=35"),
                        Entries.entry("kh", "\u17e5\u17e2\u178a\u1780\u17e1\u17e7\u179f\u17d2\u1798\u17be\u17e3\u17e5"),
                        Entries.entry("sd", "minusequal")
                )
        };

        // Twenty-four maps. Index 15 ("lostway"), index 16 ("cantkhmer") and index 17 ("lieme")
        // write "en" last; the rest keep it second. Index 1 pairs "Take care" with the "sd" value
        // "earlycare", and index 19 pairs "My wallet was stolen" with "stealwarret". Both
        // spellings must be matched exactly.
        friend = new Map[]{
                // What's happen?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u600e\u4e48\u4e86?"),
                        Entries.entry("en", "What's happen?"),
                        Entries.entry("kh", "\u1780\u17be\u178f\u17a2\u17d2\u179c\u17b8"),
                        Entries.entry("sd", "whathappen")
                ),
                // Take care
                MapFactory.mapOf(
                        Entries.entry("ch", "\u7167\u62a4\u597d\u81ea\u5df1"),
                        Entries.entry("en", "Take care"),
                        Entries.entry("kh", "\u1786\u17b6\u1794\u17cb\u1787\u17b6\u178e\u17b6"),
                        Entries.entry("sd", "earlycare")
                ),
                // I want to take a rest
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u60f3\u4f11\u606f"),
                        Entries.entry("en", "I want to take a rest"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u1784\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1780"),
                        Entries.entry("sd", "wantrest")
                ),
                // Solve the problem
                MapFactory.mapOf(
                        Entries.entry("ch", "\u89e3\u51b3\u95ee\u9898"),
                        Entries.entry("en", "Solve the problem"),
                        Entries.entry("kh", "\u178a\u17c4\u17c7\u179f\u17d2\u179a\u17b6\u1799\u1794\u1789\u17d2\u17a0\u17b6"),
                        Entries.entry("sd", "sloveproblem")
                ),
                // No parking on this road
                MapFactory.mapOf(
                        Entries.entry("ch", "\u7981\u6b62\u505c\u8f66"),
                        Entries.entry("en", "No parking on this road"),
                        Entries.entry("kh", "\u17a0\u17b6\u1798\u1785\u178f\u1793\u17c5\u1795\u17d2\u179b\u17bc\u179c\u1793\u17c1\u17c7"),
                        Entries.entry("sd", "dontpark")
                ),
                // Forget to bring money
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5fd8\u4e86\u5e26\u94b1"),
                        Entries.entry("en", "Forget to bring money"),
                        Entries.entry("kh", "\u1797\u17d2\u179b\u17c1\u1785\u1799\u1780\u179b\u17bb\u1799\u1798\u1780"),
                        Entries.entry("sd", "forgetmoney")
                ),
                // Take nutrition for health
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5403\u8425\u517b\u4ee5\u5065\u5eb7"),
                        Entries.entry("en", "Take nutrition for health"),
                        Entries.entry("kh", "\u1789\u17b6\u17c6\u17bb\u179a\u1794\u179f\u17cb\u1787\u17b8\u179c\u1787\u17b6\u178f\u17b7\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17bb\u1781\u1797\u17b6\u1796"),
                        Entries.entry("sd", "forhealth")
                ),
                // May I smoke here
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u91cc\u6211\u53ef\u4ee5\u62bd\u70df\u5417?"),
                        Entries.entry("en", "May I smoke here"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "smokehere")
                ),
                // Is there a pharmacy around here?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u9644\u8fd1\u6709\u836f\u623f\u5417\uff1f"),
                        Entries.entry("en", "Is there a pharmacy around here?"),
                        Entries.entry("kh", "\u1798\u17b6\u1793\u17a0\u17b6\u1784\u1790\u17d2\u1793\u17b6\u17c6\u1798\u17d2\u178f\u17bb\u17c6\u1793\u17c1\u17c7\u1791\u17c1"),
                        Entries.entry("sd", "shoparound")
                ),
                // I don't want to go to a hospital
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u60f3\u53bb\u533b\u9662"),
                        Entries.entry("en", "I don't want to go to a hospital"),
                        Entries.entry("kh", "\u17a2\u178f\u17cb\u1785\u1784\u17cb\u1791\u17c5\u1798\u1793\u17d2\u1791\u17b8\u179a\u1796\u17c1\u1791\u17d2\u1799"),
                        Entries.entry("sd", "donthospital")
                ),
                // Please call an ambulance right now
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u9a6c\u4e0a\u53eb\u6551\u62a4\u8f66"),
                        Entries.entry("en", "Please call an ambulance right now"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u17a0\u17c5\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7"),
                        Entries.entry("sd", "callcar")
                ),
                // Take a day off with a headache
                MapFactory.mapOf(
                        Entries.entry("ch", "\u56e0\u4e3a\u5934\u75db\u4e0b\u73ed\u4f11\u606f"),
                        Entries.entry("en", "Take a day off with a headache"),
                        Entries.entry("kh", "\u179f\u1798\u17d2\u179a\u17b6\u1780\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u179f\u17b6\u179a\u1788\u17ba\u1780\u17d2\u1794\u17b6\u179b"),
                        Entries.entry("sd", "dontwork")
                ),
                // Could you take me to a hospital?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u60a8\u80fd\u4e0d\u80fd\u5e26\u6211\u53bb\u533b\uff1f"),
                        Entries.entry("en", "Could you take me to a hospital?"),
                        Entries.entry("kh", "\u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1799\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c5\u1798\u1793\u17d2\u1791\u17b8\u179a\u1796\u17c1\u1791\u17d2\u1799\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "takehospital")
                ),
                // I'm thirsty
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u6e34\u4e86"),
                        Entries.entry("en", "I'm thirsty"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u179f\u17d2\u179a\u17c1\u1780\u1791\u17b9\u1780"),
                        Entries.entry("sd", "ithirsty")
                ),
                // It's not mine
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4e0d\u662f\u6211\u7684"),
                        Entries.entry("en", "It's not mine"),
                        Entries.entry("kh", "\u1798\u17b7\u1793\u1798\u17c2\u1793\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1"),
                        Entries.entry("sd", "notmine")
                ),
                // I'm lost way
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u8ff7\u8def\u4e86"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1793\u179c\u1784\u17d2\u179c\u17c1\u1784\u1795\u17d2\u179b\u17bc\u179c"),
                        Entries.entry("sd", "lostway"),
                        Entries.entry("en", "I'm lost way")
                ),
                // I can't speak Khmer
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4e0d\u4f1a\u8bf4\u9ad8\u68c9\u8bed"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1793\u17b7\u1799\u17b6\u1799\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\u1791\u17c1"),
                        Entries.entry("sd", "cantkhmer"),
                        Entries.entry("en", "I can't speak Khmer")
                ),
                // He lied to me
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4ed6\u5bf9\u6211\u6492\u8c0e"),
                        Entries.entry("kh", "\u1782\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1780\u17bb\u17a0\u1780\u1781\u17d2\u1789\u17bb\u17c6"),
                        Entries.entry("sd", "lieme"),
                        Entries.entry("en", "He lied to me")
                ),
                // I lost money in this morning
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u4eca\u5929\u65e9\u4e0a\u8d54\u94b1\u4e86"),
                        Entries.entry("en", "I lost money in this morning"),
                        Entries.entry("kh", "\u1794\u17b6\u178f\u17cb\u179b\u17bb\u1799\u1793\u17c5\u1796\u17d2\u179a\u17b9\u1780\u1798\u17b7\u1789"),
                        Entries.entry("sd", "lostmoney")
                ),
                // My wallet was stolen
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u7684\u94b1\u5305\u5077\u4e86"),
                        Entries.entry("en", "My wallet was stolen"),
                        Entries.entry("kh", "\u1785\u17c4\u179a\u179b\u17bd\u1785\u1780\u17b6\u1794\u17bc\u1794\u179b\u17bb\u1799\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
                        Entries.entry("sd", "stealwarret")
                ),
                // Please call the police
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u53eb\u8b66\u5bdf"),
                        Entries.entry("en", "Please call the police"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u178f\u17c1\u1791\u17c5\u1794\u17c9\u17bc\u179b\u17b8\u179f"),
                        Entries.entry("sd", "callpolice")
                ),
                // Forget the address of hotel
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5fd8\u4e86\u9152\u5e97\u7684\u5730\u5740"),
                        Entries.entry("en", "Forget the address of hotel"),
                        Entries.entry("kh", "\u1797\u17d2\u179b\u17c1\u1785\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a"),
                        Entries.entry("sd", "forgethotel")
                ),
                // Be careful of scorpion poison
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5c0f\u5fc3\uff01\u874e\u7684\u6bd2"),
                        Entries.entry("en", "Be careful of scorpion poison"),
                        Entries.entry("kh", "\u1794\u17d2\u179a\u1799\u17d0\u178f\u17d2\u1793\u1796\u17b7\u179f\u1781\u17d2\u1789\u17b6\u178a\u17c6\u179a\u17b8"),
                        Entries.entry("sd", "poisonscopion")
                ),
                // Don't throw stones
                MapFactory.mapOf(
                        Entries.entry("ch", "\u522b\u6254\u77f3\u5934"),
                        Entries.entry("en", "Don't throw stones"),
                        Entries.entry("kh", "\u1780\u17bb\u17c6\u1785\u17c4\u179b\u1790\u17d2\u1798"),
                        Entries.entry("sd", "dontstone")
                )
        };

        // Twenty-one maps, each with "en" in second place. Index 12 has the "sd" value "dog2",
        // whose digit again does not reflect its position. In the joined array this table occupies
        // 211 to 231.
        routines = new Map[]{
                // Walk home
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8d70\u8def\u56de\u5bb6"),
                        Entries.entry("en", "Walk home"),
                        Entries.entry("kh", "\u178a\u17be\u179a\u1791\u17c5\u1795\u17d2\u1791\u17c7"),
                        Entries.entry("sd", "walkhome")
                ),
                // Lock the door
                MapFactory.mapOf(
                        Entries.entry("ch", "\u628a\u95e8\u9501\u4e0a"),
                        Entries.entry("en", "Lock the door"),
                        Entries.entry("kh", "\u1785\u17b6\u1780\u17cb\u179f\u17c4\u179a\u1791\u17d2\u179c\u17b6\u179a"),
                        Entries.entry("sd", "lockdoor")
                ),
                // Go up the stairs to the third floor
                MapFactory.mapOf(
                        Entries.entry("ch", "\u53bb\u4e09\u697c"),
                        Entries.entry("en", "Go up the stairs to the third floor"),
                        Entries.entry("kh", "\u17a1\u17be\u1784\u1787\u178e\u17d2\u178f\u17be\u179a\u1791\u17c5\u1787\u17b6\u1793\u17cb\u1791\u17b8\u1794\u17b8"),
                        Entries.entry("sd", "gothird")
                ),
                // Rent a room for six month
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8981\u79df\u623f\u516d\u4e2a\u6708"),
                        Entries.entry("en", "Rent a room for six month"),
                        Entries.entry("kh", "\u1787\u17bd\u179b\u1794\u1793\u17d2\u1791\u1794\u17cb\u179a\u1799\u17c8\u1796\u17c1\u179b\u17e6\u1781\u17c2"),
                        Entries.entry("sd", "rentroom")
                ),
                // Go out with my family on holiday
                MapFactory.mapOf(
                        Entries.entry("ch", "\u548c\u5bb6\u4eba\u51fa\u53bb\u4f11\u5047"),
                        Entries.entry("en", "Go out with my family on holiday"),
                        Entries.entry("kh", "\u1791\u17c5\u179b\u17c1\u1784\u1787\u17b6\u1798\u17bd\u1799\u1782\u17d2\u179a\u17bd\u179f\u17b6\u179a\u1793\u17c5\u1790\u17d2\u1784\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1780"),
                        Entries.entry("sd", "withfamily")
                ),
                // Fuel a motorbike
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6c7d\u6cb9\u6469\u6258\u8f66"),
                        Entries.entry("en", "Fuel a motorbike"),
                        Entries.entry("kh", "\u1785\u17b6\u1780\u17cb\u179f\u17b6\u17c6\u1784\u1798\u17c9\u17bc\u178f\u17bc"),
                        Entries.entry("sd", "gasolinbike")
                ),
                // I have work until 9pm
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5de5\u4f5c\u52309\u70b9"),
                        Entries.entry("en", "I have work until 9pm"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u179b\u17cb\u1798\u17c9\u17c4\u1784\u17e9\u1799\u1794\u17cb"),
                        Entries.entry("sd", "workuntil")
                ),
                // Please reply as soon as possible
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8bf7\u5c3d\u53ef\u80fd\u5c3d\u5feb\u56de\u590d"),
                        Entries.entry("en", "Please reply as soon as possible"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1786\u17d2\u179b\u17be\u1799\u178f\u1794\u17a2\u17c4\u1799\u1794\u17b6\u1793\u1786\u17b6\u1794\u17cb\u1794\u17c6\u1795\u17bb\u178f"),
                        Entries.entry("sd", "replyasap")
                ),
                // Turn on the air conditioner because it's hot these days
                MapFactory.mapOf(
                        Entries.entry("ch", "\u73b0\u5728\u5f88\u70ed\uff0c\u8bf7\u6253\u5f00\u7a7a\u8c03"),
                        Entries.entry("en", "Turn on the air conditioner because it's hot these days"),
                        Entries.entry("kh", "\u1794\u17be\u1780\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb\u1796\u17d2\u179a\u17c4\u17c7\u17a5\u17a1\u17bc\u179c\u1780\u17d2\u178f\u17c5"),
                        Entries.entry("sd", "openac")
                ),
                // Open a bank account
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5f00\u94f6\u884c\u5e10\u53f7"),
                        Entries.entry("en", "Open a bank account"),
                        Entries.entry("kh", "\u1794\u17be\u1780\u1782\u178e\u1793\u17b8\u1793\u17c5\u1792\u1793\u17b6\u1782\u17b6\u179a"),
                        Entries.entry("sd", "openbank")
                ),
                // Hang the laundry outside
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u5916\u9762\u6302\u8863\u670d"),
                        Entries.entry("en", "Hang the laundry outside"),
                        Entries.entry("kh", "\u17a0\u17b6\u179b\u1781\u17c4\u17a2\u17b6\u179c\u1794\u17c4\u1780\u1793\u17c5\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c5"),
                        Entries.entry("sd", "drycloth")
                ),
                // Where are mosquito nets sold?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u868a\u5e10\u5728\u54ea\u91cc\u5356?"),
                        Entries.entry("en", "Where are mosquito nets sold?"),
                        Entries.entry("kh", "\u1798\u17bb\u1784\u179b\u1780\u17cb\u1793\u17c5\u17af\u178e\u17b6"),
                        Entries.entry("sd", "mosqowhere")
                ),
                // Have(feed) two dogs
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6709\u4e24\u53ea\u72d7"),
                        Entries.entry("en", "Have(feed) two dogs"),
                        Entries.entry("kh", "\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u1786\u17d2\u1780\u17c2\u1796\u17b8\u179a\u1780\u17d2\u1794\u17b6\u179b"),
                        Entries.entry("sd", "dog2")
                ),
                // Send a letter to Japan at the post office
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u90ae\u5c40\u5bc4\u4fe1\u5230\u65e5\u672c"),
                        Entries.entry("en", "Send a letter to Japan at the post office"),
                        Entries.entry("kh", "\u1795\u17d2\u1789\u17be\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a\u1791\u17c5\u1787\u1794\u17c9\u17bb\u1793\u1793\u17c5\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"),
                        Entries.entry("sd", "postjapan")
                ),
                // I want a new phone
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u8981\u65b0\u7684\u624b\u673a"),
                        Entries.entry("en", "I want a new phone"),
                        Entries.entry("kh", "\u1781\u17d2\u1789\u17bb\u17c6\u1785\u1784\u17cb\u1794\u17b6\u1793\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1790\u17d2\u1798\u17b8"),
                        Entries.entry("sd", "newphone")
                ),
                // Phone battery is dead
                MapFactory.mapOf(
                        Entries.entry("ch", "\u624b\u673a\u6ca1\u7535\u4e86"),
                        Entries.entry("en", "Phone battery is dead"),
                        Entries.entry("kh", "\u17a2\u179f\u17cb\u1790\u17d2\u1798\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791"),
                        Entries.entry("sd", "phonepower")
                ),
                // Can I borrow a charger?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u53ef\u4ee5\u501f\u7528\u60a8\u7684\u5145\u7535\u5668\u5417\uff1f"),
                        Entries.entry("en", "Can I borrow a charger?"),
                        Entries.entry("kh", "\u179f\u17bc\u1798\u1781\u17d2\u1785\u17b8\u1786\u17d2\u1793\u17b6\u17c6\u1784\u179f\u17b6\u1780\u1794\u17b6\u1793\u1791\u17c1"),
                        Entries.entry("sd", "plscharger")
                ),
                // Wrong number(phone)
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6253\u9519\u7535\u8bdd\u53f7\u7801\u554a"),
                        Entries.entry("en", "Wrong number(phone)"),
                        Entries.entry("kh", "\u1785\u17d2\u179a\u17a1\u17c6\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791"),
                        Entries.entry("sd", "wrongnumber")
                ),
                // Go out on Sunday
                MapFactory.mapOf(
                        Entries.entry("ch", "\u661f\u671f\u5929\u51fa\u53bb\u5916\u9762"),
                        Entries.entry("en", "Go out on Sunday"),
                        Entries.entry("kh", "\u1785\u17c1\u1789\u1791\u17c5\u1780\u17d2\u179a\u17c5\u1793\u17c5\u1790\u17d2\u1784\u17c3\u17a2\u17b6\u1791\u17b7\u178f\u17d2\u1799"),
                        Entries.entry("sd", "gosunday")
                ),
                // There is a big kitchen in my house
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u5bb6\u6709\u5927\u53a8\u623f"),
                        Entries.entry("en", "There is a big kitchen in my house"),
                        Entries.entry("kh", "\u1798\u17b6\u1793\u1795\u17d2\u1791\u17c7\u1794\u17b6\u1799\u1792\u17c6\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1795\u17d2\u1791\u17c7"),
                        Entries.entry("sd", "bigkitchen")
                ),
                // Lazy to wash the dishes
                MapFactory.mapOf(
                        Entries.entry("ch", "\u61d2\u5f97\u6d17\u7897"),
                        Entries.entry("en", "Lazy to wash the dishes"),
                        Entries.entry("kh", "\u1781\u17d2\u1787\u17b7\u179b\u179b\u17b6\u1784\u1785\u17b6\u1793"),
                        Entries.entry("sd", "lazywash")
                )
        };

        // Twenty-one maps, joined last, so they fill 232 to 252 of the 253-element array. Index 0
        // pairs "The total is ten thousand riel" with "sumriel", and index 5 pairs "A cat catches
        // a mouse" with the "sd" value "catcacth", kept as written.
        hotWeather = new Map[]{
                // The total is ten thousand riel
                MapFactory.mapOf(
                        Entries.entry("ch", "\u603b\u517110000\u67ec\u5e01"),
                        Entries.entry("en", "The total is ten thousand riel"),
                        Entries.entry("kh", "\u179f\u179a\u17bb\u1794\u17e1\u17e0\u17e0\u17e0\u17e0\u179a\u17c0\u179b"),
                        Entries.entry("sd", "sumriel")
                ),
                // Do you have other type?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u6709\u522b\u7684\u5417\uff1f"),
                        Entries.entry("en", "Do you have other type?"),
                        Entries.entry("kh", "\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1791\u17c1"),
                        Entries.entry("sd", "othertype")
                ),
                // Are these the same or different?
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8fd9\u4e2a\u4e00\u6837\u8fd8\u662f\u4e0d\u4e00\u6837\uff1f"),
                        Entries.entry("en", "Are these the same or different?"),
                        Entries.entry("kh", "\u1791\u17b6\u17c6\u1784\u1793\u17c1\u17c7\u178a\u17bc\u1785\u1782\u17d2\u1793\u17b6\u17ac\u1781\u17bb\u179f\u1782\u17d2\u1793\u17b6"),
                        Entries.entry("sd", "sameornot")
                ),
                // The change is wrong
                MapFactory.mapOf(
                        Entries.entry("ch", "\u96f6\u94b1\u4e0d\u5bf9\u4e86"),
                        Entries.entry("en", "The change is wrong"),
                        Entries.entry("kh", "\u179b\u17bb\u1799\u17a2\u17b6\u1794\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1"),
                        Entries.entry("sd", "changewrong")
                ),
                // Catch a fish at the river
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u6cb3\u4e0a\u9493\u9c7c"),
                        Entries.entry("en", "Catch a fish at the river"),
                        Entries.entry("kh", "\u179f\u17d2\u1791\u17bc\u1785\u178f\u17d2\u179a\u17b8\u1793\u17c5\u1791\u1793\u17d2\u179b\u17c1"),
                        Entries.entry("sd", "fishriver")
                ),
                // A cat catches a mouse
                MapFactory.mapOf(
                        Entries.entry("ch", "\u732b\u6293\u8001\u9f20"),
                        Entries.entry("en", "A cat catches a mouse"),
                        Entries.entry("kh", "\u1786\u17d2\u1798\u17b6\u1785\u17b6\u1794\u17cb\u1780\u178e\u17d2\u178f\u17bb\u179a"),
                        Entries.entry("sd", "catcacth")
                ),
                // Hear lizards crying
                MapFactory.mapOf(
                        Entries.entry("ch", "\u542c\u89c1\u58c1\u864e\u7684\u58f0\u97f3"),
                        Entries.entry("en", "Hear lizards crying"),
                        Entries.entry("kh", "\u17ae\u1787\u17b8\u1784\u1785\u1780\u17cb\u1799\u17c6"),
                        Entries.entry("sd", "lizardvoice")
                ),
                // It's dark so I can't see
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5929\u5f88\u9ed1\u6240\u4ee5\u6211\u770b\u4e0d\u5230"),
                        Entries.entry("en", "It's dark so I can't see"),
                        Entries.entry("kh", "\u1784\u1784\u17b9\u178f\u1798\u17be\u179b\u1798\u17b7\u1793\u1783\u17be\u1789"),
                        Entries.entry("sd", "cantsee")
                ),
                // You got a fat than before
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4f60\u6bd4\u4ee5\u524d\u80d6\u4e86"),
                        Entries.entry("en", "You got a fat than before"),
                        Entries.entry("kh", "\u17a2\u17d2\u1793\u1780\u1792\u17b6\u178f\u17cb\u1787\u17b6\u1784\u1798\u17bb\u1793"),
                        Entries.entry("sd", "fatnow")
                ),
                // Give a present to my father on his birthday
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6211\u7ed9\u9001\u7238\u7238\u751f\u65e5\u793c\u7269"),
                        Entries.entry("en", "Give a present to my father on his birthday"),
                        Entries.entry("kh", "\u17b1\u17d2\u1799\u1780\u17b6\u178a\u17bc\u17aa\u1796\u17bb\u1780\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u1790\u17d2\u1784\u17c3\u1780\u17c6\u178e\u17be\u178f"),
                        Entries.entry("sd", "presentfather")
                ),
                // The guy is clever but also crazy
                MapFactory.mapOf(
                        Entries.entry("ch", "\u4ed6\u5f88\u806a\u660e\u4f46\u662f\u4e5f\u5f88\u75af\u72c2"),
                        Entries.entry("en", "The guy is clever but also crazy"),
                        Entries.entry("kh", "\u179c\u17b6\u1786\u17d2\u179b\u17b6\u178f\u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u1780\u17cf\u1786\u17d2\u1780\u17bd\u178f\u178a\u17c2\u179a"),
                        Entries.entry("sd", "smartcrazy")
                ),
                // Who is the famous singer in Cambodia
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8c01\u662f\u7740\u540d\u6b4c\u624b\u5728\u67ec\u57d4\u5be8\uff1f"),
                        Entries.entry("en", "Who is the famous singer in Cambodia"),
                        Entries.entry("kh", "\u17a2\u17d2\u1793\u1780\u178e\u17b6\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1785\u17c6\u179a\u17c0\u1784\u179b\u17d2\u1794\u17b8\u1788\u17d2\u1798\u17c4\u17c7\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1791\u17c1\u179f\u1781\u17d2\u1798\u17c2\u179a"),
                        Entries.entry("sd", "famoussinger")
                ),
                // Dance to the music at the party
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u805a\u4f1a\u968f\u7740\u97f3\u4e50\u8df3\u821e"),
                        Entries.entry("en", "Dance to the music at the party"),
                        Entries.entry("kh", "\u179a\u17b6\u17c6\u178f\u17b6\u1798\u1797\u17d2\u179b\u17c1\u1784\u1793\u17c5\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u1794\u17cb\u179b\u17c0\u1784"),
                        Entries.entry("sd", "danceparty")
                ),
                // Take off your shoes at the entrance
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u8fdb\u53e3\u8131\u978b"),
                        Entries.entry("en", "Take off your shoes at the entrance"),
                        Entries.entry("kh", "\u178a\u17c4\u17c7\u179f\u17d2\u1794\u17c2\u1780\u1787\u17be\u1784\u1793\u17c5\u1785\u17d2\u179a\u1780\u1785\u17bc\u179b"),
                        Entries.entry("sd", "shoesoff")
                ),
                // The watch fall off from the window and break
                MapFactory.mapOf(
                        Entries.entry("ch", "\u624b\u8868\u4ece\u7a97\u6237\u4e0a\u6389\u4e0b\u6765\u7834\u788e\u4e86"),
                        Entries.entry("en", "The watch fall off from the window and break"),
                        Entries.entry("kh", "\u1793\u17b6\u17a1\u17b7\u1780\u17b6\u1792\u17d2\u179b\u17b6\u1780\u17cb\u1796\u17b8\u179b\u17be\u1794\u1784\u17d2\u17a2\u17bd\u1785\u17a0\u17be\u1799\u1781\u17bc\u1785"),
                        Entries.entry("sd", "fallwindow")
                ),
                // Take a walk for a change
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6563\u6b65\u653e\u677e"),
                        Entries.entry("en", "Take a walk for a change"),
                        Entries.entry("kh", "\u178a\u17be\u179a\u179b\u17c1\u1784\u1780\u17c6\u179f\u17b6\u1793\u17d2\u178f"),
                        Entries.entry("sd", "walkrelax")
                ),
                // Show me
                MapFactory.mapOf(
                        Entries.entry("ch", "\u8ba9\u6211\u770b\u770b"),
                        Entries.entry("en", "Show me"),
                        Entries.entry("kh", "\u179f\u17bb\u17c6\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1798\u17be\u179b"),
                        Entries.entry("sd", "seeme")
                ),
                // Hungry and no energy
                MapFactory.mapOf(
                        Entries.entry("ch", "\u997f\u4e86\u6ca1\u6709\u80fd\u91cf"),
                        Entries.entry("en", "Hungry and no energy"),
                        Entries.entry("kh", "\u1783\u17d2\u179b\u17b6\u1793\u1793\u17b7\u1784\u17a2\u179f\u17cb\u1780\u1798\u17d2\u179b\u17b6\u17c6\u1784"),
                        Entries.entry("sd", "hungrypower")
                ),
                // My niece sometimes come to see us
                MapFactory.mapOf(
                        Entries.entry("ch", "\u6709\u65f6\u5019\u6211\u7684\u4f84\u5973\u6765\u770b"),
                        Entries.entry("en", "My niece sometimes come to see us"),
                        Entries.entry("kh", "\u1796\u17c1\u179b\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1798\u17bd\u1799\u179f\u17d2\u179a\u17b8\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1798\u1780\u179b\u17c1\u1784"),
                        Entries.entry("sd", "comeplay")
                ),
                // Work at the factory for money
                MapFactory.mapOf(
                        Entries.entry("ch", "\u5728\u5de5\u5382\u5de5\u4f5c\u4ee5\u8d5a\u94b1"),
                        Entries.entry("en", "Work at the factory for money"),
                        Entries.entry("kh", "\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u179a\u17c4\u1784\u1785\u1780\u17d2\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17d2\u179a\u17b6\u1780\u17cb"),
                        Entries.entry("sd", "workfactory")
                ),
                // My friends will come to Cambodia tomorrow
                MapFactory.mapOf(
                        Entries.entry("ch", "\u660e\u5929\u6211\u7684\u670b\u53cb\u4f1a\u6765\u67ec\u57d4\u5be8"),
                        Entries.entry("en", "My friends will come to Cambodia tomorrow"),
                        Entries.entry("kh", "\u1798\u17b7\u178f\u17d2\u178f\u1797\u1780\u17d2\u178f\u17b7\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1794\u17d2\u179a\u1791\u17c1\u179f\u1781\u17d2\u1798\u17c2\u179a\u1793\u17c5\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"),
                        Entries.entry("sd", "friendcome")
                )
        };

        // All tables joined into one array in order; the result is not kept.
        Map[] allPhrases = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
                ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
                        firstMeet, replies), commands), directions), food), feelings), activities),
                friend), routines), hotWeather);
    }

    /**
     * Invoking the constructor with any boolean argument selects this one. It fills the same ten
     * fields with scripted two-speaker exchanges rather than standalone phrases. The unqualified
     * mapOf and entry calls resolve, through the static imports, to MapFactory.mapOf and
     * Entries.entry. The Chinese and Khmer text is written as literal characters, so the compiler
     * must read the file in the encoding it was saved with. The inline labels name each map as
     * field(scene):index and start from 0, while the "sd" numbers start from 1. For example,
     * "food(tuktuk):0" carries "tuktuk1". The trailing comma after each table's last map is legal
     * Java and adds no element.
     */
    public DialoguePhrases(boolean unit) {

        // Fourteen lines, with "sd" values firstmeet1 to firstmeet14. Speakers do not strictly
        // alternate. Index 2 and index 3 are both spoken by A, and so are index 6 and index 7. A
        // caller stepping through the lines must therefore read the "A: " or "B: " prefix rather
        // than infer the speaker from whether the index is odd or even.
        firstMeet = new Map[]{
                //firsMeet:0
                mapOf(
                        entry("ch", "A: 你好"),
                        entry("en", "A: Hello."),
                        entry("kh", "A: ជំរាបសួរ"),
                        entry("sd", "firstmeet1")
                ),
                //firsMeet:1
                mapOf(
                        entry("ch", "B: 你好"),
                        entry("en", "B: Hello."),
                        entry("kh", "B: ជំរាបសួរ"),
                        entry("sd", "firstmeet2")
                ),
                //firsMeet:2
                mapOf(
                        entry("ch", "A: 我是Sam 很高兴见到你"),
                        entry("en", "A: I'm Sam. Nice to meet you."),
                        entry("kh","A: ខ្ញុំឈ្មោះសាម។រីករាយដែលបានស្គាល់អ្នក។"),
                        entry("sd", "firstmeet3")
                ),
                //firsMeet:3
                mapOf(
                        entry("ch", "A: 请问你贵姓大名？"),
                        entry("en", "A: What is your name?"),
                        entry("kh","A: តើអ្នកឈ្មោះអ្វី?"),
                        entry("sd", "firstmeet4")
                ),
                //firsMeet:4
                mapOf(
                        entry("ch", "B: 我叫Rina"),
                        entry("en", "B: My name is Rina."),
                        entry("kh", "B: ឈ្មោះរបស់ខ្ញុំគឺលីណា។"),
                        entry("sd", "firstmeet5")
                ),
                //firsMeet:5
                mapOf(
                        entry("ch", "B: 你从哪里来？"),
                        entry("en", "B: Where are you from?"),
                        entry("kh", "B: តើអ្នកមកពីប្រទេសណា?"),
                        entry("sd", "firstmeet6")
                ),
                //firsMeet:6
                mapOf(
                        entry("ch", "A: 来自美国。我从这个月开始在柬埔寨工作"),
                        entry("en", "A: From America. I came to work in Cambodia from this month."),
                        entry("kh", "A: មកពីប្រទេសអាមេរិច។មកធ្វើការនៅកម្ពុជាពីខែនេះទៅ។"),
                        entry("sd", "firstmeet7")
                ),
                //firsMeet:7
                mapOf(
                        entry("ch", "A: 我在学校教英语。你是学生吗？"),
                        entry("en", "A: I teach English in a school. Are you a student?"),
                        entry("kh", "A: ខ្ញុំបង្រៀនអង់គ្លេសនៅសាលា។តើអ្នកជាសិស្សមែនទេ?"),
                        entry("sd", "firstmeet8")
                ),
                //firsMeet:8
                mapOf(
                        entry("ch", "B: 是"),
                        entry("en", "B: Yes."),
                        entry("kh", "B: ចា៎។"),
                        entry("sd", "firstmeet9")
                ),
                //firsMeet:9
                mapOf(
                        entry("ch", "A: 你几岁？"),
                        entry("en", "A: How old are you?"),
                        entry("kh", "A: តើអ្នកអាយុប៉ុន្មាន?"),
                        entry("sd", "firstmeet10")
                ),
                //firsMeet:10
                mapOf(
                        entry("ch", "B: 我十七岁"),
                        entry("en", "B: I'm seventeen."),
                        entry("kh", "B: ១៧ឆ្នាំ។"),
                        entry("sd", "firstmeet11")
                ),
                //firsMeet:11
                mapOf(
                        entry("ch", "A: 你看起来很年轻"),
                        entry("en", "A: You looks like very young."),
                        entry("kh", "A: មើលទៅក្មេងមែនទែន។"),
                        entry("sd", "firstmeet12")
                ),
                //firsMeet:12
                mapOf(
                        entry("ch", "A: 我以为你十二岁"),
                        entry("en", "A: I thought about twelve years old."),
                        entry("kh", "A: ដូចអាយុ១២ឆ្នាំអញ្ចឹង។"),
                        entry("sd", "firstmeet13")
                ),
                //firsMeet:13
                mapOf(
                        entry("ch", "B: 不。我不是小孩"),
                        entry("en", "B: No, I'm not a child."),
                        entry("kh", "B: អត់ទេ។ខ្ញុំចាស់ហើយ។"),
                        entry("sd", "firstmeet14")
                ),
            };
        /*
        here 14
         */
        replies=new Map[] {
                //replies(vegetables):0
                mapOf(
                        entry("ch", "A: 先生，每公斤胡萝卜多少钱？"),
                        entry("en", "A: Sir, how much is carrot per a kilo?"),
                        entry("kh", "A: បងប្រុស,ការ៉ុតនេះមួយគីឡូប៉ុន្មាន?"),
                        entry("sd", "vegetable1")
                ),
                //replies(vegetables):1
                mapOf(
                        entry("ch", "B: 8000瑞尔。很新鲜"),
                        entry("en", "B: 8000riel. It's very fresh."),
                        entry("kh", "B: ៨០០០រៀល។ស្រស់ល្អ។"),
                        entry("sd", "vegetable2")
                ),
                //replies(vegetables):2
                mapOf(
                        entry("ch", "A: 这是什么蔬菜？"),
                        entry("en", "A: What is this vegetable?"),
                        entry("kh", "A: បន្លែនេះគឺអ្វី?"),
                        entry("sd", "vegetable3")
                ),
                //replies(vegetables):3
                mapOf(
                        entry("ch", "B: 这是蕹菜"),
                        entry("en", "B: This is a morning glory."),
                        entry("kh", "B: អានេះត្រកួន។"),
                        entry("sd", "vegetable4")
                ),
                //replies(vegetables):4
                mapOf(
                        entry("ch", "A: 我可以吃这个生的吗？"),
                        entry("en", "A: Can I eat this raw?"),
                        entry("kh", "A: ញាំុឆៅបានអត់?"),
                        entry("sd", "vegetable5")
                ),
                //replies(vegetables):5
                mapOf(
                        entry("ch", "B: 不。用大蒜炒的时候很好吃"),
                        entry("en", "B: No. It's good to stir fry with a garlic."),
                        entry("kh", "B: អត់កើតទេ។បើឆាដាក់ខ្ទឹមសឆ្ញាញ់។"),
                        entry("sd", "vegetable6")
                ),
                //replies(vegetables):6
                mapOf(
                        entry("ch", "A: 是吗。我下次再试"),
                        entry("en", "A: I see. I'll try next time."),
                        entry("kh", "A: អញ្ចឹងមែនហ៎?ចាំសាកមើលលើកក្រោយ។"),
                        entry("sd", "vegetable7")
                ),

                //replies(vegetables):7
                mapOf(
                        entry("ch", "A: 一公斤黄瓜多少钱？"),
                        entry("en", "A: How much is cucumber per a kilo?"),
                        entry("kh", "A: ត្រសក់មួយគីឡូប៉ុន្មាន?"),
                        entry("sd", "vegetable8")
                ),
                //replies(vegetables):8
                mapOf(
                        entry("ch", "B: 与胡萝卜相同，每公斤8000瑞尔。 你要多少钱？"),
                        entry("en", "B: Same as carrots, 8000riel per a kilo. How much do you want it?"),
                        entry("kh", "B: ដូចការ៉ុតដែរ១គីឡូ៨០០០រៀល។យកប៉ុន្មាន។"),
                        entry("sd", "vegetable9")
                ),
                //replies(vegetables):9
                mapOf(
                        entry("ch", "A: 我要半公斤的胡萝卜和一公斤的黄瓜"),
                        entry("en", "A: Then, I'll take half kilo of carrots and a kilo of cucumbers."),
                        entry("kh", "A: សុំការ៉ុតកន្លះគីឡូហើយត្រសក់១គីឡូ។"),
                        entry("sd", "vegetable10")
                ),
                //replies(vegetables):10
                mapOf(
                        entry("ch", "A: 总共多少钱？"),
                        entry("en", "A: How much is the total?"),
                        entry("kh", "A: ទាំងអស់ៗប៉ុន្មាន?"),
                        entry("sd", "vegetable11")
                ),
                //replies(vegetables):11
                mapOf(
                        entry("ch", "B: 12000瑞尔"),
                        entry("en", "B: 12000riel."),
                        entry("kh", "B: ១២០០០រៀល។"),
                        entry("sd", "vegetable12")
                ),
                //replies(vegetables):12
                mapOf(
                        entry("ch", "A: 请放在塑料袋里"),
                        entry("en", "A: Please put it in plastic bag."),
                        entry("kh", "A: សុំច្រកថង់។"),
                        entry("sd", "vegetable13")
                ),
                //replies(vegetables):13
                mapOf(
                        entry("ch", "B: 好的，零钱是3000瑞尔。谢谢。"),
                        entry("en", "B: OK, the change is 3000riel.\u00a0Thank you."),
                        entry("kh", "B: បាទ។លុយអាប់៣០០០រៀល។អរគុណ។"),
                        entry("sd", "vegetable14")
                ),

        };
        /*
            here 14
        */

        commands=new Map[] {
                //commands(market):0
                mapOf(
                        entry("ch", "A: 你在找什么？"),
                        entry("en", "A: What are you looking for?"),
                        entry("kh", "A: តើរកមើលអីដែរ?"),
                        entry("sd", "market1")
                ),
                //commands(market):1
                mapOf(
                        entry("ch", "B: 我想要T恤衫"),
                        entry("en", "B: I want T-shirts."),
                        entry("kh", "B: ចង់បានអាវយឺត។"),
                        entry("sd", "market2")
                ),
                //commands(market):2
                mapOf(
                        entry("ch", "A: 这是新的。 很可爱，一个5美元"),
                        entry("en", "A: This is a new. Very cute, one for 5 dollars."),
                        entry("kh", "A: អានេះថ្មីស្អាតណាស់ មួយ៥ដុល្លារ។"),
                        entry("sd", "market3")
                ),
                //commands(market):3
                mapOf(
                        entry("ch", "B: 你有没有其他颜色？"),
                        entry("en", "B: Do you have other colors?"),
                        entry("kh", "B: មានពណ៌ផ្សេងអត់?"),
                        entry("sd", "market4")
                ),
                //commands(market):4
                mapOf(
                        entry("ch", "A: 是的。 您想要几件T恤？"),
                        entry("en", "A: Yes, we have. How many T-shirt would you like?"),
                        entry("kh", "A: មាន។ចង់បានប៉ុន្មានដែរ?"),
                        entry("sd", "market5")
                ),
                //commands(market):5
                mapOf(
                        entry("ch", "B: 三。 一个给我，两个给我的朋友"),
                        entry("en", "B: Three. One for me and two for my friends."),
                        entry("kh", "B: ៣។ខ្ញុំ១មិត្តខ្ញុំ២។"),
                        entry("sd", "market6")
                ),
                //commands(market):6
                mapOf(
                        entry("ch", "B: 我可以试穿吗？"),
                        entry("en", "B: Can I try on it?"),
                        entry("kh", "B: សុំលរបានអត់?"),
                        entry("sd", "market7")
                ),
                //commands(market):7

                mapOf(
                        entry("ch", "A: 是的，请"),
                        entry("en", "A: Yes, you can."),
                        entry("kh", "A: បាន។អញ្ជើញ។"),
                        entry("sd", "market8")
                ),

                //commands(market):8
                mapOf(
                        entry("ch", "A: 非常适合您。 很好"),
                        entry("en", "A: It suits you very well. So nice."),
                        entry("kh", "A: សមនឹងអ្នកណាស់។ស្អាតតែម្ដង។"),
                        entry("sd", "market9")
                ),
                //commands(market):9
                mapOf(
                        entry("ch", "B: 谢谢。 这是柬埔寨制造的吗？"),
                        entry("en", "B: Thanks. Is this made in Cambodia?"),
                        entry("kh", "B: អរគុណ។ផលិតនៅកម្ពុជាមែន?"),
                        entry("sd", "market10")
                ),
                //commands(market):10
                mapOf(
                        entry("ch", "A: 当然"),
                        entry("en", "A: Of course."),
                        entry("kh", "A: មែនហើយ។"),
                        entry("sd", "market11")
                ),

                //commands(market):11
                mapOf(
                        entry("ch", "B: 如果我买五个，可以给我折扣吗？"),
                        entry("en", "B: If I buy five, can you give me a discount?"),
                        entry("kh", "B: បើទិញ៥ចុះតម្លៃអត់?"),
                        entry("sd", "market12")
                ),
                //commands(market):12
                mapOf(
                        entry("ch", "B: 5件T恤20美元如何？"),
                        entry("en", "B: How about 5 T-shirt, 20 dollars?"),
                        entry("kh", "B: អាវ៥,២០ដុល្លារមុិចដែរ?"),
                        entry("sd", "market13")
                ),

                //commands(market):13
                mapOf(
                        entry("ch", "A: 不，我们不能。"),
                        entry("en", "A: No. We can't."),
                        entry("kh", "A: មិនបានទេ។"),
                        entry("sd", "market14")
                ),
        };
        /**
        here are 14
        **/
        directions=new Map[]{
                //directions(restaurant):0
                mapOf(
                        entry("ch", "A: 对不起。 你有英文菜单吗？"),
                        entry("en", "A: Excuse me. Do you have an English menu?"),
                        entry("kh", "A: សូមទោសមានមីនុយអង់គ្លេសទេ?"),
                        entry("sd", "restaurant1")
                ),
                //directions(restaurant):1
                mapOf(
                        entry("ch", "B: 是，给你。"),
                        entry("en", "B: Yes. Here you are."),
                        entry("kh", "B: នេះសូមអញ្ជើញ។"),
                        entry("sd", "restaurant2")
                ),
                //directions(restaurant):2
                mapOf(
                        entry("ch", "A: 这是什么菜？"),
                        entry("en", "A: What is this menu?"),
                        entry("kh", "A: ម្ហូបនេះអីគេដែរ?"),
                        entry("sd", "restaurant3")
                ),
                //directions(restaurant):3
                mapOf(
                        entry("ch", "B: 这是传统的柬埔寨美食，称为Amok"),
                        entry("en", "B: This is a traditional Cambodian cuisine, called Amok."),
                        entry("kh", "B: ម្ហូបទំនៀមទមលាប់របស់ខ្មែរហៅថាអាម៉ុក។"),
                        entry("sd", "restaurant4")
                ),
                //directions(restaurant):4
                mapOf(
                        entry("ch", "A: 辣吗"),
                        entry("en", "A: Is this hot?"),
                        entry("kh", "A: ហឹរអត់?"),
                        entry("sd", "restaurant5")
                ),
                //directions(restaurant):5
                mapOf(
                        entry("ch", "B: 不太辣。 这是非常受欢迎的美食。"),
                        entry("en", "B: Not so much. It's very popular cuisine."),
                        entry("kh", "B: មិនសូវទេ។ម្ហូបនេះពេញនិយមណាស់។"),
                        entry("sd", "restaurant6")
                ),
                //directions(restaurant):6
                mapOf(
                        entry("ch", "A: 给我amok和一份炒饭。"),
                        entry("en", "A: Then amok and one fried rice, please."),
                        entry("kh", "A: អញ្ចឹងសុំអាម៉ុកនិងបាយឆាមួយ។"),
                        entry("sd", "restaurant7")
                ),
                //directions(restaurant):7
                mapOf(
                        entry("ch", "B: 炒饭，牛肉还是猪肉？"),
                        entry("en", "B: Fried rice, beef or pork?"),
                        entry("kh", "B: បាយសាច់គោឬសាច់ជ្រូក?"),
                        entry("sd", "restaurant8")
                ),

                //directions(restaurant):8
                mapOf(
                        entry("ch", "A: 请猪肉"),
                        entry("en", "A: Pork please."),
                        entry("kh", "A: សុំបាយឆាសាច់ជ្រូក។"),
                        entry("sd", "restaurant9")
                ),
                //directions(restaurant):9
                mapOf(
                        entry("ch", "B: 还要别的吗？"),
                        entry("en", "B: Anything else?"),
                        entry("kh", "B: យកអីទៀតអត់?"),
                        entry("sd", "restaurant10")
                ),
                //directions(restaurant):10
                mapOf(
                        entry("ch", "A: 给我一个芒果奶昔。请不要太甜"),
                        entry("en", "A: And a mango shake too. Please don't make it too sweet."),
                        entry("kh", "A: សុំទឹកក្រឡុកស្វាយមួយដែរ។កុំផ្អែមពេក។"),
                        entry("sd", "restaurant11")
                ),

                //directions(restaurant):11
                mapOf(
                        entry("ch", "B: 当然"),
                        entry("en", "B: Certainly."),
                        entry("kh", "B: បាទ។"),
                        entry("sd", "restaurant12")
                ),
                //directions(restaurant):12
                mapOf(
                        entry("ch", "A: 请告诉我Wifi密码"),
                        entry("en", "A: Could you tell me password of wifi?"),
                        entry("kh", "A: ប្រាប់លេខកូដសម្ងាត់wifiបានទេ?"),
                        entry("sd", "restaurant13")
                ),
                //directions(restaurant):13
                mapOf(
                        entry("ch", "B: 是的，请稍等"),
                        entry("en", "B: Yes, just a moment."),
                        entry("kh", "B: បាទ។សូមចាំបន្តិច។"),
                        entry("sd", "restaurant14")
                ),
        };
        /**
        here are 14
        **/
        food=new Map[]{
                //food(tuktuk):0
                mapOf(
                        entry("ch", "A: 我想去吴哥窟明天"),
                        entry("en", "A: We want to go to Angkor Wat tomorrow."),
                        entry("kh", "A: ស្អែកចង់ទៅអង្គរវត្ត។"),
                        entry("sd", "tuktuk1")
                ),
                //food(tuktuk):1
                mapOf(
                        entry("ch", "B: 多少人？"),
                        entry("en", "B: How many people?"),
                        entry("kh", "B: ប៉ុន្មាននាក់?"),
                        entry("sd", "tuktuk2")
                ),
                //food(tuktuk):2
                mapOf(
                        entry("ch", "A: 有三个人。 我明天可以买票吗？"),
                        entry("en", "A: Three. Can we buy tickets tomorrow?"),
                        entry("kh", "A: ៣នាក់។ទិញសំបុត្រស្អែកបានអត់?"),
                        entry("sd", "tuktuk3")
                ),
                //food(tuktuk):3
                mapOf(
                        entry("ch", "B: 是。 只去吴哥窟吗？ 吴哥城和塔普伦呢？"),
                        entry("en", "B: Yes. Going to only Angkor Wat? How about Angkor Thom and Ta Prohm?"),
                        entry("kh", "B: បាន។ទៅតែអង្គរវត្តទេឬ?ចុះអង្គរធំនិងតាព្រហ្ម?"),
                        entry("sd", "tuktuk4")
                ),
                //food(tuktuk):4
                mapOf(
                        entry("ch", "A: 我想看一切。 总共多少钱？"),
                        entry("en", "A: Yes, we want to go all. How much is the total?"),
                        entry("kh", "A: ចង់ឃើញទាំងអស់ៗប៉ុន្មាន?"),
                        entry("sd", "tuktuk5")
                ),
                //food(tuktuk):5
                mapOf(
                        entry("ch", "B: 15美元"),
                        entry("en", "B: 15 dollars."),
                        entry("kh", "B: ទាំងអស់១៥ដុល្លារ។"),
                        entry("sd", "tuktuk6")
                ),

                //food(tuktuk):6
                mapOf(
                        entry("ch", "B: 如果您也想看日出，增加5美元。 总共是20美元。"),
                        entry("en", "B: If you want to see a sunrise too, add 5 dollars. The total will be 20 dollars."),
                        entry("kh", "B: បើចង់មើលថ្ញៃរះទៀតថែម៥ដុល្លារទាំងអស់២០ដុល្លារ។"),
                        entry("sd", "tuktuk7")
                ),
                //food(tuktuk):7
                mapOf(
                        entry("ch", "A: 请同时添加日出"),
                        entry("en", "A: Then, please sunrise too."),
                        entry("kh", "A: ចឹងថែមថ្ញៃរះផង។"),
                        entry("sd", "tuktuk8")
                ),
                //food(tuktuk):8
                mapOf(
                        entry("ch", "A: 我们什么时候走？"),
                        entry("en", "A: What time will we leave?"),
                        entry("kh", "A: ចេញម៉ោងប៉ុន្មានដែរ?"),
                        entry("sd", "tuktuk9")
                ),
                //food(tuktuk):9
                mapOf(
                        entry("ch", "B: 我明天早上5点接你。 您住哪家酒店？"),
                        entry("en", "B: I will pick you up at 5am tomorrow. Which hotel do you stay?"),
                        entry("kh", "B: ស្អែកទៅយកម៉ោង៥ព្រឹក។នៅសណ្ឋាគារណាដែរ?"),
                        entry("sd", "tuktuk10")
                ),
                //food(tuktuk):10
                mapOf(
                        entry("ch", "A: 那儿。 红色屋顶的酒店"),
                        entry("en", "A: There. A hotel with a red roof."),
                        entry("kh", "A: នោះ។សណ្ឋាគារមានដំបូលក្រហម។"),
                        entry("sd", "tuktuk11")
                ),
                //food(tuktuk):11
                mapOf(
                        entry("ch", "A: 能给我你的电话号码吗？"),
                        entry("en", "A: Can we get your phone number?"),
                        entry("kh", "A: សុំលេខទូរស័ព្ទបានអត់?"),
                        entry("sd", "tuktuk12")
                ),

                //food(tuktuk):12:
                mapOf(
                        entry("ch", "B: 是。明天见，再见"),
                        entry("en", "B: Yes. See you tomorrow. Bye."),
                        entry("kh", "B: បាន។ចឹងចាំជួបគ្នាស្អែក។លាហើយ។"),
                        entry("sd", "tuktuk13")
                ),
                //food(tuktuk):13
                mapOf(
                        entry("ch", "A: 再见晚安"),
                        entry("en", "A: Bye, good night."),
                        entry("kh", "A: រាត្រីសួស្ដី។"),
                        entry("sd", "tuktuk14")
                ),
        };
        /**
        here are 14
        **/
        feelings=new Map[]{
                //feelings(tour):0
                mapOf(
                        entry("ch", "A: 到了，走吧！"),
                        entry("en", "A: We've arrived, let's go!"),
                        entry("kh", "A: មកដល់ហើយ។តោះទៅ។"),
                        entry("sd", "tour1")
                ),
                //feelings(tour):1
                mapOf(
                        entry("ch", "B: 有什么需要的吗？"),
                        entry("en", "B: Is there something to need?"),
                        entry("kh", "B: ចាំបាច់យកអីទៅអត់?"),
                        entry("sd", "tour2")
                ),
                //feelings(tour):2
                mapOf(
                        entry("ch", "A: 只有门票"),
                        entry("en", "A: Only a ticket."),
                        entry("kh", "A: យកតែសំបុត្របានហើយ។"),
                        entry("sd", "tour3")
                ),
                //feelings(tour):3
                mapOf(
                        entry("ch", "A: 进入时请出示票证"),
                        entry("en", "A: When you enter, please show them it."),
                        entry("kh", "A: ពេលចូលសូមបង្ហាញសំបុត្រទៅពួកគាត់។"),
                        entry("sd", "tour4")
                ),

                //feelings(tour):4
                mapOf(
                        entry("ch", "B: 知道了，我应该脱鞋吗？"),
                        entry("en", "B: OK. Should I take off the shoes?"),
                        entry("kh", "B: យល់ហើយ។គួរតែដោះស្បែកជើងអត់?"),
                        entry("sd", "tour5")
                ),
                //feelings(tour):5
                mapOf(
                        entry("ch", "A: 不，没问题。里面很暗，所以要小心"),
                        entry("en", "A: No, no problem. It's dark inside, please watch your step."),
                        entry("kh", "A: អត់ទេ។មិនបាច់ទេ។ខាងក្នុងងងឹតចឹងសូមប្រយ័ត្ន។"),
                        entry("sd", "tour6")
                ),
                //feelings(tour):6
                mapOf(
                        entry("ch", "B: 非常漂亮！ 我可以拍照吗？"),
                        entry("en", "B: Very beautiful! Could I take a picture?"),
                        entry("kh", "B: ស្អាតមែនទែន។ថតរូបបានអត់?"),
                        entry("sd", "tour7")
                ),
                //feelings(tour):7
                mapOf(
                        entry("ch", "A: 当然是"),
                        entry("en", "A: Yes, of course."),
                        entry("kh", "A: បាន។មិនអីទេ។"),
                        entry("sd", "tour8")
                ),
                //feelings(tour):8
                mapOf(
                        entry("ch", "B: 这许多双手的雕像是谁？"),
                        entry("en", "B: Who is this statue with many hands?"),
                        entry("kh", "B: រូបសំណាក់ដៃច្រើននេះអ្នកណាដែរ?"),
                        entry("sd", "tour9")
                ),
                //feelings(tour):9
                mapOf(
                        entry("ch", "A: 是神，毗湿奴"),
                        entry("en", "A: It's a god, Vishnu."),
                        entry("kh", "A: គឺព្រះវិស្ណុ។"),
                        entry("sd", "tour10")
                ),

                //feelings(tour):10
                mapOf(
                        entry("ch", "B: 我累了，在哪里可以买到冷水？"),
                        entry("en", "B: I'm tired, where can I buy a cold water?"),
                        entry("kh", "B: ហត់ហើយ។មានដឹងទិញទឹកត្រជាក់នៅទីណាអត់?"),
                        entry("sd", "tour11")
                ),
                //feelings(tour):11
                mapOf(
                        entry("ch", "A: 那边。哦已经三点了，你饿了吗？"),
                        entry("en", "A: There. Oh, already 3 o'clock now. Are you hungry?"),
                        entry("kh", "A: ទីនោះ។ម៉ោង៣បាត់។ឃ្លានឬនៅ?"),
                        entry("sd", "tour12")
                ),
                //feelings(tour):12
                mapOf(
                        entry("ch", "B: 是的，我饿了"),
                        entry("en", "B: Absolutely."),
                        entry("kh", "B: ចា៎។ឃ្លានហើយ។"),
                        entry("sd", "tour13")
                ),
                //feelings(tour):13
                mapOf(
                        entry("ch", "A: 那，吃午饭吧"),
                        entry("en", "A: Then, let's have a lunch"),
                        entry("kh", "A: ចឹងតោះញាំុបាយ។"),
                        entry("sd", "tour14")
                ),

        };
        /**
        here are 13
        **/
        activities=new Map[]{
                //activities(hotel):0
                mapOf(
                        entry("ch", "A: 你有预约吗？"),
                        entry("en", "A: Do you have a reservation?"),
                        entry("kh", "A: មានកក់ទុកមុនទេ?"),
                        entry("sd", "hotel1")
                ),
                //activities(hotel):1
                mapOf(
                        entry("ch", "B: 没有。今晚有双床房吗？"),
                        entry("en", "B: No. A twin room is available for tonight?"),
                        entry("kh", "B: អត់ទេ។មានបន្ទប់គ្រែពីរនៅសល់អត់យប់នេះ?"),
                        entry("sd", "hotel2")
                ),
                //activities(hotel):2
                mapOf(
                        entry("ch", "A: 是。您要空调房还是风扇房？"),
                        entry("en", "A: Yes. Would you like an air-condition room or fan room?"),
                        entry("kh", "A: មាន។យកបន្ទប់ម៉ាសុីនត្រជាក់ឬកង្ហារ?"),
                        entry("sd", "hotel3")
                ),
                //activities(hotel):3
                mapOf(
                        entry("ch", "B: 请空调。有游泳池吗？"),
                        entry("en", "B: Air-condition please. Do you have a pool?"),
                        entry("kh", "B: សុំម៉ាសុីនត្រជាក់។មានអាងហែលទឹកទេ?"),
                        entry("sd", "hotel4")
                ),
                //activities(hotel):4
                mapOf(
                        entry("ch", "A: 对不起，没有"),
                        entry("en", "A: Sorry we don't have."),
                        entry("kh", "A: សូមទោស។អត់មានទេ។"),
                        entry("sd", "hotel5")
                ),
                //activities(hotel):5
                mapOf(
                        entry("ch", "A: 您想停留几个晚上？ 每晚20美元"),
                        entry("en", "A: How many night would you like to stay? 20 dollars per night."),
                        entry("kh", "A: ស្នាក់នៅប៉ុន្មានយប់ដែរ?១យប់២០ដុល្លារ។"),
                        entry("sd", "hotel6")
                ),
                //activities(hotel):6
                mapOf(
                        entry("ch", "B: 请一晚。 我们可能再住一晚，但我不确定"),
                        entry("en", "B: One night please. We may stay one more night, but I'm not sure yet."),
                        entry("kh", "B: ១យប់។ប្រហែលនៅ១ថ្ងៃទៀតខ្ញុំមិនប្រាកដនោះទេ។"),
                        entry("sd", "hotel7")
                ),
                //activities(hotel):7
                mapOf(
                        entry("ch", "A: 知道了。如果需要，请随时告诉我们"),
                        entry("en", "A: OK. If you need, please tell us anytime."),
                        entry("kh", "A: ចា៎។បើមានអីសូមមកប្រាប់ពួកខ្ញុំ។"),
                        entry("sd", "hotel8")
                ),
                //activities(hotel):8
                mapOf(
                        entry("ch", "B: 包含早餐吗？"),
                        entry("en", "B: Is breakfast included?"),
                        entry("kh", "B: អាហារពេលព្រឹកបូករួមមែនទេ?"),
                        entry("sd", "hotel9")
                ),

                //activities(hotel):9
                mapOf(
                        entry("ch", "A: 是的，包括"),
                        entry("en", "A: Yes, included."),
                        entry("kh", "A: ចា៎។បូករួម។"),
                        entry("sd", "hotel10")
                ),
                //activities(hotel):10
                mapOf(
                        entry("ch", "B: 退房时间是几点？"),
                        entry("en", "B: What time is check-out?"),
                        entry("kh", "B: ម៉ោងរើចេញម៉ោងប៉ុន្មាន?"),
                        entry("sd", "hotel11")
                ),
                //activities(hotel):11
                mapOf(
                        entry("ch", "A: 现在是中午十二点"),
                        entry("en", "A: It's twelve, noon."),
                        entry("kh", "A: ១២ថ្ងៃ។"),
                        entry("sd", "hotel12")
                ),

                //activities(hotel):12
                mapOf(
                        entry("ch", "A: 那我带你去房间，在二楼"),
                        entry("en", "A: I show you to the room, it's on second floor."),
                        entry("kh", "A: ចឹងបន្ទប់គឺនៅជាន់ទីពីរចាំខ្ញុំបង្ហាញ។"),
                        entry("sd", "hotel13")
                ),
        };
        /**
        here are 14
        **/
        friend=new Map[]{
                //friend(friend):0
                mapOf(
                        entry("ch", "A: 喂喂！"),
                        entry("en", "A: Hey!"),
                        entry("kh", "A: នែ!"),
                        entry("sd", "friend1")
                ),
                //friend(friend):1
                mapOf(
                        entry("ch", "B: 啊，好久不见了。 你好吗？"),
                        entry("en", "B: Oh, long time no see. How are you?"),
                        entry("kh", "B: អើ!បាត់មុខយូរហើយ។សុខសប្បាយអត់?"),
                        entry("sd", "friend2")
                ),
                //friend(friend):2
                mapOf(
                        entry("ch", "A: 好。你要去哪里？"),
                        entry("en", "A: Good. Where are you going?"),
                        entry("kh", "A: សុខតើ។ទៅណា?"),
                        entry("sd", "friend3")
                ),
                //friend(friend):3
                mapOf(
                        entry("ch", "B: 市场。吃饭了吗？"),
                        entry("en", "B: Market. Have you eaten yet?"),
                        entry("kh", "B: ទៅផ្សារ។ញាំុបាយនៅ?"),
                        entry("sd", "friend4")
                ),
                //friend(friend):4
                mapOf(
                        entry("ch", "A: 还没。我现在有点忙"),
                        entry("en", "A: Not yet. I'm a little busy now."),
                        entry("kh", "A: នៅ។រវល់តិចនិងណា។"),
                        entry("sd", "friend5")
                ),
                //friend(friend):5
                mapOf(
                        entry("ch", "A: 你有买新摩托车吗？"),
                        entry("en", "A: Did you buy a new bike?"),
                        entry("kh", "A: ម៉ូតូទិញថ្មីមែន?"),
                        entry("sd", "friend6")
                ),

                //friend(friend):6
                mapOf(
                        entry("ch", "B: 是的，很酷吗？"),
                        entry("en", "B: Yes, cool?"),
                        entry("kh", "B: អើ។ឡូយអត់?"),
                        entry("sd", "friend7")
                ),
                //friend(friend):7
                mapOf(
                        entry("ch", "A: 很酷! 我也想要，但是没有钱"),
                        entry("en", "A: Cool! Nice. I want too, but no money."),
                        entry("kh", "A: ឡូយហា៎។ចង់បានដែរតែអត់លុយ។"),
                        entry("sd", "friend8")
                ),
                //friend(friend):8
                mapOf(
                        entry("ch", "A: 还在同一家餐厅工作吗？"),
                        entry("en", "A: Do you still work that restaurant?"),
                        entry("kh", "A: នៅធ្វើការនៅភោជនីយដ្ឋានដដែលមែន?"),
                        entry("sd", "friend9")
                ),

                //friend(friend):9
                mapOf(
                        entry("ch", "B: 是的。请过下次来吃饭，很好吃"),
                        entry("en", "B: Yes, working. Come to eat please, it's yummy."),
                        entry("kh", "B: និងហើយ។មកញាំុមកលើកក្រោយ ឆ្ញាញ់ណាស់។"),
                        entry("sd", "friend10")
                ),
                //friend(friend):10
                mapOf(
                        entry("ch", "A: 知道，如果有时间我会去星期天"),
                        entry("en", "A: I know, I'll go on Sunday if I have time."),
                        entry("kh", "A: ដឹងតើ។បើមានពេលចាំទៅញាំុថ្ងៃអាទិត្យហ្នឹង។"),
                        entry("sd", "friend11")
                ),
                //friend(friend):11
                mapOf(
                        entry("ch", "A: 好像会下雨。 我会晚点打电话给你"),
                        entry("en", "A: It's going to rain. I'll call you later."),
                        entry("kh", "A: មេឃរកភ្លៀងហើយ។ចាំខលនិយាយពេលក្រោយ។"),
                        entry("sd", "friend12")
                ),
                //friend(friend):12
                mapOf(
                        entry("ch", "B: 嗯，我去"),
                        entry("en", "B: Yep, I'll go."),
                        entry("kh", "B: ចឹងទៅហើយណា។"),
                        entry("sd", "friend13")
                ),
                //friend(friend):13
                mapOf(
                        entry("ch", "A: 再见"),
                        entry("en", "A: See you."),
                        entry("kh", "A: អើ បាយៗ។"),
                        entry("sd", "friend14")
                ),

        };

        /**
        here are 14
        **/
        routines=new Map[]{
                //routines(study):0
                mapOf(
                        entry("ch", "A: 你为什么会说高棉语？"),
                        entry("en", "A: Why can you speak Khmer?"),
                        entry("kh", "A: មុិចបាននិយាយភាសាខ្មែរបាន?"),
                        entry("sd", "study1")
                ),
                //routines(study):1
                mapOf(
                        entry("ch", "B: 我丈夫是柬埔寨人。但是我只能说一点"),
                        entry("en", "B: My husband is Cambodian. But I can speak a little."),
                        entry("kh", "B: ប្ដីខ្ញុំជាជនជាតិខ្មែរ។ប៉ុន្តែខ្ញុំចេះនិយាយតិចតួចទេ។"),
                        entry("sd", "study2")
                ),
                //routines(study):2
                mapOf(
                        entry("ch", "A: 我觉得你的高棉语很好"),
                        entry("en", "A: I think your Khmer is very well."),
                        entry("kh", "A: ខ្ញុំគិតថាអ្នកនិយាយបានល្អណាស់។"),
                        entry("sd", "study3")
                ),
                //routines(study):3
                mapOf(
                        entry("ch", "A: 您去过柬埔寨吗？"),
                        entry("en", "A: Have you been in Cambodia?"),
                        entry("kh", "A: ធ្លាប់ទៅកម្ពុជាទេ?"),
                        entry("sd", "study4")
                ),
                //routines(study):4
                mapOf(
                        entry("ch", "B: 是。 我在柬埔寨工作了两年"),
                        entry("en", "B: Yes. I worked in Cambodia for two year."),
                        entry("kh", "B: ចា៎ធ្លាប់។ខ្ញុំធ្វើការនៅខ្មែរពីរឆ្នាំ។"),
                        entry("sd", "study5")
                ),
                //routines(study):5

                mapOf(
                        entry("ch", "B: 但这已经是10年前了，我忘记了高棉语。你能教我吗？"),
                        entry("en", "B: But it's already 10 years ago, I forgot khmer language. Can you teach me?"),
                        entry("kh", "B: តែតាំងពី១០ឆ្នាំមុន។ភ្លេចភាសាខ្មែរអស់ហើយ។បង្រៀនខ្ញុំបានអត់?"),
                        entry("sd", "study6")
                ),
                //routines(study):6
                mapOf(
                        entry("ch", "A: 当然。您为什么想了解更多？"),
                        entry("en", "A: Sure. Why do you want to learn more?"),
                        entry("kh", "A: បានតើ។ហេតុអ្វីចង់រៀនទៀតដែរ?"),
                        entry("sd", "study7")
                ),
                //routines(study):7
                mapOf(
                        entry("ch", "B: 因为我爱柬埔寨"),
                        entry("en", "B: Because I love Cambodia."),
                        entry("kh", "B: ដោយសារខ្ញុំស្រឡាញ់កម្ពុជានិងណា។"),
                        entry("sd", "study8")
                ),
                //routines(study):8
                mapOf(
                        entry("ch", "B: 我想将来住在柬埔寨。我不喜欢寒冷的国家"),
                        entry("en", "B: I want to live in Cambodia in the future. I don't like a cold country."),
                        entry("kh", "B: ខ្ញុំចង់រស់នៅកម្ពុជានៅថ្ងៃអនាគត។ខ្ញុំមិនចូលចិត្តប្រទេសដែលត្រជាក់ទេ។"),
                        entry("sd", "study9")
                ),

                //routines(study):9
                mapOf(
                        entry("ch", "A: 不太热吗？"),
                        entry("en", "A: It's too hot, isn't it?"),
                        entry("kh", "A: អត់ក្ដៅពេកទេអី?"),
                        entry("sd", "study10")
                ),
                //routines(study):10
                mapOf(
                        entry("ch", "B: 不，对我来说正好"),
                        entry("en", "B: No, it's good for me."),
                        entry("kh", "B: អត់ទេ។ ល្មមសម្រាប់ខ្ញុំ។"),
                        entry("sd", "study11")
                ),
                //routines(study):11
                mapOf(
                        entry("ch", "B: 高棉语很难发音"),
                        entry("en", "B: Khmer language is very difficult to pronounce."),
                        entry("kh", "B: ភាសាខ្មែរពិបាកនិយាយណាស់សម្រាប់ខ្ញុំ។"),
                        entry("sd", "study12")
                ),

                //routines(study):12
                mapOf(
                        entry("ch", "A: 就是。让我们努力学习！"),
                        entry("en", "A: Right. Let's study hard!"),
                        entry("kh", "A: ចឹងហ៎?ខំប្រឹងរៀន។"),
                        entry("sd", "study13")
                ),
                //routines(study):13
                mapOf(
                        entry("ch", "B: 是的，我的老师"),
                        entry("en", "B: Yes, my teacher."),
                        entry("kh", "B: ចា៎។លោកគ្រូ។"),
                        entry("sd", "study14")
                ),

        };

        /**
        here are 14
        **/
        hotWeather=new Map[]{
                //hotWeather(Weather):0
                mapOf(
                        entry("ch", "A: 最近很热，我不想出去"),
                        entry("en", "A: Very hot recently, I don't want to go outside."),
                        entry("kh", "A: ក្ដៅណាស់ប៉ុន្មានថ្ងៃនេះ។អត់ចង់ទៅក្រៅសោះ។"),
                        entry("sd", "hot1")
                ),
                //hotWeather(Weather):1
                mapOf(
                        entry("ch", "B: 真是，我整天在家里"),
                        entry("en", "B: That's right, I'm in my home all day."),
                        entry("kh", "B: មែនតើ។ខ្ញុំនៅផ្ទះពេញមួយថ្ងៃ។"),
                        entry("sd", "hot2")
                ),
                //hotWeather(Weather):2
                mapOf(
                        entry("ch", "A: 你在家做什么呢？"),
                        entry("en", "A: What are you doing in your home?"),
                        entry("kh", "A: ធ្វើអីខ្លះនៅផ្ទះ?"),
                        entry("sd", "hot3")
                ),
                //hotWeather(Weather):3
                mapOf(
                        entry("ch", "B: 什么都不做，刚睡"),
                        entry("en", "B: Nothing, just sleep."),
                        entry("kh", "B: អត់ធ្វើអីទេ។គេង។"),
                        entry("sd", "hot4")
                ),

                //hotWeather(Weather):4
                mapOf(
                        entry("ch", "B: 顺便问一下，你住在哪里？"),
                        entry("en", "B: By the way, where do you live in?"),
                        entry("kh", "B: និយាយចឹងអ្នករស់នៅឯណា?"),
                        entry("sd", "hot5")
                ),
                //hotWeather(Weather):5
                mapOf(
                        entry("ch", "A: 博物馆后面"),
                        entry("en", "A: Around the back of the museum."),
                        entry("kh", "A: ក្រោយសារៈមន្ទីរ។"),
                        entry("sd", "hot6")
                ),
                //hotWeather(Weather):6
                mapOf(
                        entry("ch", "B: 哦，在我家附近"),
                        entry("en", "B: Oh, it's near my home."),
                        entry("kh", "B: ចឹងនៅជិតផ្តះខ្ញុំដែរ។"),
                        entry("sd", "hot7")
                ),
                //hotWeather(Weather):7
                mapOf(
                        entry("ch", "A: 是吗？ 我不知道"),
                        entry("en", "A: Really? I didn't know."),
                        entry("kh", "A: ចឹងហ៎?អត់ដឹងសោះ។"),
                        entry("sd", "hot8")
                ),
                //hotWeather(Weather):8
                mapOf(
                        entry("ch", "A: 我星期六可以去你家吗？"),
                        entry("en", "A: Can I go to your home on Saturday?"),
                        entry("kh", "A: ខ្ញុំទៅលេងផ្ទះអ្នកថ្ងៃសៅរ៍បានអត់?"),
                        entry("sd", "hot9")
                ),

                //hotWeather(Weather):9
                mapOf(
                        entry("ch", "B: 是的，但是没事做。"),
                        entry("en", "B: Yes, but there's nothing to do."),
                        entry("kh", "B: បានតើ។តែគ្មានអីទេ។"),
                        entry("sd", "hot10")
                ),
                //hotWeather(Weather):10
                mapOf(
                        entry("ch", "A: 没关系。我只想看看柬埔寨人的家"),
                        entry("en", "A: No problem, I just want to see a home of Cambodian."),
                        entry("kh", "A: មិនអីទេ។គ្រាន់តែចង់ឃើញផ្ទះជនជាតិខ្មែរ។"),
                        entry("sd", "hot11")
                ),
                //hotWeather(Weather):11
                mapOf(
                        entry("ch", "A: 你和父母住在一起吗？"),
                        entry("en", "A: Do you live with your mother and father?"),
                        entry("kh", "A: នៅជាមួយប៉ាម៉ាក់មែន?"),
                        entry("sd", "hot12")
                ),

                //hotWeather(Weather):12
                mapOf(
                        entry("ch", "B: 对，还有五个兄弟和两个姐妹，也有一只狗"),
                        entry("en", "B: Yeah, and with five brothers and two sisters, one dog too."),
                        entry("kh", "B: បាទ។ហើយបងប្រុស៥នាក់បងស្រី២នាក់និងឆ្កែ១ក្បាល។"),
                        entry("sd", "hot13")
                ),
                //hotWeather(Weather):13
                mapOf(
                        entry("ch", "A: 是吗，这是一个大家庭。每天看起来都很有趣"),
                        entry("en", "A: Wow, it's a big family, must be a fun everyday."),
                        entry("kh", "A: គ្រួសារធំម៉ង។រាល់ថ្ងៃសប្បាយហើយមើលទៅ។"),
                        entry("sd", "hot14")
                ),
        };

        // The nesting fixes the order of joining. firstMeet and replies are joined first, each
        // later field is joined to that result in turn, and hotWeather is joined last. The
        // sequence is firstMeet, replies, commands, directions, food, feelings, activities,
        // friend, routines, hotWeather. If ArraysKt.plus places its second argument after its first, the
        // result holds 139 maps. firstMeet fills indexes 0 to 13, replies 14 to 27, commands 28 to
        // 41, directions 42 to 55, food 56 to 69, feelings 70 to 83, activities 84 to 96, friend
        // 97 to 110, routines 111 to 124 and hotWeather 125 to 138. Because activities has 13
        // maps, every position after it sits one lower than a count of 14 per scene would give:
        // friend starts at 97, not 98. Reordering the arguments, or adding or removing a line in
        // any field, moves every later position.
        Map[] returns = ArraysKt.plus(ArraysKt.plus(
                ArraysKt.plus(
                        ArraysKt.plus(
                                ArraysKt.plus(
                                        ArraysKt.plus(
                                                ArraysKt.plus(
                                                        ArraysKt.plus(
                                                                ArraysKt.plus(firstMeet, replies), commands)
                                                        , directions)
                                                , food)
                                        , feelings)
                                , activities),
                        friend), routines), hotWeather);


    }
}
