package com.torrinia.marathibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name records in two static containers that are filled by calls such as details13. Each
 * record is stored both in a fixed slot of babyNames and in nameList, so both containers refer to
 * the same BabyName object. A change made to a record's fields through one container shows up
 * through the other.
 */
public class BabyNameDetails {
    /**
     * Has room for 8000 records, so valid slots are 0 to 7999. Writing to a higher index throws
     * ArrayIndexOutOfBoundsException. Any slot that no called method assigns stays null, so code
     * that walks the whole array has to handle nulls.
     */
    public static BabyName[] babyNames = new BabyName[8000];
    /**
     * Records appear here in the order the add calls run, not by index and not by name. Unlike the
     * array, the list has no fixed size and no gaps.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Returns the static list itself rather than a copy. A caller that adds, removes or sorts
     * through this reference changes what every later caller sees. The list is empty until some
     * details method has run.
     */
    public static List<BabyName> getBabyNames() {
        return nameList;
    }

    /**
     * Fills slots 7115 to 7213, which is 99 records, and appends each one to nameList in index
     * order. Nothing here guards against a second call. A repeat call puts new objects in the same
     * 99 slots, but it still appends them, so nameList grows by another 99 and holds both copies.
     * ArrayList does no locking, so a reader must not be walking nameList on another thread while
     * this runs.
     */
    public static void details13() {
        // Every record follows the same five steps: create the object in the slot, set Name,
        // Meaning, Sex and Language, then add the slot's object to the list. The create step must
        // come first. Setting a field on a slot that still holds null throws NullPointerException.
        // All five lines of one record must use the same index. If an index is reused, the array
        // keeps only the later object, while the list keeps both.
        babyNames[7115] = new BabyName();
        babyNames[7115].Name = "Nauhar";
        babyNames[7115].Meaning = "9 Garlands";
        babyNames[7115].Sex = "Boy";
        babyNames[7115].Language = "Marathi";
        // Adding the object after its fields are set means the list never holds a half-filled
        // record when this method returns. The same object is shared with the array, not copied.
        nameList.add(babyNames[7115]);

        babyNames[7116] = new BabyName();
        babyNames[7116].Name = "Nava";
        babyNames[7116].Meaning = "A Boat, Very True Boy";
        babyNames[7116].Sex = "Boy";
        babyNames[7116].Language = "Marathi";
        nameList.add(babyNames[7116]);

        babyNames[7117] = new BabyName();
        babyNames[7117].Name = "Navaj";
        babyNames[7117].Meaning = "New Kingdom, New Order, Newly Born";
        babyNames[7117].Sex = "Boy";
        babyNames[7117].Language = "Marathi";
        nameList.add(babyNames[7117]);

        babyNames[7118] = new BabyName();
        babyNames[7118].Name = "Naval";
        babyNames[7118].Meaning = "Wonder";
        babyNames[7118].Sex = "Boy";
        babyNames[7118].Language = "Marathi";
        nameList.add(babyNames[7118]);

        babyNames[7119] = new BabyName();
        babyNames[7119].Name = "Navalan";
        babyNames[7119].Meaning = "Orator";
        babyNames[7119].Sex = "Boy";
        babyNames[7119].Language = "Marathi";
        nameList.add(babyNames[7119]);

        babyNames[7120] = new BabyName();
        babyNames[7120].Name = "Navaneet";
        babyNames[7120].Meaning = "Butter, New Lesson";
        babyNames[7120].Sex = "Boy";
        babyNames[7120].Language = "Marathi";
        nameList.add(babyNames[7120]);

        babyNames[7121] = new BabyName();
        babyNames[7121].Name = "Navaneeth";
        babyNames[7121].Meaning = "Lord Krishna, Butter";
        babyNames[7121].Sex = "Boy";
        babyNames[7121].Language = "Marathi";
        nameList.add(babyNames[7121]);

        babyNames[7122] = new BabyName();
        babyNames[7122].Name = "Navashen";
        babyNames[7122].Meaning = "The One who Brings Hope";
        babyNames[7122].Sex = "Boy";
        babyNames[7122].Language = "Marathi";
        nameList.add(babyNames[7122]);

        babyNames[7123] = new BabyName();
        babyNames[7123].Name = "Navdeep";
        babyNames[7123].Meaning = "New Flame, New Shine, New Destination";
        babyNames[7123].Sex = "Boy";
        babyNames[7123].Language = "Marathi";
        nameList.add(babyNames[7123]);

        babyNames[7124] = new BabyName();
        babyNames[7124].Name = "Naveen";
        babyNames[7124].Meaning = "New, Role Model of World, Ever Fresh";
        babyNames[7124].Sex = "Boy";
        babyNames[7124].Language = "Marathi";
        nameList.add(babyNames[7124]);

        babyNames[7125] = new BabyName();
        babyNames[7125].Name = "Navendu";
        babyNames[7125].Meaning = "The Moon a Night After Amavasya";
        babyNames[7125].Sex = "Boy";
        babyNames[7125].Language = "Marathi";
        nameList.add(babyNames[7125]);

        babyNames[7126] = new BabyName();
        babyNames[7126].Name = "Navin";
        babyNames[7126].Meaning = "New";
        babyNames[7126].Sex = "Boy";
        babyNames[7126].Language = "Marathi";
        nameList.add(babyNames[7126]);

        // The boy names run N then T, and the girl names that follow run D, K, N. The list order
        // is therefore not alphabetical, and code that shows names sorted must sort them itself.
        babyNames[7127] = new BabyName();
        babyNames[7127].Name = "Tarakeshwar";
        babyNames[7127].Meaning = "Lord Shiva";
        babyNames[7127].Sex = "Boy";
        babyNames[7127].Language = "Marathi";
        nameList.add(babyNames[7127]);

        babyNames[7128] = new BabyName();
        // Meaning is not unique. This record and the one before it both hold "Lord Shiva", and
        // "Bright" appears more than once. Meaning cannot be used as a key; only the slot index
        // identifies a record.
        babyNames[7128].Name = "Taraknath";
        babyNames[7128].Meaning = "Lord Shiva";
        babyNames[7128].Sex = "Boy";
        babyNames[7128].Language = "Marathi";
        nameList.add(babyNames[7128]);

        babyNames[7129] = new BabyName();
        babyNames[7129].Name = "Taraprashad";
        babyNames[7129].Meaning = "Star";
        babyNames[7129].Sex = "Boy";
        babyNames[7129].Language = "Marathi";
        nameList.add(babyNames[7129]);

        babyNames[7130] = new BabyName();
        babyNames[7130].Name = "Taraswin";
        babyNames[7130].Meaning = "Brave, Shakti Ka Rup";
        babyNames[7130].Sex = "Boy";
        babyNames[7130].Language = "Marathi";
        nameList.add(babyNames[7130]);

        babyNames[7131] = new BabyName();
        babyNames[7131].Name = "Tarendra";
        babyNames[7131].Meaning = "Prince of Stars";
        babyNames[7131].Sex = "Boy";
        babyNames[7131].Language = "Marathi";
        nameList.add(babyNames[7131]);

        babyNames[7132] = new BabyName();
        babyNames[7132].Name = "Taruntapan";
        babyNames[7132].Meaning = "Morning Sun";
        babyNames[7132].Sex = "Boy";
        babyNames[7132].Language = "Marathi";
        nameList.add(babyNames[7132]);

        babyNames[7133] = new BabyName();
        babyNames[7133].Name = "Tathagat";
        babyNames[7133].Meaning = "Lord Buddha";
        babyNames[7133].Sex = "Boy";
        babyNames[7133].Language = "Marathi";
        nameList.add(babyNames[7133]);

        babyNames[7134] = new BabyName();
        babyNames[7134].Name = "Tathagata";
        babyNames[7134].Meaning = "The Buddha";
        babyNames[7134].Sex = "Boy";
        babyNames[7134].Language = "Marathi";
        nameList.add(babyNames[7134]);

        babyNames[7135] = new BabyName();
        babyNames[7135].Name = "Tatharaj";
        babyNames[7135].Meaning = "Buddha";
        babyNames[7135].Sex = "Boy";
        babyNames[7135].Language = "Marathi";
        nameList.add(babyNames[7135]);

        babyNames[7136] = new BabyName();
        babyNames[7136].Name = "Tatvagyanaprad";
        babyNames[7136].Meaning = "Granter of Wisdom";
        babyNames[7136].Sex = "Boy";
        babyNames[7136].Language = "Marathi";
        nameList.add(babyNames[7136]);

        babyNames[7137] = new BabyName();
        babyNames[7137].Name = "Teerthankar";
        babyNames[7137].Meaning = "A Jain Saint";
        babyNames[7137].Sex = "Boy";
        babyNames[7137].Language = "Marathi";
        nameList.add(babyNames[7137]);

        babyNames[7138] = new BabyName();
        // This is the only name in this block that contains a hyphen. Matching or prefix search on
        // Name sees "Tej-Swaroop" and not "TejSwaroop".
        babyNames[7138].Name = "Tej-Swaroop";
        babyNames[7138].Meaning = "Bright";
        babyNames[7138].Sex = "Boy";
        babyNames[7138].Language = "Marathi";
        nameList.add(babyNames[7138]);

        babyNames[7139] = new BabyName();
        babyNames[7139].Name = "Tejeshwar";
        babyNames[7139].Meaning = "The Sun";
        babyNames[7139].Sex = "Boy";
        babyNames[7139].Language = "Marathi";
        nameList.add(babyNames[7139]);

        babyNames[7140] = new BabyName();
        babyNames[7140].Name = "Tejeswar";
        babyNames[7140].Meaning = "Brightness of World";
        babyNames[7140].Sex = "Boy";
        babyNames[7140].Language = "Marathi";
        nameList.add(babyNames[7140]);

        babyNames[7141] = new BabyName();
        babyNames[7141].Name = "Tejodhar";
        babyNames[7141].Meaning = "Bright";
        babyNames[7141].Sex = "Boy";
        babyNames[7141].Language = "Marathi";
        nameList.add(babyNames[7141]);

        babyNames[7142] = new BabyName();
        babyNames[7142].Name = "Thakarshi";
        babyNames[7142].Meaning = "Lord Krishna";
        babyNames[7142].Sex = "Boy";
        babyNames[7142].Language = "Marathi";
        nameList.add(babyNames[7142]);

        babyNames[7143] = new BabyName();
        babyNames[7143].Name = "Thangabalu";
        babyNames[7143].Meaning = "Golden";
        babyNames[7143].Sex = "Boy";
        babyNames[7143].Language = "Marathi";
        nameList.add(babyNames[7143]);

        babyNames[7144] = new BabyName();
        babyNames[7144].Name = "Thangamani";
        babyNames[7144].Meaning = "Golden Gen";
        babyNames[7144].Sex = "Boy";
        babyNames[7144].Language = "Marathi";
        nameList.add(babyNames[7144]);

        babyNames[7145] = new BabyName();
        babyNames[7145].Name = "Thangasami";
        babyNames[7145].Meaning = "Golden Lord";
        babyNames[7145].Sex = "Boy";
        babyNames[7145].Language = "Marathi";
        nameList.add(babyNames[7145]);

        babyNames[7146] = new BabyName();
        babyNames[7146].Name = "Thangavel";
        babyNames[7146].Meaning = "Lord Murugan, God";
        babyNames[7146].Sex = "Boy";
        babyNames[7146].Language = "Marathi";
        nameList.add(babyNames[7146]);

        // Sex switches from "Boy" to "Girl" at this slot. Slots 7115 to 7146 (32 records) are boys
        // and 7147 to 7213 (67 records) are girls. Sex holds exactly one of these two strings,
        // matched by case.
        babyNames[7147] = new BabyName();
        babyNames[7147].Name = "Deaarshi";
        babyNames[7147].Meaning = "Goddess Lakshmi";
        babyNames[7147].Sex = "Girl";
        babyNames[7147].Language = "Marathi";
        nameList.add(babyNames[7147]);

        babyNames[7148] = new BabyName();
        babyNames[7148].Name = "Debashmi";
        babyNames[7148].Meaning = "God Name";
        babyNames[7148].Sex = "Girl";
        babyNames[7148].Language = "Marathi";
        nameList.add(babyNames[7148]);

        babyNames[7149] = new BabyName();
        babyNames[7149].Name = "Dedipya";
        babyNames[7149].Meaning = "Shining";
        babyNames[7149].Sex = "Girl";
        babyNames[7149].Language = "Marathi";
        nameList.add(babyNames[7149]);

        babyNames[7150] = new BabyName();
        babyNames[7150].Name = "Deedipya";
        babyNames[7150].Meaning = "Bright";
        babyNames[7150].Sex = "Girl";
        babyNames[7150].Language = "Marathi";
        nameList.add(babyNames[7150]);

        babyNames[7151] = new BabyName();
        babyNames[7151].Name = "Deekanya";
        babyNames[7151].Meaning = "Brave";
        babyNames[7151].Sex = "Girl";
        babyNames[7151].Language = "Marathi";
        nameList.add(babyNames[7151]);

        babyNames[7152] = new BabyName();
        babyNames[7152].Name = "Deeksha";
        // Meaning has no length limit here. This value runs well past a hundred characters and
        // includes parentheses, so any view that shows it must wrap or cut long text.
        babyNames[7152].Meaning = "Initiation, To Teach Learner, To Teach Students, Good Thoughts of Hindu Religions to Students (who Wants to Meet God and Wants to Became Social Worker)";
        babyNames[7152].Sex = "Girl";
        babyNames[7152].Language = "Marathi";
        nameList.add(babyNames[7152]);

        babyNames[7153] = new BabyName();
        babyNames[7153].Name = "Deekshika";
        babyNames[7153].Meaning = "Talkative";
        babyNames[7153].Sex = "Girl";
        babyNames[7153].Language = "Marathi";
        nameList.add(babyNames[7153]);

        babyNames[7154] = new BabyName();
        babyNames[7154].Name = "Deekshita";
        babyNames[7154].Meaning = "Initiation";
        babyNames[7154].Sex = "Girl";
        babyNames[7154].Language = "Marathi";
        nameList.add(babyNames[7154]);

        babyNames[7155] = new BabyName();
        babyNames[7155].Name = "Deekshitha";
        babyNames[7155].Meaning = "Initiation, Concentration, God's Name, Dedicative";
        babyNames[7155].Sex = "Girl";
        babyNames[7155].Language = "Marathi";
        nameList.add(babyNames[7155]);

        babyNames[7156] = new BabyName();
        babyNames[7156].Name = "Deena";
        // Several meanings are packed into one string, separated by ", ". Code that needs single
        // meanings has to split on that separator. Some values repeat a meaning inside the string,
        // for example "Beautiful" twice in slot 7173.
        babyNames[7156].Meaning = "Divine, God Like, Jacob's Daughter, Judgement, Valley, Dinah, Spear Ruler, Silk";
        babyNames[7156].Sex = "Girl";
        babyNames[7156].Language = "Marathi";
        nameList.add(babyNames[7156]);

        babyNames[7157] = new BabyName();
        babyNames[7157].Name = "Deepa";
        babyNames[7157].Meaning = "Lamp, Dedication, A Pledge, A Lamp, Light, Radiant, Goddess Laxmi";
        babyNames[7157].Sex = "Girl";
        babyNames[7157].Language = "Marathi";
        nameList.add(babyNames[7157]);

        babyNames[7158] = new BabyName();
        babyNames[7158].Name = "Deepali";
        babyNames[7158].Meaning = "Collection of Lamps, Light, Intelligent, Delicate";
        babyNames[7158].Sex = "Girl";
        babyNames[7158].Language = "Marathi";
        nameList.add(babyNames[7158]);

        babyNames[7159] = new BabyName();
        babyNames[7159].Name = "Deepanwita";
        babyNames[7159].Meaning = "Lit by Lamp";
        babyNames[7159].Sex = "Girl";
        babyNames[7159].Language = "Marathi";
        nameList.add(babyNames[7159]);

        babyNames[7160] = new BabyName();
        babyNames[7160].Name = "Deepanwitha";
        // Meaning is free text and need not be a translation of the name. Searching by meaning
        // matches only what is written here.
        babyNames[7160].Meaning = "Deewali";
        babyNames[7160].Sex = "Girl";
        babyNames[7160].Language = "Marathi";
        nameList.add(babyNames[7160]);

        babyNames[7161] = new BabyName();
        babyNames[7161].Name = "Deepika";
        babyNames[7161].Meaning = "A Little Light, Beautiful, Lamp, Light, A Raagini Used in Music, Wife of God, Bright, Dedicated";
        babyNames[7161].Sex = "Girl";
        babyNames[7161].Language = "Marathi";
        nameList.add(babyNames[7161]);

        babyNames[7162] = new BabyName();
        babyNames[7162].Name = "Deepmala";
        babyNames[7162].Meaning = "Row of Lamps";
        babyNames[7162].Sex = "Girl";
        babyNames[7162].Language = "Marathi";
        nameList.add(babyNames[7162]);

        babyNames[7163] = new BabyName();
        babyNames[7163].Name = "Deepna";
        babyNames[7163].Meaning = "Goddess Laxmi";
        babyNames[7163].Sex = "Girl";
        babyNames[7163].Language = "Marathi";
        nameList.add(babyNames[7163]);

        // The girl names go back to K after D. Slot order follows how the data was entered, not
        // the alphabet.
        babyNames[7164] = new BabyName();
        babyNames[7164].Name = "Kanan";
        babyNames[7164].Meaning = "Garden, Dark Forest";
        babyNames[7164].Sex = "Girl";
        babyNames[7164].Language = "Marathi";
        nameList.add(babyNames[7164]);

        babyNames[7165] = new BabyName();
        babyNames[7165].Name = "Kanasu";
        babyNames[7165].Meaning = "Dream";
        babyNames[7165].Sex = "Girl";
        babyNames[7165].Language = "Marathi";
        nameList.add(babyNames[7165]);

        babyNames[7166] = new BabyName();
        babyNames[7166].Name = "Kanchan";
        babyNames[7166].Meaning = "Gold";
        babyNames[7166].Sex = "Girl";
        babyNames[7166].Language = "Marathi";
        nameList.add(babyNames[7166]);

        babyNames[7167] = new BabyName();
        babyNames[7167].Name = "Kanchi";
        babyNames[7167].Meaning = "A Waistband, Clear Like Mirror";
        babyNames[7167].Sex = "Girl";
        babyNames[7167].Language = "Marathi";
        nameList.add(babyNames[7167]);

        babyNames[7168] = new BabyName();
        babyNames[7168].Name = "Kandhal";
        babyNames[7168].Meaning = "Attractive";
        babyNames[7168].Sex = "Girl";
        babyNames[7168].Language = "Marathi";
        nameList.add(babyNames[7168]);

        babyNames[7169] = new BabyName();
        babyNames[7169].Name = "Kani";
        babyNames[7169].Meaning = "Sound, Beautiful Girl";
        babyNames[7169].Sex = "Girl";
        babyNames[7169].Language = "Marathi";
        nameList.add(babyNames[7169]);

        babyNames[7170] = new BabyName();
        babyNames[7170].Name = "Kanika";
        babyNames[7170].Meaning = "Small, Atom, Black, Molecule, Seed";
        babyNames[7170].Sex = "Girl";
        babyNames[7170].Language = "Marathi";
        nameList.add(babyNames[7170]);

        babyNames[7171] = new BabyName();
        babyNames[7171].Name = "Kanira";
        babyNames[7171].Meaning = "Grain";
        babyNames[7171].Sex = "Girl";
        babyNames[7171].Language = "Marathi";
        nameList.add(babyNames[7171]);

        babyNames[7172] = new BabyName();
        babyNames[7172].Name = "Kanjri";
        babyNames[7172].Meaning = "Bird";
        babyNames[7172].Sex = "Girl";
        babyNames[7172].Language = "Marathi";
        nameList.add(babyNames[7172]);

        babyNames[7173] = new BabyName();
        babyNames[7173].Name = "Kanta";
        babyNames[7173].Meaning = "A Beautiful, Radiant, Beautiful";
        babyNames[7173].Sex = "Girl";
        babyNames[7173].Language = "Marathi";
        nameList.add(babyNames[7173]);

        babyNames[7174] = new BabyName();
        babyNames[7174].Name = "Kanti";
        babyNames[7174].Meaning = "Lustre, Light, Brightness";
        babyNames[7174].Sex = "Girl";
        babyNames[7174].Language = "Marathi";
        nameList.add(babyNames[7174]);

        babyNames[7175] = new BabyName();
        babyNames[7175].Name = "Kanush";
        babyNames[7175].Meaning = "Beloved";
        babyNames[7175].Sex = "Girl";
        babyNames[7175].Language = "Marathi";
        nameList.add(babyNames[7175]);

        babyNames[7176] = new BabyName();
        babyNames[7176].Name = "Kanya";
        babyNames[7176].Meaning = "Daughter, The Beautiful Lady, A Young Lady";
        babyNames[7176].Sex = "Girl";
        babyNames[7176].Language = "Marathi";
        nameList.add(babyNames[7176]);

        babyNames[7177] = new BabyName();
        babyNames[7177].Name = "Kapila";
        babyNames[7177].Meaning = "Name of the Celestial Cow";
        babyNames[7177].Sex = "Girl";
        babyNames[7177].Language = "Marathi";
        nameList.add(babyNames[7177]);

        babyNames[7178] = new BabyName();
        babyNames[7178].Name = "Karabi";
        babyNames[7178].Meaning = "A Flower";
        babyNames[7178].Sex = "Girl";
        babyNames[7178].Language = "Marathi";
        nameList.add(babyNames[7178]);

        babyNames[7179] = new BabyName();
        babyNames[7179].Name = "Karala";
        babyNames[7179].Meaning = "Durga, Opening Wide, Tearing";
        babyNames[7179].Sex = "Girl";
        babyNames[7179].Language = "Marathi";
        nameList.add(babyNames[7179]);

        babyNames[7180] = new BabyName();
        babyNames[7180].Name = "Karka";
        babyNames[7180].Meaning = "Crab";
        babyNames[7180].Sex = "Girl";
        babyNames[7180].Language = "Marathi";
        nameList.add(babyNames[7180]);

        babyNames[7181] = new BabyName();
        babyNames[7181].Name = "Karmi";
        babyNames[7181].Meaning = "Fortunate";
        babyNames[7181].Sex = "Girl";
        babyNames[7181].Language = "Marathi";
        nameList.add(babyNames[7181]);

        babyNames[7182] = new BabyName();
        babyNames[7182].Name = "Karuka";
        babyNames[7182].Meaning = "Heavenly Piece of Art";
        babyNames[7182].Sex = "Girl";
        babyNames[7182].Language = "Marathi";
        nameList.add(babyNames[7182]);

        babyNames[7183] = new BabyName();
        babyNames[7183].Name = "Karuli";
        babyNames[7183].Meaning = "Innocent";
        babyNames[7183].Sex = "Girl";
        babyNames[7183].Language = "Marathi";
        nameList.add(babyNames[7183]);

        babyNames[7184] = new BabyName();
        babyNames[7184].Name = "Karuna";
        babyNames[7184].Meaning = "Sympathy, Compassion, Mercy";
        babyNames[7184].Sex = "Girl";
        babyNames[7184].Language = "Marathi";
        nameList.add(babyNames[7184]);

        babyNames[7185] = new BabyName();
        babyNames[7185].Name = "Kashi";
        babyNames[7185].Meaning = "Varanasi, The Holy City";
        babyNames[7185].Sex = "Girl";
        babyNames[7185].Language = "Marathi";
        nameList.add(babyNames[7185]);

        babyNames[7186] = new BabyName();
        babyNames[7186].Name = "Kashvi";
        babyNames[7186].Meaning = "Shining, Goddess of Luck";
        babyNames[7186].Sex = "Girl";
        babyNames[7186].Language = "Marathi";
        nameList.add(babyNames[7186]);

        babyNames[7187] = new BabyName();
        babyNames[7187].Name = "Kathya";
        babyNames[7187].Meaning = "Pure";
        babyNames[7187].Sex = "Girl";
        babyNames[7187].Language = "Marathi";
        nameList.add(babyNames[7187]);

        babyNames[7188] = new BabyName();
        babyNames[7188].Name = "Kavana";
        babyNames[7188].Meaning = "Poem";
        babyNames[7188].Sex = "Girl";
        babyNames[7188].Language = "Marathi";
        nameList.add(babyNames[7188]);

        babyNames[7189] = new BabyName();
        babyNames[7189].Name = "Kaveri";
        babyNames[7189].Meaning = "Name of a River in India";
        babyNames[7189].Sex = "Girl";
        babyNames[7189].Language = "Marathi";
        nameList.add(babyNames[7189]);

        babyNames[7190] = new BabyName();
        babyNames[7190].Name = "Kavi";
        babyNames[7190].Meaning = "Poem, Poet, A Wise Person";
        babyNames[7190].Sex = "Girl";
        babyNames[7190].Language = "Marathi";
        nameList.add(babyNames[7190]);

        babyNames[7191] = new BabyName();
        babyNames[7191].Name = "Kavika";
        babyNames[7191].Meaning = "Poetess";
        babyNames[7191].Sex = "Girl";
        babyNames[7191].Language = "Marathi";
        nameList.add(babyNames[7191]);

        babyNames[7192] = new BabyName();
        babyNames[7192].Name = "Kavini";
        babyNames[7192].Meaning = "Composes Beautiful Poems";
        babyNames[7192].Sex = "Girl";
        babyNames[7192].Language = "Marathi";
        nameList.add(babyNames[7192]);

        babyNames[7193] = new BabyName();
        babyNames[7193].Name = "Kavita";
        babyNames[7193].Meaning = "Poem";
        babyNames[7193].Sex = "Girl";
        babyNames[7193].Language = "Marathi";
        nameList.add(babyNames[7193]);

        babyNames[7194] = new BabyName();
        babyNames[7194].Name = "Kaviya";
        babyNames[7194].Meaning = "Poem, Beauty of Love";
        babyNames[7194].Sex = "Girl";
        babyNames[7194].Language = "Marathi";
        nameList.add(babyNames[7194]);

        // The N girl names come after the K block and share the "Nav" prefix with the boy names in
        // slots 7116 to 7126. Sex is the only field that tells these groups apart. A prefix search
        // on Name alone returns both boys and girls.
        babyNames[7195] = new BabyName();
        babyNames[7195].Name = "Narayani";
        babyNames[7195].Meaning = "Goddess Lakshmi";
        babyNames[7195].Sex = "Girl";
        babyNames[7195].Language = "Marathi";
        nameList.add(babyNames[7195]);

        babyNames[7196] = new BabyName();
        babyNames[7196].Name = "Narmada";
        babyNames[7196].Meaning = "One who Arouses Tender Feelings in Others, River Narmada";
        babyNames[7196].Sex = "Girl";
        babyNames[7196].Language = "Marathi";
        nameList.add(babyNames[7196]);

        babyNames[7197] = new BabyName();
        babyNames[7197].Name = "Navadurga";
        babyNames[7197].Meaning = "All Nine Forms of Durga";
        babyNames[7197].Sex = "Girl";
        babyNames[7197].Language = "Marathi";
        nameList.add(babyNames[7197]);

        babyNames[7198] = new BabyName();
        // Digits can appear inside Meaning, as in "9 Gems" here and "9 Garlands" in slot 7115. A
        // filter that assumes letters only would drop these records.
        babyNames[7198].Name = "Navamani";
        babyNames[7198].Meaning = "New Gem, 9 Gems";
        babyNames[7198].Sex = "Girl";
        babyNames[7198].Language = "Marathi";
        nameList.add(babyNames[7198]);

        babyNames[7199] = new BabyName();
        babyNames[7199].Name = "Navanisha";
        babyNames[7199].Meaning = "New Night";
        babyNames[7199].Sex = "Girl";
        babyNames[7199].Language = "Marathi";
        nameList.add(babyNames[7199]);

        babyNames[7200] = new BabyName();
        babyNames[7200].Name = "Navanita";
        babyNames[7200].Meaning = "New";
        babyNames[7200].Sex = "Girl";
        babyNames[7200].Language = "Marathi";
        nameList.add(babyNames[7200]);

        babyNames[7201] = new BabyName();
        babyNames[7201].Name = "Navanithy";
        babyNames[7201].Meaning = "Silent";
        babyNames[7201].Sex = "Girl";
        babyNames[7201].Language = "Marathi";
        nameList.add(babyNames[7201]);

        babyNames[7202] = new BabyName();
        babyNames[7202].Name = "Navarasi";
        babyNames[7202].Meaning = "Fresh Jasmine Flower";
        babyNames[7202].Sex = "Girl";
        babyNames[7202].Language = "Marathi";
        nameList.add(babyNames[7202]);

        babyNames[7203] = new BabyName();
        babyNames[7203].Name = "Navneeta";
        babyNames[7203].Meaning = "Butter Like";
        babyNames[7203].Sex = "Girl";
        babyNames[7203].Language = "Marathi";
        nameList.add(babyNames[7203]);

        babyNames[7204] = new BabyName();
        babyNames[7204].Name = "Nayantara";
        babyNames[7204].Meaning = "Iris";
        babyNames[7204].Sex = "Girl";
        babyNames[7204].Language = "Marathi";
        nameList.add(babyNames[7204]);

        babyNames[7205] = new BabyName();
        babyNames[7205].Name = "Neeharika";
        babyNames[7205].Meaning = "Snow, Dew Drop, Admired for Looks";
        babyNames[7205].Sex = "Girl";
        babyNames[7205].Language = "Marathi";
        nameList.add(babyNames[7205]);

        babyNames[7206] = new BabyName();
        babyNames[7206].Name = "Neelaja";
        babyNames[7206].Meaning = "River Starting from Blue Mountain Neelparvat";
        babyNames[7206].Sex = "Girl";
        babyNames[7206].Language = "Marathi";
        nameList.add(babyNames[7206]);

        babyNames[7207] = new BabyName();
        babyNames[7207].Name = "Neelakshi";
        babyNames[7207].Meaning = "Blue-eyed";
        babyNames[7207].Sex = "Girl";
        babyNames[7207].Language = "Marathi";
        nameList.add(babyNames[7207]);

        babyNames[7208] = new BabyName();
        babyNames[7208].Name = "Neelambari";
        babyNames[7208].Meaning = "Blue Sky";
        babyNames[7208].Sex = "Girl";
        babyNames[7208].Language = "Marathi";
        nameList.add(babyNames[7208]);

        babyNames[7209] = new BabyName();
        babyNames[7209].Name = "Neelanjana";
        babyNames[7209].Meaning = "Blue Eyed";
        babyNames[7209].Sex = "Girl";
        babyNames[7209].Language = "Marathi";
        nameList.add(babyNames[7209]);

        babyNames[7210] = new BabyName();
        babyNames[7210].Name = "Neelavani";
        babyNames[7210].Meaning = "A Sapphire";
        babyNames[7210].Sex = "Girl";
        babyNames[7210].Language = "Marathi";
        nameList.add(babyNames[7210]);

        babyNames[7211] = new BabyName();
        babyNames[7211].Name = "Neelaveni";
        babyNames[7211].Meaning = "One with Long Hair";
        babyNames[7211].Sex = "Girl";
        babyNames[7211].Language = "Marathi";
        nameList.add(babyNames[7211]);

        babyNames[7212] = new BabyName();
        babyNames[7212].Name = "Neelima";
        babyNames[7212].Meaning = "Sky Colour, Blue Sky";
        babyNames[7212].Sex = "Girl";
        babyNames[7212].Language = "Marathi";
        nameList.add(babyNames[7212]);

        babyNames[7213] = new BabyName();
        babyNames[7213].Name = "Neeraja";
        babyNames[7213].Meaning = "Lotus, Goddess Lakshmi, Born from Water";
        babyNames[7213].Sex = "Girl";
        babyNames[7213].Language = "Marathi";
        // This is the last slot this method fills. Together with 7115 it sets the range 7115 to
        // 7213. A record added after it should take index 7214 only if no other details method
        // already writes that slot. Otherwise the later writer replaces this method's object in
        // the array, though both stay in nameList.
        nameList.add(babyNames[7213]);

}
}
