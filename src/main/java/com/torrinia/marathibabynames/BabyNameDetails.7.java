package com.torrinia.marathibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Static table of baby name entries. Each entry sits at a fixed slot in babyNames and is also
 * appended to nameList. This part fills slots 4042 to 4675.
 */
public class BabyNameDetails {

    /**
     * Fixed at 8000 slots, so every index written must be in 0..7999 or the store throws
     * ArrayIndexOutOfBoundsException. Slots no method has filled stay null, so readers of this
     * array must allow for null entries.
     */
    public static BabyName[] babyNames = new BabyName[8000];
    /**
     * Holds the same objects as babyNames, in the order the fill methods ran, not in index order.
     * Position here equals index minus 4042 only if details8 is the first method to add anything.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Creates 634 entries, covering indices 4042 through 4675 inclusive, and appends each to
     * nameList. Nothing guards against a second call. A repeat call replaces those array slots
     * with new objects but appends the new objects to nameList as well, so the list then holds two
     * copies of every entry and the first copies are no longer in the array. Both fields are
     * shared static state on an unsynchronized ArrayList, so concurrent calls need locking by the
     * caller. Each entry adds more bytecode to this one method, and the JVM caps a method at 64
     * KB, so further entries need to go into a separate method rather than here.
     */
    public static void details8(){
        // Each entry is built in place in its slot and only then added to the list. The add must
        // read the same slot just written, or the array and the list end up referring to different
        // objects.
        babyNames[4042] = new BabyName();
        babyNames[4042].Name = "Aab";
        babyNames[4042].Meaning = "Shine";
        // Sex and Language are plain strings with no checking. Every entry in this method sets
        // them to the same two values, "Girl" and "Marathi", so any filter that compares these
        // strings has to match that exact spelling and case.
        babyNames[4042].Sex = "Girl";
        babyNames[4042].Language = "Marathi";
        // This adds the same reference that is stored in the array, not a copy. Changing a field
        // through either the array or the list is therefore visible through the other.
        nameList.add(babyNames[4042]);

        babyNames[4043] = new BabyName();
        babyNames[4043].Name = "Aabha";
        // A Meaning is free text in which commas separate alternative senses. The text is not
        // split anywhere in this code, so code that shows a single sense has to do its own
        // parsing.
        babyNames[4043].Meaning = "Glow, Sun Rays, Strength, Desired";
        babyNames[4043].Sex = "Girl";
        babyNames[4043].Language = "Marathi";
        nameList.add(babyNames[4043]);

        babyNames[4044] = new BabyName();
        babyNames[4044].Name = "Aaboli";
        babyNames[4044].Meaning = "Name of a Flower";
        babyNames[4044].Sex = "Girl";
        babyNames[4044].Language = "Marathi";
        nameList.add(babyNames[4044]);

        babyNames[4045] = new BabyName();
        babyNames[4045].Name = "Aadhya";
        babyNames[4045].Meaning = "Beginning, First Power, Worship of Goddess Amba";
        babyNames[4045].Sex = "Girl";
        babyNames[4045].Language = "Marathi";
        nameList.add(babyNames[4045]);

        babyNames[4046] = new BabyName();
        babyNames[4046].Name = "Aadita";
        babyNames[4046].Meaning = "The Sun, From the Beginning";
        babyNames[4046].Sex = "Girl";
        babyNames[4046].Language = "Marathi";
        nameList.add(babyNames[4046]);

        babyNames[4047] = new BabyName();
        babyNames[4047].Name = "Aadya";
        babyNames[4047].Meaning = "One who is Always First / Best, Power, Beginning, Name of Adisakthi, Goddess Parvati";
        babyNames[4047].Sex = "Girl";
        babyNames[4047].Language = "Marathi";
        nameList.add(babyNames[4047]);

        babyNames[4048] = new BabyName();
        babyNames[4048].Name = "Aagam";
        babyNames[4048].Meaning = "Arrival, Holy Jain Scripture";
        babyNames[4048].Sex = "Girl";
        babyNames[4048].Language = "Marathi";
        nameList.add(babyNames[4048]);

        babyNames[4049] = new BabyName();
        babyNames[4049].Name = "Aagni";
        babyNames[4049].Meaning = "Fire";
        babyNames[4049].Sex = "Girl";
        babyNames[4049].Language = "Marathi";
        nameList.add(babyNames[4049]);

        babyNames[4050] = new BabyName();
        babyNames[4050].Name = "Aaheli";
        babyNames[4050].Meaning = "Pure";
        babyNames[4050].Sex = "Girl";
        babyNames[4050].Language = "Marathi";
        nameList.add(babyNames[4050]);

        babyNames[4051] = new BabyName();
        babyNames[4051].Name = "Aahna";
        babyNames[4051].Meaning = "Exist, Beautiful";
        babyNames[4051].Sex = "Girl";
        babyNames[4051].Language = "Marathi";
        nameList.add(babyNames[4051]);

        babyNames[4052] = new BabyName();
        babyNames[4052].Name = "Aaina";
        babyNames[4052].Meaning = "Mirror, Reflection";
        babyNames[4052].Sex = "Girl";
        babyNames[4052].Language = "Marathi";
        nameList.add(babyNames[4052]);

        babyNames[4053] = new BabyName();
        babyNames[4053].Name = "Aakuti";
        babyNames[4053].Meaning = "Princess";
        babyNames[4053].Sex = "Girl";
        babyNames[4053].Language = "Marathi";
        nameList.add(babyNames[4053]);

        babyNames[4054] = new BabyName();
        babyNames[4054].Name = "Aalan";
        babyNames[4054].Meaning = "Normal";
        babyNames[4054].Sex = "Girl";
        babyNames[4054].Language = "Marathi";
        nameList.add(babyNames[4054]);

        babyNames[4055] = new BabyName();
        babyNames[4055].Name = "Aalia";
        babyNames[4055].Meaning = "Exalted, Highest Social Standing";
        babyNames[4055].Sex = "Girl";
        babyNames[4055].Language = "Marathi";
        nameList.add(babyNames[4055]);

        babyNames[4056] = new BabyName();
        babyNames[4056].Name = "Aaliya";
        babyNames[4056].Meaning = "High, Tall, Towering, Excellent";
        babyNames[4056].Sex = "Girl";
        babyNames[4056].Language = "Marathi";
        nameList.add(babyNames[4056]);

        babyNames[4057] = new BabyName();
        babyNames[4057].Name = "Aaloka";
        babyNames[4057].Meaning = "Lustrous";
        babyNames[4057].Sex = "Girl";
        babyNames[4057].Language = "Marathi";
        nameList.add(babyNames[4057]);

        babyNames[4058] = new BabyName();
        babyNames[4058].Name = "Aamaal";
        babyNames[4058].Meaning = "Hopes, Aspirations, Wishes";
        babyNames[4058].Sex = "Girl";
        babyNames[4058].Language = "Marathi";
        nameList.add(babyNames[4058]);

        babyNames[4059] = new BabyName();
        babyNames[4059].Name = "Aamani";
        babyNames[4059].Meaning = "Spring Season";
        babyNames[4059].Sex = "Girl";
        babyNames[4059].Language = "Marathi";
        nameList.add(babyNames[4059]);

        babyNames[4060] = new BabyName();
        babyNames[4060].Name = "Aamini";
        babyNames[4060].Meaning = "Spring Season";
        babyNames[4060].Sex = "Girl";
        babyNames[4060].Language = "Marathi";
        nameList.add(babyNames[4060]);

        babyNames[4061] = new BabyName();
        babyNames[4061].Name = "Aanadi";
        babyNames[4061].Meaning = "Always Happy";
        babyNames[4061].Sex = "Girl";
        babyNames[4061].Language = "Marathi";
        nameList.add(babyNames[4061]);

        babyNames[4062] = new BabyName();
        babyNames[4062].Name = "Aanya";
        babyNames[4062].Meaning = "Different, Goddess Durga, Graceful";
        babyNames[4062].Sex = "Girl";
        babyNames[4062].Language = "Marathi";
        nameList.add(babyNames[4062]);

        babyNames[4063] = new BabyName();
        babyNames[4063].Name = "Aaoka";
        babyNames[4063].Meaning = "Lustrous, Shining";
        babyNames[4063].Sex = "Girl";
        babyNames[4063].Language = "Marathi";
        nameList.add(babyNames[4063]);

        babyNames[4064] = new BabyName();
        babyNames[4064].Name = "Aapt";
        babyNames[4064].Meaning = "Friend, Faithful, Trustworthy";
        babyNames[4064].Sex = "Girl";
        babyNames[4064].Language = "Marathi";
        nameList.add(babyNames[4064]);

        babyNames[4065] = new BabyName();
        babyNames[4065].Name = "Aapti";
        babyNames[4065].Meaning = "Completion, Fulfilment";
        babyNames[4065].Sex = "Girl";
        babyNames[4065].Language = "Marathi";
        nameList.add(babyNames[4065]);

        babyNames[4066] = new BabyName();
        babyNames[4066].Name = "Aarchi";
        babyNames[4066].Meaning = "Sunrise, Comic";
        babyNames[4066].Sex = "Girl";
        babyNames[4066].Language = "Marathi";
        nameList.add(babyNames[4066]);

        babyNames[4067] = new BabyName();
        babyNames[4067].Name = "Aarini";
        babyNames[4067].Meaning = "Adventurous";
        babyNames[4067].Sex = "Girl";
        babyNames[4067].Language = "Marathi";
        nameList.add(babyNames[4067]);

        babyNames[4068] = new BabyName();
        babyNames[4068].Name = "Aarna";
        babyNames[4068].Meaning = "Ocean, Wave, Goddess Laxmi";
        babyNames[4068].Sex = "Girl";
        babyNames[4068].Language = "Marathi";
        nameList.add(babyNames[4068]);

        babyNames[4069] = new BabyName();
        babyNames[4069].Name = "Aarohi";
        babyNames[4069].Meaning = "Musical Note, Tune, A Music Tune, Lucky";
        babyNames[4069].Sex = "Girl";
        babyNames[4069].Language = "Marathi";
        nameList.add(babyNames[4069]);

        babyNames[4070] = new BabyName();
        babyNames[4070].Name = "Aarti";
        babyNames[4070].Meaning = "Form of Worship, Prayer, Worship to God";
        babyNames[4070].Sex = "Girl";
        babyNames[4070].Language = "Marathi";
        nameList.add(babyNames[4070]);

        babyNames[4071] = new BabyName();
        babyNames[4071].Name = "Aaruni";
        babyNames[4071].Meaning = "Dawn";
        babyNames[4071].Sex = "Girl";
        babyNames[4071].Language = "Marathi";
        nameList.add(babyNames[4071]);

        babyNames[4072] = new BabyName();
        babyNames[4072].Name = "Aarzoo";
        babyNames[4072].Meaning = "Wish";
        babyNames[4072].Sex = "Girl";
        babyNames[4072].Language = "Marathi";
        nameList.add(babyNames[4072]);

        babyNames[4073] = new BabyName();
        babyNames[4073].Name = "Aasha";
        babyNames[4073].Meaning = "Hope, Faith";
        babyNames[4073].Sex = "Girl";
        babyNames[4073].Language = "Marathi";
        nameList.add(babyNames[4073]);

        babyNames[4074] = new BabyName();
        babyNames[4074].Name = "Aashi";
        babyNames[4074].Meaning = "Love, Full Smile, Queen of Family, Hope, Aashirwad";
        babyNames[4074].Sex = "Girl";
        babyNames[4074].Language = "Marathi";
        nameList.add(babyNames[4074]);

        babyNames[4075] = new BabyName();
        babyNames[4075].Name = "Aashna";
        babyNames[4075].Meaning = "Hope, Devoted to Love, Beloved";
        babyNames[4075].Sex = "Girl";
        babyNames[4075].Language = "Marathi";
        nameList.add(babyNames[4075]);

        babyNames[4076] = new BabyName();
        babyNames[4076].Name = "Aashni";
        babyNames[4076].Meaning = "Lightning";
        babyNames[4076].Sex = "Girl";
        babyNames[4076].Language = "Marathi";
        nameList.add(babyNames[4076]);

        babyNames[4077] = new BabyName();
        babyNames[4077].Name = "Aashvi";
        babyNames[4077].Meaning = "Goddess Saraswati";
        babyNames[4077].Sex = "Girl";
        babyNames[4077].Language = "Marathi";
        nameList.add(babyNames[4077]);

        babyNames[4078] = new BabyName();
        babyNames[4078].Name = "Aastha";
        babyNames[4078].Meaning = "Devotee of God, Faith, Trust, One Type of Trust";
        babyNames[4078].Sex = "Girl";
        babyNames[4078].Language = "Marathi";
        nameList.add(babyNames[4078]);

        babyNames[4079] = new BabyName();
        babyNames[4079].Name = "Aatya";
        babyNames[4079].Meaning = "Nice";
        babyNames[4079].Sex = "Girl";
        babyNames[4079].Language = "Marathi";
        nameList.add(babyNames[4079]);

        babyNames[4080] = new BabyName();
        babyNames[4080].Name = "Aayush";
        babyNames[4080].Meaning = "Life, Love";
        babyNames[4080].Sex = "Girl";
        babyNames[4080].Language = "Marathi";
        nameList.add(babyNames[4080]);

        babyNames[4081] = new BabyName();
        babyNames[4081].Name = "Ababa";
        babyNames[4081].Meaning = "Flower, Fruit";
        babyNames[4081].Sex = "Girl";
        babyNames[4081].Language = "Marathi";
        nameList.add(babyNames[4081]);

        babyNames[4082] = new BabyName();
        babyNames[4082].Name = "Abala";
        babyNames[4082].Meaning = "Immovable, The Earth";
        babyNames[4082].Sex = "Girl";
        babyNames[4082].Language = "Marathi";
        nameList.add(babyNames[4082]);

        babyNames[4083] = new BabyName();
        babyNames[4083].Name = "Abha";
        babyNames[4083].Meaning = "Lustre, Shine, More or Most Beautiful, More Splendid";
        babyNames[4083].Sex = "Girl";
        babyNames[4083].Language = "Marathi";
        nameList.add(babyNames[4083]);

        babyNames[4084] = new BabyName();
        babyNames[4084].Name = "Abhati";
        babyNames[4084].Meaning = "Splendour, Light";
        babyNames[4084].Sex = "Girl";
        babyNames[4084].Language = "Marathi";
        nameList.add(babyNames[4084]);

        babyNames[4085] = new BabyName();
        babyNames[4085].Name = "Abhaya";
        babyNames[4085].Meaning = "Fearless";
        babyNames[4085].Sex = "Girl";
        babyNames[4085].Language = "Marathi";
        nameList.add(babyNames[4085]);

        babyNames[4086] = new BabyName();
        babyNames[4086].Name = "Abheri";
        babyNames[4086].Meaning = "Fearless";
        babyNames[4086].Sex = "Girl";
        babyNames[4086].Language = "Marathi";
        nameList.add(babyNames[4086]);

        babyNames[4087] = new BabyName();
        babyNames[4087].Name = "Abhik";
        babyNames[4087].Meaning = "Beloved";
        babyNames[4087].Sex = "Girl";
        babyNames[4087].Language = "Marathi";
        nameList.add(babyNames[4087]);

        babyNames[4088] = new BabyName();
        babyNames[4088].Name = "Abhim";
        babyNames[4088].Meaning = "The Son of Arjun in Mahabharat";
        babyNames[4088].Sex = "Girl";
        babyNames[4088].Language = "Marathi";
        nameList.add(babyNames[4088]);

        babyNames[4089] = new BabyName();
        babyNames[4089].Name = "Abhira";
        babyNames[4089].Meaning = "Cow-herd";
        babyNames[4089].Sex = "Girl";
        babyNames[4089].Language = "Marathi";
        nameList.add(babyNames[4089]);

        babyNames[4090] = new BabyName();
        babyNames[4090].Name = "Abhiri";
        babyNames[4090].Meaning = "A Raagini of Indian Music";
        babyNames[4090].Sex = "Girl";
        babyNames[4090].Language = "Marathi";
        nameList.add(babyNames[4090]);

        babyNames[4091] = new BabyName();
        babyNames[4091].Name = "Abhja";
        babyNames[4091].Meaning = "Water Lily";
        babyNames[4091].Sex = "Girl";
        babyNames[4091].Language = "Marathi";
        nameList.add(babyNames[4091]);

        babyNames[4092] = new BabyName();
        babyNames[4092].Name = "Abhya";
        babyNames[4092].Meaning = "Fearless";
        babyNames[4092].Sex = "Girl";
        babyNames[4092].Language = "Marathi";
        nameList.add(babyNames[4092]);

        babyNames[4093] = new BabyName();
        babyNames[4093].Name = "Abigya";
        babyNames[4093].Meaning = "Experienced";
        babyNames[4093].Sex = "Girl";
        babyNames[4093].Language = "Marathi";
        nameList.add(babyNames[4093]);

        babyNames[4094] = new BabyName();
        babyNames[4094].Name = "Abira";
        babyNames[4094].Meaning = "Strong";
        babyNames[4094].Sex = "Girl";
        babyNames[4094].Language = "Marathi";
        nameList.add(babyNames[4094]);

        babyNames[4095] = new BabyName();
        babyNames[4095].Name = "Abja";
        babyNames[4095].Meaning = "Born in Water";
        babyNames[4095].Sex = "Girl";
        babyNames[4095].Language = "Marathi";
        nameList.add(babyNames[4095]);

        babyNames[4096] = new BabyName();
        babyNames[4096].Name = "Abjini";
        babyNames[4096].Meaning = "Multitude of Lotuses";
        babyNames[4096].Sex = "Girl";
        babyNames[4096].Language = "Marathi";
        nameList.add(babyNames[4096]);

        babyNames[4097] = new BabyName();
        babyNames[4097].Name = "Ablaa";
        babyNames[4097].Meaning = "Perfectly Formed, A Flower";
        babyNames[4097].Sex = "Girl";
        babyNames[4097].Language = "Marathi";
        nameList.add(babyNames[4097]);

        babyNames[4098] = new BabyName();
        babyNames[4098].Name = "Aboli";
        babyNames[4098].Meaning = "A Flower, Name of a Flower";
        babyNames[4098].Sex = "Girl";
        babyNames[4098].Language = "Marathi";
        nameList.add(babyNames[4098]);

        babyNames[4099] = new BabyName();
        babyNames[4099].Name = "Achala";
        babyNames[4099].Meaning = "Steady, Mountain, River, Constant, Stable";
        babyNames[4099].Sex = "Girl";
        babyNames[4099].Language = "Marathi";
        nameList.add(babyNames[4099]);

        babyNames[4100] = new BabyName();
        babyNames[4100].Name = "Achira";
        babyNames[4100].Meaning = "Very Short";
        babyNames[4100].Sex = "Girl";
        babyNames[4100].Language = "Marathi";
        nameList.add(babyNames[4100]);

        babyNames[4101] = new BabyName();
        babyNames[4101].Name = "Achla";
        babyNames[4101].Meaning = "Constant";
        babyNames[4101].Sex = "Girl";
        babyNames[4101].Language = "Marathi";
        nameList.add(babyNames[4101]);

        babyNames[4102] = new BabyName();
        babyNames[4102].Name = "Acira";
        babyNames[4102].Meaning = "Brief, Swift, Fast";
        babyNames[4102].Sex = "Girl";
        babyNames[4102].Language = "Marathi";
        nameList.add(babyNames[4102]);

        babyNames[4103] = new BabyName();
        babyNames[4103].Name = "Ada";
        // Meaning strings have no length limit here. This one lists more than a dozen senses, so
        // any display with a fixed width has to wrap or truncate them.
        babyNames[4103].Meaning = "Pure, Noble, Kind, Nobility, The Oldest Daughter, Happy, Ornament, Child of the Red Earth, Brightness, Prosperous, Style, Special Things that Matter";
        babyNames[4103].Sex = "Girl";
        babyNames[4103].Language = "Marathi";
        nameList.add(babyNames[4103]);

        babyNames[4104] = new BabyName();
        babyNames[4104].Name = "Adag";
        babyNames[4104].Meaning = "Pure, Sacred";
        babyNames[4104].Sex = "Girl";
        babyNames[4104].Language = "Marathi";
        nameList.add(babyNames[4104]);

        babyNames[4105] = new BabyName();
        babyNames[4105].Name = "Adanna";
        babyNames[4105].Meaning = "Father's Loving Daughter, One who is the Loving Daughter of a Father, Father's Pride";
        babyNames[4105].Sex = "Girl";
        babyNames[4105].Language = "Marathi";
        nameList.add(babyNames[4105]);

        babyNames[4106] = new BabyName();
        babyNames[4106].Name = "Adarsh";
        babyNames[4106].Meaning = "Ideal";
        babyNames[4106].Sex = "Girl";
        babyNames[4106].Language = "Marathi";
        nameList.add(babyNames[4106]);

        babyNames[4107] = new BabyName();
        babyNames[4107].Name = "Adevi";
        babyNames[4107].Meaning = "Devoted to God";
        babyNames[4107].Sex = "Girl";
        babyNames[4107].Language = "Marathi";
        nameList.add(babyNames[4107]);

        babyNames[4108] = new BabyName();
        babyNames[4108].Name = "Adhij";
        babyNames[4108].Meaning = "Master, King";
        babyNames[4108].Sex = "Girl";
        babyNames[4108].Language = "Marathi";
        nameList.add(babyNames[4108]);

        babyNames[4109] = new BabyName();
        babyNames[4109].Name = "Adhika";
        babyNames[4109].Meaning = "More, Greater";
        babyNames[4109].Sex = "Girl";
        babyNames[4109].Language = "Marathi";
        nameList.add(babyNames[4109]);

        babyNames[4110] = new BabyName();
        babyNames[4110].Name = "Adhira";
        babyNames[4110].Meaning = "Lightning, Jasmine, Success";
        babyNames[4110].Sex = "Girl";
        babyNames[4110].Language = "Marathi";
        nameList.add(babyNames[4110]);

        babyNames[4111] = new BabyName();
        babyNames[4111].Name = "Adhya";
        babyNames[4111].Meaning = "First Power, Lord Ganesha";
        babyNames[4111].Sex = "Girl";
        babyNames[4111].Language = "Marathi";
        nameList.add(babyNames[4111]);

        babyNames[4112] = new BabyName();
        babyNames[4112].Name = "Adil";
        babyNames[4112].Meaning = "Sincere, Supreme Being";
        babyNames[4112].Sex = "Girl";
        babyNames[4112].Language = "Marathi";
        nameList.add(babyNames[4112]);

        babyNames[4113] = new BabyName();
        babyNames[4113].Name = "Adina";
        babyNames[4113].Meaning = "Decoration, Friday, Beautiful, Gorgeous, Delicate, Slender, Refined, Gentle";
        babyNames[4113].Sex = "Girl";
        babyNames[4113].Language = "Marathi";
        nameList.add(babyNames[4113]);

        babyNames[4114] = new BabyName();
        babyNames[4114].Name = "Adisha";
        babyNames[4114].Meaning = "Without Direction, Laxmi Devi, Heavenly, Related to Adishakti";
        babyNames[4114].Sex = "Girl";
        babyNames[4114].Language = "Marathi";
        nameList.add(babyNames[4114]);

        babyNames[4115] = new BabyName();
        babyNames[4115].Name = "Aditha";
        babyNames[4115].Meaning = "The First Root";
        babyNames[4115].Sex = "Girl";
        babyNames[4115].Language = "Marathi";
        nameList.add(babyNames[4115]);

        babyNames[4116] = new BabyName();
        babyNames[4116].Name = "Adithi";
        babyNames[4116].Meaning = "Freedom, Safety, Abundance, Guest";
        babyNames[4116].Sex = "Girl";
        babyNames[4116].Language = "Marathi";
        nameList.add(babyNames[4116]);

        babyNames[4117] = new BabyName();
        babyNames[4117].Name = "Aditi";
        babyNames[4117].Meaning = "Mother of God, The Earth, Daughter of God Daksh, Gold, Most Graceful, Respective";
        babyNames[4117].Sex = "Girl";
        babyNames[4117].Language = "Marathi";
        nameList.add(babyNames[4117]);

        babyNames[4118] = new BabyName();
        babyNames[4118].Name = "Aditri";
        babyNames[4118].Meaning = "Highest Honor, Goddess Lakshmi";
        babyNames[4118].Sex = "Girl";
        babyNames[4118].Language = "Marathi";
        nameList.add(babyNames[4118]);

        babyNames[4119] = new BabyName();
        babyNames[4119].Name = "Adiya";
        babyNames[4119].Meaning = "Gods Treasure";
        babyNames[4119].Sex = "Girl";
        babyNames[4119].Language = "Marathi";
        nameList.add(babyNames[4119]);

        babyNames[4120] = new BabyName();
        babyNames[4120].Name = "Adna";
        babyNames[4120].Meaning = "Pleasure, Delight, In the Bible, Name of Two Israelites of the Returned Community";
        babyNames[4120].Sex = "Girl";
        babyNames[4120].Language = "Marathi";
        nameList.add(babyNames[4120]);

        babyNames[4121] = new BabyName();
        babyNames[4121].Name = "Adnah";
        babyNames[4121].Meaning = "Eternal Rest";
        babyNames[4121].Sex = "Girl";
        babyNames[4121].Language = "Marathi";
        nameList.add(babyNames[4121]);

        babyNames[4122] = new BabyName();
        babyNames[4122].Name = "Adona";
        babyNames[4122].Meaning = "Peace, Joy";
        babyNames[4122].Sex = "Girl";
        babyNames[4122].Language = "Marathi";
        nameList.add(babyNames[4122]);

        babyNames[4123] = new BabyName();
        babyNames[4123].Name = "Adra";
        babyNames[4123].Meaning = "Virgin, Beauty, Veda, Untainted, Precious.";
        babyNames[4123].Sex = "Girl";
        babyNames[4123].Language = "Marathi";
        nameList.add(babyNames[4123]);

        babyNames[4124] = new BabyName();
        babyNames[4124].Name = "Adrija";
        babyNames[4124].Meaning = "Of the Mountain, Daughter of Himalaya, Goddess Durga / Laxmi / Parvathi";
        babyNames[4124].Sex = "Girl";
        babyNames[4124].Language = "Marathi";
        nameList.add(babyNames[4124]);

        babyNames[4125] = new BabyName();
        babyNames[4125].Name = "Adrika";
        babyNames[4125].Meaning = "Goddess Lakshmi, Celestial";
        babyNames[4125].Sex = "Girl";
        babyNames[4125].Language = "Marathi";
        nameList.add(babyNames[4125]);

        babyNames[4126] = new BabyName();
        babyNames[4126].Name = "Adrisa";
        babyNames[4126].Meaning = "Mountain Lord";
        babyNames[4126].Sex = "Girl";
        babyNames[4126].Language = "Marathi";
        nameList.add(babyNames[4126]);

        babyNames[4127] = new BabyName();
        babyNames[4127].Name = "Advik";
        babyNames[4127].Meaning = "Unique";
        babyNames[4127].Sex = "Girl";
        babyNames[4127].Language = "Marathi";
        nameList.add(babyNames[4127]);

        babyNames[4128] = new BabyName();
        babyNames[4128].Name = "Advika";
        babyNames[4128].Meaning = "Unique";
        babyNames[4128].Sex = "Girl";
        babyNames[4128].Language = "Marathi";
        nameList.add(babyNames[4128]);

        babyNames[4129] = new BabyName();
        babyNames[4129].Name = "Adwita";
        babyNames[4129].Meaning = "Unique";
        babyNames[4129].Sex = "Girl";
        babyNames[4129].Language = "Marathi";
        nameList.add(babyNames[4129]);

        babyNames[4130] = new BabyName();
        babyNames[4130].Name = "Adya";
        babyNames[4130].Meaning = "Unparalleled, 1st Preference, Good Beginning";
        babyNames[4130].Sex = "Girl";
        babyNames[4130].Language = "Marathi";
        nameList.add(babyNames[4130]);

        babyNames[4131] = new BabyName();
        babyNames[4131].Name = "Aesha";
        babyNames[4131].Meaning = "Love, Woman, Life, Alive, Awake";
        babyNames[4131].Sex = "Girl";
        babyNames[4131].Language = "Marathi";
        nameList.add(babyNames[4131]);

        babyNames[4132] = new BabyName();
        babyNames[4132].Name = "Afreen";
        babyNames[4132].Meaning = "Encouragement, Beautiful, Happiness";
        babyNames[4132].Sex = "Girl";
        babyNames[4132].Language = "Marathi";
        nameList.add(babyNames[4132]);

        babyNames[4133] = new BabyName();
        babyNames[4133].Name = "Aftab";
        babyNames[4133].Meaning = "The Sun";
        babyNames[4133].Sex = "Girl";
        babyNames[4133].Language = "Marathi";
        nameList.add(babyNames[4133]);

        babyNames[4134] = new BabyName();
        babyNames[4134].Name = "Agam";
        babyNames[4134].Meaning = "Intelligent";
        babyNames[4134].Sex = "Girl";
        babyNames[4134].Language = "Marathi";
        nameList.add(babyNames[4134]);

        babyNames[4135] = new BabyName();
        babyNames[4135].Name = "Agamya";
        babyNames[4135].Meaning = "Knowledge, Wisdom";
        babyNames[4135].Sex = "Girl";
        babyNames[4135].Language = "Marathi";
        nameList.add(babyNames[4135]);

        babyNames[4136] = new BabyName();
        babyNames[4136].Name = "Aganit";
        babyNames[4136].Meaning = "Countless";
        babyNames[4136].Sex = "Girl";
        babyNames[4136].Language = "Marathi";
        nameList.add(babyNames[4136]);

        babyNames[4137] = new BabyName();
        babyNames[4137].Name = "Agatha";
        babyNames[4137].Meaning = "Good";
        babyNames[4137].Sex = "Girl";
        babyNames[4137].Language = "Marathi";
        nameList.add(babyNames[4137]);

        babyNames[4138] = new BabyName();
        babyNames[4138].Name = "Agneta";
        babyNames[4138].Meaning = "Fire";
        babyNames[4138].Sex = "Girl";
        babyNames[4138].Language = "Marathi";
        nameList.add(babyNames[4138]);

        babyNames[4139] = new BabyName();
        babyNames[4139].Name = "Agnije";
        babyNames[4139].Meaning = "Daughter of Fire";
        babyNames[4139].Sex = "Girl";
        babyNames[4139].Language = "Marathi";
        nameList.add(babyNames[4139]);

        babyNames[4140] = new BabyName();
        babyNames[4140].Name = "Agraja";
        babyNames[4140].Meaning = "Main";
        babyNames[4140].Sex = "Girl";
        babyNames[4140].Language = "Marathi";
        nameList.add(babyNames[4140]);

        babyNames[4141] = new BabyName();
        babyNames[4141].Name = "Agrani";
        babyNames[4141].Meaning = "Best, Number One";
        babyNames[4141].Sex = "Girl";
        babyNames[4141].Language = "Marathi";
        nameList.add(babyNames[4141]);

        babyNames[4142] = new BabyName();
        babyNames[4142].Name = "Agrata";
        babyNames[4142].Meaning = "Leadership";
        babyNames[4142].Sex = "Girl";
        babyNames[4142].Language = "Marathi";
        nameList.add(babyNames[4142]);

        babyNames[4143] = new BabyName();
        babyNames[4143].Name = "Agrima";
        babyNames[4143].Meaning = "Coming First, Stay on Top, Leadership";
        babyNames[4143].Sex = "Girl";
        babyNames[4143].Language = "Marathi";
        nameList.add(babyNames[4143]);

        babyNames[4144] = new BabyName();
        babyNames[4144].Name = "Agriya";
        babyNames[4144].Meaning = "First and Best";
        babyNames[4144].Sex = "Girl";
        babyNames[4144].Language = "Marathi";
        nameList.add(babyNames[4144]);

        babyNames[4145] = new BabyName();
        babyNames[4145].Name = "Ahalya";
        babyNames[4145].Meaning = "Wife of Rishi Gautam, Women Rescued by Lord Rama";
        babyNames[4145].Sex = "Girl";
        babyNames[4145].Language = "Marathi";
        nameList.add(babyNames[4145]);

        babyNames[4146] = new BabyName();
        babyNames[4146].Name = "Ahan";
        babyNames[4146].Meaning = "One who is of the Nature of Time Itself";
        babyNames[4146].Sex = "Girl";
        babyNames[4146].Language = "Marathi";
        nameList.add(babyNames[4146]);

        babyNames[4147] = new BabyName();
        babyNames[4147].Name = "Ahanti";
        babyNames[4147].Meaning = "Gift";
        babyNames[4147].Sex = "Girl";
        babyNames[4147].Language = "Marathi";
        nameList.add(babyNames[4147]);

        babyNames[4148] = new BabyName();
        babyNames[4148].Name = "Ahava";
        babyNames[4148].Meaning = "Loved One, Beloved, Water";
        babyNames[4148].Sex = "Girl";
        babyNames[4148].Language = "Marathi";
        nameList.add(babyNames[4148]);

        babyNames[4149] = new BabyName();
        babyNames[4149].Name = "Ahilya";
        babyNames[4149].Meaning = "Maiden, Without Any Deformation, Wife of Gautam Rishi, A Woman who was Saved by Lord Rama";
        babyNames[4149].Sex = "Girl";
        babyNames[4149].Language = "Marathi";
        nameList.add(babyNames[4149]);

        babyNames[4150] = new BabyName();
        babyNames[4150].Name = "Ahimsa";
        babyNames[4150].Meaning = "Nonviolent Virtue";
        babyNames[4150].Sex = "Girl";
        babyNames[4150].Language = "Marathi";
        nameList.add(babyNames[4150]);

        babyNames[4151] = new BabyName();
        babyNames[4151].Name = "Aiesha";
        babyNames[4151].Meaning = "Woman, Alive, She who Lives, Life, Lively, Perfect (Women)";
        babyNames[4151].Sex = "Girl";
        babyNames[4151].Language = "Marathi";
        nameList.add(babyNames[4151]);

        babyNames[4152] = new BabyName();
        babyNames[4152].Name = "Aimee";
        babyNames[4152].Meaning = "Beloved, Amazing, Talented";
        babyNames[4152].Sex = "Girl";
        babyNames[4152].Language = "Marathi";
        nameList.add(babyNames[4152]);

        babyNames[4153] = new BabyName();
        babyNames[4153].Name = "Aina";
        babyNames[4153].Meaning = "Mirror, Lightning, Beautiful Eyed Woman, The Only One, Pure, Virginal, Joy, Forever, Always";
        babyNames[4153].Sex = "Girl";
        babyNames[4153].Language = "Marathi";
        nameList.add(babyNames[4153]);

        babyNames[4154] = new BabyName();
        babyNames[4154].Name = "Aisha";
        babyNames[4154].Meaning = "Living, Prosperous, Lively, Woman, Life, Alive, Wife of Prophet Muhammad, Joy, Happiness";
        babyNames[4154].Sex = "Girl";
        babyNames[4154].Language = "Marathi";
        nameList.add(babyNames[4154]);

        babyNames[4155] = new BabyName();
        babyNames[4155].Name = "Aishi";
        babyNames[4155].Meaning = "God's Gift, God's Blessing, God's Friend";
        babyNames[4155].Sex = "Girl";
        babyNames[4155].Language = "Marathi";
        nameList.add(babyNames[4155]);

        babyNames[4156] = new BabyName();
        babyNames[4156].Name = "Aiyana";
        babyNames[4156].Meaning = "Eternal Blossom, Forever Flowering, Mirror, Ever Blooming, Prosperous";
        babyNames[4156].Sex = "Girl";
        babyNames[4156].Language = "Marathi";
        nameList.add(babyNames[4156]);

        babyNames[4157] = new BabyName();
        babyNames[4157].Name = "Aja";
        babyNames[4157].Meaning = "High Priestess of Mecca, Goat, Not Born, Love of Vishnu, One who is Self Existent";
        babyNames[4157].Sex = "Girl";
        babyNames[4157].Language = "Marathi";
        nameList.add(babyNames[4157]);

        babyNames[4158] = new BabyName();
        babyNames[4158].Name = "Ajaa";
        babyNames[4158].Meaning = "Energy";
        babyNames[4158].Sex = "Girl";
        babyNames[4158].Language = "Marathi";
        nameList.add(babyNames[4158]);

        babyNames[4159] = new BabyName();
        babyNames[4159].Name = "Ajaata";
        babyNames[4159].Meaning = "Old Caves";
        babyNames[4159].Sex = "Girl";
        babyNames[4159].Language = "Marathi";
        nameList.add(babyNames[4159]);

        babyNames[4160] = new BabyName();
        babyNames[4160].Name = "Ajabu";
        babyNames[4160].Meaning = "Rare";
        babyNames[4160].Sex = "Girl";
        babyNames[4160].Language = "Marathi";
        nameList.add(babyNames[4160]);

        babyNames[4161] = new BabyName();
        babyNames[4161].Name = "Ajala";
        babyNames[4161].Meaning = "The Earth";
        babyNames[4161].Sex = "Girl";
        babyNames[4161].Language = "Marathi";
        nameList.add(babyNames[4161]);

        babyNames[4162] = new BabyName();
        babyNames[4162].Name = "Ajamil";
        babyNames[4162].Meaning = "Unique";
        babyNames[4162].Sex = "Girl";
        babyNames[4162].Language = "Marathi";
        nameList.add(babyNames[4162]);

        babyNames[4163] = new BabyName();
        babyNames[4163].Name = "Ajanta";
        babyNames[4163].Meaning = "A Famous Buddist Cave";
        babyNames[4163].Sex = "Girl";
        babyNames[4163].Language = "Marathi";
        nameList.add(babyNames[4163]);

        babyNames[4164] = new BabyName();
        babyNames[4164].Name = "Ajatha";
        babyNames[4164].Meaning = "One who has No Enemies, Shiva";
        babyNames[4164].Sex = "Girl";
        babyNames[4164].Language = "Marathi";
        nameList.add(babyNames[4164]);

        babyNames[4165] = new BabyName();
        babyNames[4165].Name = "Ajaya";
        babyNames[4165].Meaning = "Unconquered";
        babyNames[4165].Sex = "Girl";
        babyNames[4165].Language = "Marathi";
        nameList.add(babyNames[4165]);

        babyNames[4166] = new BabyName();
        babyNames[4166].Name = "Ajeeta";
        babyNames[4166].Meaning = "Invincible, Unconquerable";
        babyNames[4166].Sex = "Girl";
        babyNames[4166].Language = "Marathi";
        nameList.add(babyNames[4166]);

        babyNames[4167] = new BabyName();
        babyNames[4167].Name = "Ajeya";
        babyNames[4167].Meaning = "One who cannot be Conquered, Lord Vishnu";
        babyNames[4167].Sex = "Girl";
        babyNames[4167].Language = "Marathi";
        nameList.add(babyNames[4167]);

        babyNames[4168] = new BabyName();
        babyNames[4168].Name = "Ajita";
        babyNames[4168].Meaning = "Always Winning, A Winner, Invincible, Unconquerable";
        babyNames[4168].Sex = "Girl";
        babyNames[4168].Language = "Marathi";
        nameList.add(babyNames[4168]);

        babyNames[4169] = new BabyName();
        babyNames[4169].Name = "Ajoy";
        babyNames[4169].Meaning = "Joyful, Happiness, One who cannot be Conquered";
        babyNames[4169].Sex = "Girl";
        babyNames[4169].Language = "Marathi";
        nameList.add(babyNames[4169]);

        babyNames[4170] = new BabyName();
        babyNames[4170].Name = "Akalka";
        babyNames[4170].Meaning = "Pure, Moon Light, Free from Impurity";
        babyNames[4170].Sex = "Girl";
        babyNames[4170].Language = "Marathi";
        nameList.add(babyNames[4170]);

        babyNames[4171] = new BabyName();
        babyNames[4171].Name = "Akane";
        babyNames[4171].Meaning = "Someone You cannot Stop Loving, Brilliant Red";
        babyNames[4171].Sex = "Girl";
        babyNames[4171].Language = "Marathi";
        nameList.add(babyNames[4171]);

        babyNames[4172] = new BabyName();
        babyNames[4172].Name = "Akarsh";
        babyNames[4172].Meaning = "All Prevading, As Great as Sky";
        babyNames[4172].Sex = "Girl";
        babyNames[4172].Language = "Marathi";
        nameList.add(babyNames[4172]);

        babyNames[4173] = new BabyName();
        babyNames[4173].Name = "Akhila";
        babyNames[4173].Meaning = "Brilliant, Beauty, Complete";
        babyNames[4173].Sex = "Girl";
        babyNames[4173].Language = "Marathi";
        nameList.add(babyNames[4173]);

        babyNames[4174] = new BabyName();
        babyNames[4174].Name = "Akhira";
        babyNames[4174].Meaning = "White Lily";
        babyNames[4174].Sex = "Girl";
        babyNames[4174].Language = "Marathi";
        nameList.add(babyNames[4174]);

        babyNames[4175] = new BabyName();
        babyNames[4175].Name = "Akira";
        babyNames[4175].Meaning = "A Natural, Graceful Strength, Bright, Clear, Dawn, Anchor";
        babyNames[4175].Sex = "Girl";
        babyNames[4175].Language = "Marathi";
        nameList.add(babyNames[4175]);

        babyNames[4176] = new BabyName();
        babyNames[4176].Name = "Akrant";
        babyNames[4176].Meaning = "Might, Force, Power";
        babyNames[4176].Sex = "Girl";
        babyNames[4176].Language = "Marathi";
        nameList.add(babyNames[4176]);

        babyNames[4177] = new BabyName();
        babyNames[4177].Name = "Akriti";
        babyNames[4177].Meaning = "Shape, Diagram, Form, Design";
        babyNames[4177].Sex = "Girl";
        babyNames[4177].Language = "Marathi";
        nameList.add(babyNames[4177]);

        babyNames[4178] = new BabyName();
        babyNames[4178].Name = "Akshi";
        babyNames[4178].Meaning = "Eyes, Very Precious, Eyed, Existence";
        babyNames[4178].Sex = "Girl";
        babyNames[4178].Language = "Marathi";
        nameList.add(babyNames[4178]);

        babyNames[4179] = new BabyName();
        babyNames[4179].Name = "Akula";
        babyNames[4179].Meaning = "Goddess Parvati";
        babyNames[4179].Sex = "Girl";
        babyNames[4179].Language = "Marathi";
        nameList.add(babyNames[4179]);

        babyNames[4180] = new BabyName();
        babyNames[4180].Name = "Akuti";
        babyNames[4180].Meaning = "Princess";
        babyNames[4180].Sex = "Girl";
        babyNames[4180].Language = "Marathi";
        nameList.add(babyNames[4180]);

        babyNames[4181] = new BabyName();
        babyNames[4181].Name = "Alaina";
        babyNames[4181].Meaning = "Dear Child";
        babyNames[4181].Sex = "Girl";
        babyNames[4181].Language = "Marathi";
        nameList.add(babyNames[4181]);

        babyNames[4182] = new BabyName();
        babyNames[4182].Name = "Alak";
        babyNames[4182].Meaning = "World, Beautiful Tresses";
        babyNames[4182].Sex = "Girl";
        babyNames[4182].Language = "Marathi";
        nameList.add(babyNames[4182]);

        babyNames[4183] = new BabyName();
        babyNames[4183].Name = "Alaka";
        babyNames[4183].Meaning = "A Girl with a Lovely Hair";
        babyNames[4183].Sex = "Girl";
        babyNames[4183].Language = "Marathi";
        nameList.add(babyNames[4183]);

        babyNames[4184] = new BabyName();
        babyNames[4184].Name = "Alda";
        babyNames[4184].Meaning = "Rich, Old, Wise, Noble, Long Lived";
        babyNames[4184].Sex = "Girl";
        babyNames[4184].Language = "Marathi";
        nameList.add(babyNames[4184]);

        babyNames[4185] = new BabyName();
        babyNames[4185].Name = "Alena";
        babyNames[4185].Meaning = "Dear Child, Torch, Goddess Durga";
        babyNames[4185].Sex = "Girl";
        babyNames[4185].Language = "Marathi";
        nameList.add(babyNames[4185]);

        babyNames[4186] = new BabyName();
        babyNames[4186].Name = "Alini";
        babyNames[4186].Meaning = "Life";
        babyNames[4186].Sex = "Girl";
        babyNames[4186].Language = "Marathi";
        nameList.add(babyNames[4186]);

        babyNames[4187] = new BabyName();
        babyNames[4187].Name = "Alisha";
        babyNames[4187].Meaning = "A Star, God Gifted, Protected by God, Nobility, Blessing of God";
        babyNames[4187].Sex = "Girl";
        babyNames[4187].Language = "Marathi";
        nameList.add(babyNames[4187]);

        babyNames[4188] = new BabyName();
        babyNames[4188].Name = "Aliya";
        babyNames[4188].Meaning = "Superior, Finer, Rising, Ascending, High-born, The High, Exalted One";
        babyNames[4188].Sex = "Girl";
        babyNames[4188].Language = "Marathi";
        nameList.add(babyNames[4188]);

        babyNames[4189] = new BabyName();
        babyNames[4189].Name = "Aliza";
        babyNames[4189].Meaning = "Joyous, Happiness, Faithful, Pious, Honest, Joy, Delightful";
        babyNames[4189].Sex = "Girl";
        babyNames[4189].Language = "Marathi";
        nameList.add(babyNames[4189]);

        babyNames[4190] = new BabyName();
        babyNames[4190].Name = "Alka";
        babyNames[4190].Meaning = "Diamond, A Girl with a Lovely Hair, Lock of Curly Hair";
        babyNames[4190].Sex = "Girl";
        babyNames[4190].Language = "Marathi";
        nameList.add(babyNames[4190]);

        babyNames[4191] = new BabyName();
        babyNames[4191].Name = "Alma";
        babyNames[4191].Meaning = "Soul, With Dark Red Lips, Nourishing Soul, All Good, Giving Nurture, Kind";
        babyNames[4191].Sex = "Girl";
        babyNames[4191].Language = "Marathi";
        nameList.add(babyNames[4191]);

        babyNames[4192] = new BabyName();
        babyNames[4192].Name = "Almas";
        babyNames[4192].Meaning = "A Diamond, Adamant, Brightness";
        babyNames[4192].Sex = "Girl";
        babyNames[4192].Language = "Marathi";
        nameList.add(babyNames[4192]);

        babyNames[4193] = new BabyName();
        babyNames[4193].Name = "Almira";
        babyNames[4193].Meaning = "Princess, Truthful, Aristocratic Lady, Basket for Clothes, Nobly Famous, Exalted One";
        babyNames[4193].Sex = "Girl";
        babyNames[4193].Language = "Marathi";
        nameList.add(babyNames[4193]);

        babyNames[4194] = new BabyName();
        babyNames[4194].Name = "Aloka";
        babyNames[4194].Meaning = "Faultless";
        babyNames[4194].Sex = "Girl";
        babyNames[4194].Language = "Marathi";
        nameList.add(babyNames[4194]);

        babyNames[4195] = new BabyName();
        babyNames[4195].Name = "Aloki";
        babyNames[4195].Meaning = "Brightness";
        babyNames[4195].Sex = "Girl";
        babyNames[4195].Language = "Marathi";
        nameList.add(babyNames[4195]);

        babyNames[4196] = new BabyName();
        babyNames[4196].Name = "Alopa";
        babyNames[4196].Meaning = "Faultless";
        babyNames[4196].Sex = "Girl";
        babyNames[4196].Language = "Marathi";
        nameList.add(babyNames[4196]);

        babyNames[4197] = new BabyName();
        babyNames[4197].Name = "Alpa";
        babyNames[4197].Meaning = "Little, Collection of Many Small Things";
        babyNames[4197].Sex = "Girl";
        babyNames[4197].Language = "Marathi";
        nameList.add(babyNames[4197]);

        babyNames[4198] = new BabyName();
        babyNames[4198].Name = "Alpana";
        babyNames[4198].Meaning = "Decorative Design, Beautiful";
        babyNames[4198].Sex = "Girl";
        babyNames[4198].Language = "Marathi";
        nameList.add(babyNames[4198]);

        babyNames[4199] = new BabyName();
        babyNames[4199].Name = "Alpita";
        babyNames[4199].Meaning = "Miser";
        babyNames[4199].Sex = "Girl";
        babyNames[4199].Language = "Marathi";
        nameList.add(babyNames[4199]);

        babyNames[4200] = new BabyName();
        babyNames[4200].Name = "Amal";
        babyNames[4200].Meaning = "Bright, Clean, Pure, Hope, Wish, Expectation, Aspiration";
        babyNames[4200].Sex = "Girl";
        babyNames[4200].Language = "Marathi";
        nameList.add(babyNames[4200]);

        babyNames[4201] = new BabyName();
        babyNames[4201].Name = "Amala";
        babyNames[4201].Meaning = "The Pure One, Bird, Hope, Spotless, Unpolluted, Goddess Laxmi";
        babyNames[4201].Sex = "Girl";
        babyNames[4201].Language = "Marathi";
        nameList.add(babyNames[4201]);

        babyNames[4202] = new BabyName();
        babyNames[4202].Name = "Aman";
        babyNames[4202].Meaning = "The One who is Peaceful, Peace, Comfort";
        babyNames[4202].Sex = "Girl";
        babyNames[4202].Language = "Marathi";
        nameList.add(babyNames[4202]);

        babyNames[4203] = new BabyName();
        babyNames[4203].Name = "Amanat";
        babyNames[4203].Meaning = "God's Treasure, Present or Gift, Valuable Possession";
        babyNames[4203].Sex = "Girl";
        babyNames[4203].Language = "Marathi";
        nameList.add(babyNames[4203]);

        babyNames[4204] = new BabyName();
        babyNames[4204].Name = "Amani";
        babyNames[4204].Meaning = "Road, One who Shows the Path, Wishes, Aspiration, Belief, Faith, Peace";
        babyNames[4204].Sex = "Girl";
        babyNames[4204].Language = "Marathi";
        nameList.add(babyNames[4204]);

        babyNames[4205] = new BabyName();
        babyNames[4205].Name = "Amara";
        babyNames[4205].Meaning = "Grass, Immortal One, Aid, Assistance, Steadfast, Lovely Forever, Imperishable, Eternal Beauty, Unfading, Grace";
        babyNames[4205].Sex = "Girl";
        babyNames[4205].Language = "Marathi";
        nameList.add(babyNames[4205]);

        babyNames[4206] = new BabyName();
        babyNames[4206].Name = "Amari";
        babyNames[4206].Meaning = "Eternal";
        babyNames[4206].Sex = "Girl";
        babyNames[4206].Language = "Marathi";
        nameList.add(babyNames[4206]);

        babyNames[4207] = new BabyName();
        babyNames[4207].Name = "Amaris";
        babyNames[4207].Meaning = "God has Promised, Child of the Moon, Pledged by God";
        babyNames[4207].Sex = "Girl";
        babyNames[4207].Language = "Marathi";
        nameList.add(babyNames[4207]);

        babyNames[4208] = new BabyName();
        babyNames[4208].Name = "Amaya";
        babyNames[4208].Meaning = "Goddess of Nature, Night's Rain";
        babyNames[4208].Sex = "Girl";
        babyNames[4208].Language = "Marathi";
        nameList.add(babyNames[4208]);

        babyNames[4209] = new BabyName();
        babyNames[4209].Name = "Amba";
        babyNames[4209].Meaning = "Goddess Durga";
        babyNames[4209].Sex = "Girl";
        babyNames[4209].Language = "Marathi";
        nameList.add(babyNames[4209]);

        babyNames[4210] = new BabyName();
        babyNames[4210].Name = "Ambali";
        babyNames[4210].Meaning = "Sensitive, Compassionate, Loving";
        babyNames[4210].Sex = "Girl";
        babyNames[4210].Language = "Marathi";
        nameList.add(babyNames[4210]);

        babyNames[4211] = new BabyName();
        babyNames[4211].Name = "Ambar";
        babyNames[4211].Meaning = "Sky, Gold-brown Semiprecious Stone, Ambergris";
        babyNames[4211].Sex = "Girl";
        babyNames[4211].Language = "Marathi";
        nameList.add(babyNames[4211]);

        babyNames[4212] = new BabyName();
        babyNames[4212].Name = "Ambika";
        babyNames[4212].Meaning = "Goddess Parvati / Durga";
        babyNames[4212].Sex = "Girl";
        babyNames[4212].Language = "Marathi";
        nameList.add(babyNames[4212]);

        babyNames[4213] = new BabyName();
        babyNames[4213].Name = "Ambu";
        babyNames[4213].Meaning = "Water, Beautiful";
        babyNames[4213].Sex = "Girl";
        babyNames[4213].Language = "Marathi";
        nameList.add(babyNames[4213]);

        babyNames[4214] = new BabyName();
        babyNames[4214].Name = "Ambuda";
        babyNames[4214].Meaning = "Cloud";
        babyNames[4214].Sex = "Girl";
        babyNames[4214].Language = "Marathi";
        nameList.add(babyNames[4214]);

        babyNames[4215] = new BabyName();
        babyNames[4215].Name = "Ambuja";
        babyNames[4215].Meaning = "Born of a Lotus, Goddess Lakshmi, Born from Lotus";
        babyNames[4215].Sex = "Girl";
        babyNames[4215].Language = "Marathi";
        nameList.add(babyNames[4215]);

        babyNames[4216] = new BabyName();
        babyNames[4216].Name = "Amelia";
        babyNames[4216].Meaning = "Trustworthy, Industrious, Work Labour, Fertile, Effort, Strain, Work of the Lord, Strong, Flower";
        babyNames[4216].Sex = "Girl";
        babyNames[4216].Language = "Marathi";
        nameList.add(babyNames[4216]);

        babyNames[4217] = new BabyName();
        babyNames[4217].Name = "Ameya";
        babyNames[4217].Meaning = "Boundless, Devotional, Devotion";
        babyNames[4217].Sex = "Girl";
        babyNames[4217].Language = "Marathi";
        nameList.add(babyNames[4217]);

        babyNames[4218] = new BabyName();
        babyNames[4218].Name = "Ami";
        babyNames[4218].Meaning = "My People, Dearly Loved, Beauty, Friend, Loved, Nectar, Tears";
        babyNames[4218].Sex = "Girl";
        babyNames[4218].Language = "Marathi";
        nameList.add(babyNames[4218]);

        babyNames[4219] = new BabyName();
        babyNames[4219].Name = "Aminta";
        babyNames[4219].Meaning = "Protector, Defender";
        babyNames[4219].Sex = "Girl";
        babyNames[4219].Language = "Marathi";
        nameList.add(babyNames[4219]);

        babyNames[4220] = new BabyName();
        babyNames[4220].Name = "Amira";
        babyNames[4220].Meaning = "Princess, High-born, Speech, Prosperous, Treetop, Proverb, Leader";
        babyNames[4220].Sex = "Girl";
        babyNames[4220].Language = "Marathi";
        nameList.add(babyNames[4220]);

        babyNames[4221] = new BabyName();
        babyNames[4221].Name = "Amisha";
        babyNames[4221].Meaning = "Most Beautiful";
        babyNames[4221].Sex = "Girl";
        babyNames[4221].Language = "Marathi";
        nameList.add(babyNames[4221]);

        babyNames[4222] = new BabyName();
        babyNames[4222].Name = "Amishi";
        babyNames[4222].Meaning = "Very Sweet, Pure";
        babyNames[4222].Sex = "Girl";
        babyNames[4222].Language = "Marathi";
        nameList.add(babyNames[4222]);

        babyNames[4223] = new BabyName();
        babyNames[4223].Name = "Amita";
        babyNames[4223].Meaning = "Limitless";
        babyNames[4223].Sex = "Girl";
        babyNames[4223].Language = "Marathi";
        nameList.add(babyNames[4223]);

        babyNames[4224] = new BabyName();
        babyNames[4224].Name = "Amithi";
        babyNames[4224].Meaning = "Immeasurable";
        babyNames[4224].Sex = "Girl";
        babyNames[4224].Language = "Marathi";
        nameList.add(babyNames[4224]);

        babyNames[4225] = new BabyName();
        babyNames[4225].Name = "Amiti";
        babyNames[4225].Meaning = "Boundless";
        babyNames[4225].Sex = "Girl";
        babyNames[4225].Language = "Marathi";
        nameList.add(babyNames[4225]);

        babyNames[4226] = new BabyName();
        babyNames[4226].Name = "Amiya";
        babyNames[4226].Meaning = "Nectar, Delightful";
        babyNames[4226].Sex = "Girl";
        babyNames[4226].Language = "Marathi";
        nameList.add(babyNames[4226]);

        babyNames[4227] = new BabyName();
        babyNames[4227].Name = "Amla";
        babyNames[4227].Meaning = "The Pure One, Goddess of Wealth (Lakshmi)";
        babyNames[4227].Sex = "Girl";
        babyNames[4227].Language = "Marathi";
        nameList.add(babyNames[4227]);

        babyNames[4228] = new BabyName();
        babyNames[4228].Name = "Amlika";
        babyNames[4228].Meaning = "Tamerind";
        babyNames[4228].Sex = "Girl";
        babyNames[4228].Language = "Marathi";
        nameList.add(babyNames[4228]);

        babyNames[4229] = new BabyName();
        babyNames[4229].Name = "Ammani";
        babyNames[4229].Meaning = "Gem of a Girl";
        babyNames[4229].Sex = "Girl";
        babyNames[4229].Language = "Marathi";
        nameList.add(babyNames[4229]);

        babyNames[4230] = new BabyName();
        babyNames[4230].Name = "Ammu";
        babyNames[4230].Meaning = "Happiness, The Pure";
        babyNames[4230].Sex = "Girl";
        babyNames[4230].Language = "Marathi";
        nameList.add(babyNames[4230]);

        babyNames[4231] = new BabyName();
        babyNames[4231].Name = "Amna";
        babyNames[4231].Meaning = "Peace, Desire, Safety, Mother Name of Prophet Mohammed";
        babyNames[4231].Sex = "Girl";
        babyNames[4231].Language = "Marathi";
        nameList.add(babyNames[4231]);

        babyNames[4232] = new BabyName();
        babyNames[4232].Name = "Amoda";
        babyNames[4232].Meaning = "Happiness";
        babyNames[4232].Sex = "Girl";
        babyNames[4232].Language = "Marathi";
        nameList.add(babyNames[4232]);

        babyNames[4233] = new BabyName();
        babyNames[4233].Name = "Amoli";
        babyNames[4233].Meaning = "Precious";
        babyNames[4233].Sex = "Girl";
        babyNames[4233].Language = "Marathi";
        nameList.add(babyNames[4233]);

        babyNames[4234] = new BabyName();
        babyNames[4234].Name = "Amrita";
        babyNames[4234].Meaning = "Immortality, Nectar, Cute";
        babyNames[4234].Sex = "Girl";
        babyNames[4234].Language = "Marathi";
        nameList.add(babyNames[4234]);

        babyNames[4235] = new BabyName();
        babyNames[4235].Name = "Amshu";
        babyNames[4235].Meaning = "Sunny";
        babyNames[4235].Sex = "Girl";
        babyNames[4235].Language = "Marathi";
        nameList.add(babyNames[4235]);

        babyNames[4236] = new BabyName();
        babyNames[4236].Name = "Amukta";
        babyNames[4236].Meaning = "Can't be Touched, Precious";
        babyNames[4236].Sex = "Girl";
        babyNames[4236].Language = "Marathi";
        nameList.add(babyNames[4236]);

        babyNames[4237] = new BabyName();
        babyNames[4237].Name = "Amulya";
        babyNames[4237].Meaning = "Priceless, Valuable, Precious";
        babyNames[4237].Sex = "Girl";
        babyNames[4237].Language = "Marathi";
        nameList.add(babyNames[4237]);

        babyNames[4238] = new BabyName();
        babyNames[4238].Name = "Amvi";
        babyNames[4238].Meaning = "A Goddess";
        babyNames[4238].Sex = "Girl";
        babyNames[4238].Language = "Marathi";
        nameList.add(babyNames[4238]);

        babyNames[4239] = new BabyName();
        // This text mentions another entry, Anna, at index 4292, but only as words. Nothing links
        // the two objects, so editing one does not change the other.
        babyNames[4239].Name = "Ana";
        babyNames[4239].Meaning = "Form of Anna, Gracious, God's Favour, Resurrection, Playful, Wanted, Favoured, Beautiful, Grace, Strong, Clever, Full of Pride, Bright";
        babyNames[4239].Sex = "Girl";
        babyNames[4239].Language = "Marathi";
        nameList.add(babyNames[4239]);

        babyNames[4240] = new BabyName();
        babyNames[4240].Name = "Anagha";
        babyNames[4240].Meaning = "Sinless, Soft, Goddess Parvati / Lakshmi, Price Less";
        babyNames[4240].Sex = "Girl";
        babyNames[4240].Language = "Marathi";
        nameList.add(babyNames[4240]);

        babyNames[4241] = new BabyName();
        babyNames[4241].Name = "Anagi";
        babyNames[4241].Meaning = "Valuable";
        babyNames[4241].Sex = "Girl";
        babyNames[4241].Language = "Marathi";
        nameList.add(babyNames[4241]);

        babyNames[4242] = new BabyName();
        babyNames[4242].Name = "Anaiya";
        babyNames[4242].Meaning = "She who Brings Sunshine, God's Promised One, Light of God";
        babyNames[4242].Sex = "Girl";
        babyNames[4242].Language = "Marathi";
        nameList.add(babyNames[4242]);

        babyNames[4243] = new BabyName();
        babyNames[4243].Name = "Anala";
        babyNames[4243].Meaning = "Fiery, Goddess of Fire";
        babyNames[4243].Sex = "Girl";
        babyNames[4243].Language = "Marathi";
        nameList.add(babyNames[4243]);

        babyNames[4244] = new BabyName();
        babyNames[4244].Name = "Analaa";
        babyNames[4244].Meaning = "Goddess of Fire";
        babyNames[4244].Sex = "Girl";
        babyNames[4244].Language = "Marathi";
        nameList.add(babyNames[4244]);

        babyNames[4245] = new BabyName();
        babyNames[4245].Name = "Anandi";
        babyNames[4245].Meaning = "Always Happy, Joyful, Unending";
        babyNames[4245].Sex = "Girl";
        babyNames[4245].Language = "Marathi";
        nameList.add(babyNames[4245]);

        babyNames[4246] = new BabyName();
        babyNames[4246].Name = "Ananga";
        babyNames[4246].Meaning = "Sinless, Goddess Lakshmi";
        babyNames[4246].Sex = "Girl";
        babyNames[4246].Language = "Marathi";
        nameList.add(babyNames[4246]);

        babyNames[4247] = new BabyName();
        babyNames[4247].Name = "Ananka";
        babyNames[4247].Meaning = "Countless";
        babyNames[4247].Sex = "Girl";
        babyNames[4247].Language = "Marathi";
        nameList.add(babyNames[4247]);

        babyNames[4248] = new BabyName();
        babyNames[4248].Name = "Ananta";
        babyNames[4248].Meaning = "Prosperous, Free, Without End, Infinite, Joyful, Unending";
        babyNames[4248].Sex = "Girl";
        babyNames[4248].Language = "Marathi";
        nameList.add(babyNames[4248]);

        babyNames[4249] = new BabyName();
        babyNames[4249].Name = "Ananti";
        babyNames[4249].Meaning = "Gift";
        babyNames[4249].Sex = "Girl";
        babyNames[4249].Language = "Marathi";
        nameList.add(babyNames[4249]);

        babyNames[4250] = new BabyName();
        babyNames[4250].Name = "Ananya";
        babyNames[4250].Meaning = "Inalienability, Limitless Feeling, Endless, Beautiful Star, Matchless, Nice, Unique, Careful, Incomparable";
        babyNames[4250].Sex = "Girl";
        babyNames[4250].Language = "Marathi";
        nameList.add(babyNames[4250]);

        babyNames[4251] = new BabyName();
        babyNames[4251].Name = "Anathi";
        babyNames[4251].Meaning = "Modest, Respectful, Joyful, Peaceful";
        babyNames[4251].Sex = "Girl";
        babyNames[4251].Language = "Marathi";
        nameList.add(babyNames[4251]);

        babyNames[4252] = new BabyName();
        babyNames[4252].Name = "Anavi";
        babyNames[4252].Meaning = "Peace Loving, Kind to People, First Ray of Sun, Goddess Durga, Good Looking Eyes";
        babyNames[4252].Sex = "Girl";
        babyNames[4252].Language = "Marathi";
        nameList.add(babyNames[4252]);

        babyNames[4253] = new BabyName();
        babyNames[4253].Name = "Anbar";
        babyNames[4253].Meaning = "Perfume, Ambergris, Barn or Granary";
        babyNames[4253].Sex = "Girl";
        babyNames[4253].Language = "Marathi";
        nameList.add(babyNames[4253]);

        babyNames[4254] = new BabyName();
        babyNames[4254].Name = "Anchal";
        babyNames[4254].Meaning = "The Decorative End of a Sari";
        babyNames[4254].Sex = "Girl";
        babyNames[4254].Language = "Marathi";
        nameList.add(babyNames[4254]);

        babyNames[4255] = new BabyName();
        babyNames[4255].Name = "Andal";
        babyNames[4255].Meaning = "Female Saints Name";
        babyNames[4255].Sex = "Girl";
        babyNames[4255].Language = "Marathi";
        nameList.add(babyNames[4255]);

        babyNames[4256] = new BabyName();
        babyNames[4256].Name = "Aneema";
        babyNames[4256].Meaning = "First of the Eight Siddhis";
        babyNames[4256].Sex = "Girl";
        babyNames[4256].Language = "Marathi";
        nameList.add(babyNames[4256]);

        babyNames[4257] = new BabyName();
        babyNames[4257].Name = "Aneya";
        babyNames[4257].Meaning = "Endless";
        babyNames[4257].Sex = "Girl";
        babyNames[4257].Language = "Marathi";
        nameList.add(babyNames[4257]);

        babyNames[4258] = new BabyName();
        babyNames[4258].Name = "Angai";
        babyNames[4258].Meaning = "Song";
        babyNames[4258].Sex = "Girl";
        babyNames[4258].Language = "Marathi";
        nameList.add(babyNames[4258]);

        babyNames[4259] = new BabyName();
        babyNames[4259].Name = "Angaja";
        babyNames[4259].Meaning = "Daughter of Aja";
        babyNames[4259].Sex = "Girl";
        babyNames[4259].Language = "Marathi";
        nameList.add(babyNames[4259]);

        babyNames[4260] = new BabyName();
        babyNames[4260].Name = "Angana";
        babyNames[4260].Meaning = "An Suspicious or Handsome Woman";
        babyNames[4260].Sex = "Girl";
        babyNames[4260].Language = "Marathi";
        nameList.add(babyNames[4260]);

        babyNames[4261] = new BabyName();
        babyNames[4261].Name = "Angani";
        babyNames[4261].Meaning = "Attractive Girl";
        babyNames[4261].Sex = "Girl";
        babyNames[4261].Language = "Marathi";
        nameList.add(babyNames[4261]);

        babyNames[4262] = new BabyName();
        babyNames[4262].Name = "Angha";
        babyNames[4262].Meaning = "Innocent, Beauty, Name of Goddess Laxmi";
        babyNames[4262].Sex = "Girl";
        babyNames[4262].Language = "Marathi";
        nameList.add(babyNames[4262]);

        babyNames[4263] = new BabyName();
        babyNames[4263].Name = "Angira";
        babyNames[4263].Meaning = "Mother of Birhaspati";
        babyNames[4263].Sex = "Girl";
        babyNames[4263].Language = "Marathi";
        nameList.add(babyNames[4263]);

        babyNames[4264] = new BabyName();
        babyNames[4264].Name = "Angiri";
        babyNames[4264].Meaning = "Mother of Brihaspati";
        babyNames[4264].Sex = "Girl";
        babyNames[4264].Language = "Marathi";
        nameList.add(babyNames[4264]);

        babyNames[4265] = new BabyName();
        babyNames[4265].Name = "Ania";
        babyNames[4265].Meaning = "Grace";
        babyNames[4265].Sex = "Girl";
        babyNames[4265].Language = "Marathi";
        nameList.add(babyNames[4265]);

        babyNames[4266] = new BabyName();
        babyNames[4266].Name = "Aniha";
        babyNames[4266].Meaning = "Indifferent, Unwillingness";
        babyNames[4266].Sex = "Girl";
        babyNames[4266].Language = "Marathi";
        nameList.add(babyNames[4266]);

        babyNames[4267] = new BabyName();
        babyNames[4267].Name = "Anika";
        babyNames[4267].Meaning = "Goddess Durga, Grace, Favour, God is Gracious, God has Shown Favour";
        babyNames[4267].Sex = "Girl";
        babyNames[4267].Language = "Marathi";
        nameList.add(babyNames[4267]);

        babyNames[4268] = new BabyName();
        babyNames[4268].Name = "Anila";
        babyNames[4268].Meaning = "Air, Wind";
        babyNames[4268].Sex = "Girl";
        babyNames[4268].Language = "Marathi";
        nameList.add(babyNames[4268]);

        babyNames[4269] = new BabyName();
        babyNames[4269].Name = "Anima";
        babyNames[4269].Meaning = "The Power of Becoming Minute, Soul, Anger, Courage, Essence, Feeling, Mind, Passion, Spirit, Small";
        babyNames[4269].Sex = "Girl";
        babyNames[4269].Language = "Marathi";
        nameList.add(babyNames[4269]);

        babyNames[4270] = new BabyName();
        babyNames[4270].Name = "Anina";
        babyNames[4270].Meaning = "Answer to My Prayer, God has Favored Me";
        babyNames[4270].Sex = "Girl";
        babyNames[4270].Language = "Marathi";
        nameList.add(babyNames[4270]);

        babyNames[4271] = new BabyName();
        babyNames[4271].Name = "Anisa";
        babyNames[4271].Meaning = "Joy and Pleasure, Friendly, Without Night, Loveable";
        babyNames[4271].Sex = "Girl";
        babyNames[4271].Language = "Marathi";
        nameList.add(babyNames[4271]);

        babyNames[4272] = new BabyName();
        babyNames[4272].Name = "Anisha";
        babyNames[4272].Meaning = "Pure, Grace, Continuous, Day, Supreme, Fun, One who Brings Hope, Name of Goddess Saraswati, Bright, Variant of Anne or Agnes";
        babyNames[4272].Sex = "Girl";
        babyNames[4272].Language = "Marathi";
        nameList.add(babyNames[4272]);

        babyNames[4273] = new BabyName();
        babyNames[4273].Name = "Anita";
        babyNames[4273].Meaning = "Grace, Leader";
        babyNames[4273].Sex = "Girl";
        babyNames[4273].Language = "Marathi";
        nameList.add(babyNames[4273]);

        babyNames[4274] = new BabyName();
        babyNames[4274].Name = "Aniya";
        babyNames[4274].Meaning = "Searching, Creative";
        babyNames[4274].Sex = "Girl";
        babyNames[4274].Language = "Marathi";
        nameList.add(babyNames[4274]);

        babyNames[4275] = new BabyName();
        babyNames[4275].Name = "Anjali";
        babyNames[4275].Meaning = "Join Hands, Palms Together, Offering with Both Hands, An Angel, Offering";
        babyNames[4275].Sex = "Girl";
        babyNames[4275].Language = "Marathi";
        nameList.add(babyNames[4275]);

        babyNames[4276] = new BabyName();
        babyNames[4276].Name = "Anjana";
        babyNames[4276].Meaning = "Mother of Lord Hanuman";
        babyNames[4276].Sex = "Girl";
        babyNames[4276].Language = "Marathi";
        nameList.add(babyNames[4276]);

        babyNames[4277] = new BabyName();
        babyNames[4277].Name = "Anjani";
        babyNames[4277].Meaning = "Illusion, Maya, Mother of Lord Hanuman, Unknown";
        babyNames[4277].Sex = "Girl";
        babyNames[4277].Language = "Marathi";
        nameList.add(babyNames[4277]);

        babyNames[4278] = new BabyName();
        babyNames[4278].Name = "Anjasi";
        babyNames[4278].Meaning = "Honest, Deceit-less";
        babyNames[4278].Sex = "Girl";
        babyNames[4278].Language = "Marathi";
        nameList.add(babyNames[4278]);

        babyNames[4279] = new BabyName();
        babyNames[4279].Name = "Anji";
        babyNames[4279].Meaning = "A Blessing";
        babyNames[4279].Sex = "Girl";
        babyNames[4279].Language = "Marathi";
        nameList.add(babyNames[4279]);

        babyNames[4280] = new BabyName();
        babyNames[4280].Name = "Anjika";
        babyNames[4280].Meaning = "Blessed";
        babyNames[4280].Sex = "Girl";
        babyNames[4280].Language = "Marathi";
        nameList.add(babyNames[4280]);

        babyNames[4281] = new BabyName();
        babyNames[4281].Name = "Anjini";
        babyNames[4281].Meaning = "Mother of Hanuman";
        babyNames[4281].Sex = "Girl";
        babyNames[4281].Language = "Marathi";
        nameList.add(babyNames[4281]);

        babyNames[4282] = new BabyName();
        babyNames[4282].Name = "Anjiri";
        babyNames[4282].Meaning = "Colour";
        babyNames[4282].Sex = "Girl";
        babyNames[4282].Language = "Marathi";
        nameList.add(babyNames[4282]);

        babyNames[4283] = new BabyName();
        babyNames[4283].Name = "Anjori";
        babyNames[4283].Meaning = "A Shining Light, Moonlight";
        babyNames[4283].Sex = "Girl";
        babyNames[4283].Language = "Marathi";
        nameList.add(babyNames[4283]);

        babyNames[4284] = new BabyName();
        babyNames[4284].Name = "Anju";
        babyNames[4284].Meaning = "One who Lives in the Heart, Blessing";
        babyNames[4284].Sex = "Girl";
        babyNames[4284].Language = "Marathi";
        nameList.add(babyNames[4284]);

        babyNames[4285] = new BabyName();
        babyNames[4285].Name = "Anjuli";
        babyNames[4285].Meaning = "Blessings, In Conquerable";
        babyNames[4285].Sex = "Girl";
        babyNames[4285].Language = "Marathi";
        nameList.add(babyNames[4285]);

        babyNames[4286] = new BabyName();
        babyNames[4286].Name = "Anjum";
        babyNames[4286].Meaning = "Star, A Token, Angel";
        babyNames[4286].Sex = "Girl";
        babyNames[4286].Language = "Marathi";
        nameList.add(babyNames[4286]);

        babyNames[4287] = new BabyName();
        babyNames[4287].Name = "Anjuna";
        babyNames[4287].Meaning = "Beautiful";
        babyNames[4287].Sex = "Girl";
        babyNames[4287].Language = "Marathi";
        nameList.add(babyNames[4287]);

        babyNames[4288] = new BabyName();
        babyNames[4288].Name = "Ankal";
        babyNames[4288].Meaning = "Whole";
        babyNames[4288].Sex = "Girl";
        babyNames[4288].Language = "Marathi";
        nameList.add(babyNames[4288]);

        babyNames[4289] = new BabyName();
        babyNames[4289].Name = "Ankita";
        babyNames[4289].Meaning = "Baby of Sun, Marked, Lovable, Conquered, A Signet, Symbol, Signet, Marked by God, Most Beautiful";
        babyNames[4289].Sex = "Girl";
        babyNames[4289].Language = "Marathi";
        nameList.add(babyNames[4289]);

        babyNames[4290] = new BabyName();
        babyNames[4290].Name = "Ankura";
        babyNames[4290].Meaning = "A Sprout";
        babyNames[4290].Sex = "Girl";
        babyNames[4290].Language = "Marathi";
        nameList.add(babyNames[4290]);

        babyNames[4291] = new BabyName();
        babyNames[4291].Name = "Anmol";
        babyNames[4291].Meaning = "Priceless, Goddess Durga, Valuable";
        babyNames[4291].Sex = "Girl";
        babyNames[4291].Language = "Marathi";
        nameList.add(babyNames[4291]);

        babyNames[4292] = new BabyName();
        babyNames[4292].Name = "Anna";
        babyNames[4292].Meaning = "Grace, Gracious, Full of Grace, Favour, God has Favoured Me, Mother, Favour and Grace, Eagle, Happiness, Precious, Angel, Elder Sister";
        babyNames[4292].Sex = "Girl";
        babyNames[4292].Language = "Marathi";
        nameList.add(babyNames[4292]);

        babyNames[4293] = new BabyName();
        babyNames[4293].Name = "Annada";
        babyNames[4293].Meaning = "Goddess Durga";
        babyNames[4293].Sex = "Girl";
        babyNames[4293].Language = "Marathi";
        nameList.add(babyNames[4293]);

        babyNames[4294] = new BabyName();
        babyNames[4294].Name = "Annika";
        babyNames[4294].Meaning = "Grace, Sweet Faced, Different, God is Gracious, God has Shown Favour, Goddess Durga";
        babyNames[4294].Sex = "Girl";
        babyNames[4294].Language = "Marathi";
        nameList.add(babyNames[4294]);

        babyNames[4295] = new BabyName();
        babyNames[4295].Name = "Annisa";
        babyNames[4295].Meaning = "Friendly";
        babyNames[4295].Sex = "Girl";
        babyNames[4295].Language = "Marathi";
        nameList.add(babyNames[4295]);

        babyNames[4296] = new BabyName();
        babyNames[4296].Name = "Annona";
        babyNames[4296].Meaning = "Roman Goddess of the Harvest, Name for an October or November Baby";
        babyNames[4296].Sex = "Girl";
        babyNames[4296].Language = "Marathi";
        nameList.add(babyNames[4296]);

        babyNames[4297] = new BabyName();
        babyNames[4297].Name = "Anokhi";
        babyNames[4297].Meaning = "Unique, Special";
        babyNames[4297].Sex = "Girl";
        babyNames[4297].Language = "Marathi";
        nameList.add(babyNames[4297]);

        babyNames[4298] = new BabyName();
        babyNames[4298].Name = "Anona";
        babyNames[4298].Meaning = "Grace, Grain Harvest";
        babyNames[4298].Sex = "Girl";
        babyNames[4298].Language = "Marathi";
        nameList.add(babyNames[4298]);

        babyNames[4299] = new BabyName();
        babyNames[4299].Name = "Anora";
        babyNames[4299].Meaning = "Light, Honour, Grace";
        babyNames[4299].Sex = "Girl";
        babyNames[4299].Language = "Marathi";
        nameList.add(babyNames[4299]);

        babyNames[4300] = new BabyName();
        babyNames[4300].Name = "Ansana";
        babyNames[4300].Meaning = "Love";
        babyNames[4300].Sex = "Girl";
        babyNames[4300].Language = "Marathi";
        nameList.add(babyNames[4300]);

        babyNames[4301] = new BabyName();
        babyNames[4301].Name = "Ansha";
        babyNames[4301].Meaning = "Portion";
        babyNames[4301].Sex = "Girl";
        babyNames[4301].Language = "Marathi";
        nameList.add(babyNames[4301]);

        babyNames[4302] = new BabyName();
        babyNames[4302].Name = "Anshi";
        babyNames[4302].Meaning = "Gift of God";
        babyNames[4302].Sex = "Girl";
        babyNames[4302].Language = "Marathi";
        nameList.add(babyNames[4302]);

        babyNames[4303] = new BabyName();
        babyNames[4303].Name = "Anshu";
        babyNames[4303].Meaning = "Sun Rays, Sun, Patience";
        babyNames[4303].Sex = "Girl";
        babyNames[4303].Language = "Marathi";
        nameList.add(babyNames[4303]);

        babyNames[4304] = new BabyName();
        babyNames[4304].Name = "Ansuya";
        babyNames[4304].Meaning = "Learned Woman, Sage Atri's Wife";
        babyNames[4304].Sex = "Girl";
        babyNames[4304].Language = "Marathi";
        nameList.add(babyNames[4304]);

        babyNames[4305] = new BabyName();
        babyNames[4305].Name = "Antara";
        babyNames[4305].Meaning = "Who Lives in One's Heart, The Second Note in Hindustani Classical Music, A Musical Sur";
        babyNames[4305].Sex = "Girl";
        babyNames[4305].Language = "Marathi";
        nameList.add(babyNames[4305]);

        babyNames[4306] = new BabyName();
        babyNames[4306].Name = "Antima";
        babyNames[4306].Meaning = "The Final, Ultimate, Ray of Sun";
        babyNames[4306].Sex = "Girl";
        babyNames[4306].Language = "Marathi";
        nameList.add(babyNames[4306]);

        babyNames[4307] = new BabyName();
        babyNames[4307].Name = "Antini";
        babyNames[4307].Meaning = "Living in a Hermitage";
        babyNames[4307].Sex = "Girl";
        babyNames[4307].Language = "Marathi";
        nameList.add(babyNames[4307]);

        babyNames[4308] = new BabyName();
        babyNames[4308].Name = "Anu";
        babyNames[4308].Meaning = "Atom, Silence, Favour, Grace, A Prefix, Beauty";
        babyNames[4308].Sex = "Girl";
        babyNames[4308].Language = "Marathi";
        nameList.add(babyNames[4308]);

        babyNames[4309] = new BabyName();
        babyNames[4309].Name = "Anuga";
        babyNames[4309].Meaning = "A Companion";
        babyNames[4309].Sex = "Girl";
        babyNames[4309].Language = "Marathi";
        nameList.add(babyNames[4309]);

        babyNames[4310] = new BabyName();
        babyNames[4310].Name = "Anugya";
        babyNames[4310].Meaning = "Permission";
        babyNames[4310].Sex = "Girl";
        babyNames[4310].Language = "Marathi";
        nameList.add(babyNames[4310]);

        babyNames[4311] = new BabyName();
        babyNames[4311].Name = "Anuja";
        babyNames[4311].Meaning = "A Girl with Beauty of Pure Heart, Younger Sister";
        babyNames[4311].Sex = "Girl";
        babyNames[4311].Language = "Marathi";
        nameList.add(babyNames[4311]);

        babyNames[4312] = new BabyName();
        babyNames[4312].Name = "Anula";
        babyNames[4312].Meaning = "Not Wild, Gentle";
        babyNames[4312].Sex = "Girl";
        babyNames[4312].Language = "Marathi";
        nameList.add(babyNames[4312]);

        babyNames[4313] = new BabyName();
        babyNames[4313].Name = "Anupa";
        babyNames[4313].Meaning = "Pond";
        babyNames[4313].Sex = "Girl";
        babyNames[4313].Language = "Marathi";
        nameList.add(babyNames[4313]);

        babyNames[4314] = new BabyName();
        babyNames[4314].Name = "Anura";
        babyNames[4314].Meaning = "Knowledgeable";
        babyNames[4314].Sex = "Girl";
        babyNames[4314].Language = "Marathi";
        nameList.add(babyNames[4314]);

        babyNames[4315] = new BabyName();
        babyNames[4315].Name = "Anusha";
        babyNames[4315].Meaning = "The Universe, Beautiful Morning, A Star, Following Desires, First Ray which Brings Health and Wealth, Name of Star, Dawn";
        babyNames[4315].Sex = "Girl";
        babyNames[4315].Language = "Marathi";
        nameList.add(babyNames[4315]);

        babyNames[4316] = new BabyName();
        babyNames[4316].Name = "Anuthi";
        babyNames[4316].Meaning = "Unique";
        babyNames[4316].Sex = "Girl";
        babyNames[4316].Language = "Marathi";
        nameList.add(babyNames[4316]);

        babyNames[4317] = new BabyName();
        babyNames[4317].Name = "Anuva";
        babyNames[4317].Meaning = "Knowledge";
        babyNames[4317].Sex = "Girl";
        babyNames[4317].Language = "Marathi";
        nameList.add(babyNames[4317]);

        babyNames[4318] = new BabyName();
        babyNames[4318].Name = "Anuya";
        babyNames[4318].Meaning = "One who Follows";
        babyNames[4318].Sex = "Girl";
        babyNames[4318].Language = "Marathi";
        nameList.add(babyNames[4318]);

        babyNames[4319] = new BabyName();
        babyNames[4319].Name = "Anvi";
        babyNames[4319].Meaning = "Shine, Goddess of Nature, God of Power, Loving, One who has to Follow, Peaceful";
        babyNames[4319].Sex = "Girl";
        babyNames[4319].Language = "Marathi";
        nameList.add(babyNames[4319]);

        babyNames[4320] = new BabyName();
        babyNames[4320].Name = "Anvika";
        babyNames[4320].Meaning = "Powerful and Complete, A Name of a Godess";
        babyNames[4320].Sex = "Girl";
        babyNames[4320].Language = "Marathi";
        nameList.add(babyNames[4320]);

        babyNames[4321] = new BabyName();
        babyNames[4321].Name = "Anvita";
        babyNames[4321].Meaning = "Connected, Following, Who Bridges the Gap, Absorbed";
        babyNames[4321].Sex = "Girl";
        babyNames[4321].Language = "Marathi";
        nameList.add(babyNames[4321]);

        babyNames[4322] = new BabyName();
        babyNames[4322].Name = "Anwita";
        babyNames[4322].Meaning = "Goddess Durga";
        babyNames[4322].Sex = "Girl";
        babyNames[4322].Language = "Marathi";
        nameList.add(babyNames[4322]);

        babyNames[4323] = new BabyName();
        babyNames[4323].Name = "Anya";
        babyNames[4323].Meaning = "Inexhaustible, Gracious, Graceful, Resurrection, Favour, Form of Anna, Beautiful, Something Unexpected, Grace of God";
        babyNames[4323].Sex = "Girl";
        babyNames[4323].Language = "Marathi";
        nameList.add(babyNames[4323]);

        babyNames[4324] = new BabyName();
        babyNames[4324].Name = "Anyi";
        babyNames[4324].Meaning = "Destiny";
        babyNames[4324].Sex = "Girl";
        babyNames[4324].Language = "Marathi";
        nameList.add(babyNames[4324]);

        babyNames[4325] = new BabyName();
        babyNames[4325].Name = "Aolani";
        babyNames[4325].Meaning = "Cloud from Heaven";
        babyNames[4325].Sex = "Girl";
        babyNames[4325].Language = "Marathi";
        nameList.add(babyNames[4325]);

        babyNames[4326] = new BabyName();
        babyNames[4326].Name = "Apaara";
        babyNames[4326].Meaning = "Infinite, Knowledge";
        babyNames[4326].Sex = "Girl";
        babyNames[4326].Language = "Marathi";
        nameList.add(babyNames[4326]);

        babyNames[4327] = new BabyName();
        babyNames[4327].Name = "Apala";
        babyNames[4327].Meaning = "Name of a Learned Woman of the Past";
        babyNames[4327].Sex = "Girl";
        babyNames[4327].Language = "Marathi";
        nameList.add(babyNames[4327]);

        babyNames[4328] = new BabyName();
        babyNames[4328].Name = "Aparaa";
        babyNames[4328].Meaning = "Materialistic Knowledge";
        babyNames[4328].Sex = "Girl";
        babyNames[4328].Language = "Marathi";
        nameList.add(babyNames[4328]);

        babyNames[4329] = new BabyName();
        babyNames[4329].Name = "Aparna";
        babyNames[4329].Meaning = "Leafless, Precious Gemstone, Leaf, Dream, Goddess Parvati ( Goddess who Possess the Power of Strength) Wife of God Shiva";
        babyNames[4329].Sex = "Girl";
        babyNames[4329].Language = "Marathi";
        nameList.add(babyNames[4329]);

        babyNames[4330] = new BabyName();
        babyNames[4330].Name = "Appara";
        babyNames[4330].Meaning = "Knowledge";
        babyNames[4330].Sex = "Girl";
        babyNames[4330].Language = "Marathi";
        nameList.add(babyNames[4330]);

        babyNames[4331] = new BabyName();
        babyNames[4331].Name = "Apsara";
        babyNames[4331].Meaning = "Angel, Beauty, Celestial Maiden";
        babyNames[4331].Sex = "Girl";
        babyNames[4331].Language = "Marathi";
        nameList.add(babyNames[4331]);

        babyNames[4332] = new BabyName();
        babyNames[4332].Name = "Apurba";
        babyNames[4332].Meaning = "Never seen Before";
        babyNames[4332].Sex = "Girl";
        babyNames[4332].Language = "Marathi";
        nameList.add(babyNames[4332]);

        babyNames[4333] = new BabyName();
        babyNames[4333].Name = "Apurva";
        babyNames[4333].Meaning = "Unique, Precious, Different from Everyone, Rare";
        babyNames[4333].Sex = "Girl";
        babyNames[4333].Language = "Marathi";
        nameList.add(babyNames[4333]);

        babyNames[4334] = new BabyName();
        babyNames[4334].Name = "Aranam";
        babyNames[4334].Meaning = "Name of the Ornament";
        babyNames[4334].Sex = "Girl";
        babyNames[4334].Language = "Marathi";
        nameList.add(babyNames[4334]);

        babyNames[4335] = new BabyName();
        babyNames[4335].Name = "Arathi";
        babyNames[4335].Meaning = "Worship, Praise of God";
        babyNames[4335].Sex = "Girl";
        babyNames[4335].Language = "Marathi";
        nameList.add(babyNames[4335]);

        babyNames[4336] = new BabyName();
        babyNames[4336].Name = "Arati";
        babyNames[4336].Meaning = "Hymns Sang in Praise of God, Worship";
        babyNames[4336].Sex = "Girl";
        babyNames[4336].Language = "Marathi";
        nameList.add(babyNames[4336]);

        babyNames[4337] = new BabyName();
        babyNames[4337].Name = "Archa";
        babyNames[4337].Meaning = "Worship";
        babyNames[4337].Sex = "Girl";
        babyNames[4337].Language = "Marathi";
        nameList.add(babyNames[4337]);

        babyNames[4338] = new BabyName();
        babyNames[4338].Name = "Archan";
        babyNames[4338].Meaning = "Worship";
        babyNames[4338].Sex = "Girl";
        babyNames[4338].Language = "Marathi";
        nameList.add(babyNames[4338]);

        babyNames[4339] = new BabyName();
        babyNames[4339].Name = "Archna";
        babyNames[4339].Meaning = "Prayer";
        babyNames[4339].Sex = "Girl";
        babyNames[4339].Language = "Marathi";
        nameList.add(babyNames[4339]);

        babyNames[4340] = new BabyName();
        babyNames[4340].Name = "Ardra";
        babyNames[4340].Meaning = "Moisture, Kind, 6th Nakshatra Soft";
        babyNames[4340].Sex = "Girl";
        babyNames[4340].Language = "Marathi";
        nameList.add(babyNames[4340]);

        babyNames[4341] = new BabyName();
        babyNames[4341].Name = "Arghya";
        babyNames[4341].Meaning = "Offering to the Lord";
        babyNames[4341].Sex = "Girl";
        babyNames[4341].Language = "Marathi";
        nameList.add(babyNames[4341]);

        babyNames[4342] = new BabyName();
        babyNames[4342].Name = "Arhana";
        babyNames[4342].Meaning = "Worship, Honour, Giving Happiness";
        babyNames[4342].Sex = "Girl";
        babyNames[4342].Language = "Marathi";
        nameList.add(babyNames[4342]);

        babyNames[4343] = new BabyName();
        babyNames[4343].Name = "Ariba";
        babyNames[4343].Meaning = "Intelligent, Skilful";
        babyNames[4343].Sex = "Girl";
        babyNames[4343].Language = "Marathi";
        nameList.add(babyNames[4343]);

        babyNames[4344] = new BabyName();
        babyNames[4344].Name = "Arij";
        babyNames[4344].Meaning = "Fragrance, Sweet Smell, Pleasant";
        babyNames[4344].Sex = "Girl";
        babyNames[4344].Language = "Marathi";
        nameList.add(babyNames[4344]);

        babyNames[4345] = new BabyName();
        babyNames[4345].Name = "Ariona";
        babyNames[4345].Meaning = "Bringer of Life";
        babyNames[4345].Sex = "Girl";
        babyNames[4345].Language = "Marathi";
        nameList.add(babyNames[4345]);

        babyNames[4346] = new BabyName();
        babyNames[4346].Name = "Aripra";
        babyNames[4346].Meaning = "Faultless, Clear, Pure";
        babyNames[4346].Sex = "Girl";
        babyNames[4346].Language = "Marathi";
        nameList.add(babyNames[4346]);

        babyNames[4347] = new BabyName();
        babyNames[4347].Name = "Arja";
        babyNames[4347].Meaning = "Divine, Farm Worker";
        babyNames[4347].Sex = "Girl";
        babyNames[4347].Language = "Marathi";
        nameList.add(babyNames[4347]);

        babyNames[4348] = new BabyName();
        babyNames[4348].Name = "Arjav";
        babyNames[4348].Meaning = "Honest, Sincere";
        babyNames[4348].Sex = "Girl";
        babyNames[4348].Language = "Marathi";
        nameList.add(babyNames[4348]);

        babyNames[4349] = new BabyName();
        babyNames[4349].Name = "Arjna";
        babyNames[4349].Meaning = "Powerful";
        babyNames[4349].Sex = "Girl";
        babyNames[4349].Language = "Marathi";
        nameList.add(babyNames[4349]);

        babyNames[4350] = new BabyName();
        babyNames[4350].Name = "Arjuni";
        babyNames[4350].Meaning = "Dawn, White Cow";
        babyNames[4350].Sex = "Girl";
        babyNames[4350].Language = "Marathi";
        nameList.add(babyNames[4350]);

        babyNames[4351] = new BabyName();
        babyNames[4351].Name = "Arka";
        babyNames[4351].Meaning = "Flash of Lightning, Ray, Sun";
        babyNames[4351].Sex = "Girl";
        babyNames[4351].Language = "Marathi";
        nameList.add(babyNames[4351]);

        babyNames[4352] = new BabyName();
        babyNames[4352].Name = "Arkaja";
        babyNames[4352].Meaning = "Born from Sun, River Yamuna";
        babyNames[4352].Sex = "Girl";
        babyNames[4352].Language = "Marathi";
        nameList.add(babyNames[4352]);

        babyNames[4353] = new BabyName();
        babyNames[4353].Name = "Arkita";
        babyNames[4353].Meaning = "Plentiful";
        babyNames[4353].Sex = "Girl";
        babyNames[4353].Language = "Marathi";
        nameList.add(babyNames[4353]);

        babyNames[4354] = new BabyName();
        babyNames[4354].Name = "Armita";
        babyNames[4354].Meaning = "Desire";
        babyNames[4354].Sex = "Girl";
        babyNames[4354].Language = "Marathi";
        nameList.add(babyNames[4354]);

        babyNames[4355] = new BabyName();
        babyNames[4355].Name = "Arnavi";
        babyNames[4355].Meaning = "Starting of Universe, Bird";
        babyNames[4355].Sex = "Girl";
        babyNames[4355].Language = "Marathi";
        nameList.add(babyNames[4355]);

        babyNames[4356] = new BabyName();
        babyNames[4356].Name = "Arni";
        babyNames[4356].Meaning = "Moon, Sun";
        babyNames[4356].Sex = "Girl";
        babyNames[4356].Language = "Marathi";
        nameList.add(babyNames[4356]);

        babyNames[4357] = new BabyName();
        babyNames[4357].Name = "Arohi";
        babyNames[4357].Meaning = "Beautiful, Evolving, Musical, Who Increase, Music Tune";
        babyNames[4357].Sex = "Girl";
        babyNames[4357].Language = "Marathi";
        nameList.add(babyNames[4357]);

        babyNames[4358] = new BabyName();
        babyNames[4358].Name = "Arpana";
        babyNames[4358].Meaning = "Surrendered, Offering";
        babyNames[4358].Sex = "Girl";
        babyNames[4358].Language = "Marathi";
        nameList.add(babyNames[4358]);

        babyNames[4359] = new BabyName();
        babyNames[4359].Name = "Arpita";
        babyNames[4359].Meaning = "Dedicated, The One who Gives";
        babyNames[4359].Sex = "Girl";
        babyNames[4359].Language = "Marathi";
        nameList.add(babyNames[4359]);

        babyNames[4360] = new BabyName();
        babyNames[4360].Name = "Arshi";
        babyNames[4360].Meaning = "Mirror, Heavenly, Goddess Durga";
        babyNames[4360].Sex = "Girl";
        babyNames[4360].Language = "Marathi";
        nameList.add(babyNames[4360]);

        babyNames[4361] = new BabyName();
        babyNames[4361].Name = "Arshia";
        babyNames[4361].Meaning = "Heavenly";
        babyNames[4361].Sex = "Girl";
        babyNames[4361].Language = "Marathi";
        nameList.add(babyNames[4361]);

        babyNames[4362] = new BabyName();
        babyNames[4362].Name = "Artana";
        babyNames[4362].Meaning = "Vanquisher of All Foes";
        babyNames[4362].Sex = "Girl";
        babyNames[4362].Language = "Marathi";
        nameList.add(babyNames[4362]);

        babyNames[4363] = new BabyName();
        babyNames[4363].Name = "Arthi";
        babyNames[4363].Meaning = "Way of Showing Love to God, Worshiping";
        babyNames[4363].Sex = "Girl";
        babyNames[4363].Language = "Marathi";
        nameList.add(babyNames[4363]);

        babyNames[4364] = new BabyName();
        babyNames[4364].Name = "Arti";
        babyNames[4364].Meaning = "Prayer Ceremony, God Worship, Meaningful, Devotion, Hymns Sang in Praise of God";
        babyNames[4364].Sex = "Girl";
        babyNames[4364].Language = "Marathi";
        nameList.add(babyNames[4364]);

        babyNames[4365] = new BabyName();
        babyNames[4365].Name = "Aruhi";
        babyNames[4365].Meaning = "Starting, Related to Music";
        babyNames[4365].Sex = "Girl";
        babyNames[4365].Language = "Marathi";
        nameList.add(babyNames[4365]);

        babyNames[4366] = new BabyName();
        babyNames[4366].Name = "Aruja";
        babyNames[4366].Meaning = "Daughter of God Sun, Healthy";
        babyNames[4366].Sex = "Girl";
        babyNames[4366].Language = "Marathi";
        nameList.add(babyNames[4366]);

        babyNames[4367] = new BabyName();
        babyNames[4367].Name = "Arula";
        babyNames[4367].Meaning = "Shining as the Sun, Brilliant, Grace, Filled with Grace";
        babyNames[4367].Sex = "Girl";
        babyNames[4367].Language = "Marathi";
        nameList.add(babyNames[4367]);

        babyNames[4368] = new BabyName();
        babyNames[4368].Name = "Aruna";
        babyNames[4368].Meaning = "Lovely, Dawn, Wife of Lord Sun";
        babyNames[4368].Sex = "Girl";
        babyNames[4368].Language = "Marathi";
        nameList.add(babyNames[4368]);

        babyNames[4369] = new BabyName();
        babyNames[4369].Name = "Aruni";
        babyNames[4369].Meaning = "Dawn";
        babyNames[4369].Sex = "Girl";
        babyNames[4369].Language = "Marathi";
        nameList.add(babyNames[4369]);

        babyNames[4370] = new BabyName();
        babyNames[4370].Name = "Arusha";
        babyNames[4370].Meaning = "First Rays of Morning Sun, Calm, Bright";
        babyNames[4370].Sex = "Girl";
        babyNames[4370].Language = "Marathi";
        nameList.add(babyNames[4370]);

        babyNames[4371] = new BabyName();
        babyNames[4371].Name = "Arushi";
        babyNames[4371].Meaning = "First Ray of Sun, Beauty, Dawn, Red Sky in the Early Morning, S";
        babyNames[4371].Sex = "Girl";
        babyNames[4371].Language = "Marathi";
        nameList.add(babyNames[4371]);

        babyNames[4372] = new BabyName();
        babyNames[4372].Name = "Arva";
        babyNames[4372].Meaning = "From the Seashore";
        babyNames[4372].Sex = "Girl";
        babyNames[4372].Language = "Marathi";
        nameList.add(babyNames[4372]);

        babyNames[4373] = new BabyName();
        babyNames[4373].Name = "Arwa";
        babyNames[4373].Meaning = "Female Satisfied, Pleasant, Fresh, Mountain Gazelle, Female Mountain Goat, Satisfied";
        babyNames[4373].Sex = "Girl";
        babyNames[4373].Language = "Marathi";
        nameList.add(babyNames[4373]);

        babyNames[4374] = new BabyName();
        babyNames[4374].Name = "Arya";
        babyNames[4374].Meaning = "Goddess Parvati, Noble in Sanskrit, Melody or Air in Italian, Lioness in Hebrew, Honoured, Noble";
        babyNames[4374].Sex = "Girl";
        babyNames[4374].Language = "Marathi";
        nameList.add(babyNames[4374]);

        babyNames[4375] = new BabyName();
        babyNames[4375].Name = "Aryahi";
        babyNames[4375].Meaning = "Goddess Durga";
        babyNames[4375].Sex = "Girl";
        babyNames[4375].Language = "Marathi";
        nameList.add(babyNames[4375]);

        babyNames[4376] = new BabyName();
        babyNames[4376].Name = "Aryama";
        babyNames[4376].Meaning = "The Sun";
        babyNames[4376].Sex = "Girl";
        babyNames[4376].Language = "Marathi";
        nameList.add(babyNames[4376]);

        babyNames[4377] = new BabyName();
        babyNames[4377].Name = "Aryana";
        babyNames[4377].Meaning = "Noble, Utterly Pure";
        babyNames[4377].Sex = "Girl";
        babyNames[4377].Language = "Marathi";
        nameList.add(babyNames[4377]);

        babyNames[4378] = new BabyName();
        babyNames[4378].Name = "Asah";
        babyNames[4378].Meaning = "Plant Known for Its Greenness";
        babyNames[4378].Sex = "Girl";
        babyNames[4378].Language = "Marathi";
        nameList.add(babyNames[4378]);

        babyNames[4379] = new BabyName();
        babyNames[4379].Name = "Aseema";
        babyNames[4379].Meaning = "Limitless, Protector, Devotee";
        babyNames[4379].Sex = "Girl";
        babyNames[4379].Language = "Marathi";
        nameList.add(babyNames[4379]);

        babyNames[4380] = new BabyName();
        babyNames[4380].Name = "Asha";
        babyNames[4380].Meaning = "Hope, Aspiration, Wish, Desire, Woman, Divine Law and Order, Righteousness, Light of Hope, Life";
        babyNames[4380].Sex = "Girl";
        babyNames[4380].Language = "Marathi";
        nameList.add(babyNames[4380]);

        babyNames[4381] = new BabyName();
        babyNames[4381].Name = "Ashala";
        babyNames[4381].Meaning = "Stable, Constant";
        babyNames[4381].Sex = "Girl";
        babyNames[4381].Language = "Marathi";
        nameList.add(babyNames[4381]);

        babyNames[4382] = new BabyName();
        babyNames[4382].Name = "Ashana";
        babyNames[4382].Meaning = "Daughter of Bali, Friend";
        babyNames[4382].Sex = "Girl";
        babyNames[4382].Language = "Marathi";
        nameList.add(babyNames[4382]);

        babyNames[4383] = new BabyName();
        babyNames[4383].Name = "Ashani";
        babyNames[4383].Meaning = "Lightening";
        babyNames[4383].Sex = "Girl";
        babyNames[4383].Language = "Marathi";
        nameList.add(babyNames[4383]);

        babyNames[4384] = new BabyName();
        babyNames[4384].Name = "Ashika";
        babyNames[4384].Meaning = "One without Sorrow, Mercury, Limitless";
        babyNames[4384].Sex = "Girl";
        babyNames[4384].Language = "Marathi";
        nameList.add(babyNames[4384]);

        babyNames[4385] = new BabyName();
        babyNames[4385].Name = "Ashima";
        babyNames[4385].Meaning = "Limitless";
        babyNames[4385].Sex = "Girl";
        babyNames[4385].Language = "Marathi";
        nameList.add(babyNames[4385]);

        babyNames[4386] = new BabyName();
        babyNames[4386].Name = "Ashira";
        babyNames[4386].Meaning = "Wealthy";
        babyNames[4386].Sex = "Girl";
        babyNames[4386].Language = "Marathi";
        nameList.add(babyNames[4386]);

        babyNames[4387] = new BabyName();
        babyNames[4387].Name = "Ashita";
        babyNames[4387].Meaning = "Blessings, River Yamuna";
        babyNames[4387].Sex = "Girl";
        babyNames[4387].Language = "Marathi";
        nameList.add(babyNames[4387]);

        babyNames[4388] = new BabyName();
        babyNames[4388].Name = "Ashka";
        babyNames[4388].Meaning = "What we do After the Arti with Our Hand";
        babyNames[4388].Sex = "Girl";
        babyNames[4388].Language = "Marathi";
        nameList.add(babyNames[4388]);

        babyNames[4389] = new BabyName();
        babyNames[4389].Name = "Ashley";
        babyNames[4389].Meaning = "Meadow of Ash Trees, Dwells at the Ash Tree Meadow, Ash-tree Meadow, Ash Wood";
        babyNames[4389].Sex = "Girl";
        babyNames[4389].Language = "Marathi";
        nameList.add(babyNames[4389]);

        babyNames[4390] = new BabyName();
        babyNames[4390].Name = "Ashma";
        babyNames[4390].Meaning = "Rock, Mountain of Rocks, Strong";
        babyNames[4390].Sex = "Girl";
        babyNames[4390].Language = "Marathi";
        nameList.add(babyNames[4390]);

        babyNames[4391] = new BabyName();
        babyNames[4391].Name = "Ashmi";
        babyNames[4391].Meaning = "Brightness Like Sun, Ash, Happy";
        babyNames[4391].Sex = "Girl";
        babyNames[4391].Language = "Marathi";
        nameList.add(babyNames[4391]);

        babyNames[4392] = new BabyName();
        babyNames[4392].Name = "Ashna";
        babyNames[4392].Meaning = "Friend";
        babyNames[4392].Sex = "Girl";
        babyNames[4392].Language = "Marathi";
        nameList.add(babyNames[4392]);

        babyNames[4393] = new BabyName();
        babyNames[4393].Name = "Ashnaa";
        babyNames[4393].Meaning = "Daughter of King Bali";
        babyNames[4393].Sex = "Girl";
        babyNames[4393].Language = "Marathi";
        nameList.add(babyNames[4393]);

        babyNames[4394] = new BabyName();
        babyNames[4394].Name = "Ashoka";
        babyNames[4394].Meaning = "Without Grief";
        babyNames[4394].Sex = "Girl";
        babyNames[4394].Language = "Marathi";
        nameList.add(babyNames[4394]);

        babyNames[4395] = new BabyName();
        babyNames[4395].Name = "Ashu";
        babyNames[4395].Meaning = "Quick, Horse";
        babyNames[4395].Sex = "Girl";
        babyNames[4395].Language = "Marathi";
        nameList.add(babyNames[4395]);

        babyNames[4396] = new BabyName();
        babyNames[4396].Name = "Asima";
        babyNames[4396].Meaning = "Defender, Protector";
        babyNames[4396].Sex = "Girl";
        babyNames[4396].Language = "Marathi";
        nameList.add(babyNames[4396]);

        babyNames[4397] = new BabyName();
        babyNames[4397].Name = "Asita";
        babyNames[4397].Meaning = "The River Yamuna";
        babyNames[4397].Sex = "Girl";
        babyNames[4397].Language = "Marathi";
        nameList.add(babyNames[4397]);

        babyNames[4398] = new BabyName();
        babyNames[4398].Name = "Askini";
        babyNames[4398].Meaning = "Daughter of Prajapati Virat";
        babyNames[4398].Sex = "Girl";
        babyNames[4398].Language = "Marathi";
        nameList.add(babyNames[4398]);

        babyNames[4399] = new BabyName();
        babyNames[4399].Name = "Asmi";
        babyNames[4399].Meaning = "I am Present, Nature, Self Confident, Good, Kind";
        babyNames[4399].Sex = "Girl";
        babyNames[4399].Language = "Marathi";
        nameList.add(babyNames[4399]);

        babyNames[4400] = new BabyName();
        babyNames[4400].Name = "Asmika";
        babyNames[4400].Meaning = "Beauty, Beautiful Soul";
        babyNames[4400].Sex = "Girl";
        babyNames[4400].Language = "Marathi";
        nameList.add(babyNames[4400]);

        babyNames[4401] = new BabyName();
        babyNames[4401].Name = "Asmita";
        babyNames[4401].Meaning = "Glories, Love, Identity, Pride";
        babyNames[4401].Sex = "Girl";
        babyNames[4401].Language = "Marathi";
        nameList.add(babyNames[4401]);

        babyNames[4402] = new BabyName();
        babyNames[4402].Name = "Astha";
        babyNames[4402].Meaning = "Faith, Faithful, Devotee of God";
        babyNames[4402].Sex = "Girl";
        babyNames[4402].Language = "Marathi";
        nameList.add(babyNames[4402]);

        babyNames[4403] = new BabyName();
        babyNames[4403].Name = "Asvika";
        babyNames[4403].Meaning = "A Little Mare, Little Horse";
        babyNames[4403].Sex = "Girl";
        babyNames[4403].Language = "Marathi";
        nameList.add(babyNames[4403]);

        babyNames[4404] = new BabyName();
        babyNames[4404].Name = "Aswini";
        babyNames[4404].Meaning = "Healer of Devas, Name of Star";
        babyNames[4404].Sex = "Girl";
        babyNames[4404].Language = "Marathi";
        nameList.add(babyNames[4404]);

        babyNames[4405] = new BabyName();
        babyNames[4405].Name = "Asya";
        babyNames[4405].Meaning = "Place to Live, Grace, Gracious, Resurrection";
        babyNames[4405].Sex = "Girl";
        babyNames[4405].Language = "Marathi";
        nameList.add(babyNames[4405]);

        babyNames[4406] = new BabyName();
        babyNames[4406].Name = "Atashi";
        babyNames[4406].Meaning = "A Blue Flower";
        babyNames[4406].Sex = "Girl";
        babyNames[4406].Language = "Marathi";
        nameList.add(babyNames[4406]);

        babyNames[4407] = new BabyName();
        babyNames[4407].Name = "Atasi";
        babyNames[4407].Meaning = "A Blue Flower";
        babyNames[4407].Sex = "Girl";
        babyNames[4407].Language = "Marathi";
        nameList.add(babyNames[4407]);

        babyNames[4408] = new BabyName();
        babyNames[4408].Name = "Athira";
        babyNames[4408].Meaning = "A Full Moon Night, A Star, Powerful, Prayer, Quick, Lightening, Jasmine (Tamil Literature)";
        babyNames[4408].Sex = "Girl";
        babyNames[4408].Language = "Marathi";
        nameList.add(babyNames[4408]);

        babyNames[4409] = new BabyName();
        babyNames[4409].Name = "Athiva";
        babyNames[4409].Meaning = "No End";
        babyNames[4409].Sex = "Girl";
        babyNames[4409].Language = "Marathi";
        nameList.add(babyNames[4409]);

        babyNames[4410] = new BabyName();
        babyNames[4410].Name = "Atifa";
        babyNames[4410].Meaning = "Empathy, Affectionate, Sympathetic";
        babyNames[4410].Sex = "Girl";
        babyNames[4410].Language = "Marathi";
        nameList.add(babyNames[4410]);

        babyNames[4411] = new BabyName();
        babyNames[4411].Name = "Atira";
        babyNames[4411].Meaning = "Pray";
        babyNames[4411].Sex = "Girl";
        babyNames[4411].Language = "Marathi";
        nameList.add(babyNames[4411]);

        babyNames[4412] = new BabyName();
        babyNames[4412].Name = "Atiya";
        babyNames[4412].Meaning = "Gift";
        babyNames[4412].Sex = "Girl";
        babyNames[4412].Language = "Marathi";
        nameList.add(babyNames[4412]);

        babyNames[4413] = new BabyName();
        babyNames[4413].Name = "Atmaja";
        babyNames[4413].Meaning = "Daughter";
        babyNames[4413].Sex = "Girl";
        babyNames[4413].Language = "Marathi";
        nameList.add(babyNames[4413]);

        babyNames[4414] = new BabyName();
        babyNames[4414].Name = "Atreyi";
        babyNames[4414].Meaning = "Container of Glory, Name of a River, Container of Happiness and Wealth";
        babyNames[4414].Sex = "Girl";
        babyNames[4414].Language = "Marathi";
        nameList.add(babyNames[4414]);

        babyNames[4415] = new BabyName();
        babyNames[4415].Name = "Atula";
        babyNames[4415].Meaning = "Uncomparable";
        babyNames[4415].Sex = "Girl";
        babyNames[4415].Language = "Marathi";
        nameList.add(babyNames[4415]);

        babyNames[4416] = new BabyName();
        babyNames[4416].Name = "Atulya";
        babyNames[4416].Meaning = "Most Important, Matchless";
        babyNames[4416].Sex = "Girl";
        babyNames[4416].Language = "Marathi";
        nameList.add(babyNames[4416]);

        babyNames[4417] = new BabyName();
        babyNames[4417].Name = "Auhna";
        babyNames[4417].Meaning = "Passion";
        babyNames[4417].Sex = "Girl";
        babyNames[4417].Language = "Marathi";
        nameList.add(babyNames[4417]);

        babyNames[4418] = new BabyName();
        babyNames[4418].Name = "Aurel";
        babyNames[4418].Meaning = "Golden Angel";
        babyNames[4418].Sex = "Girl";
        babyNames[4418].Language = "Marathi";
        nameList.add(babyNames[4418]);

        babyNames[4419] = new BabyName();
        babyNames[4419].Name = "Avani";
        babyNames[4419].Meaning = "Earth, Month in Tamil, Born on a Special Day, Goddess Laxmi";
        babyNames[4419].Sex = "Girl";
        babyNames[4419].Language = "Marathi";
        nameList.add(babyNames[4419]);

        babyNames[4420] = new BabyName();
        babyNames[4420].Name = "Avanji";
        babyNames[4420].Meaning = "Daughter of Earth";
        babyNames[4420].Sex = "Girl";
        babyNames[4420].Language = "Marathi";
        nameList.add(babyNames[4420]);

        babyNames[4421] = new BabyName();
        babyNames[4421].Name = "Avanti";
        babyNames[4421].Meaning = "Modest, Ancient City of Ujjain";
        babyNames[4421].Sex = "Girl";
        babyNames[4421].Language = "Marathi";
        nameList.add(babyNames[4421]);

        babyNames[4422] = new BabyName();
        babyNames[4422].Name = "Avasa";
        babyNames[4422].Meaning = "Independent";
        babyNames[4422].Sex = "Girl";
        babyNames[4422].Language = "Marathi";
        nameList.add(babyNames[4422]);

        babyNames[4423] = new BabyName();
        babyNames[4423].Name = "Avigna";
        babyNames[4423].Meaning = "Without Obstacles";
        babyNames[4423].Sex = "Girl";
        babyNames[4423].Language = "Marathi";
        nameList.add(babyNames[4423]);

        babyNames[4424] = new BabyName();
        babyNames[4424].Name = "Avila";
        babyNames[4424].Meaning = "Bird, Strength, Desired, Sun Rays, Fearless";
        babyNames[4424].Sex = "Girl";
        babyNames[4424].Language = "Marathi";
        nameList.add(babyNames[4424]);

        babyNames[4425] = new BabyName();
        babyNames[4425].Name = "Avipsa";
        babyNames[4425].Meaning = "Desire, Wish";
        babyNames[4425].Sex = "Girl";
        babyNames[4425].Language = "Marathi";
        nameList.add(babyNames[4425]);

        babyNames[4426] = new BabyName();
        babyNames[4426].Name = "Avishi";
        babyNames[4426].Meaning = "Earth, River";
        babyNames[4426].Sex = "Girl";
        babyNames[4426].Language = "Marathi";
        nameList.add(babyNames[4426]);

        babyNames[4427] = new BabyName();
        babyNames[4427].Name = "Avneet";
        babyNames[4427].Meaning = "Kind Hearted, Always Sweet, Friendly";
        babyNames[4427].Sex = "Girl";
        babyNames[4427].Language = "Marathi";
        nameList.add(babyNames[4427]);

        babyNames[4428] = new BabyName();
        babyNames[4428].Name = "Avni";
        babyNames[4428].Meaning = "The Earth";
        babyNames[4428].Sex = "Girl";
        babyNames[4428].Language = "Marathi";
        nameList.add(babyNames[4428]);

        babyNames[4429] = new BabyName();
        babyNames[4429].Name = "Avnita";
        babyNames[4429].Meaning = "The Earth";
        babyNames[4429].Sex = "Girl";
        babyNames[4429].Language = "Marathi";
        nameList.add(babyNames[4429]);

        babyNames[4430] = new BabyName();
        babyNames[4430].Name = "Ayanna";
        babyNames[4430].Meaning = "Innocent, Beautiful Flower, Royal, Mirror";
        babyNames[4430].Sex = "Girl";
        babyNames[4430].Language = "Marathi";
        nameList.add(babyNames[4430]);

        babyNames[4431] = new BabyName();
        babyNames[4431].Name = "Ayati";
        babyNames[4431].Meaning = "Royal, God Like";
        babyNames[4431].Sex = "Girl";
        babyNames[4431].Language = "Marathi";
        nameList.add(babyNames[4431]);

        babyNames[4432] = new BabyName();
        babyNames[4432].Name = "Ayeh";
        babyNames[4432].Meaning = "Sign, Distinct, Prophet's Daughter";
        babyNames[4432].Sex = "Girl";
        babyNames[4432].Language = "Marathi";
        nameList.add(babyNames[4432]);

        babyNames[4433] = new BabyName();
        babyNames[4433].Name = "Ayesha";
        babyNames[4433].Meaning = "Woman, Life, Small One, Simple, Successes, Wife of Prophet";
        babyNames[4433].Sex = "Girl";
        babyNames[4433].Language = "Marathi";
        nameList.add(babyNames[4433]);

        babyNames[4434] = new BabyName();
        babyNames[4434].Name = "Ayita";
        babyNames[4434].Meaning = "Beloved";
        babyNames[4434].Sex = "Girl";
        babyNames[4434].Language = "Marathi";
        nameList.add(babyNames[4434]);

        babyNames[4435] = new BabyName();
        babyNames[4435].Name = "Ayurda";
        babyNames[4435].Meaning = "Bestower of Longevity";
        babyNames[4435].Sex = "Girl";
        babyNames[4435].Language = "Marathi";
        nameList.add(babyNames[4435]);

        babyNames[4436] = new BabyName();
        babyNames[4436].Name = "Ayushi";
        babyNames[4436].Meaning = "Long Life";
        babyNames[4436].Sex = "Girl";
        babyNames[4436].Language = "Marathi";
        nameList.add(babyNames[4436]);

        babyNames[4437] = new BabyName();
        babyNames[4437].Name = "Aziza";
        babyNames[4437].Meaning = "A Friend, Precious, Gorgeous, Mighty, Beautiful, Beloved, Cherished";
        babyNames[4437].Sex = "Girl";
        babyNames[4437].Language = "Marathi";
        nameList.add(babyNames[4437]);

        babyNames[4438] = new BabyName();
        babyNames[4438].Name = "Babita";
        babyNames[4438].Meaning = "Polite, Born in the First Quarter of the Day";
        babyNames[4438].Sex = "Girl";
        babyNames[4438].Language = "Marathi";
        nameList.add(babyNames[4438]);

        babyNames[4439] = new BabyName();
        babyNames[4439].Name = "Bageshri";
        babyNames[4439].Meaning = "Name of a Raaga, Good Luck, Goddess Laxmi";
        babyNames[4439].Sex = "Girl";
        babyNames[4439].Language = "Marathi";
        nameList.add(babyNames[4439]);

        babyNames[4440] = new BabyName();
        babyNames[4440].Name = "Bahati";
        babyNames[4440].Meaning = "Luck or be Lucky, Good Fortune";
        babyNames[4440].Sex = "Girl";
        babyNames[4440].Language = "Marathi";
        nameList.add(babyNames[4440]);

        babyNames[4441] = new BabyName();
        babyNames[4441].Name = "Bahugandha";
        babyNames[4441].Meaning = "One with Lot of Scent, Bud of Champa Flower";
        babyNames[4441].Sex = "Girl";
        babyNames[4441].Language = "Marathi";
        nameList.add(babyNames[4441]);

        babyNames[4442] = new BabyName();
        babyNames[4442].Name = "Bahula";
        babyNames[4442].Meaning = "A Star, Various Forms";
        babyNames[4442].Sex = "Girl";
        babyNames[4442].Language = "Marathi";
        nameList.add(babyNames[4442]);

        babyNames[4443] = new BabyName();
        babyNames[4443].Name = "Bahuputri";
        babyNames[4443].Meaning = "With Many Sons, Durga";
        babyNames[4443].Sex = "Girl";
        babyNames[4443].Language = "Marathi";
        nameList.add(babyNames[4443]);

        babyNames[4444] = new BabyName();
        babyNames[4444].Name = "Baidehi";
        babyNames[4444].Meaning = "Sita";
        babyNames[4444].Sex = "Girl";
        babyNames[4444].Language = "Marathi";
        nameList.add(babyNames[4444]);

        babyNames[4445] = new BabyName();
        babyNames[4445].Name = "Baijanti";
        babyNames[4445].Meaning = "Name of Flower, Lord Vishnu's Favourite";
        babyNames[4445].Sex = "Girl";
        babyNames[4445].Language = "Marathi";
        nameList.add(babyNames[4445]);

        babyNames[4446] = new BabyName();
        babyNames[4446].Name = "Baijayanthi";
        babyNames[4446].Meaning = "Prize, Garland of Lord Vishnu";
        babyNames[4446].Sex = "Girl";
        babyNames[4446].Language = "Marathi";
        nameList.add(babyNames[4446]);

        babyNames[4447] = new BabyName();
        babyNames[4447].Name = "Baijayanti";
        babyNames[4447].Meaning = "Flag";
        babyNames[4447].Sex = "Girl";
        babyNames[4447].Language = "Marathi";
        nameList.add(babyNames[4447]);

        babyNames[4448] = new BabyName();
        babyNames[4448].Name = "Bairavi";
        babyNames[4448].Meaning = "Goddess Durga";
        babyNames[4448].Sex = "Girl";
        babyNames[4448].Language = "Marathi";
        nameList.add(babyNames[4448]);

        babyNames[4449] = new BabyName();
        babyNames[4449].Name = "Baisakhi";
        babyNames[4449].Meaning = "Of the Month Baishakh";
        babyNames[4449].Sex = "Girl";
        babyNames[4449].Language = "Marathi";
        nameList.add(babyNames[4449]);

        babyNames[4450] = new BabyName();
        babyNames[4450].Name = "Baishali";
        babyNames[4450].Meaning = "An Ancient City";
        babyNames[4450].Sex = "Girl";
        babyNames[4450].Language = "Marathi";
        nameList.add(babyNames[4450]);

        babyNames[4451] = new BabyName();
        babyNames[4451].Name = "Baka";
        babyNames[4451].Meaning = "Crane";
        babyNames[4451].Sex = "Girl";
        babyNames[4451].Language = "Marathi";
        nameList.add(babyNames[4451]);

        babyNames[4452] = new BabyName();
        babyNames[4452].Name = "Bakul";
        babyNames[4452].Meaning = "The Name of a Flower";
        babyNames[4452].Sex = "Girl";
        babyNames[4452].Language = "Marathi";
        nameList.add(babyNames[4452]);

        babyNames[4453] = new BabyName();
        babyNames[4453].Name = "Bakula";
        babyNames[4453].Meaning = "A Flower, Nagakeshar Flower";
        babyNames[4453].Sex = "Girl";
        babyNames[4453].Language = "Marathi";
        nameList.add(babyNames[4453]);

        babyNames[4454] = new BabyName();
        babyNames[4454].Name = "Bala";
        babyNames[4454].Meaning = "An Ever 9 Year Old Girl, A Young Girl";
        babyNames[4454].Sex = "Girl";
        babyNames[4454].Language = "Marathi";
        nameList.add(babyNames[4454]);

        babyNames[4455] = new BabyName();
        babyNames[4455].Name = "Balamani";
        babyNames[4455].Meaning = "Youthful, Tender, Small Jewel, Young Jewel";
        babyNames[4455].Sex = "Girl";
        babyNames[4455].Language = "Marathi";
        nameList.add(babyNames[4455]);

        babyNames[4456] = new BabyName();
        babyNames[4456].Name = "Baldev";
        babyNames[4456].Meaning = "The Mighty God";
        babyNames[4456].Sex = "Girl";
        babyNames[4456].Language = "Marathi";
        nameList.add(babyNames[4456]);

        babyNames[4457] = new BabyName();
        babyNames[4457].Name = "Ballari";
        babyNames[4457].Meaning = "Creeper";
        babyNames[4457].Sex = "Girl";
        babyNames[4457].Language = "Marathi";
        nameList.add(babyNames[4457]);

        babyNames[4458] = new BabyName();
        babyNames[4458].Name = "Banamala";
        babyNames[4458].Meaning = "Forests";
        babyNames[4458].Sex = "Girl";
        babyNames[4458].Language = "Marathi";
        nameList.add(babyNames[4458]);

        babyNames[4459] = new BabyName();
        babyNames[4459].Name = "Banani";
        babyNames[4459].Meaning = "Evergreen Forests";
        babyNames[4459].Sex = "Girl";
        babyNames[4459].Language = "Marathi";
        nameList.add(babyNames[4459]);

        babyNames[4460] = new BabyName();
        babyNames[4460].Name = "Bandana";
        babyNames[4460].Meaning = "Worship";
        babyNames[4460].Sex = "Girl";
        babyNames[4460].Language = "Marathi";
        nameList.add(babyNames[4460]);

        babyNames[4461] = new BabyName();
        babyNames[4461].Name = "Bandhavi";
        babyNames[4461].Meaning = "Who Loves Friends and Family Members";
        babyNames[4461].Sex = "Girl";
        babyNames[4461].Language = "Marathi";
        nameList.add(babyNames[4461]);

        babyNames[4462] = new BabyName();
        babyNames[4462].Name = "Bandhini";
        babyNames[4462].Meaning = "Bound";
        babyNames[4462].Sex = "Girl";
        babyNames[4462].Language = "Marathi";
        nameList.add(babyNames[4462]);

        babyNames[4463] = new BabyName();
        babyNames[4463].Name = "Bandhula";
        babyNames[4463].Meaning = "Charming";
        babyNames[4463].Sex = "Girl";
        babyNames[4463].Language = "Marathi";
        nameList.add(babyNames[4463]);

        babyNames[4464] = new BabyName();
        babyNames[4464].Name = "Bandhura";
        babyNames[4464].Meaning = "Pretty";
        babyNames[4464].Sex = "Girl";
        babyNames[4464].Language = "Marathi";
        nameList.add(babyNames[4464]);

        babyNames[4465] = new BabyName();
        babyNames[4465].Name = "Banhi";
        babyNames[4465].Meaning = "Fire";
        babyNames[4465].Sex = "Girl";
        babyNames[4465].Language = "Marathi";
        nameList.add(babyNames[4465]);

        babyNames[4466] = new BabyName();
        babyNames[4466].Name = "Banhishikha";
        babyNames[4466].Meaning = "Flame";
        babyNames[4466].Sex = "Girl";
        babyNames[4466].Language = "Marathi";
        nameList.add(babyNames[4466]);

        babyNames[4467] = new BabyName();
        babyNames[4467].Name = "Bani";
        babyNames[4467].Meaning = "Goddess Saraswati";
        babyNames[4467].Sex = "Girl";
        babyNames[4467].Language = "Marathi";
        nameList.add(babyNames[4467]);

        babyNames[4468] = new BabyName();
        babyNames[4468].Name = "Banita";
        babyNames[4468].Meaning = "Woman";
        babyNames[4468].Sex = "Girl";
        babyNames[4468].Language = "Marathi";
        nameList.add(babyNames[4468]);

        babyNames[4469] = new BabyName();
        babyNames[4469].Name = "Banmala";
        babyNames[4469].Meaning = "A Garland of 5 Types of Flowers";
        babyNames[4469].Sex = "Girl";
        babyNames[4469].Language = "Marathi";
        nameList.add(babyNames[4469]);

        babyNames[4470] = new BabyName();
        babyNames[4470].Name = "Banni";
        babyNames[4470].Meaning = "Maiden";
        babyNames[4470].Sex = "Girl";
        babyNames[4470].Language = "Marathi";
        nameList.add(babyNames[4470]);

        babyNames[4471] = new BabyName();
        babyNames[4471].Name = "Bansari";
        babyNames[4471].Meaning = "Flute";
        babyNames[4471].Sex = "Girl";
        babyNames[4471].Language = "Marathi";
        nameList.add(babyNames[4471]);

        babyNames[4472] = new BabyName();
        babyNames[4472].Name = "Banshari";
        babyNames[4472].Meaning = "Flute";
        babyNames[4472].Sex = "Girl";
        babyNames[4472].Language = "Marathi";
        nameList.add(babyNames[4472]);

        babyNames[4473] = new BabyName();
        babyNames[4473].Name = "Bansuri";
        babyNames[4473].Meaning = "Flute";
        babyNames[4473].Sex = "Girl";
        babyNames[4473].Language = "Marathi";
        nameList.add(babyNames[4473]);

        babyNames[4474] = new BabyName();
        babyNames[4474].Name = "Barkha";
        babyNames[4474].Meaning = "Rain";
        babyNames[4474].Sex = "Girl";
        babyNames[4474].Language = "Marathi";
        nameList.add(babyNames[4474]);

        babyNames[4475] = new BabyName();
        babyNames[4475].Name = "Barsha";
        babyNames[4475].Meaning = "Rain";
        babyNames[4475].Sex = "Girl";
        babyNames[4475].Language = "Marathi";
        nameList.add(babyNames[4475]);

        babyNames[4476] = new BabyName();
        babyNames[4476].Name = "Baruna";
        babyNames[4476].Meaning = "Wife of the Lord of the Sea, Foreign, Strange";
        babyNames[4476].Sex = "Girl";
        babyNames[4476].Language = "Marathi";
        nameList.add(babyNames[4476]);

        babyNames[4477] = new BabyName();
        babyNames[4477].Name = "Baruni";
        babyNames[4477].Meaning = "Goddess Durga";
        babyNames[4477].Sex = "Girl";
        babyNames[4477].Language = "Marathi";
        nameList.add(babyNames[4477]);

        babyNames[4478] = new BabyName();
        babyNames[4478].Name = "Basabi";
        babyNames[4478].Meaning = "Wife of Lord Indra";
        babyNames[4478].Sex = "Girl";
        babyNames[4478].Language = "Marathi";
        nameList.add(babyNames[4478]);

        babyNames[4479] = new BabyName();
        babyNames[4479].Name = "Basanti";
        babyNames[4479].Meaning = "Of Spring, Spring Season, Yellow Coloured";
        babyNames[4479].Sex = "Girl";
        babyNames[4479].Language = "Marathi";
        nameList.add(babyNames[4479]);

        babyNames[4480] = new BabyName();
        babyNames[4480].Name = "Bavishya";
        babyNames[4480].Meaning = "Future";
        babyNames[4480].Sex = "Girl";
        babyNames[4480].Language = "Marathi";
        nameList.add(babyNames[4480]);

        babyNames[4481] = new BabyName();
        babyNames[4481].Name = "Beena";
        babyNames[4481].Meaning = "A Musical Instrument, Seeing, Clear Sighted";
        babyNames[4481].Sex = "Girl";
        babyNames[4481].Language = "Marathi";
        nameList.add(babyNames[4481]);

        babyNames[4482] = new BabyName();
        babyNames[4482].Name = "Bel";
        babyNames[4482].Meaning = "Sacred Wood, Apple Tree";
        babyNames[4482].Sex = "Girl";
        babyNames[4482].Language = "Marathi";
        nameList.add(babyNames[4482]);

        babyNames[4483] = new BabyName();
        babyNames[4483].Name = "Bela";
        babyNames[4483].Meaning = "Evening Time, A Flower - Jasmine";
        babyNames[4483].Sex = "Girl";
        babyNames[4483].Language = "Marathi";
        nameList.add(babyNames[4483]);

        babyNames[4484] = new BabyName();
        babyNames[4484].Name = "Belli";
        babyNames[4484].Meaning = "Silver, A Companion";
        babyNames[4484].Sex = "Girl";
        babyNames[4484].Language = "Marathi";
        nameList.add(babyNames[4484]);

        babyNames[4485] = new BabyName();
        babyNames[4485].Name = "Benisha";
        babyNames[4485].Meaning = "Flashing";
        babyNames[4485].Sex = "Girl";
        babyNames[4485].Language = "Marathi";
        nameList.add(babyNames[4485]);

        babyNames[4486] = new BabyName();
        babyNames[4486].Name = "Berdina";
        babyNames[4486].Meaning = "Glorious";
        babyNames[4486].Sex = "Girl";
        babyNames[4486].Language = "Marathi";
        nameList.add(babyNames[4486]);

        babyNames[4487] = new BabyName();
        babyNames[4487].Name = "Bhadra";
        babyNames[4487].Meaning = "Gentle";
        babyNames[4487].Sex = "Girl";
        babyNames[4487].Language = "Marathi";
        nameList.add(babyNames[4487]);

        babyNames[4488] = new BabyName();
        babyNames[4488].Name = "Bhagavati";
        babyNames[4488].Meaning = "Nature and Self Conjoined, Goddess Durga";
        babyNames[4488].Sex = "Girl";
        babyNames[4488].Language = "Marathi";
        nameList.add(babyNames[4488]);

        babyNames[4489] = new BabyName();
        babyNames[4489].Name = "Bhagirathi";
        babyNames[4489].Meaning = "The River Ganga, Mother of Bhishma";
        babyNames[4489].Sex = "Girl";
        babyNames[4489].Language = "Marathi";
        nameList.add(babyNames[4489]);

        babyNames[4490] = new BabyName();
        babyNames[4490].Name = "Bhagwanti";
        babyNames[4490].Meaning = "Lucky";
        babyNames[4490].Sex = "Girl";
        babyNames[4490].Language = "Marathi";
        nameList.add(babyNames[4490]);

        babyNames[4491] = new BabyName();
        babyNames[4491].Name = "Bhagwati";
        babyNames[4491].Meaning = "Goddess Durga";
        babyNames[4491].Sex = "Girl";
        babyNames[4491].Language = "Marathi";
        nameList.add(babyNames[4491]);

        babyNames[4492] = new BabyName();
        babyNames[4492].Name = "Bhagya";
        babyNames[4492].Meaning = "Luck, Fortune, Faith, Wealth";
        babyNames[4492].Sex = "Girl";
        babyNames[4492].Language = "Marathi";
        nameList.add(babyNames[4492]);

        babyNames[4493] = new BabyName();
        babyNames[4493].Name = "Bhagyalakshmi";
        babyNames[4493].Meaning = "Goddess of Wealth";
        babyNames[4493].Sex = "Girl";
        babyNames[4493].Language = "Marathi";
        nameList.add(babyNames[4493]);

        babyNames[4494] = new BabyName();
        babyNames[4494].Name = "Bhagyashree";
        babyNames[4494].Meaning = "Fortunate, Goddess Lakshmi, Auspicious";
        babyNames[4494].Sex = "Girl";
        babyNames[4494].Language = "Marathi";
        nameList.add(babyNames[4494]);

        babyNames[4495] = new BabyName();
        babyNames[4495].Name = "Bhagyashri";
        babyNames[4495].Meaning = "Goddess Lakshmi, Fortunate, Auspicious";
        babyNames[4495].Sex = "Girl";
        babyNames[4495].Language = "Marathi";
        nameList.add(babyNames[4495]);

        babyNames[4496] = new BabyName();
        babyNames[4496].Name = "Bhagyavati";
        babyNames[4496].Meaning = "Fortunate";
        babyNames[4496].Sex = "Girl";
        babyNames[4496].Language = "Marathi";
        nameList.add(babyNames[4496]);

        babyNames[4497] = new BabyName();
        babyNames[4497].Name = "Bhagyawati";
        babyNames[4497].Meaning = "Fortunate";
        babyNames[4497].Sex = "Girl";
        babyNames[4497].Language = "Marathi";
        nameList.add(babyNames[4497]);

        babyNames[4498] = new BabyName();
        babyNames[4498].Name = "Bhairavi";
        babyNames[4498].Meaning = "A Melody in Classical Music, Goddess Durga";
        babyNames[4498].Sex = "Girl";
        babyNames[4498].Language = "Marathi";
        nameList.add(babyNames[4498]);

        babyNames[4499] = new BabyName();
        babyNames[4499].Name = "Bhakti";
        babyNames[4499].Meaning = "Devotion";
        babyNames[4499].Sex = "Girl";
        babyNames[4499].Language = "Marathi";
        nameList.add(babyNames[4499]);

        babyNames[4500] = new BabyName();
        babyNames[4500].Name = "Bhamini";
        babyNames[4500].Meaning = "Glorious, Woman, Beautiful";
        babyNames[4500].Sex = "Girl";
        babyNames[4500].Language = "Marathi";
        nameList.add(babyNames[4500]);

        babyNames[4501] = new BabyName();
        babyNames[4501].Name = "Bhanavi";
        babyNames[4501].Meaning = "Sacred, Illuminating";
        babyNames[4501].Sex = "Girl";
        babyNames[4501].Language = "Marathi";
        nameList.add(babyNames[4501]);

        babyNames[4502] = new BabyName();
        babyNames[4502].Name = "Bhanu";
        babyNames[4502].Meaning = "Sun, Fame";
        babyNames[4502].Sex = "Girl";
        babyNames[4502].Language = "Marathi";
        nameList.add(babyNames[4502]);

        babyNames[4503] = new BabyName();
        babyNames[4503].Name = "Bhanuja";
        babyNames[4503].Meaning = "River Yamuna, Goddess Radhika";
        babyNames[4503].Sex = "Girl";
        babyNames[4503].Language = "Marathi";
        nameList.add(babyNames[4503]);

        babyNames[4504] = new BabyName();
        babyNames[4504].Name = "Bhanumati";
        babyNames[4504].Meaning = "Full of Lustre";
        babyNames[4504].Sex = "Girl";
        babyNames[4504].Language = "Marathi";
        nameList.add(babyNames[4504]);

        babyNames[4505] = new BabyName();
        babyNames[4505].Name = "Bhanuni";
        babyNames[4505].Meaning = "Charming Woman";
        babyNames[4505].Sex = "Girl";
        babyNames[4505].Language = "Marathi";
        nameList.add(babyNames[4505]);

        babyNames[4506] = new BabyName();
        babyNames[4506].Name = "Bhanupriya";
        babyNames[4506].Meaning = "Beloved of the Sun";
        babyNames[4506].Sex = "Girl";
        babyNames[4506].Language = "Marathi";
        nameList.add(babyNames[4506]);

        babyNames[4507] = new BabyName();
        babyNames[4507].Name = "Bhanushri";
        babyNames[4507].Meaning = "Brightness of the Sun, Rays of Goddess Laxmi";
        babyNames[4507].Sex = "Girl";
        babyNames[4507].Language = "Marathi";
        nameList.add(babyNames[4507]);

        babyNames[4508] = new BabyName();
        babyNames[4508].Name = "Bhanusri";
        babyNames[4508].Meaning = "Rays of Laxmidevi";
        babyNames[4508].Sex = "Girl";
        babyNames[4508].Language = "Marathi";
        nameList.add(babyNames[4508]);

        babyNames[4509] = new BabyName();
        babyNames[4509].Name = "Bharani";
        babyNames[4509].Meaning = "One who Fulfils, A Nakshathra";
        babyNames[4509].Sex = "Girl";
        babyNames[4509].Language = "Marathi";
        nameList.add(babyNames[4509]);

        babyNames[4510] = new BabyName();
        babyNames[4510].Name = "Bharathi";
        babyNames[4510].Meaning = "Goddess of Knowledge and Education, Goddess Saraswati, Indian Women";
        babyNames[4510].Sex = "Girl";
        babyNames[4510].Language = "Marathi";
        nameList.add(babyNames[4510]);

        babyNames[4511] = new BabyName();
        babyNames[4511].Name = "Bharati";
        babyNames[4511].Meaning = "Female Form of Bharat, Goddess Saraswati";
        babyNames[4511].Sex = "Girl";
        babyNames[4511].Language = "Marathi";
        nameList.add(babyNames[4511]);

        babyNames[4512] = new BabyName();
        babyNames[4512].Name = "Bharavi";
        babyNames[4512].Meaning = "Radiant Sun, Tulsi";
        babyNames[4512].Sex = "Girl";
        babyNames[4512].Language = "Marathi";
        nameList.add(babyNames[4512]);

        babyNames[4513] = new BabyName();
        babyNames[4513].Name = "Bhargavi";
        babyNames[4513].Meaning = "Beauty of Nature, Goddess Parvati / Lakshmi";
        babyNames[4513].Sex = "Girl";
        babyNames[4513].Language = "Marathi";
        nameList.add(babyNames[4513]);

        babyNames[4514] = new BabyName();
        babyNames[4514].Name = "Bharti";
        babyNames[4514].Meaning = "Goddess Saraswati";
        babyNames[4514].Sex = "Girl";
        babyNames[4514].Language = "Marathi";
        nameList.add(babyNames[4514]);

        babyNames[4515] = new BabyName();
        babyNames[4515].Name = "Bhaumi";
        babyNames[4515].Meaning = "Earth, Goddess Sita";
        babyNames[4515].Sex = "Girl";
        babyNames[4515].Language = "Marathi";
        nameList.add(babyNames[4515]);

        babyNames[4516] = new BabyName();
        babyNames[4516].Name = "Bhavana";
        babyNames[4516].Meaning = "Emotions, Meditation, Thinking, Feelings, Sentiments, Awsum, A Happiness, Emotion";
        babyNames[4516].Sex = "Girl";
        babyNames[4516].Language = "Marathi";
        nameList.add(babyNames[4516]);

        babyNames[4517] = new BabyName();
        babyNames[4517].Name = "Bhavani";
        babyNames[4517].Meaning = "Goddess, The Abode of the Universe, One who Lives Forever, Goddess Parvati";
        babyNames[4517].Sex = "Girl";
        babyNames[4517].Language = "Marathi";
        nameList.add(babyNames[4517]);

        babyNames[4518] = new BabyName();
        babyNames[4518].Name = "Bhavanika";
        babyNames[4518].Meaning = "The Abode of the Universe, Living in a Castle";
        babyNames[4518].Sex = "Girl";
        babyNames[4518].Language = "Marathi";
        nameList.add(babyNames[4518]);

        babyNames[4519] = new BabyName();
        babyNames[4519].Name = "Bhavi";
        babyNames[4519].Meaning = "Emotional, Heavy, Future";
        babyNames[4519].Sex = "Girl";
        babyNames[4519].Language = "Marathi";
        nameList.add(babyNames[4519]);

        babyNames[4520] = new BabyName();
        babyNames[4520].Name = "Bhavika";
        babyNames[4520].Meaning = "Lot of Emotional, Well-meaning, Righteous, Honest, Cheerful Expression, Emotions, Centimentals";
        babyNames[4520].Sex = "Girl";
        babyNames[4520].Language = "Marathi";
        nameList.add(babyNames[4520]);

        babyNames[4521] = new BabyName();
        babyNames[4521].Name = "Bhavina";
        babyNames[4521].Meaning = "Full of Emotions";
        babyNames[4521].Sex = "Girl";
        babyNames[4521].Language = "Marathi";
        nameList.add(babyNames[4521]);

        babyNames[4522] = new BabyName();
        babyNames[4522].Name = "Bhavini";
        babyNames[4522].Meaning = "Goddess Parvati, Emotional, Beautiful Lady";
        babyNames[4522].Sex = "Girl";
        babyNames[4522].Language = "Marathi";
        nameList.add(babyNames[4522]);

        babyNames[4523] = new BabyName();
        babyNames[4523].Name = "Bhavishya";
        babyNames[4523].Meaning = "Feature, Future";
        babyNames[4523].Sex = "Girl";
        babyNames[4523].Language = "Marathi";
        nameList.add(babyNames[4523]);

        babyNames[4524] = new BabyName();
        babyNames[4524].Name = "Bhavna";
        babyNames[4524].Meaning = "Feelings, Sentiments, Emotions, Meditation, Thinking";
        babyNames[4524].Sex = "Girl";
        babyNames[4524].Language = "Marathi";
        nameList.add(babyNames[4524]);

        babyNames[4525] = new BabyName();
        babyNames[4525].Name = "Bhavnee";
        babyNames[4525].Meaning = "The Moon, The Sun";
        babyNames[4525].Sex = "Girl";
        babyNames[4525].Language = "Marathi";
        nameList.add(babyNames[4525]);

        babyNames[4526] = new BabyName();
        babyNames[4526].Name = "Bhavya";
        babyNames[4526].Meaning = "Grand, Splendid, Big, Goddess Parvati / Durga, Polite, Marvellous, Very Large";
        babyNames[4526].Sex = "Girl";
        babyNames[4526].Language = "Marathi";
        nameList.add(babyNames[4526]);

        babyNames[4527] = new BabyName();
        babyNames[4527].Name = "Bhawna";
        babyNames[4527].Meaning = "Feelings, Emotions, Sentiment, Thinking";
        babyNames[4527].Sex = "Girl";
        babyNames[4527].Language = "Marathi";
        nameList.add(babyNames[4527]);

        babyNames[4528] = new BabyName();
        babyNames[4528].Name = "Bheema";
        babyNames[4528].Meaning = "Goddess Durga, One of the Powerful Pandavas in Mahabharata, Name of River";
        babyNames[4528].Sex = "Girl";
        babyNames[4528].Language = "Marathi";
        nameList.add(babyNames[4528]);

        babyNames[4529] = new BabyName();
        babyNames[4529].Name = "Bhela";
        babyNames[4529].Meaning = "Add Meaning";
        babyNames[4529].Sex = "Girl";
        babyNames[4529].Language = "Marathi";
        nameList.add(babyNames[4529]);

        babyNames[4530] = new BabyName();
        babyNames[4530].Name = "Bhini";
        babyNames[4530].Meaning = "Mild Fragrance, Humid";
        babyNames[4530].Sex = "Girl";
        babyNames[4530].Language = "Marathi";
        nameList.add(babyNames[4530]);

        babyNames[4531] = new BabyName();
        babyNames[4531].Name = "Bhoodevi";
        babyNames[4531].Meaning = "Mother Earth";
        babyNames[4531].Sex = "Girl";
        babyNames[4531].Language = "Marathi";
        nameList.add(babyNames[4531]);

        babyNames[4532] = new BabyName();
        babyNames[4532].Name = "Bhooma";
        babyNames[4532].Meaning = "Earth";
        babyNames[4532].Sex = "Girl";
        babyNames[4532].Language = "Marathi";
        nameList.add(babyNames[4532]);

        babyNames[4533] = new BabyName();
        babyNames[4533].Name = "Bhoomi";
        babyNames[4533].Meaning = "Earth, The Earth";
        babyNames[4533].Sex = "Girl";
        babyNames[4533].Language = "Marathi";
        nameList.add(babyNames[4533]);

        babyNames[4534] = new BabyName();
        babyNames[4534].Name = "Bhrithi";
        babyNames[4534].Meaning = "Strengthened, Cherished";
        babyNames[4534].Sex = "Girl";
        babyNames[4534].Language = "Marathi";
        nameList.add(babyNames[4534]);

        babyNames[4535] = new BabyName();
        babyNames[4535].Name = "Bhumi";
        babyNames[4535].Meaning = "Earth, Strong Big Heart, Head of the World";
        babyNames[4535].Sex = "Girl";
        babyNames[4535].Language = "Marathi";
        nameList.add(babyNames[4535]);

        babyNames[4536] = new BabyName();
        babyNames[4536].Name = "Bhumika";
        babyNames[4536].Meaning = "Earth";
        babyNames[4536].Sex = "Girl";
        babyNames[4536].Language = "Marathi";
        nameList.add(babyNames[4536]);

        babyNames[4537] = new BabyName();
        babyNames[4537].Name = "Bhupali";
        babyNames[4537].Meaning = "A Raagini in Indian Music";
        babyNames[4537].Sex = "Girl";
        babyNames[4537].Language = "Marathi";
        nameList.add(babyNames[4537]);

        babyNames[4538] = new BabyName();
        babyNames[4538].Name = "Bhuti";
        babyNames[4538].Meaning = "Well Being, Existence";
        babyNames[4538].Sex = "Girl";
        babyNames[4538].Language = "Marathi";
        nameList.add(babyNames[4538]);

        babyNames[4539] = new BabyName();
        babyNames[4539].Name = "Bhuvana";
        babyNames[4539].Meaning = "Universe, The Earth";
        babyNames[4539].Sex = "Girl";
        babyNames[4539].Language = "Marathi";
        nameList.add(babyNames[4539]);

        babyNames[4540] = new BabyName();
        babyNames[4540].Name = "Bhuvaneshwari";
        babyNames[4540].Meaning = "Goddess of World, The Earth";
        babyNames[4540].Sex = "Girl";
        babyNames[4540].Language = "Marathi";
        nameList.add(babyNames[4540]);

        babyNames[4541] = new BabyName();
        babyNames[4541].Name = "Bhuvi";
        babyNames[4541].Meaning = "Heaven, Bliss, Earth, Land";
        babyNames[4541].Sex = "Girl";
        babyNames[4541].Language = "Marathi";
        nameList.add(babyNames[4541]);

        babyNames[4542] = new BabyName();
        babyNames[4542].Name = "Bianca";
        babyNames[4542].Meaning = "White";
        babyNames[4542].Sex = "Girl";
        babyNames[4542].Language = "Marathi";
        nameList.add(babyNames[4542]);

        babyNames[4543] = new BabyName();
        babyNames[4543].Name = "Bidula";
        babyNames[4543].Meaning = "Name of a Tree";
        babyNames[4543].Sex = "Girl";
        babyNames[4543].Language = "Marathi";
        nameList.add(babyNames[4543]);

        babyNames[4544] = new BabyName();
        babyNames[4544].Name = "Bijal";
        babyNames[4544].Meaning = "Lightening";
        babyNames[4544].Sex = "Girl";
        babyNames[4544].Language = "Marathi";
        nameList.add(babyNames[4544]);

        babyNames[4545] = new BabyName();
        babyNames[4545].Name = "Bijali";
        babyNames[4545].Meaning = "Lightening";
        babyNames[4545].Sex = "Girl";
        babyNames[4545].Language = "Marathi";
        nameList.add(babyNames[4545]);

        babyNames[4546] = new BabyName();
        babyNames[4546].Name = "Bijli";
        babyNames[4546].Meaning = "Lightning, Bright";
        babyNames[4546].Sex = "Girl";
        babyNames[4546].Language = "Marathi";
        nameList.add(babyNames[4546]);

        babyNames[4547] = new BabyName();
        babyNames[4547].Name = "Bijul";
        babyNames[4547].Meaning = "Flashes of Lightning";
        babyNames[4547].Sex = "Girl";
        babyNames[4547].Language = "Marathi";
        nameList.add(babyNames[4547]);

        babyNames[4548] = new BabyName();
        babyNames[4548].Name = "Bijula";
        babyNames[4548].Meaning = "Fire";
        babyNames[4548].Sex = "Girl";
        babyNames[4548].Language = "Marathi";
        nameList.add(babyNames[4548]);

        babyNames[4549] = new BabyName();
        babyNames[4549].Name = "Bilva";
        babyNames[4549].Meaning = "Auspicious Fruit, Bael, A Sacred Leaf";
        babyNames[4549].Sex = "Girl";
        babyNames[4549].Language = "Marathi";
        nameList.add(babyNames[4549]);

        babyNames[4550] = new BabyName();
        babyNames[4550].Name = "Bilwa";
        babyNames[4550].Meaning = "Holy Leaf Offered to Lord Shiva, Auspicious Fruit, A Sacred Leaf";
        babyNames[4550].Sex = "Girl";
        babyNames[4550].Language = "Marathi";
        nameList.add(babyNames[4550]);

        babyNames[4551] = new BabyName();
        babyNames[4551].Name = "Bimala";
        babyNames[4551].Meaning = "Pure";
        babyNames[4551].Sex = "Girl";
        babyNames[4551].Language = "Marathi";
        nameList.add(babyNames[4551]);

        babyNames[4552] = new BabyName();
        babyNames[4552].Name = "Bimbi";
        babyNames[4552].Meaning = "Glorious";
        babyNames[4552].Sex = "Girl";
        babyNames[4552].Language = "Marathi";
        nameList.add(babyNames[4552]);

        babyNames[4553] = new BabyName();
        babyNames[4553].Name = "Bimla";
        babyNames[4553].Meaning = "Pure";
        babyNames[4553].Sex = "Girl";
        babyNames[4553].Language = "Marathi";
        nameList.add(babyNames[4553]);

        babyNames[4554] = new BabyName();
        babyNames[4554].Name = "Bina";
        babyNames[4554].Meaning = "A Musical Instrument";
        babyNames[4554].Sex = "Girl";
        babyNames[4554].Language = "Marathi";
        nameList.add(babyNames[4554]);

        babyNames[4555] = new BabyName();
        babyNames[4555].Name = "Binal";
        babyNames[4555].Meaning = "Princess";
        babyNames[4555].Sex = "Girl";
        babyNames[4555].Language = "Marathi";
        nameList.add(babyNames[4555]);

        babyNames[4556] = new BabyName();
        babyNames[4556].Name = "Binata";
        babyNames[4556].Meaning = "The Wife of Sage Kashyap";
        babyNames[4556].Sex = "Girl";
        babyNames[4556].Language = "Marathi";
        nameList.add(babyNames[4556]);

        babyNames[4557] = new BabyName();
        babyNames[4557].Name = "Bindhiya";
        babyNames[4557].Meaning = "Dew Drop";
        babyNames[4557].Sex = "Girl";
        babyNames[4557].Language = "Marathi";
        nameList.add(babyNames[4557]);

        babyNames[4558] = new BabyName();
        babyNames[4558].Name = "Bindiya";
        babyNames[4558].Meaning = "Drop, Point";
        babyNames[4558].Sex = "Girl";
        babyNames[4558].Language = "Marathi";
        nameList.add(babyNames[4558]);

        babyNames[4559] = new BabyName();
        babyNames[4559].Name = "Bindu";
        babyNames[4559].Meaning = "Drop, Point";
        babyNames[4559].Sex = "Girl";
        babyNames[4559].Language = "Marathi";
        nameList.add(babyNames[4559]);

        babyNames[4560] = new BabyName();
        babyNames[4560].Name = "Binita";
        babyNames[4560].Meaning = "Modest, The Most Lovable";
        babyNames[4560].Sex = "Girl";
        babyNames[4560].Language = "Marathi";
        nameList.add(babyNames[4560]);

        babyNames[4561] = new BabyName();
        babyNames[4561].Name = "Binjal";
        babyNames[4561].Meaning = "Goddess";
        babyNames[4561].Sex = "Girl";
        babyNames[4561].Language = "Marathi";
        nameList.add(babyNames[4561]);

        babyNames[4562] = new BabyName();
        babyNames[4562].Name = "Binodini";
        babyNames[4562].Meaning = "Handsome, Beautiful Radha";
        babyNames[4562].Sex = "Girl";
        babyNames[4562].Language = "Marathi";
        nameList.add(babyNames[4562]);

        babyNames[4563] = new BabyName();
        babyNames[4563].Name = "Binti";
        babyNames[4563].Meaning = "Daughter";
        babyNames[4563].Sex = "Girl";
        babyNames[4563].Language = "Marathi";
        nameList.add(babyNames[4563]);

        babyNames[4564] = new BabyName();
        babyNames[4564].Name = "Bipasha";
        babyNames[4564].Meaning = "A River, Beas";
        babyNames[4564].Sex = "Girl";
        babyNames[4564].Language = "Marathi";
        nameList.add(babyNames[4564]);

        babyNames[4565] = new BabyName();
        babyNames[4565].Name = "Bipula";
        babyNames[4565].Meaning = "Plenty, Strong";
        babyNames[4565].Sex = "Girl";
        babyNames[4565].Language = "Marathi";
        nameList.add(babyNames[4565]);

        babyNames[4566] = new BabyName();
        babyNames[4566].Name = "Bishakha";
        babyNames[4566].Meaning = "A Star";
        babyNames[4566].Sex = "Girl";
        babyNames[4566].Language = "Marathi";
        nameList.add(babyNames[4566]);

        babyNames[4567] = new BabyName();
        babyNames[4567].Name = "Bishala";
        babyNames[4567].Meaning = "Sprout, Bud";
        babyNames[4567].Sex = "Girl";
        babyNames[4567].Language = "Marathi";
        nameList.add(babyNames[4567]);

        babyNames[4568] = new BabyName();
        babyNames[4568].Name = "Bithika";
        babyNames[4568].Meaning = "Path Between Trees";
        babyNames[4568].Sex = "Girl";
        babyNames[4568].Language = "Marathi";
        nameList.add(babyNames[4568]);

        babyNames[4569] = new BabyName();
        babyNames[4569].Name = "Bodhi";
        babyNames[4569].Meaning = "Enlightenment";
        babyNames[4569].Sex = "Girl";
        babyNames[4569].Language = "Marathi";
        nameList.add(babyNames[4569]);

        babyNames[4570] = new BabyName();
        babyNames[4570].Name = "Bodhini";
        babyNames[4570].Meaning = "Wise, Enlightening, Knowledge";
        babyNames[4570].Sex = "Girl";
        babyNames[4570].Language = "Marathi";
        nameList.add(babyNames[4570]);

        babyNames[4571] = new BabyName();
        babyNames[4571].Name = "Brahmi";
        babyNames[4571].Meaning = "Holy, The Sakti of Brahma";
        babyNames[4571].Sex = "Girl";
        babyNames[4571].Language = "Marathi";
        nameList.add(babyNames[4571]);

        babyNames[4572] = new BabyName();
        babyNames[4572].Name = "Bratati";
        babyNames[4572].Meaning = "Creeper";
        babyNames[4572].Sex = "Girl";
        babyNames[4572].Language = "Marathi";
        nameList.add(babyNames[4572]);

        babyNames[4573] = new BabyName();
        babyNames[4573].Name = "Brijabala";
        babyNames[4573].Meaning = "Daughter of Nature";
        babyNames[4573].Sex = "Girl";
        babyNames[4573].Language = "Marathi";
        nameList.add(babyNames[4573]);

        babyNames[4574] = new BabyName();
        babyNames[4574].Name = "Brinda";
        babyNames[4574].Meaning = "Kind of Princess, The Basil Plant, Radha, Tulasi";
        babyNames[4574].Sex = "Girl";
        babyNames[4574].Language = "Marathi";
        nameList.add(babyNames[4574]);

        babyNames[4575] = new BabyName();
        babyNames[4575].Name = "Brishti";
        babyNames[4575].Meaning = "Rain, Weather, Sprinkle of Rainfall";
        babyNames[4575].Sex = "Girl";
        babyNames[4575].Language = "Marathi";
        nameList.add(babyNames[4575]);

        babyNames[4576] = new BabyName();
        babyNames[4576].Name = "Briti";
        babyNames[4576].Meaning = "Strength, Flower";
        babyNames[4576].Sex = "Girl";
        babyNames[4576].Language = "Marathi";
        nameList.add(babyNames[4576]);

        babyNames[4577] = new BabyName();
        babyNames[4577].Name = "Bryn";
        babyNames[4577].Meaning = "Strong, Vigilant, Honored, Hill";
        babyNames[4577].Sex = "Girl";
        babyNames[4577].Language = "Marathi";
        nameList.add(babyNames[4577]);

        babyNames[4578] = new BabyName();
        babyNames[4578].Name = "Buji";
        babyNames[4578].Meaning = "A Loving Nick Name";
        babyNames[4578].Sex = "Girl";
        babyNames[4578].Language = "Marathi";
        nameList.add(babyNames[4578]);

        babyNames[4579] = new BabyName();
        babyNames[4579].Name = "Bulbul";
        babyNames[4579].Meaning = "Singing Bird, Nightingale, A Songbird";
        babyNames[4579].Sex = "Girl";
        babyNames[4579].Language = "Marathi";
        nameList.add(babyNames[4579]);

        babyNames[4580] = new BabyName();
        babyNames[4580].Name = "Bulbuli";
        babyNames[4580].Meaning = "A Songbird";
        babyNames[4580].Sex = "Girl";
        babyNames[4580].Language = "Marathi";
        nameList.add(babyNames[4580]);

        babyNames[4581] = new BabyName();
        babyNames[4581].Name = "Bunny";
        babyNames[4581].Meaning = "Good, Fair of Face, Charming, Cute Like Rabbit, Bringer of Victory";
        babyNames[4581].Sex = "Girl";
        babyNames[4581].Language = "Marathi";
        nameList.add(babyNames[4581]);

        babyNames[4582] = new BabyName();
        babyNames[4582].Name = "Cathy";
        babyNames[4582].Meaning = "Pure";
        babyNames[4582].Sex = "Girl";
        babyNames[4582].Language = "Marathi";
        nameList.add(babyNames[4582]);

        babyNames[4583] = new BabyName();
        babyNames[4583].Name = "Cauvery";
        babyNames[4583].Meaning = "Name of a River";
        babyNames[4583].Sex = "Girl";
        babyNames[4583].Language = "Marathi";
        nameList.add(babyNames[4583]);

        babyNames[4584] = new BabyName();
        babyNames[4584].Name = "Cavery";
        babyNames[4584].Meaning = "Name of a River in India";
        babyNames[4584].Sex = "Girl";
        babyNames[4584].Language = "Marathi";
        nameList.add(babyNames[4584]);

        babyNames[4585] = new BabyName();
        babyNames[4585].Name = "Chaaya";
        babyNames[4585].Meaning = "Shadow";
        babyNames[4585].Sex = "Girl";
        babyNames[4585].Language = "Marathi";
        nameList.add(babyNames[4585]);

        babyNames[4586] = new BabyName();
        babyNames[4586].Name = "Chahat";
        babyNames[4586].Meaning = "Desire, Love";
        babyNames[4586].Sex = "Girl";
        babyNames[4586].Language = "Marathi";
        nameList.add(babyNames[4586]);

        babyNames[4587] = new BabyName();
        babyNames[4587].Name = "Chahna";
        babyNames[4587].Meaning = "Love, Like";
        babyNames[4587].Sex = "Girl";
        babyNames[4587].Language = "Marathi";
        nameList.add(babyNames[4587]);

        babyNames[4588] = new BabyName();
        babyNames[4588].Name = "Chaina";
        babyNames[4588].Meaning = "Peace";
        babyNames[4588].Sex = "Girl";
        babyNames[4588].Language = "Marathi";
        nameList.add(babyNames[4588]);

        babyNames[4589] = new BabyName();
        babyNames[4589].Name = "Chairavali";
        babyNames[4589].Meaning = "Full Moon of Chaitra Month";
        babyNames[4589].Sex = "Girl";
        babyNames[4589].Language = "Marathi";
        nameList.add(babyNames[4589]);

        babyNames[4590] = new BabyName();
        babyNames[4590].Name = "Chaitalee";
        babyNames[4590].Meaning = "Girl Born in Month of Chaitra";
        babyNames[4590].Sex = "Girl";
        babyNames[4590].Language = "Marathi";
        nameList.add(babyNames[4590]);

        babyNames[4591] = new BabyName();
        babyNames[4591].Name = "Chaitali";
        babyNames[4591].Meaning = "Born in the Month of Chaitra";
        babyNames[4591].Sex = "Girl";
        babyNames[4591].Language = "Marathi";
        nameList.add(babyNames[4591]);

        babyNames[4592] = new BabyName();
        babyNames[4592].Name = "Chaitaly";
        babyNames[4592].Meaning = "Name of an Ancient City";
        babyNames[4592].Sex = "Girl";
        babyNames[4592].Language = "Marathi";
        nameList.add(babyNames[4592]);

        babyNames[4593] = new BabyName();
        babyNames[4593].Name = "Chaitanya";
        babyNames[4593].Meaning = "Consciousness";
        babyNames[4593].Sex = "Girl";
        babyNames[4593].Language = "Marathi";
        nameList.add(babyNames[4593]);

        babyNames[4594] = new BabyName();
        babyNames[4594].Name = "Chaitra";
        babyNames[4594].Meaning = "Aries Sign, 1st Month of a Year as Per Calender, Another Name of Goddess Parvati, Usually the Month of Ugaadi Festival";
        babyNames[4594].Sex = "Girl";
        babyNames[4594].Language = "Marathi";
        nameList.add(babyNames[4594]);

        babyNames[4595] = new BabyName();
        babyNames[4595].Name = "Chaitravi";
        babyNames[4595].Meaning = "Born in Month of Chaitra";
        babyNames[4595].Sex = "Girl";
        babyNames[4595].Language = "Marathi";
        nameList.add(babyNames[4595]);

        babyNames[4596] = new BabyName();
        babyNames[4596].Name = "Chakor";
        babyNames[4596].Meaning = "Size of Moon";
        babyNames[4596].Sex = "Girl";
        babyNames[4596].Language = "Marathi";
        nameList.add(babyNames[4596]);

        babyNames[4597] = new BabyName();
        babyNames[4597].Name = "Chakori";
        babyNames[4597].Meaning = "Alert, A Bird Enamoured of the Moon";
        babyNames[4597].Sex = "Girl";
        babyNames[4597].Language = "Marathi";
        nameList.add(babyNames[4597]);

        babyNames[4598] = new BabyName();
        babyNames[4598].Name = "Chakrika";
        babyNames[4598].Meaning = "Goddess Laxmi";
        babyNames[4598].Sex = "Girl";
        babyNames[4598].Language = "Marathi";
        nameList.add(babyNames[4598]);

        babyNames[4599] = new BabyName();
        babyNames[4599].Name = "Chala";
        babyNames[4599].Meaning = "Earth";
        babyNames[4599].Sex = "Girl";
        babyNames[4599].Language = "Marathi";
        nameList.add(babyNames[4599]);

        babyNames[4600] = new BabyName();
        babyNames[4600].Name = "Chalama";
        babyNames[4600].Meaning = "Goddess Parvati";
        babyNames[4600].Sex = "Girl";
        babyNames[4600].Language = "Marathi";
        nameList.add(babyNames[4600]);

        babyNames[4601] = new BabyName();
        babyNames[4601].Name = "Chaman";
        babyNames[4601].Meaning = "Garden";
        babyNames[4601].Sex = "Girl";
        babyNames[4601].Language = "Marathi";
        nameList.add(babyNames[4601]);

        babyNames[4602] = new BabyName();
        babyNames[4602].Name = "Chameli";
        babyNames[4602].Meaning = "Jasmine, A Creeper with Flowers";
        babyNames[4602].Sex = "Girl";
        babyNames[4602].Language = "Marathi";
        nameList.add(babyNames[4602]);

        babyNames[4603] = new BabyName();
        babyNames[4603].Name = "Champa";
        babyNames[4603].Meaning = "A Flower";
        babyNames[4603].Sex = "Girl";
        babyNames[4603].Language = "Marathi";
        nameList.add(babyNames[4603]);

        babyNames[4604] = new BabyName();
        babyNames[4604].Name = "Champabati";
        babyNames[4604].Meaning = "The Capital";
        babyNames[4604].Sex = "Girl";
        babyNames[4604].Language = "Marathi";
        nameList.add(babyNames[4604]);

        babyNames[4605] = new BabyName();
        babyNames[4605].Name = "Champakavathi";
        babyNames[4605].Meaning = "Owner of Champak Trees";
        babyNames[4605].Sex = "Girl";
        babyNames[4605].Language = "Marathi";
        nameList.add(babyNames[4605]);

        babyNames[4606] = new BabyName();
        babyNames[4606].Name = "Champakmala";
        babyNames[4606].Meaning = "A Garland Made of Champa Flowers";
        babyNames[4606].Sex = "Girl";
        babyNames[4606].Language = "Marathi";
        nameList.add(babyNames[4606]);

        babyNames[4607] = new BabyName();
        babyNames[4607].Name = "Champika";
        babyNames[4607].Meaning = "Little Champa Flower";
        babyNames[4607].Sex = "Girl";
        babyNames[4607].Language = "Marathi";
        nameList.add(babyNames[4607]);

        babyNames[4608] = new BabyName();
        babyNames[4608].Name = "Chanasya";
        babyNames[4608].Meaning = "Delighting, Pretty";
        babyNames[4608].Sex = "Girl";
        babyNames[4608].Language = "Marathi";
        nameList.add(babyNames[4608]);

        babyNames[4609] = new BabyName();
        babyNames[4609].Name = "Chanchal";
        babyNames[4609].Meaning = "Active, Spontaneous";
        babyNames[4609].Sex = "Girl";
        babyNames[4609].Language = "Marathi";
        nameList.add(babyNames[4609]);

        babyNames[4610] = new BabyName();
        babyNames[4610].Name = "Chanchala";
        babyNames[4610].Meaning = "Unsteady, Lakshmi";
        babyNames[4610].Sex = "Girl";
        babyNames[4610].Language = "Marathi";
        nameList.add(babyNames[4610]);

        babyNames[4611] = new BabyName();
        babyNames[4611].Name = "Chanchari";
        babyNames[4611].Meaning = "Bird, Vortex of Water";
        babyNames[4611].Sex = "Girl";
        babyNames[4611].Language = "Marathi";
        nameList.add(babyNames[4611]);

        babyNames[4612] = new BabyName();
        babyNames[4612].Name = "Chanda";
        babyNames[4612].Meaning = "Moon";
        babyNames[4612].Sex = "Girl";
        babyNames[4612].Language = "Marathi";
        nameList.add(babyNames[4612]);

        babyNames[4613] = new BabyName();
        babyNames[4613].Name = "Chandalini";
        babyNames[4613].Meaning = "Glorious";
        babyNames[4613].Sex = "Girl";
        babyNames[4613].Language = "Marathi";
        nameList.add(babyNames[4613]);

        babyNames[4614] = new BabyName();
        babyNames[4614].Name = "Chandan";
        babyNames[4614].Meaning = "Sandlewood";
        babyNames[4614].Sex = "Girl";
        babyNames[4614].Language = "Marathi";
        nameList.add(babyNames[4614]);

        babyNames[4615] = new BabyName();
        babyNames[4615].Name = "Chandana";
        babyNames[4615].Meaning = "Sandalwood, Parrot";
        babyNames[4615].Sex = "Girl";
        babyNames[4615].Language = "Marathi";
        nameList.add(babyNames[4615]);

        babyNames[4616] = new BabyName();
        babyNames[4616].Name = "Chandani";
        babyNames[4616].Meaning = "Star, A River, Moonlight, Silver, Moon Light";
        babyNames[4616].Sex = "Girl";
        babyNames[4616].Language = "Marathi";
        nameList.add(babyNames[4616]);

        babyNames[4617] = new BabyName();
        babyNames[4617].Name = "Chandanika";
        babyNames[4617].Meaning = "Diminutive";
        babyNames[4617].Sex = "Girl";
        babyNames[4617].Language = "Marathi";
        nameList.add(babyNames[4617]);

        babyNames[4618] = new BabyName();
        babyNames[4618].Name = "Chandi";
        babyNames[4618].Meaning = "Goddess Chamundeshvari Devi";
        babyNames[4618].Sex = "Girl";
        babyNames[4618].Language = "Marathi";
        nameList.add(babyNames[4618]);

        babyNames[4619] = new BabyName();
        babyNames[4619].Name = "Chandika";
        babyNames[4619].Meaning = "Like Moon, Diminutive of Chandana";
        babyNames[4619].Sex = "Girl";
        babyNames[4619].Language = "Marathi";
        nameList.add(babyNames[4619]);

        babyNames[4620] = new BabyName();
        babyNames[4620].Name = "Chandini";
        babyNames[4620].Meaning = "Star, Moonlight, Moon Light, A River";
        babyNames[4620].Sex = "Girl";
        babyNames[4620].Language = "Marathi";
        nameList.add(babyNames[4620]);

        babyNames[4621] = new BabyName();
        babyNames[4621].Name = "Chandni";
        babyNames[4621].Meaning = "Moonlight, Star, Humble, Light";
        babyNames[4621].Sex = "Girl";
        babyNames[4621].Language = "Marathi";
        nameList.add(babyNames[4621]);

        babyNames[4622] = new BabyName();
        babyNames[4622].Name = "Chandra";
        babyNames[4622].Meaning = "Moon";
        babyNames[4622].Sex = "Girl";
        babyNames[4622].Language = "Marathi";
        nameList.add(babyNames[4622]);

        babyNames[4623] = new BabyName();
        babyNames[4623].Name = "Chandrabha";
        babyNames[4623].Meaning = "Moon Light";
        babyNames[4623].Sex = "Girl";
        babyNames[4623].Language = "Marathi";
        nameList.add(babyNames[4623]);

        babyNames[4624] = new BabyName();
        babyNames[4624].Name = "Chandrabhaga";
        babyNames[4624].Meaning = "River Chenab in India";
        babyNames[4624].Sex = "Girl";
        babyNames[4624].Language = "Marathi";
        nameList.add(babyNames[4624]);

        babyNames[4625] = new BabyName();
        babyNames[4625].Name = "Chandrabindu";
        babyNames[4625].Meaning = "Crescent Moon";
        babyNames[4625].Sex = "Girl";
        babyNames[4625].Language = "Marathi";
        nameList.add(babyNames[4625]);

        babyNames[4626] = new BabyName();
        babyNames[4626].Name = "Chandraja";
        babyNames[4626].Meaning = "Daughter of the Moon";
        babyNames[4626].Sex = "Girl";
        babyNames[4626].Language = "Marathi";
        nameList.add(babyNames[4626]);

        babyNames[4627] = new BabyName();
        babyNames[4627].Name = "Chandrajyoti";
        babyNames[4627].Meaning = "Moon Light";
        babyNames[4627].Sex = "Girl";
        babyNames[4627].Language = "Marathi";
        nameList.add(babyNames[4627]);

        babyNames[4628] = new BabyName();
        babyNames[4628].Name = "Chandrakala";
        babyNames[4628].Meaning = "Beams of the Moon, Ray of the Moon";
        babyNames[4628].Sex = "Girl";
        babyNames[4628].Language = "Marathi";
        nameList.add(babyNames[4628]);

        babyNames[4629] = new BabyName();
        babyNames[4629].Name = "Chandrakanta";
        babyNames[4629].Meaning = "Beloved of the Moon, Moonstone";
        babyNames[4629].Sex = "Girl";
        babyNames[4629].Language = "Marathi";
        nameList.add(babyNames[4629]);

        babyNames[4630] = new BabyName();
        babyNames[4630].Name = "Chandrakanti";
        babyNames[4630].Meaning = "Moon Light";
        babyNames[4630].Sex = "Girl";
        babyNames[4630].Language = "Marathi";
        nameList.add(babyNames[4630]);

        babyNames[4631] = new BabyName();
        babyNames[4631].Name = "Chandraki";
        babyNames[4631].Meaning = "Peacock";
        babyNames[4631].Sex = "Girl";
        babyNames[4631].Language = "Marathi";
        nameList.add(babyNames[4631]);

        babyNames[4632] = new BabyName();
        babyNames[4632].Name = "Chandrakin";
        babyNames[4632].Meaning = "A Peacock";
        babyNames[4632].Sex = "Girl";
        babyNames[4632].Language = "Marathi";
        nameList.add(babyNames[4632]);

        babyNames[4633] = new BabyName();
        babyNames[4633].Name = "Chandralekha";
        babyNames[4633].Meaning = "The Phase of Moon Two Nights After New Moon, Ray of Moon";
        babyNames[4633].Sex = "Girl";
        babyNames[4633].Language = "Marathi";
        nameList.add(babyNames[4633]);

        babyNames[4634] = new BabyName();
        babyNames[4634].Name = "Chandramukhi";
        babyNames[4634].Meaning = "Face Like Moon, As Beautiful as the Moon";
        babyNames[4634].Sex = "Girl";
        babyNames[4634].Language = "Marathi";
        nameList.add(babyNames[4634]);

        babyNames[4635] = new BabyName();
        babyNames[4635].Name = "Chandraprabha";
        babyNames[4635].Meaning = "Star, Moon Light";
        babyNames[4635].Sex = "Girl";
        babyNames[4635].Language = "Marathi";
        nameList.add(babyNames[4635]);

        babyNames[4636] = new BabyName();
        babyNames[4636].Name = "Chandrapushpa";
        babyNames[4636].Meaning = "Star";
        babyNames[4636].Sex = "Girl";
        babyNames[4636].Language = "Marathi";
        nameList.add(babyNames[4636]);

        babyNames[4637] = new BabyName();
        babyNames[4637].Name = "Chandrika";
        babyNames[4637].Meaning = "Glowing Moon, Moonlight";
        babyNames[4637].Sex = "Girl";
        babyNames[4637].Language = "Marathi";
        nameList.add(babyNames[4637]);

        babyNames[4638] = new BabyName();
        babyNames[4638].Name = "Chandrima";
        babyNames[4638].Meaning = "Moonlight Night";
        babyNames[4638].Sex = "Girl";
        babyNames[4638].Language = "Marathi";
        nameList.add(babyNames[4638]);

        babyNames[4639] = new BabyName();
        babyNames[4639].Name = "Chane";
        babyNames[4639].Meaning = "Name of a God, Dependability";
        babyNames[4639].Sex = "Girl";
        babyNames[4639].Language = "Marathi";
        nameList.add(babyNames[4639]);

        babyNames[4640] = new BabyName();
        babyNames[4640].Name = "Chapala";
        babyNames[4640].Meaning = "Restless, Lighting";
        babyNames[4640].Sex = "Girl";
        babyNames[4640].Language = "Marathi";
        nameList.add(babyNames[4640]);

        babyNames[4641] = new BabyName();
        babyNames[4641].Name = "Charita";
        babyNames[4641].Meaning = "Dear, Past Story";
        babyNames[4641].Sex = "Girl";
        babyNames[4641].Language = "Marathi";
        nameList.add(babyNames[4641]);

        babyNames[4642] = new BabyName();
        babyNames[4642].Name = "Charitra";
        babyNames[4642].Meaning = "Character, History";
        babyNames[4642].Sex = "Girl";
        babyNames[4642].Language = "Marathi";
        nameList.add(babyNames[4642]);

        babyNames[4643] = new BabyName();
        babyNames[4643].Name = "Charmaine";
        babyNames[4643].Meaning = "Song, Variant of Charles Manly, Little and Womanly, Female Version of Charles, Charm, Bountiful Orchard, Sing";
        babyNames[4643].Sex = "Girl";
        babyNames[4643].Language = "Marathi";
        nameList.add(babyNames[4643]);

        babyNames[4644] = new BabyName();
        babyNames[4644].Name = "Charu";
        babyNames[4644].Meaning = "Beautiful, Attractive";
        babyNames[4644].Sex = "Girl";
        babyNames[4644].Language = "Marathi";
        nameList.add(babyNames[4644]);

        babyNames[4645] = new BabyName();
        babyNames[4645].Name = "Charukeshi";
        babyNames[4645].Meaning = "One with Beautiful Hair";
        babyNames[4645].Sex = "Girl";
        babyNames[4645].Language = "Marathi";
        nameList.add(babyNames[4645]);

        babyNames[4646] = new BabyName();
        babyNames[4646].Name = "Charulata";
        babyNames[4646].Meaning = "Beautiful Creeper";
        babyNames[4646].Sex = "Girl";
        babyNames[4646].Language = "Marathi";
        nameList.add(babyNames[4646]);

        babyNames[4647] = new BabyName();
        babyNames[4647].Name = "Charulekha";
        babyNames[4647].Meaning = "Beautiful Picture";
        babyNames[4647].Sex = "Girl";
        babyNames[4647].Language = "Marathi";
        nameList.add(babyNames[4647]);

        babyNames[4648] = new BabyName();
        babyNames[4648].Name = "Charumati";
        babyNames[4648].Meaning = "Beautiful";
        babyNames[4648].Sex = "Girl";
        babyNames[4648].Language = "Marathi";
        nameList.add(babyNames[4648]);

        babyNames[4649] = new BabyName();
        babyNames[4649].Name = "Charunetra";
        babyNames[4649].Meaning = "One with Beautiful Eyes";
        babyNames[4649].Sex = "Girl";
        babyNames[4649].Language = "Marathi";
        nameList.add(babyNames[4649]);

        babyNames[4650] = new BabyName();
        babyNames[4650].Name = "Charusheela";
        babyNames[4650].Meaning = "A Jewel";
        babyNames[4650].Sex = "Girl";
        babyNames[4650].Language = "Marathi";
        nameList.add(babyNames[4650]);

        babyNames[4651] = new BabyName();
        babyNames[4651].Name = "Charushila";
        babyNames[4651].Meaning = "Diamond, Beautiful Jewel";
        babyNames[4651].Sex = "Girl";
        babyNames[4651].Language = "Marathi";
        nameList.add(babyNames[4651]);

        babyNames[4652] = new BabyName();
        babyNames[4652].Name = "Charusila";
        babyNames[4652].Meaning = "Beautiful Jewel";
        babyNames[4652].Sex = "Girl";
        babyNames[4652].Language = "Marathi";
        nameList.add(babyNames[4652]);

        babyNames[4653] = new BabyName();
        babyNames[4653].Name = "Charvi";
        babyNames[4653].Meaning = "A Beautiful Woman, Lovely, Beautiful Woman";
        babyNames[4653].Sex = "Girl";
        babyNames[4653].Language = "Marathi";
        nameList.add(babyNames[4653]);

        babyNames[4654] = new BabyName();
        babyNames[4654].Name = "Chashmum";
        babyNames[4654].Meaning = "My Eyes";
        babyNames[4654].Sex = "Girl";
        babyNames[4654].Language = "Marathi";
        nameList.add(babyNames[4654]);

        babyNames[4655] = new BabyName();
        babyNames[4655].Name = "Chatura";
        babyNames[4655].Meaning = "Clever";
        babyNames[4655].Sex = "Girl";
        babyNames[4655].Language = "Marathi";
        nameList.add(babyNames[4655]);

        babyNames[4656] = new BabyName();
        babyNames[4656].Name = "Chaunta";
        babyNames[4656].Meaning = "One who Outshines the Stars";
        babyNames[4656].Sex = "Girl";
        babyNames[4656].Language = "Marathi";
        nameList.add(babyNames[4656]);

        babyNames[4657] = new BabyName();
        babyNames[4657].Name = "Chaya";
        babyNames[4657].Meaning = "Alive, Living, Lustre, Beauty, Shadow, Life";
        babyNames[4657].Sex = "Girl";
        babyNames[4657].Language = "Marathi";
        nameList.add(babyNames[4657]);

        babyNames[4658] = new BabyName();
        babyNames[4658].Name = "Chayana";
        babyNames[4658].Meaning = "Moon";
        babyNames[4658].Sex = "Girl";
        babyNames[4658].Language = "Marathi";
        nameList.add(babyNames[4658]);

        babyNames[4659] = new BabyName();
        babyNames[4659].Name = "Chellam";
        babyNames[4659].Meaning = "Pampered";
        babyNames[4659].Sex = "Girl";
        babyNames[4659].Language = "Marathi";
        nameList.add(babyNames[4659]);

        babyNames[4660] = new BabyName();
        babyNames[4660].Name = "Chellammal";
        babyNames[4660].Meaning = "Precious Girl";
        babyNames[4660].Sex = "Girl";
        babyNames[4660].Language = "Marathi";
        nameList.add(babyNames[4660]);

        babyNames[4661] = new BabyName();
        babyNames[4661].Name = "Chetana";
        babyNames[4661].Meaning = "Consciousness, Spirit / Soul, Sensation";
        babyNames[4661].Sex = "Girl";
        babyNames[4661].Language = "Marathi";
        nameList.add(babyNames[4661]);

        babyNames[4662] = new BabyName();
        babyNames[4662].Name = "Chetna";
        babyNames[4662].Meaning = "Consciousness, Power of Intellect, Alert";
        babyNames[4662].Sex = "Girl";
        babyNames[4662].Language = "Marathi";
        nameList.add(babyNames[4662]);

        babyNames[4663] = new BabyName();
        babyNames[4663].Name = "Chhavi";
        babyNames[4663].Meaning = "Reflection, Outlook, Reflection Reflection";
        babyNames[4663].Sex = "Girl";
        babyNames[4663].Language = "Marathi";
        nameList.add(babyNames[4663]);

        babyNames[4664] = new BabyName();
        babyNames[4664].Name = "Chhavvi";
        babyNames[4664].Meaning = "Image, Radiance";
        babyNames[4664].Sex = "Girl";
        babyNames[4664].Language = "Marathi";
        nameList.add(babyNames[4664]);

        babyNames[4665] = new BabyName();
        babyNames[4665].Name = "Chhaya";
        babyNames[4665].Meaning = "Shadow";
        babyNames[4665].Sex = "Girl";
        babyNames[4665].Language = "Marathi";
        nameList.add(babyNames[4665]);

        babyNames[4666] = new BabyName();
        babyNames[4666].Name = "Chimayi";
        babyNames[4666].Meaning = "Beautiful, Happy, Blissful";
        babyNames[4666].Sex = "Girl";
        babyNames[4666].Language = "Marathi";
        nameList.add(babyNames[4666]);

        babyNames[4667] = new BabyName();
        babyNames[4667].Name = "Chimini";
        babyNames[4667].Meaning = "Light";
        babyNames[4667].Sex = "Girl";
        babyNames[4667].Language = "Marathi";
        nameList.add(babyNames[4667]);

        babyNames[4668] = new BabyName();
        babyNames[4668].Name = "Chimni";
        babyNames[4668].Meaning = "Quiet Bird";
        babyNames[4668].Sex = "Girl";
        babyNames[4668].Language = "Marathi";
        nameList.add(babyNames[4668]);

        babyNames[4669] = new BabyName();
        babyNames[4669].Name = "Chinmayi";
        babyNames[4669].Meaning = "Name of Goddess, Blissful";
        babyNames[4669].Sex = "Girl";
        babyNames[4669].Language = "Marathi";
        nameList.add(babyNames[4669]);

        babyNames[4670] = new BabyName();
        babyNames[4670].Name = "Chintamani";
        babyNames[4670].Meaning = "Philosopher's Stone";
        babyNames[4670].Sex = "Girl";
        babyNames[4670].Language = "Marathi";
        nameList.add(babyNames[4670]);

        babyNames[4671] = new BabyName();
        babyNames[4671].Name = "Chintana";
        babyNames[4671].Meaning = "Meditation";
        babyNames[4671].Sex = "Girl";
        babyNames[4671].Language = "Marathi";
        nameList.add(babyNames[4671]);

        babyNames[4672] = new BabyName();
        babyNames[4672].Name = "Chintanika";
        babyNames[4672].Meaning = "Meditation";
        babyNames[4672].Sex = "Girl";
        babyNames[4672].Language = "Marathi";
        nameList.add(babyNames[4672]);

        babyNames[4673] = new BabyName();
        babyNames[4673].Name = "Chithirai";
        babyNames[4673].Meaning = "Name of the First Tamil Month";
        babyNames[4673].Sex = "Girl";
        babyNames[4673].Language = "Marathi";
        nameList.add(babyNames[4673]);

        babyNames[4674] = new BabyName();
        babyNames[4674].Name = "Chiti";
        babyNames[4674].Meaning = "Little, Love";
        babyNames[4674].Sex = "Girl";
        babyNames[4674].Language = "Marathi";
        nameList.add(babyNames[4674]);

        // This is the last index written here, 4675. Any method that fills the slots after this
        // block must start at 4676 or later, or it will overwrite these entries in the array while
        // the old ones stay in nameList.
        babyNames[4675] = new BabyName();
        babyNames[4675].Name = "Chitkala";
        babyNames[4675].Meaning = "Knowledge";
        babyNames[4675].Sex = "Girl";
        babyNames[4675].Language = "Marathi";
        nameList.add(babyNames[4675]);
    }
}
