package app.adapter;

import java.util.Map;

import static collections.ArrayUtils.concat;
import static collections.MapFactory.mapOf;
import static pairs.Entries.entry;

/*
 here it has 10 context.
 */
public final class DialoguePhrases {
    /**
     * Holds 14 maps at indexes 0 to 13, in the order the dialogue is spoken. Every map in this
     * class has the same four keys: "ch", "en", "kh" and "sd". The "sd" value is the prefix
     * "firstmeet" plus the index plus one, so index 0 carries "firstmeet1" and index 13 carries
     * "firstmeet14". Inserting or removing a line shifts every later index, and the "sd" suffixes
     * must be renumbered to keep that rule. The speaker is written only as the "A: " or "B: " at
     * the start of each text value. Position does not tell: indexes 2 and 3 are both spoken by A.
     * The field is final, but that only fixes the array reference; any caller can still assign
     * into its slots.
     */
    public final Map[] firstMeet;
    /**
     * Holds 14 maps whose "sd" values run from "vegetable1" to "vegetable14", one past each index.
     * Code that finds this scene by field name gets these vegetable lines, not a reply set built
     * from other scenes. The prices agree across the lines. Carrots and cucumbers are both 8000
     * per kilo, so half a kilo of carrots (4000) plus one kilo of cucumbers (8000) gives the 12000
     * at index 11. The 3000 change at index 13 fits a payment of 15000. Changing one price means
     * changing the others in every text key; the "kh" strings write the same amounts in different
     * digits. The "en" text at index 13 separates its two sentences with U+00A0, a no-break space,
     * so splitting or matching on an ordinary space treats "3000riel. Thank" as one piece.
     */
    public final Map[] replies;
    /**
     * Holds 14 maps whose "sd" values run from "market1" to "market14", one past each index. The
     * numbers in the text depend on each other. Shirts are 5 dollars each at index 2, so the five
     * shirts asked about at index 11 come to 25 at that price. The 20-dollar offer at index 12 is
     * below that total, and index 13 turns it down. If the unit price changes, the offer and the
     * refusal need to still make sense together. Speakers repeat here too: indexes 5 and 6 are
     * both B, and indexes 7 and 8 are both A.
     */
    public final Map[] commands;
    /**
     * Holds 14 maps whose "sd" values run from "restaurant1" to "restaurant14", one past each
     * index. The order carries the exchange. The menu is handed over at index 1 and explained at
     * index 3. The order is placed at index 6. The choice of meat is asked at index 7 and answered
     * at index 8, so these two lines only make sense in that order. Index 10 and index 11 pair a
     * drink request with its confirmation in the same way.
     */
    public final Map[] directions;
    /**
     * Holds 14 maps whose "sd" values run from "tuktuk1" to "tuktuk14", one past each index. The
     * fares add up: the 15 dollars at index 5 plus the 5 dollars for the sunrise named at index 6
     * gives the 20-dollar total stated in that same line. Index 7 accepts the addition, so a
     * change to either amount has to be carried into index 6 in all three text keys. The 5 a.m.
     * pickup at index 9 follows from the sunrise being added.
     */
    public final Map[] food;
    /**
     * Holds 14 maps whose "sd" values run from "tour1" to "tour14", one past each index. Lines 2
     * and 3 are both spoken by A, and the "it" in index 3 refers back to the ticket in index 2, so
     * the pair must stay adjacent and in this order. The "3 o'clock" at index 11 leads into the
     * lunch at index 13.
     */
    public final Map[] feelings;
    /**
     * The only field with 13 maps instead of 14: indexes 0 to 12, with "sd" values "hotel1" to
     * "hotel13", one past each index. A loop that assumes 14 lines for every field throws
     * ArrayIndexOutOfBoundsException at index 13 here. Counting the scenes together gives 9 × 14 +
     * 13 = 139 maps, not 140. The nightly price of 20 dollars at index 5 is the one figure the
     * later lines rely on. Index 6 books one night and leaves a second open. Indexes 11 and 12 are
     * both spoken by A.
     */
    public final Map[] activities;
    /**
     * Holds 14 maps whose "sd" values run from "friend1" to "friend14", one past each index. Both
     * the field name and the "sd" prefix are "friend". Speakers repeat at indexes 4 and 5, 7 and
     * 8, and 10 and 11, all A. Any alternation assumed from position would misattribute those
     * lines. Only the text prefix settles who speaks.
     */
    public final Map[] friend;
    /**
     * Holds 14 maps whose "sd" values run from "study1" to "study14", one past each index. The "10
     * years ago" at index 5 and the "two year" at index 4 describe the same past stay, so editing
     * one affects how the other reads. Runs of the same speaker occur at indexes 2 and 3 (A), 4
     * and 5 (B), 7 and 8 (B), and 10 and 11 (B).
     */
    public final Map[] routines;
    /**
     * Holds 14 maps whose "sd" values run from "hot1" to "hot14", one past each index. It is the
     * last field joined together, so if concat appends in argument order, its maps take the final
     * positions of the combined array. The family count at index 12 gives five brothers and two
     * sisters. Index 13 reacts to it with "a big family", so a change to the numbers should keep
     * that reply fitting.
     */
    public final Map[] hotWeather;

    /**
     * Every instance builds its own ten arrays and the maps inside them; no array is shared
     * between instances through a static field. Java requires each of the ten final fields to be
     * assigned exactly once on every path through this constructor. Removing an assignment, or
     * assigning a field a second time, is a compile error, not a runtime one.
     */
    public DialoguePhrases(boolean unit) {

        // The ten fields are assigned in the same order that the concat chain at the end reads
        // them. A blank final field cannot be read by simple name before it is definitely
        // assigned. Moving the concat chain above any of these assignments, or reading a field
        // before its own assignment, is rejected at compile time. Each array literal ends with a
        // trailing comma after its last mapOf, which Java allows and which adds no element.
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
                        entry("kh", "A :ក្ដៅណាស់ប៉ុន្មានថ្ងៃនេះ។អត់ចង់ទៅក្រៅសោះ។"),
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
        // friend, routines, hotWeather. If concat places its second argument after its first, the
        // result holds 139 maps. firstMeet fills indexes 0 to 13, replies 14 to 27, commands 28 to
        // 41, directions 42 to 55, food 56 to 69, feelings 70 to 83, activities 84 to 96, friend
        // 97 to 110, routines 111 to 124 and hotWeather 125 to 138. Because activities has 13
        // maps, every position after it sits one lower than a count of 14 per scene would give:
        // friend starts at 97, not 98. Reordering the arguments, or adding or removing a line in
        // any field, moves every later position.
        Map[] returns = concat(concat(
                concat(
                        concat(
                                concat(
                                        concat(
                                                concat(
                                                        concat(
                                                                concat(firstMeet, replies), commands)
                                                        , directions)
                                                , food)
                                        , feelings)
                                , activities),
                        friend), routines), hotWeather);


    }
}
