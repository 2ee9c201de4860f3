/*
 * Builds ten fixed vocabulary tables when an instance is created, one per topic as the "en" values
 * show: health, directions, time and dates, adjectives, two sets of verbs, two mixed sets, people
 * and internet terms. Each entry is a small map built from four pairs keyed "ch", "kh", "sd" and
 * "en", always in that order. A further field joins the ten tables in declaration order into one
 * array of 47+28+58+80+107+72+79+42+42+33 = 588 entries. Every getter hands out the live array,
 * not a copy, and only the combined array can be replaced. Java runs instance field initializers
 * top to bottom, so the joined array must stay declared after the ten tables it reads.
 */
package com.norvora.chinesekhmerapp;

import kotlin.jvm.internal.Intrinsics;

import tuples.Entries;

import java.util.Map;

import kotlin.collections.ArraysKt;
import util.MapFactory;

/**
 * Final class with only instance state, so each new instance rebuilds all 588 maps, the ten tables
 * and the joined array from scratch; nothing is shared between instances. The tables are final
 * fields, so their array identity never changes after construction. Their slots and the maps
 * inside them can still be changed by anyone holding a returned array. The joined array is the
 * only field that can be reassigned, through setAllArray3. Callers that need identical data across
 * screens should share one instance rather than build several, or they will hold different array
 * objects with equal contents.
 */
public final class WordArray3 {
   /**
    * Health table of 47 entries, taking indices 0 to 46 of the joined array. The array is created
    * as a raw Map[] because Java forbids creating arrays of a generic type, and the result is
    * assigned to the typed field unchecked. Within an entry, "sd" and "en" often differ in more
    * than spelling: "coldhealth" pairs with "cold", "throatace" with "sore throat", "highblood"
    * with "high blood pressure". One can't be derived from the other; read both from the map. "en"
    * values also carry comma lists ("sick, illness", "poo, shit"), parentheses
    * ("corona(covid-19)") and capitals ("X-ray").
    */
   private final Map<String, String>[] wordhealth = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u5065\u5eb7"), Entries.pair("kh", "\u179f\u17bb\u1781\u1797\u17b6\u1796"), Entries.pair("sd", "health"), Entries.pair("en", "health")),
         MapFactory.mapOf(Entries.pair("ch", "\u8425\u517b"), Entries.pair("kh", "\u1787\u17b8\u179c\u1787\u17b6\u178f\u17b7"), Entries.pair("sd", "nutrition"), Entries.pair("en", "nutrition")),
         MapFactory.mapOf(Entries.pair("ch", "\u533b\u9662"), Entries.pair("kh", "\u1798\u1793\u17d2\u1791\u17b8\u179a\u1796\u17c1\u1791\u17d2\u1799"), Entries.pair("sd", "hospital"), Entries.pair("en", "hospital")),
         MapFactory.mapOf(Entries.pair("ch", "\u7259\u533b"), Entries.pair("kh", "\u1796\u17c1\u1791\u17d2\u1799\u1792\u17d2\u1798\u17c1\u1789"), Entries.pair("sd", "dentist"), Entries.pair("en", "dentist")),
         MapFactory.mapOf(Entries.pair("ch", "\u836f\u5e97"), Entries.pair("kh", "\u17a0\u17b6\u1784\u1790\u17d2\u1793\u17b6\u17c6"), Entries.pair("sd", "pharmacy"), Entries.pair("en", "pharmacy")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f4f\u9662"), Entries.pair("kh", "\u178a\u17c1\u1780\u1796\u17c1\u1791\u17d2\u1799"), Entries.pair("sd", "sleephospital"), Entries.pair("en", "hospitalization")),
         MapFactory.mapOf(Entries.pair("ch", "\u533b\u751f"), Entries.pair("kh", "\u1782\u17d2\u179a\u17bc\u1796\u17c1\u1791\u17d2\u1799"), Entries.pair("sd", "doctor"), Entries.pair("en", "doctor")),
         MapFactory.mapOf(Entries.pair("ch", "\u62a4\u58eb"), Entries.pair("kh", "\u1782\u17b7\u179b\u17b6\u1793\u17bb\u1794\u178a\u17d2\u178b\u17b6\u1799\u17b7\u1780\u17b6"), Entries.pair("sd", "nurse"), Entries.pair("en", "nurse")),
         MapFactory.mapOf(Entries.pair("ch", "\u60a3\u8005"), Entries.pair("kh", "\u17a2\u17d2\u1793\u1780\u1787\u17c6\u1784\u17ba"), Entries.pair("sd", "patient"), Entries.pair("en", "patient")),
         MapFactory.mapOf(Entries.pair("ch", "\u6cbb\u7597"), Entries.pair("kh", "\u1796\u17d2\u1799\u17b6\u1794\u17b6\u179b"), Entries.pair("sd", "treat"), Entries.pair("en", "treat")),
         MapFactory.mapOf(Entries.pair("ch", "\u6253\u9488"), Entries.pair("kh", "\u1785\u17b6\u1780\u17cb\u1790\u17d2\u1793\u17b6\u17c6"), Entries.pair("sd", "injection"), Entries.pair("en", "injection")),
         MapFactory.mapOf(Entries.pair("ch", "\u836f"), Entries.pair("kh", "\u1790\u17d2\u1793\u17b6\u17c6"), Entries.pair("sd", "medicine"), Entries.pair("en", "medicine")),
         MapFactory.mapOf(Entries.pair("ch", "\u8f66\u7978"), Entries.pair("kh", "\u1782\u17d2\u179a\u17c4\u17c7\u1790\u17d2\u1793\u17b6\u1780\u17cb"), Entries.pair("sd", "accident"), Entries.pair("en", "accident")),
         MapFactory.mapOf(Entries.pair("ch", "\u6551\u62a4\u8f66"), Entries.pair("kh", "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799"), Entries.pair("sd", "ambulance"), Entries.pair("en", "ambulance")),
         MapFactory.mapOf(Entries.pair("ch", "\u53d7\u4f24"), Entries.pair("kh", "\u179a\u1794\u17bd\u179f"), Entries.pair("sd", "injury"), Entries.pair("en", "injury")),
         MapFactory.mapOf(Entries.pair("ch", "\u4fdd\u9669"), Entries.pair("kh", "\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784"), Entries.pair("sd", "insurance"), Entries.pair("en", "insurance")),
         MapFactory.mapOf(Entries.pair("ch", "\u6000\u5b55"), Entries.pair("kh", "\u1798\u17b6\u1793\u1795\u17d2\u1791\u17c3\u1796\u17c4\u17c7"), Entries.pair("sd", "pregnancy"), Entries.pair("en", "pregnancy")),
         MapFactory.mapOf(Entries.pair("ch", "\u70eb\u4f24"), Entries.pair("kh", "\u179a\u179b\u17b6\u1780"), Entries.pair("sd", "burn"), Entries.pair("en", "burn")),
         MapFactory.mapOf(Entries.pair("ch", "\u53d1\u70e7"), Entries.pair("kh", "\u1780\u17d2\u178f\u17c5\u1781\u17d2\u179b\u17bd\u1793"), Entries.pair("sd", "fever"), Entries.pair("en", "fever")),
         MapFactory.mapOf(Entries.pair("ch", "\u62c9\u809a\u5b50"), Entries.pair("kh", "\u179a\u17b6\u1782"), Entries.pair("sd", "diarrhea"), Entries.pair("en", "diarrhea")),
         MapFactory.mapOf(Entries.pair("ch", "\u5934\u75db"), Entries.pair("kh", "\u1788\u17ba\u1780\u17d2\u1794\u17b6\u179b"), Entries.pair("sd", "headace"), Entries.pair("en", "headache")),
         MapFactory.mapOf(Entries.pair("ch", "\u809a\u5b50\u75db"), Entries.pair("kh", "\u1788\u17ba\u1796\u17c4\u17c7"), Entries.pair("sd", "stomachace"), Entries.pair("en", "stomachache")),
         MapFactory.mapOf(Entries.pair("ch", "\u55d3\u5b50\u75bc"), Entries.pair("kh", "\u1788\u17ba\u1780"), Entries.pair("sd", "throatace"), Entries.pair("en", "sore throat")),
         MapFactory.mapOf(Entries.pair("ch", "\u611f\u5192"), Entries.pair("kh", "\u1795\u17d2\u178f\u17b6\u179f\u17b6\u1799"), Entries.pair("sd", "coldhealth"), Entries.pair("en", "cold")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0d\u8212\u670d"), Entries.pair("kh", "\u1798\u17b7\u1793\u179f\u17d2\u179a\u17bd\u179b\u1781\u17d2\u179b\u17bd\u1793"), Entries.pair("sd", "feelbad"), Entries.pair("en", "feel bad")),
         MapFactory.mapOf(Entries.pair("ch", "\u54b3\u55fd"), Entries.pair("kh", "\u1780\u17d2\u17a2\u1780"), Entries.pair("sd", "cough"), Entries.pair("en", "cough")),
         MapFactory.mapOf(Entries.pair("ch", "\u9f3b\u6d95"), Entries.pair("kh", "\u179f\u17c6\u1794\u17c4\u179a"), Entries.pair("sd", "runnynose"), Entries.pair("en", "runny nose")),
         MapFactory.mapOf(Entries.pair("ch", "\u55b7\u568f"), Entries.pair("kh", "\u1780\u178e\u17d2\u178f\u17b6\u179f\u17cb"), Entries.pair("sd", "sneeze"), Entries.pair("en", "sneeze")),
         MapFactory.mapOf(Entries.pair("ch", "\u5934\u6655"), Entries.pair("kh", "\u179c\u17b7\u179b\u1798\u17bb\u1781"), Entries.pair("sd", "dizzy"), Entries.pair("en", "dizzy")),
         MapFactory.mapOf(Entries.pair("ch", "\u5455\u5410"), Entries.pair("kh", "\u1780\u17d2\u17a2\u17bd\u178f"), Entries.pair("sd", "vomit"), Entries.pair("en", "vomit")),
         MapFactory.mapOf(Entries.pair("ch", "\u75c5\u75c7"), Entries.pair("kh", "\u1787\u17c6\u1784\u17ba"), Entries.pair("sd", "sick"), Entries.pair("en", "sick, illness")),
         MapFactory.mapOf(Entries.pair("ch", "\u611f\u67d3"), Entries.pair("kh", "\u1786\u17d2\u179b\u1784"), Entries.pair("sd", "infect"), Entries.pair("en", "infect")),
         MapFactory.mapOf(Entries.pair("ch", "\u809d\u708e"), Entries.pair("kh", "\u179a\u179b\u17b6\u1780\u1790\u17d2\u179b\u17be\u1798"), Entries.pair("sd", "hepatitis"), Entries.pair("en", "hepatitis")),
         MapFactory.mapOf(Entries.pair("ch", "\u9ad8\u8840\u538b"), Entries.pair("kh", "\u179f\u1798\u17d2\u1796\u17b6\u1792\u200b\u1788\u17b6\u1798\u200b\u1781\u17d2\u1796\u179f\u17cb"), Entries.pair("sd", "highblood"), Entries.pair("en", "high blood pressure")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d2b\u8840"), Entries.pair("kh", "\u179a\u17c4\u1782\u1781\u17d2\u179c\u17c7\u1788\u17b6\u1798"), Entries.pair("sd", "anemia"), Entries.pair("en", "anemia")),
         MapFactory.mapOf(Entries.pair("ch", "\u6027\u4f20\u64ad\u75be\u75c5"), Entries.pair("kh", "\u1780\u17b6\u1798\u179a\u17c4\u1782"), Entries.pair("sd", "sexually"), Entries.pair("en", "sexually transmitted diseases")),
         MapFactory.mapOf(Entries.pair("ch", "\u626d\u4f24"), Entries.pair("kh", "\u1782\u17d2\u179a\u17c1\u1785"), Entries.pair("sd", "sprain"), Entries.pair("en", "sprain")),
         MapFactory.mapOf(Entries.pair("ch", "\u759f\u75be"), Entries.pair("kh", "\u1782\u17d2\u179a\u17bb\u1793\u1785\u17b6\u1789\u17cb"), Entries.pair("sd", "malaria"), Entries.pair("en", "malaria")),
         MapFactory.mapOf(Entries.pair("ch", "\u767b\u9769\u70ed"), Entries.pair("kh", "\u1782\u17d2\u179a\u17bb\u1793\u1788\u17b6\u1798"), Entries.pair("sd", "dengu"), Entries.pair("en", "dengue fever")),
         MapFactory.mapOf(Entries.pair("ch", "\u65b0\u578b\u51a0\u72b6\u75c5\u6bd2"), Entries.pair("kh", "\u1780\u17bc\u179a\u17c9\u17bc\u178e\u17b6"), Entries.pair("sd", "corona"), Entries.pair("en", "corona(covid-19)")),
         MapFactory.mapOf(Entries.pair("ch", "\u75c5\u6bd2"), Entries.pair("kh", "\u1798\u17c1\u179a\u17c4\u1782"), Entries.pair("sd", "virus"), Entries.pair("en", "virus")),
         MapFactory.mapOf(Entries.pair("ch", "\u9aa8\u6298"), Entries.pair("kh", "\u1794\u17b6\u1780\u17cb\u1786\u17d2\u17a2\u17b9\u1784"), Entries.pair("sd", "fracture"), Entries.pair("en", "fracture")),
         MapFactory.mapOf(Entries.pair("ch", "\u764c\u75c7"), Entries.pair("kh", "\u1798\u17a0\u17b6\u179a\u17b8\u1780"), Entries.pair("sd", "cancer"), Entries.pair("en", "cancer")),
         MapFactory.mapOf(Entries.pair("ch", "\u8840"), Entries.pair("kh", "\u1788\u17b6\u1798"), Entries.pair("sd", "blood"), Entries.pair("en", "blood")),
         MapFactory.mapOf(Entries.pair("ch", "X\u5149"), Entries.pair("kh", "\u1780\u17b6\u17c6\u179a\u179f\u17d2\u1798\u17b8\u17a2\u17ca\u17b7\u1785"), Entries.pair("sd", "xray"), Entries.pair("en", "X-ray")),
         MapFactory.mapOf(Entries.pair("ch", "\u5927\u4fbf"), Entries.pair("kh", "\u179b\u17b6\u1798\u1780"), Entries.pair("sd", "shit"), Entries.pair("en", "poo, shit")),
         MapFactory.mapOf(Entries.pair("ch", "\u5c3f"), Entries.pair("kh", "\u1791\u17b9\u1780\u1793\u17c4\u1798"), Entries.pair("sd", "piss"), Entries.pair("en", "pee, piss"))};
   /**
    * Direction and position table of 28 entries, indices 47 to 74 of the joined array (47 health
    * entries come first). As worked examples, "north", "south", "west" and "east" sit at local
    * indices 18 to 21, which are joined indices 65 to 68. "sd" tokens do not match "en" word for
    * word: "after" pairs with "back", "inside" with "in", "outside" with "out" and "infrontof"
    * with "in front". The "kh" value of "west" is the same string as the "kh" of "sink" in
    * wordverb2, so a "kh" string alone cannot identify one entry across tables.
    */
   private final Map<String, String>[] worddirection = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u4e0a\u8fb9"), Entries.pair("kh", "\u179b\u17be"), Entries.pair("sd", "up"), Entries.pair("en", "up, above")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0b\u8fb9"), Entries.pair("kh", "\u1780\u17d2\u179a\u17c4\u1798"), Entries.pair("sd", "down"), Entries.pair("en", "under, below")),
         MapFactory.mapOf(Entries.pair("ch", "\u5de6\u8fb9"), Entries.pair("kh", "\u1786\u17d2\u179c\u17c1\u1784"), Entries.pair("sd", "left"), Entries.pair("en", "left")),
         MapFactory.mapOf(Entries.pair("ch", "\u53f3\u8fb9"), Entries.pair("kh", "\u179f\u17d2\u178f\u17b6\u17c6"), Entries.pair("sd", "right"), Entries.pair("en", "right")),
         MapFactory.mapOf(Entries.pair("ch", "\u524d\u8fb9"), Entries.pair("kh", "\u1798\u17bb\u1781"), Entries.pair("sd", "front"), Entries.pair("en", "front")),
         MapFactory.mapOf(Entries.pair("ch", "\u540e\u8fb9"), Entries.pair("kh", "\u1780\u17d2\u179a\u17c4\u1799"), Entries.pair("sd", "after"), Entries.pair("en", "back")),
         MapFactory.mapOf(Entries.pair("ch", "\u76f8\u53cd"), Entries.pair("kh", "\u1795\u17d2\u1791\u17bb\u1799"), Entries.pair("sd", "opposite"), Entries.pair("en", "opposite")),
         MapFactory.mapOf(Entries.pair("ch", "\u6b63\u4e2d"), Entries.pair("kh", "\u1780\u178e\u17d2\u178f\u17b6\u179b"), Entries.pair("sd", "middle"), Entries.pair("en", "middle")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e2d\u95f4"), Entries.pair("kh", "\u1785\u1793\u17d2\u179b\u17c4\u17c7"), Entries.pair("sd", "between"), Entries.pair("en", "between")),
         MapFactory.mapOf(Entries.pair("ch", "\u76f4"), Entries.pair("kh", "\u178f\u17d2\u179a\u1784\u17cb"), Entries.pair("sd", "straight"), Entries.pair("en", "straight")),
         MapFactory.mapOf(Entries.pair("ch", "\u7eb5"), Entries.pair("kh", "\u1794\u1789\u17d2\u1788\u179a"), Entries.pair("sd", "vertical"), Entries.pair("en", "vertical")),
         MapFactory.mapOf(Entries.pair("ch", "\u6a2a"), Entries.pair("kh", "\u1791\u1791\u17b9\u1784"), Entries.pair("sd", "horizon"), Entries.pair("en", "horizon")),
         MapFactory.mapOf(Entries.pair("ch", "\u4ee5\u524d"), Entries.pair("kh", "\u1798\u17bb\u1793"), Entries.pair("sd", "before"), Entries.pair("en", "before")),
         MapFactory.mapOf(Entries.pair("ch", "\u7b2c\u4e00"), Entries.pair("kh", "\u178a\u17c6\u1794\u17bc\u1784"), Entries.pair("sd", "first"), Entries.pair("en", "first")),
         MapFactory.mapOf(Entries.pair("ch", "\u6700\u540e"), Entries.pair("kh", "\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799"), Entries.pair("sd", "last"), Entries.pair("en", "last")),
         MapFactory.mapOf(Entries.pair("ch", "\u91cc\u8fb9"), Entries.pair("kh", "\u1780\u17d2\u1793\u17bb\u1784"), Entries.pair("sd", "inside"), Entries.pair("en", "in")),
         MapFactory.mapOf(Entries.pair("ch", "\u5916\u8fb9"), Entries.pair("kh", "\u1780\u17d2\u179a\u17c5"), Entries.pair("sd", "outside"), Entries.pair("en", "out")),
         MapFactory.mapOf(Entries.pair("ch", "\u65c1\u8fb9"), Entries.pair("kh", "\u1780\u17d2\u1794\u17c2\u179a"), Entries.pair("sd", "next"), Entries.pair("en", "next")),
         MapFactory.mapOf(Entries.pair("ch", "\u5317"), Entries.pair("kh", "\u1787\u17be\u1784"), Entries.pair("sd", "north"), Entries.pair("en", "north")),
         MapFactory.mapOf(Entries.pair("ch", "\u5357"), Entries.pair("kh", "\u178f\u17d2\u1794\u17bc\u1784"), Entries.pair("sd", "south"), Entries.pair("en", "south")),
         MapFactory.mapOf(Entries.pair("ch", "\u897f"), Entries.pair("kh", "\u179b\u17b7\u1785"), Entries.pair("sd", "west"), Entries.pair("en", "west")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e1c"), Entries.pair("kh", "\u1794\u17bc\u1796\u17cc\u17b6"), Entries.pair("sd", "east"), Entries.pair("en", "east")),
         MapFactory.mapOf(Entries.pair("ch", "\u8fb9"), Entries.pair("kh", "\u1781\u17b6\u1784"), Entries.pair("sd", "side"), Entries.pair("en", "side")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bf9\u9762"), Entries.pair("kh", "\u1781\u17b6\u1784\u1798\u17bb\u1781"), Entries.pair("sd", "infrontof"), Entries.pair("en", "in front")),
         MapFactory.mapOf(Entries.pair("ch", "\u8ddd\u79bb"), Entries.pair("kh", "\u1785\u1798\u17d2\u1784\u17b6\u1799"), Entries.pair("sd", "distance"), Entries.pair("en", "distance")),
         MapFactory.mapOf(Entries.pair("ch", "\u5f80\u8fd4"), Entries.pair("kh", "\u1791\u17c5\u1798\u1780"), Entries.pair("sd", "roundtrip"), Entries.pair("en", "round trip")),
         MapFactory.mapOf(Entries.pair("ch", "\u516c\u91cc"), Entries.pair("kh", "\u1782\u17b8\u17a1\u17bc"), Entries.pair("sd", "kilo"), Entries.pair("en", "kilo")),
         MapFactory.mapOf(Entries.pair("ch", "\u7c73"), Entries.pair("kh", "\u1798\u17c9\u17c2\u178f\u17d2\u179a"), Entries.pair("sd", "meter"), Entries.pair("en", "meter"))};
   /**
    * Time table of 58 entries, indices 75 to 132 of the joined array. Order carries meaning:
    * Monday to Sunday occupy local indices 21 to 27, and January to December occupy the last
    * twelve slots, 46 to 57. Month m (1 to 12) is therefore at local index 45 + m. March (m = 3)
    * sits at 48, or joined index 75 + 48 = 123. Inserting an entry anywhere earlier shifts these
    * positions and every later table's offsets. "today2", "tomorrow2", "yesterday2" and "hour2"
    * have no unsuffixed "sd" in this class, and "en" mixes separators, as in "noon,daytime".
    */
   private final Map<String, String>[] worddate = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u73b0\u5728"), Entries.pair("kh", "\u17a5\u17a1\u17bc\u179c"), Entries.pair("sd", "now"), Entries.pair("en", "now")),
         MapFactory.mapOf(Entries.pair("ch", "\u4eca\u5929"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7"), Entries.pair("sd", "today2"), Entries.pair("en", "today")),
         MapFactory.mapOf(Entries.pair("ch", "\u660e\u5929"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"), Entries.pair("sd", "tomorrow2"), Entries.pair("en", "tomorrow")),
         MapFactory.mapOf(Entries.pair("ch", "\u540e\u5929"), Entries.pair("kh", "\u1781\u17b6\u1793\u179f\u17d2\u17a2\u17c2\u1780"), Entries.pair("sd", "dayafter"), Entries.pair("en", "day after tomorrow")),
         MapFactory.mapOf(Entries.pair("ch", "\u6628\u5929"), Entries.pair("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17b7\u1789"), Entries.pair("sd", "yesterday2"), Entries.pair("en", "yesterday")),
         MapFactory.mapOf(Entries.pair("ch", "\u524d\u5929"), Entries.pair("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17d2\u1784\u17c9\u17c3"), Entries.pair("sd", "daybefore"), Entries.pair("en", "day before yesterday")),
         MapFactory.mapOf(Entries.pair("ch", "\u6bcf\u5929"), Entries.pair("kh", "\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3"), Entries.pair("sd", "everyday"), Entries.pair("en", "everyday")),
         MapFactory.mapOf(Entries.pair("ch", "\u65e9\u4e0a"), Entries.pair("kh", "\u1796\u17d2\u179a\u17b9\u1780"), Entries.pair("sd", "morning"), Entries.pair("en", "morning")),
         MapFactory.mapOf(Entries.pair("ch", "\u767d\u5929"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u178f\u17d2\u179a\u1784\u17cb"), Entries.pair("sd", "noon"), Entries.pair("en", "noon,daytime")),
         MapFactory.mapOf(Entries.pair("ch", "\u508d\u665a"), Entries.pair("kh", "\u179b\u17d2\u1784\u17b6\u1785"), Entries.pair("sd", "evening"), Entries.pair("en", "evening")),
         MapFactory.mapOf(Entries.pair("ch", "\u665a\u4e0a"), Entries.pair("kh", "\u1799\u1794\u17cb"), Entries.pair("sd", "night"), Entries.pair("en", "night")),
         MapFactory.mapOf(Entries.pair("ch", "\u4eca\u5929\u65e9\u4e0a"), Entries.pair("kh", "\u1796\u17d2\u179a\u17b9\u1780\u1798\u17b7\u1789"), Entries.pair("sd", "thismorning"), Entries.pair("en", "this morning")),
         MapFactory.mapOf(Entries.pair("ch", "\u6628\u5929\u665a\u4e0a"), Entries.pair("kh", "\u1799\u1794\u17cb\u1798\u17b7\u1789"), Entries.pair("sd", "lastnight"), Entries.pair("en", "last night")),
         MapFactory.mapOf(Entries.pair("ch", "\u521a\u624d"), Entries.pair("kh", "\u17a2\u1798\u17d2\u1794\u17b6\u1789\u17cb\u1798\u17b7\u1789"), Entries.pair("sd", "justnow"), Entries.pair("en", "just now")),
         MapFactory.mapOf(Entries.pair("ch", "\u79d2"), Entries.pair("kh", "\u179c\u17b7\u1793\u17b6\u1791\u17b8"), Entries.pair("sd", "seconds"), Entries.pair("en", "second")),
         MapFactory.mapOf(Entries.pair("ch", "\u5206"), Entries.pair("kh", "\u1793\u17b6\u1791\u17b8"), Entries.pair("sd", "minutes"), Entries.pair("en", "minute")),
         MapFactory.mapOf(Entries.pair("ch", "\u70b9"), Entries.pair("kh", "\u1798\u17c9\u17c4\u1784"), Entries.pair("sd", "hour2"), Entries.pair("en", "hour")),
         MapFactory.mapOf(Entries.pair("ch", "\u5929"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3"), Entries.pair("sd", "day"), Entries.pair("en", "day")),
         MapFactory.mapOf(Entries.pair("ch", "\u661f\u671f"), Entries.pair("kh", "\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd"), Entries.pair("sd", "week"), Entries.pair("en", "week")),
         MapFactory.mapOf(Entries.pair("ch", "\u6708"), Entries.pair("kh", "\u1781\u17c2"), Entries.pair("sd", "month"), Entries.pair("en", "month")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e74"), Entries.pair("kh", "\u1786\u17d2\u1793\u17b6\u17c6"), Entries.pair("sd", "year"), Entries.pair("en", "year")),
         MapFactory.mapOf(Entries.pair("ch", "\u661f\u671f\u4e00"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u1785\u17d0\u1793\u17d2\u1791"), Entries.pair("sd", "monday"), Entries.pair("en", "Monday")),
         MapFactory.mapOf(Entries.pair("ch", "\u661f\u671f\u4e8c"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u17a2\u1784\u17d2\u1782\u17b6\u179a"), Entries.pair("sd", "tuesday"), Entries.pair("en", "Tuesday")),
         MapFactory.mapOf(Entries.pair("ch", "\u661f\u671f\u4e09"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u1796\u17bb\u1792"), Entries.pair("sd", "wednesday"), Entries.pair("en", "Wednesday")),
         MapFactory.mapOf(Entries.pair("ch", "\u661f\u671f\u56db"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u1796\u17d2\u179a\u17a0\u179f\u17d2\u1794\u178f\u17b7\u17cd"), Entries.pair("sd", "thursday"), Entries.pair("en", "Thursday")),
         MapFactory.mapOf(Entries.pair("ch", "\u661f\u671f\u4e94"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17bb\u1780\u17d2\u179a"), Entries.pair("sd", "friday"), Entries.pair("en", "Friday")),
         MapFactory.mapOf(Entries.pair("ch", "\u661f\u671f\u516d"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17c5\u179a\u17cd"), Entries.pair("sd", "saturday"), Entries.pair("en", "Saturday")),
         MapFactory.mapOf(Entries.pair("ch", "\u661f\u671f\u5929"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u17a2\u17b6\u1791\u17b7\u178f\u17d2\u1799"), Entries.pair("sd", "sunday"), Entries.pair("en", "Sunday")),
         MapFactory.mapOf(Entries.pair("ch", "\u5468\u672b"), Entries.pair("kh", "\u1785\u17bb\u1784\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd"), Entries.pair("sd", "weekend"), Entries.pair("en", "weekend")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0b\u4e2a\u6708"), Entries.pair("kh", "\u1781\u17c2\u1780\u17d2\u179a\u17c4\u1799"), Entries.pair("sd", "nextmonth"), Entries.pair("en", "next month")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0a\u4e2a\u6708"), Entries.pair("kh", "\u1781\u17c2\u1798\u17bb\u1793"), Entries.pair("sd", "lastmonth"), Entries.pair("en", "last month")),
         MapFactory.mapOf(Entries.pair("ch", "\u6708\u672b"), Entries.pair("kh", "\u1785\u17bb\u1784\u1781\u17c2"), Entries.pair("sd", "endmonth"), Entries.pair("en", "end of the month")),
         MapFactory.mapOf(Entries.pair("ch", "\u6700\u8fd1"), Entries.pair("kh", "\u179f\u1796\u17d2\u179c\u1790\u17d2\u1784\u17c3"), Entries.pair("sd", "recently"), Entries.pair("en", "recently")),
         MapFactory.mapOf(Entries.pair("ch", "\u603b\u662f"), Entries.pair("kh", "\u1787\u17b6\u1793\u17b7\u1785\u17d2\u1785"), Entries.pair("sd", "always"), Entries.pair("en", "always")),
         MapFactory.mapOf(Entries.pair("ch", "\u751f\u65e5"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u1780\u17c6\u178e\u17be\u178f"), Entries.pair("sd", "birthday"), Entries.pair("en", "birthday")),
         MapFactory.mapOf(Entries.pair("ch", "\u65b0\u5e74"), Entries.pair("kh", "\u1786\u17d2\u1793\u17b6\u17c6\u1790\u17d2\u1798\u17b8"), Entries.pair("sd", "newyear"), Entries.pair("en", "New year")),
         MapFactory.mapOf(Entries.pair("ch", "\u6e05\u660e\u7bc0"), Entries.pair("kh", "\u1797\u17d2\u1787\u17bb\u17c6\u1794\u17b7\u178e\u17d2\u178c"), Entries.pair("sd", "puchum"), Entries.pair("en", "Pchum Ben")),
         MapFactory.mapOf(Entries.pair("ch", "\u6c34\u4e0a\u8282"), Entries.pair("kh", "\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780"), Entries.pair("sd", "waterfes"), Entries.pair("en", "Water festival")),
         MapFactory.mapOf(Entries.pair("ch", "\u5723\u8bde\u8282"), Entries.pair("kh", "\u1794\u17bb\u178e\u17d2\u1799\u178e\u17bc\u17a2\u17c2\u179b"), Entries.pair("sd", "christmas"), Entries.pair("en", "Christmas")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f5b\u65e5"), Entries.pair("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17b8\u179b"), Entries.pair("sd", "buddaday"), Entries.pair("en", "buddha day")),
         MapFactory.mapOf(Entries.pair("ch", "\u65f1\u5b63"), Entries.pair("kh", "\u179a\u178a\u17bc\u179c\u1794\u17d2\u179a\u17b6\u17c6\u1784"), Entries.pair("sd", "dryseason"), Entries.pair("en", "dry season")),
         MapFactory.mapOf(Entries.pair("ch", "\u96e8\u5b63"), Entries.pair("kh", "\u179a\u178a\u17bc\u179c\u179c\u179f\u17d2\u179f\u17b6"), Entries.pair("sd", "rainyseason"), Entries.pair("en", "rainy season")),
         MapFactory.mapOf(Entries.pair("ch", "\u5c06\u6765"), Entries.pair("kh", "\u17a2\u1793\u17b6\u1782\u178f"), Entries.pair("sd", "future"), Entries.pair("en", "future")),
         MapFactory.mapOf(Entries.pair("ch", "\u8fc7\u53bb"), Entries.pair("kh", "\u17a2\u178f\u17b8\u178f\u1780\u17b6\u179b"), Entries.pair("sd", "past"), Entries.pair("en", "past")),
         MapFactory.mapOf(Entries.pair("ch", "\u6c38\u8fdc"), Entries.pair("kh", "\u179a\u17a0\u17bc\u178f"), Entries.pair("sd", "forever"), Entries.pair("en", "forever")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e16\u7eaa"), Entries.pair("kh", "\u179f\u178f\u179c\u178f\u17d2\u179f"), Entries.pair("sd", "century"), Entries.pair("en", "century")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e00\u6708"), Entries.pair("kh", "\u1798\u1780\u179a\u17b6"), Entries.pair("sd", "january"), Entries.pair("en", "January")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e8c\u6708"), Entries.pair("kh", "\u1780\u17bb\u1798\u17d2\u1797\u17c8"), Entries.pair("sd", "february"), Entries.pair("en", "February")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e09\u6708"), Entries.pair("kh", "\u1798\u17b8\u1793\u17b6"), Entries.pair("sd", "march"), Entries.pair("en", "March")),
         MapFactory.mapOf(Entries.pair("ch", "\u56db\u6708"), Entries.pair("kh", "\u1798\u17c1\u179f\u17b6"), Entries.pair("sd", "april"), Entries.pair("en", "April")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e94\u6708"), Entries.pair("kh", "\u17a7\u179f\u1797\u17b6"), Entries.pair("sd", "may"), Entries.pair("en", "May")),
         MapFactory.mapOf(Entries.pair("ch", "\u516d\u6708"), Entries.pair("kh", "\u1798\u17b7\u1790\u17bb\u1793\u17b6"), Entries.pair("sd", "june"), Entries.pair("en", "June")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e03\u6708"), Entries.pair("kh", "\u1780\u1780\u17d2\u1780\u178a\u17b6"), Entries.pair("sd", "july"), Entries.pair("en", "July")),
         MapFactory.mapOf(Entries.pair("ch", "\u516b\u6708"), Entries.pair("kh", "\u179f\u17b8\u17a0\u17b6"), Entries.pair("sd", "august"), Entries.pair("en", "August")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e5d\u6708"), Entries.pair("kh", "\u1780\u1789\u17d2\u1789\u17b6"), Entries.pair("sd", "september"), Entries.pair("en", "September")),
         MapFactory.mapOf(Entries.pair("ch", "\u5341\u6708"), Entries.pair("kh", "\u178f\u17bb\u179b\u17b6"), Entries.pair("sd", "october"), Entries.pair("en", "October")),
         MapFactory.mapOf(Entries.pair("ch", "\u5341\u4e00\u6708"), Entries.pair("kh", "\u179c\u17b7\u1785\u17d2\u1786\u17b7\u1780\u17b6"), Entries.pair("sd", "november"), Entries.pair("en", "November")),
         MapFactory.mapOf(Entries.pair("ch", "\u5341\u4e8c\u6708"), Entries.pair("kh", "\u1792\u17d2\u1793\u17bc"), Entries.pair("sd", "december"), Entries.pair("en", "December"))};
   /**
    * Adjective table of 80 entries, indices 133 to 212 of the joined array. Early entries mostly
    * come in adjacent opposite pairs: "new2"/"old", "bright"/"dark", "thick"/"thin",
    * "heavy"/"lightweight". The "old" entry appears at local indices 1 and 30 with identical
    * values in all four keys, so counting distinct entries gives 79, not 80. "coldtemp" shares its
    * "en" value "cold" with "coldhealth" in the health table; only the "sd" suffix tells them
    * apart. "en" separators vary as well: "hard, tight", "cool,handsome", "light(weight)".
    */
   private final Map<String, String>[] wordadjective = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u65b0"), Entries.pair("kh", "\u1790\u17d2\u1798\u17b8"), Entries.pair("sd", "new2"), Entries.pair("en", "new")),
         MapFactory.mapOf(Entries.pair("ch", "\u8001"), Entries.pair("kh", "\u1785\u17b6\u179f\u17cb"), Entries.pair("sd", "old"), Entries.pair("en", "old")),
         MapFactory.mapOf(Entries.pair("ch", "\u4eae"), Entries.pair("kh", "\u1797\u17d2\u179b\u17ba"), Entries.pair("sd", "bright"), Entries.pair("en", "bright")),
         MapFactory.mapOf(Entries.pair("ch", "\u6697"), Entries.pair("kh", "\u1784\u1784\u17b9\u178f"), Entries.pair("sd", "dark"), Entries.pair("en", "dark")),
         MapFactory.mapOf(Entries.pair("ch", "\u80d6\u4e86"), Entries.pair("kh", "\u1792\u17b6\u178f\u17cb"), Entries.pair("sd", "fat"), Entries.pair("en", "fat")),
         MapFactory.mapOf(Entries.pair("ch", "\u7626"), Entries.pair("kh", "\u179f\u17d2\u1782\u1798"), Entries.pair("sd", "slender"), Entries.pair("en", "slender")),
         MapFactory.mapOf(Entries.pair("ch", "\u786c"), Entries.pair("kh", "\u179a\u17b9\u1784"), Entries.pair("sd", "tight"), Entries.pair("en", "hard, tight")),
         MapFactory.mapOf(Entries.pair("ch", "\u8f6f"), Entries.pair("kh", "\u1791\u1793\u17cb"), Entries.pair("sd", "soft"), Entries.pair("en", "soft")),
         MapFactory.mapOf(Entries.pair("ch", "\u70ed\u95f9"), Entries.pair("kh", "\u1790\u17d2\u179b\u1784\u17cb"), Entries.pair("sd", "noisy"), Entries.pair("en", "noisy")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b89\u9759"), Entries.pair("kh", "\u179f\u17d2\u1784\u17b6\u178f\u17cb"), Entries.pair("sd", "quiet"), Entries.pair("en", "quiet")),
         MapFactory.mapOf(Entries.pair("ch", "\u539a"), Entries.pair("kh", "\u1780\u17d2\u179a\u17b6\u179f\u17cb"), Entries.pair("sd", "thick"), Entries.pair("en", "thick")),
         MapFactory.mapOf(Entries.pair("ch", "\u8584"), Entries.pair("kh", "\u179f\u17d2\u178f\u17be\u1784"), Entries.pair("sd", "thin"), Entries.pair("en", "thin")),
         MapFactory.mapOf(Entries.pair("ch", "\u9ad8"), Entries.pair("kh", "\u1781\u17d2\u1796\u179f\u17cb"), Entries.pair("sd", "height"), Entries.pair("en", "high")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f4e"), Entries.pair("kh", "\u1791\u17b6\u1794"), Entries.pair("sd", "low"), Entries.pair("en", "low")),
         MapFactory.mapOf(Entries.pair("ch", "\u591a"), Entries.pair("kh", "\u1785\u17d2\u179a\u17be\u1793"), Entries.pair("sd", "many"), Entries.pair("en", "many, much")),
         MapFactory.mapOf(Entries.pair("ch", "\u5c11"), Entries.pair("kh", "\u1794\u1793\u17d2\u178f\u17b7\u1785"), Entries.pair("sd", "little"), Entries.pair("en", "little, few")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bbd"), Entries.pair("kh", "\u1791\u17bc\u179b\u17b6\u1799"), Entries.pair("sd", "wide"), Entries.pair("en", "wide")),
         MapFactory.mapOf(Entries.pair("ch", "\u7a84"), Entries.pair("kh", "\u1785\u1784\u17d2\u17a2\u17c0\u178f"), Entries.pair("sd", "narrow"), Entries.pair("en", "narrow")),
         MapFactory.mapOf(Entries.pair("ch", "\u91cd"), Entries.pair("kh", "\u1792\u17d2\u1784\u1793\u17cb"), Entries.pair("sd", "heavy"), Entries.pair("en", "heavy")),
         MapFactory.mapOf(Entries.pair("ch", "\u8f7b"), Entries.pair("kh", "\u179f\u17d2\u179a\u17b6\u179b"), Entries.pair("sd", "lightweight"), Entries.pair("en", "light(weight)")),
         MapFactory.mapOf(Entries.pair("ch", "\u806a\u660e"), Entries.pair("kh", "\u1786\u17d2\u179b\u17b6\u178f"), Entries.pair("sd", "clever"), Entries.pair("en", "clever, smart")),
         MapFactory.mapOf(Entries.pair("ch", "\u7b28"), Entries.pair("kh", "\u179b\u17d2\u1784\u1784\u17cb"), Entries.pair("sd", "notclever"), Entries.pair("en", "stupid")),
         MapFactory.mapOf(Entries.pair("ch", "\u53d1\u75af"), Entries.pair("kh", "\u1786\u17d2\u1780\u17bd\u178f"), Entries.pair("sd", "crazy"), Entries.pair("en", "crazy")),
         MapFactory.mapOf(Entries.pair("ch", "\u666e\u901a"), Entries.pair("kh", "\u1792\u1798\u17d2\u1798\u178f\u17b6"), Entries.pair("sd", "normal"), Entries.pair("en", "normal")),
         MapFactory.mapOf(Entries.pair("ch", "\u5947\u602a"), Entries.pair("kh", "\u1785\u17c6\u179b\u17c2\u1780"), Entries.pair("sd", "strange"), Entries.pair("en", "strange")),
         MapFactory.mapOf(Entries.pair("ch", "\u6709\u793c\u8c8c"), Entries.pair("kh", "\u1782\u17bd\u179a\u179f\u1798"), Entries.pair("sd", "polite"), Entries.pair("en", "polite")),
         MapFactory.mapOf(Entries.pair("ch", "\u65e0\u793c"), Entries.pair("kh", "\u1788\u17d2\u179b\u17be\u1799"), Entries.pair("sd", "rude"), Entries.pair("en", "rude")),
         MapFactory.mapOf(Entries.pair("ch", "\u5f3a"), Entries.pair("kh", "\u1781\u17d2\u179b\u17b6\u17c6\u1784"), Entries.pair("sd", "strong"), Entries.pair("en", "strong")),
         MapFactory.mapOf(Entries.pair("ch", "\u5f31"), Entries.pair("kh", "\u1781\u17d2\u179f\u17c4\u1799"), Entries.pair("sd", "weak"), Entries.pair("en", "weak")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e74\u8f7b"), Entries.pair("kh", "\u1780\u17d2\u1798\u17c1\u1784"), Entries.pair("sd", "young"), Entries.pair("en", "young")),
         MapFactory.mapOf(Entries.pair("ch", "\u8001"), Entries.pair("kh", "\u1785\u17b6\u179f\u17cb"), Entries.pair("sd", "old"), Entries.pair("en", "old")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e72"), Entries.pair("kh", "\u179f\u17d2\u1784\u17bd\u178f"), Entries.pair("sd", "dry"), Entries.pair("en", "dry")),
         MapFactory.mapOf(Entries.pair("ch", "\u6e7f"), Entries.pair("kh", "\u179f\u17be\u1798"), Entries.pair("sd", "wet"), Entries.pair("en", "wet")),
         MapFactory.mapOf(Entries.pair("ch", "\u51b7"), Entries.pair("kh", "\u179a\u1784\u17b6"), Entries.pair("sd", "coldtemp"), Entries.pair("en", "cold")),
         MapFactory.mapOf(Entries.pair("ch", "\u65b0\u9c9c"), Entries.pair("kh", "\u179f\u17d2\u179a\u179f\u17cb"), Entries.pair("sd", "fresh"), Entries.pair("en", "fresh")),
         MapFactory.mapOf(Entries.pair("ch", "\u660e\u767d"), Entries.pair("kh", "\u1785\u17d2\u1794\u17b6\u179f\u17cb"), Entries.pair("sd", "clear"), Entries.pair("en", "clear")),
         MapFactory.mapOf(Entries.pair("ch", "\u91cd\u8981"), Entries.pair("kh", "\u179f\u17c6\u1781\u17b6\u1793\u17cb"), Entries.pair("sd", "important"), Entries.pair("en", "important")),
         MapFactory.mapOf(Entries.pair("ch", "\u6709\u540d"), Entries.pair("kh", "\u179b\u17d2\u1794\u17b8"), Entries.pair("sd", "famous"), Entries.pair("en", "famous")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e00\u6837"), Entries.pair("kh", "\u178a\u17bc\u1785\u1782\u17d2\u1793\u17b6"), Entries.pair("sd", "same"), Entries.pair("en", "same")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0d\u540c"), Entries.pair("kh", "\u1781\u17bb\u179f\u1782\u17d2\u1793\u17b6"), Entries.pair("sd", "different"), Entries.pair("en", "different")),
         MapFactory.mapOf(Entries.pair("ch", "\u7c7b\u4f3c"), Entries.pair("kh", "\u179f\u17d2\u179a\u178a\u17c0\u1784"), Entries.pair("sd", "similar"), Entries.pair("en", "similar")),
         MapFactory.mapOf(Entries.pair("ch", "\u82f1\u4fca"), Entries.pair("kh", "\u179f\u1784\u17d2\u17a0\u17b6"), Entries.pair("sd", "cool"), Entries.pair("en", "cool,handsome")),
         MapFactory.mapOf(Entries.pair("ch", "\u6742\u4e71"), Entries.pair("kh", "\u179a\u1789\u17c9\u17c1\u179a\u1789\u17c9\u17c3"), Entries.pair("sd", "messy"), Entries.pair("en", "messy")),
         MapFactory.mapOf(Entries.pair("ch", "\u810f"), Entries.pair("kh", "\u1794\u17d2\u179a\u17a1\u17b6\u1780\u17cb"), Entries.pair("sd", "dirty"), Entries.pair("en", "dirty")),
         MapFactory.mapOf(Entries.pair("ch", "\u5371\u9669"), Entries.pair("kh", "\u1782\u17d2\u179a\u17c4\u17c7\u1790\u17d2\u1793\u17b6\u1780\u17cb"), Entries.pair("sd", "dengerous"), Entries.pair("en", "dangerous")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b89\u5168"), Entries.pair("kh", "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796"), Entries.pair("sd", "safe"), Entries.pair("en", "safe")),
         MapFactory.mapOf(Entries.pair("ch", "\u6109\u5feb"), Entries.pair("kh", "\u179f\u1794\u17d2\u1794\u17b6\u1799\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "feelgood"), Entries.pair("en", "enjoyed, happy")),
         MapFactory.mapOf(Entries.pair("ch", "\u5fd9"), Entries.pair("kh", "\u179a\u179c\u179b\u17cb"), Entries.pair("sd", "busy"), Entries.pair("en", "busy")),
         MapFactory.mapOf(Entries.pair("ch", "\u997f"), Entries.pair("kh", "\u1783\u17d2\u179b\u17b6\u1793"), Entries.pair("sd", "hungry"), Entries.pair("en", "hungry")),
         MapFactory.mapOf(Entries.pair("ch", "\u51b7\u9759"), Entries.pair("kh", "\u179f\u17d2\u179b\u17bc\u178f"), Entries.pair("sd", "calm"), Entries.pair("en", "calm")),
         MapFactory.mapOf(Entries.pair("ch", "\u5584\u826f"), Entries.pair("kh", "\u1785\u17b7\u178f\u17d2\u178f\u179b\u17d2\u17a2"), Entries.pair("sd", "kind"), Entries.pair("en", "kind")),
         MapFactory.mapOf(Entries.pair("ch", "\u52c7\u6562"), Entries.pair("kh", "\u1780\u17d2\u179b\u17b6\u17a0\u17b6\u1793"), Entries.pair("sd", "brave"), Entries.pair("en", "brave")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bb3\u7f9e"), Entries.pair("kh", "\u1781\u17d2\u1798\u17b6\u179f\u17cb\u17a2\u17c0\u1793"), Entries.pair("sd", "shy"), Entries.pair("en", "shy")),
         MapFactory.mapOf(Entries.pair("ch", "\u5fe0\u8bda"), Entries.pair("kh", "\u179f\u17d2\u1798\u17c4\u17c7"), Entries.pair("sd", "loyal"), Entries.pair("en", "loyal")),
         MapFactory.mapOf(Entries.pair("ch", "\u75d2"), Entries.pair("kh", "\u179a\u1798\u17b6\u179f\u17cb"), Entries.pair("sd", "itch"), Entries.pair("en", "itchy")),
         MapFactory.mapOf(Entries.pair("ch", "\u9ebb\u70e6"), Entries.pair("kh", "\u1781\u17d2\u1787\u17b7\u179b"), Entries.pair("sd", "lazy"), Entries.pair("en", "lazy")),
         MapFactory.mapOf(Entries.pair("ch", "\u7d2f"), Entries.pair("kh", "\u17a0\u178f\u17cb"), Entries.pair("sd", "tired"), Entries.pair("en", "tired")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0d\u597d\u73a9\u513f"), Entries.pair("kh", "\u17a2\u1795\u17d2\u179f\u17bb\u1780"), Entries.pair("sd", "board"), Entries.pair("en", "bored")),
         MapFactory.mapOf(Entries.pair("ch", "\u6d6a\u8d39"), Entries.pair("kh", "\u179f\u17d2\u178f\u17b6\u1799"), Entries.pair("sd", "wasteful"), Entries.pair("en", "wasteful")),
         MapFactory.mapOf(Entries.pair("ch", "\u9189"), Entries.pair("kh", "\u179f\u17d2\u179a\u179c\u17b9\u1784"), Entries.pair("sd", "drunk"), Entries.pair("en", "drunk")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bc2\u5bde"), Entries.pair("kh", "\u17af\u1780\u17b6"), Entries.pair("sd", "lonly"), Entries.pair("en", "lonely")),
         MapFactory.mapOf(Entries.pair("ch", "\u88ab\u6253\u7834"), Entries.pair("kh", "\u1781\u17bc\u1785"), Entries.pair("sd", "broken"), Entries.pair("en", "broken")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bb3\u6015"), Entries.pair("kh", "\u1781\u17d2\u179b\u17b6\u1785"), Entries.pair("sd", "scar"), Entries.pair("en", "scared")),
         MapFactory.mapOf(Entries.pair("ch", "\u7a7a\u7684"), Entries.pair("kh", "\u1791\u17c6\u1793\u17c1\u179a"), Entries.pair("sd", "vacant"), Entries.pair("en", "vacant,free")),
         MapFactory.mapOf(Entries.pair("ch", "\u6253\u6270"), Entries.pair("kh", "\u179a\u17c6\u1781\u17b6\u1793"), Entries.pair("sd", "disturb"), Entries.pair("en", "annoying")),
         MapFactory.mapOf(Entries.pair("ch", "\u56f0"), Entries.pair("kh", "\u1784\u1784\u17bb\u1799\u1782\u17c1\u1784"), Entries.pair("sd", "sleepy"), Entries.pair("en", "sleepy")),
         MapFactory.mapOf(Entries.pair("ch", "\u53ef\u611b"), Entries.pair("kh", "\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb"), Entries.pair("sd", "lovely"), Entries.pair("en", "lovely")),
         MapFactory.mapOf(Entries.pair("ch", "\u6709\u5174\u8da3"), Entries.pair("kh", "\u1785\u17b6\u1794\u17cb\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd"), Entries.pair("sd", "intersting"), Entries.pair("en", "interested")),
         MapFactory.mapOf(Entries.pair("ch", "\u6ca1\u6709\u5174\u8da3"), Entries.pair("kh", "\u1798\u17b7\u1793\u1785\u17b6\u1794\u17cb\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd"), Entries.pair("sd", "notinterest"), Entries.pair("en", "not interested")),
         MapFactory.mapOf(Entries.pair("ch", "\u9999"), Entries.pair("kh", "\u1788\u17d2\u1784\u17bb\u1799"), Entries.pair("sd", "smellgood"), Entries.pair("en", "smells good")),
         MapFactory.mapOf(Entries.pair("ch", "\u81ed"), Entries.pair("kh", "\u179f\u17d2\u17a2\u17bb\u1799"), Entries.pair("sd", "smellbad"), Entries.pair("en", "smells bad")),
         MapFactory.mapOf(Entries.pair("ch", "\u597d"), Entries.pair("kh", "\u1796\u17bc\u1780\u17c2"), Entries.pair("sd", "goodat"), Entries.pair("en", "good at")),
         MapFactory.mapOf(Entries.pair("ch", "\u6210\u719f"), Entries.pair("kh", "\u1791\u17bb\u17c6"), Entries.pair("sd", "ripe"), Entries.pair("en", "ripe")),
         MapFactory.mapOf(Entries.pair("ch", "\u7279\u522b\u7684"), Entries.pair("kh", "\u1796\u17b7\u179f\u17c1\u179f"), Entries.pair("sd", "special"), Entries.pair("en", "special")),
         MapFactory.mapOf(Entries.pair("ch", "\u7d27\u6025"), Entries.pair("kh", "\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb"), Entries.pair("sd", "urgent"), Entries.pair("en", "urgent")),
         MapFactory.mapOf(Entries.pair("ch", "\u6700\u559c\u6b22\u7684"), Entries.pair("kh", "\u179f\u17c6\u178e\u1796\u17d2\u179c"), Entries.pair("sd", "favorite"), Entries.pair("en", "favorite")),
         MapFactory.mapOf(Entries.pair("ch", "\u56fd\u9645\u7684"), Entries.pair("kh", "\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7"), Entries.pair("sd", "international"), Entries.pair("en", "international")),
         MapFactory.mapOf(Entries.pair("ch", "\u60b2\u60e8\u7684"), Entries.pair("kh", "\u179c\u17c1\u1791\u1793\u17b6"), Entries.pair("sd", "miserable"), Entries.pair("en", "miserable")),
         MapFactory.mapOf(Entries.pair("ch", "\u61e6\u592b"), Entries.pair("kh", "\u1780\u17c6\u179f\u17b6\u1780"), Entries.pair("sd", "cowardly"), Entries.pair("en", "cowardly")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f20\u7edf"), Entries.pair("kh", "\u1794\u17d2\u179a\u1796\u17c3\u178e\u17b8"), Entries.pair("sd", "traditional"), Entries.pair("en", "traditional"))};
   /**
    * Largest table: 107 verb entries, indices 213 to 319 of the joined array. "ch" is not unique
    * even inside one table. "eat", "eat2" and "eat3" share the same "ch" and "en" and differ only
    * in "kh" and "sd"; "put"/"putin", "throw2"/"throwaway" and "rent"/"rent2" also share "ch".
    * "sd" is not unique either: "comeout" appears twice, with the same "kh", once with "en" "go
    * out" and once with "depart". A HashMap keyed on "sd" would keep only the later one. Some "kh"
    * values include ASCII parentheses, as in the "add" entry.
    */
   private final Map<String, String>[] wordverb2 = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u5403"), Entries.pair("kh", "\u1789\u17c9\u17b6\u17c6"), Entries.pair("sd", "eat"), Entries.pair("en", "eat")),
         MapFactory.mapOf(Entries.pair("ch", "\u5403"), Entries.pair("kh", "\u17a0\u17bc\u1794"), Entries.pair("sd", "eat2"), Entries.pair("en", "eat")),
         MapFactory.mapOf(Entries.pair("ch", "\u5403"), Entries.pair("kh", "\u179f\u17bb\u17b8"), Entries.pair("sd", "eat3"), Entries.pair("en", "eat")),
         MapFactory.mapOf(Entries.pair("ch", "\u8bf4"), Entries.pair("kh", "\u1794\u17d2\u179a\u17b6\u1794\u17cb"), Entries.pair("sd", "say"), Entries.pair("en", "tell,say")),
         MapFactory.mapOf(Entries.pair("ch", "\u542c\u89c1"), Entries.pair("kh", "\u17ae"), Entries.pair("sd", "hear"), Entries.pair("en", "hear")),
         MapFactory.mapOf(Entries.pair("ch", "\u770b\u89c1"), Entries.pair("kh", "\u1783\u17be\u1789"), Entries.pair("sd", "find"), Entries.pair("en", "look,see")),
         MapFactory.mapOf(Entries.pair("ch", "\u5f00"), Entries.pair("kh", "\u1794\u17be\u1780"), Entries.pair("sd", "open"), Entries.pair("en", "open")),
         MapFactory.mapOf(Entries.pair("ch", "\u95ed"), Entries.pair("kh", "\u1794\u17b7\u1791"), Entries.pair("sd", "close"), Entries.pair("en", "close")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d77\u5e8a"), Entries.pair("kh", "\u1780\u17d2\u179a\u17c4\u1780"), Entries.pair("sd", "wakeup"), Entries.pair("en", "wake up")),
         MapFactory.mapOf(Entries.pair("ch", "\u505c"), Entries.pair("kh", "\u1788\u1794\u17cb"), Entries.pair("sd", "stop"), Entries.pair("en", "stop")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ad9"), Entries.pair("kh", "\u1788\u179a"), Entries.pair("sd", "stand"), Entries.pair("en", "stand")),
         MapFactory.mapOf(Entries.pair("ch", "\u5750"), Entries.pair("kh", "\u17a2\u1784\u17d2\u1782\u17bb\u1799"), Entries.pair("sd", "sit"), Entries.pair("en", "sit")),
         MapFactory.mapOf(Entries.pair("ch", "\u8fdb"), Entries.pair("kh", "\u1785\u17bc\u179b"), Entries.pair("sd", "comein"), Entries.pair("en", "come in,enter")),
         MapFactory.mapOf(Entries.pair("ch", "\u51fa"), Entries.pair("kh", "\u1785\u17c1\u1789"), Entries.pair("sd", "comeout"), Entries.pair("en", "go out")),
         MapFactory.mapOf(Entries.pair("ch", "\u8bb0"), Entries.pair("kh", "\u1785\u1784\u1785\u17b6\u17c6"), Entries.pair("sd", "remember"), Entries.pair("en", "remember")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ed9"), Entries.pair("kh", "\u17b1\u17d2\u1799\u30fb\u17a2\u17c4\u1799"), Entries.pair("sd", "give"), Entries.pair("en", "give")),
         MapFactory.mapOf(Entries.pair("ch", "\u6311\u9009"), Entries.pair("kh", "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f"), Entries.pair("sd", "choice"), Entries.pair("en", "choose")),
         MapFactory.mapOf(Entries.pair("ch", "\u62c9"), Entries.pair("kh", "\u1791\u17b6\u1789"), Entries.pair("sd", "pull"), Entries.pair("en", "pull")),
         MapFactory.mapOf(Entries.pair("ch", "\u63a8"), Entries.pair("kh", "\u179a\u17bb\u1789"), Entries.pair("sd", "push"), Entries.pair("en", "push")),
         MapFactory.mapOf(Entries.pair("ch", "\u53bb\u4e16"), Entries.pair("kh", "\u179f\u17d2\u179b\u17b6\u1794\u17cb"), Entries.pair("sd", "die"), Entries.pair("en", "die")),
         MapFactory.mapOf(Entries.pair("ch", "\u6740\u6b7b"), Entries.pair("kh", "\u179f\u1798\u17d2\u179b\u17b6\u1794\u17cb"), Entries.pair("sd", "kill"), Entries.pair("en", "kill")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b9a"), Entries.pair("kh", "\u1780\u17bb\u1798\u17d2\u1798\u1784\u17cb"), Entries.pair("sd", "order"), Entries.pair("en", "order")),
         MapFactory.mapOf(Entries.pair("ch", "\u52a0"), Entries.pair("kh", "\u1794\u1793\u17d2\u1790\u17c2\u1798(\u1790\u17c2\u1798)"), Entries.pair("sd", "add"), Entries.pair("en", "add")),
         MapFactory.mapOf(Entries.pair("ch", "\u8ba8\u538c"), Entries.pair("kh", "\u179f\u17d2\u17a2\u1794\u17cb"), Entries.pair("sd", "dislike"), Entries.pair("en", "dislike,hate")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d76\u5feb"), Entries.pair("kh", "\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb"), Entries.pair("sd", "hurry"), Entries.pair("en", "hurry")),
         MapFactory.mapOf(Entries.pair("ch", "\u5fae\u7b11"), Entries.pair("kh", "\u1789\u1789\u17b9\u1798"), Entries.pair("sd", "smile"), Entries.pair("en", "smile")),
         MapFactory.mapOf(Entries.pair("ch", "\u6478"), Entries.pair("kh", "\u1794\u17c9\u17c7"), Entries.pair("sd", "touch"), Entries.pair("en", "touch")),
         MapFactory.mapOf(Entries.pair("ch", "\u6293"), Entries.pair("kh", "\u1794\u17bb\u1780"), Entries.pair("sd", "grab"), Entries.pair("en", "grab")),
         MapFactory.mapOf(Entries.pair("ch", "\u54ac"), Entries.pair("kh", "\u1781\u17b6\u17c6"), Entries.pair("sd", "bite"), Entries.pair("en", "bite")),
         MapFactory.mapOf(Entries.pair("ch", "\u8df3\u821e"), Entries.pair("kh", "\u179a\u17b6\u17c6"), Entries.pair("sd", "dance"), Entries.pair("en", "dance")),
         MapFactory.mapOf(Entries.pair("ch", "\u62c5\u5fc3"), Entries.pair("kh", "\u1794\u17b6\u179a\u1798\u17d2\u1797"), Entries.pair("sd", "worry"), Entries.pair("en", "woory")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e2e"), Entries.pair("kh", "\u1787\u17bd\u1799"), Entries.pair("sd", "help2"), Entries.pair("en", "help")),
         MapFactory.mapOf(Entries.pair("ch", "\u653e"), Entries.pair("kh", "\u1791\u17bb\u1780"), Entries.pair("sd", "put"), Entries.pair("en", "put")),
         MapFactory.mapOf(Entries.pair("ch", "\u653e"), Entries.pair("kh", "\u178a\u17b6\u1780\u17cb"), Entries.pair("sd", "putin"), Entries.pair("en", "put")),
         MapFactory.mapOf(Entries.pair("ch", "\u6254"), Entries.pair("kh", "\u1794\u17c4\u17c7"), Entries.pair("sd", "throw2"), Entries.pair("en", "throw")),
         MapFactory.mapOf(Entries.pair("ch", "\u6254"), Entries.pair("kh", "\u1794\u17c4\u17c7\u1785\u17c4\u179b"), Entries.pair("sd", "throwaway"), Entries.pair("en", "throw away")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e22"), Entries.pair("kh", "\u1794\u17b6\u178f\u17cb"), Entries.pair("sd", "lost"), Entries.pair("en", "lost")),
         MapFactory.mapOf(Entries.pair("ch", "\u5077"), Entries.pair("kh", "\u179b\u17bd\u1785"), Entries.pair("sd", "steal"), Entries.pair("en", "steal")),
         MapFactory.mapOf(Entries.pair("ch", "\u6253"), Entries.pair("kh", "\u179c\u17b6\u1799"), Entries.pair("sd", "hit"), Entries.pair("en", "hit")),
         MapFactory.mapOf(Entries.pair("ch", "\u8e22"), Entries.pair("kh", "\u1791\u17b6\u178f\u17cb"), Entries.pair("sd", "kick"), Entries.pair("en", "kick")),
         MapFactory.mapOf(Entries.pair("ch", "\u6597\u4e89"), Entries.pair("kh", "\u1788\u17d2\u179b\u17c4\u17c7\u1782\u17d2\u1793\u17b6"), Entries.pair("sd", "fight"), Entries.pair("en", "fight")),
         MapFactory.mapOf(Entries.pair("ch", "\u5206\u624b"), Entries.pair("kh", "\u1794\u17c2\u1780\u1782\u17d2\u1793\u17b6"), Entries.pair("sd", "breakup"), Entries.pair("en", "break up")),
         MapFactory.mapOf(Entries.pair("ch", "\u5c0f\u5fc3"), Entries.pair("kh", "\u1794\u17d2\u179a\u1799\u17d0\u178f\u17d2\u1793"), Entries.pair("sd", "takecare"), Entries.pair("en", "be careful")),
         MapFactory.mapOf(Entries.pair("ch", "\u6d17\u8863\u670d"), Entries.pair("kh", "\u1794\u17c4\u1780\u1781\u17c4\u17a2\u17b6\u179c"), Entries.pair("sd", "washcloth"), Entries.pair("en", "wash clothes")),
         MapFactory.mapOf(Entries.pair("ch", "\u6d17\u6fa1"), Entries.pair("kh", "\u1798\u17bb\u1787\u1791\u17b9\u1780"), Entries.pair("sd", "shower"), Entries.pair("en", "take shower")),
         MapFactory.mapOf(Entries.pair("ch", "\u6362\u94b1"), Entries.pair("kh", "\u178a\u17bc\u179a\u179b\u17bb\u1799"), Entries.pair("sd", "exchange"), Entries.pair("en", "exchange money")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b58"), Entries.pair("kh", "\u179f\u1793\u17d2\u179f\u17c6"), Entries.pair("sd", "save"), Entries.pair("en", "save")),
         MapFactory.mapOf(Entries.pair("ch", "\u8fd8"), Entries.pair("kh", "\u179f\u1784"), Entries.pair("sd", "giveback"), Entries.pair("en", "give back")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bc4\u6258"), Entries.pair("kh", "\u1795\u17d2\u1789\u17be"), Entries.pair("sd", "send"), Entries.pair("en", "entrust")),
         MapFactory.mapOf(Entries.pair("ch", "\u501f"), Entries.pair("kh", "\u1781\u17d2\u1785\u17b8"), Entries.pair("sd", "rent"), Entries.pair("en", "borrow")),
         MapFactory.mapOf(Entries.pair("ch", "\u501f"), Entries.pair("kh", "\u1787\u17bd\u179b"), Entries.pair("sd", "rent2"), Entries.pair("en", "rent")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f4f"), Entries.pair("kh", "\u179a\u179f\u17cb\u1793\u17c5"), Entries.pair("sd", "live"), Entries.pair("en", "live")),
         MapFactory.mapOf(Entries.pair("ch", "\u8bf4\u660e"), Entries.pair("kh", "\u1796\u1793\u17d2\u1799\u179b\u17cb"), Entries.pair("sd", "explain"), Entries.pair("en", "explain")),
         MapFactory.mapOf(Entries.pair("ch", "\u8054\u7cfb"), Entries.pair("kh", "\u1791\u17b6\u1780\u17cb\u1791\u1784"), Entries.pair("sd", "contact"), Entries.pair("en", "contact")),
         MapFactory.mapOf(Entries.pair("ch", "\u5230"), Entries.pair("kh", "\u178a\u179b\u17cb"), Entries.pair("sd", "arrive"), Entries.pair("en", "arrive")),
         MapFactory.mapOf(Entries.pair("ch", "\u51fa\u53d1"), Entries.pair("kh", "\u1785\u17c1\u1789"), Entries.pair("sd", "comeout"), Entries.pair("en", "depart")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e26\u53bb"), Entries.pair("kh", "\u1799\u1780\u1791\u17c5"), Entries.pair("sd", "bring"), Entries.pair("en", "bring")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e26\u6765"), Entries.pair("kh", "\u1799\u1780\u1798\u1780"), Entries.pair("sd", "bringcome"), Entries.pair("en", "bring")),
         MapFactory.mapOf(Entries.pair("ch", "\u6fc0\u52a8\u7684"), Entries.pair("kh", "\u179a\u17c6\u1797\u17be\u1794\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "impressed"), Entries.pair("en", "impressed")),
         MapFactory.mapOf(Entries.pair("ch", "\u6df7\u5408"), Entries.pair("kh", "\u179b\u17b6\u1799"), Entries.pair("sd", "mix"), Entries.pair("en", "mix")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0a\u5347"), Entries.pair("kh", "\u17a1\u17be\u1784"), Entries.pair("sd", "rise"), Entries.pair("en", "rise")),
         MapFactory.mapOf(Entries.pair("ch", "\u6d6e\u52a8"), Entries.pair("kh", "\u17a2\u178e\u17d2\u178f\u17c2\u178f"), Entries.pair("sd", "float2"), Entries.pair("en", "float")),
         MapFactory.mapOf(Entries.pair("ch", "\u6c34\u69fd"), Entries.pair("kh", "\u179b\u17b7\u1785"), Entries.pair("sd", "sink"), Entries.pair("en", "sink")),
         MapFactory.mapOf(Entries.pair("ch", "\u6dcb\u6e7f"), Entries.pair("kh", "\u1791\u1791\u17b9\u1780"), Entries.pair("sd", "getwet"), Entries.pair("en", "get wet")),
         MapFactory.mapOf(Entries.pair("ch", "\u7194\u5316"), Entries.pair("kh", "\u179a\u179b\u17b6\u1799"), Entries.pair("sd", "melt"), Entries.pair("en", "melt")),
         MapFactory.mapOf(Entries.pair("ch", "\u9519\u8bef"), Entries.pair("kh", "\u1785\u17d2\u179a\u17a1\u17c6"), Entries.pair("sd", "mistake"), Entries.pair("en", "mistake")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d62"), Entries.pair("kh", "\u1788\u17d2\u1793\u17c7"), Entries.pair("sd", "win"), Entries.pair("en", "win")),
         MapFactory.mapOf(Entries.pair("ch", "\u8f93"), Entries.pair("kh", "\u1785\u17b6\u1789\u17cb"), Entries.pair("sd", "lose"), Entries.pair("en", "lose")),
         MapFactory.mapOf(Entries.pair("ch", "\u540e\u6094"), Entries.pair("kh", "\u179f\u17d2\u178a\u17b6\u1799\u1780\u17d2\u179a\u17c4\u1799"), Entries.pair("sd", "regret"), Entries.pair("en", "regret")),
         MapFactory.mapOf(Entries.pair("ch", "\u51bb\u7ed3"), Entries.pair("kh", "\u1780\u1780"), Entries.pair("sd", "freeze"), Entries.pair("en", "freeze")),
         MapFactory.mapOf(Entries.pair("ch", "\u76db\u5f00"), Entries.pair("kh", "\u179a\u17b8\u1780"), Entries.pair("sd", "bloom2"), Entries.pair("en", "bloom")),
         MapFactory.mapOf(Entries.pair("ch", "\u690d\u7269"), Entries.pair("kh", "\u178a\u17b6\u17c6"), Entries.pair("sd", "plant2"), Entries.pair("en", "plant")),
         MapFactory.mapOf(Entries.pair("ch", "\u62e7"), Entries.pair("kh", "\u1785\u17d2\u179a\u1794\u17b6\u1785\u17cb"), Entries.pair("sd", "squeeze"), Entries.pair("en", "squeeze")),
         MapFactory.mapOf(Entries.pair("ch", "\u522e\u80e1\u5b50"), Entries.pair("kh", "\u1780\u17c4\u179a"), Entries.pair("sd", "shave"), Entries.pair("en", "shave")),
         MapFactory.mapOf(Entries.pair("ch", "\u5c0a\u91cd"), Entries.pair("kh", "\u1782\u17c4\u179a\u1796"), Entries.pair("sd", "respect"), Entries.pair("en", "respect")),
         MapFactory.mapOf(Entries.pair("ch", "\u5831\u6069"), Entries.pair("kh", "\u179f\u1784\u1782\u17bb\u178e"), Entries.pair("sd", "giveback2"), Entries.pair("en", "give back")),
         MapFactory.mapOf(Entries.pair("ch", "\u52aa\u529b"), Entries.pair("kh", "\u1781\u17c6\u1794\u17d2\u179a\u17b9\u1784"), Entries.pair("sd", "effort"), Entries.pair("en", "make an effort")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d85\u8fc7"), Entries.pair("kh", "\u17a0\u17bd\u179f"), Entries.pair("sd", "beyond"), Entries.pair("en", "beyond")),
         MapFactory.mapOf(Entries.pair("ch", "\u5c55\u793a"), Entries.pair("kh", "\u1794\u1784\u17d2\u17a0\u17b6\u1789"), Entries.pair("sd", "show"), Entries.pair("en", "show")),
         MapFactory.mapOf(Entries.pair("ch", "\u5439\u725b"), Entries.pair("kh", "\u17a2\u17bd\u178f"), Entries.pair("sd", "brag"), Entries.pair("en", "brag")),
         MapFactory.mapOf(Entries.pair("ch", "\u6ed1\u52a8"), Entries.pair("kh", "\u179a\u17a2\u17b7\u179b"), Entries.pair("sd", "slip"), Entries.pair("en", "slip")),
         MapFactory.mapOf(Entries.pair("ch", "\u6df9\u6ca1"), Entries.pair("kh", "\u179b\u1784\u17cb\u1791\u17b9\u1780"), Entries.pair("sd", "drown"), Entries.pair("en", "drown")),
         MapFactory.mapOf(Entries.pair("ch", "\u9ecf"), Entries.pair("kh", "\u179f\u17d2\u17a2\u17b7\u178f"), Entries.pair("sd", "sticky"), Entries.pair("en", "sticky")),
         MapFactory.mapOf(Entries.pair("ch", "\u57cb\u846c"), Entries.pair("kh", "\u1794\u1784\u17d2\u1780\u1794\u17cb"), Entries.pair("sd", "bury"), Entries.pair("en", "bury")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ed3\u675f"), Entries.pair("kh", "\u1794\u1789\u17d2\u1785\u1794\u17cb"), Entries.pair("sd", "end2"), Entries.pair("en", "end")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d23\u5907"), Entries.pair("kh", "\u1794\u1793\u17d2\u1791\u17c4\u179f"), Entries.pair("sd", "blame"), Entries.pair("en", "blame")),
         MapFactory.mapOf(Entries.pair("ch", "\u558a"), Entries.pair("kh", "\u179f\u17d2\u179a\u17c2\u1780"), Entries.pair("sd", "shout"), Entries.pair("en", "shout")),
         MapFactory.mapOf(Entries.pair("ch", "\u5931\u8d25"), Entries.pair("kh", "\u1781\u1780"), Entries.pair("sd", "fail2"), Entries.pair("en", "fail")),
         MapFactory.mapOf(Entries.pair("ch", "\u8ffd\u8d76"), Entries.pair("kh", "\u178a\u17c1\u1789"), Entries.pair("sd", "chase"), Entries.pair("en", "chase")),
         MapFactory.mapOf(Entries.pair("ch", "\u4fdd\u62a4"), Entries.pair("kh", "\u1780\u17b6\u179a\u1796\u17b6\u179a"), Entries.pair("sd", "protect"), Entries.pair("en", "protect")),
         MapFactory.mapOf(Entries.pair("ch", "\u4fdd\u6301"), Entries.pair("kh", "\u179a\u1780\u17d2\u179f\u17b6"), Entries.pair("sd", "keep3"), Entries.pair("en", "keep")),
         MapFactory.mapOf(Entries.pair("ch", "\u53d8\u5f97"), Entries.pair("kh", "\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6"), Entries.pair("sd", "become"), Entries.pair("en", "become")),
         MapFactory.mapOf(Entries.pair("ch", "\u65e0\u58f0"), Entries.pair("kh", "\u179f\u17d2\u1784\u17c0\u1798"), Entries.pair("sd", "bequiet"), Entries.pair("en", "be quiet")),
         MapFactory.mapOf(Entries.pair("ch", "\u62b1\u8d1f"), Entries.pair("kh", "\u1794\u17d2\u179a\u17b6\u1790\u17d2\u1793\u17b6"), Entries.pair("sd", "wish"), Entries.pair("en", "wish")),
         MapFactory.mapOf(Entries.pair("ch", "\u5305\u62ec"), Entries.pair("kh", "\u179a\u17bd\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b"), Entries.pair("sd", "include"), Entries.pair("en", "include")),
         MapFactory.mapOf(Entries.pair("ch", "\u6d41\u52a8"), Entries.pair("kh", "\u17a0\u17bc\u179a"), Entries.pair("sd", "flow"), Entries.pair("en", "flow")),
         MapFactory.mapOf(Entries.pair("ch", "\u5fd8\u8bb0"), Entries.pair("kh", "\u1794\u17c6\u1797\u17d2\u179b\u17c1\u1785"), Entries.pair("sd", "forget2"), Entries.pair("en", "forget")),
         MapFactory.mapOf(Entries.pair("ch", "\u953b\u70bc"), Entries.pair("kh", "\u17a0\u17b6\u178f\u17cb\u1794\u17d2\u179a\u17b6\u178e"), Entries.pair("sd", "exercise"), Entries.pair("en", "exercise")),
         MapFactory.mapOf(Entries.pair("ch", "\u751f\u4ea7"), Entries.pair("kh", "\u1795\u179b\u17b7\u178f"), Entries.pair("sd", "produce"), Entries.pair("en", "produce")),
         MapFactory.mapOf(Entries.pair("ch", "\u71a8"), Entries.pair("kh", "\u17a2\u17ca\u17bb\u178f"), Entries.pair("sd", "iron2"), Entries.pair("en", "iron")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f7f\u6ee1\u610f"), Entries.pair("kh", "\u1796\u17c1\u1789\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "satisfied"), Entries.pair("en", "satisfied")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bbd\u6170"), Entries.pair("kh", "\u1792\u17bc\u179a\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "relieved"), Entries.pair("en", "relieved")),
         MapFactory.mapOf(Entries.pair("ch", "\u5931\u671b\u7684"), Entries.pair("kh", "\u1781\u1780\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "disappointed"), Entries.pair("en", "disappointed")),
         MapFactory.mapOf(Entries.pair("ch", "\u5fc3\u60c5\u4e0d\u597d"), Entries.pair("kh", "\u17a2\u1793\u17cb\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "badmood"), Entries.pair("en", "Be in a bad mood")),
         MapFactory.mapOf(Entries.pair("ch", "\u76f8\u4fe1"), Entries.pair("kh", "\u1791\u17bb\u1780\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "trust"), Entries.pair("en", "trust")),
         MapFactory.mapOf(Entries.pair("ch", "\u5207\u5fc3"), Entries.pair("kh", "\u1780\u17b6\u178f\u17cb\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "makemind"), Entries.pair("en", "make up mind")),
         MapFactory.mapOf(Entries.pair("ch", "\u968f\u610f"), Entries.pair("kh", "\u178f\u17b6\u1798\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "atwill"), Entries.pair("en", "at will"))};
   /**
    * Second verb table of 72 entries, indices 320 to 391 of the joined array. "sd" "recommend"
    * appears twice with equal "kh" values and different "en" values, "guide" and "recommend".
    * Uniqueness fails again here, as in wordverb2. Collisions also cross tables. The "kh" of
    * "paste" equals the "kh" of "close" in wordverb2. "bump" has "en" "hit", the same as "hit" in
    * wordverb2. "send2" shares its "kh" with "send" in wordverb2, whose "en" is "entrust". Code
    * that looks up by one key should expect several matches and decide which wins.
    */
   private final Map<String, String>[] wordverb3 = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u60f3\u5ff5"), Entries.pair("kh", "\u1793\u17b9\u1780"), Entries.pair("sd", "miss"), Entries.pair("en", "miss")),
         MapFactory.mapOf(Entries.pair("ch", "\u4fe1"), Entries.pair("kh", "\u1787\u17bf"), Entries.pair("sd", "believe"), Entries.pair("en", "believe")),
         MapFactory.mapOf(Entries.pair("ch", "\u63a5\u543b"), Entries.pair("kh", "\u1790\u17be\u1794"), Entries.pair("sd", "kiss"), Entries.pair("en", "kiss")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ed3\u5a5a"), Entries.pair("kh", "\u179a\u17c0\u1794\u1780\u17b6\u179a"), Entries.pair("sd", "marry"), Entries.pair("en", "marry")),
         MapFactory.mapOf(Entries.pair("ch", "\u62b1"), Entries.pair("kh", "\u17b1\u1794"), Entries.pair("sd", "embrace"), Entries.pair("en", "embrace hug")),
         MapFactory.mapOf(Entries.pair("ch", "\u5403\u918b"), Entries.pair("kh", "\u1785\u17d2\u179a\u178e\u17c2\u1793"), Entries.pair("sd", "jealous"), Entries.pair("en", "jealous")),
         MapFactory.mapOf(Entries.pair("ch", "\u7591\u5fc3"), Entries.pair("kh", "\u179f\u1784\u17d2\u179f\u17d0\u1799"), Entries.pair("sd", "doubt"), Entries.pair("en", "doubt")),
         MapFactory.mapOf(Entries.pair("ch", "\u8bf4\u8c0e"), Entries.pair("kh", "\u1780\u17bb\u17a0\u1780"), Entries.pair("sd", "lie"), Entries.pair("en", "lie")),
         MapFactory.mapOf(Entries.pair("ch", "\u56de\u7b54"), Entries.pair("kh", "\u1785\u1798\u17d2\u179b\u17be\u1799"), Entries.pair("sd", "answer2"), Entries.pair("en", "answer")),
         MapFactory.mapOf(Entries.pair("ch", "\u5173"), Entries.pair("kh", "\u179b\u17bb\u1794"), Entries.pair("sd", "delete"), Entries.pair("en", "delete")),
         MapFactory.mapOf(Entries.pair("ch", "\u6253\u7535\u8bdd"), Entries.pair("kh", "\u178f\u17c1\u1791\u17c5"), Entries.pair("sd", "callphone"), Entries.pair("en", "call")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ee7\u7eed"), Entries.pair("kh", "\u1794\u1793\u17d2\u178f"), Entries.pair("sd", "keep"), Entries.pair("en", "keep,continue")),
         MapFactory.mapOf(Entries.pair("ch", "\u6362"), Entries.pair("kh", "\u1794\u17d2\u178f\u17bc\u179a(\u178a\u17bc\u179a)"), Entries.pair("sd", "change"), Entries.pair("en", "change")),
         MapFactory.mapOf(Entries.pair("ch", "\u9690\u85cf"), Entries.pair("kh", "\u179b\u17b6\u1780\u17cb"), Entries.pair("sd", "hide"), Entries.pair("en", "hide")),
         MapFactory.mapOf(Entries.pair("ch", "\u6293\u4f4f"), Entries.pair("kh", "\u1785\u17b6\u1794\u17cb"), Entries.pair("sd", "catch2"), Entries.pair("en", "catch")),
         MapFactory.mapOf(Entries.pair("ch", "\u9001"), Entries.pair("kh", "\u1795\u17d2\u1789\u17be"), Entries.pair("sd", "send2"), Entries.pair("en", "send")),
         MapFactory.mapOf(Entries.pair("ch", "\u8ba2"), Entries.pair("kh", "\u1780\u1780\u17cb"), Entries.pair("sd", "book"), Entries.pair("en", "reserve,book")),
         MapFactory.mapOf(Entries.pair("ch", "\u56de\u4fe1"), Entries.pair("kh", "\u178f\u1794"), Entries.pair("sd", "reply"), Entries.pair("en", "reply")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b8c"), Entries.pair("kh", "\u179a\u17bd\u1785"), Entries.pair("sd", "done"), Entries.pair("en", "finish,done")),
         MapFactory.mapOf(Entries.pair("ch", "\u64e6"), Entries.pair("kh", "\u1787\u17bc\u178f"), Entries.pair("sd", "wipe"), Entries.pair("en", "wipe")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ed3"), Entries.pair("kh", "\u1785\u1784"), Entries.pair("sd", "tie"), Entries.pair("en", "tie")),
         MapFactory.mapOf(Entries.pair("ch", "\u7f1d"), Entries.pair("kh", "\u178a\u17c1\u179a"), Entries.pair("sd", "sew"), Entries.pair("en", "sew")),
         MapFactory.mapOf(Entries.pair("ch", "\u6652\u5e72"), Entries.pair("kh", "\u17a0\u17b6\u179b"), Entries.pair("sd", "hang"), Entries.pair("en", "hang")),
         MapFactory.mapOf(Entries.pair("ch", "\u4fee\u7406"), Entries.pair("kh", "\u1787\u17bd\u179f\u1787\u17bb\u179b"), Entries.pair("sd", "repair"), Entries.pair("en", "repair")),
         MapFactory.mapOf(Entries.pair("ch", "\u5835\u585e"), Entries.pair("kh", "\u179f\u17d2\u1791\u17c7"), Entries.pair("sd", "stuck"), Entries.pair("en", "stuck")),
         MapFactory.mapOf(Entries.pair("ch", "\u8131"), Entries.pair("kh", "\u178a\u17c4\u17c7"), Entries.pair("sd", "takeoff"), Entries.pair("en", "take off")),
         MapFactory.mapOf(Entries.pair("ch", "\u6570"), Entries.pair("kh", "\u179a\u17b6\u1794\u17cb"), Entries.pair("sd", "count"), Entries.pair("en", "count")),
         MapFactory.mapOf(Entries.pair("ch", "\u63a5"), Entries.pair("kh", "\u1791\u1791\u17bd\u179b"), Entries.pair("sd", "accept"), Entries.pair("en", "accept")),
         MapFactory.mapOf(Entries.pair("ch", "\u62cd\u7167"), Entries.pair("kh", "\u1790\u178f\u179a\u17bc\u1794"), Entries.pair("sd", "takepic"), Entries.pair("en", "take photo")),
         MapFactory.mapOf(Entries.pair("ch", "\u753b"), Entries.pair("kh", "\u1782\u17bc\u179a"), Entries.pair("sd", "draw"), Entries.pair("en", "draw")),
         MapFactory.mapOf(Entries.pair("ch", "\u6d82\u62b9"), Entries.pair("kh", "\u179b\u17b6\u1794"), Entries.pair("sd", "paint"), Entries.pair("en", "paint")),
         MapFactory.mapOf(Entries.pair("ch", "\u71c3"), Entries.pair("kh", "\u1786\u17c1\u17c7"), Entries.pair("sd", "fire"), Entries.pair("en", "fire")),
         MapFactory.mapOf(Entries.pair("ch", "\u6253\u7834"), Entries.pair("kh", "\u17a0\u17c2\u1780"), Entries.pair("sd", "break2"), Entries.pair("en", "break")),
         MapFactory.mapOf(Entries.pair("ch", "\u5f00\u8f66"), Entries.pair("kh", "\u1794\u17be\u1780\u1794\u179a"), Entries.pair("sd", "drive2"), Entries.pair("en", "drive")),
         MapFactory.mapOf(Entries.pair("ch", "\u505c\u8f66"), Entries.pair("kh", "\u1785\u178f"), Entries.pair("sd", "park"), Entries.pair("en", "park")),
         MapFactory.mapOf(Entries.pair("ch", "\u62d0"), Entries.pair("kh", "\u1796\u178f\u17cb"), Entries.pair("sd", "bend"), Entries.pair("en", "bend,turn")),
         MapFactory.mapOf(Entries.pair("ch", "\u5012"), Entries.pair("kh", "\u178a\u17bd\u179b"), Entries.pair("sd", "fall"), Entries.pair("en", "fall over")),
         MapFactory.mapOf(Entries.pair("ch", "\u843d\u4e0b"), Entries.pair("kh", "\u1792\u17d2\u179b\u17b6\u1780\u17cb"), Entries.pair("sd", "falldown"), Entries.pair("en", "drop, fall down")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d34"), Entries.pair("kh", "\u1794\u17b7\u1791"), Entries.pair("sd", "paste"), Entries.pair("en", "paste")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ec3\u4e60"), Entries.pair("kh", "\u17a0\u17b6\u178f\u17cb"), Entries.pair("sd", "practice"), Entries.pair("en", "practice")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e26\u9886"), Entries.pair("kh", "\u178e\u17c2\u1793\u17b6\u17c6"), Entries.pair("sd", "recommend"), Entries.pair("en", "guide")),
         MapFactory.mapOf(Entries.pair("ch", "\u5ffd\u89c6"), Entries.pair("kh", "\u1798\u17b7\u1793\u17a2\u17be\u1796\u17be"), Entries.pair("sd", "ignore"), Entries.pair("en", "ignore")),
         MapFactory.mapOf(Entries.pair("ch", "\u70c2"), Entries.pair("kh", "\u179a\u179b\u17bd\u1799"), Entries.pair("sd", "rot"), Entries.pair("en", "rot")),
         MapFactory.mapOf(Entries.pair("ch", "\u53e0"), Entries.pair("kh", "\u1794\u178f\u17cb"), Entries.pair("sd", "furl"), Entries.pair("en", "furl")),
         MapFactory.mapOf(Entries.pair("ch", "\u8214"), Entries.pair("kh", "\u179b\u17b7\u178f"), Entries.pair("sd", "lick"), Entries.pair("en", "lick")),
         MapFactory.mapOf(Entries.pair("ch", "\u75d2\u75d2"), Entries.pair("kh", "\u179a\u179f\u17be\u1794"), Entries.pair("sd", "tickle"), Entries.pair("en", "tickle")),
         MapFactory.mapOf(Entries.pair("ch", "\u6563\u6b65"), Entries.pair("kh", "\u178a\u17be\u179a\u179b\u17c1\u1784"), Entries.pair("sd", "walkround"), Entries.pair("en", "walk around")),
         MapFactory.mapOf(Entries.pair("ch", "\u73a9\u513f"), Entries.pair("kh", "\u1791\u17c5\u179b\u17c1\u1784"), Entries.pair("sd", "goout"), Entries.pair("en", "go out")),
         MapFactory.mapOf(Entries.pair("ch", "\u51c6\u5907"), Entries.pair("kh", "\u179a\u17c0\u1794\u1785\u17c6"), Entries.pair("sd", "ready"), Entries.pair("en", "prepare")),
         MapFactory.mapOf(Entries.pair("ch", "\u51b3\u5b9a"), Entries.pair("kh", "\u179f\u1798\u17d2\u179a\u17c1\u1785"), Entries.pair("sd", "decide"), Entries.pair("en", "decide")),
         MapFactory.mapOf(Entries.pair("ch", "\u89e3\u51b3"), Entries.pair("kh", "\u178a\u17c4\u17c7\u179f\u17d2\u179a\u17b6\u1799"), Entries.pair("sd", "solve"), Entries.pair("en", "solve")),
         MapFactory.mapOf(Entries.pair("ch", "\u6279\u8bc4"), Entries.pair("kh", "\u179f\u17d2\u178f\u17b8\u17b1\u17d2\u1799"), Entries.pair("sd", "scold"), Entries.pair("en", "scold")),
         MapFactory.mapOf(Entries.pair("ch", "\u5fcd\u53d7"), Entries.pair("kh", "\u1791\u17d2\u179a\u17b6\u17c6"), Entries.pair("sd", "endure"), Entries.pair("en", "endure")),
         MapFactory.mapOf(Entries.pair("ch", "\u51fa\u6c57"), Entries.pair("kh", "\u1794\u17c2\u1780\u1789\u17be\u179f"), Entries.pair("sd", "sweat"), Entries.pair("en", "sweat")),
         MapFactory.mapOf(Entries.pair("ch", "\u5403\u60ca"), Entries.pair("kh", "\u1797\u17d2\u1789\u17b6\u1780\u17cb"), Entries.pair("sd", "surprise"), Entries.pair("en", "surprise")),
         MapFactory.mapOf(Entries.pair("ch", "\u63a8\u8350"), Entries.pair("kh", "\u178e\u17c2\u1793\u17b6\u17c6"), Entries.pair("sd", "recommend"), Entries.pair("en", "recommend")),
         MapFactory.mapOf(Entries.pair("ch", "\u5f00\u73a9\u7b11"), Entries.pair("kh", "\u1793\u17b7\u1799\u17b6\u1799\u179b\u17c1\u1784"), Entries.pair("sd", "kidding"), Entries.pair("en", "kidding")),
         MapFactory.mapOf(Entries.pair("ch", "\u70b9\u51fb"), Entries.pair("kh", "\u1785\u17bb\u1785"), Entries.pair("sd", "click"), Entries.pair("en", "click,tap")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e0c\u671b"), Entries.pair("kh", "\u179f\u1784\u17d2\u1783\u17b9\u1798"), Entries.pair("sd", "hope"), Entries.pair("en", "hope")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ffb\u8bd1"), Entries.pair("kh", "\u1794\u1780\u1794\u17d2\u179a\u17c2"), Entries.pair("sd", "translate"), Entries.pair("en", "translate")),
         MapFactory.mapOf(Entries.pair("ch", "\u786e\u8ba4"), Entries.pair("kh", "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb"), Entries.pair("sd", "check"), Entries.pair("en", "check")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b89\u6170"), Entries.pair("kh", "\u179b\u17bd\u1784\u179b\u17c4\u1798"), Entries.pair("sd", "comfort"), Entries.pair("en", "comfort")),
         MapFactory.mapOf(Entries.pair("ch", "\u9080"), Entries.pair("kh", "\u1794\u1794\u17bd\u179b"), Entries.pair("sd", "invite"), Entries.pair("en", "invite")),
         MapFactory.mapOf(Entries.pair("ch", "\u68c0\u67e5"), Entries.pair("kh", "\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799"), Entries.pair("sd", "inspect"), Entries.pair("en", "inspect")),
         MapFactory.mapOf(Entries.pair("ch", "\u68c0\u7d22"), Entries.pair("kh", "\u179f\u17d2\u179c\u17c2\u1784"), Entries.pair("sd", "search"), Entries.pair("en", "search")),
         MapFactory.mapOf(Entries.pair("ch", "\u5c04\u51fb"), Entries.pair("kh", "\u1794\u17b6\u1789\u17cb"), Entries.pair("sd", "shoot"), Entries.pair("en", "shoot")),
         MapFactory.mapOf(Entries.pair("ch", "\u649e"), Entries.pair("kh", "\u1794\u17bb\u1780"), Entries.pair("sd", "bump"), Entries.pair("en", "hit")),
         MapFactory.mapOf(Entries.pair("ch", "\u5269"), Entries.pair("kh", "\u179f\u179b\u17cb"), Entries.pair("sd", "left2"), Entries.pair("en", "be left")),
         MapFactory.mapOf(Entries.pair("ch", "\u966a"), Entries.pair("kh", "\u1780\u17c6\u178a\u179a"), Entries.pair("sd", "accompany"), Entries.pair("en", "accompany")),
         MapFactory.mapOf(Entries.pair("ch", "\u6458"), Entries.pair("kh", "\u1794\u17c1\u17c7"), Entries.pair("sd", "pick"), Entries.pair("en", "pick")),
         MapFactory.mapOf(Entries.pair("ch", "\u76fc\u671b"), Entries.pair("kh", "\u1791\u1793\u17d2\u1791\u17b9\u1784"), Entries.pair("sd", "lookforward"), Entries.pair("en", "look forward")),
         MapFactory.mapOf(Entries.pair("ch", "\u80cc\u53db"), Entries.pair("kh", "\u1780\u17d2\u1794\u178f\u17cb"), Entries.pair("sd", "betray"), Entries.pair("en", "betray"))};
   /**
    * Mixed noun table of 79 entries, indices 392 to 470 of the joined array. "feeling" and "feel"
    * share both "ch" and "en" and differ in "kh" and "sd". Several "ch" strings recur in other
    * tables under other meanings. The "ch" of "deputy" equals that of "for2" in wordother2.
    * "number2" shares its "ch" with "count" in wordverb3, and "failure" shares its "ch" with
    * "fail2" in wordverb2. "iron" here and "iron2" in wordverb2 both carry "en" "iron" with
    * different "ch". The "lieup" entry uses the same text for "sd" and "en".
    */
   private final Map<String, String>[] wordother = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u9057\u5740"), Entries.pair("kh", "\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791"), Entries.pair("sd", "ruin"), Entries.pair("en", "ruin")),
         MapFactory.mapOf(Entries.pair("ch", "\u96d5\u523b"), Entries.pair("kh", "\u1785\u1798\u17d2\u179b\u17b6\u1780\u17cb"), Entries.pair("sd", "relief"), Entries.pair("en", "sculpture,carving")),
         MapFactory.mapOf(Entries.pair("ch", "\u89c2\u5149"), Entries.pair("kh", "\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd"), Entries.pair("sd", "sightseeing"), Entries.pair("en", "sightseeing")),
         MapFactory.mapOf(Entries.pair("ch", "\u82f1\u8bed"), Entries.pair("kh", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f"), Entries.pair("sd", "english"), Entries.pair("en", "english")),
         MapFactory.mapOf(Entries.pair("ch", "\u7bb1\u5b50"), Entries.pair("kh", "\u179c\u17c9\u17b6\u179b\u17b8"), Entries.pair("sd", "suitcase"), Entries.pair("en", "suitcase")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d2d\u7269"), Entries.pair("kh", "\u1791\u17b7\u1789\u17a5\u179c\u17c9\u17b6\u1793\u17cb"), Entries.pair("sd", "shopping"), Entries.pair("en", "shopping")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e8c\u624b"), Entries.pair("kh", "\u1787\u1787\u17bb\u17c7"), Entries.pair("sd", "secondhand"), Entries.pair("en", "second hand")),
         MapFactory.mapOf(Entries.pair("ch", "\u62bd\u5956"), Entries.pair("kh", "\u1786\u17d2\u1793\u17c4\u178f"), Entries.pair("sd", "lottery"), Entries.pair("en", "lottery")),
         MapFactory.mapOf(Entries.pair("ch", "\u771f"), Entries.pair("kh", "\u1796\u17b7\u178f"), Entries.pair("sd", "really"), Entries.pair("en", "true")),
         MapFactory.mapOf(Entries.pair("ch", "\u5047\u8d27"), Entries.pair("kh", "\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"), Entries.pair("sd", "fake"), Entries.pair("en", "fake")),
         MapFactory.mapOf(Entries.pair("ch", "\u5316\u5b66"), Entries.pair("kh", "\u1782\u17b8\u1798\u17b8"), Entries.pair("sd", "chemical"), Entries.pair("en", "chemical")),
         MapFactory.mapOf(Entries.pair("ch", "\u6309\u6469"), Entries.pair("kh", "\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17b6"), Entries.pair("sd", "massage"), Entries.pair("en", "massage")),
         MapFactory.mapOf(Entries.pair("ch", "\u4fef\u5367"), Entries.pair("kh", "\u1795\u17d2\u1780\u17b6\u1794\u17cb"), Entries.pair("sd", "prone"), Entries.pair("en", "prone")),
         MapFactory.mapOf(Entries.pair("ch", "\u4ef0\u5367"), Entries.pair("kh", "\u1795\u17d2\u1784\u17b6\u179a"), Entries.pair("sd", "lieup"), Entries.pair("en", "lieup")),
         MapFactory.mapOf(Entries.pair("ch", "\u8fd0\u52a8"), Entries.pair("kh", "\u1780\u17b8\u17a1\u17b6"), Entries.pair("sd", "sport"), Entries.pair("en", "sport")),
         MapFactory.mapOf(Entries.pair("ch", "\u8db3\u7403"), Entries.pair("kh", "\u1794\u17b6\u179b\u17cb\u1791\u17b6\u178f\u17cb"), Entries.pair("sd", "soccor"), Entries.pair("en", "soccer")),
         MapFactory.mapOf(Entries.pair("ch", "\u6392\u7403"), Entries.pair("kh", "\u1794\u17b6\u179b\u17cb\u1791\u17c7"), Entries.pair("sd", "volley"), Entries.pair("en", "volleyball")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b54"), Entries.pair("kh", "\u1794\u17d2\u179a\u17a0\u17c4\u1784"), Entries.pair("sd", "hole"), Entries.pair("en", "hole")),
         MapFactory.mapOf(Entries.pair("ch", "\u94c1"), Entries.pair("kh", "\u178a\u17c2\u1780"), Entries.pair("sd", "iron"), Entries.pair("en", "iron")),
         MapFactory.mapOf(Entries.pair("ch", "\u7c89"), Entries.pair("kh", "\u1798\u17d2\u179f\u17c5"), Entries.pair("sd", "powder"), Entries.pair("en", "powder")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e95"), Entries.pair("kh", "\u17a2\u178e\u17d2\u178f\u17bc\u1784"), Entries.pair("sd", "well"), Entries.pair("en", "well")),
         MapFactory.mapOf(Entries.pair("ch", "\u5730\u96f7"), Entries.pair("kh", "\u1798\u17b8\u1793"), Entries.pair("sd", "landmine"), Entries.pair("en", "landmine")),
         MapFactory.mapOf(Entries.pair("ch", "\u6350"), Entries.pair("kh", "\u17a2\u17c6\u178e\u17c4\u1799"), Entries.pair("sd", "donation"), Entries.pair("en", "donation")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f8b"), Entries.pair("kh", "\u17a7\u1791\u17b6\u17a0\u179a\u178e\u17cd"), Entries.pair("sd", "example"), Entries.pair("en", "example")),
         MapFactory.mapOf(Entries.pair("ch", "\u5ffd\u7136"), Entries.pair("kh", "\u179f\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2"), Entries.pair("sd", "suddenly"), Entries.pair("en", "suddenly")),
         MapFactory.mapOf(Entries.pair("ch", "\u901f\u5ea6"), Entries.pair("kh", "\u179b\u17d2\u1794\u17bf\u1793"), Entries.pair("sd", "speed"), Entries.pair("en", "speed")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ecf\u9a8c"), Entries.pair("kh", "\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd"), Entries.pair("sd", "experience"), Entries.pair("en", "experience")),
         MapFactory.mapOf(Entries.pair("ch", "\u5fc3\u60c5"), Entries.pair("kh", "\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd"), Entries.pair("sd", "feeling"), Entries.pair("en", "feeling")),
         MapFactory.mapOf(Entries.pair("ch", "\u5fc3\u60c5"), Entries.pair("kh", "\u1785\u17b7\u178f\u17d2\u178f"), Entries.pair("sd", "feel"), Entries.pair("en", "feeling")),
         MapFactory.mapOf(Entries.pair("ch", "\u805a\u4f1a"), Entries.pair("kh", "\u1787\u1794\u17cb\u179b\u17c0\u1784"), Entries.pair("sd", "party"), Entries.pair("en", "party")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e72\u676f"), Entries.pair("kh", "\u1787\u179b\u17cb\u1798\u17bd\u1799"), Entries.pair("sd", "cheers"), Entries.pair("en", "cheers")),
         MapFactory.mapOf(Entries.pair("ch", "\u70df\u706b"), Entries.pair("kh", "\u1780\u17b6\u17c6\u1787\u17d2\u179a\u17bd\u1785"), Entries.pair("sd", "fireworks"), Entries.pair("en", "fireworks")),
         MapFactory.mapOf(Entries.pair("ch", "\u97f3\u4e50"), Entries.pair("kh", "\u1797\u17d2\u179b\u17c1\u1784"), Entries.pair("sd", "music"), Entries.pair("en", "music")),
         MapFactory.mapOf(Entries.pair("ch", "\u6b4c\u513f"), Entries.pair("kh", "\u1785\u1798\u17d2\u179a\u17c0\u1784"), Entries.pair("sd", "song"), Entries.pair("en", "song")),
         MapFactory.mapOf(Entries.pair("ch", "\u597d\u542c"), Entries.pair("kh", "\u1796\u17b7\u200b\u179a\u17c4\u17c7"), Entries.pair("sd", "goodvoice"), Entries.pair("en", "beautiful voice")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e50\u5668"), Entries.pair("kh", "\u17a7\u1794\u1780\u179a\u178e\u17cd\u1797\u17d2\u179b\u17c1\u1784"), Entries.pair("sd", "musicalinstrument"), Entries.pair("en", "musical instrument")),
         MapFactory.mapOf(Entries.pair("ch", "\u5267\u9662"), Entries.pair("kh", "\u179b\u17d2\u1781\u17c4\u1793"), Entries.pair("sd", "theater2"), Entries.pair("en", "theater")),
         MapFactory.mapOf(Entries.pair("ch", "\u9636\u6bb5"), Entries.pair("kh", "\u1786\u17b6\u1780"), Entries.pair("sd", "stage"), Entries.pair("en", "stage")),
         MapFactory.mapOf(Entries.pair("ch", "\u90e8\u5206"), Entries.pair("kh", "\u1797\u17b6\u1782"), Entries.pair("sd", "part"), Entries.pair("en", "part")),
         MapFactory.mapOf(Entries.pair("ch", "\u6c14\u6c1b"), Entries.pair("kh", "\u1794\u179a\u17b7\u1799\u17b6\u1780\u17b6\u179f"), Entries.pair("sd", "atmosphere"), Entries.pair("en", "atmosphere")),
         MapFactory.mapOf(Entries.pair("ch", "\u6d88\u606f"), Entries.pair("kh", "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793"), Entries.pair("sd", "information"), Entries.pair("en", "information")),
         MapFactory.mapOf(Entries.pair("ch", "\u6570"), Entries.pair("kh", "\u179b\u17c1\u1781"), Entries.pair("sd", "number2"), Entries.pair("en", "number")),
         MapFactory.mapOf(Entries.pair("ch", "\u95ee\u9898"), Entries.pair("kh", "\u1794\u1789\u17d2\u17a0\u17b6"), Entries.pair("sd", "problem"), Entries.pair("en", "problem")),
         MapFactory.mapOf(Entries.pair("ch", "\u7981\u6b62"), Entries.pair("kh", "\u17a0\u17b6\u1798"), Entries.pair("sd", "prohibit"), Entries.pair("en", "prohibit")),
         MapFactory.mapOf(Entries.pair("ch", "\u66ff"), Entries.pair("kh", "\u1787\u17c6\u1793\u17bd\u179f"), Entries.pair("sd", "deputy"), Entries.pair("en", "deputy")),
         MapFactory.mapOf(Entries.pair("ch", "\u529b\u6c14"), Entries.pair("kh", "\u1780\u1798\u17d2\u179b\u17c6\u17b6\u1784"), Entries.pair("sd", "power"), Entries.pair("en", "power")),
         MapFactory.mapOf(Entries.pair("ch", "\u56fe\u7247"), Entries.pair("kh", "\u179a\u17bc\u1794\u1797\u17b6\u1796"), Entries.pair("sd", "image"), Entries.pair("en", "image")),
         MapFactory.mapOf(Entries.pair("ch", "\u5236\u52a8"), Entries.pair("kh", "\u17a0\u17d2\u179c\u17d2\u179a\u17b6\u17c6\u1784"), Entries.pair("sd", "brake"), Entries.pair("en", "brake")),
         MapFactory.mapOf(Entries.pair("ch", "\u81ea\u7531"), Entries.pair("kh", "\u179f\u17c1\u179a\u17b8\u1797\u17b6\u1796"), Entries.pair("sd", "free2"), Entries.pair("en", "free")),
         MapFactory.mapOf(Entries.pair("ch", "\u75b2\u52b3\u7684"), Entries.pair("kh", "\u17a0\u178f\u17cb\u1793\u17bf\u1799"), Entries.pair("sd", "fatigue"), Entries.pair("en", "fatigue")),
         MapFactory.mapOf(Entries.pair("ch", "\u75db\u82e6"), Entries.pair("kh", "\u1791\u17bb\u1780\u17d2\u1781"), Entries.pair("sd", "suffering"), Entries.pair("en", "suffering")),
         MapFactory.mapOf(Entries.pair("ch", "\u652f\u6301"), Entries.pair("kh", "\u1787\u17c6\u1793\u17bd\u1799"), Entries.pair("sd", "support"), Entries.pair("en", "support")),
         MapFactory.mapOf(Entries.pair("ch", "\u901a\u544a"), Entries.pair("kh", "\u1794\u17d2\u179a\u1780\u17b6\u179f"), Entries.pair("sd", "declare"), Entries.pair("en", "public notice,declare")),
         MapFactory.mapOf(Entries.pair("ch", "\u5305\u88f9"), Entries.pair("kh", "\u1780\u1789\u17d2\u1785\u1794\u17cb"), Entries.pair("sd", "parcel"), Entries.pair("en", "parcel")),
         MapFactory.mapOf(Entries.pair("ch", "\u5546\u54c1"), Entries.pair("kh", "\u1791\u17c6\u1793\u17b7\u1789"), Entries.pair("sd", "product"), Entries.pair("en", "product")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d28\u91cf"), Entries.pair("kh", "\u1782\u17bb\u178e\u1797\u17b6\u1796"), Entries.pair("sd", "quality"), Entries.pair("en", "quality")),
         MapFactory.mapOf(Entries.pair("ch", "\u5956\u8d4f"), Entries.pair("kh", "\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb"), Entries.pair("sd", "prize"), Entries.pair("en", "prize")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e3b\u610f"), Entries.pair("kh", "\u1782\u17c6\u1793\u17b7\u178f"), Entries.pair("sd", "idea"), Entries.pair("en", "idea")),
         MapFactory.mapOf(Entries.pair("ch", "\u670d\u52a1"), Entries.pair("kh", "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798"), Entries.pair("sd", "service"), Entries.pair("en", "service")),
         MapFactory.mapOf(Entries.pair("ch", "\u673a\u4f1a"), Entries.pair("kh", "\u17aa\u1780\u17b6\u179f"), Entries.pair("sd", "opportunity"), Entries.pair("en", "opportunity")),
         MapFactory.mapOf(Entries.pair("ch", "\u6761\u4ef6"), Entries.pair("kh", "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"), Entries.pair("sd", "terms"), Entries.pair("en", "terms")),
         MapFactory.mapOf(Entries.pair("ch", "\u8bc1\u636e"), Entries.pair("kh", "\u1797\u179f\u17d2\u178f\u17bb\u178f\u17b6\u1784"), Entries.pair("sd", "evidence"), Entries.pair("en", "evidence")),
         MapFactory.mapOf(Entries.pair("ch", "\u5408\u540c"), Entries.pair("kh", "\u1780\u17b7\u1785\u17d2\u1785\u179f\u1793\u17d2\u1799\u17b6"), Entries.pair("sd", "contract"), Entries.pair("en", "contract")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ed3\u679c"), Entries.pair("kh", "\u179b\u1791\u17d2\u1792\u1795\u179b"), Entries.pair("sd", "result"), Entries.pair("en", "result")),
         MapFactory.mapOf(Entries.pair("ch", "\u6210\u529f"), Entries.pair("kh", "\u1787\u17c4\u1782\u1787\u17d0\u1799"), Entries.pair("sd", "success"), Entries.pair("en", "success")),
         MapFactory.mapOf(Entries.pair("ch", "\u5931\u8d25"), Entries.pair("kh", "\u1794\u179a\u17b6\u1787\u17d0\u1799"), Entries.pair("sd", "failure"), Entries.pair("en", "failure")),
         MapFactory.mapOf(Entries.pair("ch", "\u7a77"), Entries.pair("kh", "\u1780\u17d2\u179a"), Entries.pair("sd", "poor"), Entries.pair("en", "poor")),
         MapFactory.mapOf(Entries.pair("ch", "\u5df2\u5a5a"), Entries.pair("kh", "\u179a\u17c0\u1794\u1780\u17b6\u179a\u17a0\u17be\u1799"), Entries.pair("sd", "married"), Entries.pair("en", "married")),
         MapFactory.mapOf(Entries.pair("ch", "\u7ea6\u5b9a"), Entries.pair("kh", "\u179f\u1793\u17d2\u1799\u17b6"), Entries.pair("sd", "promise"), Entries.pair("en", "promise")),
         MapFactory.mapOf(Entries.pair("ch", "\u79d8\u5bc6"), Entries.pair("kh", "\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cb"), Entries.pair("sd", "secret"), Entries.pair("en", "secret")),
         MapFactory.mapOf(Entries.pair("ch", "\u68a6"), Entries.pair("kh", "\u1799\u179b\u17cb\u179f\u1794\u17d2\u178f\u17b7"), Entries.pair("sd", "dream"), Entries.pair("en", "dream")),
         MapFactory.mapOf(Entries.pair("ch", "\u7406\u7531"), Entries.pair("kh", "\u17a0\u17c1\u178f\u17bb\u1795\u179b"), Entries.pair("sd", "reason"), Entries.pair("en", "reason")),
         MapFactory.mapOf(Entries.pair("ch", "\u56de\u5fc6"), Entries.pair("kh", "\u17a2\u1793\u17bb\u179f\u17d2\u179f\u17b6\u179c\u179a\u17b8\u1799\u17cd"), Entries.pair("sd", "memories"), Entries.pair("en", "memories")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e78\u798f"), Entries.pair("kh", "\u179f\u17bb\u1797\u1798\u1784\u17d2\u1782\u179b"), Entries.pair("sd", "happy2"), Entries.pair("en", "happiness")),
         MapFactory.mapOf(Entries.pair("ch", "\u548c\u5e73"), Entries.pair("kh", "\u179f\u1793\u17d2\u178f\u17b7\u1797\u17b6\u1796"), Entries.pair("sd", "peace"), Entries.pair("en", "peace")),
         MapFactory.mapOf(Entries.pair("ch", "\u547d\u8fd0"), Entries.pair("kh", "\u179c\u17b6\u179f\u1793\u17b6"), Entries.pair("sd", "destiny"), Entries.pair("en", "destiny")),
         MapFactory.mapOf(Entries.pair("ch", "\u7231"), Entries.pair("kh", "\u179f\u17d2\u1793\u17c1\u17a0\u17b6"), Entries.pair("sd", "love2"), Entries.pair("en", "love")),
         MapFactory.mapOf(Entries.pair("ch", "\u773c\u6cea"), Entries.pair("kh", "\u1791\u17b9\u1780\u1797\u17d2\u1793\u17c2\u1780"), Entries.pair("sd", "tears"), Entries.pair("en", "tears")),
         MapFactory.mapOf(Entries.pair("ch", "\u610f\u601d"), Entries.pair("kh", "\u1793\u17d0\u1799"), Entries.pair("sd", "mean2"), Entries.pair("en", "mean"))};
   /**
    * Table of 42 entries, indices 471 to 512 of the joined array, holding crime terms followed by
    * function words such as "dont", "ing", "about" and "except". The character "~" is part of the
    * data, not a marker to strip. It appears in the "kh" of "notmuch" and "notyet" and in the "en"
    * value "be ~ing". "en" "Don't" contains an apostrophe, so any output that quotes values must
    * escape it. Unlike most tables, "sd" and "en" here often differ completely: "kmean" pairs with
    * "be not", "short2" with "not enough", "sum2" with "total".
    */
   private final Map<String, String>[] wordother2 = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u72af\u7f6a"), Entries.pair("kh", "\u17a7\u1780\u17d2\u179a\u17b7\u178a\u17d2\u178b\u1780\u1798\u17d2\u1798"), Entries.pair("sd", "crime"), Entries.pair("en", "crime")),
         MapFactory.mapOf(Entries.pair("ch", "\u6bd2\u54c1"), Entries.pair("kh", "\u1782\u17d2\u179a\u17bf\u1784\u1789\u17c0\u1793"), Entries.pair("sd", "drag"), Entries.pair("en", "drug")),
         MapFactory.mapOf(Entries.pair("ch", "\u6bd2"), Entries.pair("kh", "\u1796\u17bb\u179b"), Entries.pair("sd", "poison"), Entries.pair("en", "poison")),
         MapFactory.mapOf(Entries.pair("ch", "\u67aa"), Entries.pair("kh", "\u1780\u17b6\u17c6\u1797\u17d2\u179b\u17be\u1784"), Entries.pair("sd", "gun"), Entries.pair("en", "gun")),
         MapFactory.mapOf(Entries.pair("ch", "\u70b8\u5f39"), Entries.pair("kh", "\u1782\u17d2\u179a\u17b6\u1794\u17cb\u1794\u17c2\u1780"), Entries.pair("sd", "bomb"), Entries.pair("en", "bomb")),
         MapFactory.mapOf(Entries.pair("ch", "\u6740\u4eba"), Entries.pair("kh", "\u1783\u17b6\u178f\u1780\u1798\u17d2\u1798"), Entries.pair("sd", "murder"), Entries.pair("en", "murder")),
         MapFactory.mapOf(Entries.pair("ch", "\u81ea\u6740"), Entries.pair("kh", "\u17a2\u178f\u17d2\u178f\u1783\u17b6\u178f\u1780\u1798\u17d2\u1798"), Entries.pair("sd", "suicide"), Entries.pair("en", "suicide")),
         MapFactory.mapOf(Entries.pair("ch", "\u76d1\u72f1"), Entries.pair("kh", "\u1782\u17bb\u1780"), Entries.pair("sd", "prison"), Entries.pair("en", "prison")),
         MapFactory.mapOf(Entries.pair("ch", "\u53d7\u5bb3\u8005"), Entries.pair("kh", "\u1787\u1793\u179a\u1784\u1782\u17d2\u179a\u17c4\u17c7"), Entries.pair("sd", "victim"), Entries.pair("en", "victim")),
         MapFactory.mapOf(Entries.pair("ch", "\u902e\u6355"), Entries.pair("kh", "\u1785\u17b6\u1794\u17cb\u1781\u17d2\u179b\u17bd\u1793"), Entries.pair("sd", "arrest"), Entries.pair("en", "arrest")),
         MapFactory.mapOf(Entries.pair("ch", "\u6cd5"), Entries.pair("kh", "\u1785\u17d2\u1794\u17b6\u1794\u17cb"), Entries.pair("sd", "law"), Entries.pair("en", "law")),
         MapFactory.mapOf(Entries.pair("ch", "\u975e\u6cd5"), Entries.pair("kh", "\u1781\u17bb\u179f\u1785\u17d2\u1794\u17b6\u1794\u17cb"), Entries.pair("sd", "illegal"), Entries.pair("en", "illegal")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0d\u8981"), Entries.pair("kh", "\u1780\u17bb\u17c6"), Entries.pair("sd", "dont"), Entries.pair("en", "Don't")),
         MapFactory.mapOf(Entries.pair("ch", "\u5728"), Entries.pair("kh", "\u1780\u17c6\u1796\u17bb\u1784"), Entries.pair("sd", "ing"), Entries.pair("en", "be ~ing")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e00\u8d77"), Entries.pair("kh", "\u1787\u17b6\u1798\u17bd\u1799"), Entries.pair("sd", "with2"), Entries.pair("en", "with")),
         MapFactory.mapOf(Entries.pair("ch", "\u5173\u4e8e"), Entries.pair("kh", "\u17a2\u17c6\u1796\u17b8"), Entries.pair("sd", "about"), Entries.pair("en", "about")),
         MapFactory.mapOf(Entries.pair("ch", "\u66ff"), Entries.pair("kh", "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb"), Entries.pair("sd", "for2"), Entries.pair("en", "for")),
         MapFactory.mapOf(Entries.pair("ch", "\u9664\u4e86"), Entries.pair("kh", "\u1780\u17d2\u179a\u17c5\u1796\u17b8"), Entries.pair("sd", "except"), Entries.pair("en", "except")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e92\u76f8"), Entries.pair("kh", "\u1782\u17d2\u1793\u17b6"), Entries.pair("sd", "eachother"), Entries.pair("en", "each other")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0b\u4e00\u4e2a"), Entries.pair("kh", "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb"), Entries.pair("sd", "next2"), Entries.pair("en", "next")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e5f"), Entries.pair("kh", "\u1780\u17cf\u301c\u178a\u17c2\u179a"), Entries.pair("sd", "too"), Entries.pair("en", "too")),
         MapFactory.mapOf(Entries.pair("ch", "\u6709\u65f6\u5019"), Entries.pair("kh", "\u1796\u17c1\u179b\u1781\u17d2\u179b\u17c7"), Entries.pair("sd", "sometimes"), Entries.pair("en", "sometimes")),
         MapFactory.mapOf(Entries.pair("ch", "\u518d"), Entries.pair("kh", "\u1791\u17c0\u178f"), Entries.pair("sd", "more"), Entries.pair("en", "more")),
         MapFactory.mapOf(Entries.pair("ch", "\u904d"), Entries.pair("kh", "\u178a\u1784"), Entries.pair("sd", "times"), Entries.pair("en", "times")),
         MapFactory.mapOf(Entries.pair("ch", "\u8fc7"), Entries.pair("kh", "\u1796\u17c1\u1780"), Entries.pair("sd", "toomuch"), Entries.pair("en", "too much")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0d\u592a"), Entries.pair("kh", "\u1798\u17b7\u1793\u179f\u17bc\u179c~\u1791\u17c1"), Entries.pair("sd", "notmuch"), Entries.pair("en", "not much")),
         MapFactory.mapOf(Entries.pair("ch", "\u8fd8\u6ca1"), Entries.pair("kh", "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb~\u1791\u17c1"), Entries.pair("sd", "notyet"), Entries.pair("en", "not yet")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0d\u7528"), Entries.pair("kh", "\u1798\u17b7\u1793\u1794\u17b6\u1785\u17cb\u301c\u1791\u17c1"), Entries.pair("sd", "dontneed"), Entries.pair("en", "not have to")),
         MapFactory.mapOf(Entries.pair("ch", "\u56e0\u4e3a"), Entries.pair("kh", "\u178a\u17c4\u1799\u179f\u17b6\u179a"), Entries.pair("sd", "because2"), Entries.pair("en", "because")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e00\u5171"), Entries.pair("kh", "\u179f\u179a\u17bb\u1794"), Entries.pair("sd", "sum2"), Entries.pair("en", "total")),
         MapFactory.mapOf(Entries.pair("ch", "\u8db3\u591f"), Entries.pair("kh", "\u1782\u17d2\u179a\u1794\u17cb"), Entries.pair("sd", "enough"), Entries.pair("en", "enough")),
         MapFactory.mapOf(Entries.pair("ch", "\u7f3a\u5c11"), Entries.pair("kh", "\u1781\u17d2\u179c\u17c7"), Entries.pair("sd", "short2"), Entries.pair("en", "not enough")),
         MapFactory.mapOf(Entries.pair("ch", "\u5408\u9002"), Entries.pair("kh", "\u179b\u17d2\u1798\u1798"), Entries.pair("sd", "just"), Entries.pair("en", "just")),
         MapFactory.mapOf(Entries.pair("ch", "\u5145\u5206"), Entries.pair("kh", "\u1796\u17c1\u1789"), Entries.pair("sd", "full2"), Entries.pair("en", "full")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bf9\u534a"), Entries.pair("kh", "\u1796\u17b6\u1780\u17cb\u1780\u178e\u17d2\u178f\u17b6\u179b"), Entries.pair("sd", "half"), Entries.pair("en", "half")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e73\u5747"), Entries.pair("kh", "\u1798\u1792\u17d2\u1799\u1798"), Entries.pair("sd", "average"), Entries.pair("en", "average")),
         MapFactory.mapOf(Entries.pair("ch", "\u73ed"), Entries.pair("kh", "\u1780\u17d2\u179a\u17bb\u1798"), Entries.pair("sd", "group"), Entries.pair("en", "group")),
         MapFactory.mapOf(Entries.pair("ch", "\u7c7b\u578b"), Entries.pair("kh", "\u1794\u17d2\u179a\u1797\u17c1\u1791"), Entries.pair("sd", "type2"), Entries.pair("en", "type")),
         MapFactory.mapOf(Entries.pair("ch", "\u6ca1"), Entries.pair("kh", "\u1782\u17d2\u1798\u17b6\u1793"), Entries.pair("sd", "kmean"), Entries.pair("en", "be not")),
         MapFactory.mapOf(Entries.pair("ch", "\u8fd9\u4e00\u5e26"), Entries.pair("kh", "\u1798\u17d2\u178f\u17bb\u17c6\u1793\u17c1\u17c7"), Entries.pair("sd", "around"), Entries.pair("en", "around here")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e00\u904d"), Entries.pair("kh", "\u1798\u17d2\u178f\u1784"), Entries.pair("sd", "onetime"), Entries.pair("en", "one time")),
         MapFactory.mapOf(Entries.pair("ch", "\u5355\u72ec"), Entries.pair("kh", "\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17af\u1784"), Entries.pair("sd", "alone"), Entries.pair("en", "alone"))};
   /**
    * People table of 42 entries, indices 513 to 554 of the joined array. Some "ch" values contain
    * an ASCII comma between two parts, as in the "grandfather" and "grandmother" entries.
    * Splitting "ch" on commas would therefore break one entry into two. "en" comma style varies
    * too: "he,she", "customer,guest" and "idol,star" have no space after the comma, while the
    * health table writes "sick, illness" with one. Code that splits "en" into alternatives has to
    * accept both forms.
    */
   private final Map<String, String>[] wordhuman2 = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u6211\u4eec"), Entries.pair("kh", "\u1799\u17be\u1784"), Entries.pair("sd", "we"), Entries.pair("en", "we")),
         MapFactory.mapOf(Entries.pair("ch", "\u4ed6\u30fb\u5979"), Entries.pair("kh", "\u1782\u17b6\u178f\u17cb"), Entries.pair("sd", "he"), Entries.pair("en", "he,she")),
         MapFactory.mapOf(Entries.pair("ch", "\u4ed6\u4eec\u30fb\u5979\u4eec"), Entries.pair("kh", "\u1796\u17bd\u1780\u1782\u17c1"), Entries.pair("sd", "they"), Entries.pair("en", "they")),
         MapFactory.mapOf(Entries.pair("ch", "\u7237\u7237,\u8001\u7237"), Entries.pair("kh", "\u1787\u17b8\u178f\u17b6"), Entries.pair("sd", "grandfather"), Entries.pair("en", "grandfather")),
         MapFactory.mapOf(Entries.pair("ch", "\u5976\u5976,\u59e5\u59e5"), Entries.pair("kh", "\u1787\u17b8\u178a\u17bc\u1793"), Entries.pair("sd", "grandmother"), Entries.pair("en", "grandmother")),
         MapFactory.mapOf(Entries.pair("ch", "\u513f\u5b50"), Entries.pair("kh", "\u1780\u17bc\u1793\u1794\u17d2\u179a\u17bb\u179f"), Entries.pair("sd", "son"), Entries.pair("en", "son")),
         MapFactory.mapOf(Entries.pair("ch", "\u5973\u513f"), Entries.pair("kh", "\u1780\u17bc\u1793\u179f\u17d2\u179a\u17b8"), Entries.pair("sd", "daughter"), Entries.pair("en", "daughter")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f84\u5b50"), Entries.pair("kh", "\u1780\u17d2\u1798\u17bd\u1799\u1794\u17d2\u179a\u17bb\u179f"), Entries.pair("sd", "nephew"), Entries.pair("en", "nephew")),
         MapFactory.mapOf(Entries.pair("ch", "\u4f84\u5973"), Entries.pair("kh", "\u1780\u17d2\u1798\u17bd\u1799\u179f\u17d2\u179a\u17b8"), Entries.pair("sd", "niece"), Entries.pair("en", "niece")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b59\u5b50"), Entries.pair("kh", "\u1785\u17c5"), Entries.pair("sd", "grandchild"), Entries.pair("en", "grandchild")),
         MapFactory.mapOf(Entries.pair("ch", "\u53cc\u80de\u80ce"), Entries.pair("kh", "\u1797\u17d2\u179b\u17c4\u17c7"), Entries.pair("sd", "twins"), Entries.pair("en", "twins")),
         MapFactory.mapOf(Entries.pair("ch", "\u4eb2\u621a\u4eec"), Entries.pair("kh", "\u179f\u17b6\u1785\u17cb\u1789\u17b6\u178f\u17b7"), Entries.pair("sd", "relatives"), Entries.pair("en", "relatives")),
         MapFactory.mapOf(Entries.pair("ch", "\u5c0f\u4f19\u5b50"), Entries.pair("kh", "\u1780\u17d2\u1798\u17c1\u1784\u1794\u17d2\u179a\u17bb\u179f"), Entries.pair("sd", "boy"), Entries.pair("en", "boy")),
         MapFactory.mapOf(Entries.pair("ch", "\u59d1\u5a18"), Entries.pair("kh", "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8"), Entries.pair("sd", "girl"), Entries.pair("en", "girl")),
         MapFactory.mapOf(Entries.pair("ch", "\u6027\u522b"), Entries.pair("kh", "\u1797\u17c1\u1791"), Entries.pair("sd", "sex"), Entries.pair("en", "gender")),
         MapFactory.mapOf(Entries.pair("ch", "\u67ec\u57d4\u5be8\u4eba"), Entries.pair("kh", "\u1787\u1793\u1787\u17b6\u178f\u17b7\u1781\u17d2\u1798\u17c2\u179a"), Entries.pair("sd", "cambodian"), Entries.pair("en", "cambodian")),
         MapFactory.mapOf(Entries.pair("ch", "\u6e38\u5ba2"), Entries.pair("kh", "\u17a2\u17d2\u1793\u1780\u1791\u17c1\u179f\u1785\u179a"), Entries.pair("sd", "tourist"), Entries.pair("en", "tourist")),
         MapFactory.mapOf(Entries.pair("ch", "\u5916\u56fd\u4eba"), Entries.pair("kh", "\u1787\u1793\u1794\u179a\u1791\u17c1\u179f"), Entries.pair("sd", "foreigner"), Entries.pair("en", "foreigner")),
         MapFactory.mapOf(Entries.pair("ch", "\u5ba2\u4eba"), Entries.pair("kh", "\u1797\u17d2\u1789\u17c0\u179c"), Entries.pair("sd", "guest"), Entries.pair("en", "customer,guest")),
         MapFactory.mapOf(Entries.pair("ch", "\u50e7\u4eba"), Entries.pair("kh", "\u179f\u1784\u17d2\u1783"), Entries.pair("sd", "monk"), Entries.pair("en", "monk")),
         MapFactory.mapOf(Entries.pair("ch", "\u56fd\u738b"), Entries.pair("kh", "\u179f\u17d2\u178f\u17c1\u1785"), Entries.pair("sd", "king"), Entries.pair("en", "king")),
         MapFactory.mapOf(Entries.pair("ch", "\u6b4c\u624b"), Entries.pair("kh", "\u17a2\u17d2\u1793\u1780\u1785\u17c6\u179a\u17c0\u1784"), Entries.pair("sd", "singer"), Entries.pair("en", "singer")),
         MapFactory.mapOf(Entries.pair("ch", "\u5076\u50cf"), Entries.pair("kh", "\u178f\u17b6\u179a\u17b6"), Entries.pair("sd", "idol"), Entries.pair("en", "idol,star")),
         MapFactory.mapOf(Entries.pair("ch", "\u5bcc\u8c6a"), Entries.pair("kh", "\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793"), Entries.pair("sd", "richman"), Entries.pair("en", "rich person")),
         MapFactory.mapOf(Entries.pair("ch", "\u5355\u8eab"), Entries.pair("kh", "\u1793\u17c5\u179b\u17b8\u179c"), Entries.pair("sd", "single"), Entries.pair("en", "single")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e3b\u4eba"), Entries.pair("kh", "\u1798\u17d2\u1785\u17b6\u179f\u17cb"), Entries.pair("sd", "owner"), Entries.pair("en", "owner")),
         MapFactory.mapOf(Entries.pair("ch", "\u804c\u5458"), Entries.pair("kh", "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780"), Entries.pair("sd", "staff"), Entries.pair("en", "staff")),
         MapFactory.mapOf(Entries.pair("ch", "\u540c\u4e8b"), Entries.pair("kh", "\u1798\u17b7\u178f\u17d2\u178f\u179a\u17bd\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a"), Entries.pair("sd", "colleague"), Entries.pair("en", "colleague")),
         MapFactory.mapOf(Entries.pair("ch", "\u5b64\u513f"), Entries.pair("kh", "\u1780\u17d2\u1798\u17c1\u1784\u1780\u17c6\u1796\u17d2\u179a\u17b6"), Entries.pair("sd", "orphan"), Entries.pair("en", "orphan")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e5e\u8ba8"), Entries.pair("kh", "\u179f\u17bb\u17c6\u1791\u17b6\u1793"), Entries.pair("sd", "beggar"), Entries.pair("en", "beggar")),
         MapFactory.mapOf(Entries.pair("ch", "\u804c\u4e1a"), Entries.pair("kh", "\u1798\u17bb\u1781\u179a\u1794\u179a"), Entries.pair("sd", "occupation"), Entries.pair("en", "occupation")),
         MapFactory.mapOf(Entries.pair("ch", "\u5f8b\u5e08"), Entries.pair("kh", "\u1798\u17c1\u1792\u17b6\u179c\u17b8"), Entries.pair("sd", "lawyer"), Entries.pair("en", "lawyer")),
         MapFactory.mapOf(Entries.pair("ch", "\u53a8\u5e08"), Entries.pair("kh", "\u1785\u17bb\u1784\u1797\u17c5"), Entries.pair("sd", "chef"), Entries.pair("en", "chef")),
         MapFactory.mapOf(Entries.pair("ch", "\u6728\u5320"), Entries.pair("kh", "\u1787\u17b6\u1784\u1788\u17be"), Entries.pair("sd", "carpenter"), Entries.pair("en", "carpenter")),
         MapFactory.mapOf(Entries.pair("ch", "\u8d1f\u8d23\u4eba"), Entries.pair("kh", "\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1781\u17bb\u179f\u178f\u17d2\u179a\u17bc\u179c"), Entries.pair("sd", "personincharge"), Entries.pair("en", "person in charge")),
         MapFactory.mapOf(Entries.pair("ch", "\u6210\u5458"), Entries.pair("kh", "\u179f\u1798\u17b6\u1787\u17b7\u1780"), Entries.pair("sd", "member"), Entries.pair("en", "member")),
         MapFactory.mapOf(Entries.pair("ch", "\u654c\u4eba"), Entries.pair("kh", "\u179f\u178f\u17d2\u179a\u17bc\u179c"), Entries.pair("sd", "enemy"), Entries.pair("en", "enemy")),
         MapFactory.mapOf(Entries.pair("ch", "\u8001\u677f"), Entries.pair("kh", "\u1790\u17c5\u1780\u17c2"), Entries.pair("sd", "boss"), Entries.pair("en", "boss")),
         MapFactory.mapOf(Entries.pair("ch", "\u5dde\u957f"), Entries.pair("kh", "\u17a2\u1797\u17b7\u1794\u17b6\u179b"), Entries.pair("sd", "governor"), Entries.pair("en", "governor")),
         MapFactory.mapOf(Entries.pair("ch", "\u795e"), Entries.pair("kh", "\u1796\u17d2\u179a\u17c7"), Entries.pair("sd", "god"), Entries.pair("en", "god")),
         MapFactory.mapOf(Entries.pair("ch", "\u5e03\u5a03\u5a03"), Entries.pair("kh", "\u178f\u17bb\u1780\u17d2\u1780\u178f\u17b6"), Entries.pair("sd", "doll"), Entries.pair("en", "doll")),
         MapFactory.mapOf(Entries.pair("ch", "\u9b3c"), Entries.pair("kh", "\u1781\u17d2\u1798\u17c4\u1785"), Entries.pair("sd", "ghost"), Entries.pair("en", "ghost"))};
   /**
    * Internet and device table of 33 entries, indices 555 to 587 of the joined array; its last
    * entry is the joined array's last slot. "ch" is not always non-ASCII text: the "facebook"
    * entry's "ch" is the plain ASCII string "Facebook". "comment"/"comment2" and "share3"/"share2"
    * share "ch" and "en", and "share3" comes first. The "ch" of "call3" equals that of "callphone"
    * in wordverb3. Most "sd" tokens here end in a digit, so "sd" values alone do not show which
    * table an entry came from.
    */
   private final Map<String, String>[] wordinternet = new Map[]{
         MapFactory.mapOf(Entries.pair("ch", "\u7535\u8111"), Entries.pair("kh", "\u1780\u17bb\u17c6\u1796\u17d2\u1799\u17bc\u1791\u17d0\u179a"), Entries.pair("sd", "computer"), Entries.pair("en", "computer")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e92\u8054\u7f51"), Entries.pair("kh", "\u17a2\u17bb\u17b8\u1793\u1792\u17be\u178e\u17b7\u178f"), Entries.pair("sd", "internet"), Entries.pair("en", "internet")),
         MapFactory.mapOf(Entries.pair("ch", "\u76f8\u673a"), Entries.pair("kh", "\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6"), Entries.pair("sd", "camera"), Entries.pair("en", "camera")),
         MapFactory.mapOf(Entries.pair("ch", "\u84dd\u7259"), Entries.pair("kh", "\u1794\u17d2\u179b\u17ca\u1792\u17bc\u179f"), Entries.pair("sd", "bluetooth"), Entries.pair("en", "Bluetooth")),
         MapFactory.mapOf(Entries.pair("ch", "\u7cfb\u7edf"), Entries.pair("kh", "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"), Entries.pair("sd", "system"), Entries.pair("en", "system")),
         MapFactory.mapOf(Entries.pair("ch", "\u9996\u9875"), Entries.pair("kh", "\u1791\u17c6\u1796\u17d0\u179a\u178a\u17be\u1798"), Entries.pair("sd", "toppage"), Entries.pair("en", "top page")),
         MapFactory.mapOf(Entries.pair("ch", "\u89c6\u9891"), Entries.pair("kh", "\u179c\u17b8\u178a\u17c1\u17a2\u17bc"), Entries.pair("sd", "video"), Entries.pair("en", "video,movie")),
         MapFactory.mapOf(Entries.pair("ch", "\u901a\u77e5"), Entries.pair("kh", "\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784"), Entries.pair("sd", "notification"), Entries.pair("en", "notification")),
         MapFactory.mapOf(Entries.pair("ch", "\u65e5\u5386"), Entries.pair("kh", "\u1794\u17d2\u179a\u178f\u17b7\u1791\u17b7\u1793"), Entries.pair("sd", "calendar"), Entries.pair("en", "calendar")),
         MapFactory.mapOf(Entries.pair("ch", "\u8ddf\u968f"), Entries.pair("kh", "\u178f\u17b6\u1798\u178a\u17b6\u1793"), Entries.pair("sd", "follow2"), Entries.pair("en", "follow")),
         MapFactory.mapOf(Entries.pair("ch", "\u8ddf\u968f\u8005"), Entries.pair("kh", "\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u178a\u17b6\u1793"), Entries.pair("sd", "follower"), Entries.pair("en", "follower")),
         MapFactory.mapOf(Entries.pair("ch", "\u4eba\u7269\u4ecb\u7ecd"), Entries.pair("kh", "\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794"), Entries.pair("sd", "profile"), Entries.pair("en", "profile")),
         MapFactory.mapOf(Entries.pair("ch", "\u5373\u65f6\u4e32\u6d41"), Entries.pair("kh", "\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb"), Entries.pair("sd", "movielive"), Entries.pair("en", "live")),
         MapFactory.mapOf(Entries.pair("ch", "\u8bc4\u8bba"), Entries.pair("kh", "\u1798\u178f\u17b7"), Entries.pair("sd", "comment"), Entries.pair("en", "comment")),
         MapFactory.mapOf(Entries.pair("ch", "\u8bc4\u8bba"), Entries.pair("kh", "\u1795\u17d2\u1782\u179b\u17cb\u1798\u178f\u17b7"), Entries.pair("sd", "comment2"), Entries.pair("en", "comment")),
         MapFactory.mapOf(Entries.pair("ch", "\u5206\u4eab"), Entries.pair("kh", "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780"), Entries.pair("sd", "share3"), Entries.pair("en", "share")),
         MapFactory.mapOf(Entries.pair("ch", "\u5206\u4eab"), Entries.pair("kh", "\u179f\u17ca\u17c2"), Entries.pair("sd", "share2"), Entries.pair("en", "share")),
         MapFactory.mapOf(Entries.pair("ch", "\u8981\u6c42"), Entries.pair("kh", "\u179f\u17c6\u178e\u17be"), Entries.pair("sd", "request2"), Entries.pair("en", "request")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e8b\u4ef6"), Entries.pair("kh", "\u1796\u17d2\u179a\u17b9\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u178e\u17cd"), Entries.pair("sd", "event2"), Entries.pair("en", "event")),
         MapFactory.mapOf(Entries.pair("ch", "\u9690\u79c1"), Entries.pair("kh", "\u17af\u1780\u1787\u1793\u1797\u17b6\u1796"), Entries.pair("sd", "privacy"), Entries.pair("en", "privacy")),
         MapFactory.mapOf(Entries.pair("ch", "\u65f6\u5c1a"), Entries.pair("kh", "\u1798\u17c9\u17bc\u178a"), Entries.pair("sd", "mode"), Entries.pair("en", "mode")),
         MapFactory.mapOf(Entries.pair("ch", "\u8bbe\u5b9a"), Entries.pair("kh", "\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb"), Entries.pair("sd", "setting2"), Entries.pair("en", "setting")),
         MapFactory.mapOf(Entries.pair("ch", "\u53d6\u6d88"), Entries.pair("kh", "\u1794\u17c4\u17c7\u1794\u1784\u17cb"), Entries.pair("sd", "cancel2"), Entries.pair("en", "cancel")),
         MapFactory.mapOf(Entries.pair("ch", "\u590d\u5236"), Entries.pair("kh", "\u1785\u1798\u17d2\u179b\u1784"), Entries.pair("sd", "copy2"), Entries.pair("en", "copy")),
         MapFactory.mapOf(Entries.pair("ch", "\u7c98\u8d34"), Entries.pair("kh", "\u1794\u17b7\u1791\u1797\u17d2\u1787\u17b6\u1794\u17cb"), Entries.pair("sd", "paste2"), Entries.pair("en", "paste")),
         MapFactory.mapOf(Entries.pair("ch", "\u8ba2\u9605"), Entries.pair("kh", "\u1787\u17b6\u179c"), Entries.pair("sd", "subscribe2"), Entries.pair("en", "subscribe")),
         MapFactory.mapOf(Entries.pair("ch", "\u5141\u8bb8"), Entries.pair("kh", "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f"), Entries.pair("sd", "allow"), Entries.pair("en", "allow")),
         MapFactory.mapOf(Entries.pair("ch", "\u7535\u5b50\u90ae\u4ef6"), Entries.pair("kh", "\u17a2\u17ca\u17b8\u1798\u17c2\u179b"), Entries.pair("sd", "email"), Entries.pair("en", "Email")),
         MapFactory.mapOf(Entries.pair("ch", "\u6253\u7535\u8bdd"), Entries.pair("kh", "\u1781\u179b"), Entries.pair("sd", "call3"), Entries.pair("en", "call")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0b\u8f7d"), Entries.pair("kh", "\u178a\u17c4\u1793\u17a1\u17bc\u178f"), Entries.pair("sd", "download2"), Entries.pair("en", "download")),
         MapFactory.mapOf(Entries.pair("ch", "\u4e0a\u8f7d"), Entries.pair("kh", "\u1794\u1784\u17d2\u17a0\u17c4\u17c7"), Entries.pair("sd", "upload2"), Entries.pair("en", "upload")),
         MapFactory.mapOf(Entries.pair("ch", "\u4fe1\u606f"), Entries.pair("kh", "\u179f\u17b6\u179a"), Entries.pair("sd", "message2"), Entries.pair("en", "message")),
         MapFactory.mapOf(Entries.pair("ch", "Facebook"), Entries.pair("kh", "\u17a0\u17d2\u179c\u17c1\u179f\u1794\u17ca\u17bb\u1780"), Entries.pair("sd", "facebook"), Entries.pair("en", "Facebook"))};
   // Every word group joined into one array
   private Map<String, String>[] allArray3 = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(wordhealth,
         worddirection), worddate), wordadjective), wordverb2), wordverb3), wordother), wordother2), wordhuman2),
         wordinternet);

   /**
    * The joined array is built once, while the instance is constructed, by nine nested
    * ArraysKt.plus calls. Each call allocates a new array holding its left operand's elements
    * followed by its right operand's, giving sizes 75, 133, 213, 320, 392, 471, 513, 555 and
    * finally 588. Only the last one is kept. The slots hold the same map objects as the ten
    * tables, but the array is separate. Writing getWordhealth()[0] = x leaves getAllArray3()[0]
    * unchanged, while changing the map stored there is visible through both.
    */
   public final Map<String, String>[] getAllArray3() {
      // Returns whatever array was assigned last: the 588-entry joined array until setAllArray3
      // runs, then the caller's array. The result can't be null, because the initializer yields an
      // array and the setter rejects null. Writes into the returned array change this instance's
      // field contents directly.
      return this.allArray3;
   }

   /**
    * Hands back the adjective table itself. Because the field is final, the array object stays the
    * same for the instance's lifetime, but its slots are writable by any holder. Replacing slot
    * 30, one of the two identical "old" entries, affects only this table, not the joined array
    * built at construction.
    */
   public final Map<String, String>[] getWordadjective() {
      // Local index i here maps to joined index 133 + i while both arrays are unmodified. The
      // first adjective "new2" is at joined 133 and the last, "traditional" at local 79, is at
      // joined 212.
      return this.wordadjective;
   }

   /**
    * Returns the live time table. Callers that find a month by position depend on its last twelve
    * slots staying January to December. For November (m = 11) the local index is 45 + 11 = 56.
    * Because the array is shared, a caller that reorders it for display changes what every later
    * caller of this getter sees.
    */
   public final Map<String, String>[] getWorddate() {
      // Joined index equals local index plus 75, since health (47) and direction (28) entries come
      // first. Monday, at local 21, is at joined 96.
      return this.worddate;
   }

   /**
    * Returns the live direction table, which has the fewest entries apart from the internet table.
    * Sorting or shuffling it in place, for example to quiz in random order, reorders it for every
    * other holder of this instance. Take a copy first, for instance with Arrays.copyOf, if the
    * order must be preserved.
    */
   public final Map<String, String>[] getWorddirection() {
      // Joined index equals local index plus 47. "meter", the last local slot at 27, is joined
      // index 74, just before "now" at 75.
      return this.worddirection;
   }

   /**
    * Returns the live health table. It is the first operand of the innermost plus call, so its
    * slots map one to one onto joined indices 0 to 46 with no offset. That holds only until either
    * array is written to or setAllArray3 replaces the joined one.
    */
   public final Map<String, String>[] getWordhealth() {
      // "health" at local 0 is joined 0, and "piss" at local 46 is joined 46.
      return this.wordhealth;
   }

   /**
    * Returns the live people table, whose "ch" values are the ones shown to contain ASCII commas.
    * Code that tokenizes any of the four values should be checked against these entries. Code that
    * changes this array in place changes it for all users of this instance, but never for the
    * joined array.
    */
   public final Map<String, String>[] getWordhuman2() {
      // Joined index equals local index plus 513, the total of the first eight tables
      // (47+28+58+80+107+72+79+42). "we" is at joined 513 and "ghost" at joined 554.
      return this.wordhuman2;
   }

   /**
    * Returns the live internet table, the final operand of the outermost plus call. Its entries
    * close the joined array, so appending a new table after it would leave these offsets
    * unchanged, while inserting one before it would shift them.
    */
   public final Map<String, String>[] getWordinternet() {
      // Joined index equals local index plus 555. "facebook" at local 32 is joined 587, the joined
      // array's last slot.
      return this.wordinternet;
   }

   /**
    * Returns the live mixed-noun table. Its "ch" strings recur in three other tables, so a reverse
    * lookup built from this array alone can resolve a "ch" differently than one built from the
    * joined array.
    */
   public final Map<String, String>[] getWordother() {
      // Joined index equals local index plus 392. "ruin" is at joined 392 and "mean2" at joined
      // 470.
      return this.wordother;
   }

   /**
    * Returns the live table holding function words and the "~"-bearing values. Its entries
    * directly follow wordother in the joined array and directly precede the people table.
    */
   public final Map<String, String>[] getWordother2() {
      // Joined index equals local index plus 471. "crime" is at joined 471 and "alone", local 41,
      // at joined 512.
      return this.wordother2;
   }

   /**
    * Returns the live first verb table. It holds 107 entries, more than any other table, and
    * includes the repeated "sd" token "comeout". A caller building a key-to-entry map from it gets
    * 106 keys from "sd" alone.
    */
   public final Map<String, String>[] getWordverb2() {
      // Joined index equals local index plus 213. "eat" is joined 213 and "atwill", local 106,
      // joined 319.
      return this.wordverb2;
   }

   /**
    * Returns the live second verb table, including the repeated "sd" "recommend". Its "kh" strings
    * also match entries of wordverb2, so de-duplicating by "kh" across the two verb tables merges
    * unrelated verbs.
    */
   public final Map<String, String>[] getWordverb3() {
      // Joined index equals local index plus 320. "miss" is at joined 320 and "betray", local 71,
      // at joined 391.
      return this.wordverb3;
   }

   /**
    * Replaces only the joined array; the ten tables and their getters keep their construction-time
    * contents. After this call the two views can disagree, and the fixed offsets given for the
    * table getters no longer hold. No length or element check is made, so an empty array, or one
    * containing null slots, is accepted as is. The caller's array is stored by reference, so the
    * caller's later writes show through getAllArray3.
    */
   public final void setAllArray3(Map<String, String>[] allArray3) {
      // Kotlin's parameter check throws before the assignment when the argument is null, so a
      // failed call leaves the previous array in place. "<set-?>" is the parameter name the check
      // reports in its message.
      Intrinsics.checkNotNullParameter(allArray3, "<set-?>");
      // Plain field write with no synchronization, so another thread reading getAllArray3
      // concurrently has no visibility guarantee for the new array.
      this.allArray3 = allArray3;
   }
}
