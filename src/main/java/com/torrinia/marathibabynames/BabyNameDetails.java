package com.torrinia.marathibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name entries in static memory and answers prefix lookups over them. All state is
 * shared for the whole process, so every caller sees the same entries.
 */
public class BabyNameDetails {

    /**
     * Fixed table of 8000 slots. Each detailsN method writes fixed indices into it, so every index
     * used must stay below 8000. An index of 8000 or more throws ArrayIndexOutOfBoundsException
     * before that entry reaches nameList. Slots that are never assigned stay null. The slot and
     * the nameList element are the same object, so editing one edits both.
     */
    public static BabyName[] babyNames = new BabyName[8000];
    /**
     * This list is what the lookups scan, and its insertion order is the order of their results.
     * An empty list is read as "not loaded yet" by both getBabyNames overloads.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Appends every entry to nameList without checking what is already there. Call it only while
     * nameList is empty: a second call adds every entry again, and each lookup would then return
     * every match twice. Returns the shared list itself, not a copy, so anything a caller adds or
     * removes changes what later lookups see.
     */
    public static List<BabyName> setBabyNames()
    {
        // The calls run in this fixed order, and nameList keeps that order. All details1 entries
        // therefore come before later ones in every lookup result. Run first on an empty list,
        // details1 fills list positions 0 to 627 with slots 1 to 628, so position = slot - 1.
        details1();
        details2();
        details3();
        details4();
        details5();
        details6();
        details7();
        details8();
        details9();
        details10();
        details11();
        details12();
        details13();

        // This is the live list, not a snapshot.
        return nameList;
    }

    // Get Baby Names with filters
    public static List<BabyName> getBabyNames(String babySex, String babyNameStart)
    {
        // The first lookup loads the data itself, so callers need not call setBabyNames first.
        // Once anything is in nameList, no load happens here again.
        if (nameList.size() == 0)
        {
           setBabyNames();
        }

        // A new list is built on each call, but it holds the same BabyName objects as nameList.
        // Changing a field on a result changes the stored entry for all later lookups.
        List<BabyName> babyNameFilterList = new ArrayList<BabyName>();

        // Linear scan of every entry on each call, with no index, so the cost grows with the total
        // number of entries loaded.
        for (int index = 0; index < nameList.size(); index++)
        {
            BabyName currentBabyName = nameList.get(index);

            // The == test lets a null babySex match entries whose Sex is null. equals() covers
            // equal strings that are different objects. Both tests are exact and case-sensitive,
            // so "boy" never matches "Boy". startsWith is also case-sensitive. An empty
            // babyNameStart matches every name, and a null babyNameStart throws
            // NullPointerException. An entry with a null Name would throw too, so every entry must
            // have Name set. Example: ("Boy", "Aa") yields details1 slots 1 to 43, "Aa" through
            // "Aayush". ("Boy", "aa") yields nothing from details1, since every name there starts
            // with a capital. Every details1 entry has Sex "Boy", so any other sex value yields
            // none of them.
            if ((currentBabyName.Sex == babySex || (currentBabyName.Sex != null && currentBabyName.Sex.equals(babySex))) && currentBabyName.Name.startsWith(babyNameStart))
            {
                // Matches keep nameList order; nothing is sorted or deduplicated here.
                babyNameFilterList.add(currentBabyName);
            }
        }

        // Empty list when nothing matches, never null.
        return babyNameFilterList;
    }

    // Get Baby Names with filters
    public static List<BabyName> getBabyNames(String babyNameStart)
    {
        // Same lazy-load rule as the two-argument overload: load only when nameList is empty.
        if (nameList.size() == 0)
        {
            setBabyNames();
        }

        // Fresh list per call, holding the shared BabyName objects.
        List<BabyName> babyNameFilterList = new ArrayList<BabyName>();

        // Full scan of nameList on every call.
        for (int index = 0; index < nameList.size(); index++) {
            BabyName currentBabyName = nameList.get(index);

            // No sex filter here, so entries of every Sex value are included, null Sex as well.
            // The prefix test is case-sensitive and needs a non-null babyNameStart and a non-null
            // Name on every entry. Example: "Am" yields details1 slots 147 "Amaan" to 190
            // "Amulya", which is 44 entries, followed by any matches the later detailsN calls
            // added. "B" yields slots 331 to 617 (287 entries), and "C" yields slots 618 to 628
            // (11 entries).
            if (currentBabyName.Name.startsWith(babyNameStart)) {
                babyNameFilterList.add(currentBabyName);
            }
        }

        // Empty, not null, when nothing matches.
        return babyNameFilterList;
    }

    /**
     * Writes slots 1 to 628, each once, in ascending order. Each entry is appended to nameList
     * right after its four fields are set, so list order follows slot order. Every entry here gets
     * Sex "Boy" and Language "Marathi". No lookup filters on Language.
     */
    public static void details1() {

        // Slot 0 is never assigned here, so babyNames[0] stays null.
        babyNames[1] = new BabyName();
        babyNames[1].Name = "Aa";
        babyNames[1].Meaning = "Lord Sun, Strength, True";
        babyNames[1].Sex = "Boy";
        babyNames[1].Language="Marathi";
        // Each slot object is added to nameList exactly once per run of this method.
        nameList.add(babyNames[1]);

        babyNames[2] = new BabyName();
        babyNames[2].Name = "Aabher";
        babyNames[2].Meaning = "A Cow-herd";
        babyNames[2].Sex = "Boy";
        babyNames[2].Language="Marathi";
        nameList.add(babyNames[2]);

        babyNames[3] = new BabyName();
        babyNames[3].Name = "Aadesh";
        babyNames[3].Meaning = "Command, Message, Order";
        babyNames[3].Sex = "Boy";
        babyNames[3].Language="Marathi";
        nameList.add(babyNames[3]);

        babyNames[4] = new BabyName();
        babyNames[4].Name = "Aadi";
        babyNames[4].Meaning = "Starting, First, Sun God, Lord Shiva";
        babyNames[4].Sex = "Boy";
        babyNames[4].Language="Marathi";
        nameList.add(babyNames[4]);

        babyNames[5] = new BabyName();
        babyNames[5].Name = "Aadit";
        babyNames[5].Meaning = "Peak";
        babyNames[5].Sex = "Boy";
        babyNames[5].Language="Marathi";
        nameList.add(babyNames[5]);

        babyNames[6] = new BabyName();
        babyNames[6].Name = "Aadya";
        babyNames[6].Meaning = "Light, The Earliest, Lord Shiva";
        babyNames[6].Sex = "Boy";
        babyNames[6].Language="Marathi";
        nameList.add(babyNames[6]);

        babyNames[7] = new BabyName();
        babyNames[7].Name = "Aagam";
        babyNames[7].Meaning = "Coming, Arrival";
        babyNames[7].Sex = "Boy";
        babyNames[7].Language="Marathi";
        nameList.add(babyNames[7]);

        babyNames[8] = new BabyName();
        babyNames[8].Name = "Aagman";
        babyNames[8].Meaning = "Arrival";
        babyNames[8].Sex = "Boy";
        babyNames[8].Language="Marathi";
        nameList.add(babyNames[8]);

        babyNames[9] = new BabyName();
        babyNames[9].Name = "Aagney";
        babyNames[9].Meaning = "Son of the Fire God, Born from Fire";
        babyNames[9].Sex = "Boy";
        babyNames[9].Language="Marathi";
        nameList.add(babyNames[9]);

        babyNames[10] = new BabyName();
        babyNames[10].Name = "Aagyey";
        babyNames[10].Meaning = "Unknown";
        babyNames[10].Sex = "Boy";
        babyNames[10].Language="Marathi";
        nameList.add(babyNames[10]);

        babyNames[11] = new BabyName();
        babyNames[11].Name = "Aahva";
        babyNames[11].Meaning = "Beloved";
        babyNames[11].Sex = "Boy";
        babyNames[11].Language="Marathi";
        nameList.add(babyNames[11]);

        babyNames[12] = new BabyName();
        babyNames[12].Name = "Aakalp";
        babyNames[12].Meaning = "Unlimited";
        babyNames[12].Sex = "Boy";
        babyNames[12].Language="Marathi";
        nameList.add(babyNames[12]);

        babyNames[13] = new BabyName();
        babyNames[13].Name = "Aakar";
        babyNames[13].Meaning = "Shape";
        babyNames[13].Sex = "Boy";
        babyNames[13].Language="Marathi";
        nameList.add(babyNames[13]);

        babyNames[14] = new BabyName();
        babyNames[14].Name = "Aakash";
        babyNames[14].Meaning = "The Sky";
        babyNames[14].Sex = "Boy";
        babyNames[14].Language="Marathi";
        nameList.add(babyNames[14]);

        babyNames[15] = new BabyName();
        babyNames[15].Name = "Aakhya";
        babyNames[15].Meaning = "Fame";
        babyNames[15].Sex = "Boy";
        babyNames[15].Language="Marathi";
        nameList.add(babyNames[15]);

        babyNames[16] = new BabyName();
        babyNames[16].Name = "Aalam";
        babyNames[16].Meaning = "The Whole World, World, World Universe";
        babyNames[16].Sex = "Boy";
        babyNames[16].Language="Marathi";
        nameList.add(babyNames[16]);

        babyNames[17] = new BabyName();
        babyNames[17].Name = "Aalap";
        babyNames[17].Meaning = "Musical";
        babyNames[17].Sex = "Boy";
        babyNames[17].Language="Marathi";
        nameList.add(babyNames[17]);

        babyNames[18] = new BabyName();
        babyNames[18].Name = "Aalok";
        babyNames[18].Meaning = "Name of Lord Shiva, Light, Lightning";
        babyNames[18].Sex = "Boy";
        babyNames[18].Language="Marathi";
        nameList.add(babyNames[18]);

        babyNames[19] = new BabyName();
        babyNames[19].Name = "Aamod";
        babyNames[19].Meaning = "Pleasant, Pleasure";
        babyNames[19].Sex = "Boy";
        babyNames[19].Language="Marathi";
        nameList.add(babyNames[19]);

        babyNames[20] = new BabyName();
        babyNames[20].Name = "Aanam";
        babyNames[20].Meaning = "Gift of Lord Ganesha";
        babyNames[20].Sex = "Boy";
        babyNames[20].Language="Marathi";
        nameList.add(babyNames[20]);

        babyNames[21] = new BabyName();
        babyNames[21].Name = "Aanand";
        babyNames[21].Meaning = "Joy, Intelligent, Happiness, Delightful, Blissful, Happiness to Come";
        babyNames[21].Sex = "Boy";
        babyNames[21].Language="Marathi";
        nameList.add(babyNames[21]);

        babyNames[22] = new BabyName();
        babyNames[22].Name = "Aapt";
        babyNames[22].Meaning = "Trustworthy";
        babyNames[22].Sex = "Boy";
        babyNames[22].Language="Marathi";
        nameList.add(babyNames[22]);

        babyNames[23] = new BabyName();
        babyNames[23].Name = "Aaquid";
        babyNames[23].Meaning = "One who Promises, One who Seeks the Right Direction";
        babyNames[23].Sex = "Boy";
        babyNames[23].Language="Marathi";
        nameList.add(babyNames[23]);

        babyNames[24] = new BabyName();
        babyNames[24].Name = "Aarav";
        babyNames[24].Meaning = "Peaceful, Good Personality, Lord Ram, King, Kind, Lovable, Hearty, Fire, Blessed with Money";
        babyNames[24].Sex = "Boy";
        babyNames[24].Language="Marathi";
        nameList.add(babyNames[24]);

        babyNames[25] = new BabyName();
        babyNames[25].Name = "Aarish";
        babyNames[25].Meaning = "First Ray of Sun, Smart";
        babyNames[25].Sex = "Boy";
        babyNames[25].Language="Marathi";
        nameList.add(babyNames[25]);

        babyNames[26] = new BabyName();
        babyNames[26].Name = "Aarit";
        babyNames[26].Meaning = "One who Seeks the Right Direction";
        babyNames[26].Sex = "Boy";
        babyNames[26].Language="Marathi";
        nameList.add(babyNames[26]);

        babyNames[27] = new BabyName();
        babyNames[27].Name = "Aarjav";
        babyNames[27].Meaning = "Active, One who is Steadfast in Happy and Sorrow";
        babyNames[27].Sex = "Boy";
        babyNames[27].Language="Marathi";
        nameList.add(babyNames[27]);

        babyNames[28] = new BabyName();
        babyNames[28].Name = "Aaron";
        babyNames[28].Meaning = "Exalted One, High Mountain, Light Bringer";
        babyNames[28].Sex = "Boy";
        babyNames[28].Language="Marathi";
        nameList.add(babyNames[28]);

        babyNames[29] = new BabyName();
        babyNames[29].Name = "Aarpit";
        babyNames[29].Meaning = "To Donate";
        babyNames[29].Sex = "Boy";
        babyNames[29].Language="Marathi";
        nameList.add(babyNames[29]);

        babyNames[30] = new BabyName();
        babyNames[30].Name = "Aarth";
        babyNames[30].Meaning = "Meaningful";
        babyNames[30].Sex = "Boy";
        babyNames[30].Language="Marathi";
        nameList.add(babyNames[30]);

        babyNames[31] = new BabyName();
        babyNames[31].Name = "Aarush";
        babyNames[31].Meaning = "Sunshine, First Ray of Sun, Honest, Brilliant";
        babyNames[31].Sex = "Boy";
        babyNames[31].Language="Marathi";
        nameList.add(babyNames[31]);

        babyNames[32] = new BabyName();
        babyNames[32].Name = "Aary";
        babyNames[32].Meaning = "God Rama";
        babyNames[32].Sex = "Boy";
        babyNames[32].Language="Marathi";
        nameList.add(babyNames[32]);

        babyNames[33] = new BabyName();
        babyNames[33].Name = "Aarya";
        babyNames[33].Meaning = "Lines on Any Particular Raaga from Sanskrit, Permutations and Combinations of Parents, Aarya Cost King Ashoka's Birth";
        babyNames[33].Sex = "Boy";
        babyNames[33].Language="Marathi";
        nameList.add(babyNames[33]);

        babyNames[34] = new BabyName();
        babyNames[34].Name = "Aashay";
        babyNames[34].Meaning = "Summary, Gist";
        babyNames[34].Sex = "Boy";
        babyNames[34].Language="Marathi";
        nameList.add(babyNames[34]);

        babyNames[35] = new BabyName();
        babyNames[35].Name = "Aastik";
        babyNames[35].Meaning = "Who has Faith in God";
        babyNames[35].Sex = "Boy";
        babyNames[35].Language="Marathi";
        nameList.add(babyNames[35]);

        babyNames[36] = new BabyName();
        babyNames[36].Name = "Aatish";
        babyNames[36].Meaning = "Fireworks, Explosive, Dynamic Person, Name of Lord Ganesh";
        babyNames[36].Sex = "Boy";
        babyNames[36].Language="Marathi";
        nameList.add(babyNames[36]);

        babyNames[37] = new BabyName();
        babyNames[37].Name = "Aatma";
        babyNames[37].Meaning = "Soul, Light of the Lord";
        babyNames[37].Sex = "Boy";
        babyNames[37].Language="Marathi";
        nameList.add(babyNames[37]);

        babyNames[38] = new BabyName();
        babyNames[38].Name = "Aatmaj";
        babyNames[38].Meaning = "Son";
        babyNames[38].Sex = "Boy";
        babyNames[38].Language="Marathi";
        nameList.add(babyNames[38]);

        babyNames[39] = new BabyName();
        babyNames[39].Name = "Aatrey";
        babyNames[39].Meaning = "An Ancient Name";
        babyNames[39].Sex = "Boy";
        babyNames[39].Language="Marathi";
        nameList.add(babyNames[39]);

        babyNames[40] = new BabyName();
        babyNames[40].Name = "Aavir";
        babyNames[40].Meaning = "Brave, Brave Forever, One who Fights for Peace, Strong, Continuous";
        babyNames[40].Sex = "Boy";
        babyNames[40].Language="Marathi";
        nameList.add(babyNames[40]);

        babyNames[41] = new BabyName();
        babyNames[41].Name = "Aayan";
        babyNames[41].Meaning = "Speed, Bright, A Small but the First Part of an Element";
        babyNames[41].Sex = "Boy";
        babyNames[41].Language="Marathi";
        nameList.add(babyNames[41]);

        babyNames[42] = new BabyName();
        babyNames[42].Name = "Aayu";
        babyNames[42].Meaning = "Span of Life, Age";
        babyNames[42].Sex = "Boy";
        babyNames[42].Language="Marathi";
        nameList.add(babyNames[42]);

        babyNames[43] = new BabyName();
        babyNames[43].Name = "Aayush";
        babyNames[43].Meaning = "Long Life, Blessing, Forever";
        babyNames[43].Sex = "Boy";
        babyNames[43].Language="Marathi";
        nameList.add(babyNames[43]);

        babyNames[44] = new BabyName();
        // First name past the "Aa" run, so the prefix "Aa" yields slots 1 to 43 from this method.
        babyNames[44].Name = "Abbas";
        babyNames[44].Meaning = "Description of a Lion, Looking Austere, Lion, Stern, Frowning One, Name of Mohammad's Uncle, A Family Name";
        babyNames[44].Sex = "Boy";
        babyNames[44].Language="Marathi";
        nameList.add(babyNames[44]);

        babyNames[45] = new BabyName();
        babyNames[45].Name = "Abbot";
        babyNames[45].Meaning = "Father, Priest";
        babyNames[45].Sex = "Boy";
        babyNames[45].Language="Marathi";
        nameList.add(babyNames[45]);

        babyNames[46] = new BabyName();
        babyNames[46].Name = "Abeer";
        babyNames[46].Meaning = "Colour, Fragrance, Strength";
        babyNames[46].Sex = "Boy";
        babyNames[46].Language="Marathi";
        nameList.add(babyNames[46]);

        babyNames[47] = new BabyName();
        babyNames[47].Name = "Abha";
        babyNames[47].Meaning = "Glorious, Beauty, Shining, Lustre";
        babyNames[47].Sex = "Boy";
        babyNames[47].Language="Marathi";
        nameList.add(babyNames[47]);

        babyNames[48] = new BabyName();
        babyNames[48].Name = "Abhaas";
        babyNames[48].Meaning = "Awarness";
        babyNames[48].Sex = "Boy";
        babyNames[48].Language="Marathi";
        nameList.add(babyNames[48]);

        babyNames[49] = new BabyName();
        babyNames[49].Name = "Abhang";
        babyNames[49].Meaning = "Speak";
        babyNames[49].Sex = "Boy";
        babyNames[49].Language="Marathi";
        nameList.add(babyNames[49]);

        babyNames[50] = new BabyName();
        babyNames[50].Name = "Abhas";
        babyNames[50].Meaning = "Feeling, Sense";
        babyNames[50].Sex = "Boy";
        babyNames[50].Language="Marathi";
        nameList.add(babyNames[50]);

        babyNames[51] = new BabyName();
        babyNames[51].Name = "Abhat";
        babyNames[51].Meaning = "Shining, Visible";
        babyNames[51].Sex = "Boy";
        babyNames[51].Language="Marathi";
        nameList.add(babyNames[51]);

        babyNames[52] = new BabyName();
        babyNames[52].Name = "Abhav";
        babyNames[52].Meaning = "Lord Shiva";
        babyNames[52].Sex = "Boy";
        babyNames[52].Language="Marathi";
        nameList.add(babyNames[52]);

        babyNames[53] = new BabyName();
        babyNames[53].Name = "Abhay";
        babyNames[53].Meaning = "Brave, Fearless, Name of Lord Shiva";
        babyNames[53].Sex = "Boy";
        babyNames[53].Language="Marathi";
        nameList.add(babyNames[53]);

        babyNames[54] = new BabyName();
        babyNames[54].Name = "Abhaya";
        babyNames[54].Meaning = "Fearless";
        babyNames[54].Sex = "Boy";
        babyNames[54].Language="Marathi";
        nameList.add(babyNames[54]);

        babyNames[55] = new BabyName();
        babyNames[55].Name = "Abheek";
        babyNames[55].Meaning = "Fearless";
        babyNames[55].Sex = "Boy";
        babyNames[55].Language="Marathi";
        nameList.add(babyNames[55]);

        babyNames[56] = new BabyName();
        babyNames[56].Name = "Abhi";
        babyNames[56].Meaning = "Fearless, Better than Best, Brave, Perfectionist, Confidante";
        babyNames[56].Sex = "Boy";
        babyNames[56].Language="Marathi";
        nameList.add(babyNames[56]);

        babyNames[57] = new BabyName();
        babyNames[57].Name = "Abhik";
        babyNames[57].Meaning = "Royal, Beloved, Fearless";
        babyNames[57].Sex = "Boy";
        babyNames[57].Language="Marathi";
        nameList.add(babyNames[57]);

        babyNames[58] = new BabyName();
        babyNames[58].Name = "Abhra";
        babyNames[58].Meaning = "Cloud";
        babyNames[58].Sex = "Boy";
        babyNames[58].Language="Marathi";
        nameList.add(babyNames[58]);

        babyNames[59] = new BabyName();
        babyNames[59].Name = "Abir";
        babyNames[59].Meaning = "Perfume, Colour, Thinker, Traveller, Strong, Red Powder, Red Colour, Colourful Fragrance, Brave, Intelligent Respect";
        babyNames[59].Sex = "Boy";
        babyNames[59].Language="Marathi";
        nameList.add(babyNames[59]);

        babyNames[60] = new BabyName();
        babyNames[60].Name = "Abrar";
        babyNames[60].Meaning = "A Truthful Person, Saint";
        babyNames[60].Sex = "Boy";
        babyNames[60].Language="Marathi";
        nameList.add(babyNames[60]);

        babyNames[61] = new BabyName();
        babyNames[61].Name = "Achal";
        babyNames[61].Meaning = "Immovable, Constant, Guarantee";
        babyNames[61].Sex = "Boy";
        babyNames[61].Language="Marathi";
        nameList.add(babyNames[61]);

        babyNames[62] = new BabyName();
        babyNames[62].Name = "Achyut";
        babyNames[62].Meaning = "Imperishable, A Name of Vishnu, Lord Krishna";
        babyNames[62].Sex = "Boy";
        babyNames[62].Language="Marathi";
        nameList.add(babyNames[62]);

        babyNames[63] = new BabyName();
        babyNames[63].Name = "Adarsh";
        babyNames[63].Meaning = "Rules, Perfection, Excellence, Ideal, Example";
        babyNames[63].Sex = "Boy";
        babyNames[63].Language="Marathi";
        nameList.add(babyNames[63]);

        babyNames[64] = new BabyName();
        babyNames[64].Name = "Adeela";
        babyNames[64].Meaning = "Equal";
        babyNames[64].Sex = "Boy";
        babyNames[64].Language="Marathi";
        nameList.add(babyNames[64]);

        babyNames[65] = new BabyName();
        babyNames[65].Name = "Adeep";
        babyNames[65].Meaning = "Light, Light of Lord Vishnu";
        babyNames[65].Sex = "Boy";
        babyNames[65].Language="Marathi";
        nameList.add(babyNames[65]);

        babyNames[66] = new BabyName();
        babyNames[66].Name = "Adelik";
        babyNames[66].Meaning = "Successful, Full of Concentration";
        babyNames[66].Sex = "Boy";
        babyNames[66].Language="Marathi";
        nameList.add(babyNames[66]);

        babyNames[67] = new BabyName();
        babyNames[67].Name = "Adesh";
        babyNames[67].Meaning = "Command";
        babyNames[67].Sex = "Boy";
        babyNames[67].Language="Marathi";
        nameList.add(babyNames[67]);

        babyNames[68] = new BabyName();
        babyNames[68].Name = "Adhamb";
        babyNames[68].Meaning = "Straightforward, Lord Shiva";
        babyNames[68].Sex = "Boy";
        babyNames[68].Language="Marathi";
        nameList.add(babyNames[68]);

        babyNames[69] = new BabyName();
        babyNames[69].Name = "Adheer";
        babyNames[69].Meaning = "Restless";
        babyNames[69].Sex = "Boy";
        babyNames[69].Language="Marathi";
        nameList.add(babyNames[69]);

        babyNames[70] = new BabyName();
        babyNames[70].Name = "Adhesh";
        babyNames[70].Meaning = "A Command";
        babyNames[70].Sex = "Boy";
        babyNames[70].Language="Marathi";
        nameList.add(babyNames[70]);

        babyNames[71] = new BabyName();
        babyNames[71].Name = "Adhik";
        babyNames[71].Meaning = "More than One, Greater";
        babyNames[71].Sex = "Boy";
        babyNames[71].Language="Marathi";
        nameList.add(babyNames[71]);

        babyNames[72] = new BabyName();
        babyNames[72].Name = "Adhip";
        babyNames[72].Meaning = "King";
        babyNames[72].Sex = "Boy";
        babyNames[72].Language="Marathi";
        nameList.add(babyNames[72]);

        babyNames[73] = new BabyName();
        babyNames[73].Name = "Adhish";
        babyNames[73].Meaning = "Lord, Master";
        babyNames[73].Sex = "Boy";
        babyNames[73].Language="Marathi";
        nameList.add(babyNames[73]);

        babyNames[74] = new BabyName();
        babyNames[74].Name = "Adhita";
        babyNames[74].Meaning = "A Scholar";
        babyNames[74].Sex = "Boy";
        babyNames[74].Language="Marathi";
        nameList.add(babyNames[74]);

        babyNames[75] = new BabyName();
        babyNames[75].Name = "Adi";
        babyNames[75].Meaning = "Winner, Jewel, Ornament, Myth Name, Beginning, First Born, Adornment, Superior, First, More, Extra, Companion of Prophet Muhammad, Sun's Name";
        babyNames[75].Sex = "Boy";
        babyNames[75].Language="Marathi";
        nameList.add(babyNames[75]);

        babyNames[76] = new BabyName();
        babyNames[76].Name = "Adil";
        babyNames[76].Meaning = "Sincere, Just, Fair, Judicious, Honest, Righteous, Negotiation, Exchange, Justice, Upright, Kindness, Fear, Nest";
        babyNames[76].Sex = "Boy";
        babyNames[76].Language="Marathi";
        nameList.add(babyNames[76]);

        babyNames[77] = new BabyName();
        babyNames[77].Name = "Adit";
        babyNames[77].Meaning = "Lord Shiva, Sun, From the Beginning";
        babyNames[77].Sex = "Boy";
        babyNames[77].Language="Marathi";
        nameList.add(babyNames[77]);

        babyNames[78] = new BabyName();
        babyNames[78].Name = "Aditey";
        babyNames[78].Meaning = "Another Name of the Sun";
        babyNames[78].Sex = "Boy";
        babyNames[78].Language="Marathi";
        nameList.add(babyNames[78]);

        babyNames[79] = new BabyName();
        babyNames[79].Name = "Aditya";
        babyNames[79].Meaning = "The Sun, As Bright as Sun, Son of Aditi, Winner, Light";
        babyNames[79].Sex = "Boy";
        babyNames[79].Language="Marathi";
        nameList.add(babyNames[79]);

        babyNames[80] = new BabyName();
        babyNames[80].Name = "Adjovi";
        babyNames[80].Meaning = "Prince";
        babyNames[80].Sex = "Boy";
        babyNames[80].Language="Marathi";
        nameList.add(babyNames[80]);

        babyNames[81] = new BabyName();
        babyNames[81].Name = "Adra";
        babyNames[81].Meaning = "More Knowledgeable, Better Informed, Hard, Rock";
        babyNames[81].Sex = "Boy";
        babyNames[81].Language="Marathi";
        nameList.add(babyNames[81]);

        babyNames[82] = new BabyName();
        babyNames[82].Name = "Advait";
        babyNames[82].Meaning = "Unique, Lord Ganpati, One of Its Kind";
        babyNames[82].Sex = "Boy";
        babyNames[82].Language="Marathi";
        nameList.add(babyNames[82]);

        babyNames[83] = new BabyName();
        babyNames[83].Name = "Advay";
        babyNames[83].Meaning = "Unique Oneness, Unique";
        babyNames[83].Sex = "Boy";
        babyNames[83].Language="Marathi";
        nameList.add(babyNames[83]);

        babyNames[84] = new BabyName();
        babyNames[84].Name = "Advaya";
        babyNames[84].Meaning = "One, United";
        babyNames[84].Sex = "Boy";
        babyNames[84].Language="Marathi";
        nameList.add(babyNames[84]);

        babyNames[85] = new BabyName();
        babyNames[85].Name = "Advik";
        babyNames[85].Meaning = "Unique";
        babyNames[85].Sex = "Boy";
        babyNames[85].Language="Marathi";
        nameList.add(babyNames[85]);

        babyNames[86] = new BabyName();
        babyNames[86].Name = "Adwait";
        babyNames[86].Meaning = "Undivided, Singleness, Unique, No One Like Him, Lord Krishna";
        babyNames[86].Sex = "Boy";
        babyNames[86].Language="Marathi";
        nameList.add(babyNames[86]);

        babyNames[87] = new BabyName();
        babyNames[87].Name = "Adwaiy";
        babyNames[87].Meaning = "Unique";
        babyNames[87].Sex = "Boy";
        babyNames[87].Language="Marathi";
        nameList.add(babyNames[87]);

        babyNames[88] = new BabyName();
        babyNames[88].Name = "Adwik";
        babyNames[88].Meaning = "Unique";
        babyNames[88].Sex = "Boy";
        babyNames[88].Language="Marathi";
        nameList.add(babyNames[88]);

        babyNames[89] = new BabyName();
        babyNames[89].Name = "Aftab";
        babyNames[89].Meaning = "Sun, Sunlight";
        babyNames[89].Sex = "Boy";
        babyNames[89].Language="Marathi";
        nameList.add(babyNames[89]);

        babyNames[90] = new BabyName();
        babyNames[90].Name = "Agasti";
        babyNames[90].Meaning = "Name of a Sage";
        babyNames[90].Sex = "Boy";
        babyNames[90].Language="Marathi";
        nameList.add(babyNames[90]);

        babyNames[91] = new BabyName();
        babyNames[91].Name = "Agha";
        babyNames[91].Meaning = "Pre-eminent, Master, Owner, Sinful, Another Name for God, Fight";
        babyNames[91].Sex = "Boy";
        babyNames[91].Language="Marathi";
        nameList.add(babyNames[91]);

        babyNames[92] = new BabyName();
        babyNames[92].Name = "Aghad";
        babyNames[92].Meaning = "Vast, Deep";
        babyNames[92].Sex = "Boy";
        babyNames[92].Language="Marathi";
        nameList.add(babyNames[92]);

        babyNames[93] = new BabyName();
        babyNames[93].Name = "Aghama";
        babyNames[93].Meaning = "The Moon";
        babyNames[93].Sex = "Boy";
        babyNames[93].Language="Marathi";
        nameList.add(babyNames[93]);

        babyNames[94] = new BabyName();
        babyNames[94].Name = "Aghat";
        babyNames[94].Meaning = "Destroyer of Sin";
        babyNames[94].Sex = "Boy";
        babyNames[94].Language="Marathi";
        nameList.add(babyNames[94]);

        babyNames[95] = new BabyName();
        babyNames[95].Name = "Aghor";
        babyNames[95].Meaning = "Shiva";
        babyNames[95].Sex = "Boy";
        babyNames[95].Language="Marathi";
        nameList.add(babyNames[95]);

        babyNames[96] = new BabyName();
        babyNames[96].Name = "Aghosh";
        babyNames[96].Meaning = "Quiet, Soundless";
        babyNames[96].Sex = "Boy";
        babyNames[96].Language="Marathi";
        nameList.add(babyNames[96]);

        babyNames[97] = new BabyName();
        babyNames[97].Name = "Agira";
        babyNames[97].Meaning = "The Sun, Fire";
        babyNames[97].Sex = "Boy";
        babyNames[97].Language="Marathi";
        nameList.add(babyNames[97]);

        babyNames[98] = new BabyName();
        babyNames[98].Name = "Agneya";
        babyNames[98].Meaning = "Son of Agni";
        babyNames[98].Sex = "Boy";
        babyNames[98].Language="Marathi";
        nameList.add(babyNames[98]);

        babyNames[99] = new BabyName();
        babyNames[99].Name = "Agraj";
        babyNames[99].Meaning = "Leader, Senior";
        babyNames[99].Sex = "Boy";
        babyNames[99].Language="Marathi";
        nameList.add(babyNames[99]);

        babyNames[100] = new BabyName();
        babyNames[100].Name = "Agrata";
        babyNames[100].Meaning = "Leadership";
        babyNames[100].Sex = "Boy";
        babyNames[100].Language="Marathi";
        nameList.add(babyNames[100]);

        babyNames[101] = new BabyName();
        babyNames[101].Name = "Agrim";
        babyNames[101].Meaning = "First, Leader";
        babyNames[101].Sex = "Boy";
        babyNames[101].Language="Marathi";
        nameList.add(babyNames[101]);

        babyNames[102] = new BabyName();
        babyNames[102].Name = "Agrima";
        babyNames[102].Meaning = "Advance";
        babyNames[102].Sex = "Boy";
        babyNames[102].Language="Marathi";
        nameList.add(babyNames[102]);

        babyNames[103] = new BabyName();
        babyNames[103].Name = "Agriya";
        babyNames[103].Meaning = "First Best";
        babyNames[103].Sex = "Boy";
        babyNames[103].Language="Marathi";
        nameList.add(babyNames[103]);

        babyNames[104] = new BabyName();
        babyNames[104].Name = "Agyey";
        babyNames[104].Meaning = "Unknown";
        babyNames[104].Sex = "Boy";
        babyNames[104].Language="Marathi";
        nameList.add(babyNames[104]);

        babyNames[105] = new BabyName();
        babyNames[105].Name = "Agyeya";
        babyNames[105].Meaning = "Beyond Comprehension, Beyond Knowledge";
        babyNames[105].Sex = "Boy";
        babyNames[105].Language="Marathi";
        nameList.add(babyNames[105]);

        babyNames[106] = new BabyName();
        babyNames[106].Name = "Ahalad";
        babyNames[106].Meaning = "Enjoy";
        babyNames[106].Sex = "Boy";
        babyNames[106].Language="Marathi";
        nameList.add(babyNames[106]);

        babyNames[107] = new BabyName();
        babyNames[107].Name = "Ahan";
        babyNames[107].Meaning = "Rich, Morning, Dawn, One who is of the Nature of Time Itself, Richest of the Rich, Loveble";
        babyNames[107].Sex = "Boy";
        babyNames[107].Language="Marathi";
        nameList.add(babyNames[107]);

        babyNames[108] = new BabyName();
        babyNames[108].Name = "Ahsan";
        babyNames[108].Meaning = "Mercy, Most Beautiful, Excellent, Most Talented, Spiritual, Compassion, Better, An Act of Kindness";
        babyNames[108].Sex = "Boy";
        babyNames[108].Language="Marathi";
        nameList.add(babyNames[108]);

        babyNames[109] = new BabyName();
        babyNames[109].Name = "Aijaz";
        babyNames[109].Meaning = "Favour";
        babyNames[109].Sex = "Boy";
        babyNames[109].Language="Marathi";
        nameList.add(babyNames[109]);

        babyNames[110] = new BabyName();
        babyNames[110].Name = "Aiman";
        babyNames[110].Meaning = "Door of the Paradise, Fearless, Right Hand Side";
        babyNames[110].Sex = "Boy";
        babyNames[110].Language="Marathi";
        nameList.add(babyNames[110]);

        babyNames[111] = new BabyName();
        babyNames[111].Name = "Ainesh";
        babyNames[111].Meaning = "The Sun's Glory";
        babyNames[111].Sex = "Boy";
        babyNames[111].Language="Marathi";
        nameList.add(babyNames[111]);

        babyNames[112] = new BabyName();
        babyNames[112].Name = "Aja";
        babyNames[112].Meaning = "Fire, Unborn, Purity, Path of Light";
        babyNames[112].Sex = "Boy";
        babyNames[112].Language="Marathi";
        nameList.add(babyNames[112]);

        babyNames[113] = new BabyName();
        babyNames[113].Name = "Ajaat";
        babyNames[113].Meaning = "Unborn";
        babyNames[113].Sex = "Boy";
        babyNames[113].Language="Marathi";
        nameList.add(babyNames[113]);

        babyNames[114] = new BabyName();
        babyNames[114].Name = "Ajamil";
        babyNames[114].Meaning = "A Mythological King";
        babyNames[114].Sex = "Boy";
        babyNames[114].Language="Marathi";
        nameList.add(babyNames[114]);

        babyNames[115] = new BabyName();
        babyNames[115].Name = "Ajanta";
        babyNames[115].Meaning = "Eternal Fame";
        babyNames[115].Sex = "Boy";
        babyNames[115].Language="Marathi";
        nameList.add(babyNames[115]);

        babyNames[116] = new BabyName();
        babyNames[116].Name = "Ajar";
        babyNames[116].Meaning = "The God, One who is Not Old";
        babyNames[116].Sex = "Boy";
        babyNames[116].Language="Marathi";
        nameList.add(babyNames[116]);

        babyNames[117] = new BabyName();
        babyNames[117].Name = "Ajay";
        babyNames[117].Meaning = "Victorious, Unconquerable, Invincible, Talented, Lovable, Unbeaten, Whom No One can Defeat";
        babyNames[117].Sex = "Boy";
        babyNames[117].Language="Marathi";
        nameList.add(babyNames[117]);

        babyNames[118] = new BabyName();
        babyNames[118].Name = "Ajeet";
        babyNames[118].Meaning = "Victorious, Invincible, Unconquerable";
        babyNames[118].Sex = "Boy";
        babyNames[118].Language="Marathi";
        nameList.add(babyNames[118]);

        babyNames[119] = new BabyName();
        babyNames[119].Name = "Ajisth";
        babyNames[119].Meaning = "Very Intelligent";
        babyNames[119].Sex = "Boy";
        babyNames[119].Language="Marathi";
        nameList.add(babyNames[119]);

        babyNames[120] = new BabyName();
        babyNames[120].Name = "Ajit";
        babyNames[120].Meaning = "Unconquerable, Invincible, Victorious";
        babyNames[120].Sex = "Boy";
        babyNames[120].Language="Marathi";
        nameList.add(babyNames[120]);

        babyNames[121] = new BabyName();
        babyNames[121].Name = "Ajmal";
        babyNames[121].Meaning = "Beauty, Pious, Extremely Beautiful, Handsome, Holy";
        babyNames[121].Sex = "Boy";
        babyNames[121].Language="Marathi";
        nameList.add(babyNames[121]);

        babyNames[122] = new BabyName();
        babyNames[122].Name = "Ajmil";
        babyNames[122].Meaning = "A Mythological King";
        babyNames[122].Sex = "Boy";
        babyNames[122].Language="Marathi";
        nameList.add(babyNames[122]);

        babyNames[123] = new BabyName();
        babyNames[123].Name = "Ajoy";
        babyNames[123].Meaning = "Joyful";
        babyNames[123].Sex = "Boy";
        babyNames[123].Language="Marathi";
        nameList.add(babyNames[123]);

        babyNames[124] = new BabyName();
        babyNames[124].Name = "Akaash";
        babyNames[124].Meaning = "Sky";
        babyNames[124].Sex = "Boy";
        babyNames[124].Language="Marathi";
        nameList.add(babyNames[124]);

        babyNames[125] = new BabyName();
        babyNames[125].Name = "Akalpa";
        babyNames[125].Meaning = "Ornament";
        babyNames[125].Sex = "Boy";
        babyNames[125].Language="Marathi";
        nameList.add(babyNames[125]);

        babyNames[126] = new BabyName();
        babyNames[126].Name = "Akand";
        babyNames[126].Meaning = "Calm";
        babyNames[126].Sex = "Boy";
        babyNames[126].Language="Marathi";
        nameList.add(babyNames[126]);

        babyNames[127] = new BabyName();
        babyNames[127].Name = "Akansh";
        babyNames[127].Meaning = "Whole";
        babyNames[127].Sex = "Boy";
        babyNames[127].Language="Marathi";
        nameList.add(babyNames[127]);

        babyNames[128] = new BabyName();
        babyNames[128].Name = "Akarsh";
        babyNames[128].Meaning = "Attractive";
        babyNames[128].Sex = "Boy";
        babyNames[128].Language="Marathi";
        nameList.add(babyNames[128]);

        babyNames[129] = new BabyName();
        babyNames[129].Name = "Akash";
        babyNames[129].Meaning = "Sky, Lord of Day, Uncountable, Space";
        babyNames[129].Sex = "Boy";
        babyNames[129].Language="Marathi";
        nameList.add(babyNames[129]);

        babyNames[130] = new BabyName();
        babyNames[130].Name = "Akbar";
        babyNames[130].Meaning = "Powerful, Greatest, Bigger, Honourable, Ruler";
        babyNames[130].Sex = "Boy";
        babyNames[130].Language="Marathi";
        nameList.add(babyNames[130]);

        babyNames[131] = new BabyName();
        babyNames[131].Name = "Akesh";
        babyNames[131].Meaning = "Powerful, God Name";
        babyNames[131].Sex = "Boy";
        babyNames[131].Language="Marathi";
        nameList.add(babyNames[131]);

        babyNames[132] = new BabyName();
        babyNames[132].Name = "Akhand";
        babyNames[132].Meaning = "Whole, Entire";
        babyNames[132].Sex = "Boy";
        babyNames[132].Language="Marathi";
        nameList.add(babyNames[132]);

        babyNames[133] = new BabyName();
        babyNames[133].Name = "Akhil";
        babyNames[133].Meaning = "Complete, Tree, Naughty, Intelligent, God, World, Sun";
        babyNames[133].Sex = "Boy";
        babyNames[133].Language="Marathi";
        nameList.add(babyNames[133]);

        babyNames[134] = new BabyName();
        babyNames[134].Name = "Akram";
        babyNames[134].Meaning = "Excellent, More Generous-noble, Generous, Another Name for God";
        babyNames[134].Sex = "Boy";
        babyNames[134].Language="Marathi";
        nameList.add(babyNames[134]);

        babyNames[135] = new BabyName();
        babyNames[135].Name = "Akshaj";
        babyNames[135].Meaning = "Lord Vishnu";
        babyNames[135].Sex = "Boy";
        babyNames[135].Language="Marathi";
        nameList.add(babyNames[135]);

        babyNames[136] = new BabyName();
        babyNames[136].Name = "Akshan";
        babyNames[136].Meaning = "Eye";
        babyNames[136].Sex = "Boy";
        babyNames[136].Language="Marathi";
        nameList.add(babyNames[136]);

        babyNames[137] = new BabyName();
        babyNames[137].Name = "Akshar";
        babyNames[137].Meaning = "Imperishable";
        babyNames[137].Sex = "Boy";
        babyNames[137].Language="Marathi";
        nameList.add(babyNames[137]);

        babyNames[138] = new BabyName();
        babyNames[138].Name = "Akshat";
        babyNames[138].Meaning = "Blessings, Uninjurable, Rice of Puja, Unharmed";
        babyNames[138].Sex = "Boy";
        babyNames[138].Language="Marathi";
        nameList.add(babyNames[138]);

        babyNames[139] = new BabyName();
        babyNames[139].Name = "Akshay";
        babyNames[139].Meaning = "Indestructible, Unlimited, God of War, Immortal, Non-perishable, End Less";
        babyNames[139].Sex = "Boy";
        babyNames[139].Language="Marathi";
        nameList.add(babyNames[139]);

        babyNames[140] = new BabyName();
        babyNames[140].Name = "Akshit";
        babyNames[140].Meaning = "Permanent";
        babyNames[140].Sex = "Boy";
        babyNames[140].Language="Marathi";
        nameList.add(babyNames[140]);

        babyNames[141] = new BabyName();
        babyNames[141].Name = "Akul";
        babyNames[141].Meaning = "Lord Shiva";
        babyNames[141].Sex = "Boy";
        babyNames[141].Language="Marathi";
        nameList.add(babyNames[141]);

        babyNames[142] = new BabyName();
        babyNames[142].Name = "Alak";
        babyNames[142].Meaning = "World, Beautiful Tresses, Enjoyable Person";
        babyNames[142].Sex = "Boy";
        babyNames[142].Language="Marathi";
        nameList.add(babyNames[142]);

        babyNames[143] = new BabyName();
        babyNames[143].Name = "Alok";
        babyNames[143].Meaning = "Name of Lord Shiva, Brightness, Light";
        babyNames[143].Sex = "Boy";
        babyNames[143].Language="Marathi";
        nameList.add(babyNames[143]);

        babyNames[144] = new BabyName();
        babyNames[144].Name = "Aloki";
        babyNames[144].Meaning = "Brightness";
        babyNames[144].Sex = "Boy";
        babyNames[144].Language="Marathi";
        nameList.add(babyNames[144]);

        babyNames[145] = new BabyName();
        babyNames[145].Name = "Alop";
        babyNames[145].Meaning = "That which does Not Disappear";
        babyNames[145].Sex = "Boy";
        babyNames[145].Language="Marathi";
        nameList.add(babyNames[145]);

        babyNames[146] = new BabyName();
        babyNames[146].Name = "Alpesh";
        babyNames[146].Meaning = "A Little Part of God, Tiny, Unique";
        babyNames[146].Sex = "Boy";
        babyNames[146].Language="Marathi";
        nameList.add(babyNames[146]);

        babyNames[147] = new BabyName();
        // Start of the "Am" run, slots 147 to 190.
        babyNames[147].Name = "Amaan";
        babyNames[147].Meaning = "Peace, Protection, Without Fear";
        babyNames[147].Sex = "Boy";
        babyNames[147].Language="Marathi";
        nameList.add(babyNames[147]);

        babyNames[148] = new BabyName();
        babyNames[148].Name = "Amal";
        babyNames[148].Meaning = "Expectation, Bird, Hard Work, Bright, Clean, Pure, Unblemished, Hope, Aspiration";
        babyNames[148].Sex = "Boy";
        babyNames[148].Language="Marathi";
        nameList.add(babyNames[148]);

        babyNames[149] = new BabyName();
        babyNames[149].Name = "Aman";
        babyNames[149].Meaning = "Wonder, Peace, Hero, Safety, Protection, Honest, Faithful, Trustworthy, Security, The One who is Peaceful";
        babyNames[149].Sex = "Boy";
        babyNames[149].Language="Marathi";
        nameList.add(babyNames[149]);

        babyNames[150] = new BabyName();
        babyNames[150].Name = "Amanda";
        babyNames[150].Meaning = "Active";
        babyNames[150].Sex = "Boy";
        babyNames[150].Language="Marathi";
        nameList.add(babyNames[150]);

        babyNames[151] = new BabyName();
        babyNames[151].Name = "Amani";
        babyNames[151].Meaning = "Peace, Wishes, Aspiration, Belief, Faith";
        babyNames[151].Sex = "Boy";
        babyNames[151].Language="Marathi";
        nameList.add(babyNames[151]);

        babyNames[152] = new BabyName();
        babyNames[152].Name = "Amar";
        babyNames[152].Meaning = "Forever, Long Life, Luck, Everlasting, The Immortal One, Never Die, Name of Lord Shiva";
        babyNames[152].Sex = "Boy";
        babyNames[152].Language="Marathi";
        nameList.add(babyNames[152]);

        babyNames[153] = new BabyName();
        babyNames[153].Name = "Amaris";
        babyNames[153].Meaning = "Child of the Moon";
        babyNames[153].Sex = "Boy";
        babyNames[153].Language="Marathi";
        nameList.add(babyNames[153]);

        babyNames[154] = new BabyName();
        babyNames[154].Name = "Ambak";
        babyNames[154].Meaning = "The Eye";
        babyNames[154].Sex = "Boy";
        babyNames[154].Language="Marathi";
        nameList.add(babyNames[154]);

        babyNames[155] = new BabyName();
        babyNames[155].Name = "Ambar";
        babyNames[155].Meaning = "Sky";
        babyNames[155].Sex = "Boy";
        babyNames[155].Language="Marathi";
        nameList.add(babyNames[155]);

        babyNames[156] = new BabyName();
        babyNames[156].Name = "Amber";
        babyNames[156].Meaning = "Sky";
        babyNames[156].Sex = "Boy";
        babyNames[156].Language="Marathi";
        nameList.add(babyNames[156]);

        babyNames[157] = new BabyName();
        babyNames[157].Name = "Ambud";
        babyNames[157].Meaning = "Cloud";
        babyNames[157].Sex = "Boy";
        babyNames[157].Language="Marathi";
        nameList.add(babyNames[157]);

        babyNames[158] = new BabyName();
        babyNames[158].Name = "Ambuj";
        babyNames[158].Meaning = "Lotus";
        babyNames[158].Sex = "Boy";
        babyNames[158].Language="Marathi";
        nameList.add(babyNames[158]);

        babyNames[159] = new BabyName();
        babyNames[159].Name = "Ameek";
        babyNames[159].Meaning = "Very Deep";
        babyNames[159].Sex = "Boy";
        babyNames[159].Language="Marathi";
        nameList.add(babyNames[159]);

        babyNames[160] = new BabyName();
        babyNames[160].Name = "Ameer";
        babyNames[160].Meaning = "Ruler, Prince, Superior, Chief, Commander, Rich";
        babyNames[160].Sex = "Boy";
        babyNames[160].Language="Marathi";
        nameList.add(babyNames[160]);

        babyNames[161] = new BabyName();
        babyNames[161].Name = "Ameet";
        babyNames[161].Meaning = "Boundless";
        babyNames[161].Sex = "Boy";
        babyNames[161].Language="Marathi";
        nameList.add(babyNames[161]);

        babyNames[162] = new BabyName();
        babyNames[162].Name = "Amey";
        babyNames[162].Meaning = "Eagle, Lord Ganesha";
        babyNames[162].Sex = "Boy";
        babyNames[162].Language="Marathi";
        nameList.add(babyNames[162]);

        babyNames[163] = new BabyName();
        babyNames[163].Name = "Ameya";
        babyNames[163].Meaning = "Boundless, Magnanimous, Immeasurable, Name of Lord Ganesha";
        babyNames[163].Sex = "Boy";
        babyNames[163].Language="Marathi";
        nameList.add(babyNames[163]);

        babyNames[164] = new BabyName();
        babyNames[164].Name = "Ami";
        babyNames[164].Meaning = "Nectar";
        babyNames[164].Sex = "Boy";
        babyNames[164].Language="Marathi";
        nameList.add(babyNames[164]);

        babyNames[165] = new BabyName();
        babyNames[165].Name = "Amil";
        babyNames[165].Meaning = "Invaluable";
        babyNames[165].Sex = "Boy";
        babyNames[165].Language="Marathi";
        nameList.add(babyNames[165]);

        babyNames[166] = new BabyName();
        babyNames[166].Name = "Amin";
        babyNames[166].Meaning = "Divine Grace, Trustworthy, Honest, Another Name for Prophet Muhammad, Faithful, Custodian, Truthful";
        babyNames[166].Sex = "Boy";
        babyNames[166].Language="Marathi";
        nameList.add(babyNames[166]);

        babyNames[167] = new BabyName();
        babyNames[167].Name = "Amir";
        babyNames[167].Meaning = "Rich, Leader, From Kikuyu, Wealthy, Ruler, King, Emir, Treetop, Sheaf, Prince Ruler, Mighty, Strong, Prosperous, Proclaimed, Commander";
        babyNames[167].Sex = "Boy";
        babyNames[167].Language="Marathi";
        nameList.add(babyNames[167]);

        babyNames[168] = new BabyName();
        babyNames[168].Name = "Amish";
        babyNames[168].Meaning = "Honest";
        babyNames[168].Sex = "Boy";
        babyNames[168].Language="Marathi";
        nameList.add(babyNames[168]);

        babyNames[169] = new BabyName();
        babyNames[169].Name = "Amit";
        babyNames[169].Meaning = "Unlimited, Boundless, Without Limit, Nobody can Destroy, Unstoppable, Upright, Friendly, Faithful, A Great Deal with World, Limitless, Love, Fire, Heat, Lotus that Blooms in Moonlight, A Star, Name of Nakshatra, Lord Chandra (Moon), True, Honest, Endless";
        babyNames[169].Sex = "Boy";
        babyNames[169].Language="Marathi";
        nameList.add(babyNames[169]);

        babyNames[170] = new BabyName();
        babyNames[170].Name = "Amitoj";
        babyNames[170].Meaning = "Unlimited Glow";
        babyNames[170].Sex = "Boy";
        babyNames[170].Language="Marathi";
        nameList.add(babyNames[170]);

        babyNames[171] = new BabyName();
        babyNames[171].Name = "Amiy";
        babyNames[171].Meaning = "Cool, Nectar";
        babyNames[171].Sex = "Boy";
        babyNames[171].Language="Marathi";
        nameList.add(babyNames[171]);

        babyNames[172] = new BabyName();
        babyNames[172].Name = "Amiya";
        babyNames[172].Meaning = "Nectar, Delight";
        babyNames[172].Sex = "Boy";
        babyNames[172].Language="Marathi";
        nameList.add(babyNames[172]);

        babyNames[173] = new BabyName();
        babyNames[173].Name = "Amjad";
        babyNames[173].Meaning = "Great, Noble, Gratifying, Excellent, Illustrious, Glorious";
        babyNames[173].Sex = "Boy";
        babyNames[173].Language="Marathi";
        nameList.add(babyNames[173]);

        babyNames[174] = new BabyName();
        babyNames[174].Name = "Amlan";
        babyNames[174].Meaning = "Unfading, Ever-bright";
        babyNames[174].Sex = "Boy";
        babyNames[174].Language="Marathi";
        nameList.add(babyNames[174]);

        babyNames[175] = new BabyName();
        babyNames[175].Name = "Amod";
        babyNames[175].Meaning = "Pleasure";
        babyNames[175].Sex = "Boy";
        babyNames[175].Language="Marathi";
        nameList.add(babyNames[175]);

        babyNames[176] = new BabyName();
        babyNames[176].Name = "Amodin";
        babyNames[176].Meaning = "Fragrant, Famous";
        babyNames[176].Sex = "Boy";
        babyNames[176].Language="Marathi";
        nameList.add(babyNames[176]);

        babyNames[177] = new BabyName();
        babyNames[177].Name = "Amogh";
        babyNames[177].Meaning = "A Name of Lord Ganesha";
        babyNames[177].Sex = "Boy";
        babyNames[177].Language="Marathi";
        nameList.add(babyNames[177]);

        babyNames[178] = new BabyName();
        babyNames[178].Name = "Amol";
        babyNames[178].Meaning = "Priceless, Valuable";
        babyNames[178].Sex = "Boy";
        babyNames[178].Language="Marathi";
        nameList.add(babyNames[178]);

        babyNames[179] = new BabyName();
        babyNames[179].Name = "Amolak";
        babyNames[179].Meaning = "Priceless";
        babyNames[179].Sex = "Boy";
        babyNames[179].Language="Marathi";
        nameList.add(babyNames[179]);

        babyNames[180] = new BabyName();
        babyNames[180].Name = "Amolik";
        babyNames[180].Meaning = "Priceless";
        babyNames[180].Sex = "Boy";
        babyNames[180].Language="Marathi";
        nameList.add(babyNames[180]);

        babyNames[181] = new BabyName();
        babyNames[181].Name = "Amour";
        babyNames[181].Meaning = "Person who Loves Someone Secretly";
        babyNames[181].Sex = "Boy";
        babyNames[181].Language="Marathi";
        nameList.add(babyNames[181]);

        babyNames[182] = new BabyName();
        babyNames[182].Name = "Amresh";
        babyNames[182].Meaning = "Lord Indra";
        babyNames[182].Sex = "Boy";
        babyNames[182].Language="Marathi";
        nameList.add(babyNames[182]);

        babyNames[183] = new BabyName();
        babyNames[183].Name = "Amrik";
        babyNames[183].Meaning = "Nectar, God of the Sky, Perfectionist, Pure";
        babyNames[183].Sex = "Boy";
        babyNames[183].Language="Marathi";
        nameList.add(babyNames[183]);

        babyNames[184] = new BabyName();
        babyNames[184].Name = "Amrish";
        babyNames[184].Meaning = "Lord Indra";
        babyNames[184].Sex = "Boy";
        babyNames[184].Language="Marathi";
        nameList.add(babyNames[184]);

        babyNames[185] = new BabyName();
        babyNames[185].Name = "Amrit";
        babyNames[185].Meaning = "Nectar, Drink that Make Live Forever";
        babyNames[185].Sex = "Boy";
        babyNames[185].Language="Marathi";
        nameList.add(babyNames[185]);

        babyNames[186] = new BabyName();
        babyNames[186].Name = "Amrut";
        babyNames[186].Meaning = "Food of Devas, Nectar";
        babyNames[186].Sex = "Boy";
        babyNames[186].Language="Marathi";
        nameList.add(babyNames[186]);

        babyNames[187] = new BabyName();
        babyNames[187].Name = "Amshu";
        babyNames[187].Meaning = "Atom";
        babyNames[187].Sex = "Boy";
        babyNames[187].Language="Marathi";
        nameList.add(babyNames[187]);

        babyNames[188] = new BabyName();
        babyNames[188].Name = "Amshul";
        babyNames[188].Meaning = "Bright, Ray of Sun";
        babyNames[188].Sex = "Boy";
        babyNames[188].Language="Marathi";
        nameList.add(babyNames[188]);

        babyNames[189] = new BabyName();
        babyNames[189].Name = "Amul";
        babyNames[189].Meaning = "Priceless";
        babyNames[189].Sex = "Boy";
        babyNames[189].Language="Marathi";
        nameList.add(babyNames[189]);

        babyNames[190] = new BabyName();
        babyNames[190].Name = "Amulya";
        babyNames[190].Meaning = "Precious, Priceless, Valuable";
        babyNames[190].Sex = "Boy";
        babyNames[190].Language="Marathi";
        nameList.add(babyNames[190]);

        babyNames[191] = new BabyName();
        // First name after the "Am" run ends.
        babyNames[191].Name = "Anaadi";
        babyNames[191].Meaning = "Without Beginning, Name of Lord Shiva";
        babyNames[191].Sex = "Boy";
        babyNames[191].Language="Marathi";
        nameList.add(babyNames[191]);

        babyNames[192] = new BabyName();
        babyNames[192].Name = "Anaan";
        babyNames[192].Meaning = "Clouds";
        babyNames[192].Sex = "Boy";
        babyNames[192].Language="Marathi";
        nameList.add(babyNames[192]);

        babyNames[193] = new BabyName();
        babyNames[193].Name = "Anadi";
        babyNames[193].Meaning = "Uncreated, Lord Shiva, Truthful, Eternal";
        babyNames[193].Sex = "Boy";
        babyNames[193].Language="Marathi";
        nameList.add(babyNames[193]);

        babyNames[194] = new BabyName();
        babyNames[194].Name = "Anagh";
        babyNames[194].Meaning = "Name of Lord Vishnu, Sinless, Pure, Perfect, Energy, Without Any Fault";
        babyNames[194].Sex = "Boy";
        babyNames[194].Language="Marathi";
        nameList.add(babyNames[194]);

        babyNames[195] = new BabyName();
        babyNames[195].Name = "Anagha";
        babyNames[195].Meaning = "Without Sin, Pure";
        babyNames[195].Sex = "Boy";
        babyNames[195].Language="Marathi";
        nameList.add(babyNames[195]);

        babyNames[196] = new BabyName();
        babyNames[196].Name = "Anand";
        babyNames[196].Meaning = "Joy, Happiness, Bliss, One who is Blissful, Delightful";
        babyNames[196].Sex = "Boy";
        babyNames[196].Language="Marathi";
        nameList.add(babyNames[196]);

        babyNames[197] = new BabyName();
        babyNames[197].Name = "Ananda";
        babyNames[197].Meaning = "Joy, Happiness";
        babyNames[197].Sex = "Boy";
        babyNames[197].Language="Marathi";
        nameList.add(babyNames[197]);

        babyNames[198] = new BabyName();
        babyNames[198].Name = "Anandi";
        babyNames[198].Meaning = "Bringer of Joy, Lord Vishnu";
        babyNames[198].Sex = "Boy";
        babyNames[198].Language="Marathi";
        nameList.add(babyNames[198]);

        babyNames[199] = new BabyName();
        babyNames[199].Name = "Anang";
        babyNames[199].Meaning = "Name of Cupid or Kamadeva";
        babyNames[199].Sex = "Boy";
        babyNames[199].Language="Marathi";
        nameList.add(babyNames[199]);

        babyNames[200] = new BabyName();
        babyNames[200].Name = "Ananga";
        babyNames[200].Meaning = "Lord Vishnu, Without Form, Name of Cupid or Kamadeva";
        babyNames[200].Sex = "Boy";
        babyNames[200].Language="Marathi";
        nameList.add(babyNames[200]);

        babyNames[201] = new BabyName();
        babyNames[201].Name = "Anant";
        babyNames[201].Meaning = "Endless, Infinite, Lord Shiva, Lord Ganesha, Never Ending";
        babyNames[201].Sex = "Boy";
        babyNames[201].Language="Marathi";
        nameList.add(babyNames[201]);

        babyNames[202] = new BabyName();
        babyNames[202].Name = "Ananta";
        babyNames[202].Meaning = "Infinite";
        babyNames[202].Sex = "Boy";
        babyNames[202].Language="Marathi";
        nameList.add(babyNames[202]);

        babyNames[203] = new BabyName();
        babyNames[203].Name = "Ananya";
        babyNames[203].Meaning = "Unique";
        babyNames[203].Sex = "Boy";
        babyNames[203].Language="Marathi";
        nameList.add(babyNames[203]);

        babyNames[204] = new BabyName();
        babyNames[204].Name = "Ananyo";
        babyNames[204].Meaning = "Sole, Peerless";
        babyNames[204].Sex = "Boy";
        babyNames[204].Language="Marathi";
        nameList.add(babyNames[204]);

        babyNames[205] = new BabyName();
        babyNames[205].Name = "Anay";
        babyNames[205].Meaning = "Leader of God, Valuable, Completed, Name of Ganesha, Warrior";
        babyNames[205].Sex = "Boy";
        babyNames[205].Language="Marathi";
        nameList.add(babyNames[205]);

        babyNames[206] = new BabyName();
        babyNames[206].Name = "Anbu";
        babyNames[206].Meaning = "Kindness, Softness, Love";
        babyNames[206].Sex = "Boy";
        babyNames[206].Language="Marathi";
        nameList.add(babyNames[206]);

        babyNames[207] = new BabyName();
        babyNames[207].Name = "Anchit";
        babyNames[207].Meaning = "Worshipped";
        babyNames[207].Sex = "Boy";
        babyNames[207].Language="Marathi";
        nameList.add(babyNames[207]);

        babyNames[208] = new BabyName();
        babyNames[208].Name = "Aneesh";
        babyNames[208].Meaning = "Supreme, Friendly, Good Company";
        babyNames[208].Sex = "Boy";
        babyNames[208].Language="Marathi";
        nameList.add(babyNames[208]);

        babyNames[209] = new BabyName();
        babyNames[209].Name = "Anek";
        babyNames[209].Meaning = "Many, More, Lots and Lots";
        babyNames[209].Sex = "Boy";
        babyNames[209].Language="Marathi";
        nameList.add(babyNames[209]);

        babyNames[210] = new BabyName();
        babyNames[210].Name = "Angad";
        babyNames[210].Meaning = "An Ornament, Part of God, One who is Embraced by God";
        babyNames[210].Sex = "Boy";
        babyNames[210].Language="Marathi";
        nameList.add(babyNames[210]);

        babyNames[211] = new BabyName();
        babyNames[211].Name = "Angada";
        babyNames[211].Meaning = "Bracelet, Son of Baali";
        babyNames[211].Sex = "Boy";
        babyNames[211].Language="Marathi";
        nameList.add(babyNames[211]);

        babyNames[212] = new BabyName();
        babyNames[212].Name = "Angaj";
        babyNames[212].Meaning = "Son";
        babyNames[212].Sex = "Boy";
        babyNames[212].Language="Marathi";
        nameList.add(babyNames[212]);

        babyNames[213] = new BabyName();
        babyNames[213].Name = "Angak";
        babyNames[213].Meaning = "Son, Singer";
        babyNames[213].Sex = "Boy";
        babyNames[213].Language="Marathi";
        nameList.add(babyNames[213]);

        babyNames[214] = new BabyName();
        babyNames[214].Name = "Angshu";
        babyNames[214].Meaning = "Ray of Light";
        babyNames[214].Sex = "Boy";
        babyNames[214].Language="Marathi";
        nameList.add(babyNames[214]);

        babyNames[215] = new BabyName();
        babyNames[215].Name = "Aniij";
        babyNames[215].Meaning = "Charming";
        babyNames[215].Sex = "Boy";
        babyNames[215].Language="Marathi";
        nameList.add(babyNames[215]);

        babyNames[216] = new BabyName();
        babyNames[216].Name = "Anik";
        babyNames[216].Meaning = "Soldier";
        babyNames[216].Sex = "Boy";
        babyNames[216].Language="Marathi";
        nameList.add(babyNames[216]);

        babyNames[217] = new BabyName();
        babyNames[217].Name = "Aniket";
        babyNames[217].Meaning = "Lord Krishna Lord Shiva, Name of Lord Krishna, One who Makes the World his Home, A Celestial Being who was the King of the Anga Dynasty, Lord Shiva";
        babyNames[217].Sex = "Boy";
        babyNames[217].Language="Marathi";
        nameList.add(babyNames[217]);

        babyNames[218] = new BabyName();
        babyNames[218].Name = "Anil";
        babyNames[218].Meaning = "Purest, Wind, God of Wind, Lord Hanuman";
        babyNames[218].Sex = "Boy";
        babyNames[218].Language="Marathi";
        nameList.add(babyNames[218]);

        babyNames[219] = new BabyName();
        babyNames[219].Name = "Anish";
        babyNames[219].Meaning = "Lord Krishna, Lord Vishnu, Lord Shiva, Supreme, Punctual";
        babyNames[219].Sex = "Boy";
        babyNames[219].Language="Marathi";
        nameList.add(babyNames[219]);

        babyNames[220] = new BabyName();
        babyNames[220].Name = "Anit";
        babyNames[220].Meaning = "Joyful Unending";
        babyNames[220].Sex = "Boy";
        babyNames[220].Language="Marathi";
        nameList.add(babyNames[220]);

        babyNames[221] = new BabyName();
        babyNames[221].Name = "Anitej";
        babyNames[221].Meaning = "Immeasurable";
        babyNames[221].Sex = "Boy";
        babyNames[221].Language="Marathi";
        nameList.add(babyNames[221]);

        babyNames[222] = new BabyName();
        babyNames[222].Name = "Anjaan";
        babyNames[222].Meaning = "Stranger";
        babyNames[222].Sex = "Boy";
        babyNames[222].Language="Marathi";
        nameList.add(babyNames[222]);

        babyNames[223] = new BabyName();
        babyNames[223].Name = "Anjal";
        babyNames[223].Meaning = "Hollow Formed by Joining Two Hands";
        babyNames[223].Sex = "Boy";
        babyNames[223].Language="Marathi";
        nameList.add(babyNames[223]);

        babyNames[224] = new BabyName();
        babyNames[224].Name = "Anjan";
        babyNames[224].Meaning = "Eye Liner";
        babyNames[224].Sex = "Boy";
        babyNames[224].Language="Marathi";
        nameList.add(babyNames[224]);

        babyNames[225] = new BabyName();
        babyNames[225].Name = "Anjas";
        babyNames[225].Meaning = "Fort-wrong, Fort-right";
        babyNames[225].Sex = "Boy";
        babyNames[225].Language="Marathi";
        nameList.add(babyNames[225]);

        babyNames[226] = new BabyName();
        babyNames[226].Name = "Anjor";
        babyNames[226].Meaning = "Bright";
        babyNames[226].Sex = "Boy";
        babyNames[226].Language="Marathi";
        nameList.add(babyNames[226]);

        babyNames[227] = new BabyName();
        babyNames[227].Name = "Anjul";
        babyNames[227].Meaning = "Health, The One who Stays in the Heart";
        babyNames[227].Sex = "Boy";
        babyNames[227].Language="Marathi";
        nameList.add(babyNames[227]);

        babyNames[228] = new BabyName();
        babyNames[228].Name = "Anjum";
        babyNames[228].Meaning = "Name of a Star, A Token, Stars";
        babyNames[228].Sex = "Boy";
        babyNames[228].Language="Marathi";
        nameList.add(babyNames[228]);

        babyNames[229] = new BabyName();
        babyNames[229].Name = "Ankal";
        babyNames[229].Meaning = "Whole, One who has No Illness";
        babyNames[229].Sex = "Boy";
        babyNames[229].Language="Marathi";
        nameList.add(babyNames[229]);

        babyNames[230] = new BabyName();
        babyNames[230].Name = "Ankit";
        babyNames[230].Meaning = "Printed or Written, Signet, Symbol, Female Version of Ankita, Stamped, Sign, Mark, Conquered";
        babyNames[230].Sex = "Boy";
        babyNames[230].Language="Marathi";
        nameList.add(babyNames[230]);

        babyNames[231] = new BabyName();
        babyNames[231].Name = "Ankur";
        babyNames[231].Meaning = "New Life, Loving Nature, Glow, Sprout, Flower, Blossom, The Step of Seed to be Come a Tree";
        babyNames[231].Sex = "Boy";
        babyNames[231].Language="Marathi";
        nameList.add(babyNames[231]);

        babyNames[232] = new BabyName();
        babyNames[232].Name = "Ankush";
        babyNames[232].Meaning = "An Instrument Used for Guiding Elephants, Love, An Instrument Used to Control the Elephant, Boundry, Peaceful, Check, Control";
        babyNames[232].Sex = "Boy";
        babyNames[232].Language="Marathi";
        nameList.add(babyNames[232]);

        babyNames[233] = new BabyName();
        babyNames[233].Name = "Anmol";
        babyNames[233].Meaning = "Priceless, Precious, Valuable";
        babyNames[233].Sex = "Boy";
        babyNames[233].Language="Marathi";
        nameList.add(babyNames[233]);

        babyNames[234] = new BabyName();
        babyNames[234].Name = "Anoop";
        babyNames[234].Meaning = "Beautiful, Without Comparison, Incomparable, The Best, Matchless Beauty";
        babyNames[234].Sex = "Boy";
        babyNames[234].Language="Marathi";
        nameList.add(babyNames[234]);

        babyNames[235] = new BabyName();
        babyNames[235].Name = "Anram";
        babyNames[235].Meaning = "Continuous";
        babyNames[235].Sex = "Boy";
        babyNames[235].Language="Marathi";
        nameList.add(babyNames[235]);

        babyNames[236] = new BabyName();
        babyNames[236].Name = "Ansh";
        babyNames[236].Meaning = "Part of Body, Portion, A Little Part of Things, Honesty, Radiant, Broad Mind";
        babyNames[236].Sex = "Boy";
        babyNames[236].Language="Marathi";
        nameList.add(babyNames[236]);

        babyNames[237] = new BabyName();
        babyNames[237].Name = "Anshu";
        babyNames[237].Meaning = "The Sun, Ray of Light, Lord Surya (Sun)";
        babyNames[237].Sex = "Boy";
        babyNames[237].Language="Marathi";
        nameList.add(babyNames[237]);

        babyNames[238] = new BabyName();
        babyNames[238].Name = "Anshuk";
        babyNames[238].Meaning = "Radiant";
        babyNames[238].Sex = "Boy";
        babyNames[238].Language="Marathi";
        nameList.add(babyNames[238]);

        babyNames[239] = new BabyName();
        babyNames[239].Name = "Anshul";
        babyNames[239].Meaning = "Radiant, Rising Sun";
        babyNames[239].Sex = "Boy";
        babyNames[239].Language="Marathi";
        nameList.add(babyNames[239]);

        babyNames[240] = new BabyName();
        babyNames[240].Name = "Antang";
        babyNames[240].Meaning = "A Complete Person";
        babyNames[240].Sex = "Boy";
        babyNames[240].Language="Marathi";
        nameList.add(babyNames[240]);

        babyNames[241] = new BabyName();
        babyNames[241].Name = "Antara";
        babyNames[241].Meaning = "Intimate, Soul, Heart, Related, Verse in Indian Classical Music";
        babyNames[241].Sex = "Boy";
        babyNames[241].Language="Marathi";
        nameList.add(babyNames[241]);

        babyNames[242] = new BabyName();
        babyNames[242].Name = "Antim";
        babyNames[242].Meaning = "Last";
        babyNames[242].Sex = "Boy";
        babyNames[242].Language="Marathi";
        nameList.add(babyNames[242]);

        babyNames[243] = new BabyName();
        babyNames[243].Name = "Anu";
        babyNames[243].Meaning = "An Atom, Angel, Messenger of God, Love, Sky";
        babyNames[243].Sex = "Boy";
        babyNames[243].Language="Marathi";
        nameList.add(babyNames[243]);

        babyNames[244] = new BabyName();
        babyNames[244].Name = "Anuj";
        babyNames[244].Meaning = "Younger Brother, Lord Ganesha";
        babyNames[244].Sex = "Boy";
        babyNames[244].Language="Marathi";
        nameList.add(babyNames[244]);

        babyNames[245] = new BabyName();
        babyNames[245].Name = "Anunay";
        babyNames[245].Meaning = "Requesting, Supplication, Consolation";
        babyNames[245].Sex = "Boy";
        babyNames[245].Language="Marathi";
        nameList.add(babyNames[245]);

        babyNames[246] = new BabyName();
        babyNames[246].Name = "Anup";
        babyNames[246].Meaning = "Unique, Talent, Glory, Extreme Large, Without Comparison, Hard Working, Honest, Lovable";
        babyNames[246].Sex = "Boy";
        babyNames[246].Language="Marathi";
        nameList.add(babyNames[246]);

        babyNames[247] = new BabyName();
        babyNames[247].Name = "Anupam";
        babyNames[247].Meaning = "Without Comparison, Incomparable, Unique";
        babyNames[247].Sex = "Boy";
        babyNames[247].Language="Marathi";
        nameList.add(babyNames[247]);

        babyNames[248] = new BabyName();
        babyNames[248].Name = "Anurag";
        babyNames[248].Meaning = "Attachment, Devotion, Love, Protect Raag or Lover of Raags";
        babyNames[248].Sex = "Boy";
        babyNames[248].Language="Marathi";
        nameList.add(babyNames[248]);

        babyNames[249] = new BabyName();
        babyNames[249].Name = "Anurup";
        babyNames[249].Meaning = "Handsome, Worthy";
        babyNames[249].Sex = "Boy";
        babyNames[249].Language="Marathi";
        nameList.add(babyNames[249]);

        babyNames[250] = new BabyName();
        babyNames[250].Name = "Anuva";
        babyNames[250].Meaning = "Knowledge";
        babyNames[250].Sex = "Boy";
        babyNames[250].Language="Marathi";
        nameList.add(babyNames[250]);

        babyNames[251] = new BabyName();
        babyNames[251].Name = "Apurv";
        babyNames[251].Meaning = "Unprecedented";
        babyNames[251].Sex = "Boy";
        babyNames[251].Language="Marathi";
        nameList.add(babyNames[251]);

        babyNames[252] = new BabyName();
        babyNames[252].Name = "Apurva";
        babyNames[252].Meaning = "Not Happened Before, Unique";
        babyNames[252].Sex = "Boy";
        babyNames[252].Language="Marathi";
        nameList.add(babyNames[252]);

        babyNames[253] = new BabyName();
        babyNames[253].Name = "Aranab";
        babyNames[253].Meaning = "Ocean";
        babyNames[253].Sex = "Boy";
        babyNames[253].Language="Marathi";
        nameList.add(babyNames[253]);

        babyNames[254] = new BabyName();
        babyNames[254].Name = "Aranav";
        babyNames[254].Meaning = "Vast, Ocean";
        babyNames[254].Sex = "Boy";
        babyNames[254].Language="Marathi";
        nameList.add(babyNames[254]);

        babyNames[255] = new BabyName();
        babyNames[255].Name = "Arav";
        babyNames[255].Meaning = "Peaceful, Smart, Beautiful, Lord Shiva, Sound of Morning Saga";
        babyNames[255].Sex = "Boy";
        babyNames[255].Language="Marathi";
        nameList.add(babyNames[255]);

        babyNames[256] = new BabyName();
        babyNames[256].Name = "Archan";
        babyNames[256].Meaning = "Worship";
        babyNames[256].Sex = "Boy";
        babyNames[256].Language="Marathi";
        nameList.add(babyNames[256]);

        babyNames[257] = new BabyName();
        babyNames[257].Name = "Archit";
        babyNames[257].Meaning = "Worshipped";
        babyNames[257].Sex = "Boy";
        babyNames[257].Language="Marathi";
        nameList.add(babyNames[257]);

        babyNames[258] = new BabyName();
        babyNames[258].Name = "Areen";
        babyNames[258].Meaning = "Full of Joy, Sun God, Name of Lord Rama";
        babyNames[258].Sex = "Boy";
        babyNames[258].Language="Marathi";
        nameList.add(babyNames[258]);

        babyNames[259] = new BabyName();
        babyNames[259].Name = "Arha";
        babyNames[259].Meaning = "Lord Shiva";
        babyNames[259].Sex = "Boy";
        babyNames[259].Language="Marathi";
        nameList.add(babyNames[259]);

        babyNames[260] = new BabyName();
        babyNames[260].Name = "Arhat";
        babyNames[260].Meaning = "Deserving, Respectable";
        babyNames[260].Sex = "Boy";
        babyNames[260].Language="Marathi";
        nameList.add(babyNames[260]);

        babyNames[261] = new BabyName();
        babyNames[261].Name = "Arial";
        babyNames[261].Meaning = "Loved, Cherished, Lion of God";
        babyNames[261].Sex = "Boy";
        babyNames[261].Language="Marathi";
        nameList.add(babyNames[261]);

        babyNames[262] = new BabyName();
        babyNames[262].Name = "Arihan";
        babyNames[262].Meaning = "One who Kills Enemies, Destroyer of Enemies";
        babyNames[262].Sex = "Boy";
        babyNames[262].Language="Marathi";
        nameList.add(babyNames[262]);

        babyNames[263] = new BabyName();
        babyNames[263].Name = "Arij";
        babyNames[263].Meaning = "Pleasant Smell, Misti Gandha (in Bengali)";
        babyNames[263].Sex = "Boy";
        babyNames[263].Language="Marathi";
        nameList.add(babyNames[263]);

        babyNames[264] = new BabyName();
        babyNames[264].Name = "Arin";
        babyNames[264].Meaning = "Mountain of Strength, With Spokes, Discuss, Bringer of Light, Peace, Who does Not have Any Enemies";
        babyNames[264].Sex = "Boy";
        babyNames[264].Language="Marathi";
        nameList.add(babyNames[264]);

        babyNames[265] = new BabyName();
        babyNames[265].Name = "Arinan";
        babyNames[265].Meaning = "Intellectual";
        babyNames[265].Sex = "Boy";
        babyNames[265].Language="Marathi";
        nameList.add(babyNames[265]);

        babyNames[266] = new BabyName();
        babyNames[266].Name = "Arja";
        babyNames[266].Meaning = "Divine";
        babyNames[266].Sex = "Boy";
        babyNames[266].Language="Marathi";
        nameList.add(babyNames[266]);

        babyNames[267] = new BabyName();
        babyNames[267].Name = "Arjav";
        babyNames[267].Meaning = "Straightforward Person by Heart, Speech and Act";
        babyNames[267].Sex = "Boy";
        babyNames[267].Language="Marathi";
        nameList.add(babyNames[267]);

        babyNames[268] = new BabyName();
        babyNames[268].Name = "Arjit";
        babyNames[268].Meaning = "Earned, Voice of Love";
        babyNames[268].Sex = "Boy";
        babyNames[268].Language="Marathi";
        nameList.add(babyNames[268]);

        babyNames[269] = new BabyName();
        babyNames[269].Name = "Arjun";
        babyNames[269].Meaning = "Confidence and Power, Pandava Prince, Bright, Peacock, Son of Lord Indra, One of the Pandava Brothers, Pandav, A God, Warrior";
        babyNames[269].Sex = "Boy";
        babyNames[269].Language="Marathi";
        nameList.add(babyNames[269]);

        babyNames[270] = new BabyName();
        babyNames[270].Name = "Arka";
        babyNames[270].Meaning = "The Sun, Light, Brilliant";
        babyNames[270].Sex = "Boy";
        babyNames[270].Language="Marathi";
        nameList.add(babyNames[270]);

        babyNames[271] = new BabyName();
        babyNames[271].Name = "Armaan";
        babyNames[271].Meaning = "Wish, Longing, Soldier, Famous Bearer, Desire, Intelligent, Fulfil of Dream";
        babyNames[271].Sex = "Boy";
        babyNames[271].Language="Marathi";
        nameList.add(babyNames[271]);

        babyNames[272] = new BabyName();
        babyNames[272].Name = "Arman";
        babyNames[272].Meaning = "Expectations, Wish, Ideal, Hope, Aspiration, Army Man, French Form of Herman, Desire, Man in the Army, Soldier, Dream, Bold, Hardy Man";
        babyNames[272].Sex = "Boy";
        babyNames[272].Language="Marathi";
        nameList.add(babyNames[272]);

        babyNames[273] = new BabyName();
        babyNames[273].Name = "Arnav";
        babyNames[273].Meaning = "Brilliant, Ocean, Sea, Vast, Endless Ocean, Stream, Wave, Silence of Ocean";
        babyNames[273].Sex = "Boy";
        babyNames[273].Language="Marathi";
        nameList.add(babyNames[273]);

        babyNames[274] = new BabyName();
        babyNames[274].Name = "Arnesh";
        babyNames[274].Meaning = "Lord of the Sea";
        babyNames[274].Sex = "Boy";
        babyNames[274].Language="Marathi";
        nameList.add(babyNames[274]);

        babyNames[275] = new BabyName();
        babyNames[275].Name = "Arni";
        babyNames[275].Meaning = "Eagle, Eagle Power";
        babyNames[275].Sex = "Boy";
        babyNames[275].Language="Marathi";
        nameList.add(babyNames[275]);

        babyNames[276] = new BabyName();
        babyNames[276].Name = "Aroop";
        babyNames[276].Meaning = "Shapeless";
        babyNames[276].Sex = "Boy";
        babyNames[276].Language="Marathi";
        nameList.add(babyNames[276]);

        babyNames[277] = new BabyName();
        babyNames[277].Name = "Arpan";
        babyNames[277].Meaning = "Offering, Prashad";
        babyNames[277].Sex = "Boy";
        babyNames[277].Language="Marathi";
        nameList.add(babyNames[277]);

        babyNames[278] = new BabyName();
        babyNames[278].Name = "Arpit";
        babyNames[278].Meaning = "To Give Something, Self Surrender to God, Devoted";
        babyNames[278].Sex = "Boy";
        babyNames[278].Language="Marathi";
        nameList.add(babyNames[278]);

        babyNames[279] = new BabyName();
        babyNames[279].Name = "Arpith";
        babyNames[279].Meaning = "Holy Giving";
        babyNames[279].Sex = "Boy";
        babyNames[279].Language="Marathi";
        nameList.add(babyNames[279]);

        babyNames[280] = new BabyName();
        babyNames[280].Name = "Arshad";
        babyNames[280].Meaning = "Pious, Honest, Obedient, Head of a Group, The Marcasite Stone, Heavenly, Better Guided";
        babyNames[280].Sex = "Boy";
        babyNames[280].Language="Marathi";
        nameList.add(babyNames[280]);

        babyNames[281] = new BabyName();
        babyNames[281].Name = "Arth";
        babyNames[281].Meaning = "Meaning, Like an Eagle";
        babyNames[281].Sex = "Boy";
        babyNames[281].Language="Marathi";
        nameList.add(babyNames[281]);

        babyNames[282] = new BabyName();
        babyNames[282].Name = "Aruj";
        babyNames[282].Meaning = "Healthy";
        babyNames[282].Sex = "Boy";
        babyNames[282].Language="Marathi";
        nameList.add(babyNames[282]);

        babyNames[283] = new BabyName();
        babyNames[283].Name = "Arul";
        babyNames[283].Meaning = "God's Grace, Gods Blessing";
        babyNames[283].Sex = "Boy";
        babyNames[283].Language="Marathi";
        nameList.add(babyNames[283]);

        babyNames[284] = new BabyName();
        babyNames[284].Name = "Arun";
        babyNames[284].Meaning = "Mythical Charioteer of the Sun, Dawn, Red Colour, Sun, Calm";
        babyNames[284].Sex = "Boy";
        babyNames[284].Language="Marathi";
        nameList.add(babyNames[284]);

        babyNames[285] = new BabyName();
        babyNames[285].Name = "Arush";
        babyNames[285].Meaning = "Strong, Miracle, First Ray of Sun";
        babyNames[285].Sex = "Boy";
        babyNames[285].Language="Marathi";
        nameList.add(babyNames[285]);

        babyNames[286] = new BabyName();
        babyNames[286].Name = "Arvad";
        babyNames[286].Meaning = "Exile, Wanderer";
        babyNames[286].Sex = "Boy";
        babyNames[286].Language="Marathi";
        nameList.add(babyNames[286]);

        babyNames[287] = new BabyName();
        babyNames[287].Name = "Arvind";
        babyNames[287].Meaning = "Lotus, Wisdom, Name of God, One who with Beautiful Eyes";
        babyNames[287].Sex = "Boy";
        babyNames[287].Language="Marathi";
        nameList.add(babyNames[287]);

        babyNames[288] = new BabyName();
        babyNames[288].Name = "Arya";
        babyNames[288].Meaning = "Powerful, Noble, Great, Truthful, Honoured, To Get the Most Important, Lovable";
        babyNames[288].Sex = "Boy";
        babyNames[288].Language="Marathi";
        nameList.add(babyNames[288]);

        babyNames[289] = new BabyName();
        babyNames[289].Name = "Aryak";
        babyNames[289].Meaning = "A Serpent King";
        babyNames[289].Sex = "Boy";
        babyNames[289].Language="Marathi";
        nameList.add(babyNames[289]);

        babyNames[290] = new BabyName();
        babyNames[290].Name = "Aryama";
        babyNames[290].Meaning = "The Sun";
        babyNames[290].Sex = "Boy";
        babyNames[290].Language="Marathi";
        nameList.add(babyNames[290]);

        babyNames[291] = new BabyName();
        babyNames[291].Name = "Aryan";
        babyNames[291].Meaning = "King, Noble, Old Civilisation, Related, From a High Race, Son of Arya, That which is Beyond Anyone's Strength, Leader, Belonging to the Aryans who Loves Flute, Brave Noble";
        babyNames[291].Sex = "Boy";
        babyNames[291].Language="Marathi";
        nameList.add(babyNames[291]);

        babyNames[292] = new BabyName();
        babyNames[292].Name = "Asav";
        babyNames[292].Meaning = "Essence";
        babyNames[292].Sex = "Boy";
        babyNames[292].Language="Marathi";
        nameList.add(babyNames[292]);

        babyNames[293] = new BabyName();
        babyNames[293].Name = "Aseem";
        babyNames[293].Meaning = "Longer, Boundless, Limitless Asim, Defender, Unlimited, Infinite, Limitless";
        babyNames[293].Sex = "Boy";
        babyNames[293].Language="Marathi";
        nameList.add(babyNames[293]);

        babyNames[294] = new BabyName();
        babyNames[294].Name = "Asees";
        babyNames[294].Meaning = "Blessing";
        babyNames[294].Sex = "Boy";
        babyNames[294].Language="Marathi";
        nameList.add(babyNames[294]);

        babyNames[295] = new BabyName();
        babyNames[295].Name = "Asgar";
        babyNames[295].Meaning = "Devotee, Devoted to Lord";
        babyNames[295].Sex = "Boy";
        babyNames[295].Language="Marathi";
        nameList.add(babyNames[295]);

        babyNames[296] = new BabyName();
        babyNames[296].Name = "Ashank";
        babyNames[296].Meaning = "Moon, Faith";
        babyNames[296].Sex = "Boy";
        babyNames[296].Language="Marathi";
        nameList.add(babyNames[296]);

        babyNames[297] = new BabyName();
        babyNames[297].Name = "Ashay";
        babyNames[297].Meaning = "Desire, Hope";
        babyNames[297].Sex = "Boy";
        babyNames[297].Language="Marathi";
        nameList.add(babyNames[297]);

        babyNames[298] = new BabyName();
        babyNames[298].Name = "Asheem";
        babyNames[298].Meaning = "Boundless";
        babyNames[298].Sex = "Boy";
        babyNames[298].Language="Marathi";
        nameList.add(babyNames[298]);

        babyNames[299] = new BabyName();
        babyNames[299].Name = "Asher";
        babyNames[299].Meaning = "Blessed, Fortunate, Lucky, Happy, Felicitous, Son of Jacob";
        babyNames[299].Sex = "Boy";
        babyNames[299].Language="Marathi";
        nameList.add(babyNames[299]);

        babyNames[300] = new BabyName();
        babyNames[300].Name = "Ashesh";
        babyNames[300].Meaning = "Benediction";
        babyNames[300].Sex = "Boy";
        babyNames[300].Language="Marathi";
        nameList.add(babyNames[300]);

        babyNames[301] = new BabyName();
        babyNames[301].Name = "Ashim";
        babyNames[301].Meaning = "Endless, Limitless";
        babyNames[301].Sex = "Boy";
        babyNames[301].Language="Marathi";
        nameList.add(babyNames[301]);

        babyNames[302] = new BabyName();
        babyNames[302].Name = "Ashish";
        babyNames[302].Meaning = "A Blessing, Benediction";
        babyNames[302].Sex = "Boy";
        babyNames[302].Language="Marathi";
        nameList.add(babyNames[302]);

        babyNames[303] = new BabyName();
        babyNames[303].Name = "Ashit";
        babyNames[303].Meaning = "The Planet";
        babyNames[303].Sex = "Boy";
        babyNames[303].Language="Marathi";
        nameList.add(babyNames[303]);

        babyNames[304] = new BabyName();
        babyNames[304].Name = "Ashman";
        babyNames[304].Meaning = "Son of the Sun, Sky";
        babyNames[304].Sex = "Boy";
        babyNames[304].Language="Marathi";
        nameList.add(babyNames[304]);

        babyNames[305] = new BabyName();
        babyNames[305].Name = "Ashok";
        babyNames[305].Meaning = "King, One without Sorrow, Without Grief, Name of King, Chakravarthi";
        babyNames[305].Sex = "Boy";
        babyNames[305].Language="Marathi";
        nameList.add(babyNames[305]);

        babyNames[306] = new BabyName();
        babyNames[306].Name = "Ashu";
        babyNames[306].Meaning = "Small, Quick, Innocent, Lord Ganesha";
        babyNames[306].Sex = "Boy";
        babyNames[306].Language="Marathi";
        nameList.add(babyNames[306]);

        babyNames[307] = new BabyName();
        babyNames[307].Name = "Asim";
        babyNames[307].Meaning = "Limitless, Guardian, Defender, Reward, Protector";
        babyNames[307].Sex = "Boy";
        babyNames[307].Language="Marathi";
        nameList.add(babyNames[307]);

        babyNames[308] = new BabyName();
        babyNames[308].Name = "Asit";
        babyNames[308].Meaning = "Unlimited, The Planet, Lord Ganesha";
        babyNames[308].Sex = "Boy";
        babyNames[308].Language="Marathi";
        nameList.add(babyNames[308]);

        babyNames[309] = new BabyName();
        babyNames[309].Name = "Asiya";
        babyNames[309].Meaning = "Bright, Pillar, Mediator, Supporter, One who Tends to the Weak and Heals";
        babyNames[309].Sex = "Boy";
        babyNames[309].Language="Marathi";
        nameList.add(babyNames[309]);

        babyNames[310] = new BabyName();
        babyNames[310].Name = "Aslam";
        babyNames[310].Meaning = "Greeting, Safer, Freer, One who Salutes";
        babyNames[310].Sex = "Boy";
        babyNames[310].Language="Marathi";
        nameList.add(babyNames[310]);

        babyNames[311] = new BabyName();
        babyNames[311].Name = "Asman";
        babyNames[311].Meaning = "The Sky";
        babyNames[311].Sex = "Boy";
        babyNames[311].Language="Marathi";
        nameList.add(babyNames[311]);

        babyNames[312] = new BabyName();
        babyNames[312].Name = "Asvin";
        babyNames[312].Meaning = "A Hindu Month";
        babyNames[312].Sex = "Boy";
        babyNames[312].Language="Marathi";
        nameList.add(babyNames[312]);

        babyNames[313] = new BabyName();
        babyNames[313].Name = "Aswin";
        babyNames[313].Meaning = "Strong, Knowledge, Powerful, Spear Friend, Cute, Name of Month, One of the Saint in Saptrushi, Real Hero in World";
        babyNames[313].Sex = "Boy";
        babyNames[313].Language="Marathi";
        nameList.add(babyNames[313]);

        babyNames[314] = new BabyName();
        babyNames[314].Name = "Asy";
        babyNames[314].Meaning = "Lord Ganesha";
        babyNames[314].Sex = "Boy";
        babyNames[314].Language="Marathi";
        nameList.add(babyNames[314]);

        babyNames[315] = new BabyName();
        babyNames[315].Name = "Atal";
        babyNames[315].Meaning = "Admiring, Immovable, Attractive, Immoveable, Stable, Unshakeable";
        babyNames[315].Sex = "Boy";
        babyNames[315].Language="Marathi";
        nameList.add(babyNames[315]);

        babyNames[316] = new BabyName();
        babyNames[316].Name = "Atanu";
        babyNames[316].Meaning = "Cupid";
        babyNames[316].Sex = "Boy";
        babyNames[316].Language="Marathi";
        nameList.add(babyNames[316]);

        babyNames[317] = new BabyName();
        babyNames[317].Name = "Ateet";
        babyNames[317].Meaning = "Past";
        babyNames[317].Sex = "Boy";
        babyNames[317].Language="Marathi";
        nameList.add(babyNames[317]);

        babyNames[318] = new BabyName();
        babyNames[318].Name = "Atish";
        babyNames[318].Meaning = "Fire, Splendor, Explosive, Dynamic";
        babyNames[318].Sex = "Boy";
        babyNames[318].Language="Marathi";
        nameList.add(babyNames[318]);

        babyNames[319] = new BabyName();
        babyNames[319].Name = "Atiya";
        babyNames[319].Meaning = "To Surpass";
        babyNames[319].Sex = "Boy";
        babyNames[319].Language="Marathi";
        nameList.add(babyNames[319]);

        babyNames[320] = new BabyName();
        babyNames[320].Name = "Atma";
        babyNames[320].Meaning = "Soul";
        babyNames[320].Sex = "Boy";
        babyNames[320].Language="Marathi";
        nameList.add(babyNames[320]);

        babyNames[321] = new BabyName();
        babyNames[321].Name = "Atman";
        babyNames[321].Meaning = "The Self";
        babyNames[321].Sex = "Boy";
        babyNames[321].Language="Marathi";
        nameList.add(babyNames[321]);

        babyNames[322] = new BabyName();
        babyNames[322].Name = "Atul";
        babyNames[322].Meaning = "Lion, Matchless, Incomparable";
        babyNames[322].Sex = "Boy";
        babyNames[322].Language="Marathi";
        nameList.add(babyNames[322]);

        babyNames[323] = new BabyName();
        babyNames[323].Name = "Avi";
        babyNames[323].Meaning = "Sun and Air, Honest, One who is Born to Rule, Better than Perfect, Ansh, My Father is Exalted";
        babyNames[323].Sex = "Boy";
        babyNames[323].Language="Marathi";
        nameList.add(babyNames[323]);

        babyNames[324] = new BabyName();
        babyNames[324].Name = "Avtar";
        babyNames[324].Meaning = "Incarnation of God, Holy Incarnation";
        babyNames[324].Sex = "Boy";
        babyNames[324].Language="Marathi";
        nameList.add(babyNames[324]);

        babyNames[325] = new BabyName();
        babyNames[325].Name = "Ayaan";
        babyNames[325].Meaning = "First Ray of the Sun, Nature, Temperament, Gift of God";
        babyNames[325].Sex = "Boy";
        babyNames[325].Language="Marathi";
        nameList.add(babyNames[325]);

        babyNames[326] = new BabyName();
        babyNames[326].Name = "Ayog";
        babyNames[326].Meaning = "Institution";
        babyNames[326].Sex = "Boy";
        babyNames[326].Language="Marathi";
        nameList.add(babyNames[326]);

        babyNames[327] = new BabyName();
        babyNames[327].Name = "Ayush";
        babyNames[327].Meaning = "Long Lived, Long Life, Handsome, Intelligent";
        babyNames[327].Sex = "Boy";
        babyNames[327].Language="Marathi";
        nameList.add(babyNames[327]);

        babyNames[328] = new BabyName();
        babyNames[328].Name = "Azeez";
        babyNames[328].Meaning = "Friend, Dear, Beloved, Respected, Precious";
        babyNames[328].Sex = "Boy";
        babyNames[328].Language="Marathi";
        nameList.add(babyNames[328]);

        babyNames[329] = new BabyName();
        babyNames[329].Name = "Azhar";
        babyNames[329].Meaning = "Famous, Luminous, Brilliant, The Most Shining, Shining, Radiant";
        babyNames[329].Sex = "Boy";
        babyNames[329].Language="Marathi";
        nameList.add(babyNames[329]);

        babyNames[330] = new BabyName();
        babyNames[330].Name = "Azzam";
        babyNames[330].Meaning = "The Lord, Almighty, Determined, Resolved";
        babyNames[330].Sex = "Boy";
        babyNames[330].Language="Marathi";
        nameList.add(babyNames[330]);

        babyNames[331] = new BabyName();
        // First entry starting with "B", so "B" matches slots 331 to 617 here.
        babyNames[331].Name = "Baadal";
        babyNames[331].Meaning = "Cloud";
        babyNames[331].Sex = "Boy";
        babyNames[331].Language="Marathi";
        nameList.add(babyNames[331]);

        babyNames[332] = new BabyName();
        babyNames[332].Name = "Baalaark";
        babyNames[332].Meaning = "The Rising Sun";
        babyNames[332].Sex = "Boy";
        babyNames[332].Language="Marathi";
        nameList.add(babyNames[332]);

        babyNames[333] = new BabyName();
        babyNames[333].Name = "Baalkrishan";
        babyNames[333].Meaning = "Young Krishna";
        babyNames[333].Sex = "Boy";
        babyNames[333].Language="Marathi";
        nameList.add(babyNames[333]);

        babyNames[334] = new BabyName();
        babyNames[334].Name = "Baalveer";
        babyNames[334].Meaning = "Strong, Powerful";
        babyNames[334].Sex = "Boy";
        babyNames[334].Language="Marathi";
        nameList.add(babyNames[334]);

        babyNames[335] = new BabyName();
        babyNames[335].Name = "Baanbhatt";
        babyNames[335].Meaning = "Name of an Ancient Poet";
        babyNames[335].Sex = "Boy";
        babyNames[335].Language="Marathi";
        nameList.add(babyNames[335]);

        babyNames[336] = new BabyName();
        babyNames[336].Name = "Baasima";
        babyNames[336].Meaning = "Smiling";
        babyNames[336].Sex = "Boy";
        babyNames[336].Language="Marathi";
        nameList.add(babyNames[336]);

        babyNames[337] = new BabyName();
        babyNames[337].Name = "Babala";
        babyNames[337].Meaning = "Above";
        babyNames[337].Sex = "Boy";
        babyNames[337].Language="Marathi";
        nameList.add(babyNames[337]);

        babyNames[338] = new BabyName();
        babyNames[338].Name = "Babar";
        babyNames[338].Meaning = "Lion, King of Jungle, Bold, Courageous";
        babyNames[338].Sex = "Boy";
        babyNames[338].Language="Marathi";
        nameList.add(babyNames[338]);

        babyNames[339] = new BabyName();
        babyNames[339].Name = "Badal";
        babyNames[339].Meaning = "Cloud, Rain";
        babyNames[339].Sex = "Boy";
        babyNames[339].Language="Marathi";
        nameList.add(babyNames[339]);

        babyNames[340] = new BabyName();
        babyNames[340].Name = "Badar";
        babyNames[340].Meaning = "Full Moon, Fresh, Green";
        babyNames[340].Sex = "Boy";
        babyNames[340].Language="Marathi";
        nameList.add(babyNames[340]);

        babyNames[341] = new BabyName();
        babyNames[341].Name = "Badarayan";
        babyNames[341].Meaning = "Rishi Ved Vyas";
        babyNames[341].Sex = "Boy";
        babyNames[341].Language="Marathi";
        nameList.add(babyNames[341]);

        babyNames[342] = new BabyName();
        babyNames[342].Name = "Badaruj";
        babyNames[342].Meaning = "Sweet Basil";
        babyNames[342].Sex = "Boy";
        babyNames[342].Language="Marathi";
        nameList.add(babyNames[342]);

        babyNames[343] = new BabyName();
        babyNames[343].Name = "Badgar";
        babyNames[343].Meaning = "Whirlwind";
        babyNames[343].Sex = "Boy";
        babyNames[343].Language="Marathi";
        nameList.add(babyNames[343]);

        babyNames[344] = new BabyName();
        babyNames[344].Name = "Badinjan";
        babyNames[344].Meaning = "Egg Plant";
        babyNames[344].Sex = "Boy";
        babyNames[344].Language="Marathi";
        nameList.add(babyNames[344]);

        babyNames[345] = new BabyName();
        babyNames[345].Name = "Badri";
        babyNames[345].Meaning = "Old, Lord Shiva";
        babyNames[345].Sex = "Boy";
        babyNames[345].Language="Marathi";
        nameList.add(babyNames[345]);

        babyNames[346] = new BabyName();
        babyNames[346].Name = "Badrinath";
        babyNames[346].Meaning = "Lord of Mount Badri, Lord Vishnu, Lord Shiva";
        babyNames[346].Sex = "Boy";
        babyNames[346].Language="Marathi";
        nameList.add(babyNames[346]);

        babyNames[347] = new BabyName();
        babyNames[347].Name = "Badriprasad";
        babyNames[347].Meaning = "Gift of Badri";
        babyNames[347].Sex = "Boy";
        babyNames[347].Language="Marathi";
        nameList.add(babyNames[347]);

        babyNames[348] = new BabyName();
        babyNames[348].Name = "Badru";
        babyNames[348].Meaning = "Born at the Full Moon, Full Moon";
        babyNames[348].Sex = "Boy";
        babyNames[348].Language="Marathi";
        nameList.add(babyNames[348]);

        babyNames[349] = new BabyName();
        babyNames[349].Name = "Badshah";
        babyNames[349].Meaning = "King";
        babyNames[349].Sex = "Boy";
        babyNames[349].Language="Marathi";
        nameList.add(babyNames[349]);

        babyNames[350] = new BabyName();
        babyNames[350].Name = "Baha";
        babyNames[350].Meaning = "Beautiful, Magnificent, Brilliance, Glory";
        babyNames[350].Sex = "Boy";
        babyNames[350].Language="Marathi";
        nameList.add(babyNames[350]);

        babyNames[351] = new BabyName();
        babyNames[351].Name = "Bahadur";
        babyNames[351].Meaning = "Brave, Bold, Brave and Courageous, Honourable";
        babyNames[351].Sex = "Boy";
        babyNames[351].Language="Marathi";
        nameList.add(babyNames[351]);

        babyNames[352] = new BabyName();
        babyNames[352].Name = "Bahubali";
        babyNames[352].Meaning = "Strong, A Tirthakar, One who has Strength in his Arms, Brother of Lord Bharat, Lord Indra";
        babyNames[352].Sex = "Boy";
        babyNames[352].Language="Marathi";
        nameList.add(babyNames[352]);

        babyNames[353] = new BabyName();
        babyNames[353].Name = "Bahul";
        babyNames[353].Meaning = "A Star";
        babyNames[353].Sex = "Boy";
        babyNames[353].Language="Marathi";
        nameList.add(babyNames[353]);

        babyNames[354] = new BabyName();
        babyNames[354].Name = "Bahula";
        babyNames[354].Meaning = "A Star, Various Forms";
        babyNames[354].Sex = "Boy";
        babyNames[354].Language="Marathi";
        nameList.add(babyNames[354]);

        babyNames[355] = new BabyName();
        babyNames[355].Name = "Bahuley";
        babyNames[355].Meaning = "Lord Karthikeya";
        babyNames[355].Sex = "Boy";
        babyNames[355].Language="Marathi";
        nameList.add(babyNames[355]);

        babyNames[356] = new BabyName();
        babyNames[356].Name = "Bahuleya";
        babyNames[356].Meaning = "Lord Kartikeya";
        babyNames[356].Sex = "Boy";
        babyNames[356].Language="Marathi";
        nameList.add(babyNames[356]);

        babyNames[357] = new BabyName();
        babyNames[357].Name = "Bahuliya";
        babyNames[357].Meaning = "Lord Kartikeya";
        babyNames[357].Sex = "Boy";
        babyNames[357].Language="Marathi";
        nameList.add(babyNames[357]);

        babyNames[358] = new BabyName();
        babyNames[358].Name = "Bahuman";
        babyNames[358].Meaning = "A Prize";
        babyNames[358].Sex = "Boy";
        babyNames[358].Language="Marathi";
        nameList.add(babyNames[358]);

        babyNames[359] = new BabyName();
        babyNames[359].Name = "Bahumanya";
        babyNames[359].Meaning = "Honoured by Many";
        babyNames[359].Sex = "Boy";
        babyNames[359].Language="Marathi";
        nameList.add(babyNames[359]);

        babyNames[360] = new BabyName();
        babyNames[360].Name = "Bahurai";
        babyNames[360].Meaning = "With Great Riches";
        babyNames[360].Sex = "Boy";
        babyNames[360].Language="Marathi";
        nameList.add(babyNames[360]);

        babyNames[361] = new BabyName();
        babyNames[361].Name = "Bahushruta";
        babyNames[361].Meaning = "One who is Heard from Many Dimensions";
        babyNames[361].Sex = "Boy";
        babyNames[361].Language="Marathi";
        nameList.add(babyNames[361]);

        babyNames[362] = new BabyName();
        babyNames[362].Name = "Baidyanath";
        babyNames[362].Meaning = "Lord Shiva";
        babyNames[362].Sex = "Boy";
        babyNames[362].Language="Marathi";
        nameList.add(babyNames[362]);

        babyNames[363] = new BabyName();
        babyNames[363].Name = "Bajarang";
        babyNames[363].Meaning = "A Name of Lord Hanumaan";
        babyNames[363].Sex = "Boy";
        babyNames[363].Language="Marathi";
        nameList.add(babyNames[363]);

        babyNames[364] = new BabyName();
        babyNames[364].Name = "Bajrang";
        babyNames[364].Meaning = "A Name of Lord Hanuman";
        babyNames[364].Sex = "Boy";
        babyNames[364].Language="Marathi";
        nameList.add(babyNames[364]);

        babyNames[365] = new BabyName();
        babyNames[365].Name = "Bajrangbali";
        babyNames[365].Meaning = "Strength of Diamond";
        babyNames[365].Sex = "Boy";
        babyNames[365].Language="Marathi";
        nameList.add(babyNames[365]);

        babyNames[366] = new BabyName();
        babyNames[366].Name = "Bakhtawar";
        babyNames[366].Meaning = "One who Brings Good Luck, Fortunate, Lucky, Prosperous, Rich";
        babyNames[366].Sex = "Boy";
        babyNames[366].Language="Marathi";
        nameList.add(babyNames[366]);

        babyNames[367] = new BabyName();
        babyNames[367].Name = "Bakool";
        babyNames[367].Meaning = "Flower";
        babyNames[367].Sex = "Boy";
        babyNames[367].Language="Marathi";
        nameList.add(babyNames[367]);

        babyNames[368] = new BabyName();
        babyNames[368].Name = "Bakul";
        babyNames[368].Meaning = "A Kind of Tree, Flower";
        babyNames[368].Sex = "Boy";
        babyNames[368].Language="Marathi";
        nameList.add(babyNames[368]);

        babyNames[369] = new BabyName();
        babyNames[369].Name = "Bakula";
        babyNames[369].Meaning = "A Kind of Flower";
        babyNames[369].Sex = "Boy";
        babyNames[369].Language="Marathi";
        nameList.add(babyNames[369]);

        babyNames[370] = new BabyName();
        babyNames[370].Name = "Bala";
        babyNames[370].Meaning = "Name of God Murugan, Child, Young One";
        babyNames[370].Sex = "Boy";
        babyNames[370].Language="Marathi";
        nameList.add(babyNames[370]);

        babyNames[371] = new BabyName();
        babyNames[371].Name = "Balaaditya";
        babyNames[371].Meaning = "Young Man";
        babyNames[371].Sex = "Boy";
        babyNames[371].Language="Marathi";
        nameList.add(babyNames[371]);

        babyNames[372] = new BabyName();
        babyNames[372].Name = "Balachand";
        babyNames[372].Meaning = "Lotus";
        babyNames[372].Sex = "Boy";
        babyNames[372].Language="Marathi";
        nameList.add(babyNames[372]);

        babyNames[373] = new BabyName();
        babyNames[373].Name = "Balachandra";
        babyNames[373].Meaning = "Crescent Moon";
        babyNames[373].Sex = "Boy";
        babyNames[373].Language="Marathi";
        nameList.add(babyNames[373]);

        babyNames[374] = new BabyName();
        babyNames[374].Name = "Balachandrav";
        babyNames[374].Meaning = "The Crescent Moon";
        babyNames[374].Sex = "Boy";
        babyNames[374].Language="Marathi";
        nameList.add(babyNames[374]);

        babyNames[375] = new BabyName();
        babyNames[375].Name = "Baladeva";
        babyNames[375].Meaning = "Young God";
        babyNames[375].Sex = "Boy";
        babyNames[375].Language="Marathi";
        nameList.add(babyNames[375]);

        babyNames[376] = new BabyName();
        babyNames[376].Name = "Baladhi";
        babyNames[376].Meaning = "Deep Insight";
        babyNames[376].Sex = "Boy";
        babyNames[376].Language="Marathi";
        nameList.add(babyNames[376]);

        babyNames[377] = new BabyName();
        babyNames[377].Name = "Baladitya";
        babyNames[377].Meaning = "Risen Sun, Young Sun";
        babyNames[377].Sex = "Boy";
        babyNames[377].Language="Marathi";
        nameList.add(babyNames[377]);

        babyNames[378] = new BabyName();
        babyNames[378].Name = "Balagopal";
        babyNames[378].Meaning = "Baby Krishna";
        babyNames[378].Sex = "Boy";
        babyNames[378].Language="Marathi";
        nameList.add(babyNames[378]);

        babyNames[379] = new BabyName();
        babyNames[379].Name = "Balagovind";
        babyNames[379].Meaning = "Young Cow-herd, Infant Krishna, Baby Krishna";
        babyNames[379].Sex = "Boy";
        babyNames[379].Language="Marathi";
        nameList.add(babyNames[379]);

        babyNames[380] = new BabyName();
        babyNames[380].Name = "Balaji";
        babyNames[380].Meaning = "A Name of Lord Vishnu, Lord, Lord Venkateshwara";
        babyNames[380].Sex = "Boy";
        babyNames[380].Language="Marathi";
        nameList.add(babyNames[380]);

        babyNames[381] = new BabyName();
        babyNames[381].Name = "Balakrishna";
        babyNames[381].Meaning = "Young Krishna";
        babyNames[381].Sex = "Boy";
        babyNames[381].Language="Marathi";
        nameList.add(babyNames[381]);

        babyNames[382] = new BabyName();
        babyNames[382].Name = "Balamani";
        babyNames[382].Meaning = "Young Jewel";
        babyNames[382].Sex = "Boy";
        babyNames[382].Language="Marathi";
        nameList.add(babyNames[382]);

        babyNames[383] = new BabyName();
        babyNames[383].Name = "Balamohan";
        babyNames[383].Meaning = "One who is Attractive";
        babyNames[383].Sex = "Boy";
        babyNames[383].Language="Marathi";
        nameList.add(babyNames[383]);

        babyNames[384] = new BabyName();
        babyNames[384].Name = "Balaraj";
        babyNames[384].Meaning = "Strong";
        babyNames[384].Sex = "Boy";
        babyNames[384].Language="Marathi";
        nameList.add(babyNames[384]);

        babyNames[385] = new BabyName();
        babyNames[385].Name = "Balaram";
        babyNames[385].Meaning = "The Brother of Lord Krishna";
        babyNames[385].Sex = "Boy";
        babyNames[385].Language="Marathi";
        nameList.add(babyNames[385]);

        babyNames[386] = new BabyName();
        babyNames[386].Name = "Balashankar";
        babyNames[386].Meaning = "Young Lord Shiva";
        babyNames[386].Sex = "Boy";
        babyNames[386].Language="Marathi";
        nameList.add(babyNames[386]);

        babyNames[387] = new BabyName();
        babyNames[387].Name = "Balavan";
        babyNames[387].Meaning = "Powerful";
        babyNames[387].Sex = "Boy";
        babyNames[387].Language="Marathi";
        nameList.add(babyNames[387]);

        babyNames[388] = new BabyName();
        babyNames[388].Name = "Balbhadra";
        babyNames[388].Meaning = "Brother of Krishna";
        babyNames[388].Sex = "Boy";
        babyNames[388].Language="Marathi";
        nameList.add(babyNames[388]);

        babyNames[389] = new BabyName();
        babyNames[389].Name = "Balbir";
        babyNames[389].Meaning = "Strong";
        babyNames[389].Sex = "Boy";
        babyNames[389].Language="Marathi";
        nameList.add(babyNames[389]);

        babyNames[390] = new BabyName();
        babyNames[390].Name = "Balchandra";
        babyNames[390].Meaning = "Young Moon";
        babyNames[390].Sex = "Boy";
        babyNames[390].Language="Marathi";
        nameList.add(babyNames[390]);

        babyNames[391] = new BabyName();
        babyNames[391].Name = "Baldev";
        babyNames[391].Meaning = "Godlike in Power, Strong, The Mighty God";
        babyNames[391].Sex = "Boy";
        babyNames[391].Language="Marathi";
        nameList.add(babyNames[391]);

        babyNames[392] = new BabyName();
        babyNames[392].Name = "Balendu";
        babyNames[392].Meaning = "Assenting Moon";
        babyNames[392].Sex = "Boy";
        babyNames[392].Language="Marathi";
        nameList.add(babyNames[392]);

        babyNames[393] = new BabyName();
        babyNames[393].Name = "Bali";
        babyNames[393].Meaning = "Powerful, Mighty Monkey King of Kiskindha, Monkey King, Brave, Lord of Strength";
        babyNames[393].Sex = "Boy";
        babyNames[393].Language="Marathi";
        nameList.add(babyNames[393]);

        babyNames[394] = new BabyName();
        babyNames[394].Name = "Balindra";
        babyNames[394].Meaning = "Prahlad's Grandson";
        babyNames[394].Sex = "Boy";
        babyNames[394].Language="Marathi";
        nameList.add(babyNames[394]);

        babyNames[395] = new BabyName();
        babyNames[395].Name = "Baljeet";
        babyNames[395].Meaning = "Mighty Victorious";
        babyNames[395].Sex = "Boy";
        babyNames[395].Language="Marathi";
        nameList.add(babyNames[395]);

        babyNames[396] = new BabyName();
        babyNames[396].Name = "Balkishan";
        babyNames[396].Meaning = "Young Krishna, Lord Krishna in his Childhood";
        babyNames[396].Sex = "Boy";
        babyNames[396].Language="Marathi";
        nameList.add(babyNames[396]);

        babyNames[397] = new BabyName();
        babyNames[397].Name = "Balkrushna";
        babyNames[397].Meaning = "Lord Krishna";
        babyNames[397].Sex = "Boy";
        babyNames[397].Language="Marathi";
        nameList.add(babyNames[397]);

        babyNames[398] = new BabyName();
        babyNames[398].Name = "Balraj";
        babyNames[398].Meaning = "King, Mighty, Powerful, Strong";
        babyNames[398].Sex = "Boy";
        babyNames[398].Language="Marathi";
        nameList.add(babyNames[398]);

        babyNames[399] = new BabyName();
        babyNames[399].Name = "Balram";
        babyNames[399].Meaning = "Krishna's Brother";
        babyNames[399].Sex = "Boy";
        babyNames[399].Language="Marathi";
        nameList.add(babyNames[399]);

        babyNames[400] = new BabyName();
        babyNames[400].Name = "Balvant";
        babyNames[400].Meaning = "Powerful, Strong, Full of Might";
        babyNames[400].Sex = "Boy";
        babyNames[400].Language="Marathi";
        nameList.add(babyNames[400]);

        babyNames[401] = new BabyName();
        babyNames[401].Name = "Balveer";
        babyNames[401].Meaning = "Powerful, Soldier";
        babyNames[401].Sex = "Boy";
        babyNames[401].Language="Marathi";
        nameList.add(babyNames[401]);

        babyNames[402] = new BabyName();
        babyNames[402].Name = "Balvindar";
        babyNames[402].Meaning = "Strong";
        babyNames[402].Sex = "Boy";
        babyNames[402].Language="Marathi";
        nameList.add(babyNames[402]);

        babyNames[403] = new BabyName();
        babyNames[403].Name = "Balvindra";
        babyNames[403].Meaning = "Strong, Powerful, Mighty, Immense Strength";
        babyNames[403].Sex = "Boy";
        babyNames[403].Language="Marathi";
        nameList.add(babyNames[403]);

        babyNames[404] = new BabyName();
        babyNames[404].Name = "Balwan";
        babyNames[404].Meaning = "Strong Person";
        babyNames[404].Sex = "Boy";
        babyNames[404].Language="Marathi";
        nameList.add(babyNames[404]);

        babyNames[405] = new BabyName();
        babyNames[405].Name = "Banaj";
        babyNames[405].Meaning = "Lotus";
        babyNames[405].Sex = "Boy";
        babyNames[405].Language="Marathi";
        nameList.add(babyNames[405]);

        babyNames[406] = new BabyName();
        babyNames[406].Name = "Bandhu";
        babyNames[406].Meaning = "Friend, Relation";
        babyNames[406].Sex = "Boy";
        babyNames[406].Language="Marathi";
        nameList.add(babyNames[406]);

        babyNames[407] = new BabyName();
        babyNames[407].Name = "Bandhul";
        babyNames[407].Meaning = "Pleasing";
        babyNames[407].Sex = "Boy";
        babyNames[407].Language="Marathi";
        nameList.add(babyNames[407]);

        babyNames[408] = new BabyName();
        babyNames[408].Name = "Bandhula";
        babyNames[408].Meaning = "Charming";
        babyNames[408].Sex = "Boy";
        babyNames[408].Language="Marathi";
        nameList.add(babyNames[408]);

        babyNames[409] = new BabyName();
        babyNames[409].Name = "Baneet";
        babyNames[409].Meaning = "Polite";
        babyNames[409].Sex = "Boy";
        babyNames[409].Language="Marathi";
        nameList.add(babyNames[409]);

        babyNames[410] = new BabyName();
        babyNames[410].Name = "Banke";
        babyNames[410].Meaning = "Lord Krishna";
        babyNames[410].Sex = "Boy";
        babyNames[410].Language="Marathi";
        nameList.add(babyNames[410]);

        babyNames[411] = new BabyName();
        babyNames[411].Name = "Bankebihari";
        babyNames[411].Meaning = "Lord Krishna";
        babyNames[411].Sex = "Boy";
        babyNames[411].Language="Marathi";
        nameList.add(babyNames[411]);

        babyNames[412] = new BabyName();
        babyNames[412].Name = "Bankim";
        babyNames[412].Meaning = "Curved";
        babyNames[412].Sex = "Boy";
        babyNames[412].Language="Marathi";
        nameList.add(babyNames[412]);

        babyNames[413] = new BabyName();
        babyNames[413].Name = "Bankimchandra";
        babyNames[413].Meaning = "Half Moon, Crescent Moon";
        babyNames[413].Sex = "Boy";
        babyNames[413].Language="Marathi";
        nameList.add(babyNames[413]);

        babyNames[414] = new BabyName();
        babyNames[414].Name = "Banshi";
        babyNames[414].Meaning = "Flute, Instrument Played by Lord Krishna";
        babyNames[414].Sex = "Boy";
        babyNames[414].Language="Marathi";
        nameList.add(babyNames[414]);

        babyNames[415] = new BabyName();
        babyNames[415].Name = "Banshidhar";
        babyNames[415].Meaning = "Lord Krishna";
        babyNames[415].Sex = "Boy";
        babyNames[415].Language="Marathi";
        nameList.add(babyNames[415]);

        babyNames[416] = new BabyName();
        babyNames[416].Name = "Bansi";
        babyNames[416].Meaning = "Flute, Baansuri, Instrument Played by Lord Krishna";
        babyNames[416].Sex = "Boy";
        babyNames[416].Language="Marathi";
        nameList.add(babyNames[416]);

        babyNames[417] = new BabyName();
        babyNames[417].Name = "Bansidhar";
        babyNames[417].Meaning = "Lord Krishna";
        babyNames[417].Sex = "Boy";
        babyNames[417].Language="Marathi";
        nameList.add(babyNames[417]);

        babyNames[418] = new BabyName();
        babyNames[418].Name = "Bansilal";
        babyNames[418].Meaning = "Lord Krishna";
        babyNames[418].Sex = "Boy";
        babyNames[418].Language="Marathi";
        nameList.add(babyNames[418]);

        babyNames[419] = new BabyName();
        babyNames[419].Name = "Banty";
        babyNames[419].Meaning = "Beautiful";
        babyNames[419].Sex = "Boy";
        babyNames[419].Language="Marathi";
        nameList.add(babyNames[419]);

        babyNames[420] = new BabyName();
        babyNames[420].Name = "Banwari";
        babyNames[420].Meaning = "Lord Krishna";
        babyNames[420].Sex = "Boy";
        babyNames[420].Language="Marathi";
        nameList.add(babyNames[420]);

        babyNames[421] = new BabyName();
        babyNames[421].Name = "Barid";
        babyNames[421].Meaning = "Cloud";
        babyNames[421].Sex = "Boy";
        babyNames[421].Language="Marathi";
        nameList.add(babyNames[421]);

        babyNames[422] = new BabyName();
        babyNames[422].Name = "Baridbaran";
        babyNames[422].Meaning = "Colour of Cloud";
        babyNames[422].Sex = "Boy";
        babyNames[422].Language="Marathi";
        nameList.add(babyNames[422]);

        babyNames[423] = new BabyName();
        babyNames[423].Name = "Barindra";
        babyNames[423].Meaning = "The Ocean";
        babyNames[423].Sex = "Boy";
        babyNames[423].Language="Marathi";
        nameList.add(babyNames[423]);

        babyNames[424] = new BabyName();
        babyNames[424].Name = "Barsaat";
        babyNames[424].Meaning = "Welcome Rain";
        babyNames[424].Sex = "Boy";
        babyNames[424].Language="Marathi";
        nameList.add(babyNames[424]);

        babyNames[425] = new BabyName();
        babyNames[425].Name = "Barun";
        babyNames[425].Meaning = "Lord of the Sea";
        babyNames[425].Sex = "Boy";
        babyNames[425].Language="Marathi";
        nameList.add(babyNames[425]);

        babyNames[426] = new BabyName();
        babyNames[426].Name = "Basant";
        babyNames[426].Meaning = "Spring, Season of Spring, Happy";
        babyNames[426].Sex = "Boy";
        babyNames[426].Language="Marathi";
        nameList.add(babyNames[426]);

        babyNames[427] = new BabyName();
        babyNames[427].Name = "Basav";
        babyNames[427].Meaning = "Bull, Mighty, Masculine, A Minister of a Jaina King who Developed Vira-saiva System";
        babyNames[427].Sex = "Boy";
        babyNames[427].Language="Marathi";
        nameList.add(babyNames[427]);

        babyNames[428] = new BabyName();
        babyNames[428].Name = "Basavesh";
        babyNames[428].Meaning = "Add Meaning";
        babyNames[428].Sex = "Boy";
        babyNames[428].Language="Marathi";
        nameList.add(babyNames[428]);

        babyNames[429] = new BabyName();
        babyNames[429].Name = "Basavraj";
        babyNames[429].Meaning = "Lord of Bulls";
        babyNames[429].Sex = "Boy";
        babyNames[429].Language="Marathi";
        nameList.add(babyNames[429]);

        babyNames[430] = new BabyName();
        babyNames[430].Name = "Basdev";
        babyNames[430].Meaning = "Fire";
        babyNames[430].Sex = "Boy";
        babyNames[430].Language="Marathi";
        nameList.add(babyNames[430]);

        babyNames[431] = new BabyName();
        babyNames[431].Name = "Bashir";
        babyNames[431].Meaning = "Harbinger of Good Things, One who Gives Good News, Well-educated, Wise";
        babyNames[431].Sex = "Boy";
        babyNames[431].Language="Marathi";
        nameList.add(babyNames[431]);

        babyNames[432] = new BabyName();
        babyNames[432].Name = "Bashishta";
        babyNames[432].Meaning = "A Sage";
        babyNames[432].Sex = "Boy";
        babyNames[432].Language="Marathi";
        nameList.add(babyNames[432]);

        babyNames[433] = new BabyName();
        babyNames[433].Name = "Batuk";
        babyNames[433].Meaning = "Small Boy";
        babyNames[433].Sex = "Boy";
        babyNames[433].Language="Marathi";
        nameList.add(babyNames[433]);

        babyNames[434] = new BabyName();
        babyNames[434].Name = "Bavyesh";
        babyNames[434].Meaning = "Lord of the World";
        babyNames[434].Sex = "Boy";
        babyNames[434].Language="Marathi";
        nameList.add(babyNames[434]);

        babyNames[435] = new BabyName();
        babyNames[435].Name = "Bha";
        babyNames[435].Meaning = "God, Short Form of Bhavesh or Bhavik";
        babyNames[435].Sex = "Boy";
        babyNames[435].Language="Marathi";
        nameList.add(babyNames[435]);

        babyNames[436] = new BabyName();
        babyNames[436].Name = "Bhadra";
        babyNames[436].Meaning = "Auspicious";
        babyNames[436].Sex = "Boy";
        babyNames[436].Language="Marathi";
        nameList.add(babyNames[436]);

        babyNames[437] = new BabyName();
        babyNames[437].Name = "Bhadrak";
        babyNames[437].Meaning = "Handsome";
        babyNames[437].Sex = "Boy";
        babyNames[437].Language="Marathi";
        nameList.add(babyNames[437]);

        babyNames[438] = new BabyName();
        babyNames[438].Name = "Bhadrakapil";
        babyNames[438].Meaning = "Lord Shiva";
        babyNames[438].Sex = "Boy";
        babyNames[438].Language="Marathi";
        nameList.add(babyNames[438]);

        babyNames[439] = new BabyName();
        babyNames[439].Name = "Bhadraksh";
        babyNames[439].Meaning = "One with Beautiful Eyes";
        babyNames[439].Sex = "Boy";
        babyNames[439].Language="Marathi";
        nameList.add(babyNames[439]);

        babyNames[440] = new BabyName();
        babyNames[440].Name = "Bhadrang";
        babyNames[440].Meaning = "Beautiful Body";
        babyNames[440].Sex = "Boy";
        babyNames[440].Language="Marathi";
        nameList.add(babyNames[440]);

        babyNames[441] = new BabyName();
        babyNames[441].Name = "Bhadranidhi";
        babyNames[441].Meaning = "Goodness";
        babyNames[441].Sex = "Boy";
        babyNames[441].Language="Marathi";
        nameList.add(babyNames[441]);

        babyNames[442] = new BabyName();
        babyNames[442].Name = "Bhadrashree";
        babyNames[442].Meaning = "Sandalwood Tree, Lord Shiva";
        babyNames[442].Sex = "Boy";
        babyNames[442].Language="Marathi";
        nameList.add(babyNames[442]);

        babyNames[443] = new BabyName();
        babyNames[443].Name = "Bhadresh";
        babyNames[443].Meaning = "Well Wisher, Lord Shiva";
        babyNames[443].Sex = "Boy";
        babyNames[443].Language="Marathi";
        nameList.add(babyNames[443]);

        babyNames[444] = new BabyName();
        babyNames[444].Name = "Bhadyoga";
        babyNames[444].Meaning = "A Sage";
        babyNames[444].Sex = "Boy";
        babyNames[444].Language="Marathi";
        nameList.add(babyNames[444]);

        babyNames[445] = new BabyName();
        babyNames[445].Name = "Bhagaditya";
        babyNames[445].Meaning = "Sun which Grants Riches";
        babyNames[445].Sex = "Boy";
        babyNames[445].Language="Marathi";
        nameList.add(babyNames[445]);

        babyNames[446] = new BabyName();
        babyNames[446].Name = "Bhagat";
        babyNames[446].Meaning = "Devotee";
        babyNames[446].Sex = "Boy";
        babyNames[446].Language="Marathi";
        nameList.add(babyNames[446]);

        babyNames[447] = new BabyName();
        babyNames[447].Name = "Bhagavaan";
        babyNames[447].Meaning = "Of Good Fortune, The Lord";
        babyNames[447].Sex = "Boy";
        babyNames[447].Language="Marathi";
        nameList.add(babyNames[447]);

        babyNames[448] = new BabyName();
        babyNames[448].Name = "Bhageerath";
        babyNames[448].Meaning = "A King of Suryavamsha who Brought River Ganga from Heavens to Earth";
        babyNames[448].Sex = "Boy";
        babyNames[448].Language="Marathi";
        nameList.add(babyNames[448]);

        babyNames[449] = new BabyName();
        babyNames[449].Name = "Bhagesh";
        babyNames[449].Meaning = "Lord of Richness";
        babyNames[449].Sex = "Boy";
        babyNames[449].Language="Marathi";
        nameList.add(babyNames[449]);

        babyNames[450] = new BabyName();
        babyNames[450].Name = "Bhagirath";
        babyNames[450].Meaning = "One who Brought River Ganga to the Earth, An Ancient King";
        babyNames[450].Sex = "Boy";
        babyNames[450].Language="Marathi";
        nameList.add(babyNames[450]);

        babyNames[451] = new BabyName();
        babyNames[451].Name = "Bhagvan";
        babyNames[451].Meaning = "Of Good Fortune, The Lord";
        babyNames[451].Sex = "Boy";
        babyNames[451].Language="Marathi";
        nameList.add(babyNames[451]);

        babyNames[452] = new BabyName();
        babyNames[452].Name = "Bhagvanth";
        babyNames[452].Meaning = "The God";
        babyNames[452].Sex = "Boy";
        babyNames[452].Language="Marathi";
        nameList.add(babyNames[452]);

        babyNames[453] = new BabyName();
        babyNames[453].Name = "Bhagwan";
        babyNames[453].Meaning = "God, Ishwar";
        babyNames[453].Sex = "Boy";
        babyNames[453].Language="Marathi";
        nameList.add(babyNames[453]);

        babyNames[454] = new BabyName();
        babyNames[454].Name = "Bhagwant";
        babyNames[454].Meaning = "Fortunate";
        babyNames[454].Sex = "Boy";
        babyNames[454].Language="Marathi";
        nameList.add(babyNames[454]);

        babyNames[455] = new BabyName();
        babyNames[455].Name = "Bhagwanti";
        babyNames[455].Meaning = "Lucky";
        babyNames[455].Sex = "Boy";
        babyNames[455].Language="Marathi";
        nameList.add(babyNames[455]);

        babyNames[456] = new BabyName();
        babyNames[456].Name = "Bhagyanandana";
        babyNames[456].Meaning = "One who is in Control of Destiny";
        babyNames[456].Sex = "Boy";
        babyNames[456].Language="Marathi";
        nameList.add(babyNames[456]);

        babyNames[457] = new BabyName();
        babyNames[457].Name = "Bhagyaraj";
        babyNames[457].Meaning = "Lord of Luck";
        babyNames[457].Sex = "Boy";
        babyNames[457].Language="Marathi";
        nameList.add(babyNames[457]);

        babyNames[458] = new BabyName();
        babyNames[458].Name = "Bhairav";
        babyNames[458].Meaning = "Lord Shiva";
        babyNames[458].Sex = "Boy";
        babyNames[458].Language="Marathi";
        nameList.add(babyNames[458]);

        babyNames[459] = new BabyName();
        babyNames[459].Name = "Bhajan";
        babyNames[459].Meaning = "Worshipped, Adoration, One who is Absorbed in God's Love";
        babyNames[459].Sex = "Boy";
        babyNames[459].Language="Marathi";
        nameList.add(babyNames[459]);

        babyNames[460] = new BabyName();
        babyNames[460].Name = "Bhakti";
        babyNames[460].Meaning = "Devotion, Prayer";
        babyNames[460].Sex = "Boy";
        babyNames[460].Language="Marathi";
        nameList.add(babyNames[460]);

        babyNames[461] = new BabyName();
        babyNames[461].Name = "Bhalendra";
        babyNames[461].Meaning = "Lord of Light";
        babyNames[461].Sex = "Boy";
        babyNames[461].Language="Marathi";
        nameList.add(babyNames[461]);

        babyNames[462] = new BabyName();
        babyNames[462].Name = "Bhama";
        babyNames[462].Meaning = "Light, Splendour";
        babyNames[462].Sex = "Boy";
        babyNames[462].Language="Marathi";
        nameList.add(babyNames[462]);

        babyNames[463] = new BabyName();
        babyNames[463].Name = "Bhamhaghosh";
        babyNames[463].Meaning = "Chanting or Recitation of Vedas";
        babyNames[463].Sex = "Boy";
        babyNames[463].Language="Marathi";
        nameList.add(babyNames[463]);

        babyNames[464] = new BabyName();
        babyNames[464].Name = "Bhamhanand";
        babyNames[464].Meaning = "Happiness for Knowledge";
        babyNames[464].Sex = "Boy";
        babyNames[464].Language="Marathi";
        nameList.add(babyNames[464]);

        babyNames[465] = new BabyName();
        babyNames[465].Name = "Bhanu";
        babyNames[465].Meaning = "The Sun, Right Judgement";
        babyNames[465].Sex = "Boy";
        babyNames[465].Language="Marathi";
        nameList.add(babyNames[465]);

        babyNames[466] = new BabyName();
        babyNames[466].Name = "Bhanudas";
        babyNames[466].Meaning = "A Devotee of the Sun";
        babyNames[466].Sex = "Boy";
        babyNames[466].Language="Marathi";
        nameList.add(babyNames[466]);

        babyNames[467] = new BabyName();
        babyNames[467].Name = "Bhanuj";
        babyNames[467].Meaning = "Saturn, Son of Sun";
        babyNames[467].Sex = "Boy";
        babyNames[467].Language="Marathi";
        nameList.add(babyNames[467]);

        babyNames[468] = new BabyName();
        babyNames[468].Name = "Bhanumik";
        babyNames[468].Meaning = "Landlord";
        babyNames[468].Sex = "Boy";
        babyNames[468].Language="Marathi";
        nameList.add(babyNames[468]);

        babyNames[469] = new BabyName();
        babyNames[469].Name = "Bhanumitra";
        babyNames[469].Meaning = "Friend of Sun, Planet Mercury";
        babyNames[469].Sex = "Boy";
        babyNames[469].Language="Marathi";
        nameList.add(babyNames[469]);

        babyNames[470] = new BabyName();
        babyNames[470].Name = "Bhanuprakash";
        babyNames[470].Meaning = "Sunrise, Sun Light";
        babyNames[470].Sex = "Boy";
        babyNames[470].Language="Marathi";
        nameList.add(babyNames[470]);

        babyNames[471] = new BabyName();
        babyNames[471].Name = "Bhanuprasad";
        babyNames[471].Meaning = "Gift of Sun";
        babyNames[471].Sex = "Boy";
        babyNames[471].Language="Marathi";
        nameList.add(babyNames[471]);

        babyNames[472] = new BabyName();
        babyNames[472].Name = "Bhanutej";
        babyNames[472].Meaning = "Sunlight";
        babyNames[472].Sex = "Boy";
        babyNames[472].Language="Marathi";
        nameList.add(babyNames[472]);

        babyNames[473] = new BabyName();
        babyNames[473].Name = "Bharadwaj";
        babyNames[473].Meaning = "A Sage, A Mythical Bird, A Lucky Bird, Skylark, Strong Fast";
        babyNames[473].Sex = "Boy";
        babyNames[473].Language="Marathi";
        nameList.add(babyNames[473]);

        babyNames[474] = new BabyName();
        babyNames[474].Name = "Bharat";
        babyNames[474].Meaning = "Candidate, India, Universal Monarch, Son of Shakuntala, Founder of India, Great Leader, Strong Leader, The Name of the God of Fire, Brother of Lord Rama";
        babyNames[474].Sex = "Boy";
        babyNames[474].Language="Marathi";
        nameList.add(babyNames[474]);

        babyNames[475] = new BabyName();
        babyNames[475].Name = "Bharavi";
        babyNames[475].Meaning = "Protected by God";
        babyNames[475].Sex = "Boy";
        babyNames[475].Language="Marathi";
        nameList.add(babyNames[475]);

        babyNames[476] = new BabyName();
        babyNames[476].Name = "Bhargav";
        babyNames[476].Meaning = "Luck, Lord Shiva, Lord Rama";
        babyNames[476].Sex = "Boy";
        babyNames[476].Language="Marathi";
        nameList.add(babyNames[476]);

        babyNames[477] = new BabyName();
        babyNames[477].Name = "Bhargava";
        babyNames[477].Meaning = "Lord Shiva / Parshurama";
        babyNames[477].Sex = "Boy";
        babyNames[477].Language="Marathi";
        nameList.add(babyNames[477]);

        babyNames[478] = new BabyName();
        babyNames[478].Name = "Bhargva";
        babyNames[478].Meaning = "Lord Shiva";
        babyNames[478].Sex = "Boy";
        babyNames[478].Language="Marathi";
        nameList.add(babyNames[478]);

        babyNames[479] = new BabyName();
        babyNames[479].Name = "Bhartesh";
        babyNames[479].Meaning = "King of Bharat";
        babyNames[479].Sex = "Boy";
        babyNames[479].Language="Marathi";
        nameList.add(babyNames[479]);

        babyNames[480] = new BabyName();
        babyNames[480].Name = "Bhartihari";
        babyNames[480].Meaning = "Name of a Celebrated Poet";
        babyNames[480].Sex = "Boy";
        babyNames[480].Language="Marathi";
        nameList.add(babyNames[480]);

        babyNames[481] = new BabyName();
        babyNames[481].Name = "Bhaskar";
        babyNames[481].Meaning = "The Sun, Rising Sun";
        babyNames[481].Sex = "Boy";
        babyNames[481].Language="Marathi";
        nameList.add(babyNames[481]);

        babyNames[482] = new BabyName();
        babyNames[482].Name = "Bhasvan";
        babyNames[482].Meaning = "Radiant, Another Name for Surya (Sun), Lustrous, Full of Brightness";
        babyNames[482].Sex = "Boy";
        babyNames[482].Language="Marathi";
        nameList.add(babyNames[482]);

        babyNames[483] = new BabyName();
        babyNames[483].Name = "Bhaswar";
        babyNames[483].Meaning = "Glorious, Luminous";
        babyNames[483].Sex = "Boy";
        babyNames[483].Language="Marathi";
        nameList.add(babyNames[483]);

        babyNames[484] = new BabyName();
        babyNames[484].Name = "Bhaumik";
        babyNames[484].Meaning = "Part of Earth, Attached to the Earth, Lord of the Earth";
        babyNames[484].Sex = "Boy";
        babyNames[484].Language="Marathi";
        nameList.add(babyNames[484]);

        babyNames[485] = new BabyName();
        babyNames[485].Name = "Bhav";
        babyNames[485].Meaning = "All Upon God, Lord Shiva";
        babyNames[485].Sex = "Boy";
        babyNames[485].Language="Marathi";
        nameList.add(babyNames[485]);

        babyNames[486] = new BabyName();
        babyNames[486].Name = "Bhavaboothi";
        babyNames[486].Meaning = "Ashes of Lord Shiva, A Sanskrit Author";
        babyNames[486].Sex = "Boy";
        babyNames[486].Language="Marathi";
        nameList.add(babyNames[486]);

        babyNames[487] = new BabyName();
        babyNames[487].Name = "Bhavamanyu";
        babyNames[487].Meaning = "Creator of Universe";
        babyNames[487].Sex = "Boy";
        babyNames[487].Language="Marathi";
        nameList.add(babyNames[487]);

        babyNames[488] = new BabyName();
        babyNames[488].Name = "Bhavan";
        babyNames[488].Meaning = "Palace";
        babyNames[488].Sex = "Boy";
        babyNames[488].Language="Marathi";
        nameList.add(babyNames[488]);

        babyNames[489] = new BabyName();
        babyNames[489].Name = "Bhavanand";
        babyNames[489].Meaning = "Happy Emotions";
        babyNames[489].Sex = "Boy";
        babyNames[489].Language="Marathi";
        nameList.add(babyNames[489]);

        babyNames[490] = new BabyName();
        babyNames[490].Name = "Bhavanishankar";
        babyNames[490].Meaning = "Lord Shiva";
        babyNames[490].Sex = "Boy";
        babyNames[490].Language="Marathi";
        nameList.add(babyNames[490]);

        babyNames[491] = new BabyName();
        babyNames[491].Name = "Bhavatarak";
        babyNames[491].Meaning = "God";
        babyNames[491].Sex = "Boy";
        babyNames[491].Language="Marathi";
        nameList.add(babyNames[491]);

        babyNames[492] = new BabyName();
        // Capital B inside the name. Because the prefix test is case-sensitive, "BhavB" matches
        // this entry but "Bhavb" does not.
        babyNames[492].Name = "BhavBhooti";
        babyNames[492].Meaning = "The Universe";
        babyNames[492].Sex = "Boy";
        babyNames[492].Language="Marathi";
        nameList.add(babyNames[492]);

        babyNames[493] = new BabyName();
        babyNames[493].Name = "Bhavesh";
        babyNames[493].Meaning = "Lord Vishnu, Lord of Expression, Lord of the World, Lord Shiva";
        babyNames[493].Sex = "Boy";
        babyNames[493].Language="Marathi";
        nameList.add(babyNames[493]);

        babyNames[494] = new BabyName();
        babyNames[494].Name = "Bhavik";
        babyNames[494].Meaning = "Devout, Well Meaning, Virtuous, Happy";
        babyNames[494].Sex = "Boy";
        babyNames[494].Language="Marathi";
        nameList.add(babyNames[494]);

        babyNames[495] = new BabyName();
        babyNames[495].Name = "Bhavishya";
        babyNames[495].Meaning = "Future";
        babyNames[495].Sex = "Boy";
        babyNames[495].Language="Marathi";
        nameList.add(babyNames[495]);

        babyNames[496] = new BabyName();
        babyNames[496].Name = "Bhavya";
        babyNames[496].Meaning = "Auspicious, Suitable, Excellent, Water, God of Ocean, Name of God";
        babyNames[496].Sex = "Boy";
        babyNames[496].Language="Marathi";
        nameList.add(babyNames[496]);

        babyNames[497] = new BabyName();
        babyNames[497].Name = "Bhawanidas";
        babyNames[497].Meaning = "Devotee of Durga";
        babyNames[497].Sex = "Boy";
        babyNames[497].Language="Marathi";
        nameList.add(babyNames[497]);

        babyNames[498] = new BabyName();
        babyNames[498].Name = "Bheem";
        babyNames[498].Meaning = "Powerful, Positive Thinker, Self Confidence, Positive, Frank, Powerful Character of Mahabharat";
        babyNames[498].Sex = "Boy";
        babyNames[498].Language="Marathi";
        nameList.add(babyNames[498]);

        babyNames[499] = new BabyName();
        babyNames[499].Name = "Bheemesh";
        babyNames[499].Meaning = "Bheem, Second of the Five Pandava Brothers";
        babyNames[499].Sex = "Boy";
        babyNames[499].Language="Marathi";
        nameList.add(babyNames[499]);

        babyNames[500] = new BabyName();
        babyNames[500].Name = "Bheemsen";
        babyNames[500].Meaning = "Sons of Brave Man";
        babyNames[500].Sex = "Boy";
        babyNames[500].Language="Marathi";
        nameList.add(babyNames[500]);

        babyNames[501] = new BabyName();
        babyNames[501].Name = "Bheesham";
        babyNames[501].Meaning = "A Character of Mahabharata, Son of King Shantanu, Strong, An Elder of Mahabharata";
        babyNames[501].Sex = "Boy";
        babyNames[501].Language="Marathi";
        nameList.add(babyNames[501]);

        babyNames[502] = new BabyName();
        babyNames[502].Name = "Bheeshma";
        babyNames[502].Meaning = "A Character of Mahabharata, Son of King Shantanu";
        babyNames[502].Sex = "Boy";
        babyNames[502].Language="Marathi";
        nameList.add(babyNames[502]);

        babyNames[503] = new BabyName();
        babyNames[503].Name = "Bheeshmaka";
        babyNames[503].Meaning = "King of Vidarbha, Rukmini's Father";
        babyNames[503].Sex = "Boy";
        babyNames[503].Language="Marathi";
        nameList.add(babyNames[503]);

        babyNames[504] = new BabyName();
        babyNames[504].Name = "Bheru";
        babyNames[504].Meaning = "Master, Friend";
        babyNames[504].Sex = "Boy";
        babyNames[504].Language="Marathi";
        nameList.add(babyNames[504]);

        babyNames[505] = new BabyName();
        babyNames[505].Name = "Bhesaj";
        babyNames[505].Meaning = "Vishnu, The Healer, Who Cures the Disease of Birth and Death Cycles";
        babyNames[505].Sex = "Boy";
        babyNames[505].Language="Marathi";
        nameList.add(babyNames[505]);

        babyNames[506] = new BabyName();
        babyNames[506].Name = "Bhibhavasu";
        babyNames[506].Meaning = "The Sun and Fire";
        babyNames[506].Sex = "Boy";
        babyNames[506].Language="Marathi";
        nameList.add(babyNames[506]);

        babyNames[507] = new BabyName();
        babyNames[507].Name = "Bhim";
        babyNames[507].Meaning = "Powerful, One of Pandavas";
        babyNames[507].Sex = "Boy";
        babyNames[507].Language="Marathi";
        nameList.add(babyNames[507]);

        babyNames[508] = new BabyName();
        babyNames[508].Name = "Bhindan";
        babyNames[508].Meaning = "Kindling";
        babyNames[508].Sex = "Boy";
        babyNames[508].Language="Marathi";
        nameList.add(babyNames[508]);

        babyNames[509] = new BabyName();
        babyNames[509].Name = "Bhishaj";
        babyNames[509].Meaning = "Vishnu";
        babyNames[509].Sex = "Boy";
        babyNames[509].Language="Marathi";
        nameList.add(babyNames[509]);

        babyNames[510] = new BabyName();
        babyNames[510].Name = "Bhishak";
        babyNames[510].Meaning = "The Healer, Vishnu, Who Cures the Disease of Birth and Death Cycles";
        babyNames[510].Sex = "Boy";
        babyNames[510].Language="Marathi";
        nameList.add(babyNames[510]);

        babyNames[511] = new BabyName();
        babyNames[511].Name = "Bhishma";
        babyNames[511].Meaning = "One who has Taken a Terrible Vow, An Elder of Mahabharata, Son of King Shantanu, Strong";
        babyNames[511].Sex = "Boy";
        babyNames[511].Language="Marathi";
        nameList.add(babyNames[511]);

        babyNames[512] = new BabyName();
        babyNames[512].Name = "Bhodayan";
        babyNames[512].Meaning = "A Sage";
        babyNames[512].Sex = "Boy";
        babyNames[512].Language="Marathi";
        nameList.add(babyNames[512]);

        babyNames[513] = new BabyName();
        babyNames[513].Name = "Bhodhisatva";
        babyNames[513].Meaning = "Buddha";
        babyNames[513].Sex = "Boy";
        babyNames[513].Language="Marathi";
        nameList.add(babyNames[513]);

        babyNames[514] = new BabyName();
        babyNames[514].Name = "Bhoj";
        babyNames[514].Meaning = "Name of a Poet King, Meal";
        babyNames[514].Sex = "Boy";
        babyNames[514].Language="Marathi";
        nameList.add(babyNames[514]);

        babyNames[515] = new BabyName();
        babyNames[515].Name = "Bhojraj";
        babyNames[515].Meaning = "An Ancient King";
        babyNames[515].Sex = "Boy";
        babyNames[515].Language="Marathi";
        nameList.add(babyNames[515]);

        babyNames[516] = new BabyName();
        babyNames[516].Name = "Bholanath";
        babyNames[516].Meaning = "Lord Shiva";
        babyNames[516].Sex = "Boy";
        babyNames[516].Language="Marathi";
        nameList.add(babyNames[516]);

        babyNames[517] = new BabyName();
        babyNames[517].Name = "Bhoodev";
        babyNames[517].Meaning = "Lord of Earth";
        babyNames[517].Sex = "Boy";
        babyNames[517].Language="Marathi";
        nameList.add(babyNames[517]);

        babyNames[518] = new BabyName();
        babyNames[518].Name = "Bhoomindra";
        babyNames[518].Meaning = "Bhoomivallabh King of the Earth";
        babyNames[518].Sex = "Boy";
        babyNames[518].Language="Marathi";
        nameList.add(babyNames[518]);

        babyNames[519] = new BabyName();
        babyNames[519].Name = "Bhoomish";
        babyNames[519].Meaning = "King of the Earth";
        babyNames[519].Sex = "Boy";
        babyNames[519].Language="Marathi";
        nameList.add(babyNames[519]);

        babyNames[520] = new BabyName();
        babyNames[520].Name = "Bhoomivallabh";
        babyNames[520].Meaning = "King of the Earth";
        babyNames[520].Sex = "Boy";
        babyNames[520].Language="Marathi";
        nameList.add(babyNames[520]);

        babyNames[521] = new BabyName();
        babyNames[521].Name = "Bhoopat";
        babyNames[521].Meaning = "Lord of the Earth";
        babyNames[521].Sex = "Boy";
        babyNames[521].Language="Marathi";
        nameList.add(babyNames[521]);

        babyNames[522] = new BabyName();
        babyNames[522].Name = "Bhoopen";
        babyNames[522].Meaning = "King of the Earth";
        babyNames[522].Sex = "Boy";
        babyNames[522].Language="Marathi";
        nameList.add(babyNames[522]);

        babyNames[523] = new BabyName();
        babyNames[523].Name = "Bhoopendra";
        babyNames[523].Meaning = "King of Kings, Emperor, King of the Earth";
        babyNames[523].Sex = "Boy";
        babyNames[523].Language="Marathi";
        nameList.add(babyNames[523]);

        babyNames[524] = new BabyName();
        babyNames[524].Name = "Bhoopesh";
        babyNames[524].Meaning = "King of the Earth";
        babyNames[524].Sex = "Boy";
        babyNames[524].Language="Marathi";
        nameList.add(babyNames[524]);

        babyNames[525] = new BabyName();
        babyNames[525].Name = "Bhooshan";
        babyNames[525].Meaning = "Decoration";
        babyNames[525].Sex = "Boy";
        babyNames[525].Language="Marathi";
        nameList.add(babyNames[525]);

        babyNames[526] = new BabyName();
        babyNames[526].Name = "Bhooshit";
        babyNames[526].Meaning = "Decorated";
        babyNames[526].Sex = "Boy";
        babyNames[526].Language="Marathi";
        nameList.add(babyNames[526]);

        babyNames[527] = new BabyName();
        babyNames[527].Name = "Bhoothanathan";
        babyNames[527].Meaning = "Ruler of the Earth";
        babyNames[527].Sex = "Boy";
        babyNames[527].Language="Marathi";
        nameList.add(babyNames[527]);

        babyNames[528] = new BabyName();
        babyNames[528].Name = "Bhor";
        babyNames[528].Meaning = "Early Morning, Dawn";
        babyNames[528].Sex = "Boy";
        babyNames[528].Language="Marathi";
        nameList.add(babyNames[528]);

        babyNames[529] = new BabyName();
        babyNames[529].Name = "Bhoumik";
        babyNames[529].Meaning = "Land Owner, King of Earth, Moon";
        babyNames[529].Sex = "Boy";
        babyNames[529].Language="Marathi";
        nameList.add(babyNames[529]);

        babyNames[530] = new BabyName();
        babyNames[530].Name = "Bhramagya";
        babyNames[530].Meaning = "One who has Understood the Supreme";
        babyNames[530].Sex = "Boy";
        babyNames[530].Language="Marathi";
        nameList.add(babyNames[530]);

        babyNames[531] = new BabyName();
        babyNames[531].Name = "Bhramar";
        babyNames[531].Meaning = "Black Bee";
        babyNames[531].Sex = "Boy";
        babyNames[531].Language="Marathi";
        nameList.add(babyNames[531]);

        babyNames[532] = new BabyName();
        babyNames[532].Name = "Bhramdev";
        babyNames[532].Meaning = "The Creator";
        babyNames[532].Sex = "Boy";
        babyNames[532].Language="Marathi";
        nameList.add(babyNames[532]);

        babyNames[533] = new BabyName();
        babyNames[533].Name = "Bhrigu";
        babyNames[533].Meaning = "A Prajapati, Name of a Saint";
        babyNames[533].Sex = "Boy";
        babyNames[533].Language="Marathi";
        nameList.add(babyNames[533]);

        babyNames[534] = new BabyName();
        babyNames[534].Name = "Bhuban";
        babyNames[534].Meaning = "World";
        babyNames[534].Sex = "Boy";
        babyNames[534].Language="Marathi";
        nameList.add(babyNames[534]);

        babyNames[535] = new BabyName();
        babyNames[535].Name = "Bhudev";
        babyNames[535].Meaning = "Lord of the Earth";
        babyNames[535].Sex = "Boy";
        babyNames[535].Language="Marathi";
        nameList.add(babyNames[535]);

        babyNames[536] = new BabyName();
        babyNames[536].Name = "Bhuman";
        babyNames[536].Meaning = "Earth";
        babyNames[536].Sex = "Boy";
        babyNames[536].Language="Marathi";
        nameList.add(babyNames[536]);

        babyNames[537] = new BabyName();
        babyNames[537].Name = "Bhumi";
        babyNames[537].Meaning = "Earth, Land";
        babyNames[537].Sex = "Boy";
        babyNames[537].Language="Marathi";
        nameList.add(babyNames[537]);

        babyNames[538] = new BabyName();
        babyNames[538].Name = "Bhumindra";
        babyNames[538].Meaning = "Lord of the Earth";
        babyNames[538].Sex = "Boy";
        babyNames[538].Language="Marathi";
        nameList.add(babyNames[538]);

        babyNames[539] = new BabyName();
        babyNames[539].Name = "Bhupad";
        babyNames[539].Meaning = "Firm";
        babyNames[539].Sex = "Boy";
        babyNames[539].Language="Marathi";
        nameList.add(babyNames[539]);

        babyNames[540] = new BabyName();
        babyNames[540].Name = "Bhupal";
        babyNames[540].Meaning = "King";
        babyNames[540].Sex = "Boy";
        babyNames[540].Language="Marathi";
        nameList.add(babyNames[540]);

        babyNames[541] = new BabyName();
        babyNames[541].Name = "Bhupathi";
        babyNames[541].Meaning = "Lord of the Earth";
        babyNames[541].Sex = "Boy";
        babyNames[541].Language="Marathi";
        nameList.add(babyNames[541]);

        babyNames[542] = new BabyName();
        babyNames[542].Name = "Bhupati";
        babyNames[542].Meaning = "God of the Earth, King";
        babyNames[542].Sex = "Boy";
        babyNames[542].Language="Marathi";
        nameList.add(babyNames[542]);

        babyNames[543] = new BabyName();
        babyNames[543].Name = "Bhupen";
        babyNames[543].Meaning = "Kings of King";
        babyNames[543].Sex = "Boy";
        babyNames[543].Language="Marathi";
        nameList.add(babyNames[543]);

        babyNames[544] = new BabyName();
        babyNames[544].Name = "Bhupendra";
        babyNames[544].Meaning = "A King who Rules All over Earth, King of Kings, Earth King";
        babyNames[544].Sex = "Boy";
        babyNames[544].Language="Marathi";
        nameList.add(babyNames[544]);

        babyNames[545] = new BabyName();
        babyNames[545].Name = "Bhupesh";
        babyNames[545].Meaning = "Lord of Joy, King of Earth";
        babyNames[545].Sex = "Boy";
        babyNames[545].Language="Marathi";
        nameList.add(babyNames[545]);

        babyNames[546] = new BabyName();
        babyNames[546].Name = "Bhupinder";
        babyNames[546].Meaning = "King of Kings, Emperor, King of the Earth";
        babyNames[546].Sex = "Boy";
        babyNames[546].Language="Marathi";
        nameList.add(babyNames[546]);

        babyNames[547] = new BabyName();
        babyNames[547].Name = "Bhushan";
        babyNames[547].Meaning = "Cleaver, Ornament, Feeling of Proudness";
        babyNames[547].Sex = "Boy";
        babyNames[547].Language="Marathi";
        nameList.add(babyNames[547]);

        babyNames[548] = new BabyName();
        babyNames[548].Name = "Bhushlesh";
        babyNames[548].Meaning = "Mixed with Soil";
        babyNames[548].Sex = "Boy";
        babyNames[548].Language="Marathi";
        nameList.add(babyNames[548]);

        babyNames[549] = new BabyName();
        babyNames[549].Name = "Bhuvan";
        babyNames[549].Meaning = "Earth, Palace, Ruler, One of the Three Worlds, Land";
        babyNames[549].Sex = "Boy";
        babyNames[549].Language="Marathi";
        nameList.add(babyNames[549]);

        babyNames[550] = new BabyName();
        babyNames[550].Name = "Bhuvanendra";
        babyNames[550].Meaning = "King";
        babyNames[550].Sex = "Boy";
        babyNames[550].Language="Marathi";
        nameList.add(babyNames[550]);

        babyNames[551] = new BabyName();
        babyNames[551].Name = "Bhuvanesh";
        babyNames[551].Meaning = "The Lord of the World Vishnu, Lord of the Earth, Lord of the Universe, Lord Vishnu";
        babyNames[551].Sex = "Boy";
        babyNames[551].Language="Marathi";
        nameList.add(babyNames[551]);

        babyNames[552] = new BabyName();
        babyNames[552].Name = "Bhuvaneshwar";
        babyNames[552].Meaning = "God of the World, Lord of the World";
        babyNames[552].Sex = "Boy";
        babyNames[552].Language="Marathi";
        nameList.add(babyNames[552]);

        babyNames[553] = new BabyName();
        babyNames[553].Name = "Bhuvas";
        babyNames[553].Meaning = "Air, Atmosphere";
        babyNames[553].Sex = "Boy";
        babyNames[553].Language="Marathi";
        nameList.add(babyNames[553]);

        babyNames[554] = new BabyName();
        babyNames[554].Name = "Bhuvik";
        babyNames[554].Meaning = "Earth, Heavenly, Celestial";
        babyNames[554].Sex = "Boy";
        babyNames[554].Language="Marathi";
        nameList.add(babyNames[554]);

        babyNames[555] = new BabyName();
        babyNames[555].Name = "Bibek";
        babyNames[555].Meaning = "Conscience";
        babyNames[555].Sex = "Boy";
        babyNames[555].Language="Marathi";
        nameList.add(babyNames[555]);

        babyNames[556] = new BabyName();
        babyNames[556].Name = "Bibhas";
        babyNames[556].Meaning = "A Raga";
        babyNames[556].Sex = "Boy";
        babyNames[556].Language="Marathi";
        nameList.add(babyNames[556]);

        babyNames[557] = new BabyName();
        babyNames[557].Name = "Bijal";
        babyNames[557].Meaning = "Lightning";
        babyNames[557].Sex = "Boy";
        babyNames[557].Language="Marathi";
        nameList.add(babyNames[557]);

        babyNames[558] = new BabyName();
        babyNames[558].Name = "Bijin";
        babyNames[558].Meaning = "Cosmic Creator, The Owner and Giver of Seed";
        babyNames[558].Sex = "Boy";
        babyNames[558].Language="Marathi";
        nameList.add(babyNames[558]);

        babyNames[559] = new BabyName();
        babyNames[559].Name = "Bijoy";
        babyNames[559].Meaning = "Victory, Happy, Full of Joy";
        babyNames[559].Sex = "Boy";
        babyNames[559].Language="Marathi";
        nameList.add(babyNames[559]);

        babyNames[560] = new BabyName();
        babyNames[560].Name = "Bikram";
        babyNames[560].Meaning = "Brave, Powerful, Courageous Spirit, King of Kings, Power of the Sun, One who Continue Progress";
        babyNames[560].Sex = "Boy";
        babyNames[560].Language="Marathi";
        nameList.add(babyNames[560]);

        babyNames[561] = new BabyName();
        babyNames[561].Name = "Bilas";
        babyNames[561].Meaning = "Pleasure";
        babyNames[561].Sex = "Boy";
        babyNames[561].Language="Marathi";
        nameList.add(babyNames[561]);

        babyNames[562] = new BabyName();
        babyNames[562].Name = "Bilva";
        babyNames[562].Meaning = "A Sacred, A Sacred Leaf for Lord Shiva";
        babyNames[562].Sex = "Boy";
        babyNames[562].Language="Marathi";
        nameList.add(babyNames[562]);

        babyNames[563] = new BabyName();
        babyNames[563].Name = "Bilwa";
        babyNames[563].Meaning = "A Sacred Leaf Used in Shiv Pooja";
        babyNames[563].Sex = "Boy";
        babyNames[563].Language="Marathi";
        nameList.add(babyNames[563]);

        babyNames[564] = new BabyName();
        babyNames[564].Name = "Bimal";
        babyNames[564].Meaning = "Pure";
        babyNames[564].Sex = "Boy";
        babyNames[564].Language="Marathi";
        nameList.add(babyNames[564]);

        babyNames[565] = new BabyName();
        babyNames[565].Name = "Biman";
        babyNames[565].Meaning = "Sky, Aeroplane";
        babyNames[565].Sex = "Boy";
        babyNames[565].Language="Marathi";
        nameList.add(babyNames[565]);

        babyNames[566] = new BabyName();
        babyNames[566].Name = "Bimb";
        babyNames[566].Meaning = "Halo";
        babyNames[566].Sex = "Boy";
        babyNames[566].Language="Marathi";
        nameList.add(babyNames[566]);

        babyNames[567] = new BabyName();
        babyNames[567].Name = "Bimbisaar";
        babyNames[567].Meaning = "King of the Gupta Dynasty";
        babyNames[567].Sex = "Boy";
        babyNames[567].Language="Marathi";
        nameList.add(babyNames[567]);

        babyNames[568] = new BabyName();
        babyNames[568].Name = "Bimbisar";
        babyNames[568].Meaning = "King of the Gupta Dynasty";
        babyNames[568].Sex = "Boy";
        babyNames[568].Language="Marathi";
        nameList.add(babyNames[568]);

        babyNames[569] = new BabyName();
        babyNames[569].Name = "Bindumadhav";
        babyNames[569].Meaning = "Lord Krishna";
        babyNames[569].Sex = "Boy";
        babyNames[569].Language="Marathi";
        nameList.add(babyNames[569]);

        babyNames[570] = new BabyName();
        babyNames[570].Name = "Bindusar";
        babyNames[570].Meaning = "An Excellent Pearl";
        babyNames[570].Sex = "Boy";
        babyNames[570].Language="Marathi";
        nameList.add(babyNames[570]);

        babyNames[571] = new BabyName();
        babyNames[571].Name = "Binod";
        babyNames[571].Meaning = "Joy, Laughter, Spiritual Happiness";
        babyNames[571].Sex = "Boy";
        babyNames[571].Language="Marathi";
        nameList.add(babyNames[571]);

        babyNames[572] = new BabyName();
        babyNames[572].Name = "Binoy";
        babyNames[572].Meaning = "Humble, Request";
        babyNames[572].Sex = "Boy";
        babyNames[572].Language="Marathi";
        nameList.add(babyNames[572]);

        babyNames[573] = new BabyName();
        babyNames[573].Name = "Bipin";
        babyNames[573].Meaning = "Forest Tiger, Forest King, Sharp";
        babyNames[573].Sex = "Boy";
        babyNames[573].Language="Marathi";
        nameList.add(babyNames[573]);

        babyNames[574] = new BabyName();
        babyNames[574].Name = "Bipinchandra";
        babyNames[574].Meaning = "Forest Moon";
        babyNames[574].Sex = "Boy";
        babyNames[574].Language="Marathi";
        nameList.add(babyNames[574]);

        babyNames[575] = new BabyName();
        babyNames[575].Name = "Bir";
        babyNames[575].Meaning = "Courageous";
        babyNames[575].Sex = "Boy";
        babyNames[575].Language="Marathi";
        nameList.add(babyNames[575]);

        babyNames[576] = new BabyName();
        babyNames[576].Name = "Birbal";
        babyNames[576].Meaning = "Brave Heart";
        babyNames[576].Sex = "Boy";
        babyNames[576].Language="Marathi";
        nameList.add(babyNames[576]);

        babyNames[577] = new BabyName();
        babyNames[577].Name = "Biren";
        babyNames[577].Meaning = "Lord of Warriors";
        babyNames[577].Sex = "Boy";
        babyNames[577].Language="Marathi";
        nameList.add(babyNames[577]);

        babyNames[578] = new BabyName();
        babyNames[578].Name = "Birendra";
        babyNames[578].Meaning = "King of Warrior";
        babyNames[578].Sex = "Boy";
        babyNames[578].Language="Marathi";
        nameList.add(babyNames[578]);

        babyNames[579] = new BabyName();
        babyNames[579].Name = "Birinder";
        babyNames[579].Meaning = "Lord of Braves";
        babyNames[579].Sex = "Boy";
        babyNames[579].Language="Marathi";
        nameList.add(babyNames[579]);

        babyNames[580] = new BabyName();
        babyNames[580].Name = "Birju";
        babyNames[580].Meaning = "Nice Singer";
        babyNames[580].Sex = "Boy";
        babyNames[580].Language="Marathi";
        nameList.add(babyNames[580]);

        babyNames[581] = new BabyName();
        babyNames[581].Name = "Bisaj";
        babyNames[581].Meaning = "Lotus";
        babyNames[581].Sex = "Boy";
        babyNames[581].Language="Marathi";
        nameList.add(babyNames[581]);

        babyNames[582] = new BabyName();
        babyNames[582].Name = "Bishanpal";
        babyNames[582].Meaning = "Raised by God";
        babyNames[582].Sex = "Boy";
        babyNames[582].Language="Marathi";
        nameList.add(babyNames[582]);

        babyNames[583] = new BabyName();
        babyNames[583].Name = "Bishr";
        babyNames[583].Meaning = "Joy, Solved, Based";
        babyNames[583].Sex = "Boy";
        babyNames[583].Language="Marathi";
        nameList.add(babyNames[583]);

        babyNames[584] = new BabyName();
        babyNames[584].Name = "Bisujaksha";
        babyNames[584].Meaning = "Lord Vishnu";
        babyNames[584].Sex = "Boy";
        babyNames[584].Language="Marathi";
        nameList.add(babyNames[584]);

        babyNames[585] = new BabyName();
        babyNames[585].Name = "Biswajit";
        babyNames[585].Meaning = "Conquerer of the World, Win, Joy of Life";
        babyNames[585].Sex = "Boy";
        babyNames[585].Language="Marathi";
        nameList.add(babyNames[585]);

        babyNames[586] = new BabyName();
        babyNames[586].Name = "Bitan";
        babyNames[586].Meaning = "Pandal, Spread";
        babyNames[586].Sex = "Boy";
        babyNames[586].Language="Marathi";
        nameList.add(babyNames[586]);

        babyNames[587] = new BabyName();
        babyNames[587].Name = "Bodhan";
        babyNames[587].Meaning = "Kindling, Kindly";
        babyNames[587].Sex = "Boy";
        babyNames[587].Language="Marathi";
        nameList.add(babyNames[587]);

        babyNames[588] = new BabyName();
        babyNames[588].Name = "Bodhavan";
        babyNames[588].Meaning = "The Name of a Sage";
        babyNames[588].Sex = "Boy";
        babyNames[588].Language="Marathi";
        nameList.add(babyNames[588]);

        babyNames[589] = new BabyName();
        babyNames[589].Name = "Boond";
        babyNames[589].Meaning = "Raindrops";
        babyNames[589].Sex = "Boy";
        babyNames[589].Language="Marathi";
        nameList.add(babyNames[589]);

        babyNames[590] = new BabyName();
        babyNames[590].Name = "Boudhayan";
        babyNames[590].Meaning = "The Name of a Sage";
        babyNames[590].Sex = "Boy";
        babyNames[590].Language="Marathi";
        nameList.add(babyNames[590]);

        babyNames[591] = new BabyName();
        babyNames[591].Name = "Brahita";
        babyNames[591].Meaning = "Cherished";
        babyNames[591].Sex = "Boy";
        babyNames[591].Language="Marathi";
        nameList.add(babyNames[591]);

        babyNames[592] = new BabyName();
        babyNames[592].Name = "Brahma";
        babyNames[592].Meaning = "Creator of the Universe, Growth, Evolution";
        babyNames[592].Sex = "Boy";
        babyNames[592].Language="Marathi";
        nameList.add(babyNames[592]);

        babyNames[593] = new BabyName();
        babyNames[593].Name = "Brahmaanand";
        babyNames[593].Meaning = "Supreme Joy";
        babyNames[593].Sex = "Boy";
        babyNames[593].Language="Marathi";
        nameList.add(babyNames[593]);

        babyNames[594] = new BabyName();
        babyNames[594].Name = "Brahmabrata";
        babyNames[594].Meaning = "Ascetic";
        babyNames[594].Sex = "Boy";
        babyNames[594].Language="Marathi";
        nameList.add(babyNames[594]);

        babyNames[595] = new BabyName();
        babyNames[595].Name = "Brahmadutt";
        babyNames[595].Meaning = "Dedicated to Lord Brahma";
        babyNames[595].Sex = "Boy";
        babyNames[595].Language="Marathi";
        nameList.add(babyNames[595]);

        babyNames[596] = new BabyName();
        babyNames[596].Name = "Braj";
        babyNames[596].Meaning = "Place of Lord Krishna";
        babyNames[596].Sex = "Boy";
        babyNames[596].Language="Marathi";
        nameList.add(babyNames[596]);

        babyNames[597] = new BabyName();
        babyNames[597].Name = "Brajamohan";
        babyNames[597].Meaning = "Name of Lord Krishna";
        babyNames[597].Sex = "Boy";
        babyNames[597].Language="Marathi";
        nameList.add(babyNames[597]);

        babyNames[598] = new BabyName();
        babyNames[598].Name = "Brajendra";
        babyNames[598].Meaning = "Lord of Braj Land, Lord Krishna";
        babyNames[598].Sex = "Boy";
        babyNames[598].Language="Marathi";
        nameList.add(babyNames[598]);

        babyNames[599] = new BabyName();
        babyNames[599].Name = "Brajesh";
        babyNames[599].Meaning = "Lord of Braj Land";
        babyNames[599].Sex = "Boy";
        babyNames[599].Language="Marathi";
        nameList.add(babyNames[599]);

        babyNames[600] = new BabyName();
        babyNames[600].Name = "Brajraaj";
        babyNames[600].Meaning = "King of Braj Land";
        babyNames[600].Sex = "Boy";
        babyNames[600].Language="Marathi";
        nameList.add(babyNames[600]);

        babyNames[601] = new BabyName();
        babyNames[601].Name = "Brajraj";
        babyNames[601].Meaning = "King of Braj Land";
        babyNames[601].Sex = "Boy";
        babyNames[601].Language="Marathi";
        nameList.add(babyNames[601]);

        babyNames[602] = new BabyName();
        babyNames[602].Name = "Bramhaghosh";
        babyNames[602].Meaning = "Chanting of Vedas";
        babyNames[602].Sex = "Boy";
        babyNames[602].Language="Marathi";
        nameList.add(babyNames[602]);

        babyNames[603] = new BabyName();
        babyNames[603].Name = "Bramhanand";
        babyNames[603].Meaning = "Happiness for Knowledge";
        babyNames[603].Sex = "Boy";
        babyNames[603].Language="Marathi";
        nameList.add(babyNames[603]);

        babyNames[604] = new BabyName();
        babyNames[604].Name = "Bratindra";
        babyNames[604].Meaning = "Devoted to Right Deeds";
        babyNames[604].Sex = "Boy";
        babyNames[604].Language="Marathi";
        nameList.add(babyNames[604]);

        babyNames[605] = new BabyName();
        babyNames[605].Name = "Brent";
        babyNames[605].Meaning = "Hilltop, Burnt, Steep Hill, Mount, High Place";
        babyNames[605].Sex = "Boy";
        babyNames[605].Language="Marathi";
        nameList.add(babyNames[605]);

        babyNames[606] = new BabyName();
        babyNames[606].Name = "Brij";
        babyNames[606].Meaning = "Lord Krishna";
        babyNames[606].Sex = "Boy";
        babyNames[606].Language="Marathi";
        nameList.add(babyNames[606]);

        babyNames[607] = new BabyName();
        babyNames[607].Name = "Brijesh";
        babyNames[607].Meaning = "Lord Shiva, God of the Land of Brij";
        babyNames[607].Sex = "Boy";
        babyNames[607].Language="Marathi";
        nameList.add(babyNames[607]);

        babyNames[608] = new BabyName();
        babyNames[608].Name = "Brijkishor";
        babyNames[608].Meaning = "Lord Krishna";
        babyNames[608].Sex = "Boy";
        babyNames[608].Language="Marathi";
        nameList.add(babyNames[608]);

        babyNames[609] = new BabyName();
        babyNames[609].Name = "Brijmohan";
        babyNames[609].Meaning = "Lord Krishna";
        babyNames[609].Sex = "Boy";
        babyNames[609].Language="Marathi";
        nameList.add(babyNames[609]);

        babyNames[610] = new BabyName();
        babyNames[610].Name = "Brijnandan";
        babyNames[610].Meaning = "Lord Krishna";
        babyNames[610].Sex = "Boy";
        babyNames[610].Language="Marathi";
        nameList.add(babyNames[610]);

        babyNames[611] = new BabyName();
        babyNames[611].Name = "Brijraj";
        babyNames[611].Meaning = "The One who Rules the Nature";
        babyNames[611].Sex = "Boy";
        babyNames[611].Language="Marathi";
        nameList.add(babyNames[611]);

        babyNames[612] = new BabyName();
        babyNames[612].Name = "Brirar";
        babyNames[612].Meaning = "Without Pain";
        babyNames[612].Sex = "Boy";
        babyNames[612].Language="Marathi";
        nameList.add(babyNames[612]);

        babyNames[613] = new BabyName();
        babyNames[613].Name = "Buddha";
        babyNames[613].Meaning = "Awakened, Lord Buddha";
        babyNames[613].Sex = "Boy";
        babyNames[613].Language="Marathi";
        nameList.add(babyNames[613]);

        babyNames[614] = new BabyName();
        babyNames[614].Name = "Buddhadev";
        babyNames[614].Meaning = "Wise Person";
        babyNames[614].Sex = "Boy";
        babyNames[614].Language="Marathi";
        nameList.add(babyNames[614]);

        babyNames[615] = new BabyName();
        babyNames[615].Name = "Buddhadeva";
        babyNames[615].Meaning = "Wise Person, Gautam Buddha";
        babyNames[615].Sex = "Boy";
        babyNames[615].Language="Marathi";
        nameList.add(babyNames[615]);

        babyNames[616] = new BabyName();
        babyNames[616].Name = "Buddhapriya";
        babyNames[616].Meaning = "Loved by Buddha, Liked by Buddha";
        babyNames[616].Sex = "Boy";
        babyNames[616].Language="Marathi";
        nameList.add(babyNames[616]);

        babyNames[617] = new BabyName();
        babyNames[617].Name = "Budhil";
        babyNames[617].Meaning = "Learned";
        babyNames[617].Sex = "Boy";
        babyNames[617].Language="Marathi";
        nameList.add(babyNames[617]);

        babyNames[618] = new BabyName();
        // First entry starting with "C". Slots 618 to 628 are the only "C" names written by this
        // method.
        babyNames[618].Name = "Ceyone";
        babyNames[618].Meaning = "Rising Sun";
        babyNames[618].Sex = "Boy";
        babyNames[618].Language="Marathi";
        nameList.add(babyNames[618]);

        babyNames[619] = new BabyName();
        babyNames[619].Name = "Chaanakya";
        babyNames[619].Meaning = "Name of Kautilya, The Great Scholar, Bright";
        babyNames[619].Sex = "Boy";
        babyNames[619].Language="Marathi";
        nameList.add(babyNames[619]);

        babyNames[620] = new BabyName();
        babyNames[620].Name = "Chaarudatt";
        babyNames[620].Meaning = "Born of Beauty";
        babyNames[620].Sex = "Boy";
        babyNames[620].Language="Marathi";
        nameList.add(babyNames[620]);

        babyNames[621] = new BabyName();
        babyNames[621].Name = "Chaaruhaas";
        babyNames[621].Meaning = "With Beautiful Smile";
        babyNames[621].Sex = "Boy";
        babyNames[621].Language="Marathi";
        nameList.add(babyNames[621]);

        babyNames[622] = new BabyName();
        babyNames[622].Name = "Chahel";
        babyNames[622].Meaning = "Good Cheer";
        babyNames[622].Sex = "Boy";
        babyNames[622].Language="Marathi";
        nameList.add(babyNames[622]);

        babyNames[623] = new BabyName();
        babyNames[623].Name = "Chain";
        babyNames[623].Meaning = "Peace";
        babyNames[623].Sex = "Boy";
        babyNames[623].Language="Marathi";
        nameList.add(babyNames[623]);

        babyNames[624] = new BabyName();
        babyNames[624].Name = "Chaitan";
        babyNames[624].Meaning = "Consciousness";
        babyNames[624].Sex = "Boy";
        babyNames[624].Language="Marathi";
        nameList.add(babyNames[624]);

        babyNames[625] = new BabyName();
        babyNames[625].Name = "Chaitanya";
        babyNames[625].Meaning = "Consciousness, Life, Knowledge, Movement, The Name of a Saint";
        babyNames[625].Sex = "Boy";
        babyNames[625].Language="Marathi";
        nameList.add(babyNames[625]);

        babyNames[626] = new BabyName();
        babyNames[626].Name = "Chaitra";
        babyNames[626].Meaning = "First Month of the Year";
        babyNames[626].Sex = "Boy";
        babyNames[626].Language="Marathi";
        nameList.add(babyNames[626]);

        babyNames[627] = new BabyName();
        babyNames[627].Name = "Chaitya";
        babyNames[627].Meaning = "Pertaining to the Mind, Individual Soul, A Stupa Built in Jain or Buddhist Places of Worship";
        babyNames[627].Sex = "Boy";
        babyNames[627].Language="Marathi";
        nameList.add(babyNames[627]);

        // Highest slot this method writes. The next slot up, 629, is left for whatever the later
        // detailsN calls assign.
        babyNames[628] = new BabyName();
        babyNames[628].Name = "Chakor";
        babyNames[628].Meaning = "A Bird Enamoured of the Moon";
        babyNames[628].Sex = "Boy";
        babyNames[628].Language="Marathi";
        nameList.add(babyNames[628]);

    }

}
