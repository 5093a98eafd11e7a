package com.torrinia.marathibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the shared name array and name list. details7 fills in a block of
 * baby name entries, each added to the list.
 */
public class BabyNameDetails {
    // Array to store baby names
    public static BabyName[] babyNames= new BabyName[8000];
    /**
     * Entries are appended in call order, so a list position does not equal the array index of the
     * same entry. The list never removes duplicates. Calling details7 twice adds these 205 entries
     * a second time, and the first-call objects stay in the list even though their array slots now
     * hold new objects. ArrayList is not synchronized, so concurrent calls to details7 can corrupt
     * it.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();
    /**
     * Writes array slots 3837 through 4041 inclusive, 4041 - 3837 + 1 = 205 entries, and adds the
     * same 205 objects to nameList in ascending index order. Array slots outside that range are
     * not touched here. Each block must use one index in all five of its lines. A block that
     * creates at index n but sets fields or adds at index m changes the entry already at m and
     * adds it to the list a second time. Indices above 7999 throw ArrayIndexOutOfBoundsException,
     * because the array holds 8000 slots.
     */
    public static void details7(){
        // Creating the object first is required: the field assignments below dereference this
        // slot, and an unfilled slot of the array is null.
        babyNames[3837]=new BabyName();

        babyNames[3837].Name="Vedoday";
        babyNames[3837].Meaning = "The Sun, Origin of the Vedas";
        babyNames[3837].Sex ="Boy";
        babyNames[3837].Language ="Marathi";
        // The list receives the same reference that is stored in the array, not a copy, so a later
        // change through babyNames[3837] is also seen through nameList.
        nameList.add(babyNames[3837]);

        babyNames[3838]=new BabyName();

        babyNames[3838].Name="Vegavan";
        babyNames[3838].Meaning = "Swift, Rapid";
        babyNames[3838].Sex ="Boy";
        babyNames[3838].Language ="Marathi";
        nameList.add(babyNames[3838]);

        babyNames[3839]=new BabyName();

        babyNames[3839].Name="Velumani";
        babyNames[3839].Meaning = "Victory, Lord Muruga Instruments";
        babyNames[3839].Sex ="Boy";
        babyNames[3839].Language ="Marathi";
        nameList.add(babyNames[3839]);

        babyNames[3840]=new BabyName();

        babyNames[3840].Name="Venavir";
        babyNames[3840].Meaning = "Lord Shiva's Son";
        babyNames[3840].Sex ="Boy";
        babyNames[3840].Language ="Marathi";
        nameList.add(babyNames[3840]);

        babyNames[3841]=new BabyName();

        babyNames[3841].Name="Veydant";
        babyNames[3841].Meaning = "Sum of the Vedas";
        babyNames[3841].Sex ="Boy";
        babyNames[3841].Language ="Marathi";
        nameList.add(babyNames[3841]);

        babyNames[3842]=new BabyName();

        babyNames[3842].Name="Viamrsh";
        babyNames[3842].Meaning = "Lord Shiva, Discussion";
        babyNames[3842].Sex ="Boy";
        babyNames[3842].Language ="Marathi";
        nameList.add(babyNames[3842]);

        babyNames[3843]=new BabyName();

        babyNames[3843].Name="Vibhakar";
        babyNames[3843].Meaning = "The Sun";
        babyNames[3843].Sex ="Boy";
        babyNames[3843].Language ="Marathi";
        nameList.add(babyNames[3843]);

        babyNames[3844]=new BabyName();

        babyNames[3844].Name="Vibhasit";
        babyNames[3844].Meaning = "Illuminated";
        babyNames[3844].Sex ="Boy";
        babyNames[3844].Language ="Marathi";
        nameList.add(babyNames[3844]);

        babyNames[3845]=new BabyName();

        babyNames[3845].Name="Vibhavan";
        babyNames[3845].Meaning = "Divine";
        babyNames[3845].Sex ="Boy";
        babyNames[3845].Language ="Marathi";
        nameList.add(babyNames[3845]);

        babyNames[3846]=new BabyName();

        babyNames[3846].Name="Vibhore";
        babyNames[3846].Meaning = "Pleasure";
        babyNames[3846].Sex ="Boy";
        babyNames[3846].Language ="Marathi";
        nameList.add(babyNames[3846]);

        babyNames[3847]=new BabyName();

        babyNames[3847].Name="Vibhraj";
        babyNames[3847].Meaning = "Shining, Splendid";
        babyNames[3847].Sex ="Boy";
        babyNames[3847].Language ="Marathi";
        nameList.add(babyNames[3847]);

        babyNames[3848]=new BabyName();

        babyNames[3848].Name="Vibhumat";
        babyNames[3848].Meaning = "Lord Krishna";
        babyNames[3848].Sex ="Boy";
        babyNames[3848].Language ="Marathi";
        nameList.add(babyNames[3848]);

        babyNames[3849]=new BabyName();

        babyNames[3849].Name="Vibhusnu";
        babyNames[3849].Meaning = "Lord Shiva";
        babyNames[3849].Sex ="Boy";
        babyNames[3849].Language ="Marathi";
        nameList.add(babyNames[3849]);

        babyNames[3850]=new BabyName();

        babyNames[3850].Name="Vibindu";
        babyNames[3850].Meaning = "Fearless, The Moon";
        babyNames[3850].Sex ="Boy";
        babyNames[3850].Language ="Marathi";
        nameList.add(babyNames[3850]);

        babyNames[3851]=new BabyName();

        babyNames[3851].Name="Vibudha";
        babyNames[3851].Meaning = "Wise, Learned, Teacher, Sage";
        babyNames[3851].Sex ="Boy";
        babyNames[3851].Language ="Marathi";
        nameList.add(babyNames[3851]);

        babyNames[3852]=new BabyName();

        babyNames[3852].Name="Vicharu";
        babyNames[3852].Meaning = "Thoughtful, Charming";
        babyNames[3852].Sex ="Boy";
        babyNames[3852].Language ="Marathi";
        nameList.add(babyNames[3852]);

        babyNames[3853]=new BabyName();

        babyNames[3853].Name="Vidarbh";
        babyNames[3853].Meaning = "Ancient Name of a State";
        babyNames[3853].Sex ="Boy";
        babyNames[3853].Language ="Marathi";
        nameList.add(babyNames[3853]);

        babyNames[3854]=new BabyName();

        babyNames[3854].Name="Vidhatra";
        babyNames[3854].Meaning = "Maker, Creator";
        babyNames[3854].Sex ="Boy";
        babyNames[3854].Language ="Marathi";
        nameList.add(babyNames[3854]);

        babyNames[3855]=new BabyName();

        babyNames[3855].Name="Vidhatru";
        babyNames[3855].Meaning = "Lord Shiva";
        babyNames[3855].Sex ="Boy";
        babyNames[3855].Language ="Marathi";
        nameList.add(babyNames[3855]);

        babyNames[3856]=new BabyName();

        babyNames[3856].Name="Vidhesh";
        babyNames[3856].Meaning = "Lord Shiva";
        babyNames[3856].Sex ="Boy";
        babyNames[3856].Language ="Marathi";
        nameList.add(babyNames[3856]);

        babyNames[3857]=new BabyName();

        babyNames[3857].Name="Vidojas";
        babyNames[3857].Meaning = "Lord Indra";
        babyNames[3857].Sex ="Boy";
        babyNames[3857].Language ="Marathi";
        nameList.add(babyNames[3857]);

        babyNames[3858]=new BabyName();

        babyNames[3858].Name="Vidvatam";
        babyNames[3858].Meaning = "Lord Shiva";
        babyNames[3858].Sex ="Boy";
        babyNames[3858].Language ="Marathi";
        nameList.add(babyNames[3858]);

        babyNames[3859]=new BabyName();

        babyNames[3859].Name="Vighnesh";
        babyNames[3859].Meaning = "To End Evil or Bad, Lord Ganesha";
        babyNames[3859].Sex ="Boy";
        babyNames[3859].Language ="Marathi";
        nameList.add(babyNames[3859]);

        babyNames[3860]=new BabyName();

        babyNames[3860].Name="Vignesh";
        babyNames[3860].Meaning = "God, Lord Ganesha";
        babyNames[3860].Sex ="Boy";
        babyNames[3860].Language ="Marathi";
        nameList.add(babyNames[3860]);

        babyNames[3861]=new BabyName();

        babyNames[3861].Name="Vihanga";
        babyNames[3861].Meaning = "Bird";
        babyNames[3861].Sex ="Boy";
        babyNames[3861].Language ="Marathi";
        nameList.add(babyNames[3861]);

        babyNames[3862]=new BabyName();

        babyNames[3862].Name="Vijayant";
        babyNames[3862].Meaning = "Lord Indra";
        babyNames[3862].Sex ="Boy";
        babyNames[3862].Language ="Marathi";
        nameList.add(babyNames[3862]);

        babyNames[3863]=new BabyName();

        babyNames[3863].Name="Vijayesh";
        babyNames[3863].Meaning = "Lord Shiva";
        babyNames[3863].Sex ="Boy";
        babyNames[3863].Language ="Marathi";
        nameList.add(babyNames[3863]);

        babyNames[3864]=new BabyName();

        babyNames[3864].Name="Vijeesh";
        babyNames[3864].Meaning = "Victorious";
        babyNames[3864].Sex ="Boy";
        babyNames[3864].Language ="Marathi";
        nameList.add(babyNames[3864]);

        babyNames[3865]=new BabyName();

        babyNames[3865].Name="Vijendra";
        babyNames[3865].Meaning = "Victorious";
        babyNames[3865].Sex ="Boy";
        babyNames[3865].Language ="Marathi";
        nameList.add(babyNames[3865]);

        babyNames[3866]=new BabyName();

        babyNames[3866].Name="Vikarnan";
        babyNames[3866].Meaning = "Son of Dhritrashtra";
        babyNames[3866].Sex ="Boy";
        babyNames[3866].Language ="Marathi";
        nameList.add(babyNames[3866]);

        babyNames[3867]=new BabyName();

        babyNames[3867].Name="Vikramin";
        babyNames[3867].Meaning = "Lord Vishnu";
        babyNames[3867].Sex ="Boy";
        babyNames[3867].Language ="Marathi";
        nameList.add(babyNames[3867]);

        babyNames[3868]=new BabyName();

        babyNames[3868].Name="Vikrant";
        babyNames[3868].Meaning = "Powerful, Hero, Brave, Victorious, Fearless";
        babyNames[3868].Sex ="Boy";
        babyNames[3868].Language ="Marathi";
        nameList.add(babyNames[3868]);

        babyNames[3869]=new BabyName();

        babyNames[3869].Name="Vikranta";
        babyNames[3869].Meaning = "Brave";
        babyNames[3869].Sex ="Boy";
        babyNames[3869].Language ="Marathi";
        nameList.add(babyNames[3869]);

        babyNames[3870]=new BabyName();

        babyNames[3870].Name="Vikunth";
        babyNames[3870].Meaning = "Lord Vishnu";
        babyNames[3870].Sex ="Boy";
        babyNames[3870].Language ="Marathi";
        nameList.add(babyNames[3870]);

        babyNames[3871]=new BabyName();

        babyNames[3871].Name="Vikusra";
        babyNames[3871].Meaning = "The Moon";
        babyNames[3871].Sex ="Boy";
        babyNames[3871].Language ="Marathi";
        nameList.add(babyNames[3871]);

        babyNames[3872]=new BabyName();

        babyNames[3872].Name="Vilochan";
        babyNames[3872].Meaning = "The Eye";
        babyNames[3872].Sex ="Boy";
        babyNames[3872].Language ="Marathi";
        nameList.add(babyNames[3872]);

        babyNames[3873]=new BabyName();

        babyNames[3873].Name="Vilohit";
        babyNames[3873].Meaning = "Lord Shiva";
        babyNames[3873].Sex ="Boy";
        babyNames[3873].Language ="Marathi";
        nameList.add(babyNames[3873]);

        babyNames[3874]=new BabyName();

        babyNames[3874].Name="Vilokan";
        babyNames[3874].Meaning = "Gaze";
        babyNames[3874].Sex ="Boy";
        babyNames[3874].Language ="Marathi";
        nameList.add(babyNames[3874]);

        babyNames[3875]=new BabyName();

        babyNames[3875].Name="Vimahat";
        babyNames[3875].Meaning = "Great";
        babyNames[3875].Sex ="Boy";
        babyNames[3875].Language ="Marathi";
        nameList.add(babyNames[3875]);

        babyNames[3876]=new BabyName();

        babyNames[3876].Name="Vimanyu";
        babyNames[3876].Meaning = "Free from Anger";
        babyNames[3876].Sex ="Boy";
        babyNames[3876].Language ="Marathi";
        nameList.add(babyNames[3876]);

        babyNames[3877]=new BabyName();

        babyNames[3877].Name="Vimarsh";
        babyNames[3877].Meaning = "Examination, Test";
        babyNames[3877].Sex ="Boy";
        babyNames[3877].Language ="Marathi";
        nameList.add(babyNames[3877]);

        babyNames[3878]=new BabyName();

        babyNames[3878].Name="Vimridh";
        babyNames[3878].Meaning = "Lord Indra";
        babyNames[3878].Sex ="Boy";
        babyNames[3878].Language ="Marathi";
        nameList.add(babyNames[3878]);

        babyNames[3879]=new BabyName();

        babyNames[3879].Name="Vinamar";
        babyNames[3879].Meaning = "Humble";
        babyNames[3879].Sex ="Boy";
        babyNames[3879].Language ="Marathi";
        nameList.add(babyNames[3879]);

        babyNames[3880]=new BabyName();

        babyNames[3880].Name="Vinamra";
        babyNames[3880].Meaning = "Decent, Humble, Modest";
        babyNames[3880].Sex ="Boy";
        babyNames[3880].Language ="Marathi";
        nameList.add(babyNames[3880]);

        babyNames[3881]=new BabyName();

        babyNames[3881].Name="Vinayak";
        babyNames[3881].Meaning = "Name of Lord Ganesha";
        babyNames[3881].Sex ="Boy";
        babyNames[3881].Language ="Marathi";
        nameList.add(babyNames[3881]);

        babyNames[3882]=new BabyName();

        babyNames[3882].Name="Vinetra";
        babyNames[3882].Meaning = "Leader, Teacher";
        babyNames[3882].Sex ="Boy";
        babyNames[3882].Language ="Marathi";
        nameList.add(babyNames[3882]);

        babyNames[3883]=new BabyName();

        babyNames[3883].Name="Viniray";
        babyNames[3883].Meaning = "Victory, Success";
        babyNames[3883].Sex ="Boy";
        babyNames[3883].Language ="Marathi";
        nameList.add(babyNames[3883]);

        babyNames[3884]=new BabyName();

        babyNames[3884].Name="Vipreet";
        babyNames[3884].Meaning = "Different";
        babyNames[3884].Sex ="Boy";
        babyNames[3884].Language ="Marathi";
        nameList.add(babyNames[3884]);

        babyNames[3885]=new BabyName();

        babyNames[3885].Name="Virajin";
        babyNames[3885].Meaning = "Splendid, Brilliant";
        babyNames[3885].Sex ="Boy";
        babyNames[3885].Language ="Marathi";
        nameList.add(babyNames[3885]);

        babyNames[3886]=new BabyName();

        babyNames[3886].Name="Virajit";
        babyNames[3886].Meaning = "Glorious, Renowned";
        babyNames[3886].Sex ="Boy";
        babyNames[3886].Language ="Marathi";
        nameList.add(babyNames[3886]);

        babyNames[3887]=new BabyName();

        babyNames[3887].Name="Viratar";
        babyNames[3887].Meaning = "Strong Hero";
        babyNames[3887].Sex ="Boy";
        babyNames[3887].Language ="Marathi";
        nameList.add(babyNames[3887]);

        babyNames[3888]=new BabyName();

        babyNames[3888].Name="Virepas";
        babyNames[3888].Meaning = "Faultless";
        babyNames[3888].Sex ="Boy";
        babyNames[3888].Language ="Marathi";
        nameList.add(babyNames[3888]);

        babyNames[3889]=new BabyName();

        babyNames[3889].Name="Virinch";
        babyNames[3889].Meaning = "Lord Vishnu";
        babyNames[3889].Sex ="Boy";
        babyNames[3889].Language ="Marathi";
        nameList.add(babyNames[3889]);

        babyNames[3890]=new BabyName();

        babyNames[3890].Name="Virohan";
        babyNames[3890].Meaning = "Heal, Budding";
        babyNames[3890].Sex ="Boy";
        babyNames[3890].Language ="Marathi";
        nameList.add(babyNames[3890]);

        babyNames[3891]=new BabyName();

        babyNames[3891].Name="Virohin";
        babyNames[3891].Meaning = "Sprouting";
        babyNames[3891].Sex ="Boy";
        babyNames[3891].Language ="Marathi";
        nameList.add(babyNames[3891]);

        babyNames[3892]=new BabyName();

        babyNames[3892].Name="Virurch";
        babyNames[3892].Meaning = "The Holy Trinity";
        babyNames[3892].Sex ="Boy";
        babyNames[3892].Language ="Marathi";
        nameList.add(babyNames[3892]);

        babyNames[3893]=new BabyName();

        babyNames[3893].Name="Vishaal";
        babyNames[3893].Meaning = "Giant, Huge, Massive, Great";
        babyNames[3893].Sex ="Boy";
        babyNames[3893].Language ="Marathi";
        nameList.add(babyNames[3893]);

        babyNames[3894]=new BabyName();

        babyNames[3894].Name="Vishadh";
        babyNames[3894].Meaning = "Pure, Brilliant";
        babyNames[3894].Sex ="Boy";
        babyNames[3894].Language ="Marathi";
        nameList.add(babyNames[3894]);

        babyNames[3895]=new BabyName();

        babyNames[3895].Name="Vishakh";
        babyNames[3895].Meaning = "Lord Shiva";
        babyNames[3895].Sex ="Boy";
        babyNames[3895].Language ="Marathi";
        nameList.add(babyNames[3895]);

        babyNames[3896]=new BabyName();

        babyNames[3896].Name="Vishesh";
        babyNames[3896].Meaning = "Important, Special";
        babyNames[3896].Sex ="Boy";
        babyNames[3896].Language ="Marathi";
        nameList.add(babyNames[3896]);

        babyNames[3897]=new BabyName();

        babyNames[3897].Name="Vishikh";
        babyNames[3897].Meaning = "Arrow";
        babyNames[3897].Sex ="Boy";
        babyNames[3897].Language ="Marathi";
        nameList.add(babyNames[3897]);

        babyNames[3898]=new BabyName();

        babyNames[3898].Name="Vishnay";
        babyNames[3898].Meaning = "Flowers of Lord Vishnu and Krishna";
        babyNames[3898].Sex ="Boy";
        babyNames[3898].Language ="Marathi";
        nameList.add(babyNames[3898]);

        babyNames[3899]=new BabyName();

        babyNames[3899].Name="Vishram";
        babyNames[3899].Meaning = "Rest";
        babyNames[3899].Sex ="Boy";
        babyNames[3899].Language ="Marathi";
        nameList.add(babyNames[3899]);

        babyNames[3900]=new BabyName();

        // Meaning values are free text of any length and may list several comma-separated senses;
        // nothing here splits or shortens them.
        babyNames[3900].Name="Vishrut";
        babyNames[3900].Meaning = "One whose Fame is Heard All over, Famous, Knowledgeable Person, Lord Vishnu, Celebrated, Renowned";
        babyNames[3900].Sex ="Boy";
        babyNames[3900].Language ="Marathi";
        nameList.add(babyNames[3900]);

        babyNames[3901]=new BabyName();

        babyNames[3901].Name="Vishvag";
        babyNames[3901].Meaning = "Lord Brahma";
        babyNames[3901].Sex ="Boy";
        babyNames[3901].Language ="Marathi";
        nameList.add(babyNames[3901]);

        babyNames[3902]=new BabyName();

        babyNames[3902].Name="Vishvak";
        babyNames[3902].Meaning = "All Pervading, A Sage, Senathipathi of Lord Vishnu";
        babyNames[3902].Sex ="Boy";
        babyNames[3902].Language ="Marathi";
        nameList.add(babyNames[3902]);

        babyNames[3903]=new BabyName();

        babyNames[3903].Name="Vishvam";
        babyNames[3903].Meaning = "The Universe";
        babyNames[3903].Sex ="Boy";
        babyNames[3903].Language ="Marathi";
        nameList.add(babyNames[3903]);

        babyNames[3904]=new BabyName();

        babyNames[3904].Name="Vishvas";
        babyNames[3904].Meaning = "Trust, Faith, Believed";
        babyNames[3904].Sex ="Boy";
        babyNames[3904].Language ="Marathi";
        nameList.add(babyNames[3904]);

        babyNames[3905]=new BabyName();

        babyNames[3905].Name="Vishwas";
        babyNames[3905].Meaning = "Believe, Faith, Trust";
        babyNames[3905].Sex ="Boy";
        babyNames[3905].Language ="Marathi";
        nameList.add(babyNames[3905]);

        babyNames[3906]=new BabyName();

        babyNames[3906].Name="Visvayu";
        babyNames[3906].Meaning = "Brother of Amavasuand Satayu";
        babyNames[3906].Sex ="Boy";
        babyNames[3906].Language ="Marathi";
        nameList.add(babyNames[3906]);

        babyNames[3907]=new BabyName();

        babyNames[3907].Name="Vitasta";
        babyNames[3907].Meaning = "River Jhelum in Sanskrit";
        babyNames[3907].Sex ="Boy";
        babyNames[3907].Language ="Marathi";
        nameList.add(babyNames[3907]);

        babyNames[3908]=new BabyName();

        babyNames[3908].Name="Vitatya";
        babyNames[3908].Meaning = "To Expand, A King";
        babyNames[3908].Sex ="Boy";
        babyNames[3908].Language ="Marathi";
        nameList.add(babyNames[3908]);

        babyNames[3909]=new BabyName();

        babyNames[3909].Name="Vithala";
        babyNames[3909].Meaning = "Lord Vishnu";
        babyNames[3909].Sex ="Boy";
        babyNames[3909].Language ="Marathi";
        nameList.add(babyNames[3909]);

        babyNames[3910]=new BabyName();

        babyNames[3910].Name="Vittesh";
        babyNames[3910].Meaning = "Lord of Wealth";
        babyNames[3910].Sex ="Boy";
        babyNames[3910].Language ="Marathi";
        nameList.add(babyNames[3910]);

        babyNames[3911]=new BabyName();

        babyNames[3911].Name="Vitthal";
        babyNames[3911].Meaning = "Lord Vishnu";
        babyNames[3911].Sex ="Boy";
        babyNames[3911].Language ="Marathi";
        nameList.add(babyNames[3911]);

        babyNames[3912]=new BabyName();

        babyNames[3912].Name="Vivash";
        babyNames[3912].Meaning = "Bright, Sweet Smile, Smile";
        babyNames[3912].Sex ="Boy";
        babyNames[3912].Language ="Marathi";
        nameList.add(babyNames[3912]);

        babyNames[3913]=new BabyName();

        babyNames[3913].Name="Vivatma";
        babyNames[3913].Meaning = "Universal Soul";
        babyNames[3913].Sex ="Boy";
        babyNames[3913].Language ="Marathi";
        nameList.add(babyNames[3913]);

        babyNames[3914]=new BabyName();

        babyNames[3914].Name="Vivekin";
        babyNames[3914].Meaning = "Prudent";
        babyNames[3914].Sex ="Boy";
        babyNames[3914].Language ="Marathi";
        nameList.add(babyNames[3914]);

        babyNames[3915]=new BabyName();

        babyNames[3915].Name="Vividh";
        babyNames[3915].Meaning = "Different";
        babyNames[3915].Sex ="Boy";
        babyNames[3915].Language ="Marathi";
        nameList.add(babyNames[3915]);

        babyNames[3916]=new BabyName();

        babyNames[3916].Name="Vivitsu";
        babyNames[3916].Meaning = "Strives to Knowledge";
        babyNames[3916].Sex ="Boy";
        babyNames[3916].Language ="Marathi";
        nameList.add(babyNames[3916]);

        babyNames[3917]=new BabyName();

        babyNames[3917].Name="Vivkta";
        babyNames[3917].Meaning = "Pure, Clear, Distinguished";
        babyNames[3917].Sex ="Boy";
        babyNames[3917].Language ="Marathi";
        nameList.add(babyNames[3917]);

        babyNames[3918]=new BabyName();

        babyNames[3918].Name="Vrajesh";
        babyNames[3918].Meaning = "Lord Krishna";
        babyNames[3918].Sex ="Boy";
        babyNames[3918].Language ="Marathi";
        nameList.add(babyNames[3918]);

        babyNames[3919]=new BabyName();

        babyNames[3919].Name="Vrajraj";
        babyNames[3919].Meaning = "Lord Krishna";
        babyNames[3919].Sex ="Boy";
        babyNames[3919].Language ="Marathi";
        nameList.add(babyNames[3919]);

        babyNames[3920]=new BabyName();

        babyNames[3920].Name="Vratesh";
        babyNames[3920].Meaning = "Lord Shiva";
        babyNames[3920].Sex ="Boy";
        babyNames[3920].Language ="Marathi";
        nameList.add(babyNames[3920]);

        babyNames[3921]=new BabyName();

        babyNames[3921].Name="Vratya";
        babyNames[3921].Meaning = "Obedient, Faithful";
        babyNames[3921].Sex ="Boy";
        babyNames[3921].Language ="Marathi";
        nameList.add(babyNames[3921]);

        babyNames[3922]=new BabyName();

        babyNames[3922].Name="Vrijbal";
        babyNames[3922].Meaning = "Strong";
        babyNames[3922].Sex ="Boy";
        babyNames[3922].Language ="Marathi";
        nameList.add(babyNames[3922]);

        babyNames[3923]=new BabyName();

        babyNames[3923].Name="Vrisag";
        babyNames[3923].Meaning = "Lord Shiva";
        babyNames[3923].Sex ="Boy";
        babyNames[3923].Language ="Marathi";
        nameList.add(babyNames[3923]);

        babyNames[3924]=new BabyName();

        babyNames[3924].Name="Vrisan";
        babyNames[3924].Meaning = "Lord Shiva";
        babyNames[3924].Sex ="Boy";
        babyNames[3924].Language ="Marathi";
        nameList.add(babyNames[3924]);

        babyNames[3925]=new BabyName();

        babyNames[3925].Name="Vrishab";
        babyNames[3925].Meaning = "Excellent";
        babyNames[3925].Sex ="Boy";
        babyNames[3925].Language ="Marathi";
        nameList.add(babyNames[3925]);

        babyNames[3926]=new BabyName();

        babyNames[3926].Name="Vrishag";
        babyNames[3926].Meaning = "Lord Shiva";
        babyNames[3926].Sex ="Boy";
        babyNames[3926].Language ="Marathi";
        nameList.add(babyNames[3926]);

        babyNames[3927]=new BabyName();

        babyNames[3927].Name="Vrishin";
        babyNames[3927].Meaning = "Peacock";
        babyNames[3927].Sex ="Boy";
        babyNames[3927].Language ="Marathi";
        nameList.add(babyNames[3927]);

        babyNames[3928]=new BabyName();

        babyNames[3928].Name="Vrishni";
        babyNames[3928].Meaning = "Excellent";
        babyNames[3928].Sex ="Boy";
        babyNames[3928].Language ="Marathi";
        nameList.add(babyNames[3928]);

        babyNames[3929]=new BabyName();

        babyNames[3929].Name="Vrisini";
        babyNames[3929].Meaning = "Lord Shiva";
        babyNames[3929].Sex ="Boy";
        babyNames[3929].Language ="Marathi";
        nameList.add(babyNames[3929]);

        babyNames[3930]=new BabyName();

        babyNames[3930].Name="Vyabhas";
        babyNames[3930].Meaning = "To Illuminate";
        babyNames[3930].Sex ="Boy";
        babyNames[3930].Language ="Marathi";
        nameList.add(babyNames[3930]);

        babyNames[3931]=new BabyName();

        babyNames[3931].Name="Vyansh";
        babyNames[3931].Meaning = "Having Broad Shoulders";
        babyNames[3931].Sex ="Boy";
        babyNames[3931].Language ="Marathi";
        nameList.add(babyNames[3931]);

        babyNames[3932]=new BabyName();

        babyNames[3932].Name="Vyashva";
        babyNames[3932].Meaning = "A Rishi, King";
        babyNames[3932].Sex ="Boy";
        babyNames[3932].Language ="Marathi";
        nameList.add(babyNames[3932]);

        babyNames[3933]=new BabyName();

        babyNames[3933].Name="Vyomdev";
        babyNames[3933].Meaning = "Lord Shiva";
        babyNames[3933].Sex ="Boy";
        babyNames[3933].Language ="Marathi";
        nameList.add(babyNames[3933]);

        babyNames[3934]=new BabyName();

        babyNames[3934].Name="Vyomesh";
        babyNames[3934].Meaning = "Lord of the Sky";
        babyNames[3934].Sex ="Boy";
        babyNames[3934].Language ="Marathi";
        nameList.add(babyNames[3934]);

        babyNames[3935]=new BabyName();

        babyNames[3935].Name="Vyshnav";
        babyNames[3935].Meaning = "Worshipper of Lord Vishnu";
        babyNames[3935].Sex ="Boy";
        babyNames[3935].Language ="Marathi";
        nameList.add(babyNames[3935]);

        babyNames[3936]=new BabyName();

        babyNames[3936].Name="Vyusta";
        babyNames[3936].Meaning = "Dawn, Daybreak";
        babyNames[3936].Sex ="Boy";
        babyNames[3936].Language ="Marathi";
        nameList.add(babyNames[3936]);

        babyNames[3937]=new BabyName();

        babyNames[3937].Name="Wafeeq";
        babyNames[3937].Meaning = "Successful";
        babyNames[3937].Sex ="Boy";
        babyNames[3937].Language ="Marathi";
        nameList.add(babyNames[3937]);

        babyNames[3938]=new BabyName();

        babyNames[3938].Name="Wajeeh";
        babyNames[3938].Meaning = "Notable, Eminent, Commanding Personality";
        babyNames[3938].Sex ="Boy";
        babyNames[3938].Language ="Marathi";
        nameList.add(babyNames[3938]);

        babyNames[3939]=new BabyName();

        babyNames[3939].Name="Wajid";
        babyNames[3939].Meaning = "Inventor, One who Perceives, Finds";
        babyNames[3939].Sex ="Boy";
        babyNames[3939].Language ="Marathi";
        nameList.add(babyNames[3939]);

        babyNames[3940]=new BabyName();

        babyNames[3940].Name="Wajidali";
        babyNames[3940].Meaning = "Obsessed";
        babyNames[3940].Sex ="Boy";
        babyNames[3940].Language ="Marathi";
        nameList.add(babyNames[3940]);

        babyNames[3941]=new BabyName();

        babyNames[3941].Name="Wali";
        babyNames[3941].Meaning = "Protector, Governor, Lord, Friend of God, Guardian, Ruler";
        babyNames[3941].Sex ="Boy";
        babyNames[3941].Language ="Marathi";
        nameList.add(babyNames[3941]);

        babyNames[3942]=new BabyName();

        babyNames[3942].Name="Waliyudeen";
        babyNames[3942].Meaning = "Supporter of the Faith";
        babyNames[3942].Sex ="Boy";
        babyNames[3942].Language ="Marathi";
        nameList.add(babyNames[3942]);

        babyNames[3943]=new BabyName();

        babyNames[3943].Name="Waliyullah";
        babyNames[3943].Meaning = "Supporter of God";
        babyNames[3943].Sex ="Boy";
        babyNames[3943].Language ="Marathi";
        nameList.add(babyNames[3943]);

        babyNames[3944]=new BabyName();

        babyNames[3944].Name="Waman";
        babyNames[3944].Meaning = "Short";
        babyNames[3944].Sex ="Boy";
        babyNames[3944].Language ="Marathi";
        nameList.add(babyNames[3944]);

        babyNames[3945]=new BabyName();

        babyNames[3945].Name="Wasan";
        babyNames[3945].Meaning = "Short, Idol";
        babyNames[3945].Sex ="Boy";
        babyNames[3945].Language ="Marathi";
        nameList.add(babyNames[3945]);

        babyNames[3946]=new BabyName();

        babyNames[3946].Name="Wruthak";
        babyNames[3946].Meaning = "Separate";
        babyNames[3946].Sex ="Boy";
        babyNames[3946].Language ="Marathi";
        nameList.add(babyNames[3946]);

        babyNames[3947]=new BabyName();

        babyNames[3947].Name="Xsam";
        babyNames[3947].Meaning = "Dynamic Personality";
        babyNames[3947].Sex ="Boy";
        babyNames[3947].Language ="Marathi";
        nameList.add(babyNames[3947]);

        babyNames[3948]=new BabyName();

        babyNames[3948].Name="Yadav";
        babyNames[3948].Meaning = "Lord Krishna, Descedent of Yadu";
        babyNames[3948].Sex ="Boy";
        babyNames[3948].Language ="Marathi";
        nameList.add(babyNames[3948]);

        babyNames[3949]=new BabyName();

        babyNames[3949].Name="Yadavendra";
        babyNames[3949].Meaning = "Lord Krishna";
        babyNames[3949].Sex ="Boy";
        babyNames[3949].Language ="Marathi";
        nameList.add(babyNames[3949]);

        babyNames[3950]=new BabyName();

        babyNames[3950].Name="Yadu";
        babyNames[3950].Meaning = "An Ancient King";
        babyNames[3950].Sex ="Boy";
        babyNames[3950].Language ="Marathi";
        nameList.add(babyNames[3950]);

        babyNames[3951]=new BabyName();

        babyNames[3951].Name="Yadunand";
        babyNames[3951].Meaning = "Lord Krishna";
        babyNames[3951].Sex ="Boy";
        babyNames[3951].Language ="Marathi";
        nameList.add(babyNames[3951]);

        babyNames[3952]=new BabyName();

        babyNames[3952].Name="Yadunandan";
        babyNames[3952].Meaning = "Lord Krishna";
        babyNames[3952].Sex ="Boy";
        babyNames[3952].Language ="Marathi";
        nameList.add(babyNames[3952]);

        babyNames[3953]=new BabyName();

        babyNames[3953].Name="Yadunath";
        babyNames[3953].Meaning = "Lord Krishna";
        babyNames[3953].Sex ="Boy";
        babyNames[3953].Language ="Marathi";
        nameList.add(babyNames[3953]);

        babyNames[3954]=new BabyName();

        babyNames[3954].Name="Yaduraj";
        babyNames[3954].Meaning = "Lord Krishna";
        babyNames[3954].Sex ="Boy";
        babyNames[3954].Language ="Marathi";
        nameList.add(babyNames[3954]);

        babyNames[3955]=new BabyName();

        babyNames[3955].Name="Yaduvir";
        babyNames[3955].Meaning = "Lord Krishna";
        babyNames[3955].Sex ="Boy";
        babyNames[3955].Language ="Marathi";
        nameList.add(babyNames[3955]);

        babyNames[3956]=new BabyName();

        babyNames[3956].Name="Yagna";
        babyNames[3956].Meaning = "Ceremonial Rites to God";
        babyNames[3956].Sex ="Boy";
        babyNames[3956].Language ="Marathi";
        nameList.add(babyNames[3956]);

        babyNames[3957]=new BabyName();

        babyNames[3957].Name="Yagnesh";
        babyNames[3957].Meaning = "Ganesh, Religious Leader";
        babyNames[3957].Sex ="Boy";
        babyNames[3957].Language ="Marathi";
        nameList.add(babyNames[3957]);

        babyNames[3958]=new BabyName();

        babyNames[3958].Name="Yagya";
        babyNames[3958].Meaning = "Hawan, Sacrifice";
        babyNames[3958].Sex ="Boy";
        babyNames[3958].Language ="Marathi";
        nameList.add(babyNames[3958]);

        babyNames[3959]=new BabyName();

        babyNames[3959].Name="Yagyasen";
        babyNames[3959].Meaning = "Name of King Drupad";
        babyNames[3959].Sex ="Boy";
        babyNames[3959].Language ="Marathi";
        nameList.add(babyNames[3959]);

        babyNames[3960]=new BabyName();

        babyNames[3960].Name="Yagyesh";
        babyNames[3960].Meaning = "Lord of the Sacrificial Fire, Lord Fo the Sacrificial Fire";
        babyNames[3960].Sex ="Boy";
        babyNames[3960].Language ="Marathi";
        nameList.add(babyNames[3960]);

        babyNames[3961]=new BabyName();

        babyNames[3961].Name="Yaj";
        babyNames[3961].Meaning = "A Sage";
        babyNames[3961].Sex ="Boy";
        babyNames[3961].Language ="Marathi";
        nameList.add(babyNames[3961]);

        babyNames[3962]=new BabyName();

        babyNames[3962].Name="Yajak";
        babyNames[3962].Meaning = "Worshipping";
        babyNames[3962].Sex ="Boy";
        babyNames[3962].Language ="Marathi";
        nameList.add(babyNames[3962]);

        babyNames[3963]=new BabyName();

        babyNames[3963].Name="Yajan";
        babyNames[3963].Meaning = "Worshipping, Praying";
        babyNames[3963].Sex ="Boy";
        babyNames[3963].Language ="Marathi";
        nameList.add(babyNames[3963]);

        babyNames[3964]=new BabyName();

        babyNames[3964].Name="Yajaniy";
        babyNames[3964].Meaning = "To Worship";
        babyNames[3964].Sex ="Boy";
        babyNames[3964].Language ="Marathi";
        nameList.add(babyNames[3964]);

        babyNames[3965]=new BabyName();

        babyNames[3965].Name="Yajas";
        babyNames[3965].Meaning = "Fame";
        babyNames[3965].Sex ="Boy";
        babyNames[3965].Language ="Marathi";
        nameList.add(babyNames[3965]);

        babyNames[3966]=new BabyName();

        babyNames[3966].Name="Yajat";
        babyNames[3966].Meaning = "Lord Shiva";
        babyNames[3966].Sex ="Boy";
        babyNames[3966].Language ="Marathi";
        nameList.add(babyNames[3966]);

        babyNames[3967]=new BabyName();

        babyNames[3967].Name="Yajatra";
        babyNames[3967].Meaning = "Adorable";
        babyNames[3967].Sex ="Boy";
        babyNames[3967].Language ="Marathi";
        nameList.add(babyNames[3967]);

        babyNames[3968]=new BabyName();

        babyNames[3968].Name="Yajin";
        babyNames[3968].Meaning = "Worshipper";
        babyNames[3968].Sex ="Boy";
        babyNames[3968].Language ="Marathi";
        nameList.add(babyNames[3968]);

        babyNames[3969]=new BabyName();

        babyNames[3969].Name="Yajishnu";
        babyNames[3969].Meaning = "To Worship the Gods";
        babyNames[3969].Sex ="Boy";
        babyNames[3969].Language ="Marathi";
        nameList.add(babyNames[3969]);

        babyNames[3970]=new BabyName();

        babyNames[3970].Name="Yajna";
        babyNames[3970].Meaning = "Worship, An Incarnation of Vishnu";
        babyNames[3970].Sex ="Boy";
        babyNames[3970].Language ="Marathi";
        nameList.add(babyNames[3970]);

        babyNames[3971]=new BabyName();

        babyNames[3971].Name="Yajnadatt";
        babyNames[3971].Meaning = "Given by Yajna";
        babyNames[3971].Sex ="Boy";
        babyNames[3971].Language ="Marathi";
        nameList.add(babyNames[3971]);

        babyNames[3972]=new BabyName();

        babyNames[3972].Name="Yajnaday";
        babyNames[3972].Meaning = "Risen from the Sacred Fire";
        babyNames[3972].Sex ="Boy";
        babyNames[3972].Language ="Marathi";
        nameList.add(babyNames[3972]);

        babyNames[3973]=new BabyName();

        babyNames[3973].Name="Yajnadhar";
        babyNames[3973].Meaning = "Lord Vishnu";
        babyNames[3973].Sex ="Boy";
        babyNames[3973].Language ="Marathi";
        nameList.add(babyNames[3973]);

        babyNames[3974]=new BabyName();

        babyNames[3974].Name="Yajnarup";
        babyNames[3974].Meaning = "Lord Krishna";
        babyNames[3974].Sex ="Boy";
        babyNames[3974].Language ="Marathi";
        nameList.add(babyNames[3974]);

        babyNames[3975]=new BabyName();

        babyNames[3975].Name="Yajnesh";
        babyNames[3975].Meaning = "Lord Vishnu";
        babyNames[3975].Sex ="Boy";
        babyNames[3975].Language ="Marathi";
        nameList.add(babyNames[3975]);

        babyNames[3976]=new BabyName();

        babyNames[3976].Name="Yaksha";
        babyNames[3976].Meaning = "A Type of a Demi God";
        babyNames[3976].Sex ="Boy";
        babyNames[3976].Language ="Marathi";
        nameList.add(babyNames[3976]);

        babyNames[3977]=new BabyName();

        babyNames[3977].Name="Yamahil";
        babyNames[3977].Meaning = "Another Name Lord Vishnu";
        babyNames[3977].Sex ="Boy";
        babyNames[3977].Language ="Marathi";
        nameList.add(babyNames[3977]);

        babyNames[3978]=new BabyName();

        babyNames[3978].Name="Yamajit";
        babyNames[3978].Meaning = "Lord Shiva";
        babyNames[3978].Sex ="Boy";
        babyNames[3978].Language ="Marathi";
        nameList.add(babyNames[3978]);

        babyNames[3979]=new BabyName();

        babyNames[3979].Name="Yamha";
        babyNames[3979].Meaning = "Bike, Dove";
        babyNames[3979].Sex ="Boy";
        babyNames[3979].Language ="Marathi";
        nameList.add(babyNames[3979]);

        babyNames[3980]=new BabyName();

        babyNames[3980].Name="Yamir";
        babyNames[3980].Meaning = "Moon";
        babyNames[3980].Sex ="Boy";
        babyNames[3980].Language ="Marathi";
        nameList.add(babyNames[3980]);

        babyNames[3981]=new BabyName();

        // Meaning is a plain string; this method does no check on its content, so any text
        // assigned here is stored and listed as is.
        babyNames[3981].Name="Yariwan";
        babyNames[3981].Meaning = "Add Meaning";
        babyNames[3981].Sex ="Boy";
        babyNames[3981].Language ="Marathi";
        nameList.add(babyNames[3981]);

        babyNames[3982]=new BabyName();

        babyNames[3982].Name="Yash";
        babyNames[3982].Meaning = "Victory, Glory, Fame, Vaibhav, Return Favourable";
        babyNames[3982].Sex ="Boy";
        babyNames[3982].Language ="Marathi";
        nameList.add(babyNames[3982]);

        babyNames[3983]=new BabyName();

        babyNames[3983].Name="Yashas";
        babyNames[3983].Meaning = "Fame";
        babyNames[3983].Sex ="Boy";
        babyNames[3983].Language ="Marathi";
        nameList.add(babyNames[3983]);

        babyNames[3984]=new BabyName();

        babyNames[3984].Name="Yashmit";
        babyNames[3984].Meaning = "Famed, Famous, Glorious";
        babyNames[3984].Sex ="Boy";
        babyNames[3984].Language ="Marathi";
        nameList.add(babyNames[3984]);

        babyNames[3985]=new BabyName();

        babyNames[3985].Name="Yashodeep";
        babyNames[3985].Meaning = "Success";
        babyNames[3985].Sex ="Boy";
        babyNames[3985].Language ="Marathi";
        nameList.add(babyNames[3985]);

        babyNames[3986]=new BabyName();

        babyNames[3986].Name="Yashodev";
        babyNames[3986].Meaning = "Lord of Fame";
        babyNames[3986].Sex ="Boy";
        babyNames[3986].Language ="Marathi";
        nameList.add(babyNames[3986]);

        babyNames[3987]=new BabyName();

        babyNames[3987].Name="Yashodhan";
        babyNames[3987].Meaning = "Rich in Fame";
        babyNames[3987].Sex ="Boy";
        babyNames[3987].Language ="Marathi";
        nameList.add(babyNames[3987]);

        babyNames[3988]=new BabyName();

        babyNames[3988].Name="Yashodhar";
        babyNames[3988].Meaning = "Famous";
        babyNames[3988].Sex ="Boy";
        babyNames[3988].Language ="Marathi";
        nameList.add(babyNames[3988]);

        babyNames[3989]=new BabyName();

        babyNames[3989].Name="Yashpal";
        babyNames[3989].Meaning = "Protector of Fame, Successful";
        babyNames[3989].Sex ="Boy";
        babyNames[3989].Language ="Marathi";
        nameList.add(babyNames[3989]);

        babyNames[3990]=new BabyName();

        babyNames[3990].Name="Yashraj";
        babyNames[3990].Meaning = "King of Fame";
        babyNames[3990].Sex ="Boy";
        babyNames[3990].Language ="Marathi";
        nameList.add(babyNames[3990]);

        babyNames[3991]=new BabyName();

        babyNames[3991].Name="Yashvasin";
        babyNames[3991].Meaning = "Lord Ganesha";
        babyNames[3991].Sex ="Boy";
        babyNames[3991].Language ="Marathi";
        nameList.add(babyNames[3991]);

        babyNames[3992]=new BabyName();

        babyNames[3992].Name="Yashwant";
        babyNames[3992].Meaning = "One who has Achieved Glory";
        babyNames[3992].Sex ="Boy";
        babyNames[3992].Language ="Marathi";
        nameList.add(babyNames[3992]);

        babyNames[3993]=new BabyName();

        babyNames[3993].Name="Yasti";
        babyNames[3993].Meaning = "Slim";
        babyNames[3993].Sex ="Boy";
        babyNames[3993].Language ="Marathi";
        nameList.add(babyNames[3993]);

        babyNames[3994]=new BabyName();

        babyNames[3994].Name="Yatharth";
        babyNames[3994].Meaning = "Reality, Complete, Truth, Proper, Original and Unchanged";
        babyNames[3994].Sex ="Boy";
        babyNames[3994].Language ="Marathi";
        nameList.add(babyNames[3994]);

        babyNames[3995]=new BabyName();

        babyNames[3995].Name="Yathavan";
        babyNames[3995].Meaning = "Lord Vishnu";
        babyNames[3995].Sex ="Boy";
        babyNames[3995].Language ="Marathi";
        nameList.add(babyNames[3995]);

        babyNames[3996]=new BabyName();

        babyNames[3996].Name="Yatin";
        babyNames[3996].Meaning = "Devotee, Ascetic";
        babyNames[3996].Sex ="Boy";
        babyNames[3996].Language ="Marathi";
        nameList.add(babyNames[3996]);

        babyNames[3997]=new BabyName();

        babyNames[3997].Name="Yatindra";
        babyNames[3997].Meaning = "Lord Indra";
        babyNames[3997].Sex ="Boy";
        babyNames[3997].Language ="Marathi";
        nameList.add(babyNames[3997]);

        babyNames[3998]=new BabyName();

        babyNames[3998].Name="Yatish";
        babyNames[3998].Meaning = "Success, Lord of Devotees";
        babyNames[3998].Sex ="Boy";
        babyNames[3998].Language ="Marathi";
        nameList.add(babyNames[3998]);

        babyNames[3999]=new BabyName();

        babyNames[3999].Name="Yatiyasa";
        babyNames[3999].Meaning = "Silver";
        babyNames[3999].Sex ="Boy";
        babyNames[3999].Language ="Marathi";
        nameList.add(babyNames[3999]);

        babyNames[4000]=new BabyName();

        babyNames[4000].Name="Yatnesh";
        babyNames[4000].Meaning = "God of Efforts";
        babyNames[4000].Sex ="Boy";
        babyNames[4000].Language ="Marathi";
        nameList.add(babyNames[4000]);

        babyNames[4001]=new BabyName();

        babyNames[4001].Name="Yauvan";
        babyNames[4001].Meaning = "Youth";
        babyNames[4001].Sex ="Boy";
        babyNames[4001].Language ="Marathi";
        nameList.add(babyNames[4001]);

        babyNames[4002]=new BabyName();

        babyNames[4002].Name="Yayati";
        babyNames[4002].Meaning = "Name of a Sage";
        babyNames[4002].Sex ="Boy";
        babyNames[4002].Language ="Marathi";
        nameList.add(babyNames[4002]);

        babyNames[4003]=new BabyName();

        babyNames[4003].Name="Yayin";
        babyNames[4003].Meaning = "Lord Shiva";
        babyNames[4003].Sex ="Boy";
        babyNames[4003].Language ="Marathi";
        nameList.add(babyNames[4003]);

        babyNames[4004]=new BabyName();

        babyNames[4004].Name="Yeshvary";
        babyNames[4004].Meaning = "Add Meaning";
        babyNames[4004].Sex ="Boy";
        babyNames[4004].Language ="Marathi";
        nameList.add(babyNames[4004]);

        babyNames[4005]=new BabyName();

        babyNames[4005].Name="Yogadeva";
        babyNames[4005].Meaning = "Lord of Yoga";
        babyNames[4005].Sex ="Boy";
        babyNames[4005].Language ="Marathi";
        nameList.add(babyNames[4005]);

        babyNames[4006]=new BabyName();

        babyNames[4006].Name="Yoganidra";
        babyNames[4006].Meaning = "Meditation";
        babyNames[4006].Sex ="Boy";
        babyNames[4006].Language ="Marathi";
        nameList.add(babyNames[4006]);

        babyNames[4007]=new BabyName();

        babyNames[4007].Name="Yogendra";
        babyNames[4007].Meaning = "God of Yoga (Lord Shiva)";
        babyNames[4007].Sex ="Boy";
        babyNames[4007].Language ="Marathi";
        nameList.add(babyNames[4007]);

        babyNames[4008]=new BabyName();

        babyNames[4008].Name="Yogesh";
        babyNames[4008].Meaning = "God of Yoga, Source of Knowledge, Lord Krishna, Lord Shiva";
        babyNames[4008].Sex ="Boy";
        babyNames[4008].Language ="Marathi";
        nameList.add(babyNames[4008]);

        babyNames[4009]=new BabyName();

        babyNames[4009].Name="Yogi";
        babyNames[4009].Meaning = "One in Million, Devotee, Sage";
        babyNames[4009].Sex ="Boy";
        babyNames[4009].Language ="Marathi";
        nameList.add(babyNames[4009]);

        babyNames[4010]=new BabyName();

        babyNames[4010].Name="Yoginampati";
        babyNames[4010].Meaning = "The Lord of the Yogis";
        babyNames[4010].Sex ="Boy";
        babyNames[4010].Language ="Marathi";
        nameList.add(babyNames[4010]);

        babyNames[4011]=new BabyName();

        babyNames[4011].Name="Yoginder";
        babyNames[4011].Meaning = "Another Name for Lord Shiva, God of Yoga";
        babyNames[4011].Sex ="Boy";
        babyNames[4011].Language ="Marathi";
        nameList.add(babyNames[4011]);

        babyNames[4012]=new BabyName();

        babyNames[4012].Name="Yogine";
        babyNames[4012].Meaning = "Saint, A Name for Lord Hanuman";
        babyNames[4012].Sex ="Boy";
        babyNames[4012].Language ="Marathi";
        nameList.add(babyNames[4012]);

        babyNames[4013]=new BabyName();

        babyNames[4013].Name="Yogini";
        babyNames[4013].Meaning = "Lover of Yogas, Lord Krishna";
        babyNames[4013].Sex ="Boy";
        babyNames[4013].Language ="Marathi";
        nameList.add(babyNames[4013]);

        babyNames[4014]=new BabyName();

        babyNames[4014].Name="Yogiraj";
        babyNames[4014].Meaning = "Great Ascetic, Lord Shiva";
        babyNames[4014].Sex ="Boy";
        babyNames[4014].Language ="Marathi";
        nameList.add(babyNames[4014]);

        babyNames[4015]=new BabyName();

        babyNames[4015].Name="Yojit";
        babyNames[4015].Meaning = "Planner";
        babyNames[4015].Sex ="Boy";
        babyNames[4015].Language ="Marathi";
        nameList.add(babyNames[4015]);

        babyNames[4016]=new BabyName();

        babyNames[4016].Name="Yoman";
        babyNames[4016].Meaning = "Retainer";
        babyNames[4016].Sex ="Boy";
        babyNames[4016].Language ="Marathi";
        nameList.add(babyNames[4016]);

        babyNames[4017]=new BabyName();

        babyNames[4017].Name="Yoonus";
        babyNames[4017].Meaning = "A Prophet's Name, The Biblical Jonas is the English Language Equivalent";
        babyNames[4017].Sex ="Boy";
        babyNames[4017].Language ="Marathi";
        nameList.add(babyNames[4017]);

        babyNames[4018]=new BabyName();

        babyNames[4018].Name="Yoosuf";
        babyNames[4018].Meaning = "Chosen by God, Kjjhhha Prophet's Name, The Joseph is the Language Equivalent, A Prophet's Name, Joseph";
        babyNames[4018].Sex ="Boy";
        babyNames[4018].Language ="Marathi";
        nameList.add(babyNames[4018]);

        babyNames[4019]=new BabyName();

        babyNames[4019].Name="Yotu";
        babyNames[4019].Meaning = "Purifying";
        babyNames[4019].Sex ="Boy";
        babyNames[4019].Language ="Marathi";
        nameList.add(babyNames[4019]);

        babyNames[4020]=new BabyName();

        babyNames[4020].Name="Yudhajit";
        babyNames[4020].Meaning = "Victor in War";
        babyNames[4020].Sex ="Boy";
        babyNames[4020].Language ="Marathi";
        nameList.add(babyNames[4020]);

        babyNames[4021]=new BabyName();

        babyNames[4021].Name="Yudhiraj";
        babyNames[4021].Meaning = "Add Meaning";
        babyNames[4021].Sex ="Boy";
        babyNames[4021].Language ="Marathi";
        nameList.add(babyNames[4021]);

        babyNames[4022]=new BabyName();

        babyNames[4022].Name="Yudhishtar";
        babyNames[4022].Meaning = "Eldest Among the Pandavas Brothers";
        babyNames[4022].Sex ="Boy";
        babyNames[4022].Language ="Marathi";
        nameList.add(babyNames[4022]);

        babyNames[4023]=new BabyName();

        babyNames[4023].Name="Yudhisthir";
        babyNames[4023].Meaning = "Great Man, Firm in Battle";
        babyNames[4023].Sex ="Boy";
        babyNames[4023].Language ="Marathi";
        nameList.add(babyNames[4023]);

        babyNames[4024]=new BabyName();

        babyNames[4024].Name="Yudhvan";
        babyNames[4024].Meaning = "Skilled in War";
        babyNames[4024].Sex ="Boy";
        babyNames[4024].Language ="Marathi";
        nameList.add(babyNames[4024]);

        babyNames[4025]=new BabyName();

        babyNames[4025].Name="Yugal";
        babyNames[4025].Meaning = "Pair";
        babyNames[4025].Sex ="Boy";
        babyNames[4025].Language ="Marathi";
        nameList.add(babyNames[4025]);

        babyNames[4026]=new BabyName();

        babyNames[4026].Name="Yugandhar";
        babyNames[4026].Meaning = "Ever Lasting";
        babyNames[4026].Sex ="Boy";
        babyNames[4026].Language ="Marathi";
        nameList.add(babyNames[4026]);

        babyNames[4027]=new BabyName();

        babyNames[4027].Name="Yugank";
        babyNames[4027].Meaning = "Part of an Era, End of an Era";
        babyNames[4027].Sex ="Boy";
        babyNames[4027].Language ="Marathi";
        nameList.add(babyNames[4027]);

        babyNames[4028]=new BabyName();

        babyNames[4028].Name="Yugap";
        babyNames[4028].Meaning = "Best of the Era";
        babyNames[4028].Sex ="Boy";
        babyNames[4028].Language ="Marathi";
        nameList.add(babyNames[4028]);

        babyNames[4029]=new BabyName();

        babyNames[4029].Name="Yugma";
        babyNames[4029].Meaning = "Twins, Zodiac Sign of Gemini";
        babyNames[4029].Sex ="Boy";
        babyNames[4029].Language ="Marathi";
        nameList.add(babyNames[4029]);

        babyNames[4030]=new BabyName();

        babyNames[4030].Name="Yujya";
        babyNames[4030].Meaning = "Proper, Capable";
        babyNames[4030].Sex ="Boy";
        babyNames[4030].Language ="Marathi";
        nameList.add(babyNames[4030]);

        babyNames[4031]=new BabyName();

        babyNames[4031].Name="Yukta";
        babyNames[4031].Meaning = "Attentive, Skilful, Intelligent";
        babyNames[4031].Sex ="Boy";
        babyNames[4031].Language ="Marathi";
        nameList.add(babyNames[4031]);

        babyNames[4032]=new BabyName();

        babyNames[4032].Name="Yutajit";
        babyNames[4032].Meaning = "Victorious";
        babyNames[4032].Sex ="Boy";
        babyNames[4032].Language ="Marathi";
        nameList.add(babyNames[4032]);

        babyNames[4033]=new BabyName();

        babyNames[4033].Name="Yuval";
        babyNames[4033].Meaning = "Brook";
        babyNames[4033].Sex ="Boy";
        babyNames[4033].Language ="Marathi";
        nameList.add(babyNames[4033]);

        babyNames[4034]=new BabyName();

        babyNames[4034].Name="Yuvaraj";
        babyNames[4034].Meaning = "Prince, Heir Apparent, The King of the Present";
        babyNames[4034].Sex ="Boy";
        babyNames[4034].Language ="Marathi";
        nameList.add(babyNames[4034]);

        babyNames[4035]=new BabyName();

        babyNames[4035].Name="Yuvraj";
        babyNames[4035].Meaning = "Prince, Heir Apparent";
        babyNames[4035].Sex ="Boy";
        babyNames[4035].Language ="Marathi";
        nameList.add(babyNames[4035]);

        babyNames[4036]=new BabyName();

        babyNames[4036].Name="Yuyutsu";
        babyNames[4036].Meaning = "Eager to Fight";
        babyNames[4036].Sex ="Boy";
        babyNames[4036].Language ="Marathi";
        nameList.add(babyNames[4036]);

        babyNames[4037]=new BabyName();

        babyNames[4037].Name="Zamir";
        babyNames[4037].Meaning = "Brave, Handsome, Song";
        babyNames[4037].Sex ="Boy";
        babyNames[4037].Language ="Marathi";
        nameList.add(babyNames[4037]);

        babyNames[4038]=new BabyName();

        babyNames[4038].Name="Zarir";
        babyNames[4038].Meaning = "Golden";
        babyNames[4038].Sex ="Boy";
        babyNames[4038].Language ="Marathi";
        nameList.add(babyNames[4038]);

        babyNames[4039]=new BabyName();

        babyNames[4039].Name="Zayd";
        babyNames[4039].Meaning = "Superabundance, To Increase, Growth";
        babyNames[4039].Sex ="Boy";
        babyNames[4039].Language ="Marathi";
        nameList.add(babyNames[4039]);

        babyNames[4040]=new BabyName();

        babyNames[4040].Name="Zayna";
        babyNames[4040].Meaning = "Be Himself and Respect God";
        babyNames[4040].Sex ="Boy";
        babyNames[4040].Language ="Marathi";
        nameList.add(babyNames[4040]);

        babyNames[4041]=new BabyName();

        babyNames[4041].Name="Zev";
        babyNames[4041].Meaning = "Deer, Sky, Wolf";
        babyNames[4041].Sex ="Boy";
        babyNames[4041].Language ="Marathi";
        // Last entry of this block. 4041 is the highest index written here, so the next free slot
        // after this block is 4042.
        nameList.add(babyNames[4041]);




    }

}
