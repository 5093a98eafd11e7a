package com.torrinia.marathibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name records in two shared static structures: a fixed-size array addressed by slot
 * number and a list that keeps the order in which records were added.
 */
public class BabyNameDetails {

    /**
     * The capacity is fixed at 8000, so every slot number written must stay between 0 and 7999 or
     * the write throws ArrayIndexOutOfBoundsException. A slot stays null until something assigns
     * it, so readers must expect nulls. details2 fills only slots 629 through 1257, which leaves
     * the other 7371 slots untouched.
     */
    public static BabyName[] babyNames = new BabyName[8000];
    /**
     * Holds the same objects as the array, not copies, so a change made through one structure
     * shows up in the other. Its position numbers are not the array slot numbers. A record's
     * position depends on how many records were added before it.
     */
    public static List<BabyName> nameList = new ArrayList<>();
    
    /**
     * Creates 629 records, one for each slot from 629 through 1257, running from "Chakradev" to
     * "Fateen". Each call appends all 629 to nameList again. Two calls therefore leave the array
     * with the second set of objects and the list with 1258 entries, the first 629 of which the
     * array no longer points to. ArrayList does no locking, so callers must not run this at the
     * same time as other code that reads or changes nameList.
     */
    public static void details2(){
        // Every record below follows the same four steps: create the object in its slot, set Name,
        // Meaning, Sex and Language, then append that same object to nameList. Every record in
        // this method sets Sex to "Boy" and Language to "Marathi".
        BabyNameDetails.babyNames[629] = new BabyName();
        BabyNameDetails.babyNames[629].Name = "Chakradev";
        BabyNameDetails.babyNames[629].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[629].Sex = "Boy";
        BabyNameDetails.babyNames[629].Language = "Marathi";

        // The object is appended only after all four fields are set, so nothing read from the list
        // ever has a field still unset. If the list was empty before the call, this record (slot
        // 629) lands at list position 0.
        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[629]);
        
        BabyNameDetails.babyNames[630] = new BabyName();
        BabyNameDetails.babyNames[630].Name = "Chakradhar";
        BabyNameDetails.babyNames[630].Meaning = "Name of Lord Vishnu, One who Carries Chakra";
        BabyNameDetails.babyNames[630].Sex = "Boy";
        BabyNameDetails.babyNames[630].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[630]);
        
        BabyNameDetails.babyNames[631] = new BabyName();
        BabyNameDetails.babyNames[631].Name = "Chakrapaani";
        BabyNameDetails.babyNames[631].Meaning = "Name of Lord Vishnu";
        BabyNameDetails.babyNames[631].Sex = "Boy";
        BabyNameDetails.babyNames[631].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[631]);
        
        BabyNameDetails.babyNames[632] = new BabyName();
        BabyNameDetails.babyNames[632].Name = "Chakrapani";
        BabyNameDetails.babyNames[632].Meaning = "Love, Discus Holder, Lord Vishnu";
        BabyNameDetails.babyNames[632].Sex = "Boy";
        BabyNameDetails.babyNames[632].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[632]);
        
        BabyNameDetails.babyNames[633] = new BabyName();
        BabyNameDetails.babyNames[633].Name = "Chakravartee";
        BabyNameDetails.babyNames[633].Meaning = "A Sovereign King";
        BabyNameDetails.babyNames[633].Sex = "Boy";
        BabyNameDetails.babyNames[633].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[633]);
        
        BabyNameDetails.babyNames[634] = new BabyName();
        BabyNameDetails.babyNames[634].Name = "Chakresh";
        BabyNameDetails.babyNames[634].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[634].Sex = "Boy";
        BabyNameDetails.babyNames[634].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[634]);
        
        BabyNameDetails.babyNames[635] = new BabyName();
        BabyNameDetails.babyNames[635].Name = "Chakshan";
        BabyNameDetails.babyNames[635].Meaning = "Hindu Boy";
        BabyNameDetails.babyNames[635].Sex = "Boy";
        BabyNameDetails.babyNames[635].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[635]);
        
        BabyNameDetails.babyNames[636] = new BabyName();
        BabyNameDetails.babyNames[636].Name = "Chakshu";
        BabyNameDetails.babyNames[636].Meaning = "Eye, Eye of Star";
        BabyNameDetails.babyNames[636].Sex = "Boy";
        BabyNameDetails.babyNames[636].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[636]);
        
        BabyNameDetails.babyNames[637] = new BabyName();
        BabyNameDetails.babyNames[637].Name = "Chalukya";
        BabyNameDetails.babyNames[637].Meaning = "A King";
        BabyNameDetails.babyNames[637].Sex = "Boy";
        BabyNameDetails.babyNames[637].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[637]);
        
        BabyNameDetails.babyNames[638] = new BabyName();
        BabyNameDetails.babyNames[638].Name = "Chalvant";
        BabyNameDetails.babyNames[638].Meaning = "A Determined Person";
        BabyNameDetails.babyNames[638].Sex = "Boy";
        BabyNameDetails.babyNames[638].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[638]);
        
        BabyNameDetails.babyNames[639] = new BabyName();
        BabyNameDetails.babyNames[639].Name = "Chaman";
        BabyNameDetails.babyNames[639].Meaning = "Garden";
        BabyNameDetails.babyNames[639].Sex = "Boy";
        BabyNameDetails.babyNames[639].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[639]);
        
        BabyNameDetails.babyNames[640] = new BabyName();
        BabyNameDetails.babyNames[640].Name = "Chamanlal";
        BabyNameDetails.babyNames[640].Meaning = "Garden";
        BabyNameDetails.babyNames[640].Sex = "Boy";
        BabyNameDetails.babyNames[640].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[640]);
        
        BabyNameDetails.babyNames[641] = new BabyName();
        BabyNameDetails.babyNames[641].Name = "Chamaraj";
        BabyNameDetails.babyNames[641].Meaning = "A King";
        BabyNameDetails.babyNames[641].Sex = "Boy";
        BabyNameDetails.babyNames[641].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[641]);
        
        BabyNameDetails.babyNames[642] = new BabyName();
        BabyNameDetails.babyNames[642].Name = "Chamarajendra";
        BabyNameDetails.babyNames[642].Meaning = "A King";
        BabyNameDetails.babyNames[642].Sex = "Boy";
        BabyNameDetails.babyNames[642].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[642]);
        
        BabyNameDetails.babyNames[643] = new BabyName();
        BabyNameDetails.babyNames[643].Name = "Chamatkar";
        BabyNameDetails.babyNames[643].Meaning = "Wonder";
        BabyNameDetails.babyNames[643].Sex = "Boy";
        BabyNameDetails.babyNames[643].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[643]);
        
        BabyNameDetails.babyNames[644] = new BabyName();
        BabyNameDetails.babyNames[644].Name = "Champak";
        BabyNameDetails.babyNames[644].Meaning = "A Flower, Fragrant Flower";
        BabyNameDetails.babyNames[644].Sex = "Boy";
        BabyNameDetails.babyNames[644].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[644]);
        
        BabyNameDetails.babyNames[645] = new BabyName();
        BabyNameDetails.babyNames[645].Name = "Chanaksha";
        BabyNameDetails.babyNames[645].Meaning = "Chanakya";
        BabyNameDetails.babyNames[645].Sex = "Boy";
        BabyNameDetails.babyNames[645].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[645]);
        
        BabyNameDetails.babyNames[646] = new BabyName();
        BabyNameDetails.babyNames[646].Name = "Chanakya";
        BabyNameDetails.babyNames[646].Meaning = "The Wise One, Bright, Great Scholar, Son of Chanaka";
        BabyNameDetails.babyNames[646].Sex = "Boy";
        BabyNameDetails.babyNames[646].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[646]);
        
        BabyNameDetails.babyNames[647] = new BabyName();
        BabyNameDetails.babyNames[647].Name = "Chanchal";
        BabyNameDetails.babyNames[647].Meaning = "Restless";
        BabyNameDetails.babyNames[647].Sex = "Boy";
        BabyNameDetails.babyNames[647].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[647]);
        
        BabyNameDetails.babyNames[648] = new BabyName();
        BabyNameDetails.babyNames[648].Name = "Chanchareek";
        BabyNameDetails.babyNames[648].Meaning = "Bee";
        BabyNameDetails.babyNames[648].Sex = "Boy";
        BabyNameDetails.babyNames[648].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[648]);
        
        BabyNameDetails.babyNames[649] = new BabyName();
        BabyNameDetails.babyNames[649].Name = "Chandak";
        BabyNameDetails.babyNames[649].Meaning = "The Moon";
        BabyNameDetails.babyNames[649].Sex = "Boy";
        BabyNameDetails.babyNames[649].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[649]);
        
        BabyNameDetails.babyNames[650] = new BabyName();
        BabyNameDetails.babyNames[650].Name = "Chandan";
        BabyNameDetails.babyNames[650].Meaning = "Sandalwood Tree, Cold";
        BabyNameDetails.babyNames[650].Sex = "Boy";
        BabyNameDetails.babyNames[650].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[650]);
        
        BabyNameDetails.babyNames[651] = new BabyName();
        BabyNameDetails.babyNames[651].Name = "Chandar";
        BabyNameDetails.babyNames[651].Meaning = "Moon";
        BabyNameDetails.babyNames[651].Sex = "Boy";
        BabyNameDetails.babyNames[651].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[651]);
        
        BabyNameDetails.babyNames[652] = new BabyName();
        BabyNameDetails.babyNames[652].Name = "Chandarmouli";
        BabyNameDetails.babyNames[652].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[652].Sex = "Boy";
        BabyNameDetails.babyNames[652].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[652]);
        
        BabyNameDetails.babyNames[653] = new BabyName();
        BabyNameDetails.babyNames[653].Name = "Chandavarman";
        BabyNameDetails.babyNames[653].Meaning = "An Old King";
        BabyNameDetails.babyNames[653].Sex = "Boy";
        BabyNameDetails.babyNames[653].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[653]);
        
        BabyNameDetails.babyNames[654] = new BabyName();
        BabyNameDetails.babyNames[654].Name = "Chandeedaas";
        BabyNameDetails.babyNames[654].Meaning = "Name of a Saint";
        BabyNameDetails.babyNames[654].Sex = "Boy";
        BabyNameDetails.babyNames[654].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[654]);
        
        BabyNameDetails.babyNames[655] = new BabyName();
        BabyNameDetails.babyNames[655].Name = "Chander";
        BabyNameDetails.babyNames[655].Meaning = "Moon";
        BabyNameDetails.babyNames[655].Sex = "Boy";
        BabyNameDetails.babyNames[655].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[655]);
        
        BabyNameDetails.babyNames[656] = new BabyName();
        BabyNameDetails.babyNames[656].Name = "Chandra";
        BabyNameDetails.babyNames[656].Meaning = "The Moon, A Shining Moon, Night of Twilight";
        BabyNameDetails.babyNames[656].Sex = "Boy";
        BabyNameDetails.babyNames[656].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[656]);
        
        BabyNameDetails.babyNames[657] = new BabyName();
        BabyNameDetails.babyNames[657].Name = "Chandraabhaa";
        BabyNameDetails.babyNames[657].Meaning = "Lusture of Moon Light";
        BabyNameDetails.babyNames[657].Sex = "Boy";
        BabyNameDetails.babyNames[657].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[657]);
        
        BabyNameDetails.babyNames[658] = new BabyName();
        BabyNameDetails.babyNames[658].Name = "Chandraanan";
        BabyNameDetails.babyNames[658].Meaning = "Moon-like Face";
        BabyNameDetails.babyNames[658].Sex = "Boy";
        BabyNameDetails.babyNames[658].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[658]);
        
        BabyNameDetails.babyNames[659] = new BabyName();
        BabyNameDetails.babyNames[659].Name = "Chandraayan";
        BabyNameDetails.babyNames[659].Meaning = "The Moon";
        BabyNameDetails.babyNames[659].Sex = "Boy";
        BabyNameDetails.babyNames[659].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[659]);
        
        BabyNameDetails.babyNames[660] = new BabyName();
        BabyNameDetails.babyNames[660].Name = "Chandrabhan";
        BabyNameDetails.babyNames[660].Meaning = "Lustrous as the Moon";
        BabyNameDetails.babyNames[660].Sex = "Boy";
        BabyNameDetails.babyNames[660].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[660]);
        
        BabyNameDetails.babyNames[661] = new BabyName();
        BabyNameDetails.babyNames[661].Name = "Chandrabhushan";
        BabyNameDetails.babyNames[661].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[661].Sex = "Boy";
        BabyNameDetails.babyNames[661].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[661]);
        
        BabyNameDetails.babyNames[662] = new BabyName();
        BabyNameDetails.babyNames[662].Name = "Chandrachur";
        BabyNameDetails.babyNames[662].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[662].Sex = "Boy";
        BabyNameDetails.babyNames[662].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[662]);
        
        BabyNameDetails.babyNames[663] = new BabyName();
        BabyNameDetails.babyNames[663].Name = "Chandradhar";
        BabyNameDetails.babyNames[663].Meaning = "One who Wears Moon, Lord Shiva";
        BabyNameDetails.babyNames[663].Sex = "Boy";
        BabyNameDetails.babyNames[663].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[663]);
        
        BabyNameDetails.babyNames[664] = new BabyName();
        BabyNameDetails.babyNames[664].Name = "Chandraditya";
        BabyNameDetails.babyNames[664].Meaning = "Name of a King";
        BabyNameDetails.babyNames[664].Sex = "Boy";
        BabyNameDetails.babyNames[664].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[664]);
        
        BabyNameDetails.babyNames[665] = new BabyName();
        BabyNameDetails.babyNames[665].Name = "Chandragupt";
        BabyNameDetails.babyNames[665].Meaning = "Name of Ancient King";
        BabyNameDetails.babyNames[665].Sex = "Boy";
        BabyNameDetails.babyNames[665].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[665]);
        
        BabyNameDetails.babyNames[666] = new BabyName();
        BabyNameDetails.babyNames[666].Name = "Chandrahaas";
        BabyNameDetails.babyNames[666].Meaning = "Smiling Like a Moon";
        BabyNameDetails.babyNames[666].Sex = "Boy";
        BabyNameDetails.babyNames[666].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[666]);
        
        BabyNameDetails.babyNames[667] = new BabyName();
        BabyNameDetails.babyNames[667].Name = "Chandrahas";
        BabyNameDetails.babyNames[667].Meaning = "A Person with a Beautiful Smile";
        BabyNameDetails.babyNames[667].Sex = "Boy";
        BabyNameDetails.babyNames[667].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[667]);
        
        BabyNameDetails.babyNames[668] = new BabyName();
        BabyNameDetails.babyNames[668].Name = "Chandraj";
        BabyNameDetails.babyNames[668].Meaning = "Mercury Planet";
        BabyNameDetails.babyNames[668].Sex = "Boy";
        BabyNameDetails.babyNames[668].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[668]);
        
        BabyNameDetails.babyNames[669] = new BabyName();
        BabyNameDetails.babyNames[669].Name = "Chandrak";
        BabyNameDetails.babyNames[669].Meaning = "Peacock Feather";
        BabyNameDetails.babyNames[669].Sex = "Boy";
        BabyNameDetails.babyNames[669].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[669]);
        
        BabyNameDetails.babyNames[670] = new BabyName();
        BabyNameDetails.babyNames[670].Name = "Chandrakant";
        BabyNameDetails.babyNames[670].Meaning = "Beloved of the Moon, Moonstone";
        BabyNameDetails.babyNames[670].Sex = "Boy";
        BabyNameDetails.babyNames[670].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[670]);
        
        BabyNameDetails.babyNames[671] = new BabyName();
        BabyNameDetails.babyNames[671].Name = "Chandraketu";
        BabyNameDetails.babyNames[671].Meaning = "Moon Banner";
        BabyNameDetails.babyNames[671].Sex = "Boy";
        BabyNameDetails.babyNames[671].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[671]);
        
        BabyNameDetails.babyNames[672] = new BabyName();
        BabyNameDetails.babyNames[672].Name = "Chandrakin";
        BabyNameDetails.babyNames[672].Meaning = "A Peacock";
        BabyNameDetails.babyNames[672].Sex = "Boy";
        BabyNameDetails.babyNames[672].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[672]);
        
        BabyNameDetails.babyNames[673] = new BabyName();
        BabyNameDetails.babyNames[673].Name = "Chandrakiran";
        BabyNameDetails.babyNames[673].Meaning = "Moon Beam";
        BabyNameDetails.babyNames[673].Sex = "Boy";
        BabyNameDetails.babyNames[673].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[673]);
        
        BabyNameDetails.babyNames[674] = new BabyName();
        BabyNameDetails.babyNames[674].Name = "Chandrakishore";
        BabyNameDetails.babyNames[674].Meaning = "Moonstone";
        BabyNameDetails.babyNames[674].Sex = "Boy";
        BabyNameDetails.babyNames[674].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[674]);
        
        BabyNameDetails.babyNames[675] = new BabyName();
        BabyNameDetails.babyNames[675].Name = "Chandrakumar";
        BabyNameDetails.babyNames[675].Meaning = "The Moon";
        BabyNameDetails.babyNames[675].Sex = "Boy";
        BabyNameDetails.babyNames[675].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[675]);
        
        BabyNameDetails.babyNames[676] = new BabyName();
        BabyNameDetails.babyNames[676].Name = "Chandrama";
        BabyNameDetails.babyNames[676].Meaning = "Name of a Lunar and Fertility God, Moon";
        BabyNameDetails.babyNames[676].Sex = "Boy";
        BabyNameDetails.babyNames[676].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[676]);
        
        BabyNameDetails.babyNames[677] = new BabyName();
        BabyNameDetails.babyNames[677].Name = "Chandramaadhav";
        BabyNameDetails.babyNames[677].Meaning = "Sweet Like Moon";
        BabyNameDetails.babyNames[677].Sex = "Boy";
        BabyNameDetails.babyNames[677].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[677]);
        
        BabyNameDetails.babyNames[678] = new BabyName();
        BabyNameDetails.babyNames[678].Name = "Chandramauli";
        BabyNameDetails.babyNames[678].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[678].Sex = "Boy";
        BabyNameDetails.babyNames[678].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[678]);
        
        BabyNameDetails.babyNames[679] = new BabyName();
        BabyNameDetails.babyNames[679].Name = "Chandramohan";
        BabyNameDetails.babyNames[679].Meaning = "Attractive as the Moon";
        BabyNameDetails.babyNames[679].Sex = "Boy";
        BabyNameDetails.babyNames[679].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[679]);
        
        BabyNameDetails.babyNames[680] = new BabyName();
        BabyNameDetails.babyNames[680].Name = "Chandran";
        BabyNameDetails.babyNames[680].Meaning = "The Moon";
        BabyNameDetails.babyNames[680].Sex = "Boy";
        BabyNameDetails.babyNames[680].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[680]);
        
        BabyNameDetails.babyNames[681] = new BabyName();
        BabyNameDetails.babyNames[681].Name = "Chandranan";
        BabyNameDetails.babyNames[681].Meaning = "Moon Like Face";
        BabyNameDetails.babyNames[681].Sex = "Boy";
        BabyNameDetails.babyNames[681].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[681]);
        
        BabyNameDetails.babyNames[682] = new BabyName();
        BabyNameDetails.babyNames[682].Name = "Chandranath";
        BabyNameDetails.babyNames[682].Meaning = "King of the Moon, The Moon, Lord Chandra (Moon)";
        BabyNameDetails.babyNames[682].Sex = "Boy";
        BabyNameDetails.babyNames[682].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[682]);
        
        BabyNameDetails.babyNames[683] = new BabyName();
        BabyNameDetails.babyNames[683].Name = "Chandranshu";
        BabyNameDetails.babyNames[683].Meaning = "Moon Ray, Lord Vishnu";
        BabyNameDetails.babyNames[683].Sex = "Boy";
        BabyNameDetails.babyNames[683].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[683]);
        
        BabyNameDetails.babyNames[684] = new BabyName();
        BabyNameDetails.babyNames[684].Name = "Chandraprakash";
        BabyNameDetails.babyNames[684].Meaning = "Moonlight";
        BabyNameDetails.babyNames[684].Sex = "Boy";
        BabyNameDetails.babyNames[684].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[684]);
        
        BabyNameDetails.babyNames[685] = new BabyName();
        BabyNameDetails.babyNames[685].Name = "Chandraraj";
        BabyNameDetails.babyNames[685].Meaning = "King of the Moon";
        BabyNameDetails.babyNames[685].Sex = "Boy";
        BabyNameDetails.babyNames[685].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[685]);
        
        BabyNameDetails.babyNames[686] = new BabyName();
        BabyNameDetails.babyNames[686].Name = "Chandrasen";
        BabyNameDetails.babyNames[686].Meaning = "King";
        BabyNameDetails.babyNames[686].Sex = "Boy";
        BabyNameDetails.babyNames[686].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[686]);
        
        BabyNameDetails.babyNames[687] = new BabyName();
        BabyNameDetails.babyNames[687].Name = "Chandrashekhar";
        BabyNameDetails.babyNames[687].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[687].Sex = "Boy";
        BabyNameDetails.babyNames[687].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[687]);
        
        BabyNameDetails.babyNames[688] = new BabyName();
        BabyNameDetails.babyNames[688].Name = "Chandratha";
        BabyNameDetails.babyNames[688].Meaning = "Nectar of the Moon";
        BabyNameDetails.babyNames[688].Sex = "Boy";
        BabyNameDetails.babyNames[688].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[688]);
        
        BabyNameDetails.babyNames[689] = new BabyName();
        BabyNameDetails.babyNames[689].Name = "Chandravadan";
        BabyNameDetails.babyNames[689].Meaning = "Moon-like Face";
        BabyNameDetails.babyNames[689].Sex = "Boy";
        BabyNameDetails.babyNames[689].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[689]);
        
        BabyNameDetails.babyNames[690] = new BabyName();
        BabyNameDetails.babyNames[690].Name = "Chandresh";
        BabyNameDetails.babyNames[690].Meaning = "Lord of the Moon";
        BabyNameDetails.babyNames[690].Sex = "Boy";
        BabyNameDetails.babyNames[690].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[690]);
        
        BabyNameDetails.babyNames[691] = new BabyName();
        BabyNameDetails.babyNames[691].Name = "Chandrodaya";
        BabyNameDetails.babyNames[691].Meaning = "Moonrise";
        BabyNameDetails.babyNames[691].Sex = "Boy";
        BabyNameDetails.babyNames[691].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[691]);
        
        BabyNameDetails.babyNames[692] = new BabyName();
        BabyNameDetails.babyNames[692].Name = "Chandrpeed";
        BabyNameDetails.babyNames[692].Meaning = "Shiva";
        BabyNameDetails.babyNames[692].Sex = "Boy";
        BabyNameDetails.babyNames[692].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[692]);
        
        BabyNameDetails.babyNames[693] = new BabyName();
        BabyNameDetails.babyNames[693].Name = "Chandu";
        BabyNameDetails.babyNames[693].Meaning = "Moon";
        BabyNameDetails.babyNames[693].Sex = "Boy";
        BabyNameDetails.babyNames[693].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[693]);
        
        BabyNameDetails.babyNames[694] = new BabyName();
        BabyNameDetails.babyNames[694].Name = "Chane";
        BabyNameDetails.babyNames[694].Meaning = "Name of a God, Dependability";
        BabyNameDetails.babyNames[694].Sex = "Boy";
        BabyNameDetails.babyNames[694].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[694]);
        
        BabyNameDetails.babyNames[695] = new BabyName();
        BabyNameDetails.babyNames[695].Name = "Chanyana";
        BabyNameDetails.babyNames[695].Meaning = "Moon";
        BabyNameDetails.babyNames[695].Sex = "Boy";
        BabyNameDetails.babyNames[695].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[695]);
        
        BabyNameDetails.babyNames[696] = new BabyName();
        BabyNameDetails.babyNames[696].Name = "Chapal";
        BabyNameDetails.babyNames[696].Meaning = "Quick, Swift, Lightning, Clever, Restless";
        BabyNameDetails.babyNames[696].Sex = "Boy";
        BabyNameDetails.babyNames[696].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[696]);
        
        BabyNameDetails.babyNames[697] = new BabyName();
        BabyNameDetails.babyNames[697].Name = "Charak";
        BabyNameDetails.babyNames[697].Meaning = "An Ancient Physician";
        BabyNameDetails.babyNames[697].Sex = "Boy";
        BabyNameDetails.babyNames[697].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[697]);
        
        BabyNameDetails.babyNames[698] = new BabyName();
        BabyNameDetails.babyNames[698].Name = "Charan";
        BabyNameDetails.babyNames[698].Meaning = "Feet, A Humble Person";
        BabyNameDetails.babyNames[698].Sex = "Boy";
        BabyNameDetails.babyNames[698].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[698]);
        
        BabyNameDetails.babyNames[699] = new BabyName();
        BabyNameDetails.babyNames[699].Name = "Charandas";
        BabyNameDetails.babyNames[699].Meaning = "Servant at the Feet of Somebody";
        BabyNameDetails.babyNames[699].Sex = "Boy";
        BabyNameDetails.babyNames[699].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[699]);
        
        BabyNameDetails.babyNames[700] = new BabyName();
        BabyNameDetails.babyNames[700].Name = "Charanjeet";
        BabyNameDetails.babyNames[700].Meaning = "Winning the Service of Guru's Lotus Feet, One who has Won over the Lord";
        BabyNameDetails.babyNames[700].Sex = "Boy";
        BabyNameDetails.babyNames[700].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[700]);
        
        BabyNameDetails.babyNames[701] = new BabyName();
        BabyNameDetails.babyNames[701].Name = "Charanjit";
        BabyNameDetails.babyNames[701].Meaning = "One who has Won over the God";
        BabyNameDetails.babyNames[701].Sex = "Boy";
        BabyNameDetails.babyNames[701].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[701]);
        
        BabyNameDetails.babyNames[702] = new BabyName();
        BabyNameDetails.babyNames[702].Name = "Charivindha";
        BabyNameDetails.babyNames[702].Meaning = "Striving for Beauty";
        BabyNameDetails.babyNames[702].Sex = "Boy";
        BabyNameDetails.babyNames[702].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[702]);
        
        BabyNameDetails.babyNames[703] = new BabyName();
        BabyNameDetails.babyNames[703].Name = "Charu";
        BabyNameDetails.babyNames[703].Meaning = "Agreeable, Charming, Genteel";
        BabyNameDetails.babyNames[703].Sex = "Boy";
        BabyNameDetails.babyNames[703].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[703]);
        
        BabyNameDetails.babyNames[704] = new BabyName();
        BabyNameDetails.babyNames[704].Name = "Charuchandra";
        BabyNameDetails.babyNames[704].Meaning = "Beautilful Moon, Son of Rukmini and Sri Krishna";
        BabyNameDetails.babyNames[704].Sex = "Boy";
        BabyNameDetails.babyNames[704].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[704]);
        
        BabyNameDetails.babyNames[705] = new BabyName();
        BabyNameDetails.babyNames[705].Name = "Charuchit";
        BabyNameDetails.babyNames[705].Meaning = "Person with Beautiful Mind";
        BabyNameDetails.babyNames[705].Sex = "Boy";
        BabyNameDetails.babyNames[705].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[705]);
        
        BabyNameDetails.babyNames[706] = new BabyName();
        BabyNameDetails.babyNames[706].Name = "Charudatt";
        BabyNameDetails.babyNames[706].Meaning = "Born of Beauty";
        BabyNameDetails.babyNames[706].Sex = "Boy";
        BabyNameDetails.babyNames[706].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[706]);
        
        BabyNameDetails.babyNames[707] = new BabyName();
        BabyNameDetails.babyNames[707].Name = "Charudehi";
        BabyNameDetails.babyNames[707].Meaning = "Son of Sri Krishna";
        BabyNameDetails.babyNames[707].Sex = "Boy";
        BabyNameDetails.babyNames[707].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[707]);
        
        BabyNameDetails.babyNames[708] = new BabyName();
        BabyNameDetails.babyNames[708].Name = "Charudutta";
        BabyNameDetails.babyNames[708].Meaning = "Born of Beauty";
        BabyNameDetails.babyNames[708].Sex = "Boy";
        BabyNameDetails.babyNames[708].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[708]);
        
        BabyNameDetails.babyNames[709] = new BabyName();
        BabyNameDetails.babyNames[709].Name = "Charuhas";
        BabyNameDetails.babyNames[709].Meaning = "A Person with Beautiful Smile";
        BabyNameDetails.babyNames[709].Sex = "Boy";
        BabyNameDetails.babyNames[709].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[709]);
        
        BabyNameDetails.babyNames[710] = new BabyName();
        BabyNameDetails.babyNames[710].Name = "Charusheel";
        BabyNameDetails.babyNames[710].Meaning = "Of Good Character";
        BabyNameDetails.babyNames[710].Sex = "Boy";
        BabyNameDetails.babyNames[710].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[710]);
        
        BabyNameDetails.babyNames[711] = new BabyName();
        BabyNameDetails.babyNames[711].Name = "Charuvardhan";
        BabyNameDetails.babyNames[711].Meaning = "The One who Enhances Beauty";
        BabyNameDetails.babyNames[711].Sex = "Boy";
        BabyNameDetails.babyNames[711].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[711]);
        
        BabyNameDetails.babyNames[712] = new BabyName();
        BabyNameDetails.babyNames[712].Name = "Charuvardhana";
        BabyNameDetails.babyNames[712].Meaning = "One who Enhances Beauty";
        BabyNameDetails.babyNames[712].Sex = "Boy";
        BabyNameDetails.babyNames[712].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[712]);
        
        BabyNameDetails.babyNames[713] = new BabyName();
        BabyNameDetails.babyNames[713].Name = "Charuvrat";
        BabyNameDetails.babyNames[713].Meaning = "Of Good Character";
        BabyNameDetails.babyNames[713].Sex = "Boy";
        BabyNameDetails.babyNames[713].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[713]);
        
        BabyNameDetails.babyNames[714] = new BabyName();
        BabyNameDetails.babyNames[714].Name = "Chaten";
        BabyNameDetails.babyNames[714].Meaning = "Perceptive, Consciousness, Life, Excellent Intelligence";
        BabyNameDetails.babyNames[714].Sex = "Boy";
        BabyNameDetails.babyNames[714].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[714]);
        
        BabyNameDetails.babyNames[715] = new BabyName();
        BabyNameDetails.babyNames[715].Name = "Chatrapati";
        BabyNameDetails.babyNames[715].Meaning = "Saviour of All, Lord of Umbrella";
        BabyNameDetails.babyNames[715].Sex = "Boy";
        BabyNameDetails.babyNames[715].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[715]);
        
        BabyNameDetails.babyNames[716] = new BabyName();
        BabyNameDetails.babyNames[716].Name = "Chatresh";
        BabyNameDetails.babyNames[716].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[716].Sex = "Boy";
        BabyNameDetails.babyNames[716].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[716]);
        
        BabyNameDetails.babyNames[717] = new BabyName();
        BabyNameDetails.babyNames[717].Name = "Chatur";
        BabyNameDetails.babyNames[717].Meaning = "Clever";
        BabyNameDetails.babyNames[717].Sex = "Boy";
        BabyNameDetails.babyNames[717].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[717]);
        
        BabyNameDetails.babyNames[718] = new BabyName();
        BabyNameDetails.babyNames[718].Name = "Chatura";
        BabyNameDetails.babyNames[718].Meaning = "Clever";
        BabyNameDetails.babyNames[718].Sex = "Boy";
        BabyNameDetails.babyNames[718].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[718]);
        
        BabyNameDetails.babyNames[719] = new BabyName();
        BabyNameDetails.babyNames[719].Name = "Chaturaanan";
        BabyNameDetails.babyNames[719].Meaning = "With Four Faces";
        BabyNameDetails.babyNames[719].Sex = "Boy";
        BabyNameDetails.babyNames[719].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[719]);
        
        BabyNameDetails.babyNames[720] = new BabyName();
        BabyNameDetails.babyNames[720].Name = "Chaturanan";
        BabyNameDetails.babyNames[720].Meaning = "One with Four Faces, Brahma";
        BabyNameDetails.babyNames[720].Sex = "Boy";
        BabyNameDetails.babyNames[720].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[720]);
        
        BabyNameDetails.babyNames[721] = new BabyName();
        BabyNameDetails.babyNames[721].Name = "Chaturbhuj";
        BabyNameDetails.babyNames[721].Meaning = "Broad Shouldered, Strong, Lord Vishnu";
        BabyNameDetails.babyNames[721].Sex = "Boy";
        BabyNameDetails.babyNames[721].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[721]);
        
        BabyNameDetails.babyNames[722] = new BabyName();
        BabyNameDetails.babyNames[722].Name = "Chaturmukh";
        BabyNameDetails.babyNames[722].Meaning = "Brahma";
        BabyNameDetails.babyNames[722].Sex = "Boy";
        BabyNameDetails.babyNames[722].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[722]);
        
        BabyNameDetails.babyNames[723] = new BabyName();
        BabyNameDetails.babyNames[723].Name = "Chaturved";
        BabyNameDetails.babyNames[723].Meaning = "Lord Vishnu, One who has Studied Four Vedas";
        BabyNameDetails.babyNames[723].Sex = "Boy";
        BabyNameDetails.babyNames[723].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[723]);
        
        BabyNameDetails.babyNames[724] = new BabyName();
        BabyNameDetails.babyNames[724].Name = "Chayank";
        BabyNameDetails.babyNames[724].Meaning = "Another Name for the Moon";
        BabyNameDetails.babyNames[724].Sex = "Boy";
        BabyNameDetails.babyNames[724].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[724]);
        
        BabyNameDetails.babyNames[725] = new BabyName();
        BabyNameDetails.babyNames[725].Name = "Chayapathi";
        BabyNameDetails.babyNames[725].Meaning = "The Sun";
        BabyNameDetails.babyNames[725].Sex = "Boy";
        BabyNameDetails.babyNames[725].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[725]);
        
        BabyNameDetails.babyNames[726] = new BabyName();
        BabyNameDetails.babyNames[726].Name = "Cheliyan";
        BabyNameDetails.babyNames[726].Meaning = "Rich, Resourceful, Prosperous";
        BabyNameDetails.babyNames[726].Sex = "Boy";
        BabyNameDetails.babyNames[726].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[726]);
        
        BabyNameDetails.babyNames[727] = new BabyName();
        BabyNameDetails.babyNames[727].Name = "Chellamani";
        BabyNameDetails.babyNames[727].Meaning = "Cute Pearl, Precious Gem";
        BabyNameDetails.babyNames[727].Sex = "Boy";
        BabyNameDetails.babyNames[727].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[727]);
        
        BabyNameDetails.babyNames[728] = new BabyName();
        BabyNameDetails.babyNames[728].Name = "Chellamuthu";
        BabyNameDetails.babyNames[728].Meaning = "Cute Pearl, Precious Pearl";
        BabyNameDetails.babyNames[728].Sex = "Boy";
        BabyNameDetails.babyNames[728].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[728]);
        
        BabyNameDetails.babyNames[729] = new BabyName();
        BabyNameDetails.babyNames[729].Name = "Chellapan";
        BabyNameDetails.babyNames[729].Meaning = "Precious";
        BabyNameDetails.babyNames[729].Sex = "Boy";
        BabyNameDetails.babyNames[729].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[729]);
        
        BabyNameDetails.babyNames[730] = new BabyName();
        BabyNameDetails.babyNames[730].Name = "Chemmal";
        BabyNameDetails.babyNames[730].Meaning = "Premier, Best";
        BabyNameDetails.babyNames[730].Sex = "Boy";
        BabyNameDetails.babyNames[730].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[730]);
        
        BabyNameDetails.babyNames[731] = new BabyName();
        BabyNameDetails.babyNames[731].Name = "Chetak";
        BabyNameDetails.babyNames[731].Meaning = "Rana Pratap's Horse";
        BabyNameDetails.babyNames[731].Sex = "Boy";
        BabyNameDetails.babyNames[731].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[731]);
        
        BabyNameDetails.babyNames[732] = new BabyName();
        BabyNameDetails.babyNames[732].Name = "Chetan";
        BabyNameDetails.babyNames[732].Meaning = "Perceptive, Consciousness, Life";
        BabyNameDetails.babyNames[732].Sex = "Boy";
        BabyNameDetails.babyNames[732].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[732]);
        
        BabyNameDetails.babyNames[733] = new BabyName();
        BabyNameDetails.babyNames[733].Name = "Chetana";
        BabyNameDetails.babyNames[733].Meaning = "Consciousness";
        BabyNameDetails.babyNames[733].Sex = "Boy";
        BabyNameDetails.babyNames[733].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[733]);
        
        BabyNameDetails.babyNames[734] = new BabyName();
        BabyNameDetails.babyNames[734].Name = "Chetanaanand";
        BabyNameDetails.babyNames[734].Meaning = "Supreme Joy";
        BabyNameDetails.babyNames[734].Sex = "Boy";
        BabyNameDetails.babyNames[734].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[734]);
        
        BabyNameDetails.babyNames[735] = new BabyName();
        BabyNameDetails.babyNames[735].Name = "Chetas";
        BabyNameDetails.babyNames[735].Meaning = "Wisdom, Grandeur, Soul, Heart, Mind";
        BabyNameDetails.babyNames[735].Sex = "Boy";
        BabyNameDetails.babyNames[735].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[735]);
        
        BabyNameDetails.babyNames[736] = new BabyName();
        BabyNameDetails.babyNames[736].Name = "Chexit";
        BabyNameDetails.babyNames[736].Meaning = "Add Meaning";
        BabyNameDetails.babyNames[736].Sex = "Boy";
        BabyNameDetails.babyNames[736].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[736]);
        
        BabyNameDetails.babyNames[737] = new BabyName();
        BabyNameDetails.babyNames[737].Name = "Chha";
        BabyNameDetails.babyNames[737].Meaning = "Nice, Beloved";
        BabyNameDetails.babyNames[737].Sex = "Boy";
        BabyNameDetails.babyNames[737].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[737]);
        
        BabyNameDetails.babyNames[738] = new BabyName();
        BabyNameDetails.babyNames[738].Name = "Chhaayank";
        BabyNameDetails.babyNames[738].Meaning = "Moon";
        BabyNameDetails.babyNames[738].Sex = "Boy";
        BabyNameDetails.babyNames[738].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[738]);
        
        BabyNameDetails.babyNames[739] = new BabyName();
        BabyNameDetails.babyNames[739].Name = "Chhandak";
        BabyNameDetails.babyNames[739].Meaning = "The Charioteer of Lord Buddha";
        BabyNameDetails.babyNames[739].Sex = "Boy";
        BabyNameDetails.babyNames[739].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[739]);
        
        BabyNameDetails.babyNames[740] = new BabyName();
        BabyNameDetails.babyNames[740].Name = "Chhatrapati";
        BabyNameDetails.babyNames[740].Meaning = "King";
        BabyNameDetails.babyNames[740].Sex = "Boy";
        BabyNameDetails.babyNames[740].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[740]);
        
        BabyNameDetails.babyNames[741] = new BabyName();
        BabyNameDetails.babyNames[741].Name = "Chhayank";
        BabyNameDetails.babyNames[741].Meaning = "Moon";
        BabyNameDetails.babyNames[741].Sex = "Boy";
        BabyNameDetails.babyNames[741].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[741]);
        
        BabyNameDetails.babyNames[742] = new BabyName();
        BabyNameDetails.babyNames[742].Name = "Chidaakaash";
        BabyNameDetails.babyNames[742].Meaning = "Absolute Brahma";
        BabyNameDetails.babyNames[742].Sex = "Boy";
        BabyNameDetails.babyNames[742].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[742]);
        
        BabyNameDetails.babyNames[743] = new BabyName();
        BabyNameDetails.babyNames[743].Name = "Chidaatma";
        BabyNameDetails.babyNames[743].Meaning = "Supreme Spirit";
        BabyNameDetails.babyNames[743].Sex = "Boy";
        BabyNameDetails.babyNames[743].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[743]);
        
        BabyNameDetails.babyNames[744] = new BabyName();
        BabyNameDetails.babyNames[744].Name = "Chidakash";
        BabyNameDetails.babyNames[744].Meaning = "Absolute Brahma";
        BabyNameDetails.babyNames[744].Sex = "Boy";
        BabyNameDetails.babyNames[744].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[744]);
        
        BabyNameDetails.babyNames[745] = new BabyName();
        BabyNameDetails.babyNames[745].Name = "Chidambar";
        BabyNameDetails.babyNames[745].Meaning = "One whose Heart is as Big as the Sky";
        BabyNameDetails.babyNames[745].Sex = "Boy";
        BabyNameDetails.babyNames[745].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[745]);
        
        BabyNameDetails.babyNames[746] = new BabyName();
        BabyNameDetails.babyNames[746].Name = "Chidambaram";
        BabyNameDetails.babyNames[746].Meaning = "Holy Place of Lord Shiva, One who has Heart as Wide as Sky";
        BabyNameDetails.babyNames[746].Sex = "Boy";
        BabyNameDetails.babyNames[746].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[746]);
        
        BabyNameDetails.babyNames[747] = new BabyName();
        BabyNameDetails.babyNames[747].Name = "Chidanand";
        BabyNameDetails.babyNames[747].Meaning = "Supreme Spirit, Lord Brahma";
        BabyNameDetails.babyNames[747].Sex = "Boy";
        BabyNameDetails.babyNames[747].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[747]);
        
        BabyNameDetails.babyNames[748] = new BabyName();
        BabyNameDetails.babyNames[748].Name = "Chidananda";
        BabyNameDetails.babyNames[748].Meaning = "Brilliant, Lord Shiva, Lord Brahma";
        BabyNameDetails.babyNames[748].Sex = "Boy";
        BabyNameDetails.babyNames[748].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[748]);
        
        BabyNameDetails.babyNames[749] = new BabyName();
        BabyNameDetails.babyNames[749].Name = "Chidathma";
        BabyNameDetails.babyNames[749].Meaning = "Supreme Spirit, The God";
        BabyNameDetails.babyNames[749].Sex = "Boy";
        BabyNameDetails.babyNames[749].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[749]);
        
        BabyNameDetails.babyNames[750] = new BabyName();
        BabyNameDetails.babyNames[750].Name = "Chidhatma";
        BabyNameDetails.babyNames[750].Meaning = "Big Soul";
        BabyNameDetails.babyNames[750].Sex = "Boy";
        BabyNameDetails.babyNames[750].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[750]);
        
        BabyNameDetails.babyNames[751] = new BabyName();
        BabyNameDetails.babyNames[751].Name = "Chilay";
        BabyNameDetails.babyNames[751].Meaning = "Devi Anusaya's Chlid Name in Shiv Puraan";
        BabyNameDetails.babyNames[751].Sex = "Boy";
        BabyNameDetails.babyNames[751].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[751]);
        
        BabyNameDetails.babyNames[752] = new BabyName();
        BabyNameDetails.babyNames[752].Name = "Chiman";
        BabyNameDetails.babyNames[752].Meaning = "Curious";
        BabyNameDetails.babyNames[752].Sex = "Boy";
        BabyNameDetails.babyNames[752].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[752]);
        
        BabyNameDetails.babyNames[753] = new BabyName();
        BabyNameDetails.babyNames[753].Name = "Chinar";
        BabyNameDetails.babyNames[753].Meaning = "Name of a Beautiful Tree";
        BabyNameDetails.babyNames[753].Sex = "Boy";
        BabyNameDetails.babyNames[753].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[753]);
        
        BabyNameDetails.babyNames[754] = new BabyName();
        BabyNameDetails.babyNames[754].Name = "Chinmay";
        BabyNameDetails.babyNames[754].Meaning = "Full of Knowledge, Blissful, Pride, Supreme Consciousness, Name of Ganesha, First Ray of Sun";
        BabyNameDetails.babyNames[754].Sex = "Boy";
        BabyNameDetails.babyNames[754].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[754]);
        
        BabyNameDetails.babyNames[755] = new BabyName();
        BabyNameDetails.babyNames[755].Name = "Chinmayananda";
        BabyNameDetails.babyNames[755].Meaning = "Blissful";
        BabyNameDetails.babyNames[755].Sex = "Boy";
        BabyNameDetails.babyNames[755].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[755]);
        
        BabyNameDetails.babyNames[756] = new BabyName();
        BabyNameDetails.babyNames[756].Name = "Chinmayu";
        BabyNameDetails.babyNames[756].Meaning = "Supreme Consciousness";
        BabyNameDetails.babyNames[756].Sex = "Boy";
        BabyNameDetails.babyNames[756].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[756]);
        
        BabyNameDetails.babyNames[757] = new BabyName();
        BabyNameDetails.babyNames[757].Name = "Chinna";
        BabyNameDetails.babyNames[757].Meaning = "Small, Little One, Gold";
        BabyNameDetails.babyNames[757].Sex = "Boy";
        BabyNameDetails.babyNames[757].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[757]);
        
        BabyNameDetails.babyNames[758] = new BabyName();
        BabyNameDetails.babyNames[758].Name = "Chintak";
        BabyNameDetails.babyNames[758].Meaning = "Thinker, Wisher";
        BabyNameDetails.babyNames[758].Sex = "Boy";
        BabyNameDetails.babyNames[758].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[758]);
        
        BabyNameDetails.babyNames[759] = new BabyName();
        BabyNameDetails.babyNames[759].Name = "Chintamani";
        BabyNameDetails.babyNames[759].Meaning = "Philosopher's Stone, Name of Ganesha";
        BabyNameDetails.babyNames[759].Sex = "Boy";
        BabyNameDetails.babyNames[759].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[759]);
        
        BabyNameDetails.babyNames[760] = new BabyName();
        BabyNameDetails.babyNames[760].Name = "Chintan";
        BabyNameDetails.babyNames[760].Meaning = "Thought, Meditation";
        BabyNameDetails.babyNames[760].Sex = "Boy";
        BabyNameDetails.babyNames[760].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[760]);
        
        BabyNameDetails.babyNames[761] = new BabyName();
        BabyNameDetails.babyNames[761].Name = "Chintav";
        BabyNameDetails.babyNames[761].Meaning = "By the Grace of God";
        BabyNameDetails.babyNames[761].Sex = "Boy";
        BabyNameDetails.babyNames[761].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[761]);
        
        BabyNameDetails.babyNames[762] = new BabyName();
        BabyNameDetails.babyNames[762].Name = "Chintya";
        BabyNameDetails.babyNames[762].Meaning = "Worthy of Thought";
        BabyNameDetails.babyNames[762].Sex = "Boy";
        BabyNameDetails.babyNames[762].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[762]);
        
        BabyNameDetails.babyNames[763] = new BabyName();
        BabyNameDetails.babyNames[763].Name = "Chiradeep";
        BabyNameDetails.babyNames[763].Meaning = "Eternal Lamp";
        BabyNameDetails.babyNames[763].Sex = "Boy";
        BabyNameDetails.babyNames[763].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[763]);
        
        BabyNameDetails.babyNames[764] = new BabyName();
        BabyNameDetails.babyNames[764].Name = "Chirag";
        BabyNameDetails.babyNames[764].Meaning = "Lamp, Allaudins Lamps";
        BabyNameDetails.babyNames[764].Sex = "Boy";
        BabyNameDetails.babyNames[764].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[764]);
        
        BabyNameDetails.babyNames[765] = new BabyName();
        BabyNameDetails.babyNames[765].Name = "Chirakumar";
        BabyNameDetails.babyNames[765].Meaning = "Long Life Prince";
        BabyNameDetails.babyNames[765].Sex = "Boy";
        BabyNameDetails.babyNames[765].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[765]);
        
        BabyNameDetails.babyNames[766] = new BabyName();
        BabyNameDetails.babyNames[766].Name = "Chiranjeet";
        BabyNameDetails.babyNames[766].Meaning = "Immortal";
        BabyNameDetails.babyNames[766].Sex = "Boy";
        BabyNameDetails.babyNames[766].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[766]);
        
        BabyNameDetails.babyNames[767] = new BabyName();
        BabyNameDetails.babyNames[767].Name = "Chiranjeev";
        BabyNameDetails.babyNames[767].Meaning = "Lord Vishnu, Immortal, Long Lived";
        BabyNameDetails.babyNames[767].Sex = "Boy";
        BabyNameDetails.babyNames[767].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[767]);
        
        BabyNameDetails.babyNames[768] = new BabyName();
        BabyNameDetails.babyNames[768].Name = "Chiranjeevi";
        BabyNameDetails.babyNames[768].Meaning = "Long Life, Without Death";
        BabyNameDetails.babyNames[768].Sex = "Boy";
        BabyNameDetails.babyNames[768].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[768]);
        
        BabyNameDetails.babyNames[769] = new BabyName();
        BabyNameDetails.babyNames[769].Name = "Chirantan";
        BabyNameDetails.babyNames[769].Meaning = "Immortal";
        BabyNameDetails.babyNames[769].Sex = "Boy";
        BabyNameDetails.babyNames[769].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[769]);
        
        BabyNameDetails.babyNames[770] = new BabyName();
        BabyNameDetails.babyNames[770].Name = "Chirayu";
        BabyNameDetails.babyNames[770].Meaning = "Long Life, Immortal";
        BabyNameDetails.babyNames[770].Sex = "Boy";
        BabyNameDetails.babyNames[770].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[770]);
        
        BabyNameDetails.babyNames[771] = new BabyName();
        BabyNameDetails.babyNames[771].Name = "Chirtrang";
        BabyNameDetails.babyNames[771].Meaning = "With Multicoloured Body";
        BabyNameDetails.babyNames[771].Sex = "Boy";
        BabyNameDetails.babyNames[771].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[771]);
        
        BabyNameDetails.babyNames[772] = new BabyName();
        BabyNameDetails.babyNames[772].Name = "Chitesh";
        BabyNameDetails.babyNames[772].Meaning = "Lord of the Soul";
        BabyNameDetails.babyNames[772].Sex = "Boy";
        BabyNameDetails.babyNames[772].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[772]);
        
        BabyNameDetails.babyNames[773] = new BabyName();
        BabyNameDetails.babyNames[773].Name = "Chithayu";
        BabyNameDetails.babyNames[773].Meaning = "Born of Intellect";
        BabyNameDetails.babyNames[773].Sex = "Boy";
        BabyNameDetails.babyNames[773].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[773]);
        
        BabyNameDetails.babyNames[774] = new BabyName();
        BabyNameDetails.babyNames[774].Name = "Chitrabaahu";
        BabyNameDetails.babyNames[774].Meaning = "With Beautiful Hands";
        BabyNameDetails.babyNames[774].Sex = "Boy";
        BabyNameDetails.babyNames[774].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[774]);
        
        BabyNameDetails.babyNames[775] = new BabyName();
        BabyNameDetails.babyNames[775].Name = "Chitrabhanu";
        BabyNameDetails.babyNames[775].Meaning = "The Sun, Fire";
        BabyNameDetails.babyNames[775].Sex = "Boy";
        BabyNameDetails.babyNames[775].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[775]);
        
        BabyNameDetails.babyNames[776] = new BabyName();
        BabyNameDetails.babyNames[776].Name = "Chitrachap";
        BabyNameDetails.babyNames[776].Meaning = "Rainbow";
        BabyNameDetails.babyNames[776].Sex = "Boy";
        BabyNameDetails.babyNames[776].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[776]);
        
        BabyNameDetails.babyNames[777] = new BabyName();
        BabyNameDetails.babyNames[777].Name = "Chitragupt";
        BabyNameDetails.babyNames[777].Meaning = "God of Destiny";
        BabyNameDetails.babyNames[777].Sex = "Boy";
        BabyNameDetails.babyNames[777].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[777]);
        
        BabyNameDetails.babyNames[778] = new BabyName();
        BabyNameDetails.babyNames[778].Name = "Chitrakant";
        BabyNameDetails.babyNames[778].Meaning = "Moon's Brightness";
        BabyNameDetails.babyNames[778].Sex = "Boy";
        BabyNameDetails.babyNames[778].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[778]);
        
        BabyNameDetails.babyNames[779] = new BabyName();
        BabyNameDetails.babyNames[779].Name = "Chitraketu";
        BabyNameDetails.babyNames[779].Meaning = "Son of Lakshman, With Beautiful Banner";
        BabyNameDetails.babyNames[779].Sex = "Boy";
        BabyNameDetails.babyNames[779].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[779]);
        
        BabyNameDetails.babyNames[780] = new BabyName();
        BabyNameDetails.babyNames[780].Name = "Chitraksh";
        BabyNameDetails.babyNames[780].Meaning = "Beautiful Eyed";
        BabyNameDetails.babyNames[780].Sex = "Boy";
        BabyNameDetails.babyNames[780].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[780]);
        
        BabyNameDetails.babyNames[781] = new BabyName();
        BabyNameDetails.babyNames[781].Name = "Chitral";
        BabyNameDetails.babyNames[781].Meaning = "Of Variegated Colour";
        BabyNameDetails.babyNames[781].Sex = "Boy";
        BabyNameDetails.babyNames[781].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[781]);
        
        BabyNameDetails.babyNames[782] = new BabyName();
        BabyNameDetails.babyNames[782].Name = "Chitrang";
        BabyNameDetails.babyNames[782].Meaning = "With Multi-coloured Body";
        BabyNameDetails.babyNames[782].Sex = "Boy";
        BabyNameDetails.babyNames[782].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[782]);
        
        BabyNameDetails.babyNames[783] = new BabyName();
        BabyNameDetails.babyNames[783].Name = "Chitrarath";
        BabyNameDetails.babyNames[783].Meaning = "The Sun";
        BabyNameDetails.babyNames[783].Sex = "Boy";
        BabyNameDetails.babyNames[783].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[783]);
        
        BabyNameDetails.babyNames[784] = new BabyName();
        BabyNameDetails.babyNames[784].Name = "Chitrasen";
        BabyNameDetails.babyNames[784].Meaning = "A King of Gandharvas";
        BabyNameDetails.babyNames[784].Sex = "Boy";
        BabyNameDetails.babyNames[784].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[784]);
        
        BabyNameDetails.babyNames[785] = new BabyName();
        BabyNameDetails.babyNames[785].Name = "Chitresh";
        BabyNameDetails.babyNames[785].Meaning = "Moon, Wonderful Lord";
        BabyNameDetails.babyNames[785].Sex = "Boy";
        BabyNameDetails.babyNames[785].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[785]);
        
        BabyNameDetails.babyNames[786] = new BabyName();
        BabyNameDetails.babyNames[786].Name = "Chitt";
        BabyNameDetails.babyNames[786].Meaning = "Mind";
        BabyNameDetails.babyNames[786].Sex = "Boy";
        BabyNameDetails.babyNames[786].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[786]);
        
        BabyNameDetails.babyNames[787] = new BabyName();
        BabyNameDetails.babyNames[787].Name = "Chitta";
        BabyNameDetails.babyNames[787].Meaning = "Mind";
        BabyNameDetails.babyNames[787].Sex = "Boy";
        BabyNameDetails.babyNames[787].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[787]);
        
        BabyNameDetails.babyNames[788] = new BabyName();
        BabyNameDetails.babyNames[788].Name = "Chittamohan";
        BabyNameDetails.babyNames[788].Meaning = "One who Attracts the Mind";
        BabyNameDetails.babyNames[788].Sex = "Boy";
        BabyNameDetails.babyNames[788].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[788]);
        
        BabyNameDetails.babyNames[789] = new BabyName();
        BabyNameDetails.babyNames[789].Name = "Chittaprasad";
        BabyNameDetails.babyNames[789].Meaning = "Happiness";
        BabyNameDetails.babyNames[789].Sex = "Boy";
        BabyNameDetails.babyNames[789].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[789]);
        
        BabyNameDetails.babyNames[790] = new BabyName();
        BabyNameDetails.babyNames[790].Name = "Chittaranjan";
        BabyNameDetails.babyNames[790].Meaning = "Joy of Inner Mind, One who Pleases the Mind";
        BabyNameDetails.babyNames[790].Sex = "Boy";
        BabyNameDetails.babyNames[790].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[790]);
        
        BabyNameDetails.babyNames[791] = new BabyName();
        BabyNameDetails.babyNames[791].Name = "Chittaswarup";
        BabyNameDetails.babyNames[791].Meaning = "The Supreme Spirit";
        BabyNameDetails.babyNames[791].Sex = "Boy";
        BabyNameDetails.babyNames[791].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[791]);
        
        BabyNameDetails.babyNames[792] = new BabyName();
        BabyNameDetails.babyNames[792].Name = "Chittatosh";
        BabyNameDetails.babyNames[792].Meaning = "Happy";
        BabyNameDetails.babyNames[792].Sex = "Boy";
        BabyNameDetails.babyNames[792].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[792]);
        
        BabyNameDetails.babyNames[793] = new BabyName();
        BabyNameDetails.babyNames[793].Name = "Chittesh";
        BabyNameDetails.babyNames[793].Meaning = "Lord of the Soul";
        BabyNameDetails.babyNames[793].Sex = "Boy";
        BabyNameDetails.babyNames[793].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[793]);
        
        BabyNameDetails.babyNames[794] = new BabyName();
        BabyNameDetails.babyNames[794].Name = "Chittranjan";
        BabyNameDetails.babyNames[794].Meaning = "Inner Joy, Hap";
        BabyNameDetails.babyNames[794].Sex = "Boy";
        BabyNameDetails.babyNames[794].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[794]);
        
        BabyNameDetails.babyNames[795] = new BabyName();
        BabyNameDetails.babyNames[795].Name = "Chittrup";
        BabyNameDetails.babyNames[795].Meaning = "Wise, Intelligent, Good Hearted";
        BabyNameDetails.babyNames[795].Sex = "Boy";
        BabyNameDetails.babyNames[795].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[795]);
        
        BabyNameDetails.babyNames[796] = new BabyName();
        BabyNameDetails.babyNames[796].Name = "Cholan";
        BabyNameDetails.babyNames[796].Meaning = "A South Indian Dynasty";
        BabyNameDetails.babyNames[796].Sex = "Boy";
        BabyNameDetails.babyNames[796].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[796]);
        
        BabyNameDetails.babyNames[797] = new BabyName();
        BabyNameDetails.babyNames[797].Name = "Chudamani";
        BabyNameDetails.babyNames[797].Meaning = "Jewel Adorned by the Gods, Crest Jewel";
        BabyNameDetails.babyNames[797].Sex = "Boy";
        BabyNameDetails.babyNames[797].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[797]);
        
        BabyNameDetails.babyNames[798] = new BabyName();
        BabyNameDetails.babyNames[798].Name = "Chunky";
        BabyNameDetails.babyNames[798].Meaning = "Strong, Healthy";
        BabyNameDetails.babyNames[798].Sex = "Boy";
        BabyNameDetails.babyNames[798].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[798]);
        
        BabyNameDetails.babyNames[799] = new BabyName();
        BabyNameDetails.babyNames[799].Name = "Chyavan";
        BabyNameDetails.babyNames[799].Meaning = "Name of a Saint, Divinely Inspired Sage";
        BabyNameDetails.babyNames[799].Sex = "Boy";
        BabyNameDetails.babyNames[799].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[799]);
        
        // Names starting with D begin here at slot 800. If the list was empty before the call,
        // this record is at list position 171, because 800 - 629 = 171.
        BabyNameDetails.babyNames[800] = new BabyName();
        BabyNameDetails.babyNames[800].Name = "Daamodar";
        BabyNameDetails.babyNames[800].Meaning = "A Name of Krishna";
        BabyNameDetails.babyNames[800].Sex = "Boy";
        BabyNameDetails.babyNames[800].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[800]);
        
        BabyNameDetails.babyNames[801] = new BabyName();
        BabyNameDetails.babyNames[801].Name = "Daaruk";
        BabyNameDetails.babyNames[801].Meaning = "Charioteer of Krishna, Tree";
        BabyNameDetails.babyNames[801].Sex = "Boy";
        BabyNameDetails.babyNames[801].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[801]);
        
        BabyNameDetails.babyNames[802] = new BabyName();
        BabyNameDetails.babyNames[802].Name = "Daarun";
        BabyNameDetails.babyNames[802].Meaning = "Strong, Power";
        BabyNameDetails.babyNames[802].Sex = "Boy";
        BabyNameDetails.babyNames[802].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[802]);
        
        BabyNameDetails.babyNames[803] = new BabyName();
        BabyNameDetails.babyNames[803].Name = "Dahak";
        BabyNameDetails.babyNames[803].Meaning = "Destroyer";
        BabyNameDetails.babyNames[803].Sex = "Boy";
        BabyNameDetails.babyNames[803].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[803]);
        
        BabyNameDetails.babyNames[804] = new BabyName();
        BabyNameDetails.babyNames[804].Name = "Dahana";
        BabyNameDetails.babyNames[804].Meaning = "A Rudra";
        BabyNameDetails.babyNames[804].Sex = "Boy";
        BabyNameDetails.babyNames[804].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[804]);
        
        BabyNameDetails.babyNames[805] = new BabyName();
        BabyNameDetails.babyNames[805].Name = "Daitya";
        BabyNameDetails.babyNames[805].Meaning = "A Non Aryan";
        BabyNameDetails.babyNames[805].Sex = "Boy";
        BabyNameDetails.babyNames[805].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[805]);
        
        BabyNameDetails.babyNames[806] = new BabyName();
        BabyNameDetails.babyNames[806].Name = "Daiwik";
        BabyNameDetails.babyNames[806].Meaning = "By the Grace of God";
        BabyNameDetails.babyNames[806].Sex = "Boy";
        BabyNameDetails.babyNames[806].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[806]);
        
        BabyNameDetails.babyNames[807] = new BabyName();
        BabyNameDetails.babyNames[807].Name = "Dakornath";
        BabyNameDetails.babyNames[807].Meaning = "Name of Krushna";
        BabyNameDetails.babyNames[807].Sex = "Boy";
        BabyNameDetails.babyNames[807].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[807]);
        
        BabyNameDetails.babyNames[808] = new BabyName();
        BabyNameDetails.babyNames[808].Name = "Daksh";
        BabyNameDetails.babyNames[808].Meaning = "Perfect Being, Capable, Smart, Lord Shiva, Fire, Gold, Son of Lord Brahma, Precious Son, Son of a Perfect Being, Expert, Fit";
        BabyNameDetails.babyNames[808].Sex = "Boy";
        BabyNameDetails.babyNames[808].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[808]);
        
        BabyNameDetails.babyNames[809] = new BabyName();
        BabyNameDetails.babyNames[809].Name = "Dakshesh";
        BabyNameDetails.babyNames[809].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[809].Sex = "Boy";
        BabyNameDetails.babyNames[809].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[809]);
        
        BabyNameDetails.babyNames[810] = new BabyName();
        BabyNameDetails.babyNames[810].Name = "Dakshi";
        BabyNameDetails.babyNames[810].Meaning = "The Glorious";
        BabyNameDetails.babyNames[810].Sex = "Boy";
        BabyNameDetails.babyNames[810].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[810]);
        
        BabyNameDetails.babyNames[811] = new BabyName();
        BabyNameDetails.babyNames[811].Name = "Dakshina";
        BabyNameDetails.babyNames[811].Meaning = "Donation to God";
        BabyNameDetails.babyNames[811].Sex = "Boy";
        BabyNameDetails.babyNames[811].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[811]);
        
        BabyNameDetails.babyNames[812] = new BabyName();
        BabyNameDetails.babyNames[812].Name = "Dakshinayan";
        BabyNameDetails.babyNames[812].Meaning = "Some Movement of the Sun";
        BabyNameDetails.babyNames[812].Sex = "Boy";
        BabyNameDetails.babyNames[812].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[812]);
        
        BabyNameDetails.babyNames[813] = new BabyName();
        BabyNameDetails.babyNames[813].Name = "Dalpati";
        BabyNameDetails.babyNames[813].Meaning = "Commander of Group";
        BabyNameDetails.babyNames[813].Sex = "Boy";
        BabyNameDetails.babyNames[813].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[813]);
        
        BabyNameDetails.babyNames[814] = new BabyName();
        BabyNameDetails.babyNames[814].Name = "Daman";
        BabyNameDetails.babyNames[814].Meaning = "One who Controls, Non-violence, Destroyer";
        BabyNameDetails.babyNames[814].Sex = "Boy";
        BabyNameDetails.babyNames[814].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[814]);
        
        BabyNameDetails.babyNames[815] = new BabyName();
        BabyNameDetails.babyNames[815].Name = "Damodar";
        BabyNameDetails.babyNames[815].Meaning = "Lord Ganapati";
        BabyNameDetails.babyNames[815].Sex = "Boy";
        BabyNameDetails.babyNames[815].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[815]);
        
        BabyNameDetails.babyNames[816] = new BabyName();
        BabyNameDetails.babyNames[816].Name = "Dandak";
        BabyNameDetails.babyNames[816].Meaning = "A Forest, Jungle";
        BabyNameDetails.babyNames[816].Sex = "Boy";
        BabyNameDetails.babyNames[816].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[816]);
        
        BabyNameDetails.babyNames[817] = new BabyName();
        BabyNameDetails.babyNames[817].Name = "Dandapaani";
        BabyNameDetails.babyNames[817].Meaning = "An Epithet for Yama";
        BabyNameDetails.babyNames[817].Sex = "Boy";
        BabyNameDetails.babyNames[817].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[817]);
        
        BabyNameDetails.babyNames[818] = new BabyName();
        BabyNameDetails.babyNames[818].Name = "Danta";
        BabyNameDetails.babyNames[818].Meaning = "Calm, A Name for Lord Hanuman";
        BabyNameDetails.babyNames[818].Sex = "Boy";
        BabyNameDetails.babyNames[818].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[818]);
        
        BabyNameDetails.babyNames[819] = new BabyName();
        BabyNameDetails.babyNames[819].Name = "Danvir";
        BabyNameDetails.babyNames[819].Meaning = "Charitable";
        BabyNameDetails.babyNames[819].Sex = "Boy";
        BabyNameDetails.babyNames[819].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[819]);
        
        BabyNameDetails.babyNames[820] = new BabyName();
        BabyNameDetails.babyNames[820].Name = "Darpad";
        BabyNameDetails.babyNames[820].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[820].Sex = "Boy";
        BabyNameDetails.babyNames[820].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[820]);
        
        BabyNameDetails.babyNames[821] = new BabyName();
        BabyNameDetails.babyNames[821].Name = "Darpak";
        BabyNameDetails.babyNames[821].Meaning = "Kamdev, God of Love";
        BabyNameDetails.babyNames[821].Sex = "Boy";
        BabyNameDetails.babyNames[821].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[821]);
        
        BabyNameDetails.babyNames[822] = new BabyName();
        BabyNameDetails.babyNames[822].Name = "Darpan";
        BabyNameDetails.babyNames[822].Meaning = "A Mirror, Happiness";
        BabyNameDetails.babyNames[822].Sex = "Boy";
        BabyNameDetails.babyNames[822].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[822]);
        
        BabyNameDetails.babyNames[823] = new BabyName();
        BabyNameDetails.babyNames[823].Name = "Darsh";
        BabyNameDetails.babyNames[823].Meaning = "Lord Krishna";
        BabyNameDetails.babyNames[823].Sex = "Boy";
        BabyNameDetails.babyNames[823].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[823]);
        
        BabyNameDetails.babyNames[824] = new BabyName();
        BabyNameDetails.babyNames[824].Name = "Darshak";
        BabyNameDetails.babyNames[824].Meaning = "Spectator, Wind Blowing Fast";
        BabyNameDetails.babyNames[824].Sex = "Boy";
        BabyNameDetails.babyNames[824].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[824]);
        
        BabyNameDetails.babyNames[825] = new BabyName();
        BabyNameDetails.babyNames[825].Name = "Darshan";
        BabyNameDetails.babyNames[825].Meaning = "A Look, Sight, View, To Perceive, Vision, Philosophy, Paying Respect, Visions of Divine";
        BabyNameDetails.babyNames[825].Sex = "Boy";
        BabyNameDetails.babyNames[825].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[825]);
        
        BabyNameDetails.babyNames[826] = new BabyName();
        BabyNameDetails.babyNames[826].Name = "Darsheel";
        BabyNameDetails.babyNames[826].Meaning = "Something that Looks Good and Sober";
        BabyNameDetails.babyNames[826].Sex = "Boy";
        BabyNameDetails.babyNames[826].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[826]);
        
        BabyNameDetails.babyNames[827] = new BabyName();
        BabyNameDetails.babyNames[827].Name = "Darshil";
        BabyNameDetails.babyNames[827].Meaning = "Lord Krishna, Beautiful Looking, Rose, Perfection";
        BabyNameDetails.babyNames[827].Sex = "Boy";
        BabyNameDetails.babyNames[827].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[827]);
        
        BabyNameDetails.babyNames[828] = new BabyName();
        BabyNameDetails.babyNames[828].Name = "Darshit";
        BabyNameDetails.babyNames[828].Meaning = "Reflection, Seen, Display";
        BabyNameDetails.babyNames[828].Sex = "Boy";
        BabyNameDetails.babyNames[828].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[828]);
        
        BabyNameDetails.babyNames[829] = new BabyName();
        BabyNameDetails.babyNames[829].Name = "Daruka";
        BabyNameDetails.babyNames[829].Meaning = "Deodar Tree";
        BabyNameDetails.babyNames[829].Sex = "Boy";
        BabyNameDetails.babyNames[829].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[829]);
        
        BabyNameDetails.babyNames[830] = new BabyName();
        BabyNameDetails.babyNames[830].Name = "Dasarathi";
        BabyNameDetails.babyNames[830].Meaning = "Son of Dasaratha";
        BabyNameDetails.babyNames[830].Sex = "Boy";
        BabyNameDetails.babyNames[830].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[830]);
        
        BabyNameDetails.babyNames[831] = new BabyName();
        BabyNameDetails.babyNames[831].Name = "Dasharath";
        BabyNameDetails.babyNames[831].Meaning = "The Father of Lord Rama";
        BabyNameDetails.babyNames[831].Sex = "Boy";
        BabyNameDetails.babyNames[831].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[831]);
        
        BabyNameDetails.babyNames[832] = new BabyName();
        BabyNameDetails.babyNames[832].Name = "Dasharathi";
        BabyNameDetails.babyNames[832].Meaning = "Lord Rama";
        BabyNameDetails.babyNames[832].Sex = "Boy";
        BabyNameDetails.babyNames[832].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[832]);
        
        BabyNameDetails.babyNames[833] = new BabyName();
        BabyNameDetails.babyNames[833].Name = "Dasmaya";
        BabyNameDetails.babyNames[833].Meaning = "Beautiful";
        BabyNameDetails.babyNames[833].Sex = "Boy";
        BabyNameDetails.babyNames[833].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[833]);
        
        BabyNameDetails.babyNames[834] = new BabyName();
        BabyNameDetails.babyNames[834].Name = "Datta";
        BabyNameDetails.babyNames[834].Meaning = "Given, Granted, Presented, Gardien, One who is Giver, Donor";
        BabyNameDetails.babyNames[834].Sex = "Boy";
        BabyNameDetails.babyNames[834].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[834]);
        
        BabyNameDetails.babyNames[835] = new BabyName();
        BabyNameDetails.babyNames[835].Name = "Dattatreya";
        BabyNameDetails.babyNames[835].Meaning = "Gift of Atri";
        BabyNameDetails.babyNames[835].Sex = "Boy";
        BabyNameDetails.babyNames[835].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[835]);
        
        BabyNameDetails.babyNames[836] = new BabyName();
        BabyNameDetails.babyNames[836].Name = "Dattey";
        BabyNameDetails.babyNames[836].Meaning = "Lord Indra";
        BabyNameDetails.babyNames[836].Sex = "Boy";
        BabyNameDetails.babyNames[836].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[836]);
        
        BabyNameDetails.babyNames[837] = new BabyName();
        BabyNameDetails.babyNames[837].Name = "Daveena";
        BabyNameDetails.babyNames[837].Meaning = "Beauty";
        BabyNameDetails.babyNames[837].Sex = "Boy";
        BabyNameDetails.babyNames[837].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[837]);
        
        BabyNameDetails.babyNames[838] = new BabyName();
        BabyNameDetails.babyNames[838].Name = "Daya";
        BabyNameDetails.babyNames[838].Meaning = "Kindness, Gold, Gold 24carets";
        BabyNameDetails.babyNames[838].Sex = "Boy";
        BabyNameDetails.babyNames[838].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[838]);
        
        BabyNameDetails.babyNames[839] = new BabyName();
        BabyNameDetails.babyNames[839].Name = "Dayaal";
        BabyNameDetails.babyNames[839].Meaning = "Kind Hearted";
        BabyNameDetails.babyNames[839].Sex = "Boy";
        BabyNameDetails.babyNames[839].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[839]);
        
        BabyNameDetails.babyNames[840] = new BabyName();
        BabyNameDetails.babyNames[840].Name = "Dayada";
        BabyNameDetails.babyNames[840].Meaning = "Son, Inheritor";
        BabyNameDetails.babyNames[840].Sex = "Boy";
        BabyNameDetails.babyNames[840].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[840]);
        
        BabyNameDetails.babyNames[841] = new BabyName();
        BabyNameDetails.babyNames[841].Name = "Dayakar";
        BabyNameDetails.babyNames[841].Meaning = "Mercy Man, Merciful Lord Shiva";
        BabyNameDetails.babyNames[841].Sex = "Boy";
        BabyNameDetails.babyNames[841].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[841]);
        
        BabyNameDetails.babyNames[842] = new BabyName();
        BabyNameDetails.babyNames[842].Name = "Dayamay";
        BabyNameDetails.babyNames[842].Meaning = "Full of Mercy";
        BabyNameDetails.babyNames[842].Sex = "Boy";
        BabyNameDetails.babyNames[842].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[842]);
        
        BabyNameDetails.babyNames[843] = new BabyName();
        BabyNameDetails.babyNames[843].Name = "Dayanand";
        BabyNameDetails.babyNames[843].Meaning = "Trusted by Many, One who Likes Being Merciful";
        BabyNameDetails.babyNames[843].Sex = "Boy";
        BabyNameDetails.babyNames[843].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[843]);
        
        BabyNameDetails.babyNames[844] = new BabyName();
        BabyNameDetails.babyNames[844].Name = "Dayanidhi";
        BabyNameDetails.babyNames[844].Meaning = "Treasure House of Mercy";
        BabyNameDetails.babyNames[844].Sex = "Boy";
        BabyNameDetails.babyNames[844].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[844]);
        
        BabyNameDetails.babyNames[845] = new BabyName();
        BabyNameDetails.babyNames[845].Name = "Dayaram";
        BabyNameDetails.babyNames[845].Meaning = "Merciful";
        BabyNameDetails.babyNames[845].Sex = "Boy";
        BabyNameDetails.babyNames[845].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[845]);
        
        BabyNameDetails.babyNames[846] = new BabyName();
        BabyNameDetails.babyNames[846].Name = "Dayasagar";
        BabyNameDetails.babyNames[846].Meaning = "Extremely Kind, Sea of Mercy";
        BabyNameDetails.babyNames[846].Sex = "Boy";
        BabyNameDetails.babyNames[846].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[846]);
        
        BabyNameDetails.babyNames[847] = new BabyName();
        BabyNameDetails.babyNames[847].Name = "Dayashankar";
        BabyNameDetails.babyNames[847].Meaning = "Merciful Lord Shiva";
        BabyNameDetails.babyNames[847].Sex = "Boy";
        BabyNameDetails.babyNames[847].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[847]);
        
        BabyNameDetails.babyNames[848] = new BabyName();
        BabyNameDetails.babyNames[848].Name = "Dayaswarup";
        BabyNameDetails.babyNames[848].Meaning = "Merciful";
        BabyNameDetails.babyNames[848].Sex = "Boy";
        BabyNameDetails.babyNames[848].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[848]);
        
        BabyNameDetails.babyNames[849] = new BabyName();
        BabyNameDetails.babyNames[849].Name = "Dayit";
        BabyNameDetails.babyNames[849].Meaning = "Beloved, Dear";
        BabyNameDetails.babyNames[849].Sex = "Boy";
        BabyNameDetails.babyNames[849].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[849]);
        
        BabyNameDetails.babyNames[850] = new BabyName();
        BabyNameDetails.babyNames[850].Name = "Deb";
        BabyNameDetails.babyNames[850].Meaning = "Divinity Jack";
        BabyNameDetails.babyNames[850].Sex = "Boy";
        BabyNameDetails.babyNames[850].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[850]);
        
        BabyNameDetails.babyNames[851] = new BabyName();
        BabyNameDetails.babyNames[851].Name = "Debashish";
        BabyNameDetails.babyNames[851].Meaning = "Pleased by Gods";
        BabyNameDetails.babyNames[851].Sex = "Boy";
        BabyNameDetails.babyNames[851].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[851]);
        
        BabyNameDetails.babyNames[852] = new BabyName();
        BabyNameDetails.babyNames[852].Name = "Debjit";
        BabyNameDetails.babyNames[852].Meaning = "One who has Conquered Gods";
        BabyNameDetails.babyNames[852].Sex = "Boy";
        BabyNameDetails.babyNames[852].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[852]);
        
        BabyNameDetails.babyNames[853] = new BabyName();
        BabyNameDetails.babyNames[853].Name = "Deen";
        BabyNameDetails.babyNames[853].Meaning = "God will Judge, Place Name, Church Official, Religion, Poor, Day";
        BabyNameDetails.babyNames[853].Sex = "Boy";
        BabyNameDetails.babyNames[853].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[853]);
        
        BabyNameDetails.babyNames[854] = new BabyName();
        BabyNameDetails.babyNames[854].Name = "Deenabandhu";
        BabyNameDetails.babyNames[854].Meaning = "Friend of the Poor";
        BabyNameDetails.babyNames[854].Sex = "Boy";
        BabyNameDetails.babyNames[854].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[854]);
        
        BabyNameDetails.babyNames[855] = new BabyName();
        BabyNameDetails.babyNames[855].Name = "Deenadayaal";
        BabyNameDetails.babyNames[855].Meaning = "Humble and Merciful";
        BabyNameDetails.babyNames[855].Sex = "Boy";
        BabyNameDetails.babyNames[855].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[855]);
        
        BabyNameDetails.babyNames[856] = new BabyName();
        BabyNameDetails.babyNames[856].Name = "Deenanath";
        BabyNameDetails.babyNames[856].Meaning = "Lord of the Poor";
        BabyNameDetails.babyNames[856].Sex = "Boy";
        BabyNameDetails.babyNames[856].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[856]);
        
        BabyNameDetails.babyNames[857] = new BabyName();
        BabyNameDetails.babyNames[857].Name = "Deenath";
        BabyNameDetails.babyNames[857].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[857].Sex = "Boy";
        BabyNameDetails.babyNames[857].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[857]);
        
        BabyNameDetails.babyNames[858] = new BabyName();
        BabyNameDetails.babyNames[858].Name = "Deenbabdhu";
        BabyNameDetails.babyNames[858].Meaning = "Brother of Poor People";
        BabyNameDetails.babyNames[858].Sex = "Boy";
        BabyNameDetails.babyNames[858].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[858]);
        
        BabyNameDetails.babyNames[859] = new BabyName();
        BabyNameDetails.babyNames[859].Name = "Deendaya";
        BabyNameDetails.babyNames[859].Meaning = "Friend of Poor, Humble and Merciful";
        BabyNameDetails.babyNames[859].Sex = "Boy";
        BabyNameDetails.babyNames[859].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[859]);
        
        BabyNameDetails.babyNames[860] = new BabyName();
        BabyNameDetails.babyNames[860].Name = "Deendayal";
        BabyNameDetails.babyNames[860].Meaning = "Friend of Poor, Humble and Merciful";
        BabyNameDetails.babyNames[860].Sex = "Boy";
        BabyNameDetails.babyNames[860].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[860]);
        
        BabyNameDetails.babyNames[861] = new BabyName();
        BabyNameDetails.babyNames[861].Name = "Deep";
        BabyNameDetails.babyNames[861].Meaning = "Superior to Infinity, A Lamp";
        BabyNameDetails.babyNames[861].Sex = "Boy";
        BabyNameDetails.babyNames[861].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[861]);
        
        BabyNameDetails.babyNames[862] = new BabyName();
        BabyNameDetails.babyNames[862].Name = "Deepak";
        BabyNameDetails.babyNames[862].Meaning = "Candle, Light, Brightness";
        BabyNameDetails.babyNames[862].Sex = "Boy";
        BabyNameDetails.babyNames[862].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[862]);
        
        BabyNameDetails.babyNames[863] = new BabyName();
        BabyNameDetails.babyNames[863].Name = "Deepakash";
        BabyNameDetails.babyNames[863].Meaning = "Sky Full of Lamps";
        BabyNameDetails.babyNames[863].Sex = "Boy";
        BabyNameDetails.babyNames[863].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[863]);
        
        BabyNameDetails.babyNames[864] = new BabyName();
        BabyNameDetails.babyNames[864].Name = "Deepan";
        BabyNameDetails.babyNames[864].Meaning = "Lighting Up";
        BabyNameDetails.babyNames[864].Sex = "Boy";
        BabyNameDetails.babyNames[864].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[864]);
        
        BabyNameDetails.babyNames[865] = new BabyName();
        BabyNameDetails.babyNames[865].Name = "Deepankar";
        BabyNameDetails.babyNames[865].Meaning = "One who Lights Lamps, Lord of Light";
        BabyNameDetails.babyNames[865].Sex = "Boy";
        BabyNameDetails.babyNames[865].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[865]);
        
        BabyNameDetails.babyNames[866] = new BabyName();
        BabyNameDetails.babyNames[866].Name = "Deepdas";
        BabyNameDetails.babyNames[866].Meaning = "Servant of Light";
        BabyNameDetails.babyNames[866].Sex = "Boy";
        BabyNameDetails.babyNames[866].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[866]);
        
        BabyNameDetails.babyNames[867] = new BabyName();
        BabyNameDetails.babyNames[867].Name = "Deependra";
        BabyNameDetails.babyNames[867].Meaning = "Lord of Light";
        BabyNameDetails.babyNames[867].Sex = "Boy";
        BabyNameDetails.babyNames[867].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[867]);
        
        BabyNameDetails.babyNames[868] = new BabyName();
        BabyNameDetails.babyNames[868].Name = "Deependu";
        BabyNameDetails.babyNames[868].Meaning = "Bright Moon";
        BabyNameDetails.babyNames[868].Sex = "Boy";
        BabyNameDetails.babyNames[868].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[868]);
        
        BabyNameDetails.babyNames[869] = new BabyName();
        BabyNameDetails.babyNames[869].Name = "Deepesh";
        BabyNameDetails.babyNames[869].Meaning = "Lord of Light";
        BabyNameDetails.babyNames[869].Sex = "Boy";
        BabyNameDetails.babyNames[869].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[869]);
        
        BabyNameDetails.babyNames[870] = new BabyName();
        BabyNameDetails.babyNames[870].Name = "Deepindra";
        BabyNameDetails.babyNames[870].Meaning = "Light of God";
        BabyNameDetails.babyNames[870].Sex = "Boy";
        BabyNameDetails.babyNames[870].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[870]);
        
        BabyNameDetails.babyNames[871] = new BabyName();
        BabyNameDetails.babyNames[871].Name = "Deepit";
        BabyNameDetails.babyNames[871].Meaning = "Lighted, Brighted";
        BabyNameDetails.babyNames[871].Sex = "Boy";
        BabyNameDetails.babyNames[871].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[871]);
        
        BabyNameDetails.babyNames[872] = new BabyName();
        BabyNameDetails.babyNames[872].Name = "Deeptanshu";
        BabyNameDetails.babyNames[872].Meaning = "The Sun";
        BabyNameDetails.babyNames[872].Sex = "Boy";
        BabyNameDetails.babyNames[872].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[872]);
        
        BabyNameDetails.babyNames[873] = new BabyName();
        BabyNameDetails.babyNames[873].Name = "Deeptendu";
        BabyNameDetails.babyNames[873].Meaning = "Bright Moon";
        BabyNameDetails.babyNames[873].Sex = "Boy";
        BabyNameDetails.babyNames[873].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[873]);
        
        BabyNameDetails.babyNames[874] = new BabyName();
        BabyNameDetails.babyNames[874].Name = "Deepthamshu";
        BabyNameDetails.babyNames[874].Meaning = "Ray of Light";
        BabyNameDetails.babyNames[874].Sex = "Boy";
        BabyNameDetails.babyNames[874].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[874]);
        
        BabyNameDetails.babyNames[875] = new BabyName();
        BabyNameDetails.babyNames[875].Name = "Deepthanshu";
        BabyNameDetails.babyNames[875].Meaning = "The Sun";
        BabyNameDetails.babyNames[875].Sex = "Boy";
        BabyNameDetails.babyNames[875].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[875]);
        
        BabyNameDetails.babyNames[876] = new BabyName();
        BabyNameDetails.babyNames[876].Name = "Deeptiman";
        BabyNameDetails.babyNames[876].Meaning = "Lustrous";
        BabyNameDetails.babyNames[876].Sex = "Boy";
        BabyNameDetails.babyNames[876].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[876]);
        
        BabyNameDetails.babyNames[877] = new BabyName();
        BabyNameDetails.babyNames[877].Name = "Deeptimay";
        BabyNameDetails.babyNames[877].Meaning = "Lustrous";
        BabyNameDetails.babyNames[877].Sex = "Boy";
        BabyNameDetails.babyNames[877].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[877]);
        
        BabyNameDetails.babyNames[878] = new BabyName();
        BabyNameDetails.babyNames[878].Name = "Deeptimoy";
        BabyNameDetails.babyNames[878].Meaning = "Lustrous";
        BabyNameDetails.babyNames[878].Sex = "Boy";
        BabyNameDetails.babyNames[878].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[878]);
        
        BabyNameDetails.babyNames[879] = new BabyName();
        BabyNameDetails.babyNames[879].Name = "Dehabhuj";
        BabyNameDetails.babyNames[879].Meaning = "Another Name for Lord Shiva";
        BabyNameDetails.babyNames[879].Sex = "Boy";
        BabyNameDetails.babyNames[879].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[879]);
        
        BabyNameDetails.babyNames[880] = new BabyName();
        BabyNameDetails.babyNames[880].Name = "Deheshwar";
        BabyNameDetails.babyNames[880].Meaning = "Lord of the Body, The Soul";
        BabyNameDetails.babyNames[880].Sex = "Boy";
        BabyNameDetails.babyNames[880].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[880]);
        
        BabyNameDetails.babyNames[881] = new BabyName();
        BabyNameDetails.babyNames[881].Name = "Denadayal";
        BabyNameDetails.babyNames[881].Meaning = "Humble and Merciful";
        BabyNameDetails.babyNames[881].Sex = "Boy";
        BabyNameDetails.babyNames[881].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[881]);
        
        BabyNameDetails.babyNames[882] = new BabyName();
        BabyNameDetails.babyNames[882].Name = "Deppendu";
        BabyNameDetails.babyNames[882].Meaning = "Bright Moon";
        BabyNameDetails.babyNames[882].Sex = "Boy";
        BabyNameDetails.babyNames[882].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[882]);
        
        BabyNameDetails.babyNames[883] = new BabyName();
        BabyNameDetails.babyNames[883].Name = "Deshak";
        BabyNameDetails.babyNames[883].Meaning = "One who Directs, Guide";
        BabyNameDetails.babyNames[883].Sex = "Boy";
        BabyNameDetails.babyNames[883].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[883]);
        
        BabyNameDetails.babyNames[884] = new BabyName();
        BabyNameDetails.babyNames[884].Name = "Deshraj";
        BabyNameDetails.babyNames[884].Meaning = "King of a Country";
        BabyNameDetails.babyNames[884].Sex = "Boy";
        BabyNameDetails.babyNames[884].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[884]);
        
        BabyNameDetails.babyNames[885] = new BabyName();
        BabyNameDetails.babyNames[885].Name = "Dev";
        BabyNameDetails.babyNames[885].Meaning = "Divine, Poet, God, Respect, Immortal, Boundless, Without Limit, Nobody can Destroy, Friendly, Faithful, Limitless, Lotus that Blooms in Moonlight, A Star";
        BabyNameDetails.babyNames[885].Sex = "Boy";
        BabyNameDetails.babyNames[885].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[885]);
        
        BabyNameDetails.babyNames[886] = new BabyName();
        BabyNameDetails.babyNames[886].Name = "Devaapi";
        BabyNameDetails.babyNames[886].Meaning = "An Ancient King";
        BabyNameDetails.babyNames[886].Sex = "Boy";
        BabyNameDetails.babyNames[886].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[886]);
        
        BabyNameDetails.babyNames[887] = new BabyName();
        BabyNameDetails.babyNames[887].Name = "Devabal";
        BabyNameDetails.babyNames[887].Meaning = "With the Strength of Gods";
        BabyNameDetails.babyNames[887].Sex = "Boy";
        BabyNameDetails.babyNames[887].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[887]);
        
        BabyNameDetails.babyNames[888] = new BabyName();
        BabyNameDetails.babyNames[888].Name = "Devabandhu";
        BabyNameDetails.babyNames[888].Meaning = "A Friend of the Gods";
        BabyNameDetails.babyNames[888].Sex = "Boy";
        BabyNameDetails.babyNames[888].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[888]);
        
        BabyNameDetails.babyNames[889] = new BabyName();
        BabyNameDetails.babyNames[889].Name = "Devabhag";
        BabyNameDetails.babyNames[889].Meaning = "A Portion of the Gods";
        BabyNameDetails.babyNames[889].Sex = "Boy";
        BabyNameDetails.babyNames[889].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[889]);
        
        BabyNameDetails.babyNames[890] = new BabyName();
        BabyNameDetails.babyNames[890].Name = "Devabhakta";
        BabyNameDetails.babyNames[890].Meaning = "Devotee of the Gods";
        BabyNameDetails.babyNames[890].Sex = "Boy";
        BabyNameDetails.babyNames[890].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[890]);
        
        BabyNameDetails.babyNames[891] = new BabyName();
        BabyNameDetails.babyNames[891].Name = "Devabhraj";
        BabyNameDetails.babyNames[891].Meaning = "Luminous Like a God";
        BabyNameDetails.babyNames[891].Sex = "Boy";
        BabyNameDetails.babyNames[891].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[891]);
        
        BabyNameDetails.babyNames[892] = new BabyName();
        BabyNameDetails.babyNames[892].Name = "Devabhrata";
        BabyNameDetails.babyNames[892].Meaning = "Brother of the Gods";
        BabyNameDetails.babyNames[892].Sex = "Boy";
        BabyNameDetails.babyNames[892].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[892]);
        
        BabyNameDetails.babyNames[893] = new BabyName();
        BabyNameDetails.babyNames[893].Name = "Devabhuti";
        BabyNameDetails.babyNames[893].Meaning = "An Image of the Gods";
        BabyNameDetails.babyNames[893].Sex = "Boy";
        BabyNameDetails.babyNames[893].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[893]);
        
        BabyNameDetails.babyNames[894] = new BabyName();
        BabyNameDetails.babyNames[894].Name = "Devabodh";
        BabyNameDetails.babyNames[894].Meaning = "With Divine Knowledge";
        BabyNameDetails.babyNames[894].Sex = "Boy";
        BabyNameDetails.babyNames[894].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[894]);
        
        BabyNameDetails.babyNames[895] = new BabyName();
        BabyNameDetails.babyNames[895].Name = "Devabodhi";
        BabyNameDetails.babyNames[895].Meaning = "Inspired by God";
        BabyNameDetails.babyNames[895].Sex = "Boy";
        BabyNameDetails.babyNames[895].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[895]);
        
        BabyNameDetails.babyNames[896] = new BabyName();
        BabyNameDetails.babyNames[896].Name = "Devabrata";
        BabyNameDetails.babyNames[896].Meaning = "A Name of Bhisma";
        BabyNameDetails.babyNames[896].Sex = "Boy";
        BabyNameDetails.babyNames[896].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[896]);
        
        BabyNameDetails.babyNames[897] = new BabyName();
        BabyNameDetails.babyNames[897].Name = "Devachandra";
        BabyNameDetails.babyNames[897].Meaning = "Moon Among the Gods";
        BabyNameDetails.babyNames[897].Sex = "Boy";
        BabyNameDetails.babyNames[897].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[897]);
        
        BabyNameDetails.babyNames[898] = new BabyName();
        BabyNameDetails.babyNames[898].Name = "Devadas";
        BabyNameDetails.babyNames[898].Meaning = "Follower of God";
        BabyNameDetails.babyNames[898].Sex = "Boy";
        BabyNameDetails.babyNames[898].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[898]);
        
        BabyNameDetails.babyNames[899] = new BabyName();
        BabyNameDetails.babyNames[899].Name = "Devadatt";
        BabyNameDetails.babyNames[899].Meaning = "Gift of the God";
        BabyNameDetails.babyNames[899].Sex = "Boy";
        BabyNameDetails.babyNames[899].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[899]);
        
        BabyNameDetails.babyNames[900] = new BabyName();
        BabyNameDetails.babyNames[900].Name = "Devadeva";
        BabyNameDetails.babyNames[900].Meaning = "Lord of All Lords";
        BabyNameDetails.babyNames[900].Sex = "Boy";
        BabyNameDetails.babyNames[900].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[900]);
        
        BabyNameDetails.babyNames[901] = new BabyName();
        BabyNameDetails.babyNames[901].Name = "Devadutt";
        BabyNameDetails.babyNames[901].Meaning = "Gift of God";
        BabyNameDetails.babyNames[901].Sex = "Boy";
        BabyNameDetails.babyNames[901].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[901]);
        
        BabyNameDetails.babyNames[902] = new BabyName();
        BabyNameDetails.babyNames[902].Name = "Devagya";
        BabyNameDetails.babyNames[902].Meaning = "With Knowledge of God";
        BabyNameDetails.babyNames[902].Sex = "Boy";
        BabyNameDetails.babyNames[902].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[902]);
        
        BabyNameDetails.babyNames[903] = new BabyName();
        BabyNameDetails.babyNames[903].Name = "Devahu";
        BabyNameDetails.babyNames[903].Meaning = "Invoking the Gods";
        BabyNameDetails.babyNames[903].Sex = "Boy";
        BabyNameDetails.babyNames[903].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[903]);
        
        BabyNameDetails.babyNames[904] = new BabyName();
        BabyNameDetails.babyNames[904].Name = "Devaj";
        BabyNameDetails.babyNames[904].Meaning = "From God";
        BabyNameDetails.babyNames[904].Sex = "Boy";
        BabyNameDetails.babyNames[904].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[904]);
        
        BabyNameDetails.babyNames[905] = new BabyName();
        BabyNameDetails.babyNames[905].Name = "Devajap";
        BabyNameDetails.babyNames[905].Meaning = "Meditating on the Gods";
        BabyNameDetails.babyNames[905].Sex = "Boy";
        BabyNameDetails.babyNames[905].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[905]);
        
        BabyNameDetails.babyNames[906] = new BabyName();
        BabyNameDetails.babyNames[906].Name = "Devajayoti";
        BabyNameDetails.babyNames[906].Meaning = "Light of God";
        BabyNameDetails.babyNames[906].Sex = "Boy";
        BabyNameDetails.babyNames[906].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[906]);
        
        BabyNameDetails.babyNames[907] = new BabyName();
        BabyNameDetails.babyNames[907].Name = "Devajuta";
        BabyNameDetails.babyNames[907].Meaning = "The One with the Good";
        BabyNameDetails.babyNames[907].Sex = "Boy";
        BabyNameDetails.babyNames[907].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[907]);
        
        BabyNameDetails.babyNames[908] = new BabyName();
        BabyNameDetails.babyNames[908].Name = "Devajyoti";
        BabyNameDetails.babyNames[908].Meaning = "Brightness of the Lord";
        BabyNameDetails.babyNames[908].Sex = "Boy";
        BabyNameDetails.babyNames[908].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[908]);
        
        BabyNameDetails.babyNames[909] = new BabyName();
        BabyNameDetails.babyNames[909].Name = "Devak";
        BabyNameDetails.babyNames[909].Meaning = "Divine";
        BabyNameDetails.babyNames[909].Sex = "Boy";
        BabyNameDetails.babyNames[909].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[909]);
        
        BabyNameDetails.babyNames[910] = new BabyName();
        BabyNameDetails.babyNames[910].Name = "Devakalpa";
        BabyNameDetails.babyNames[910].Meaning = "God Like";
        BabyNameDetails.babyNames[910].Sex = "Boy";
        BabyNameDetails.babyNames[910].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[910]);
        
        BabyNameDetails.babyNames[911] = new BabyName();
        BabyNameDetails.babyNames[911].Name = "Devakam";
        BabyNameDetails.babyNames[911].Meaning = "Loving the Gods, Pious";
        BabyNameDetails.babyNames[911].Sex = "Boy";
        BabyNameDetails.babyNames[911].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[911]);
        
        BabyNameDetails.babyNames[912] = new BabyName();
        BabyNameDetails.babyNames[912].Name = "Devakanta";
        BabyNameDetails.babyNames[912].Meaning = "Beloved of the Gods";
        BabyNameDetails.babyNames[912].Sex = "Boy";
        BabyNameDetails.babyNames[912].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[912]);
        
        BabyNameDetails.babyNames[913] = new BabyName();
        BabyNameDetails.babyNames[913].Name = "Devakinandan";
        BabyNameDetails.babyNames[913].Meaning = "Son of Devki, Lord Krishna";
        BabyNameDetails.babyNames[913].Sex = "Boy";
        BabyNameDetails.babyNames[913].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[913]);
        
        BabyNameDetails.babyNames[914] = new BabyName();
        BabyNameDetails.babyNames[914].Name = "Devakumar";
        BabyNameDetails.babyNames[914].Meaning = "Son of God";
        BabyNameDetails.babyNames[914].Sex = "Boy";
        BabyNameDetails.babyNames[914].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[914]);
        
        BabyNameDetails.babyNames[915] = new BabyName();
        BabyNameDetails.babyNames[915].Name = "Deval";
        BabyNameDetails.babyNames[915].Meaning = "Temple, Name of a Saint, Sage Narada";
        BabyNameDetails.babyNames[915].Sex = "Boy";
        BabyNameDetails.babyNames[915].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[915]);
        
        BabyNameDetails.babyNames[916] = new BabyName();
        BabyNameDetails.babyNames[916].Name = "Devamandana";
        BabyNameDetails.babyNames[916].Meaning = "Gladdening the God";
        BabyNameDetails.babyNames[916].Sex = "Boy";
        BabyNameDetails.babyNames[916].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[916]);
        
        BabyNameDetails.babyNames[917] = new BabyName();
        BabyNameDetails.babyNames[917].Name = "Devan";
        BabyNameDetails.babyNames[917].Meaning = "Men of Devon, Divine, Like a God";
        BabyNameDetails.babyNames[917].Sex = "Boy";
        BabyNameDetails.babyNames[917].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[917]);
        
        BabyNameDetails.babyNames[918] = new BabyName();
        BabyNameDetails.babyNames[918].Name = "Devanand";
        BabyNameDetails.babyNames[918].Meaning = "Joy of God";
        BabyNameDetails.babyNames[918].Sex = "Boy";
        BabyNameDetails.babyNames[918].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[918]);
        
        BabyNameDetails.babyNames[919] = new BabyName();
        BabyNameDetails.babyNames[919].Name = "Devanarayan";
        BabyNameDetails.babyNames[919].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[919].Sex = "Boy";
        BabyNameDetails.babyNames[919].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[919]);
        
        BabyNameDetails.babyNames[920] = new BabyName();
        BabyNameDetails.babyNames[920].Name = "Devang";
        BabyNameDetails.babyNames[920].Meaning = "Part of God's Body, Part of God";
        BabyNameDetails.babyNames[920].Sex = "Boy";
        BabyNameDetails.babyNames[920].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[920]);
        
        BabyNameDetails.babyNames[921] = new BabyName();
        BabyNameDetails.babyNames[921].Name = "Devank";
        BabyNameDetails.babyNames[921].Meaning = "Godly";
        BabyNameDetails.babyNames[921].Sex = "Boy";
        BabyNameDetails.babyNames[921].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[921]);
        
        BabyNameDetails.babyNames[922] = new BabyName();
        BabyNameDetails.babyNames[922].Name = "Devansh";
        BabyNameDetails.babyNames[922].Meaning = "Part of God, Presence of God, Part of Lord Krishna.";
        BabyNameDetails.babyNames[922].Sex = "Boy";
        BabyNameDetails.babyNames[922].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[922]);
        
        BabyNameDetails.babyNames[923] = new BabyName();
        BabyNameDetails.babyNames[923].Name = "Devanshu";
        BabyNameDetails.babyNames[923].Meaning = "A Part of God";
        BabyNameDetails.babyNames[923].Sex = "Boy";
        BabyNameDetails.babyNames[923].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[923]);
        
        BabyNameDetails.babyNames[924] = new BabyName();
        BabyNameDetails.babyNames[924].Name = "Devapad";
        BabyNameDetails.babyNames[924].Meaning = "The Feet of the God";
        BabyNameDetails.babyNames[924].Sex = "Boy";
        BabyNameDetails.babyNames[924].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[924]);
        
        BabyNameDetails.babyNames[925] = new BabyName();
        BabyNameDetails.babyNames[925].Name = "Devapi";
        BabyNameDetails.babyNames[925].Meaning = "An Ancient King, The Eldest Son of King Pratipa of Hastinapur in Indian Epic Mahabharat";
        BabyNameDetails.babyNames[925].Sex = "Boy";
        BabyNameDetails.babyNames[925].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[925]);
        
        BabyNameDetails.babyNames[926] = new BabyName();
        BabyNameDetails.babyNames[926].Name = "Devapriya";
        BabyNameDetails.babyNames[926].Meaning = "Dear to the Gods";
        BabyNameDetails.babyNames[926].Sex = "Boy";
        BabyNameDetails.babyNames[926].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[926]);
        
        BabyNameDetails.babyNames[927] = new BabyName();
        BabyNameDetails.babyNames[927].Name = "Devaraj";
        BabyNameDetails.babyNames[927].Meaning = "King of the Gods";
        BabyNameDetails.babyNames[927].Sex = "Boy";
        BabyNameDetails.babyNames[927].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[927]);
        
        BabyNameDetails.babyNames[928] = new BabyName();
        BabyNameDetails.babyNames[928].Name = "Devarpana";
        BabyNameDetails.babyNames[928].Meaning = "Offerings to the Gods";
        BabyNameDetails.babyNames[928].Sex = "Boy";
        BabyNameDetails.babyNames[928].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[928]);
        
        BabyNameDetails.babyNames[929] = new BabyName();
        BabyNameDetails.babyNames[929].Name = "Devarsh";
        BabyNameDetails.babyNames[929].Meaning = "God's Gift, Related to Mythology, God Krishna";
        BabyNameDetails.babyNames[929].Sex = "Boy";
        BabyNameDetails.babyNames[929].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[929]);
        
        BabyNameDetails.babyNames[930] = new BabyName();
        BabyNameDetails.babyNames[930].Name = "Devarshi";
        BabyNameDetails.babyNames[930].Meaning = "Another Name for Narad, Teacher of Gods, Sage of the Devas";
        BabyNameDetails.babyNames[930].Sex = "Boy";
        BabyNameDetails.babyNames[930].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[930]);
        
        BabyNameDetails.babyNames[931] = new BabyName();
        BabyNameDetails.babyNames[931].Name = "Devarsi";
        BabyNameDetails.babyNames[931].Meaning = "Sage of the Devas";
        BabyNameDetails.babyNames[931].Sex = "Boy";
        BabyNameDetails.babyNames[931].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[931]);
        
        BabyNameDetails.babyNames[932] = new BabyName();
        BabyNameDetails.babyNames[932].Name = "Devarya";
        BabyNameDetails.babyNames[932].Meaning = "Divine Belief";
        BabyNameDetails.babyNames[932].Sex = "Boy";
        BabyNameDetails.babyNames[932].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[932]);
        
        BabyNameDetails.babyNames[933] = new BabyName();
        BabyNameDetails.babyNames[933].Name = "Devashish";
        BabyNameDetails.babyNames[933].Meaning = "Given by Lord, Blessings of God";
        BabyNameDetails.babyNames[933].Sex = "Boy";
        BabyNameDetails.babyNames[933].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[933]);
        
        BabyNameDetails.babyNames[934] = new BabyName();
        BabyNameDetails.babyNames[934].Name = "Devasur";
        BabyNameDetails.babyNames[934].Meaning = "A Divine Hero";
        BabyNameDetails.babyNames[934].Sex = "Boy";
        BabyNameDetails.babyNames[934].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[934]);
        
        BabyNameDetails.babyNames[935] = new BabyName();
        BabyNameDetails.babyNames[935].Name = "Devavardhan";
        BabyNameDetails.babyNames[935].Meaning = "Brother of Devaki";
        BabyNameDetails.babyNames[935].Sex = "Boy";
        BabyNameDetails.babyNames[935].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[935]);
        
        BabyNameDetails.babyNames[936] = new BabyName();
        BabyNameDetails.babyNames[936].Name = "Devavath";
        BabyNameDetails.babyNames[936].Meaning = "Guided by the Gods";
        BabyNameDetails.babyNames[936].Sex = "Boy";
        BabyNameDetails.babyNames[936].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[936]);
        
        BabyNameDetails.babyNames[937] = new BabyName();
        BabyNameDetails.babyNames[937].Name = "Devavidh";
        BabyNameDetails.babyNames[937].Meaning = "Knowing of the Gods";
        BabyNameDetails.babyNames[937].Sex = "Boy";
        BabyNameDetails.babyNames[937].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[937]);
        
        BabyNameDetails.babyNames[938] = new BabyName();
        BabyNameDetails.babyNames[938].Name = "Devavrat";
        BabyNameDetails.babyNames[938].Meaning = "Great Bhishma";
        BabyNameDetails.babyNames[938].Sex = "Boy";
        BabyNameDetails.babyNames[938].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[938]);
        
        BabyNameDetails.babyNames[939] = new BabyName();
        BabyNameDetails.babyNames[939].Name = "Devavrata";
        BabyNameDetails.babyNames[939].Meaning = "Name of an Ancient King in Indian Epic Called Mahabhatat, Son of Shantanu and Ganga";
        BabyNameDetails.babyNames[939].Sex = "Boy";
        BabyNameDetails.babyNames[939].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[939]);
        
        BabyNameDetails.babyNames[940] = new BabyName();
        BabyNameDetails.babyNames[940].Name = "Devavrath";
        BabyNameDetails.babyNames[940].Meaning = "Bhishma";
        BabyNameDetails.babyNames[940].Sex = "Boy";
        BabyNameDetails.babyNames[940].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[940]);
        
        BabyNameDetails.babyNames[941] = new BabyName();
        BabyNameDetails.babyNames[941].Name = "Devayan";
        BabyNameDetails.babyNames[941].Meaning = "Needing to the Gods";
        BabyNameDetails.babyNames[941].Sex = "Boy";
        BabyNameDetails.babyNames[941].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[941]);
        
        BabyNameDetails.babyNames[942] = new BabyName();
        BabyNameDetails.babyNames[942].Name = "Devbrata";
        BabyNameDetails.babyNames[942].Meaning = "Bhishma";
        BabyNameDetails.babyNames[942].Sex = "Boy";
        BabyNameDetails.babyNames[942].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[942]);
        
        BabyNameDetails.babyNames[943] = new BabyName();
        BabyNameDetails.babyNames[943].Name = "Devdarsh";
        BabyNameDetails.babyNames[943].Meaning = "Worshipper of God";
        BabyNameDetails.babyNames[943].Sex = "Boy";
        BabyNameDetails.babyNames[943].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[943]);
        
        BabyNameDetails.babyNames[944] = new BabyName();
        BabyNameDetails.babyNames[944].Name = "Devdas";
        BabyNameDetails.babyNames[944].Meaning = "Servant of God";
        BabyNameDetails.babyNames[944].Sex = "Boy";
        BabyNameDetails.babyNames[944].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[944]);
        
        BabyNameDetails.babyNames[945] = new BabyName();
        BabyNameDetails.babyNames[945].Name = "Devdatta";
        BabyNameDetails.babyNames[945].Meaning = "Given by God";
        BabyNameDetails.babyNames[945].Sex = "Boy";
        BabyNameDetails.babyNames[945].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[945]);
        
        BabyNameDetails.babyNames[946] = new BabyName();
        BabyNameDetails.babyNames[946].Name = "Devdutta";
        BabyNameDetails.babyNames[946].Meaning = "King";
        BabyNameDetails.babyNames[946].Sex = "Boy";
        BabyNameDetails.babyNames[946].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[946]);
        
        BabyNameDetails.babyNames[947] = new BabyName();
        BabyNameDetails.babyNames[947].Name = "Deveedaas";
        BabyNameDetails.babyNames[947].Meaning = "Servant of the God";
        BabyNameDetails.babyNames[947].Sex = "Boy";
        BabyNameDetails.babyNames[947].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[947]);
        
        BabyNameDetails.babyNames[948] = new BabyName();
        BabyNameDetails.babyNames[948].Name = "Deven";
        BabyNameDetails.babyNames[948].Meaning = "Variant of the English County Name Devon, Servant of God, Divine, Like a God, Resembling a God, Worshiper of the God Dumnonos";
        BabyNameDetails.babyNames[948].Sex = "Boy";
        BabyNameDetails.babyNames[948].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[948]);
        
        BabyNameDetails.babyNames[949] = new BabyName();
        BabyNameDetails.babyNames[949].Name = "Devendra";
        BabyNameDetails.babyNames[949].Meaning = "King of Gods, Lord Indra";
        BabyNameDetails.babyNames[949].Sex = "Boy";
        BabyNameDetails.babyNames[949].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[949]);
        
        BabyNameDetails.babyNames[950] = new BabyName();
        BabyNameDetails.babyNames[950].Name = "Devendranath";
        BabyNameDetails.babyNames[950].Meaning = "King of Gods, Lord of Gods";
        BabyNameDetails.babyNames[950].Sex = "Boy";
        BabyNameDetails.babyNames[950].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[950]);
        
        BabyNameDetails.babyNames[951] = new BabyName();
        BabyNameDetails.babyNames[951].Name = "Devendrashika";
        BabyNameDetails.babyNames[951].Meaning = "Protector of All Gods";
        BabyNameDetails.babyNames[951].Sex = "Boy";
        BabyNameDetails.babyNames[951].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[951]);
        
        BabyNameDetails.babyNames[952] = new BabyName();
        BabyNameDetails.babyNames[952].Name = "Devesh";
        BabyNameDetails.babyNames[952].Meaning = "Kind, Name of Jesus, God of Gods, Lord Shiva, Lord of Lords";
        BabyNameDetails.babyNames[952].Sex = "Boy";
        BabyNameDetails.babyNames[952].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[952]);
        
        BabyNameDetails.babyNames[953] = new BabyName();
        BabyNameDetails.babyNames[953].Name = "Deveshwar";
        BabyNameDetails.babyNames[953].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[953].Sex = "Boy";
        BabyNameDetails.babyNames[953].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[953]);
        
        BabyNameDetails.babyNames[954] = new BabyName();
        BabyNameDetails.babyNames[954].Name = "Devguru";
        BabyNameDetails.babyNames[954].Meaning = "Teacher of Gods ( Brihaspati )";
        BabyNameDetails.babyNames[954].Sex = "Boy";
        BabyNameDetails.babyNames[954].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[954]);
        
        BabyNameDetails.babyNames[955] = new BabyName();
        BabyNameDetails.babyNames[955].Name = "Devi";
        BabyNameDetails.babyNames[955].Meaning = "A Goddess";
        BabyNameDetails.babyNames[955].Sex = "Boy";
        BabyNameDetails.babyNames[955].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[955]);
        
        BabyNameDetails.babyNames[956] = new BabyName();
        BabyNameDetails.babyNames[956].Name = "Devidas";
        BabyNameDetails.babyNames[956].Meaning = "Servant of a Goddess";
        BabyNameDetails.babyNames[956].Sex = "Boy";
        BabyNameDetails.babyNames[956].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[956]);
        
        BabyNameDetails.babyNames[957] = new BabyName();
        BabyNameDetails.babyNames[957].Name = "Devilaal";
        BabyNameDetails.babyNames[957].Meaning = "Son of Goddess";
        BabyNameDetails.babyNames[957].Sex = "Boy";
        BabyNameDetails.babyNames[957].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[957]);
        
        BabyNameDetails.babyNames[958] = new BabyName();
        BabyNameDetails.babyNames[958].Name = "Devilal";
        BabyNameDetails.babyNames[958].Meaning = "Son of Goddess";
        BabyNameDetails.babyNames[958].Sex = "Boy";
        BabyNameDetails.babyNames[958].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[958]);
        
        BabyNameDetails.babyNames[959] = new BabyName();
        BabyNameDetails.babyNames[959].Name = "Devin";
        BabyNameDetails.babyNames[959].Meaning = "Poet, And Place Name, Divine, Perfect, Bard, Resembling of God";
        BabyNameDetails.babyNames[959].Sex = "Boy";
        BabyNameDetails.babyNames[959].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[959]);
        
        BabyNameDetails.babyNames[960] = new BabyName();
        BabyNameDetails.babyNames[960].Name = "Deviprasad";
        BabyNameDetails.babyNames[960].Meaning = "Blessing of the Goddess";
        BabyNameDetails.babyNames[960].Sex = "Boy";
        BabyNameDetails.babyNames[960].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[960]);
        
        BabyNameDetails.babyNames[961] = new BabyName();
        BabyNameDetails.babyNames[961].Name = "Devish";
        BabyNameDetails.babyNames[961].Meaning = "Chief of the Gods";
        BabyNameDetails.babyNames[961].Sex = "Boy";
        BabyNameDetails.babyNames[961].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[961]);
        
        BabyNameDetails.babyNames[962] = new BabyName();
        BabyNameDetails.babyNames[962].Name = "Devkant";
        BabyNameDetails.babyNames[962].Meaning = "God";
        BabyNameDetails.babyNames[962].Sex = "Boy";
        BabyNameDetails.babyNames[962].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[962]);
        
        BabyNameDetails.babyNames[963] = new BabyName();
        BabyNameDetails.babyNames[963].Name = "Devkinandan";
        BabyNameDetails.babyNames[963].Meaning = "Son of Devki, Lord Krishna";
        BabyNameDetails.babyNames[963].Sex = "Boy";
        BabyNameDetails.babyNames[963].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[963]);
        
        BabyNameDetails.babyNames[964] = new BabyName();
        BabyNameDetails.babyNames[964].Name = "Devkumar";
        BabyNameDetails.babyNames[964].Meaning = "Son of God";
        BabyNameDetails.babyNames[964].Sex = "Boy";
        BabyNameDetails.babyNames[964].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[964]);
        
        BabyNameDetails.babyNames[965] = new BabyName();
        BabyNameDetails.babyNames[965].Name = "Devkusum";
        BabyNameDetails.babyNames[965].Meaning = "Divine Flower";
        BabyNameDetails.babyNames[965].Sex = "Boy";
        BabyNameDetails.babyNames[965].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[965]);
        
        BabyNameDetails.babyNames[966] = new BabyName();
        BabyNameDetails.babyNames[966].Name = "Devmanak";
        BabyNameDetails.babyNames[966].Meaning = "Jewel of the Gods";
        BabyNameDetails.babyNames[966].Sex = "Boy";
        BabyNameDetails.babyNames[966].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[966]);
        
        BabyNameDetails.babyNames[967] = new BabyName();
        BabyNameDetails.babyNames[967].Name = "Devnarayan";
        BabyNameDetails.babyNames[967].Meaning = "King";
        BabyNameDetails.babyNames[967].Sex = "Boy";
        BabyNameDetails.babyNames[967].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[967]);
        
        BabyNameDetails.babyNames[968] = new BabyName();
        BabyNameDetails.babyNames[968].Name = "Devnath";
        BabyNameDetails.babyNames[968].Meaning = "King of Gods";
        BabyNameDetails.babyNames[968].Sex = "Boy";
        BabyNameDetails.babyNames[968].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[968]);
        
        BabyNameDetails.babyNames[969] = new BabyName();
        BabyNameDetails.babyNames[969].Name = "Devopriya";
        BabyNameDetails.babyNames[969].Meaning = "Loved by Goddess";
        BabyNameDetails.babyNames[969].Sex = "Boy";
        BabyNameDetails.babyNames[969].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[969]);
        
        BabyNameDetails.babyNames[970] = new BabyName();
        BabyNameDetails.babyNames[970].Name = "Devottham";
        BabyNameDetails.babyNames[970].Meaning = "Best Among Deva's";
        BabyNameDetails.babyNames[970].Sex = "Boy";
        BabyNameDetails.babyNames[970].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[970]);
        
        BabyNameDetails.babyNames[971] = new BabyName();
        BabyNameDetails.babyNames[971].Name = "Devpad";
        BabyNameDetails.babyNames[971].Meaning = "Divine Feet";
        BabyNameDetails.babyNames[971].Sex = "Boy";
        BabyNameDetails.babyNames[971].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[971]);
        
        BabyNameDetails.babyNames[972] = new BabyName();
        BabyNameDetails.babyNames[972].Name = "Devpushp";
        BabyNameDetails.babyNames[972].Meaning = "Flower of the Gods";
        BabyNameDetails.babyNames[972].Sex = "Boy";
        BabyNameDetails.babyNames[972].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[972]);
        
        BabyNameDetails.babyNames[973] = new BabyName();
        BabyNameDetails.babyNames[973].Name = "Devraaj";
        BabyNameDetails.babyNames[973].Meaning = "King Among Gods, Name of Indra";
        BabyNameDetails.babyNames[973].Sex = "Boy";
        BabyNameDetails.babyNames[973].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[973]);
        
        BabyNameDetails.babyNames[974] = new BabyName();
        BabyNameDetails.babyNames[974].Name = "Devraj";
        BabyNameDetails.babyNames[974].Meaning = "King of Gods";
        BabyNameDetails.babyNames[974].Sex = "Boy";
        BabyNameDetails.babyNames[974].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[974]);
        
        BabyNameDetails.babyNames[975] = new BabyName();
        BabyNameDetails.babyNames[975].Name = "Devram";
        BabyNameDetails.babyNames[975].Meaning = "Absorbed in Divine Needs, Virtuous";
        BabyNameDetails.babyNames[975].Sex = "Boy";
        BabyNameDetails.babyNames[975].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[975]);
        
        BabyNameDetails.babyNames[976] = new BabyName();
        BabyNameDetails.babyNames[976].Name = "Devrat";
        BabyNameDetails.babyNames[976].Meaning = "Spiritual";
        BabyNameDetails.babyNames[976].Sex = "Boy";
        BabyNameDetails.babyNames[976].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[976]);
        
        BabyNameDetails.babyNames[977] = new BabyName();
        BabyNameDetails.babyNames[977].Name = "Devrath";
        BabyNameDetails.babyNames[977].Meaning = "Pious, Religious";
        BabyNameDetails.babyNames[977].Sex = "Boy";
        BabyNameDetails.babyNames[977].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[977]);
        
        BabyNameDetails.babyNames[978] = new BabyName();
        BabyNameDetails.babyNames[978].Name = "Devsena";
        BabyNameDetails.babyNames[978].Meaning = "Army of Gods";
        BabyNameDetails.babyNames[978].Sex = "Boy";
        BabyNameDetails.babyNames[978].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[978]);
        
        BabyNameDetails.babyNames[979] = new BabyName();
        BabyNameDetails.babyNames[979].Name = "Devvrata";
        BabyNameDetails.babyNames[979].Meaning = "Name of an Ancient King in Indian Epic Called Mahabhatat, Son of Shantanu and Ganga";
        BabyNameDetails.babyNames[979].Sex = "Boy";
        BabyNameDetails.babyNames[979].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[979]);
        
        BabyNameDetails.babyNames[980] = new BabyName();
        BabyNameDetails.babyNames[980].Name = "Devya";
        BabyNameDetails.babyNames[980].Meaning = "Holy, Divine Power";
        BabyNameDetails.babyNames[980].Sex = "Boy";
        BabyNameDetails.babyNames[980].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[980]);
        
        BabyNameDetails.babyNames[981] = new BabyName();
        BabyNameDetails.babyNames[981].Name = "Dewansh";
        BabyNameDetails.babyNames[981].Meaning = "Part of God";
        BabyNameDetails.babyNames[981].Sex = "Boy";
        BabyNameDetails.babyNames[981].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[981]);
        
        BabyNameDetails.babyNames[982] = new BabyName();
        BabyNameDetails.babyNames[982].Name = "Dhadheechi";
        BabyNameDetails.babyNames[982].Meaning = "A Sage";
        BabyNameDetails.babyNames[982].Sex = "Boy";
        BabyNameDetails.babyNames[982].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[982]);
        
        BabyNameDetails.babyNames[983] = new BabyName();
        BabyNameDetails.babyNames[983].Name = "Dhairavnath";
        BabyNameDetails.babyNames[983].Meaning = "Brave Person";
        BabyNameDetails.babyNames[983].Sex = "Boy";
        BabyNameDetails.babyNames[983].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[983]);
        
        BabyNameDetails.babyNames[984] = new BabyName();
        BabyNameDetails.babyNames[984].Name = "Dhairya";
        BabyNameDetails.babyNames[984].Meaning = "Patience, Brave";
        BabyNameDetails.babyNames[984].Sex = "Boy";
        BabyNameDetails.babyNames[984].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[984]);
        
        BabyNameDetails.babyNames[985] = new BabyName();
        BabyNameDetails.babyNames[985].Name = "Dhairyashil";
        BabyNameDetails.babyNames[985].Meaning = "Courage and Patience";
        BabyNameDetails.babyNames[985].Sex = "Boy";
        BabyNameDetails.babyNames[985].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[985]);
        
        BabyNameDetails.babyNames[986] = new BabyName();
        BabyNameDetails.babyNames[986].Name = "Dhairyesh";
        BabyNameDetails.babyNames[986].Meaning = "Patience";
        BabyNameDetails.babyNames[986].Sex = "Boy";
        BabyNameDetails.babyNames[986].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[986]);
        
        BabyNameDetails.babyNames[987] = new BabyName();
        BabyNameDetails.babyNames[987].Name = "Dhanajit";
        BabyNameDetails.babyNames[987].Meaning = "Wealth";
        BabyNameDetails.babyNames[987].Sex = "Boy";
        BabyNameDetails.babyNames[987].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[987]);
        
        BabyNameDetails.babyNames[988] = new BabyName();
        BabyNameDetails.babyNames[988].Name = "Dhananad";
        BabyNameDetails.babyNames[988].Meaning = "Pleasure of Having Wealth";
        BabyNameDetails.babyNames[988].Sex = "Boy";
        BabyNameDetails.babyNames[988].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[988]);
        
        BabyNameDetails.babyNames[989] = new BabyName();
        BabyNameDetails.babyNames[989].Name = "Dhananjay";
        BabyNameDetails.babyNames[989].Meaning = "One who Wins Wealth, Lord Arjun, Name of Arjun, Lord Vishnu";
        BabyNameDetails.babyNames[989].Sex = "Boy";
        BabyNameDetails.babyNames[989].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[989]);
        
        BabyNameDetails.babyNames[990] = new BabyName();
        BabyNameDetails.babyNames[990].Name = "Dhanapal";
        BabyNameDetails.babyNames[990].Meaning = "Rich Man";
        BabyNameDetails.babyNames[990].Sex = "Boy";
        BabyNameDetails.babyNames[990].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[990]);
        
        BabyNameDetails.babyNames[991] = new BabyName();
        BabyNameDetails.babyNames[991].Name = "Dhanapati";
        BabyNameDetails.babyNames[991].Meaning = "Lord of Wealth";
        BabyNameDetails.babyNames[991].Sex = "Boy";
        BabyNameDetails.babyNames[991].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[991]);
        
        BabyNameDetails.babyNames[992] = new BabyName();
        BabyNameDetails.babyNames[992].Name = "Dhanaraj";
        BabyNameDetails.babyNames[992].Meaning = "One who Wins Wealth";
        BabyNameDetails.babyNames[992].Sex = "Boy";
        BabyNameDetails.babyNames[992].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[992]);
        
        BabyNameDetails.babyNames[993] = new BabyName();
        BabyNameDetails.babyNames[993].Name = "Dhanesh";
        BabyNameDetails.babyNames[993].Meaning = "Lord of Wealth";
        BabyNameDetails.babyNames[993].Sex = "Boy";
        BabyNameDetails.babyNames[993].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[993]);
        
        BabyNameDetails.babyNames[994] = new BabyName();
        BabyNameDetails.babyNames[994].Name = "Dhaneshwar";
        BabyNameDetails.babyNames[994].Meaning = "Name of Lord Shiva, God of Wealth";
        BabyNameDetails.babyNames[994].Sex = "Boy";
        BabyNameDetails.babyNames[994].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[994]);
        
        BabyNameDetails.babyNames[995] = new BabyName();
        BabyNameDetails.babyNames[995].Name = "Dhanhanjay";
        BabyNameDetails.babyNames[995].Meaning = "Winning on Gold";
        BabyNameDetails.babyNames[995].Sex = "Boy";
        BabyNameDetails.babyNames[995].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[995]);
        
        BabyNameDetails.babyNames[996] = new BabyName();
        BabyNameDetails.babyNames[996].Name = "Dhanin";
        BabyNameDetails.babyNames[996].Meaning = "Wealthy";
        BabyNameDetails.babyNames[996].Sex = "Boy";
        BabyNameDetails.babyNames[996].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[996]);
        
        BabyNameDetails.babyNames[997] = new BabyName();
        BabyNameDetails.babyNames[997].Name = "Dhaniram";
        BabyNameDetails.babyNames[997].Meaning = "The One who is Deeply Religious";
        BabyNameDetails.babyNames[997].Sex = "Boy";
        BabyNameDetails.babyNames[997].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[997]);
        
        BabyNameDetails.babyNames[998] = new BabyName();
        BabyNameDetails.babyNames[998].Name = "Dhanraj";
        BabyNameDetails.babyNames[998].Meaning = "Who have Lots of Treasures, Lord Kuber";
        BabyNameDetails.babyNames[998].Sex = "Boy";
        BabyNameDetails.babyNames[998].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[998]);
        
        BabyNameDetails.babyNames[999] = new BabyName();
        BabyNameDetails.babyNames[999].Name = "Dhansukh";
        BabyNameDetails.babyNames[999].Meaning = "Rich, Wealthy, Happy";
        BabyNameDetails.babyNames[999].Sex = "Boy";
        BabyNameDetails.babyNames[999].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[999]);
        
        BabyNameDetails.babyNames[1000] = new BabyName();
        BabyNameDetails.babyNames[1000].Name = "Dhanu";
        BabyNameDetails.babyNames[1000].Meaning = "Man of Wealth, The Bow, Name of a Rashi (Sagittarius)";
        BabyNameDetails.babyNames[1000].Sex = "Boy";
        BabyNameDetails.babyNames[1000].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1000]);
        
        BabyNameDetails.babyNames[1001] = new BabyName();
        BabyNameDetails.babyNames[1001].Name = "Dhanush";
        BabyNameDetails.babyNames[1001].Meaning = "The Arrow and Bow";
        BabyNameDetails.babyNames[1001].Sex = "Boy";
        BabyNameDetails.babyNames[1001].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1001]);
        
        BabyNameDetails.babyNames[1002] = new BabyName();
        BabyNameDetails.babyNames[1002].Name = "Dhanvant";
        BabyNameDetails.babyNames[1002].Meaning = "Wealthy";
        BabyNameDetails.babyNames[1002].Sex = "Boy";
        BabyNameDetails.babyNames[1002].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1002]);
        
        BabyNameDetails.babyNames[1003] = new BabyName();
        BabyNameDetails.babyNames[1003].Name = "Dhanvantari";
        BabyNameDetails.babyNames[1003].Meaning = "Doctor of Gods";
        BabyNameDetails.babyNames[1003].Sex = "Boy";
        BabyNameDetails.babyNames[1003].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1003]);
        
        BabyNameDetails.babyNames[1004] = new BabyName();
        BabyNameDetails.babyNames[1004].Name = "Dhanvanthri";
        BabyNameDetails.babyNames[1004].Meaning = "God of Medicine and Immortality";
        BabyNameDetails.babyNames[1004].Sex = "Boy";
        BabyNameDetails.babyNames[1004].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1004]);
        
        BabyNameDetails.babyNames[1005] = new BabyName();
        BabyNameDetails.babyNames[1005].Name = "Dhanvin";
        BabyNameDetails.babyNames[1005].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1005].Sex = "Boy";
        BabyNameDetails.babyNames[1005].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1005]);
        
        BabyNameDetails.babyNames[1006] = new BabyName();
        BabyNameDetails.babyNames[1006].Name = "Dhanvine";
        BabyNameDetails.babyNames[1006].Meaning = "A Name for Lord Rama";
        BabyNameDetails.babyNames[1006].Sex = "Boy";
        BabyNameDetails.babyNames[1006].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1006]);
        
        BabyNameDetails.babyNames[1007] = new BabyName();
        BabyNameDetails.babyNames[1007].Name = "Dhanwi";
        BabyNameDetails.babyNames[1007].Meaning = "Warrior";
        BabyNameDetails.babyNames[1007].Sex = "Boy";
        BabyNameDetails.babyNames[1007].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1007]);
        
        BabyNameDetails.babyNames[1008] = new BabyName();
        BabyNameDetails.babyNames[1008].Name = "Dhanya";
        BabyNameDetails.babyNames[1008].Meaning = "Giver of Wealth, Lord Vishnu";
        BabyNameDetails.babyNames[1008].Sex = "Boy";
        BabyNameDetails.babyNames[1008].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1008]);
        
        BabyNameDetails.babyNames[1009] = new BabyName();
        BabyNameDetails.babyNames[1009].Name = "Dharam";
        BabyNameDetails.babyNames[1009].Meaning = "The Righteous and Religious Person";
        BabyNameDetails.babyNames[1009].Sex = "Boy";
        BabyNameDetails.babyNames[1009].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1009]);
        
        BabyNameDetails.babyNames[1010] = new BabyName();
        BabyNameDetails.babyNames[1010].Name = "Dharamnishth";
        BabyNameDetails.babyNames[1010].Meaning = "One who has Faith in Religion";
        BabyNameDetails.babyNames[1010].Sex = "Boy";
        BabyNameDetails.babyNames[1010].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1010]);
        
        BabyNameDetails.babyNames[1011] = new BabyName();
        BabyNameDetails.babyNames[1011].Name = "Dharampal";
        BabyNameDetails.babyNames[1011].Meaning = "Protector of Religion";
        BabyNameDetails.babyNames[1011].Sex = "Boy";
        BabyNameDetails.babyNames[1011].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1011]);
        
        BabyNameDetails.babyNames[1012] = new BabyName();
        BabyNameDetails.babyNames[1012].Name = "Dharanidhar";
        BabyNameDetails.babyNames[1012].Meaning = "Sheshnaag";
        BabyNameDetails.babyNames[1012].Sex = "Boy";
        BabyNameDetails.babyNames[1012].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1012]);
        
        BabyNameDetails.babyNames[1013] = new BabyName();
        BabyNameDetails.babyNames[1013].Name = "Dharendra";
        BabyNameDetails.babyNames[1013].Meaning = "King of the Earth";
        BabyNameDetails.babyNames[1013].Sex = "Boy";
        BabyNameDetails.babyNames[1013].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1013]);
        
        BabyNameDetails.babyNames[1014] = new BabyName();
        BabyNameDetails.babyNames[1014].Name = "Dharesh";
        BabyNameDetails.babyNames[1014].Meaning = "King, Lord of Land";
        BabyNameDetails.babyNames[1014].Sex = "Boy";
        BabyNameDetails.babyNames[1014].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1014]);
        
        BabyNameDetails.babyNames[1015] = new BabyName();
        BabyNameDetails.babyNames[1015].Name = "Dharindhar";
        BabyNameDetails.babyNames[1015].Meaning = "Serpent";
        BabyNameDetails.babyNames[1015].Sex = "Boy";
        BabyNameDetails.babyNames[1015].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1015]);
        
        BabyNameDetails.babyNames[1016] = new BabyName();
        BabyNameDetails.babyNames[1016].Name = "Dharineesh";
        BabyNameDetails.babyNames[1016].Meaning = "Who Rules the Earth, King";
        BabyNameDetails.babyNames[1016].Sex = "Boy";
        BabyNameDetails.babyNames[1016].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1016]);
        
        BabyNameDetails.babyNames[1017] = new BabyName();
        BabyNameDetails.babyNames[1017].Name = "Dharitree";
        BabyNameDetails.babyNames[1017].Meaning = "The Earth";
        BabyNameDetails.babyNames[1017].Sex = "Boy";
        BabyNameDetails.babyNames[1017].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1017]);
        
        BabyNameDetails.babyNames[1018] = new BabyName();
        BabyNameDetails.babyNames[1018].Name = "Dharma";
        BabyNameDetails.babyNames[1018].Meaning = "Religious, Law";
        BabyNameDetails.babyNames[1018].Sex = "Boy";
        BabyNameDetails.babyNames[1018].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1018]);
        
        BabyNameDetails.babyNames[1019] = new BabyName();
        BabyNameDetails.babyNames[1019].Name = "Dharmadaas";
        BabyNameDetails.babyNames[1019].Meaning = "Servant of Religion";
        BabyNameDetails.babyNames[1019].Sex = "Boy";
        BabyNameDetails.babyNames[1019].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1019]);
        
        BabyNameDetails.babyNames[1020] = new BabyName();
        BabyNameDetails.babyNames[1020].Name = "Dharmadev";
        BabyNameDetails.babyNames[1020].Meaning = "Lord of Law";
        BabyNameDetails.babyNames[1020].Sex = "Boy";
        BabyNameDetails.babyNames[1020].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1020]);
        
        BabyNameDetails.babyNames[1021] = new BabyName();
        BabyNameDetails.babyNames[1021].Name = "Dharmakeerti";
        BabyNameDetails.babyNames[1021].Meaning = "Fame of Religion";
        BabyNameDetails.babyNames[1021].Sex = "Boy";
        BabyNameDetails.babyNames[1021].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1021]);
        
        BabyNameDetails.babyNames[1022] = new BabyName();
        BabyNameDetails.babyNames[1022].Name = "Dharmaketu";
        BabyNameDetails.babyNames[1022].Meaning = "One who Upholds the Right Way, Son of Urmila and Lakshman in Hindu Epic Ramayan";
        BabyNameDetails.babyNames[1022].Sex = "Boy";
        BabyNameDetails.babyNames[1022].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1022]);
        
        BabyNameDetails.babyNames[1023] = new BabyName();
        BabyNameDetails.babyNames[1023].Name = "Dharmanand";
        BabyNameDetails.babyNames[1023].Meaning = "One who Takes Pleasure in his Religion";
        BabyNameDetails.babyNames[1023].Sex = "Boy";
        BabyNameDetails.babyNames[1023].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1023]);
        
        BabyNameDetails.babyNames[1024] = new BabyName();
        BabyNameDetails.babyNames[1024].Name = "Dharmaraaj";
        BabyNameDetails.babyNames[1024].Meaning = "King of Religion";
        BabyNameDetails.babyNames[1024].Sex = "Boy";
        BabyNameDetails.babyNames[1024].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1024]);
        
        BabyNameDetails.babyNames[1025] = new BabyName();
        BabyNameDetails.babyNames[1025].Name = "Dharmaveer";
        BabyNameDetails.babyNames[1025].Meaning = "Protector of Religion";
        BabyNameDetails.babyNames[1025].Sex = "Boy";
        BabyNameDetails.babyNames[1025].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1025]);
        
        BabyNameDetails.babyNames[1026] = new BabyName();
        BabyNameDetails.babyNames[1026].Name = "Dharmendra";
        BabyNameDetails.babyNames[1026].Meaning = "God of Religion";
        BabyNameDetails.babyNames[1026].Sex = "Boy";
        BabyNameDetails.babyNames[1026].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1026]);
        
        BabyNameDetails.babyNames[1027] = new BabyName();
        BabyNameDetails.babyNames[1027].Name = "Dharmendu";
        BabyNameDetails.babyNames[1027].Meaning = "Light of Religion";
        BabyNameDetails.babyNames[1027].Sex = "Boy";
        BabyNameDetails.babyNames[1027].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1027]);
        
        BabyNameDetails.babyNames[1028] = new BabyName();
        BabyNameDetails.babyNames[1028].Name = "Dharmesh";
        BabyNameDetails.babyNames[1028].Meaning = "Master of Religion, Lord of Religion";
        BabyNameDetails.babyNames[1028].Sex = "Boy";
        BabyNameDetails.babyNames[1028].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1028]);
        
        BabyNameDetails.babyNames[1029] = new BabyName();
        BabyNameDetails.babyNames[1029].Name = "Dharmik";
        BabyNameDetails.babyNames[1029].Meaning = "Religious, A Name for Lord Ganesha";
        BabyNameDetails.babyNames[1029].Sex = "Boy";
        BabyNameDetails.babyNames[1029].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1029]);
        
        BabyNameDetails.babyNames[1030] = new BabyName();
        BabyNameDetails.babyNames[1030].Name = "DharmMitra";
        BabyNameDetails.babyNames[1030].Meaning = "Friend of Religion";
        BabyNameDetails.babyNames[1030].Sex = "Boy";
        BabyNameDetails.babyNames[1030].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1030]);
        
        BabyNameDetails.babyNames[1031] = new BabyName();
        BabyNameDetails.babyNames[1031].Name = "Dharmodhar";
        BabyNameDetails.babyNames[1031].Meaning = "Hindu God Name, Lord Ganapathi";
        BabyNameDetails.babyNames[1031].Sex = "Boy";
        BabyNameDetails.babyNames[1031].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1031]);
        
        BabyNameDetails.babyNames[1032] = new BabyName();
        BabyNameDetails.babyNames[1032].Name = "Dharmpaal";
        BabyNameDetails.babyNames[1032].Meaning = "Protector of Religion";
        BabyNameDetails.babyNames[1032].Sex = "Boy";
        BabyNameDetails.babyNames[1032].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1032]);
        
        BabyNameDetails.babyNames[1033] = new BabyName();
        BabyNameDetails.babyNames[1033].Name = "Dharmveer";
        BabyNameDetails.babyNames[1033].Meaning = "Religious";
        BabyNameDetails.babyNames[1033].Sex = "Boy";
        BabyNameDetails.babyNames[1033].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1033]);
        
        BabyNameDetails.babyNames[1034] = new BabyName();
        BabyNameDetails.babyNames[1034].Name = "Dharuna";
        BabyNameDetails.babyNames[1034].Meaning = "A Rishi";
        BabyNameDetails.babyNames[1034].Sex = "Boy";
        BabyNameDetails.babyNames[1034].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1034]);
        
        BabyNameDetails.babyNames[1035] = new BabyName();
        BabyNameDetails.babyNames[1035].Name = "Dhatri";
        BabyNameDetails.babyNames[1035].Meaning = "A Son of Lord Vishnu, Goddess Lakshmi";
        BabyNameDetails.babyNames[1035].Sex = "Boy";
        BabyNameDetails.babyNames[1035].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1035]);
        
        BabyNameDetails.babyNames[1036] = new BabyName();
        BabyNameDetails.babyNames[1036].Name = "Dhaval";
        BabyNameDetails.babyNames[1036].Meaning = "Fair Complexioned, White Colour";
        BabyNameDetails.babyNames[1036].Sex = "Boy";
        BabyNameDetails.babyNames[1036].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1036]);
        
        BabyNameDetails.babyNames[1037] = new BabyName();
        BabyNameDetails.babyNames[1037].Name = "Dhavalchandra";
        BabyNameDetails.babyNames[1037].Meaning = "White Moon";
        BabyNameDetails.babyNames[1037].Sex = "Boy";
        BabyNameDetails.babyNames[1037].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1037]);
        
        BabyNameDetails.babyNames[1038] = new BabyName();
        BabyNameDetails.babyNames[1038].Name = "Dheeman";
        BabyNameDetails.babyNames[1038].Meaning = "Intelligent";
        BabyNameDetails.babyNames[1038].Sex = "Boy";
        BabyNameDetails.babyNames[1038].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1038]);
        
        BabyNameDetails.babyNames[1039] = new BabyName();
        BabyNameDetails.babyNames[1039].Name = "Dheemant";
        BabyNameDetails.babyNames[1039].Meaning = "Wise, Intelligent";
        BabyNameDetails.babyNames[1039].Sex = "Boy";
        BabyNameDetails.babyNames[1039].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1039]);
        
        BabyNameDetails.babyNames[1040] = new BabyName();
        BabyNameDetails.babyNames[1040].Name = "Dheer";
        BabyNameDetails.babyNames[1040].Meaning = "Gentle";
        BabyNameDetails.babyNames[1040].Sex = "Boy";
        BabyNameDetails.babyNames[1040].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1040]);
        
        BabyNameDetails.babyNames[1041] = new BabyName();
        BabyNameDetails.babyNames[1041].Name = "Dheeraj";
        BabyNameDetails.babyNames[1041].Meaning = "Courageous, Emperor, Patience, Consolation, Brave, Gorgeous";
        BabyNameDetails.babyNames[1041].Sex = "Boy";
        BabyNameDetails.babyNames[1041].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1041]);
        
        BabyNameDetails.babyNames[1042] = new BabyName();
        BabyNameDetails.babyNames[1042].Name = "Dheeran";
        BabyNameDetails.babyNames[1042].Meaning = "Achiever";
        BabyNameDetails.babyNames[1042].Sex = "Boy";
        BabyNameDetails.babyNames[1042].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1042]);
        
        BabyNameDetails.babyNames[1043] = new BabyName();
        BabyNameDetails.babyNames[1043].Name = "Dheerandra";
        BabyNameDetails.babyNames[1043].Meaning = "God of Courage";
        BabyNameDetails.babyNames[1043].Sex = "Boy";
        BabyNameDetails.babyNames[1043].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1043]);
        
        BabyNameDetails.babyNames[1044] = new BabyName();
        BabyNameDetails.babyNames[1044].Name = "Dheerash";
        BabyNameDetails.babyNames[1044].Meaning = "Lord of Tolerance";
        BabyNameDetails.babyNames[1044].Sex = "Boy";
        BabyNameDetails.babyNames[1044].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1044]);
        
        BabyNameDetails.babyNames[1045] = new BabyName();
        BabyNameDetails.babyNames[1045].Name = "Dheerendra";
        BabyNameDetails.babyNames[1045].Meaning = "God of Courage";
        BabyNameDetails.babyNames[1045].Sex = "Boy";
        BabyNameDetails.babyNames[1045].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1045]);
        
        BabyNameDetails.babyNames[1046] = new BabyName();
        BabyNameDetails.babyNames[1046].Name = "Dheivamani";
        BabyNameDetails.babyNames[1046].Meaning = "Blessed Gem";
        BabyNameDetails.babyNames[1046].Sex = "Boy";
        BabyNameDetails.babyNames[1046].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1046]);
        
        BabyNameDetails.babyNames[1047] = new BabyName();
        BabyNameDetails.babyNames[1047].Name = "Dhevan";
        BabyNameDetails.babyNames[1047].Meaning = "Godly";
        BabyNameDetails.babyNames[1047].Sex = "Boy";
        BabyNameDetails.babyNames[1047].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1047]);
        
        BabyNameDetails.babyNames[1048] = new BabyName();
        BabyNameDetails.babyNames[1048].Name = "Dhevaneyan";
        BabyNameDetails.babyNames[1048].Meaning = "Pious";
        BabyNameDetails.babyNames[1048].Sex = "Boy";
        BabyNameDetails.babyNames[1048].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1048]);
        
        BabyNameDetails.babyNames[1049] = new BabyName();
        BabyNameDetails.babyNames[1049].Name = "Dhikshit";
        BabyNameDetails.babyNames[1049].Meaning = "Initiated, God is Great";
        BabyNameDetails.babyNames[1049].Sex = "Boy";
        BabyNameDetails.babyNames[1049].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1049]);
        
        BabyNameDetails.babyNames[1050] = new BabyName();
        BabyNameDetails.babyNames[1050].Name = "Dhimant";
        BabyNameDetails.babyNames[1050].Meaning = "Intelligent";
        BabyNameDetails.babyNames[1050].Sex = "Boy";
        BabyNameDetails.babyNames[1050].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1050]);
        
        BabyNameDetails.babyNames[1051] = new BabyName();
        BabyNameDetails.babyNames[1051].Name = "Dhinakar";
        BabyNameDetails.babyNames[1051].Meaning = "The Sun";
        BabyNameDetails.babyNames[1051].Sex = "Boy";
        BabyNameDetails.babyNames[1051].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1051]);
        
        BabyNameDetails.babyNames[1052] = new BabyName();
        BabyNameDetails.babyNames[1052].Name = "Dhinanta";
        BabyNameDetails.babyNames[1052].Meaning = "Evening";
        BabyNameDetails.babyNames[1052].Sex = "Boy";
        BabyNameDetails.babyNames[1052].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1052]);
        
        BabyNameDetails.babyNames[1053] = new BabyName();
        BabyNameDetails.babyNames[1053].Name = "Dhipak";
        BabyNameDetails.babyNames[1053].Meaning = "Light, Lamp";
        BabyNameDetails.babyNames[1053].Sex = "Boy";
        BabyNameDetails.babyNames[1053].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1053]);
        
        BabyNameDetails.babyNames[1054] = new BabyName();
        BabyNameDetails.babyNames[1054].Name = "Dhipin";
        BabyNameDetails.babyNames[1054].Meaning = "Exciting";
        BabyNameDetails.babyNames[1054].Sex = "Boy";
        BabyNameDetails.babyNames[1054].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1054]);
        
        BabyNameDetails.babyNames[1055] = new BabyName();
        BabyNameDetails.babyNames[1055].Name = "Dhiraj";
        BabyNameDetails.babyNames[1055].Meaning = "Emperor, Patience, Consolation";
        BabyNameDetails.babyNames[1055].Sex = "Boy";
        BabyNameDetails.babyNames[1055].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1055]);
        
        BabyNameDetails.babyNames[1056] = new BabyName();
        BabyNameDetails.babyNames[1056].Name = "Dhiren";
        BabyNameDetails.babyNames[1056].Meaning = "One who is Strong, Honest Powerful, Brave";
        BabyNameDetails.babyNames[1056].Sex = "Boy";
        BabyNameDetails.babyNames[1056].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1056]);
        
        BabyNameDetails.babyNames[1057] = new BabyName();
        BabyNameDetails.babyNames[1057].Name = "Dhirendra";
        BabyNameDetails.babyNames[1057].Meaning = "Lord of the Brave";
        BabyNameDetails.babyNames[1057].Sex = "Boy";
        BabyNameDetails.babyNames[1057].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1057]);
        
        BabyNameDetails.babyNames[1058] = new BabyName();
        BabyNameDetails.babyNames[1058].Name = "Dhivakar";
        BabyNameDetails.babyNames[1058].Meaning = "The Sun";
        BabyNameDetails.babyNames[1058].Sex = "Boy";
        BabyNameDetails.babyNames[1058].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1058]);
        
        BabyNameDetails.babyNames[1059] = new BabyName();
        BabyNameDetails.babyNames[1059].Name = "Dhoop";
        BabyNameDetails.babyNames[1059].Meaning = "Sun Rays";
        BabyNameDetails.babyNames[1059].Sex = "Boy";
        BabyNameDetails.babyNames[1059].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1059]);
        
        BabyNameDetails.babyNames[1060] = new BabyName();
        BabyNameDetails.babyNames[1060].Name = "Dhritiman";
        BabyNameDetails.babyNames[1060].Meaning = "Patient";
        BabyNameDetails.babyNames[1060].Sex = "Boy";
        BabyNameDetails.babyNames[1060].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1060]);
        
        BabyNameDetails.babyNames[1061] = new BabyName();
        BabyNameDetails.babyNames[1061].Name = "Dhruddavrat";
        BabyNameDetails.babyNames[1061].Meaning = "Strong Willed Meditator";
        BabyNameDetails.babyNames[1061].Sex = "Boy";
        BabyNameDetails.babyNames[1061].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1061]);
        
        BabyNameDetails.babyNames[1062] = new BabyName();
        BabyNameDetails.babyNames[1062].Name = "Dhrumil";
        BabyNameDetails.babyNames[1062].Meaning = "The Great, Imminent";
        BabyNameDetails.babyNames[1062].Sex = "Boy";
        BabyNameDetails.babyNames[1062].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1062]);
        
        BabyNameDetails.babyNames[1063] = new BabyName();
        BabyNameDetails.babyNames[1063].Name = "Dhrupad";
        BabyNameDetails.babyNames[1063].Meaning = "Lord Krishna, Father of Dropadi";
        BabyNameDetails.babyNames[1063].Sex = "Boy";
        BabyNameDetails.babyNames[1063].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1063]);
        
        BabyNameDetails.babyNames[1064] = new BabyName();
        BabyNameDetails.babyNames[1064].Name = "Dhruv";
        BabyNameDetails.babyNames[1064].Meaning = "Star, Constant, Faithful, Firm, The Polar Star";
        BabyNameDetails.babyNames[1064].Sex = "Boy";
        BabyNameDetails.babyNames[1064].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1064]);
        
        BabyNameDetails.babyNames[1065] = new BabyName();
        BabyNameDetails.babyNames[1065].Name = "Dhruva";
        BabyNameDetails.babyNames[1065].Meaning = "Star, Very Intelligent, Unshakable, The Pole Star";
        BabyNameDetails.babyNames[1065].Sex = "Boy";
        BabyNameDetails.babyNames[1065].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1065]);
        
        BabyNameDetails.babyNames[1066] = new BabyName();
        BabyNameDetails.babyNames[1066].Name = "Dhuha";
        BabyNameDetails.babyNames[1066].Meaning = "Forenoon";
        BabyNameDetails.babyNames[1066].Sex = "Boy";
        BabyNameDetails.babyNames[1066].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1066]);
        
        BabyNameDetails.babyNames[1067] = new BabyName();
        BabyNameDetails.babyNames[1067].Name = "Dhureen";
        BabyNameDetails.babyNames[1067].Meaning = "Accomplished";
        BabyNameDetails.babyNames[1067].Sex = "Boy";
        BabyNameDetails.babyNames[1067].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1067]);
        
        BabyNameDetails.babyNames[1068] = new BabyName();
        BabyNameDetails.babyNames[1068].Name = "Dhurjati";
        BabyNameDetails.babyNames[1068].Meaning = "The Pivotal Ascetic, Lord Shiva";
        BabyNameDetails.babyNames[1068].Sex = "Boy";
        BabyNameDetails.babyNames[1068].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1068]);
        
        BabyNameDetails.babyNames[1069] = new BabyName();
        BabyNameDetails.babyNames[1069].Name = "Dhvanya";
        BabyNameDetails.babyNames[1069].Meaning = "Sound";
        BabyNameDetails.babyNames[1069].Sex = "Boy";
        BabyNameDetails.babyNames[1069].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1069]);
        
        BabyNameDetails.babyNames[1070] = new BabyName();
        BabyNameDetails.babyNames[1070].Name = "Dhwaj";
        BabyNameDetails.babyNames[1070].Meaning = "Symbol, Mark, Flag";
        BabyNameDetails.babyNames[1070].Sex = "Boy";
        BabyNameDetails.babyNames[1070].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1070]);
        
        BabyNameDetails.babyNames[1071] = new BabyName();
        BabyNameDetails.babyNames[1071].Name = "Dhwani";
        BabyNameDetails.babyNames[1071].Meaning = "Sound, Voice";
        BabyNameDetails.babyNames[1071].Sex = "Boy";
        BabyNameDetails.babyNames[1071].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1071]);
        
        BabyNameDetails.babyNames[1072] = new BabyName();
        BabyNameDetails.babyNames[1072].Name = "Dhyan";
        BabyNameDetails.babyNames[1072].Meaning = "Concentrate, Absorbed in Contemplation, A Type of Yoga, Meditate, Meditation";
        BabyNameDetails.babyNames[1072].Sex = "Boy";
        BabyNameDetails.babyNames[1072].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1072]);
        
        BabyNameDetails.babyNames[1073] = new BabyName();
        BabyNameDetails.babyNames[1073].Name = "Dhyana";
        BabyNameDetails.babyNames[1073].Meaning = "Meditation";
        BabyNameDetails.babyNames[1073].Sex = "Boy";
        BabyNameDetails.babyNames[1073].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1073]);
        
        BabyNameDetails.babyNames[1074] = new BabyName();
        BabyNameDetails.babyNames[1074].Name = "Dhyanachand";
        BabyNameDetails.babyNames[1074].Meaning = "The One who is Happy to Meditate";
        BabyNameDetails.babyNames[1074].Sex = "Boy";
        BabyNameDetails.babyNames[1074].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1074]);
        
        BabyNameDetails.babyNames[1075] = new BabyName();
        BabyNameDetails.babyNames[1075].Name = "Dhyanesh";
        BabyNameDetails.babyNames[1075].Meaning = "Meditative";
        BabyNameDetails.babyNames[1075].Sex = "Boy";
        BabyNameDetails.babyNames[1075].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1075]);
        
        BabyNameDetails.babyNames[1076] = new BabyName();
        BabyNameDetails.babyNames[1076].Name = "Dhyaneshwar";
        BabyNameDetails.babyNames[1076].Meaning = "Lord of Meditation";
        BabyNameDetails.babyNames[1076].Sex = "Boy";
        BabyNameDetails.babyNames[1076].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1076]);
        
        BabyNameDetails.babyNames[1077] = new BabyName();
        BabyNameDetails.babyNames[1077].Name = "Dhyani";
        BabyNameDetails.babyNames[1077].Meaning = "One who does Contemplation";
        BabyNameDetails.babyNames[1077].Sex = "Boy";
        BabyNameDetails.babyNames[1077].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1077]);
        
        BabyNameDetails.babyNames[1078] = new BabyName();
        BabyNameDetails.babyNames[1078].Name = "Digambar";
        BabyNameDetails.babyNames[1078].Meaning = "Sky Clad, Another Name for Siva, Unencumbered, Sky-clad, Naked, Lord Shiva";
        BabyNameDetails.babyNames[1078].Sex = "Boy";
        BabyNameDetails.babyNames[1078].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1078]);
        
        BabyNameDetails.babyNames[1079] = new BabyName();
        BabyNameDetails.babyNames[1079].Name = "Digamber";
        BabyNameDetails.babyNames[1079].Meaning = "Naked";
        BabyNameDetails.babyNames[1079].Sex = "Boy";
        BabyNameDetails.babyNames[1079].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1079]);
        
        BabyNameDetails.babyNames[1080] = new BabyName();
        BabyNameDetails.babyNames[1080].Name = "Digant";
        BabyNameDetails.babyNames[1080].Meaning = "Horizon";
        BabyNameDetails.babyNames[1080].Sex = "Boy";
        BabyNameDetails.babyNames[1080].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1080]);
        
        BabyNameDetails.babyNames[1081] = new BabyName();
        BabyNameDetails.babyNames[1081].Name = "Diganth";
        BabyNameDetails.babyNames[1081].Meaning = "Horizon";
        BabyNameDetails.babyNames[1081].Sex = "Boy";
        BabyNameDetails.babyNames[1081].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1081]);
        
        BabyNameDetails.babyNames[1082] = new BabyName();
        BabyNameDetails.babyNames[1082].Name = "Digvastra";
        BabyNameDetails.babyNames[1082].Meaning = "Sky Clad";
        BabyNameDetails.babyNames[1082].Sex = "Boy";
        BabyNameDetails.babyNames[1082].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1082]);
        
        BabyNameDetails.babyNames[1083] = new BabyName();
        BabyNameDetails.babyNames[1083].Name = "Digvijay";
        BabyNameDetails.babyNames[1083].Meaning = "Biggest Victory, Triumph, Conqueror, Name of Arjun, Victorious, One who is Victorious over Everyone";
        BabyNameDetails.babyNames[1083].Sex = "Boy";
        BabyNameDetails.babyNames[1083].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1083]);
        
        BabyNameDetails.babyNames[1084] = new BabyName();
        BabyNameDetails.babyNames[1084].Name = "Dikesh";
        BabyNameDetails.babyNames[1084].Meaning = "Add Meaning";
        BabyNameDetails.babyNames[1084].Sex = "Boy";
        BabyNameDetails.babyNames[1084].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1084]);
        
        BabyNameDetails.babyNames[1085] = new BabyName();
        BabyNameDetails.babyNames[1085].Name = "Dikshan";
        BabyNameDetails.babyNames[1085].Meaning = "Initiation";
        BabyNameDetails.babyNames[1085].Sex = "Boy";
        BabyNameDetails.babyNames[1085].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1085]);
        
        BabyNameDetails.babyNames[1086] = new BabyName();
        BabyNameDetails.babyNames[1086].Name = "Dilawar";
        BabyNameDetails.babyNames[1086].Meaning = "Brave, Hearty, Daring, Bold, Courageous";
        BabyNameDetails.babyNames[1086].Sex = "Boy";
        BabyNameDetails.babyNames[1086].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1086]);
        
        BabyNameDetails.babyNames[1087] = new BabyName();
        BabyNameDetails.babyNames[1087].Name = "Dilbar";
        BabyNameDetails.babyNames[1087].Meaning = "Lover";
        BabyNameDetails.babyNames[1087].Sex = "Boy";
        BabyNameDetails.babyNames[1087].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1087]);
        
        BabyNameDetails.babyNames[1088] = new BabyName();
        BabyNameDetails.babyNames[1088].Name = "Dilber";
        BabyNameDetails.babyNames[1088].Meaning = "Lover";
        BabyNameDetails.babyNames[1088].Sex = "Boy";
        BabyNameDetails.babyNames[1088].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1088]);
        
        BabyNameDetails.babyNames[1089] = new BabyName();
        BabyNameDetails.babyNames[1089].Name = "Dildar";
        BabyNameDetails.babyNames[1089].Meaning = "Lover, Beloved, Friend, Charming, King of Heart, A King";
        BabyNameDetails.babyNames[1089].Sex = "Boy";
        BabyNameDetails.babyNames[1089].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1089]);
        
        BabyNameDetails.babyNames[1090] = new BabyName();
        BabyNameDetails.babyNames[1090].Name = "Dileep";
        BabyNameDetails.babyNames[1090].Meaning = "King of the Solar Race";
        BabyNameDetails.babyNames[1090].Sex = "Boy";
        BabyNameDetails.babyNames[1090].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1090]);
        
        BabyNameDetails.babyNames[1091] = new BabyName();
        BabyNameDetails.babyNames[1091].Name = "Dilip";
        BabyNameDetails.babyNames[1091].Meaning = "A King, An Ancestor of Lord Rama";
        BabyNameDetails.babyNames[1091].Sex = "Boy";
        BabyNameDetails.babyNames[1091].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1091]);
        
        BabyNameDetails.babyNames[1092] = new BabyName();
        BabyNameDetails.babyNames[1092].Name = "Dilkhush";
        BabyNameDetails.babyNames[1092].Meaning = "Happy";
        BabyNameDetails.babyNames[1092].Sex = "Boy";
        BabyNameDetails.babyNames[1092].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1092]);
        
        BabyNameDetails.babyNames[1093] = new BabyName();
        BabyNameDetails.babyNames[1093].Name = "Dilraj";
        BabyNameDetails.babyNames[1093].Meaning = "King of Love, King of Hearts";
        BabyNameDetails.babyNames[1093].Sex = "Boy";
        BabyNameDetails.babyNames[1093].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1093]);
        
        BabyNameDetails.babyNames[1094] = new BabyName();
        BabyNameDetails.babyNames[1094].Name = "Dilshad";
        BabyNameDetails.babyNames[1094].Meaning = "Joyous, Happy Heart, Cheerful, Beloved";
        BabyNameDetails.babyNames[1094].Sex = "Boy";
        BabyNameDetails.babyNames[1094].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1094]);
        
        BabyNameDetails.babyNames[1095] = new BabyName();
        BabyNameDetails.babyNames[1095].Name = "Dinakar";
        BabyNameDetails.babyNames[1095].Meaning = "The Sun";
        BabyNameDetails.babyNames[1095].Sex = "Boy";
        BabyNameDetails.babyNames[1095].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1095]);
        
        BabyNameDetails.babyNames[1096] = new BabyName();
        BabyNameDetails.babyNames[1096].Name = "Dinanath";
        BabyNameDetails.babyNames[1096].Meaning = "Protector, Lord Shiva";
        BabyNameDetails.babyNames[1096].Sex = "Boy";
        BabyNameDetails.babyNames[1096].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1096]);
        
        BabyNameDetails.babyNames[1097] = new BabyName();
        BabyNameDetails.babyNames[1097].Name = "Dinapati";
        BabyNameDetails.babyNames[1097].Meaning = "The Sun";
        BabyNameDetails.babyNames[1097].Sex = "Boy";
        BabyNameDetails.babyNames[1097].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1097]);
        
        BabyNameDetails.babyNames[1098] = new BabyName();
        BabyNameDetails.babyNames[1098].Name = "Dinar";
        BabyNameDetails.babyNames[1098].Meaning = "Gold Coin, Gold Unit of Coinage, Name of the Grandfather of Abu Bin Thabit";
        BabyNameDetails.babyNames[1098].Sex = "Boy";
        BabyNameDetails.babyNames[1098].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1098]);
        
        BabyNameDetails.babyNames[1099] = new BabyName();
        BabyNameDetails.babyNames[1099].Name = "Dindayal";
        BabyNameDetails.babyNames[1099].Meaning = "Kind to the Poor";
        BabyNameDetails.babyNames[1099].Sex = "Boy";
        BabyNameDetails.babyNames[1099].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1099]);
        
        BabyNameDetails.babyNames[1100] = new BabyName();
        BabyNameDetails.babyNames[1100].Name = "Dinendra";
        BabyNameDetails.babyNames[1100].Meaning = "The Sun, Lord of the Day, Lord Surya (Sun)";
        BabyNameDetails.babyNames[1100].Sex = "Boy";
        BabyNameDetails.babyNames[1100].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1100]);
        
        BabyNameDetails.babyNames[1101] = new BabyName();
        BabyNameDetails.babyNames[1101].Name = "Dinesh";
        BabyNameDetails.babyNames[1101].Meaning = "The Sun, Happy, Husband of Angels, God of the Day, Lord Shiva, The Lord of Sun, Lord of Murugan";
        BabyNameDetails.babyNames[1101].Sex = "Boy";
        BabyNameDetails.babyNames[1101].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1101]);
        
        BabyNameDetails.babyNames[1102] = new BabyName();
        BabyNameDetails.babyNames[1102].Name = "Dinkar";
        BabyNameDetails.babyNames[1102].Meaning = "Sun";
        BabyNameDetails.babyNames[1102].Sex = "Boy";
        BabyNameDetails.babyNames[1102].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1102]);
        
        BabyNameDetails.babyNames[1103] = new BabyName();
        BabyNameDetails.babyNames[1103].Name = "Dinpal";
        BabyNameDetails.babyNames[1103].Meaning = "Sun";
        BabyNameDetails.babyNames[1103].Sex = "Boy";
        BabyNameDetails.babyNames[1103].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1103]);
        
        BabyNameDetails.babyNames[1104] = new BabyName();
        BabyNameDetails.babyNames[1104].Name = "Dipal";
        BabyNameDetails.babyNames[1104].Meaning = "Light";
        BabyNameDetails.babyNames[1104].Sex = "Boy";
        BabyNameDetails.babyNames[1104].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1104]);
        
        BabyNameDetails.babyNames[1105] = new BabyName();
        BabyNameDetails.babyNames[1105].Name = "Dipen";
        BabyNameDetails.babyNames[1105].Meaning = "Lord of the Lamp, Lord of Light";
        BabyNameDetails.babyNames[1105].Sex = "Boy";
        BabyNameDetails.babyNames[1105].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1105]);
        
        BabyNameDetails.babyNames[1106] = new BabyName();
        BabyNameDetails.babyNames[1106].Name = "Dipendu";
        BabyNameDetails.babyNames[1106].Meaning = "Moon";
        BabyNameDetails.babyNames[1106].Sex = "Boy";
        BabyNameDetails.babyNames[1106].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1106]);
        
        BabyNameDetails.babyNames[1107] = new BabyName();
        BabyNameDetails.babyNames[1107].Name = "Dipesh";
        BabyNameDetails.babyNames[1107].Meaning = "Light, Lord of Light, Sun";
        BabyNameDetails.babyNames[1107].Sex = "Boy";
        BabyNameDetails.babyNames[1107].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1107]);
        
        BabyNameDetails.babyNames[1108] = new BabyName();
        BabyNameDetails.babyNames[1108].Name = "Diptanshu";
        BabyNameDetails.babyNames[1108].Meaning = "Sun, A Part of Light, Lord Surya (Sun)";
        BabyNameDetails.babyNames[1108].Sex = "Boy";
        BabyNameDetails.babyNames[1108].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1108]);
        
        BabyNameDetails.babyNames[1109] = new BabyName();
        BabyNameDetails.babyNames[1109].Name = "Dipten";
        BabyNameDetails.babyNames[1109].Meaning = "Brightened";
        BabyNameDetails.babyNames[1109].Sex = "Boy";
        BabyNameDetails.babyNames[1109].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1109]);
        
        BabyNameDetails.babyNames[1110] = new BabyName();
        BabyNameDetails.babyNames[1110].Name = "Dishant";
        BabyNameDetails.babyNames[1110].Meaning = "Showing a Path, Horizon, Direction";
        BabyNameDetails.babyNames[1110].Sex = "Boy";
        BabyNameDetails.babyNames[1110].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1110]);
        
        BabyNameDetails.babyNames[1111] = new BabyName();
        BabyNameDetails.babyNames[1111].Name = "Divaakar";
        BabyNameDetails.babyNames[1111].Meaning = "The Sun";
        BabyNameDetails.babyNames[1111].Sex = "Boy";
        BabyNameDetails.babyNames[1111].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1111]);
        
        BabyNameDetails.babyNames[1112] = new BabyName();
        BabyNameDetails.babyNames[1112].Name = "Divakar";
        BabyNameDetails.babyNames[1112].Meaning = "One who Lights Up the World, The Sun";
        BabyNameDetails.babyNames[1112].Sex = "Boy";
        BabyNameDetails.babyNames[1112].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1112]);
        
        BabyNameDetails.babyNames[1113] = new BabyName();
        BabyNameDetails.babyNames[1113].Name = "Divit";
        BabyNameDetails.babyNames[1113].Meaning = "Immortal, Lord Shiva";
        BabyNameDetails.babyNames[1113].Sex = "Boy";
        BabyNameDetails.babyNames[1113].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1113]);
        
        BabyNameDetails.babyNames[1114] = new BabyName();
        BabyNameDetails.babyNames[1114].Name = "Divyanga";
        BabyNameDetails.babyNames[1114].Meaning = "Divine Body";
        BabyNameDetails.babyNames[1114].Sex = "Boy";
        BabyNameDetails.babyNames[1114].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1114]);
        
        BabyNameDetails.babyNames[1115] = new BabyName();
        BabyNameDetails.babyNames[1115].Name = "Divyanshu";
        BabyNameDetails.babyNames[1115].Meaning = "A Fillings of Heaven, Sun, Divine Light, Parts of Dev";
        BabyNameDetails.babyNames[1115].Sex = "Boy";
        BabyNameDetails.babyNames[1115].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1115]);
        
        BabyNameDetails.babyNames[1116] = new BabyName();
        BabyNameDetails.babyNames[1116].Name = "Divyendu";
        BabyNameDetails.babyNames[1116].Meaning = "Bright Moon";
        BabyNameDetails.babyNames[1116].Sex = "Boy";
        BabyNameDetails.babyNames[1116].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1116]);
        
        BabyNameDetails.babyNames[1117] = new BabyName();
        BabyNameDetails.babyNames[1117].Name = "Divyesh";
        BabyNameDetails.babyNames[1117].Meaning = "The Lamp of Sun, Sun";
        BabyNameDetails.babyNames[1117].Sex = "Boy";
        BabyNameDetails.babyNames[1117].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1117]);
        
        BabyNameDetails.babyNames[1118] = new BabyName();
        BabyNameDetails.babyNames[1118].Name = "Dnyanesh";
        BabyNameDetails.babyNames[1118].Meaning = "King, Person Having Power of Knowledge";
        BabyNameDetails.babyNames[1118].Sex = "Boy";
        BabyNameDetails.babyNames[1118].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1118]);
        
        BabyNameDetails.babyNames[1119] = new BabyName();
        BabyNameDetails.babyNames[1119].Name = "Dnyanoba";
        BabyNameDetails.babyNames[1119].Meaning = "Great Marathi Saint who Wrote 'Dyaneshwari' at Age of 16 Years";
        BabyNameDetails.babyNames[1119].Sex = "Boy";
        BabyNameDetails.babyNames[1119].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1119]);
        
        BabyNameDetails.babyNames[1120] = new BabyName();
        BabyNameDetails.babyNames[1120].Name = "Dravan";
        BabyNameDetails.babyNames[1120].Meaning = "Flow, Tenderness of Heart";
        BabyNameDetails.babyNames[1120].Sex = "Boy";
        BabyNameDetails.babyNames[1120].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1120]);
        
        BabyNameDetails.babyNames[1121] = new BabyName();
        BabyNameDetails.babyNames[1121].Name = "Dron";
        BabyNameDetails.babyNames[1121].Meaning = "Teacher of Arjun in Hindu Epic Mahabharat, Prominent Mahabharata Character";
        BabyNameDetails.babyNames[1121].Sex = "Boy";
        BabyNameDetails.babyNames[1121].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1121]);
        
        BabyNameDetails.babyNames[1122] = new BabyName();
        BabyNameDetails.babyNames[1122].Name = "Drupad";
        BabyNameDetails.babyNames[1122].Meaning = "A King, Father of Draupadi";
        BabyNameDetails.babyNames[1122].Sex = "Boy";
        BabyNameDetails.babyNames[1122].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1122]);
        
        BabyNameDetails.babyNames[1123] = new BabyName();
        BabyNameDetails.babyNames[1123].Name = "Dulal";
        BabyNameDetails.babyNames[1123].Meaning = "Dear One, Beloved";
        BabyNameDetails.babyNames[1123].Sex = "Boy";
        BabyNameDetails.babyNames[1123].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1123]);
        
        BabyNameDetails.babyNames[1124] = new BabyName();
        BabyNameDetails.babyNames[1124].Name = "Duranjaya";
        BabyNameDetails.babyNames[1124].Meaning = "A Heroic Son";
        BabyNameDetails.babyNames[1124].Sex = "Boy";
        BabyNameDetails.babyNames[1124].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1124]);
        
        BabyNameDetails.babyNames[1125] = new BabyName();
        BabyNameDetails.babyNames[1125].Name = "Durga";
        BabyNameDetails.babyNames[1125].Meaning = "Unreachable, Goddess Durga";
        BabyNameDetails.babyNames[1125].Sex = "Boy";
        BabyNameDetails.babyNames[1125].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1125]);
        
        BabyNameDetails.babyNames[1126] = new BabyName();
        BabyNameDetails.babyNames[1126].Name = "Durgadas";
        BabyNameDetails.babyNames[1126].Meaning = "Servant, A Devotee of Godess Durga";
        BabyNameDetails.babyNames[1126].Sex = "Boy";
        BabyNameDetails.babyNames[1126].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1126]);
        
        BabyNameDetails.babyNames[1127] = new BabyName();
        BabyNameDetails.babyNames[1127].Name = "Durgadutt";
        BabyNameDetails.babyNames[1127].Meaning = "Gift from Godess Durga";
        BabyNameDetails.babyNames[1127].Sex = "Boy";
        BabyNameDetails.babyNames[1127].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1127]);
        
        BabyNameDetails.babyNames[1128] = new BabyName();
        BabyNameDetails.babyNames[1128].Name = "Durgesh";
        BabyNameDetails.babyNames[1128].Meaning = "King, Ruler, Lord of Forts, Star, Part of Goddess Durga";
        BabyNameDetails.babyNames[1128].Sex = "Boy";
        BabyNameDetails.babyNames[1128].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1128]);
        
        BabyNameDetails.babyNames[1129] = new BabyName();
        BabyNameDetails.babyNames[1129].Name = "Durijesh";
        BabyNameDetails.babyNames[1129].Meaning = "Moon, Bright";
        BabyNameDetails.babyNames[1129].Sex = "Boy";
        BabyNameDetails.babyNames[1129].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1129]);
        
        BabyNameDetails.babyNames[1130] = new BabyName();
        BabyNameDetails.babyNames[1130].Name = "Durja";
        BabyNameDetails.babyNames[1130].Meaning = "The Invincible";
        BabyNameDetails.babyNames[1130].Sex = "Boy";
        BabyNameDetails.babyNames[1130].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1130]);
        
        BabyNameDetails.babyNames[1131] = new BabyName();
        BabyNameDetails.babyNames[1131].Name = "Durjaya";
        BabyNameDetails.babyNames[1131].Meaning = "Difficult to Conquer";
        BabyNameDetails.babyNames[1131].Sex = "Boy";
        BabyNameDetails.babyNames[1131].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1131]);
        
        BabyNameDetails.babyNames[1132] = new BabyName();
        BabyNameDetails.babyNames[1132].Name = "Durvish";
        BabyNameDetails.babyNames[1132].Meaning = "Who cannot be Affected by Poison";
        BabyNameDetails.babyNames[1132].Sex = "Boy";
        BabyNameDetails.babyNames[1132].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1132]);
        
        BabyNameDetails.babyNames[1133] = new BabyName();
        BabyNameDetails.babyNames[1133].Name = "Dushyant";
        BabyNameDetails.babyNames[1133].Meaning = "Destroyer of Evil, Raja Dushyant Father of Prince Bharat";
        BabyNameDetails.babyNames[1133].Sex = "Boy";
        BabyNameDetails.babyNames[1133].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1133]);
        
        BabyNameDetails.babyNames[1134] = new BabyName();
        BabyNameDetails.babyNames[1134].Name = "Dushyanta";
        BabyNameDetails.babyNames[1134].Meaning = "A King from the Epic Mahabharata, Father of Prince Bharat, Destoyer of Evil";
        BabyNameDetails.babyNames[1134].Sex = "Boy";
        BabyNameDetails.babyNames[1134].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1134]);
        
        BabyNameDetails.babyNames[1135] = new BabyName();
        BabyNameDetails.babyNames[1135].Name = "Dwaipayan";
        BabyNameDetails.babyNames[1135].Meaning = "The Sage Vyasa, One who Takes Birth in an Island";
        BabyNameDetails.babyNames[1135].Sex = "Boy";
        BabyNameDetails.babyNames[1135].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1135]);
        
        BabyNameDetails.babyNames[1136] = new BabyName();
        BabyNameDetails.babyNames[1136].Name = "Dwaraka";
        BabyNameDetails.babyNames[1136].Meaning = "Gateway, Capital of Lord Krishna's Kingdom";
        BabyNameDetails.babyNames[1136].Sex = "Boy";
        BabyNameDetails.babyNames[1136].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1136]);
        
        BabyNameDetails.babyNames[1137] = new BabyName();
        BabyNameDetails.babyNames[1137].Name = "Dwarakadas";
        BabyNameDetails.babyNames[1137].Meaning = "Lord Krishna";
        BabyNameDetails.babyNames[1137].Sex = "Boy";
        BabyNameDetails.babyNames[1137].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1137]);
        
        BabyNameDetails.babyNames[1138] = new BabyName();
        BabyNameDetails.babyNames[1138].Name = "Dwarakanath";
        BabyNameDetails.babyNames[1138].Meaning = "Lord of Dwaraka, Krishna";
        BabyNameDetails.babyNames[1138].Sex = "Boy";
        BabyNameDetails.babyNames[1138].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1138]);
        
        BabyNameDetails.babyNames[1139] = new BabyName();
        BabyNameDetails.babyNames[1139].Name = "Dwarkadhish";
        BabyNameDetails.babyNames[1139].Meaning = "Ruler of Dwarka, Lord Krishna";
        BabyNameDetails.babyNames[1139].Sex = "Boy";
        BabyNameDetails.babyNames[1139].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1139]);
        
        BabyNameDetails.babyNames[1140] = new BabyName();
        BabyNameDetails.babyNames[1140].Name = "DwarkaNath";
        BabyNameDetails.babyNames[1140].Meaning = "Lord of the Gateway, Lord of Dwaraka";
        BabyNameDetails.babyNames[1140].Sex = "Boy";
        BabyNameDetails.babyNames[1140].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1140]);
        
        BabyNameDetails.babyNames[1141] = new BabyName();
        BabyNameDetails.babyNames[1141].Name = "Dwijaraj";
        BabyNameDetails.babyNames[1141].Meaning = "King of Brahmins, The Moon";
        BabyNameDetails.babyNames[1141].Sex = "Boy";
        BabyNameDetails.babyNames[1141].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1141]);
        
        BabyNameDetails.babyNames[1142] = new BabyName();
        BabyNameDetails.babyNames[1142].Name = "Dwijendra";
        BabyNameDetails.babyNames[1142].Meaning = "King of Brahmins, The Moon";
        BabyNameDetails.babyNames[1142].Sex = "Boy";
        BabyNameDetails.babyNames[1142].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1142]);
        
        BabyNameDetails.babyNames[1143] = new BabyName();
        BabyNameDetails.babyNames[1143].Name = "Dwijendranath";
        BabyNameDetails.babyNames[1143].Meaning = "Best Among Brahmins, The Moon";
        BabyNameDetails.babyNames[1143].Sex = "Boy";
        BabyNameDetails.babyNames[1143].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1143]);
        
        BabyNameDetails.babyNames[1144] = new BabyName();
        BabyNameDetails.babyNames[1144].Name = "Dwijesh";
        BabyNameDetails.babyNames[1144].Meaning = "River, Lord Brahma";
        BabyNameDetails.babyNames[1144].Sex = "Boy";
        BabyNameDetails.babyNames[1144].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1144]);
        
        BabyNameDetails.babyNames[1145] = new BabyName();
        BabyNameDetails.babyNames[1145].Name = "Dyumani";
        BabyNameDetails.babyNames[1145].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1145].Sex = "Boy";
        BabyNameDetails.babyNames[1145].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1145]);
        
        BabyNameDetails.babyNames[1146] = new BabyName();
        BabyNameDetails.babyNames[1146].Name = "Dyumna";
        BabyNameDetails.babyNames[1146].Meaning = "Glorious";
        BabyNameDetails.babyNames[1146].Sex = "Boy";
        BabyNameDetails.babyNames[1146].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1146]);
        
        // Names starting with E begin here at slot 1147. If the list started empty, this record is
        // at list position 518.
        BabyNameDetails.babyNames[1147] = new BabyName();
        BabyNameDetails.babyNames[1147].Name = "Eash";
        BabyNameDetails.babyNames[1147].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1147].Sex = "Boy";
        BabyNameDetails.babyNames[1147].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1147]);
        
        BabyNameDetails.babyNames[1148] = new BabyName();
        BabyNameDetails.babyNames[1148].Name = "Eashan";
        BabyNameDetails.babyNames[1148].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[1148].Sex = "Boy";
        BabyNameDetails.babyNames[1148].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1148]);
        
        BabyNameDetails.babyNames[1149] = new BabyName();
        BabyNameDetails.babyNames[1149].Name = "Eashana";
        BabyNameDetails.babyNames[1149].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1149].Sex = "Boy";
        BabyNameDetails.babyNames[1149].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1149]);
        
        BabyNameDetails.babyNames[1150] = new BabyName();
        BabyNameDetails.babyNames[1150].Name = "Eashwar";
        BabyNameDetails.babyNames[1150].Meaning = "God";
        BabyNameDetails.babyNames[1150].Sex = "Boy";
        BabyNameDetails.babyNames[1150].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1150]);
        
        BabyNameDetails.babyNames[1151] = new BabyName();
        BabyNameDetails.babyNames[1151].Name = "Ebadaah";
        BabyNameDetails.babyNames[1151].Meaning = "Prayer to Allah";
        BabyNameDetails.babyNames[1151].Sex = "Boy";
        BabyNameDetails.babyNames[1151].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1151]);
        
        BabyNameDetails.babyNames[1152] = new BabyName();
        BabyNameDetails.babyNames[1152].Name = "Edhas";
        BabyNameDetails.babyNames[1152].Meaning = "Happiness";
        BabyNameDetails.babyNames[1152].Sex = "Boy";
        BabyNameDetails.babyNames[1152].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1152]);
        
        BabyNameDetails.babyNames[1153] = new BabyName();
        BabyNameDetails.babyNames[1153].Name = "Edhatu";
        BabyNameDetails.babyNames[1153].Meaning = "Born of Wood, Fire, Happiness";
        BabyNameDetails.babyNames[1153].Sex = "Boy";
        BabyNameDetails.babyNames[1153].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1153]);
        
        BabyNameDetails.babyNames[1154] = new BabyName();
        BabyNameDetails.babyNames[1154].Name = "Edhit";
        BabyNameDetails.babyNames[1154].Meaning = "Grown, Advanced, Evolved";
        BabyNameDetails.babyNames[1154].Sex = "Boy";
        BabyNameDetails.babyNames[1154].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1154]);
        
        BabyNameDetails.babyNames[1155] = new BabyName();
        BabyNameDetails.babyNames[1155].Name = "Edi";
        BabyNameDetails.babyNames[1155].Meaning = "Healing, Strife for Wealth, Herb, Guardian of Prosperity";
        BabyNameDetails.babyNames[1155].Sex = "Boy";
        BabyNameDetails.babyNames[1155].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1155]);
        
        BabyNameDetails.babyNames[1156] = new BabyName();
        BabyNameDetails.babyNames[1156].Name = "Ednit";
        BabyNameDetails.babyNames[1156].Meaning = "Evolved";
        BabyNameDetails.babyNames[1156].Sex = "Boy";
        BabyNameDetails.babyNames[1156].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1156]);
        
        BabyNameDetails.babyNames[1157] = new BabyName();
        BabyNameDetails.babyNames[1157].Name = "Eesh";
        BabyNameDetails.babyNames[1157].Meaning = "Lord Vishnu / Shiva";
        BabyNameDetails.babyNames[1157].Sex = "Boy";
        BabyNameDetails.babyNames[1157].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1157]);
        
        BabyNameDetails.babyNames[1158] = new BabyName();
        BabyNameDetails.babyNames[1158].Name = "Eeshwar";
        BabyNameDetails.babyNames[1158].Meaning = "God";
        BabyNameDetails.babyNames[1158].Sex = "Boy";
        BabyNameDetails.babyNames[1158].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1158]);
        
        BabyNameDetails.babyNames[1159] = new BabyName();
        BabyNameDetails.babyNames[1159].Name = "Egaiarasu";
        BabyNameDetails.babyNames[1159].Meaning = "King of Charity";
        BabyNameDetails.babyNames[1159].Sex = "Boy";
        BabyNameDetails.babyNames[1159].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1159]);
        
        BabyNameDetails.babyNames[1160] = new BabyName();
        BabyNameDetails.babyNames[1160].Name = "Eha";
        BabyNameDetails.babyNames[1160].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[1160].Sex = "Boy";
        BabyNameDetails.babyNames[1160].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1160]);
        
        BabyNameDetails.babyNames[1161] = new BabyName();
        BabyNameDetails.babyNames[1161].Name = "Ehimay";
        BabyNameDetails.babyNames[1161].Meaning = "All Pervasive";
        BabyNameDetails.babyNames[1161].Sex = "Boy";
        BabyNameDetails.babyNames[1161].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1161]);
        
        BabyNameDetails.babyNames[1162] = new BabyName();
        BabyNameDetails.babyNames[1162].Name = "Eka";
        BabyNameDetails.babyNames[1162].Meaning = "Lord Vishnu, First Child";
        BabyNameDetails.babyNames[1162].Sex = "Boy";
        BabyNameDetails.babyNames[1162].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1162]);
        
        BabyNameDetails.babyNames[1163] = new BabyName();
        BabyNameDetails.babyNames[1163].Name = "Ekaaksh";
        BabyNameDetails.babyNames[1163].Meaning = "One Eyed";
        BabyNameDetails.babyNames[1163].Sex = "Boy";
        BabyNameDetails.babyNames[1163].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1163]);
        
        BabyNameDetails.babyNames[1164] = new BabyName();
        BabyNameDetails.babyNames[1164].Name = "Ekaaksha";
        BabyNameDetails.babyNames[1164].Meaning = "One Eyed, Shiva";
        BabyNameDetails.babyNames[1164].Sex = "Boy";
        BabyNameDetails.babyNames[1164].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1164]);
        
        BabyNameDetails.babyNames[1165] = new BabyName();
        BabyNameDetails.babyNames[1165].Name = "Ekaakshara";
        BabyNameDetails.babyNames[1165].Meaning = "A Name for Lord Ganesha";
        BabyNameDetails.babyNames[1165].Sex = "Boy";
        BabyNameDetails.babyNames[1165].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1165]);
        
        BabyNameDetails.babyNames[1166] = new BabyName();
        BabyNameDetails.babyNames[1166].Name = "Ekaant";
        BabyNameDetails.babyNames[1166].Meaning = "Solitary";
        BabyNameDetails.babyNames[1166].Sex = "Boy";
        BabyNameDetails.babyNames[1166].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1166]);
        
        BabyNameDetails.babyNames[1167] = new BabyName();
        BabyNameDetails.babyNames[1167].Name = "Ekaatmaa";
        BabyNameDetails.babyNames[1167].Meaning = "Oneself, Alone";
        BabyNameDetails.babyNames[1167].Sex = "Boy";
        BabyNameDetails.babyNames[1167].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1167]);
        
        BabyNameDetails.babyNames[1168] = new BabyName();
        BabyNameDetails.babyNames[1168].Name = "Ekabandhu";
        BabyNameDetails.babyNames[1168].Meaning = "One Friend";
        BabyNameDetails.babyNames[1168].Sex = "Boy";
        BabyNameDetails.babyNames[1168].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1168]);
        
        BabyNameDetails.babyNames[1169] = new BabyName();
        BabyNameDetails.babyNames[1169].Name = "Ekachakra";
        BabyNameDetails.babyNames[1169].Meaning = "Son of Kashyapa";
        BabyNameDetails.babyNames[1169].Sex = "Boy";
        BabyNameDetails.babyNames[1169].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1169]);
        
        BabyNameDetails.babyNames[1170] = new BabyName();
        BabyNameDetails.babyNames[1170].Name = "Ekachandra";
        BabyNameDetails.babyNames[1170].Meaning = "The Only Moon";
        BabyNameDetails.babyNames[1170].Sex = "Boy";
        BabyNameDetails.babyNames[1170].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1170]);
        
        BabyNameDetails.babyNames[1171] = new BabyName();
        BabyNameDetails.babyNames[1171].Name = "Ekachith";
        BabyNameDetails.babyNames[1171].Meaning = "With One Mind";
        BabyNameDetails.babyNames[1171].Sex = "Boy";
        BabyNameDetails.babyNames[1171].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1171]);
        
        BabyNameDetails.babyNames[1172] = new BabyName();
        BabyNameDetails.babyNames[1172].Name = "Ekad";
        BabyNameDetails.babyNames[1172].Meaning = "The First One";
        BabyNameDetails.babyNames[1172].Sex = "Boy";
        BabyNameDetails.babyNames[1172].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1172]);
        
        BabyNameDetails.babyNames[1173] = new BabyName();
        BabyNameDetails.babyNames[1173].Name = "Ekadant";
        BabyNameDetails.babyNames[1173].Meaning = "Lord Ganesh";
        BabyNameDetails.babyNames[1173].Sex = "Boy";
        BabyNameDetails.babyNames[1173].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1173]);
        
        BabyNameDetails.babyNames[1174] = new BabyName();
        BabyNameDetails.babyNames[1174].Name = "Ekadev";
        BabyNameDetails.babyNames[1174].Meaning = "The Only God, The Supreme Being";
        BabyNameDetails.babyNames[1174].Sex = "Boy";
        BabyNameDetails.babyNames[1174].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1174]);
        
        BabyNameDetails.babyNames[1175] = new BabyName();
        BabyNameDetails.babyNames[1175].Name = "Ekadrishta";
        BabyNameDetails.babyNames[1175].Meaning = "Single-tusked Lord";
        BabyNameDetails.babyNames[1175].Sex = "Boy";
        BabyNameDetails.babyNames[1175].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1175]);
        
        BabyNameDetails.babyNames[1176] = new BabyName();
        BabyNameDetails.babyNames[1176].Name = "Ekadyu";
        BabyNameDetails.babyNames[1176].Meaning = "Supreme Sky";
        BabyNameDetails.babyNames[1176].Sex = "Boy";
        BabyNameDetails.babyNames[1176].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1176]);
        
        BabyNameDetails.babyNames[1177] = new BabyName();
        BabyNameDetails.babyNames[1177].Name = "Ekagrah";
        BabyNameDetails.babyNames[1177].Meaning = "Focused";
        BabyNameDetails.babyNames[1177].Sex = "Boy";
        BabyNameDetails.babyNames[1177].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1177]);
        
        BabyNameDetails.babyNames[1178] = new BabyName();
        BabyNameDetails.babyNames[1178].Name = "Ekahans";
        BabyNameDetails.babyNames[1178].Meaning = "The Only Swan, Soul";
        BabyNameDetails.babyNames[1178].Sex = "Boy";
        BabyNameDetails.babyNames[1178].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1178]);
        
        BabyNameDetails.babyNames[1179] = new BabyName();
        BabyNameDetails.babyNames[1179].Name = "Ekaksha";
        BabyNameDetails.babyNames[1179].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1179].Sex = "Boy";
        BabyNameDetails.babyNames[1179].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1179]);
        
        BabyNameDetails.babyNames[1180] = new BabyName();
        BabyNameDetails.babyNames[1180].Name = "Ekakshara";
        BabyNameDetails.babyNames[1180].Meaning = "Oneself, Alone";
        BabyNameDetails.babyNames[1180].Sex = "Boy";
        BabyNameDetails.babyNames[1180].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1180]);
        
        BabyNameDetails.babyNames[1181] = new BabyName();
        BabyNameDetails.babyNames[1181].Name = "Ekalavya";
        BabyNameDetails.babyNames[1181].Meaning = "Renowned for his Devotion to his Guru";
        BabyNameDetails.babyNames[1181].Sex = "Boy";
        BabyNameDetails.babyNames[1181].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1181]);
        
        BabyNameDetails.babyNames[1182] = new BabyName();
        BabyNameDetails.babyNames[1182].Name = "Ekaling";
        BabyNameDetails.babyNames[1182].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1182].Sex = "Boy";
        BabyNameDetails.babyNames[1182].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1182]);
        
        BabyNameDetails.babyNames[1183] = new BabyName();
        BabyNameDetails.babyNames[1183].Name = "Ekalinga";
        BabyNameDetails.babyNames[1183].Meaning = "Shiva";
        BabyNameDetails.babyNames[1183].Sex = "Boy";
        BabyNameDetails.babyNames[1183].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1183]);
        
        BabyNameDetails.babyNames[1184] = new BabyName();
        BabyNameDetails.babyNames[1184].Name = "Ekam";
        BabyNameDetails.babyNames[1184].Meaning = "One by God, Oneness";
        BabyNameDetails.babyNames[1184].Sex = "Boy";
        BabyNameDetails.babyNames[1184].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1184]);
        
        BabyNameDetails.babyNames[1185] = new BabyName();
        BabyNameDetails.babyNames[1185].Name = "Ekambar";
        BabyNameDetails.babyNames[1185].Meaning = "Sky, Lord Shiva";
        BabyNameDetails.babyNames[1185].Sex = "Boy";
        BabyNameDetails.babyNames[1185].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1185]);
        
        BabyNameDetails.babyNames[1186] = new BabyName();
        BabyNameDetails.babyNames[1186].Name = "Ekamber";
        BabyNameDetails.babyNames[1186].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1186].Sex = "Boy";
        BabyNameDetails.babyNames[1186].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1186]);
        
        BabyNameDetails.babyNames[1187] = new BabyName();
        BabyNameDetails.babyNames[1187].Name = "Ekana";
        BabyNameDetails.babyNames[1187].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[1187].Sex = "Boy";
        BabyNameDetails.babyNames[1187].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1187]);
        
        BabyNameDetails.babyNames[1188] = new BabyName();
        BabyNameDetails.babyNames[1188].Name = "Ekanath";
        BabyNameDetails.babyNames[1188].Meaning = "Advise, King";
        BabyNameDetails.babyNames[1188].Sex = "Boy";
        BabyNameDetails.babyNames[1188].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1188]);
        
        BabyNameDetails.babyNames[1189] = new BabyName();
        BabyNameDetails.babyNames[1189].Name = "Ekanayak";
        BabyNameDetails.babyNames[1189].Meaning = "Lord Shiva, The Sole Master";
        BabyNameDetails.babyNames[1189].Sex = "Boy";
        BabyNameDetails.babyNames[1189].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1189]);
        
        BabyNameDetails.babyNames[1190] = new BabyName();
        BabyNameDetails.babyNames[1190].Name = "Ekanga";
        BabyNameDetails.babyNames[1190].Meaning = "Bodyguard";
        BabyNameDetails.babyNames[1190].Sex = "Boy";
        BabyNameDetails.babyNames[1190].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1190]);
        
        BabyNameDetails.babyNames[1191] = new BabyName();
        BabyNameDetails.babyNames[1191].Name = "Ekani";
        BabyNameDetails.babyNames[1191].Meaning = "One";
        BabyNameDetails.babyNames[1191].Sex = "Boy";
        BabyNameDetails.babyNames[1191].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1191]);
        
        BabyNameDetails.babyNames[1192] = new BabyName();
        BabyNameDetails.babyNames[1192].Name = "Ekanjeet";
        BabyNameDetails.babyNames[1192].Meaning = "God's Triumph";
        BabyNameDetails.babyNames[1192].Sex = "Boy";
        BabyNameDetails.babyNames[1192].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1192]);
        
        BabyNameDetails.babyNames[1193] = new BabyName();
        BabyNameDetails.babyNames[1193].Name = "Ekanpreet";
        BabyNameDetails.babyNames[1193].Meaning = "Love for God";
        BabyNameDetails.babyNames[1193].Sex = "Boy";
        BabyNameDetails.babyNames[1193].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1193]);
        
        BabyNameDetails.babyNames[1194] = new BabyName();
        BabyNameDetails.babyNames[1194].Name = "Ekansh";
        BabyNameDetails.babyNames[1194].Meaning = "Whole, Universe";
        BabyNameDetails.babyNames[1194].Sex = "Boy";
        BabyNameDetails.babyNames[1194].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1194]);
        
        BabyNameDetails.babyNames[1195] = new BabyName();
        BabyNameDetails.babyNames[1195].Name = "Ekantin";
        BabyNameDetails.babyNames[1195].Meaning = "Devoted to One Object, Aname for the Follower of Vishnu";
        BabyNameDetails.babyNames[1195].Sex = "Boy";
        BabyNameDetails.babyNames[1195].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1195]);
        
        BabyNameDetails.babyNames[1196] = new BabyName();
        BabyNameDetails.babyNames[1196].Name = "Ekapad";
        BabyNameDetails.babyNames[1196].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1196].Sex = "Boy";
        BabyNameDetails.babyNames[1196].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1196]);
        
        BabyNameDetails.babyNames[1197] = new BabyName();
        BabyNameDetails.babyNames[1197].Name = "Ekaraj";
        BabyNameDetails.babyNames[1197].Meaning = "Emperor";
        BabyNameDetails.babyNames[1197].Sex = "Boy";
        BabyNameDetails.babyNames[1197].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1197]);
        
        BabyNameDetails.babyNames[1198] = new BabyName();
        BabyNameDetails.babyNames[1198].Name = "Ekarya";
        BabyNameDetails.babyNames[1198].Meaning = "Sole Monarch";
        BabyNameDetails.babyNames[1198].Sex = "Boy";
        BabyNameDetails.babyNames[1198].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1198]);
        
        BabyNameDetails.babyNames[1199] = new BabyName();
        BabyNameDetails.babyNames[1199].Name = "Ekasarg";
        BabyNameDetails.babyNames[1199].Meaning = "Concentrated, Closely Attentive";
        BabyNameDetails.babyNames[1199].Sex = "Boy";
        BabyNameDetails.babyNames[1199].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1199]);
        
        BabyNameDetails.babyNames[1200] = new BabyName();
        BabyNameDetails.babyNames[1200].Name = "Ekata";
        BabyNameDetails.babyNames[1200].Meaning = "First, Single";
        BabyNameDetails.babyNames[1200].Sex = "Boy";
        BabyNameDetails.babyNames[1200].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1200]);
        
        BabyNameDetails.babyNames[1201] = new BabyName();
        BabyNameDetails.babyNames[1201].Name = "Ekatal";
        BabyNameDetails.babyNames[1201].Meaning = "Rhythmic, A Single Beat, Musical Harmony";
        BabyNameDetails.babyNames[1201].Sex = "Boy";
        BabyNameDetails.babyNames[1201].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1201]);
        
        BabyNameDetails.babyNames[1202] = new BabyName();
        BabyNameDetails.babyNames[1202].Name = "Ekatan";
        BabyNameDetails.babyNames[1202].Meaning = "Closely Attentive";
        BabyNameDetails.babyNames[1202].Sex = "Boy";
        BabyNameDetails.babyNames[1202].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1202]);
        
        BabyNameDetails.babyNames[1203] = new BabyName();
        BabyNameDetails.babyNames[1203].Name = "Ekath";
        BabyNameDetails.babyNames[1203].Meaning = "One Soul";
        BabyNameDetails.babyNames[1203].Sex = "Boy";
        BabyNameDetails.babyNames[1203].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1203]);
        
        BabyNameDetails.babyNames[1204] = new BabyName();
        BabyNameDetails.babyNames[1204].Name = "Ekatma";
        BabyNameDetails.babyNames[1204].Meaning = "One Soul";
        BabyNameDetails.babyNames[1204].Sex = "Boy";
        BabyNameDetails.babyNames[1204].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1204]);
        
        BabyNameDetails.babyNames[1205] = new BabyName();
        BabyNameDetails.babyNames[1205].Name = "Ekaveer";
        BabyNameDetails.babyNames[1205].Meaning = "A King";
        BabyNameDetails.babyNames[1205].Sex = "Boy";
        BabyNameDetails.babyNames[1205].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1205]);
        
        BabyNameDetails.babyNames[1206] = new BabyName();
        BabyNameDetails.babyNames[1206].Name = "Ekavir";
        BabyNameDetails.babyNames[1206].Meaning = "Bravest of the Brave";
        BabyNameDetails.babyNames[1206].Sex = "Boy";
        BabyNameDetails.babyNames[1206].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1206]);
        
        BabyNameDetails.babyNames[1207] = new BabyName();
        BabyNameDetails.babyNames[1207].Name = "Ekavira";
        BabyNameDetails.babyNames[1207].Meaning = "Lord Shiva's Daughter";
        BabyNameDetails.babyNames[1207].Sex = "Boy";
        BabyNameDetails.babyNames[1207].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1207]);
        
        BabyNameDetails.babyNames[1208] = new BabyName();
        BabyNameDetails.babyNames[1208].Name = "Ekayan";
        BabyNameDetails.babyNames[1208].Meaning = "The Doctrine of Unity, Worldly Wisdom";
        BabyNameDetails.babyNames[1208].Sex = "Boy";
        BabyNameDetails.babyNames[1208].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1208]);
        
        BabyNameDetails.babyNames[1209] = new BabyName();
        BabyNameDetails.babyNames[1209].Name = "Ekayavan";
        BabyNameDetails.babyNames[1209].Meaning = "The Wise One";
        BabyNameDetails.babyNames[1209].Sex = "Boy";
        BabyNameDetails.babyNames[1209].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1209]);
        
        BabyNameDetails.babyNames[1210] = new BabyName();
        BabyNameDetails.babyNames[1210].Name = "Ekbal";
        BabyNameDetails.babyNames[1210].Meaning = "Dignity, Lord Shiva's Daughter";
        BabyNameDetails.babyNames[1210].Sex = "Boy";
        BabyNameDetails.babyNames[1210].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1210]);
        
        BabyNameDetails.babyNames[1211] = new BabyName();
        BabyNameDetails.babyNames[1211].Name = "Ekeesh";
        BabyNameDetails.babyNames[1211].Meaning = "The Primal God";
        BabyNameDetails.babyNames[1211].Sex = "Boy";
        BabyNameDetails.babyNames[1211].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1211]);
        
        BabyNameDetails.babyNames[1212] = new BabyName();
        BabyNameDetails.babyNames[1212].Name = "Ekendra";
        BabyNameDetails.babyNames[1212].Meaning = "The Sole Lord, The Supreme Being";
        BabyNameDetails.babyNames[1212].Sex = "Boy";
        BabyNameDetails.babyNames[1212].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1212]);
        
        BabyNameDetails.babyNames[1213] = new BabyName();
        BabyNameDetails.babyNames[1213].Name = "Ekeshwar";
        BabyNameDetails.babyNames[1213].Meaning = "One God, The Supreme Being";
        BabyNameDetails.babyNames[1213].Sex = "Boy";
        BabyNameDetails.babyNames[1213].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1213]);
        
        BabyNameDetails.babyNames[1214] = new BabyName();
        BabyNameDetails.babyNames[1214].Name = "Eklavya";
        BabyNameDetails.babyNames[1214].Meaning = "Student who Learned Bow by Watching";
        BabyNameDetails.babyNames[1214].Sex = "Boy";
        BabyNameDetails.babyNames[1214].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1214]);
        
        BabyNameDetails.babyNames[1215] = new BabyName();
        BabyNameDetails.babyNames[1215].Name = "Eknath";
        BabyNameDetails.babyNames[1215].Meaning = "Poet, Saint, King";
        BabyNameDetails.babyNames[1215].Sex = "Boy";
        BabyNameDetails.babyNames[1215].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1215]);
        
        BabyNameDetails.babyNames[1216] = new BabyName();
        BabyNameDetails.babyNames[1216].Name = "Ekodar";
        BabyNameDetails.babyNames[1216].Meaning = "Brother";
        BabyNameDetails.babyNames[1216].Sex = "Boy";
        BabyNameDetails.babyNames[1216].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1216]);
        
        BabyNameDetails.babyNames[1217] = new BabyName();
        BabyNameDetails.babyNames[1217].Name = "Ekoram";
        BabyNameDetails.babyNames[1217].Meaning = "Regard, Honour";
        BabyNameDetails.babyNames[1217].Sex = "Boy";
        BabyNameDetails.babyNames[1217].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1217]);
        
        BabyNameDetails.babyNames[1218] = new BabyName();
        BabyNameDetails.babyNames[1218].Name = "Ekram";
        BabyNameDetails.babyNames[1218].Meaning = "Honour";
        BabyNameDetails.babyNames[1218].Sex = "Boy";
        BabyNameDetails.babyNames[1218].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1218]);
        
        BabyNameDetails.babyNames[1219] = new BabyName();
        BabyNameDetails.babyNames[1219].Name = "Elango";
        BabyNameDetails.babyNames[1219].Meaning = "Prince, God, Author of Tamil Masterpiece Silappadhikaram";
        BabyNameDetails.babyNames[1219].Sex = "Boy";
        BabyNameDetails.babyNames[1219].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1219]);
        
        BabyNameDetails.babyNames[1220] = new BabyName();
        BabyNameDetails.babyNames[1220].Name = "Elavarasan";
        BabyNameDetails.babyNames[1220].Meaning = "Beauty, Son of King, Prince";
        BabyNameDetails.babyNames[1220].Sex = "Boy";
        BabyNameDetails.babyNames[1220].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1220]);
        
        BabyNameDetails.babyNames[1221] = new BabyName();
        BabyNameDetails.babyNames[1221].Name = "Elayaraj";
        BabyNameDetails.babyNames[1221].Meaning = "King of the Earth";
        BabyNameDetails.babyNames[1221].Sex = "Boy";
        BabyNameDetails.babyNames[1221].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1221]);
        
        BabyNameDetails.babyNames[1222] = new BabyName();
        BabyNameDetails.babyNames[1222].Name = "Elesh";
        BabyNameDetails.babyNames[1222].Meaning = "King";
        BabyNameDetails.babyNames[1222].Sex = "Boy";
        BabyNameDetails.babyNames[1222].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1222]);
        
        BabyNameDetails.babyNames[1223] = new BabyName();
        BabyNameDetails.babyNames[1223].Name = "Elil";
        BabyNameDetails.babyNames[1223].Meaning = "Handsome";
        BabyNameDetails.babyNames[1223].Sex = "Boy";
        BabyNameDetails.babyNames[1223].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1223]);
        
        BabyNameDetails.babyNames[1224] = new BabyName();
        BabyNameDetails.babyNames[1224].Name = "Elilarasu";
        BabyNameDetails.babyNames[1224].Meaning = "Handsome, King of Beauty";
        BabyNameDetails.babyNames[1224].Sex = "Boy";
        BabyNameDetails.babyNames[1224].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1224]);
        
        BabyNameDetails.babyNames[1225] = new BabyName();
        BabyNameDetails.babyNames[1225].Name = "Elilendhi";
        BabyNameDetails.babyNames[1225].Meaning = "Handsome";
        BabyNameDetails.babyNames[1225].Sex = "Boy";
        BabyNameDetails.babyNames[1225].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1225]);
        
        BabyNameDetails.babyNames[1226] = new BabyName();
        BabyNameDetails.babyNames[1226].Name = "Elumalai";
        BabyNameDetails.babyNames[1226].Meaning = "Lord Venkateshwara, Lord of Seven Hills";
        BabyNameDetails.babyNames[1226].Sex = "Boy";
        BabyNameDetails.babyNames[1226].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1226]);
        
        BabyNameDetails.babyNames[1227] = new BabyName();
        BabyNameDetails.babyNames[1227].Name = "Emman";
        BabyNameDetails.babyNames[1227].Meaning = "Faith";
        BabyNameDetails.babyNames[1227].Sex = "Boy";
        BabyNameDetails.babyNames[1227].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1227]);
        
        BabyNameDetails.babyNames[1228] = new BabyName();
        BabyNameDetails.babyNames[1228].Name = "Enakulesh";
        BabyNameDetails.babyNames[1228].Meaning = "A King, Sriram";
        BabyNameDetails.babyNames[1228].Sex = "Boy";
        BabyNameDetails.babyNames[1228].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1228]);
        
        BabyNameDetails.babyNames[1229] = new BabyName();
        BabyNameDetails.babyNames[1229].Name = "Eravanth";
        BabyNameDetails.babyNames[1229].Meaning = "Son of Arjuna and Uloopi";
        BabyNameDetails.babyNames[1229].Sex = "Boy";
        BabyNameDetails.babyNames[1229].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1229]);
        
        BabyNameDetails.babyNames[1230] = new BabyName();
        BabyNameDetails.babyNames[1230].Name = "Esh";
        BabyNameDetails.babyNames[1230].Meaning = "God";
        BabyNameDetails.babyNames[1230].Sex = "Boy";
        BabyNameDetails.babyNames[1230].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1230]);
        
        BabyNameDetails.babyNames[1231] = new BabyName();
        BabyNameDetails.babyNames[1231].Name = "Eshaan";
        BabyNameDetails.babyNames[1231].Meaning = "Desiring and Wishing, Lord Shiva, Sunrise";
        BabyNameDetails.babyNames[1231].Sex = "Boy";
        BabyNameDetails.babyNames[1231].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1231]);
        
        BabyNameDetails.babyNames[1232] = new BabyName();
        BabyNameDetails.babyNames[1232].Name = "Eshan";
        BabyNameDetails.babyNames[1232].Meaning = "Shining, Passion of the Sun, Lord, Master, Gods Grace";
        BabyNameDetails.babyNames[1232].Sex = "Boy";
        BabyNameDetails.babyNames[1232].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1232]);
        
        BabyNameDetails.babyNames[1233] = new BabyName();
        BabyNameDetails.babyNames[1233].Name = "Eshant";
        BabyNameDetails.babyNames[1233].Meaning = "Silent";
        BabyNameDetails.babyNames[1233].Sex = "Boy";
        BabyNameDetails.babyNames[1233].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1233]);
        
        BabyNameDetails.babyNames[1234] = new BabyName();
        BabyNameDetails.babyNames[1234].Name = "Eshit";
        BabyNameDetails.babyNames[1234].Meaning = "Desired";
        BabyNameDetails.babyNames[1234].Sex = "Boy";
        BabyNameDetails.babyNames[1234].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1234]);
        
        BabyNameDetails.babyNames[1235] = new BabyName();
        BabyNameDetails.babyNames[1235].Name = "Eshkol";
        BabyNameDetails.babyNames[1235].Meaning = "Grape Cluster";
        BabyNameDetails.babyNames[1235].Sex = "Boy";
        BabyNameDetails.babyNames[1235].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1235]);
        
        BabyNameDetails.babyNames[1236] = new BabyName();
        BabyNameDetails.babyNames[1236].Name = "Eshwar";
        BabyNameDetails.babyNames[1236].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[1236].Sex = "Boy";
        BabyNameDetails.babyNames[1236].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1236]);
        
        BabyNameDetails.babyNames[1237] = new BabyName();
        BabyNameDetails.babyNames[1237].Name = "Eshwardutt";
        BabyNameDetails.babyNames[1237].Meaning = "Gift of God";
        BabyNameDetails.babyNames[1237].Sex = "Boy";
        BabyNameDetails.babyNames[1237].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1237]);
        
        BabyNameDetails.babyNames[1238] = new BabyName();
        BabyNameDetails.babyNames[1238].Name = "Eshwari";
        BabyNameDetails.babyNames[1238].Meaning = "God Like";
        BabyNameDetails.babyNames[1238].Sex = "Boy";
        BabyNameDetails.babyNames[1238].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1238]);
        
        BabyNameDetails.babyNames[1239] = new BabyName();
        BabyNameDetails.babyNames[1239].Name = "Etash";
        BabyNameDetails.babyNames[1239].Meaning = "Luminous";
        BabyNameDetails.babyNames[1239].Sex = "Boy";
        BabyNameDetails.babyNames[1239].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1239]);
        
        BabyNameDetails.babyNames[1240] = new BabyName();
        BabyNameDetails.babyNames[1240].Name = "Ettan";
        BabyNameDetails.babyNames[1240].Meaning = "Breath";
        BabyNameDetails.babyNames[1240].Sex = "Boy";
        BabyNameDetails.babyNames[1240].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1240]);
        
        BabyNameDetails.babyNames[1241] = new BabyName();
        BabyNameDetails.babyNames[1241].Name = "Evavad";
        BabyNameDetails.babyNames[1241].Meaning = "Truthful";
        BabyNameDetails.babyNames[1241].Sex = "Boy";
        BabyNameDetails.babyNames[1241].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1241]);
        
        BabyNameDetails.babyNames[1242] = new BabyName();
        BabyNameDetails.babyNames[1242].Name = "Evyavan";
        BabyNameDetails.babyNames[1242].Meaning = "Granted of All Desires, Lord Vishnu";
        BabyNameDetails.babyNames[1242].Sex = "Boy";
        BabyNameDetails.babyNames[1242].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1242]);
        
        // Names starting with F begin here at slot 1243. If the list started empty, this record is
        // at list position 614.
        BabyNameDetails.babyNames[1243] = new BabyName();
        BabyNameDetails.babyNames[1243].Name = "Faisal";
        BabyNameDetails.babyNames[1243].Meaning = "Decisive, The Judge, Resolute";
        BabyNameDetails.babyNames[1243].Sex = "Boy";
        BabyNameDetails.babyNames[1243].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1243]);
        
        BabyNameDetails.babyNames[1244] = new BabyName();
        BabyNameDetails.babyNames[1244].Name = "Falak";
        BabyNameDetails.babyNames[1244].Meaning = "The Sky";
        BabyNameDetails.babyNames[1244].Sex = "Boy";
        BabyNameDetails.babyNames[1244].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1244]);
        
        BabyNameDetails.babyNames[1245] = new BabyName();
        BabyNameDetails.babyNames[1245].Name = "Falgu";
        BabyNameDetails.babyNames[1245].Meaning = "Lovely";
        BabyNameDetails.babyNames[1245].Sex = "Boy";
        BabyNameDetails.babyNames[1245].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1245]);
        
        BabyNameDetails.babyNames[1246] = new BabyName();
        BabyNameDetails.babyNames[1246].Name = "Falgun";
        BabyNameDetails.babyNames[1246].Meaning = "Month in the Hindu Calendar";
        BabyNameDetails.babyNames[1246].Sex = "Boy";
        BabyNameDetails.babyNames[1246].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1246]);
        
        BabyNameDetails.babyNames[1247] = new BabyName();
        BabyNameDetails.babyNames[1247].Name = "Fanindra";
        BabyNameDetails.babyNames[1247].Meaning = "The Cosmic Serpent Shesh";
        BabyNameDetails.babyNames[1247].Sex = "Boy";
        BabyNameDetails.babyNames[1247].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1247]);
        
        BabyNameDetails.babyNames[1248] = new BabyName();
        BabyNameDetails.babyNames[1248].Name = "Fanish";
        BabyNameDetails.babyNames[1248].Meaning = "The Cosmic Serpent Shesh";
        BabyNameDetails.babyNames[1248].Sex = "Boy";
        BabyNameDetails.babyNames[1248].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1248]);
        
        BabyNameDetails.babyNames[1249] = new BabyName();
        BabyNameDetails.babyNames[1249].Name = "Fanishwar";
        BabyNameDetails.babyNames[1249].Meaning = "Lord of Serpents, Vasuki";
        BabyNameDetails.babyNames[1249].Sex = "Boy";
        BabyNameDetails.babyNames[1249].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1249]);
        
        BabyNameDetails.babyNames[1250] = new BabyName();
        BabyNameDetails.babyNames[1250].Name = "Faraz";
        BabyNameDetails.babyNames[1250].Meaning = "Equitable, Above, Upon, Elevation, On the Top, Fair, Just, Ascent, Height, Divine";
        BabyNameDetails.babyNames[1250].Sex = "Boy";
        BabyNameDetails.babyNames[1250].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1250]);
        
        BabyNameDetails.babyNames[1251] = new BabyName();
        BabyNameDetails.babyNames[1251].Name = "Fareed";
        BabyNameDetails.babyNames[1251].Meaning = "Unique, Incomparable";
        BabyNameDetails.babyNames[1251].Sex = "Boy";
        BabyNameDetails.babyNames[1251].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1251]);
        
        BabyNameDetails.babyNames[1252] = new BabyName();
        BabyNameDetails.babyNames[1252].Name = "Farhad";
        BabyNameDetails.babyNames[1252].Meaning = "Happiness, Digger of Mines, A Character in Shahnameh";
        BabyNameDetails.babyNames[1252].Sex = "Boy";
        BabyNameDetails.babyNames[1252].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1252]);
        
        BabyNameDetails.babyNames[1253] = new BabyName();
        BabyNameDetails.babyNames[1253].Name = "Farhat";
        BabyNameDetails.babyNames[1253].Meaning = "Happiness, Joy, Mirth";
        BabyNameDetails.babyNames[1253].Sex = "Boy";
        BabyNameDetails.babyNames[1253].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1253]);
        
        BabyNameDetails.babyNames[1254] = new BabyName();
        BabyNameDetails.babyNames[1254].Name = "Farid";
        BabyNameDetails.babyNames[1254].Meaning = "Wide, Unique, Without Rival, One of a Kind, Happiness, Exceptional, Another Name for God, Pearl, Precious";
        BabyNameDetails.babyNames[1254].Sex = "Boy";
        BabyNameDetails.babyNames[1254].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1254]);
        
        BabyNameDetails.babyNames[1255] = new BabyName();
        BabyNameDetails.babyNames[1255].Name = "Faris";
        BabyNameDetails.babyNames[1255].Meaning = "Horseman, Perspicacity, Rider, Knight, Ability to Discern";
        BabyNameDetails.babyNames[1255].Sex = "Boy";
        BabyNameDetails.babyNames[1255].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1255]);
        
        BabyNameDetails.babyNames[1256] = new BabyName();
        BabyNameDetails.babyNames[1256].Name = "Farukh";
        BabyNameDetails.babyNames[1256].Meaning = "Power of Discrimination, Happy";
        BabyNameDetails.babyNames[1256].Sex = "Boy";
        BabyNameDetails.babyNames[1256].Language = "Marathi";

        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1256]);
        
        // Slot 1257 is the highest one this method writes. Adding to the block means picking slots
        // not already assigned elsewhere, because a repeated slot number silently replaces the
        // array entry while the list keeps both objects.
        BabyNameDetails.babyNames[1257] = new BabyName();
        BabyNameDetails.babyNames[1257].Name = "Fateen";
        BabyNameDetails.babyNames[1257].Meaning = "Clever, Smart";
        BabyNameDetails.babyNames[1257].Sex = "Boy";
        BabyNameDetails.babyNames[1257].Language = "Marathi";

        // After this append the list has grown by exactly 629 since the call began. A list that
        // started empty now has size 629, with its last position, 628, holding slot 1257.
        BabyNameDetails.nameList.add(BabyNameDetails.babyNames[1257]);
        
    }
}
