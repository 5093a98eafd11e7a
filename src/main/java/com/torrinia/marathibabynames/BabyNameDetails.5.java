package com.torrinia.marathibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name records as static state shared across the app. This part fills slots 2631 to
 * 3166. Each record goes both into a slot of babyNames and onto the end of nameList.
 */
public class BabyNameDetails {

    /**
     * The fixed length of 8000 gives valid slots 0 to 7999. A block that writes slot 8000 or
     * higher throws ArrayIndexOutOfBoundsException at that line, and every block after it in the
     * same method is skipped. Any slot no block has assigned stays null, so code that walks the
     * array must expect nulls between or after filled ranges.
     */
    public static BabyName babyNames[] = new BabyName[8000];
    /**
     * Records are kept in insertion order and duplicates are allowed. The position of a record
     * here is not its slot number in babyNames. It depends on how many records were added before
     * details5 runs: if the list already holds 100 entries, slot 2631 lands at index 100.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Fills 536 consecutive slots, 2631 through 3166 (3166 - 2631 + 1 = 536), and appends the same
     * 536 records to nameList in slot order. Nothing here checks whether it already ran. A second
     * call puts new objects into the same array slots, replacing the first ones, but appends
     * another 536 entries to nameList. The list would then hold each name twice, and its first
     * copies would no longer match what the array holds.
     */
    public static void details5(){

        // Each block follows the same order. It creates the object and stores it in the slot, sets
        // the four fields through that slot, then appends it. All five lines must use the same
        // index. If one field line names a different slot, that field goes to another record. If
        // it names a slot that is still null, it throws NullPointerException.
        babyNames[2631]= new BabyName();
        babyNames[2631].Name = "Pachai";
        babyNames[2631].Meaning = "Youthful, Resourceful";
        babyNames[2631].Sex = "Boy";
        babyNames[2631].Language = "Marathi";
        // nameList gets a reference to the same object that sits in babyNames[2631], not a copy. A
        // later change through either one shows up in both. For the same reason, appending before
        // setting the fields would give the same final content.
        nameList.add(babyNames[2631]);


        // Repeats the pattern of the block above for the next slot. Every following block does the
        // same with its index one higher.
        babyNames[2632]= new BabyName();
        babyNames[2632].Name = "Padam";
        babyNames[2632].Meaning = "Lotus, Letter";
        babyNames[2632].Sex = "Boy";
        babyNames[2632].Language = "Marathi";
        nameList.add(babyNames[2632]);


        babyNames[2633]= new BabyName();
        babyNames[2633].Name = "Padm";
        babyNames[2633].Meaning = "Baby Lotus";
        babyNames[2633].Sex = "Boy";
        babyNames[2633].Language = "Marathi";
        nameList.add(babyNames[2633]);


        babyNames[2634]= new BabyName();
        babyNames[2634].Name = "Padma";
        babyNames[2634].Meaning = "Lotus";
        babyNames[2634].Sex = "Boy";
        babyNames[2634].Language = "Marathi";
        nameList.add(babyNames[2634]);


        babyNames[2635]= new BabyName();
        babyNames[2635].Name = "Padmaj";
        babyNames[2635].Meaning = "Born from Lotus, Lord Brahma";
        babyNames[2635].Sex = "Boy";
        babyNames[2635].Language = "Marathi";
        nameList.add(babyNames[2635]);


        babyNames[2636]= new BabyName();
        babyNames[2636].Name = "Padmakar";
        babyNames[2636].Meaning = "Jewel, Lord Vishnu";
        babyNames[2636].Sex = "Boy";
        babyNames[2636].Language = "Marathi";
        nameList.add(babyNames[2636]);


        babyNames[2637]= new BabyName();
        babyNames[2637].Name = "Padmaksh";
        babyNames[2637].Meaning = "Lotus Eyed, Lord Vishnu";
        babyNames[2637].Sex = "Boy";
        babyNames[2637].Language = "Marathi";
        nameList.add(babyNames[2637]);


        babyNames[2638]= new BabyName();
        babyNames[2638].Name = "Padmal";
        babyNames[2638].Meaning = "Lotus";
        babyNames[2638].Sex = "Boy";
        babyNames[2638].Language = "Marathi";
        nameList.add(babyNames[2638]);


        babyNames[2639]= new BabyName();
        babyNames[2639].Name = "Padmalay";
        babyNames[2639].Meaning = "Dwelling in a Lotus, Lord Brahma";
        babyNames[2639].Sex = "Boy";
        babyNames[2639].Language = "Marathi";
        nameList.add(babyNames[2639]);


        babyNames[2640]= new BabyName();
        babyNames[2640].Name = "Padman";
        babyNames[2640].Meaning = "Lotus";
        babyNames[2640].Sex = "Boy";
        babyNames[2640].Language = "Marathi";
        nameList.add(babyNames[2640]);


        babyNames[2641]= new BabyName();
        babyNames[2641].Name = "Padmesh";
        babyNames[2641].Meaning = "Intelligence, Lord Vishnu";
        babyNames[2641].Sex = "Boy";
        babyNames[2641].Language = "Marathi";
        nameList.add(babyNames[2641]);


        babyNames[2642]= new BabyName();
        babyNames[2642].Name = "Pahal";
        babyNames[2642].Meaning = "Facet, Beginning Initiative";
        babyNames[2642].Sex = "Boy";
        babyNames[2642].Language = "Marathi";
        nameList.add(babyNames[2642]);


        babyNames[2643]= new BabyName();
        babyNames[2643].Name = "Pajas";
        babyNames[2643].Meaning = "Firmness, Strength";
        babyNames[2643].Sex = "Boy";
        babyNames[2643].Language = "Marathi";
        nameList.add(babyNames[2643]);


        babyNames[2644]= new BabyName();
        babyNames[2644].Name = "Pakhi";
        babyNames[2644].Meaning = "Bird";
        babyNames[2644].Sex = "Boy";
        babyNames[2644].Language = "Marathi";
        nameList.add(babyNames[2644]);


        babyNames[2645]= new BabyName();
        babyNames[2645].Name = "Paksha";
        babyNames[2645].Meaning = "Fortnight, Symbolizing the Phases of Moon";
        babyNames[2645].Sex = "Boy";
        babyNames[2645].Language = "Marathi";
        nameList.add(babyNames[2645]);


        babyNames[2646]= new BabyName();
        babyNames[2646].Name = "Pakshi";
        babyNames[2646].Meaning = "Bird, Independence";
        babyNames[2646].Sex = "Boy";
        babyNames[2646].Language = "Marathi";
        nameList.add(babyNames[2646]);


        babyNames[2647]= new BabyName();
        babyNames[2647].Name = "Paladin";
        babyNames[2647].Meaning = "Fighter";
        babyNames[2647].Sex = "Boy";
        babyNames[2647].Language = "Marathi";
        nameList.add(babyNames[2647]);


        babyNames[2648]= new BabyName();
        babyNames[2648].Name = "Palak";
        babyNames[2648].Meaning = "Eyelash";
        babyNames[2648].Sex = "Boy";
        babyNames[2648].Language = "Marathi";
        nameList.add(babyNames[2648]);


        babyNames[2649]= new BabyName();
        babyNames[2649].Name = "Palani";
        babyNames[2649].Meaning = "Abode of Lord Murugan, A Free Man";
        babyNames[2649].Sex = "Boy";
        babyNames[2649].Language = "Marathi";
        nameList.add(babyNames[2649]);


        babyNames[2650]= new BabyName();
        babyNames[2650].Name = "Palash";
        babyNames[2650].Meaning = "A Flowering";
        babyNames[2650].Sex = "Boy";
        babyNames[2650].Language = "Marathi";
        nameList.add(babyNames[2650]);


        babyNames[2651]= new BabyName();
        babyNames[2651].Name = "Palin";
        babyNames[2651].Meaning = "Protecting";
        babyNames[2651].Sex = "Boy";
        babyNames[2651].Language = "Marathi";
        nameList.add(babyNames[2651]);


        babyNames[2652]= new BabyName();
        babyNames[2652].Name = "Pallab";
        babyNames[2652].Meaning = "New Leaves";
        babyNames[2652].Sex = "Boy";
        babyNames[2652].Language = "Marathi";
        nameList.add(babyNames[2652]);


        babyNames[2653]= new BabyName();
        babyNames[2653].Name = "Pallav";
        babyNames[2653].Meaning = "Young Shoots and Leaves, New Leave";
        babyNames[2653].Sex = "Boy";
        babyNames[2653].Language = "Marathi";
        nameList.add(babyNames[2653]);


        babyNames[2654]= new BabyName();
        babyNames[2654].Name = "Pamposh";
        babyNames[2654].Meaning = "Lotus Flower";
        babyNames[2654].Sex = "Boy";
        babyNames[2654].Language = "Marathi";
        nameList.add(babyNames[2654]);


        babyNames[2655]= new BabyName();
        babyNames[2655].Name = "Panav";
        babyNames[2655].Meaning = "Prince";
        babyNames[2655].Sex = "Boy";
        babyNames[2655].Language = "Marathi";
        nameList.add(babyNames[2655]);


        babyNames[2656]= new BabyName();
        babyNames[2656].Name = "Panchal";
        babyNames[2656].Meaning = "Lord Shiva";
        babyNames[2656].Sex = "Boy";
        babyNames[2656].Language = "Marathi";
        nameList.add(babyNames[2656]);


        babyNames[2657]= new BabyName();
        babyNames[2657].Name = "Pancham";
        babyNames[2657].Meaning = "Symbol or the Fifth, Symbol";
        babyNames[2657].Sex = "Boy";
        babyNames[2657].Language = "Marathi";
        nameList.add(babyNames[2657]);


        babyNames[2658]= new BabyName();
        babyNames[2658].Name = "Pandhari";
        babyNames[2658].Meaning = "Lord Vithobha";
        babyNames[2658].Sex = "Boy";
        babyNames[2658].Language = "Marathi";
        nameList.add(babyNames[2658]);


        babyNames[2659]= new BabyName();
        babyNames[2659].Name = "Pandita";
        babyNames[2659].Meaning = "Scholar";
        babyNames[2659].Sex = "Boy";
        babyNames[2659].Language = "Marathi";
        nameList.add(babyNames[2659]);


        babyNames[2660]= new BabyName();
        babyNames[2660].Name = "Pandya";
        babyNames[2660].Meaning = "South Indian Dynasty";
        babyNames[2660].Sex = "Boy";
        babyNames[2660].Language = "Marathi";
        nameList.add(babyNames[2660]);


        babyNames[2661]= new BabyName();
        babyNames[2661].Name = "Paniman";
        babyNames[2661].Meaning = "Skilled";
        babyNames[2661].Sex = "Boy";
        babyNames[2661].Language = "Marathi";
        nameList.add(babyNames[2661]);


        babyNames[2662]= new BabyName();
        babyNames[2662].Name = "Panini";
        babyNames[2662].Meaning = "The Great Scholar-grammarian";
        babyNames[2662].Sex = "Boy";
        babyNames[2662].Language = "Marathi";
        nameList.add(babyNames[2662]);


        babyNames[2663]= new BabyName();
        babyNames[2663].Name = "Panit";
        babyNames[2663].Meaning = "Admired";
        babyNames[2663].Sex = "Boy";
        babyNames[2663].Language = "Marathi";
        nameList.add(babyNames[2663]);


        babyNames[2664]= new BabyName();
        babyNames[2664].Name = "Pankaj";
        babyNames[2664].Meaning = "Lotus Flower, Awesome";
        babyNames[2664].Sex = "Boy";
        babyNames[2664].Language = "Marathi";
        nameList.add(babyNames[2664]);


        babyNames[2665]= new BabyName();
        babyNames[2665].Name = "Pankajan";
        babyNames[2665].Meaning = "Lotus, Lord Vishnu";
        babyNames[2665].Sex = "Boy";
        babyNames[2665].Language = "Marathi";
        nameList.add(babyNames[2665]);


        babyNames[2666]= new BabyName();
        babyNames[2666].Name = "Panmoli";
        babyNames[2666].Meaning = "Speaks Sweetly";
        babyNames[2666].Sex = "Boy";
        babyNames[2666].Language = "Marathi";
        nameList.add(babyNames[2666]);


        babyNames[2667]= new BabyName();
        babyNames[2667].Name = "Panna";
        babyNames[2667].Meaning = "Emerald, Power, Wisdom";
        babyNames[2667].Sex = "Boy";
        babyNames[2667].Language = "Marathi";
        nameList.add(babyNames[2667]);


        babyNames[2668]= new BabyName();
        babyNames[2668].Name = "Pannalal";
        babyNames[2668].Meaning = "Emerald";
        babyNames[2668].Sex = "Boy";
        babyNames[2668].Language = "Marathi";
        nameList.add(babyNames[2668]);


        // This Name uses a capital letter in the middle of the word. Any search or sort that
        // compares Name exactly will treat it differently from the lowercase spellings around it.
        babyNames[2669]= new BabyName();
        babyNames[2669].Name = "PannGesh";
        babyNames[2669].Meaning = "King of Serpents";
        babyNames[2669].Sex = "Boy";
        babyNames[2669].Language = "Marathi";
        nameList.add(babyNames[2669]);


        babyNames[2670]= new BabyName();
        babyNames[2670].Name = "Panshul";
        babyNames[2670].Meaning = "Lord Shiva";
        babyNames[2670].Sex = "Boy";
        babyNames[2670].Language = "Marathi";
        nameList.add(babyNames[2670]);


        babyNames[2671]= new BabyName();
        babyNames[2671].Name = "Panthin";
        babyNames[2671].Meaning = "One who Shows the Way";
        babyNames[2671].Sex = "Boy";
        babyNames[2671].Language = "Marathi";
        nameList.add(babyNames[2671]);


        babyNames[2672]= new BabyName();
        babyNames[2672].Name = "Paraag";
        babyNames[2672].Meaning = "Sandal Wood, Honey, Pollen";
        babyNames[2672].Sex = "Boy";
        babyNames[2672].Language = "Marathi";
        nameList.add(babyNames[2672]);


        babyNames[2673]= new BabyName();
        babyNames[2673].Name = "Parag";
        babyNames[2673].Meaning = "Pollen Grains, Sweet Smell";
        babyNames[2673].Sex = "Boy";
        babyNames[2673].Language = "Marathi";
        nameList.add(babyNames[2673]);


        babyNames[2674]= new BabyName();
        babyNames[2674].Name = "Paraj";
        babyNames[2674].Meaning = "Ride";
        babyNames[2674].Sex = "Boy";
        babyNames[2674].Language = "Marathi";
        nameList.add(babyNames[2674]);


        babyNames[2675]= new BabyName();
        babyNames[2675].Name = "Parakh";
        babyNames[2675].Meaning = "Satisfying, Pleasing";
        babyNames[2675].Sex = "Boy";
        babyNames[2675].Language = "Marathi";
        nameList.add(babyNames[2675]);


        babyNames[2676]= new BabyName();
        babyNames[2676].Name = "Parakram";
        babyNames[2676].Meaning = "Strength";
        babyNames[2676].Sex = "Boy";
        babyNames[2676].Language = "Marathi";
        nameList.add(babyNames[2676]);


        babyNames[2677]= new BabyName();
        babyNames[2677].Name = "Param";
        babyNames[2677].Meaning = "The Best, Being Supreme, Primary, Perfect, Ultimate";
        babyNames[2677].Sex = "Boy";
        babyNames[2677].Language = "Marathi";
        nameList.add(babyNames[2677]);


        babyNames[2678]= new BabyName();
        babyNames[2678].Name = "Paramak";
        babyNames[2678].Meaning = "Highest, The Best";
        babyNames[2678].Sex = "Boy";
        babyNames[2678].Language = "Marathi";
        nameList.add(babyNames[2678]);


        babyNames[2679]= new BabyName();
        babyNames[2679].Name = "Paramesh";
        babyNames[2679].Meaning = "Lord Shiva";
        babyNames[2679].Sex = "Boy";
        babyNames[2679].Language = "Marathi";
        nameList.add(babyNames[2679]);


        babyNames[2680]= new BabyName();
        babyNames[2680].Name = "Paramjit";
        babyNames[2680].Meaning = "Heroic";
        babyNames[2680].Sex = "Boy";
        babyNames[2680].Language = "Marathi";
        nameList.add(babyNames[2680]);


        babyNames[2681]= new BabyName();
        babyNames[2681].Name = "Paran";
        babyNames[2681].Meaning = "Beauty, Glory, Ornament";
        babyNames[2681].Sex = "Boy";
        babyNames[2681].Language = "Marathi";
        nameList.add(babyNames[2681]);


        babyNames[2682]= new BabyName();
        babyNames[2682].Name = "Paranjay";
        babyNames[2682].Meaning = "Lord of the Sea, Lord of Sea";
        babyNames[2682].Sex = "Boy";
        babyNames[2682].Language = "Marathi";
        nameList.add(babyNames[2682]);


        babyNames[2683]= new BabyName();
        babyNames[2683].Name = "Parantap";
        babyNames[2683].Meaning = "Hero";
        babyNames[2683].Sex = "Boy";
        babyNames[2683].Language = "Marathi";
        nameList.add(babyNames[2683]);


        babyNames[2684]= new BabyName();
        babyNames[2684].Name = "Paras";
        babyNames[2684].Meaning = "Anything He Touches Turn Gold, Touchstone, Gold Maker, Stone that Turns Iron into Gold";
        babyNames[2684].Sex = "Boy";
        babyNames[2684].Language = "Marathi";
        nameList.add(babyNames[2684]);


        babyNames[2685]= new BabyName();
        babyNames[2685].Name = "Parashar";
        babyNames[2685].Meaning = "An Ancient";
        babyNames[2685].Sex = "Boy";
        babyNames[2685].Language = "Marathi";
        nameList.add(babyNames[2685]);


        babyNames[2686]= new BabyName();
        babyNames[2686].Name = "Parasme";
        babyNames[2686].Meaning = "Most Superior, Lord Rama";
        babyNames[2686].Sex = "Boy";
        babyNames[2686].Language = "Marathi";
        nameList.add(babyNames[2686]);


        babyNames[2687]= new BabyName();
        babyNames[2687].Name = "Paravasu";
        babyNames[2687].Meaning = "Name of a Sage";
        babyNames[2687].Sex = "Boy";
        babyNames[2687].Language = "Marathi";
        nameList.add(babyNames[2687]);


        babyNames[2688]= new BabyName();
        babyNames[2688].Name = "Parees";
        babyNames[2688].Meaning = "Touch Stone, Stone that Turns Iron to Gold";
        babyNames[2688].Sex = "Boy";
        babyNames[2688].Language = "Marathi";
        nameList.add(babyNames[2688]);


        babyNames[2689]= new BabyName();
        babyNames[2689].Name = "Paresh";
        babyNames[2689].Meaning = "Supreme Spirit, Lord Shiva";
        babyNames[2689].Sex = "Boy";
        babyNames[2689].Language = "Marathi";
        nameList.add(babyNames[2689]);


        babyNames[2690]= new BabyName();
        babyNames[2690].Name = "Paresha";
        babyNames[2690].Meaning = "Lord of the Lords, A Name for Lord Rama";
        babyNames[2690].Sex = "Boy";
        babyNames[2690].Language = "Marathi";
        nameList.add(babyNames[2690]);


        babyNames[2691]= new BabyName();
        babyNames[2691].Name = "Pari";
        babyNames[2691].Meaning = "Charitable Prince, Cute Angel";
        babyNames[2691].Sex = "Boy";
        babyNames[2691].Language = "Marathi";
        nameList.add(babyNames[2691]);


        babyNames[2692]= new BabyName();
        babyNames[2692].Name = "Paribhar";
        babyNames[2692].Meaning = "Wealth, Royalty";
        babyNames[2692].Sex = "Boy";
        babyNames[2692].Language = "Marathi";
        nameList.add(babyNames[2692]);


        babyNames[2693]= new BabyName();
        babyNames[2693].Name = "Paribodh";
        babyNames[2693].Meaning = "Reason";
        babyNames[2693].Sex = "Boy";
        babyNames[2693].Language = "Marathi";
        nameList.add(babyNames[2693]);


        babyNames[2694]= new BabyName();
        babyNames[2694].Name = "Parijat";
        babyNames[2694].Meaning = "A Celestial Flower";
        babyNames[2694].Sex = "Boy";
        babyNames[2694].Language = "Marathi";
        nameList.add(babyNames[2694]);


        babyNames[2695]= new BabyName();
        babyNames[2695].Name = "Pariket";
        babyNames[2695].Meaning = "Against Desire";
        babyNames[2695].Sex = "Boy";
        babyNames[2695].Language = "Marathi";
        nameList.add(babyNames[2695]);


        babyNames[2696]= new BabyName();
        babyNames[2696].Name = "Parimal";
        babyNames[2696].Meaning = "Fragrance";
        babyNames[2696].Sex = "Boy";
        babyNames[2696].Language = "Marathi";
        nameList.add(babyNames[2696]);


        babyNames[2697]= new BabyName();
        babyNames[2697].Name = "Pariman";
        babyNames[2697].Meaning = "Quality, Plenty";
        babyNames[2697].Sex = "Boy";
        babyNames[2697].Language = "Marathi";
        nameList.add(babyNames[2697]);


        babyNames[2698]= new BabyName();
        babyNames[2698].Name = "Parin";
        babyNames[2698].Meaning = "Another Name for Lord Ganesha";
        babyNames[2698].Sex = "Boy";
        babyNames[2698].Language = "Marathi";
        nameList.add(babyNames[2698]);


        babyNames[2699]= new BabyName();
        babyNames[2699].Name = "Parindra";
        babyNames[2699].Meaning = "Lion";
        babyNames[2699].Sex = "Boy";
        babyNames[2699].Language = "Marathi";
        nameList.add(babyNames[2699]);


        babyNames[2700]= new BabyName();
        babyNames[2700].Name = "Paritosh";
        babyNames[2700].Meaning = "Contentment, Satisfaction";
        babyNames[2700].Sex = "Boy";
        babyNames[2700].Language = "Marathi";
        nameList.add(babyNames[2700]);


        babyNames[2701]= new BabyName();
        babyNames[2701].Name = "Parkash";
        babyNames[2701].Meaning = "Light";
        babyNames[2701].Sex = "Boy";
        babyNames[2701].Language = "Marathi";
        nameList.add(babyNames[2701]);


        babyNames[2702]= new BabyName();
        babyNames[2702].Name = "Parmeet";
        babyNames[2702].Meaning = "Pgod Gift, Wisdom, God Gift";
        babyNames[2702].Sex = "Boy";
        babyNames[2702].Language = "Marathi";
        nameList.add(babyNames[2702]);


        babyNames[2703]= new BabyName();
        babyNames[2703].Name = "Parmesh";
        babyNames[2703].Meaning = "Lord Shiva, Lord Vishnu";
        babyNames[2703].Sex = "Boy";
        babyNames[2703].Language = "Marathi";
        nameList.add(babyNames[2703]);


        babyNames[2704]= new BabyName();
        babyNames[2704].Name = "Parnad";
        babyNames[2704].Meaning = "A Brahmin in the Qpics";
        babyNames[2704].Sex = "Boy";
        babyNames[2704].Language = "Marathi";
        nameList.add(babyNames[2704]);


        babyNames[2705]= new BabyName();
        babyNames[2705].Name = "Parnal";
        babyNames[2705].Meaning = "Leafy";
        babyNames[2705].Sex = "Boy";
        babyNames[2705].Language = "Marathi";
        nameList.add(babyNames[2705]);


        babyNames[2706]= new BabyName();
        babyNames[2706].Name = "Parnik";
        babyNames[2706].Meaning = "Creeper";
        babyNames[2706].Sex = "Boy";
        babyNames[2706].Language = "Marathi";
        nameList.add(babyNames[2706]);


        babyNames[2707]= new BabyName();
        babyNames[2707].Name = "Parshwa";
        babyNames[2707].Meaning = "Gold";
        babyNames[2707].Sex = "Boy";
        babyNames[2707].Language = "Marathi";
        nameList.add(babyNames[2707]);


        babyNames[2708]= new BabyName();
        babyNames[2708].Name = "Partap";
        babyNames[2708].Meaning = "Glory, Vigour, Strength";
        babyNames[2708].Sex = "Boy";
        babyNames[2708].Language = "Marathi";
        nameList.add(babyNames[2708]);


        babyNames[2709]= new BabyName();
        babyNames[2709].Name = "Parth";
        babyNames[2709].Meaning = "Emperor of the World, King, Bright, Silver, Other Name of Arjun, Lord Krishna's Friend";
        babyNames[2709].Sex = "Boy";
        babyNames[2709].Language = "Marathi";
        nameList.add(babyNames[2709]);


        babyNames[2710]= new BabyName();
        babyNames[2710].Name = "Partha";
        babyNames[2710].Meaning = "Arjun";
        babyNames[2710].Sex = "Boy";
        babyNames[2710].Language = "Marathi";
        nameList.add(babyNames[2710]);


        babyNames[2711]= new BabyName();
        babyNames[2711].Name = "Parthiv";
        babyNames[2711].Meaning = "Prince of Earth";
        babyNames[2711].Sex = "Boy";
        babyNames[2711].Language = "Marathi";
        nameList.add(babyNames[2711]);


        babyNames[2712]= new BabyName();
        babyNames[2712].Name = "Parvat";
        babyNames[2712].Meaning = "Mountain";
        babyNames[2712].Sex = "Boy";
        babyNames[2712].Language = "Marathi";
        nameList.add(babyNames[2712]);


        babyNames[2713]= new BabyName();
        babyNames[2713].Name = "Parvesh";
        babyNames[2713].Meaning = "Lord of Celebration";
        babyNames[2713].Sex = "Boy";
        babyNames[2713].Language = "Marathi";
        nameList.add(babyNames[2713]);


        babyNames[2714]= new BabyName();
        babyNames[2714].Name = "Pascal";
        babyNames[2714].Meaning = "Pass over, Child of Easter";
        babyNames[2714].Sex = "Boy";
        babyNames[2714].Language = "Marathi";
        nameList.add(babyNames[2714]);


        babyNames[2715]= new BabyName();
        babyNames[2715].Name = "Pasha";
        babyNames[2715].Meaning = "Net, Snare, A Name, A Lord, Title of Honour, Small";
        babyNames[2715].Sex = "Boy";
        babyNames[2715].Language = "Marathi";
        nameList.add(babyNames[2715]);


        babyNames[2716]= new BabyName();
        babyNames[2716].Name = "Pataak";
        babyNames[2716].Meaning = "Flag";
        babyNames[2716].Sex = "Boy";
        babyNames[2716].Language = "Marathi";
        nameList.add(babyNames[2716]);


        babyNames[2717]= new BabyName();
        babyNames[2717].Name = "Patag";
        babyNames[2717].Meaning = "Sun, Lord Surya (Sun)";
        babyNames[2717].Sex = "Boy";
        babyNames[2717].Language = "Marathi";
        nameList.add(babyNames[2717]);


        babyNames[2718]= new BabyName();
        babyNames[2718].Name = "Patakin";
        babyNames[2718].Meaning = "Holder of a Banner";
        babyNames[2718].Sex = "Boy";
        babyNames[2718].Language = "Marathi";
        nameList.add(babyNames[2718]);


        babyNames[2719]= new BabyName();
        babyNames[2719].Name = "Pathak";
        babyNames[2719].Meaning = "Flag, One who Reads Holy Scripts in Temples";
        babyNames[2719].Sex = "Boy";
        babyNames[2719].Language = "Marathi";
        nameList.add(babyNames[2719]);


        babyNames[2720]= new BabyName();
        babyNames[2720].Name = "Pathik";
        babyNames[2720].Meaning = "A Traveller";
        babyNames[2720].Sex = "Boy";
        babyNames[2720].Language = "Marathi";
        nameList.add(babyNames[2720]);


        babyNames[2721]= new BabyName();
        babyNames[2721].Name = "Pathin";
        babyNames[2721].Meaning = "Traveller";
        babyNames[2721].Sex = "Boy";
        babyNames[2721].Language = "Marathi";
        nameList.add(babyNames[2721]);


        babyNames[2722]= new BabyName();
        babyNames[2722].Name = "Patoj";
        babyNames[2722].Meaning = "Ravi, Lotus";
        babyNames[2722].Sex = "Boy";
        babyNames[2722].Language = "Marathi";
        nameList.add(babyNames[2722]);


        babyNames[2723]= new BabyName();
        babyNames[2723].Name = "Patr";
        babyNames[2723].Meaning = "Defender, Letter";
        babyNames[2723].Sex = "Boy";
        babyNames[2723].Language = "Marathi";
        nameList.add(babyNames[2723]);


        babyNames[2724]= new BabyName();
        babyNames[2724].Name = "Paurav";
        babyNames[2724].Meaning = "Descendent of King Puru";
        babyNames[2724].Sex = "Boy";
        babyNames[2724].Language = "Marathi";
        nameList.add(babyNames[2724]);


        babyNames[2725]= new BabyName();
        babyNames[2725].Name = "Pavak";
        babyNames[2725].Meaning = "Fire, Pure";
        babyNames[2725].Sex = "Boy";
        babyNames[2725].Language = "Marathi";
        nameList.add(babyNames[2725]);


        babyNames[2726]= new BabyName();
        babyNames[2726].Name = "Pavan";
        babyNames[2726].Meaning = "Wind, Breeze, Father of Lord Hanuman";
        babyNames[2726].Sex = "Boy";
        babyNames[2726].Language = "Marathi";
        nameList.add(babyNames[2726]);


        babyNames[2727]= new BabyName();
        babyNames[2727].Name = "Pavanaj";
        babyNames[2727].Meaning = "Lord Hanuman";
        babyNames[2727].Sex = "Boy";
        babyNames[2727].Language = "Marathi";
        nameList.add(babyNames[2727]);


        babyNames[2728]= new BabyName();
        babyNames[2728].Name = "Pavansut";
        babyNames[2728].Meaning = "Son of Wind, Bhim, Hanuman";
        babyNames[2728].Sex = "Boy";
        babyNames[2728].Language = "Marathi";
        nameList.add(babyNames[2728]);


        babyNames[2729]= new BabyName();
        babyNames[2729].Name = "Pavant";
        babyNames[2729].Meaning = "Holiness, Purity";
        babyNames[2729].Sex = "Boy";
        babyNames[2729].Language = "Marathi";
        nameList.add(babyNames[2729]);


        babyNames[2730]= new BabyName();
        babyNames[2730].Name = "Pavitra";
        babyNames[2730].Meaning = "Pure, Pretty";
        babyNames[2730].Sex = "Boy";
        babyNames[2730].Language = "Marathi";
        nameList.add(babyNames[2730]);


        babyNames[2731]= new BabyName();
        babyNames[2731].Name = "Pawan";
        babyNames[2731].Meaning = "Wind, Air, Pure, Power-star";
        babyNames[2731].Sex = "Boy";
        babyNames[2731].Language = "Marathi";
        nameList.add(babyNames[2731]);


        babyNames[2732]= new BabyName();
        babyNames[2732].Name = "Payas";
        babyNames[2732].Meaning = "Water";
        babyNames[2732].Sex = "Boy";
        babyNames[2732].Language = "Marathi";
        nameList.add(babyNames[2732]);


        babyNames[2733]= new BabyName();
        babyNames[2733].Name = "Payod";
        babyNames[2733].Meaning = "Cloud";
        babyNames[2733].Sex = "Boy";
        babyNames[2733].Language = "Marathi";
        nameList.add(babyNames[2733]);


        babyNames[2734]= new BabyName();
        babyNames[2734].Name = "Paz";
        babyNames[2734].Meaning = "Peace";
        babyNames[2734].Sex = "Boy";
        babyNames[2734].Language = "Marathi";
        nameList.add(babyNames[2734]);


        // Names beginning "Pe" fill slots 2735 to 2741. Names beginning "Pa" before this fill
        // slots 2631 to 2734, 104 entries.
        babyNames[2735]= new BabyName();
        babyNames[2735].Name = "Peeyush";
        babyNames[2735].Meaning = "Nectar";
        babyNames[2735].Sex = "Boy";
        babyNames[2735].Language = "Marathi";
        nameList.add(babyNames[2735]);


        babyNames[2736]= new BabyName();
        babyNames[2736].Name = "Pehlaj";
        babyNames[2736].Meaning = "First Born";
        babyNames[2736].Sex = "Boy";
        babyNames[2736].Language = "Marathi";
        nameList.add(babyNames[2736]);


        babyNames[2737]= new BabyName();
        babyNames[2737].Name = "Peru";
        babyNames[2737].Meaning = "Name of Fruit";
        babyNames[2737].Sex = "Boy";
        babyNames[2737].Language = "Marathi";
        nameList.add(babyNames[2737]);


        babyNames[2738]= new BabyName();
        babyNames[2738].Name = "Peruk";
        babyNames[2738].Meaning = "Rescuer, King";
        babyNames[2738].Sex = "Boy";
        babyNames[2738].Language = "Marathi";
        nameList.add(babyNames[2738]);


        babyNames[2739]= new BabyName();
        babyNames[2739].Name = "Perumal";
        babyNames[2739].Meaning = "Lord Venkateshwara";
        babyNames[2739].Sex = "Boy";
        babyNames[2739].Language = "Marathi";
        nameList.add(babyNames[2739]);


        babyNames[2740]= new BabyName();
        babyNames[2740].Name = "Perumudi";
        babyNames[2740].Meaning = "Great King";
        babyNames[2740].Sex = "Boy";
        babyNames[2740].Language = "Marathi";
        nameList.add(babyNames[2740]);


        babyNames[2741]= new BabyName();
        babyNames[2741].Name = "Pesal";
        babyNames[2741].Meaning = "Beautiful, Decorated, Charming";
        babyNames[2741].Sex = "Boy";
        babyNames[2741].Language = "Marathi";
        nameList.add(babyNames[2741]);


        // Names beginning "Ph" fill slots 2742 to 2748.
        babyNames[2742]= new BabyName();
        babyNames[2742].Name = "Phalak";
        babyNames[2742].Meaning = "Sky, Heaven";
        babyNames[2742].Sex = "Boy";
        babyNames[2742].Language = "Marathi";
        nameList.add(babyNames[2742]);


        babyNames[2743]= new BabyName();
        babyNames[2743].Name = "Phalgun";
        babyNames[2743].Meaning = "A Calendar Month, Warrior Arjuna";
        babyNames[2743].Sex = "Boy";
        babyNames[2743].Language = "Marathi";
        nameList.add(babyNames[2743]);


        babyNames[2744]= new BabyName();
        babyNames[2744].Name = "Phaneesh";
        babyNames[2744].Meaning = "Sky";
        babyNames[2744].Sex = "Boy";
        babyNames[2744].Language = "Marathi";
        nameList.add(babyNames[2744]);


        babyNames[2745]= new BabyName();
        babyNames[2745].Name = "Phani";
        babyNames[2745].Meaning = "Snake";
        babyNames[2745].Sex = "Boy";
        babyNames[2745].Language = "Marathi";
        nameList.add(babyNames[2745]);


        babyNames[2746]= new BabyName();
        babyNames[2746].Name = "Phaniraj";
        babyNames[2746].Meaning = "King of Serpents";
        babyNames[2746].Sex = "Boy";
        babyNames[2746].Language = "Marathi";
        nameList.add(babyNames[2746]);


        babyNames[2747]= new BabyName();
        babyNames[2747].Name = "Phelan";
        babyNames[2747].Meaning = "Joyful, Little Wolf";
        babyNames[2747].Sex = "Boy";
        babyNames[2747].Language = "Marathi";
        nameList.add(babyNames[2747]);


        babyNames[2748]= new BabyName();
        babyNames[2748].Name = "Phenil";
        babyNames[2748].Meaning = "Foamy";
        babyNames[2748].Sex = "Boy";
        babyNames[2748].Language = "Marathi";
        nameList.add(babyNames[2748]);


        // Names beginning "Pi" fill slots 2749 to 2756.
        babyNames[2749]= new BabyName();
        babyNames[2749].Name = "Pinak";
        babyNames[2749].Meaning = "Lord Shiva's Bow";
        babyNames[2749].Sex = "Boy";
        babyNames[2749].Language = "Marathi";
        nameList.add(babyNames[2749]);


        babyNames[2750]= new BabyName();
        babyNames[2750].Name = "Pinaki";
        babyNames[2750].Meaning = "Lord Shiva, Lord Krishna";
        babyNames[2750].Sex = "Boy";
        babyNames[2750].Language = "Marathi";
        nameList.add(babyNames[2750]);


        babyNames[2751]= new BabyName();
        babyNames[2751].Name = "Pinakin";
        babyNames[2751].Meaning = "Lord Shiva";
        babyNames[2751].Sex = "Boy";
        babyNames[2751].Language = "Marathi";
        nameList.add(babyNames[2751]);


        babyNames[2752]= new BabyName();
        babyNames[2752].Name = "Pingal";
        babyNames[2752].Meaning = "A Reputed Sage";
        babyNames[2752].Sex = "Boy";
        babyNames[2752].Language = "Marathi";
        nameList.add(babyNames[2752]);


        babyNames[2753]= new BabyName();
        babyNames[2753].Name = "Pipal";
        babyNames[2753].Meaning = "The Sacred Tree";
        babyNames[2753].Sex = "Boy";
        babyNames[2753].Language = "Marathi";
        nameList.add(babyNames[2753]);


        babyNames[2754]= new BabyName();
        babyNames[2754].Name = "Pitambar";
        babyNames[2754].Meaning = "Lord Vishnu";
        babyNames[2754].Sex = "Boy";
        babyNames[2754].Language = "Marathi";
        nameList.add(babyNames[2754]);


        babyNames[2755]= new BabyName();
        babyNames[2755].Name = "Piyali";
        babyNames[2755].Meaning = "A Tree";
        babyNames[2755].Sex = "Boy";
        babyNames[2755].Language = "Marathi";
        nameList.add(babyNames[2755]);


        babyNames[2756]= new BabyName();
        babyNames[2756].Name = "Piyush";
        babyNames[2756].Meaning = "Our Nectar, Milk, Amrat, Nectar, Amrit, Elixir, Drink that Makes One Immortal, Holy Water";
        babyNames[2756].Sex = "Boy";
        babyNames[2756].Language = "Marathi";
        nameList.add(babyNames[2756]);


        // Names beginning "Po" fill slots 2757 to 2763.
        babyNames[2757]= new BabyName();
        babyNames[2757].Name = "Ponmala";
        babyNames[2757].Meaning = "Sabari Hill";
        babyNames[2757].Sex = "Boy";
        babyNames[2757].Language = "Marathi";
        nameList.add(babyNames[2757]);


        babyNames[2758]= new BabyName();
        babyNames[2758].Name = "Ponnan";
        babyNames[2758].Meaning = "Precious";
        babyNames[2758].Sex = "Boy";
        babyNames[2758].Language = "Marathi";
        nameList.add(babyNames[2758]);


        babyNames[2759]= new BabyName();
        babyNames[2759].Name = "Poonish";
        babyNames[2759].Meaning = "Lord of the Pious";
        babyNames[2759].Sex = "Boy";
        babyNames[2759].Language = "Marathi";
        nameList.add(babyNames[2759]);


        babyNames[2760]= new BabyName();
        babyNames[2760].Name = "Pooran";
        babyNames[2760].Meaning = "Complete, The Perfect Person";
        babyNames[2760].Sex = "Boy";
        babyNames[2760].Language = "Marathi";
        nameList.add(babyNames[2760]);


        babyNames[2761]= new BabyName();
        babyNames[2761].Name = "Poorv";
        babyNames[2761].Meaning = "The East";
        babyNames[2761].Sex = "Boy";
        babyNames[2761].Language = "Marathi";
        nameList.add(babyNames[2761]);


        babyNames[2762]= new BabyName();
        babyNames[2762].Name = "Poorvaj";
        babyNames[2762].Meaning = "Elder, Ancestors";
        babyNames[2762].Sex = "Boy";
        babyNames[2762].Language = "Marathi";
        nameList.add(babyNames[2762]);


        babyNames[2763]= new BabyName();
        babyNames[2763].Name = "Poudhan";
        babyNames[2763].Meaning = "Lord Bahubali's Capital";
        babyNames[2763].Sex = "Boy";
        babyNames[2763].Language = "Marathi";
        nameList.add(babyNames[2763]);


        // Names beginning "Pr" fill slots 2764 to 2908, 145 entries, the largest run under "P"
        // here.
        babyNames[2764]= new BabyName();
        babyNames[2764].Name = "Prabal";
        babyNames[2764].Meaning = "Strong, Coral";
        babyNames[2764].Sex = "Boy";
        babyNames[2764].Language = "Marathi";
        nameList.add(babyNames[2764]);


        babyNames[2765]= new BabyName();
        babyNames[2765].Name = "Prabhas";
        babyNames[2765].Meaning = "Lustrous, Rebel Star";
        babyNames[2765].Sex = "Boy";
        babyNames[2765].Language = "Marathi";
        nameList.add(babyNames[2765]);


        babyNames[2766]= new BabyName();
        babyNames[2766].Name = "Prabhat";
        babyNames[2766].Meaning = "Morning, Dawn";
        babyNames[2766].Sex = "Boy";
        babyNames[2766].Language = "Marathi";
        nameList.add(babyNames[2766]);


        babyNames[2767]= new BabyName();
        babyNames[2767].Name = "Prabhav";
        babyNames[2767].Meaning = "Effect";
        babyNames[2767].Sex = "Boy";
        babyNames[2767].Language = "Marathi";
        nameList.add(babyNames[2767]);


        babyNames[2768]= new BabyName();
        babyNames[2768].Name = "Prabhave";
        babyNames[2768].Meaning = "Popular Lord, Lord Hanuman";
        babyNames[2768].Sex = "Boy";
        babyNames[2768].Language = "Marathi";
        nameList.add(babyNames[2768]);


        babyNames[2769]= new BabyName();
        babyNames[2769].Name = "Prabhu";
        babyNames[2769].Meaning = "God";
        babyNames[2769].Sex = "Boy";
        babyNames[2769].Language = "Marathi";
        nameList.add(babyNames[2769]);


        babyNames[2770]= new BabyName();
        babyNames[2770].Name = "Prabir";
        babyNames[2770].Meaning = "Hero, Brave One Praveer";
        babyNames[2770].Sex = "Boy";
        babyNames[2770].Language = "Marathi";
        nameList.add(babyNames[2770]);


        babyNames[2771]= new BabyName();
        babyNames[2771].Name = "Prabodh";
        babyNames[2771].Meaning = "Sound Advice, Consolation, Vigilance, Consciousness";
        babyNames[2771].Sex = "Boy";
        babyNames[2771].Language = "Marathi";
        nameList.add(babyNames[2771]);


        babyNames[2772]= new BabyName();
        babyNames[2772].Name = "Prachet";
        babyNames[2772].Meaning = "Lord Varun";
        babyNames[2772].Sex = "Boy";
        babyNames[2772].Language = "Marathi";
        nameList.add(babyNames[2772]);


        babyNames[2773]= new BabyName();
        babyNames[2773].Name = "Pracheta";
        babyNames[2773].Meaning = "Varun, Wise";
        babyNames[2773].Sex = "Boy";
        babyNames[2773].Language = "Marathi";
        nameList.add(babyNames[2773]);


        babyNames[2774]= new BabyName();
        babyNames[2774].Name = "Prachirn";
        babyNames[2774].Meaning = "To Come Forth, Appear";
        babyNames[2774].Sex = "Boy";
        babyNames[2774].Language = "Marathi";
        nameList.add(babyNames[2774]);


        babyNames[2775]= new BabyName();
        babyNames[2775].Name = "Prachur";
        babyNames[2775].Meaning = "Abundant";
        babyNames[2775].Sex = "Boy";
        babyNames[2775].Language = "Marathi";
        nameList.add(babyNames[2775]);


        babyNames[2776]= new BabyName();
        babyNames[2776].Name = "Pradarsh";
        babyNames[2776].Meaning = "Appearance, Order";
        babyNames[2776].Sex = "Boy";
        babyNames[2776].Language = "Marathi";
        nameList.add(babyNames[2776]);


        babyNames[2777]= new BabyName();
        babyNames[2777].Name = "Pradeep";
        babyNames[2777].Meaning = "Light, Shine";
        babyNames[2777].Sex = "Boy";
        babyNames[2777].Language = "Marathi";
        nameList.add(babyNames[2777]);


        babyNames[2778]= new BabyName();
        babyNames[2778].Name = "Pradhi";
        babyNames[2778].Meaning = "Intelligent";
        babyNames[2778].Sex = "Boy";
        babyNames[2778].Language = "Marathi";
        nameList.add(babyNames[2778]);


        babyNames[2779]= new BabyName();
        babyNames[2779].Name = "Pradhyot";
        babyNames[2779].Meaning = "Ray of Light";
        babyNames[2779].Sex = "Boy";
        babyNames[2779].Language = "Marathi";
        nameList.add(babyNames[2779]);


        babyNames[2780]= new BabyName();
        babyNames[2780].Name = "Pradipt";
        babyNames[2780].Meaning = "Shining, Bright";
        babyNames[2780].Sex = "Boy";
        babyNames[2780].Language = "Marathi";
        nameList.add(babyNames[2780]);


        babyNames[2781]= new BabyName();
        babyNames[2781].Name = "Pradnesh";
        babyNames[2781].Meaning = "Lord of Wisdom";
        babyNames[2781].Sex = "Boy";
        babyNames[2781].Language = "Marathi";
        nameList.add(babyNames[2781]);


        babyNames[2782]= new BabyName();
        babyNames[2782].Name = "Pradosh";
        babyNames[2782].Meaning = "Dusk";
        babyNames[2782].Sex = "Boy";
        babyNames[2782].Language = "Marathi";
        nameList.add(babyNames[2782]);


        babyNames[2783]= new BabyName();
        babyNames[2783].Name = "Pradyot";
        babyNames[2783].Meaning = "Lustre";
        babyNames[2783].Sex = "Boy";
        babyNames[2783].Language = "Marathi";
        nameList.add(babyNames[2783]);


        babyNames[2784]= new BabyName();
        babyNames[2784].Name = "Pradyun";
        babyNames[2784].Meaning = "Radiant";
        babyNames[2784].Sex = "Boy";
        babyNames[2784].Language = "Marathi";
        nameList.add(babyNames[2784]);


        babyNames[2785]= new BabyName();
        babyNames[2785].Name = "Praful";
        babyNames[2785].Meaning = "Blooming";
        babyNames[2785].Sex = "Boy";
        babyNames[2785].Language = "Marathi";
        nameList.add(babyNames[2785]);


        babyNames[2786]= new BabyName();
        babyNames[2786].Name = "Prafulla";
        babyNames[2786].Meaning = "Pleasant, Cheerful, Blooming";
        babyNames[2786].Sex = "Boy";
        babyNames[2786].Language = "Marathi";
        nameList.add(babyNames[2786]);


        babyNames[2787]= new BabyName();
        babyNames[2787].Name = "Pragahi";
        babyNames[2787].Meaning = "Beholder of Knowledge";
        babyNames[2787].Sex = "Boy";
        babyNames[2787].Language = "Marathi";
        nameList.add(babyNames[2787]);


        babyNames[2788]= new BabyName();
        babyNames[2788].Name = "Pragnya";
        babyNames[2788].Meaning = "Scholar, Lord Hanuman";
        babyNames[2788].Sex = "Boy";
        babyNames[2788].Language = "Marathi";
        nameList.add(babyNames[2788]);


        babyNames[2789]= new BabyName();
        babyNames[2789].Name = "Pragra";
        babyNames[2789].Meaning = "The Highest Point, Summit";
        babyNames[2789].Sex = "Boy";
        babyNames[2789].Language = "Marathi";
        nameList.add(babyNames[2789]);


        babyNames[2790]= new BabyName();
        babyNames[2790].Name = "Pragun";
        babyNames[2790].Meaning = "Skilful, Straight, Honest";
        babyNames[2790].Sex = "Boy";
        babyNames[2790].Language = "Marathi";
        nameList.add(babyNames[2790]);


        babyNames[2791]= new BabyName();
        babyNames[2791].Name = "Pragunya";
        babyNames[2791].Meaning = "Clever";
        babyNames[2791].Sex = "Boy";
        babyNames[2791].Language = "Marathi";
        nameList.add(babyNames[2791]);


        babyNames[2792]= new BabyName();
        babyNames[2792].Name = "Prahalad";
        babyNames[2792].Meaning = "Bliss, Son of Hiranyakasipa";
        babyNames[2792].Sex = "Boy";
        babyNames[2792].Language = "Marathi";
        nameList.add(babyNames[2792]);


        babyNames[2793]= new BabyName();
        babyNames[2793].Name = "Prahas";
        babyNames[2793].Meaning = "Full of Qualities, Honest, Upright";
        babyNames[2793].Sex = "Boy";
        babyNames[2793].Language = "Marathi";
        nameList.add(babyNames[2793]);


        babyNames[2794]= new BabyName();
        babyNames[2794].Name = "Prahaval";
        babyNames[2794].Meaning = "A Magnificent Form";
        babyNames[2794].Sex = "Boy";
        babyNames[2794].Language = "Marathi";
        nameList.add(babyNames[2794]);


        babyNames[2795]= new BabyName();
        babyNames[2795].Name = "Prahlad";
        babyNames[2795].Meaning = "Excess of Joy, Peaceful";
        babyNames[2795].Sex = "Boy";
        babyNames[2795].Language = "Marathi";
        nameList.add(babyNames[2795]);


        babyNames[2796]= new BabyName();
        babyNames[2796].Name = "Prajas";
        babyNames[2796].Meaning = "Born";
        babyNames[2796].Sex = "Boy";
        babyNames[2796].Language = "Marathi";
        nameList.add(babyNames[2796]);


        babyNames[2797]= new BabyName();
        babyNames[2797].Name = "Prajeet";
        babyNames[2797].Meaning = "Victorious";
        babyNames[2797].Sex = "Boy";
        babyNames[2797].Language = "Marathi";
        nameList.add(babyNames[2797]);


        babyNames[2798]= new BabyName();
        babyNames[2798].Name = "Prajesh";
        babyNames[2798].Meaning = "Leader of Men, God of Creator, Lord Brahma";
        babyNames[2798].Sex = "Boy";
        babyNames[2798].Language = "Marathi";
        nameList.add(babyNames[2798]);


        babyNames[2799]= new BabyName();
        babyNames[2799].Name = "Prajin";
        babyNames[2799].Meaning = "Kind, God, Victory, Kind Hearted";
        babyNames[2799].Sex = "Boy";
        babyNames[2799].Language = "Marathi";
        nameList.add(babyNames[2799]);


        babyNames[2800]= new BabyName();
        babyNames[2800].Name = "Prajit";
        babyNames[2800].Meaning = "Kind, Victory, Conquering, Defeating";
        babyNames[2800].Sex = "Boy";
        babyNames[2800].Language = "Marathi";
        nameList.add(babyNames[2800]);


        babyNames[2801]= new BabyName();
        babyNames[2801].Name = "Prajivan";
        babyNames[2801].Meaning = "Exuberant, Lively";
        babyNames[2801].Sex = "Boy";
        babyNames[2801].Language = "Marathi";
        nameList.add(babyNames[2801]);


        babyNames[2802]= new BabyName();
        babyNames[2802].Name = "Prajna";
        babyNames[2802].Meaning = "Wise, Supremely Wise";
        babyNames[2802].Sex = "Boy";
        babyNames[2802].Language = "Marathi";
        nameList.add(babyNames[2802]);


        babyNames[2803]= new BabyName();
        babyNames[2803].Name = "Prajnan";
        babyNames[2803].Meaning = "Intelligent, Wise, Clever, Reproduction";
        babyNames[2803].Sex = "Boy";
        babyNames[2803].Language = "Marathi";
        nameList.add(babyNames[2803]);


        babyNames[2804]= new BabyName();
        babyNames[2804].Name = "Prajval";
        babyNames[2804].Meaning = "Lighting";
        babyNames[2804].Sex = "Boy";
        babyNames[2804].Language = "Marathi";
        nameList.add(babyNames[2804]);


        babyNames[2805]= new BabyName();
        babyNames[2805].Name = "Prajvala";
        babyNames[2805].Meaning = "Flame";
        babyNames[2805].Sex = "Boy";
        babyNames[2805].Language = "Marathi";
        nameList.add(babyNames[2805]);


        babyNames[2806]= new BabyName();
        babyNames[2806].Name = "Prajyot";
        babyNames[2806].Meaning = "Lightning Candle, Brightness, Lightened";
        babyNames[2806].Sex = "Boy";
        babyNames[2806].Language = "Marathi";
        nameList.add(babyNames[2806]);


        babyNames[2807]= new BabyName();
        babyNames[2807].Name = "Prakam";
        babyNames[2807].Meaning = "Joy, Desire";
        babyNames[2807].Sex = "Boy";
        babyNames[2807].Language = "Marathi";
        nameList.add(babyNames[2807]);


        babyNames[2808]= new BabyName();
        babyNames[2808].Name = "Prakar";
        babyNames[2808].Meaning = "Doing Well, Respect";
        babyNames[2808].Sex = "Boy";
        babyNames[2808].Language = "Marathi";
        nameList.add(babyNames[2808]);


        babyNames[2809]= new BabyName();
        babyNames[2809].Name = "Prakash";
        babyNames[2809].Meaning = "Light, Enlightened, Light of Sun, Bright, One who Radiates the Light";
        babyNames[2809].Sex = "Boy";
        babyNames[2809].Language = "Marathi";
        nameList.add(babyNames[2809]);


        babyNames[2810]= new BabyName();
        babyNames[2810].Name = "Prakat";
        babyNames[2810].Meaning = "Manifested";
        babyNames[2810].Sex = "Boy";
        babyNames[2810].Language = "Marathi";
        nameList.add(babyNames[2810]);


        babyNames[2811]= new BabyName();
        babyNames[2811].Name = "Praket";
        babyNames[2811].Meaning = "Intelligence";
        babyNames[2811].Sex = "Boy";
        babyNames[2811].Language = "Marathi";
        nameList.add(babyNames[2811]);


        babyNames[2812]= new BabyName();
        babyNames[2812].Name = "Prakhar";
        babyNames[2812].Meaning = "Bright, Wisely, Smart, Shape";
        babyNames[2812].Sex = "Boy";
        babyNames[2812].Language = "Marathi";
        nameList.add(babyNames[2812]);


        babyNames[2813]= new BabyName();
        babyNames[2813].Name = "Prakrit";
        babyNames[2813].Meaning = "Nature, Handsome";
        babyNames[2813].Sex = "Boy";
        babyNames[2813].Language = "Marathi";
        nameList.add(babyNames[2813]);


        babyNames[2814]= new BabyName();
        babyNames[2814].Name = "Prakriti";
        babyNames[2814].Meaning = "Nature";
        babyNames[2814].Sex = "Boy";
        babyNames[2814].Language = "Marathi";
        nameList.add(babyNames[2814]);


        babyNames[2815]= new BabyName();
        babyNames[2815].Name = "Prakul";
        babyNames[2815].Meaning = "Good Looking, Interactive, Brightness";
        babyNames[2815].Sex = "Boy";
        babyNames[2815].Language = "Marathi";
        nameList.add(babyNames[2815]);


        babyNames[2816]= new BabyName();
        babyNames[2816].Name = "Pralay";
        babyNames[2816].Meaning = "Disaster, Another Name of Lord Shiva, Himalaya";
        babyNames[2816].Sex = "Boy";
        babyNames[2816].Language = "Marathi";
        nameList.add(babyNames[2816]);


        babyNames[2817]= new BabyName();
        babyNames[2817].Name = "Pramath";
        babyNames[2817].Meaning = "Horse";
        babyNames[2817].Sex = "Boy";
        babyNames[2817].Language = "Marathi";
        nameList.add(babyNames[2817]);


        babyNames[2818]= new BabyName();
        babyNames[2818].Name = "Pramesh";
        babyNames[2818].Meaning = "Master of Accurate Knowledge";
        babyNames[2818].Sex = "Boy";
        babyNames[2818].Language = "Marathi";
        nameList.add(babyNames[2818]);


        babyNames[2819]= new BabyName();
        babyNames[2819].Name = "Pramit";
        babyNames[2819].Meaning = "Consciousness";
        babyNames[2819].Sex = "Boy";
        babyNames[2819].Language = "Marathi";
        nameList.add(babyNames[2819]);


        babyNames[2820]= new BabyName();
        babyNames[2820].Name = "Pramod";
        babyNames[2820].Meaning = "Happy, Growth, Happiness, Lord Ganesha, Delight";
        babyNames[2820].Sex = "Boy";
        babyNames[2820].Language = "Marathi";
        nameList.add(babyNames[2820]);


        babyNames[2821]= new BabyName();
        babyNames[2821].Name = "Pramodan";
        babyNames[2821].Meaning = "Lord Vishnu";
        babyNames[2821].Sex = "Boy";
        babyNames[2821].Language = "Marathi";
        nameList.add(babyNames[2821]);


        babyNames[2822]= new BabyName();
        babyNames[2822].Name = "Pramsu";
        babyNames[2822].Meaning = "A Scholar";
        babyNames[2822].Sex = "Boy";
        babyNames[2822].Language = "Marathi";
        nameList.add(babyNames[2822]);


        babyNames[2823]= new BabyName();
        babyNames[2823].Name = "Pramud";
        babyNames[2823].Meaning = "Ecstasy, Merriment";
        babyNames[2823].Sex = "Boy";
        babyNames[2823].Language = "Marathi";
        nameList.add(babyNames[2823]);


        babyNames[2824]= new BabyName();
        babyNames[2824].Name = "Pramukh";
        babyNames[2824].Meaning = "Head";
        babyNames[2824].Sex = "Boy";
        babyNames[2824].Language = "Marathi";
        nameList.add(babyNames[2824]);


        babyNames[2825]= new BabyName();
        babyNames[2825].Name = "Pran";
        babyNames[2825].Meaning = "Life, Love, Alive";
        babyNames[2825].Sex = "Boy";
        babyNames[2825].Language = "Marathi";
        nameList.add(babyNames[2825]);


        babyNames[2826]= new BabyName();
        babyNames[2826].Name = "Prana";
        babyNames[2826].Meaning = "Spirit";
        babyNames[2826].Sex = "Boy";
        babyNames[2826].Language = "Marathi";
        nameList.add(babyNames[2826]);


        babyNames[2827]= new BabyName();
        babyNames[2827].Name = "Pranad";
        babyNames[2827].Meaning = "Lord Vishnu, Lord Brahma";
        babyNames[2827].Sex = "Boy";
        babyNames[2827].Language = "Marathi";
        nameList.add(babyNames[2827]);


        babyNames[2828]= new BabyName();
        babyNames[2828].Name = "Pranak";
        babyNames[2828].Meaning = "Living Being, One who Gives Life";
        babyNames[2828].Sex = "Boy";
        babyNames[2828].Language = "Marathi";
        nameList.add(babyNames[2828]);


        babyNames[2829]= new BabyName();
        babyNames[2829].Name = "Pranal";
        babyNames[2829].Meaning = "Waterway";
        babyNames[2829].Sex = "Boy";
        babyNames[2829].Language = "Marathi";
        nameList.add(babyNames[2829]);


        // This Meaning is one of the longest strings in this method. Any screen that shows Meaning
        // in a fixed-size field must wrap or cut text of this length.
        babyNames[2830]= new BabyName();
        babyNames[2830].Name = "Pranav";
        babyNames[2830].Meaning = "King, Intelligent, The Sacred Syllable Om, Lord Vishnu, Sacred Syllable Om, Symbol, Workship, Gentle, Jolly, Wonderful, Happiness, Name of Lord Ganesh, The King";
        babyNames[2830].Sex = "Boy";
        babyNames[2830].Language = "Marathi";
        nameList.add(babyNames[2830]);


        babyNames[2831]= new BabyName();
        babyNames[2831].Name = "Pranava";
        babyNames[2831].Meaning = "Praise, Salutation";
        babyNames[2831].Sex = "Boy";
        babyNames[2831].Language = "Marathi";
        nameList.add(babyNames[2831]);


        babyNames[2832]= new BabyName();
        babyNames[2832].Name = "Pranay";
        babyNames[2832].Meaning = "Innocent Love, Romance, Love, Marriage, Affection, Friendship";
        babyNames[2832].Sex = "Boy";
        babyNames[2832].Language = "Marathi";
        nameList.add(babyNames[2832]);


        babyNames[2833]= new BabyName();
        babyNames[2833].Name = "Praneel";
        babyNames[2833].Meaning = "A Name for Lord Shiva";
        babyNames[2833].Sex = "Boy";
        babyNames[2833].Language = "Marathi";
        nameList.add(babyNames[2833]);


        babyNames[2834]= new BabyName();
        babyNames[2834].Name = "Praneet";
        babyNames[2834].Meaning = "Requested, Calmness";
        babyNames[2834].Sex = "Boy";
        babyNames[2834].Language = "Marathi";
        nameList.add(babyNames[2834]);


        babyNames[2835]= new BabyName();
        babyNames[2835].Name = "Pranesh";
        babyNames[2835].Meaning = "Lord of Life";
        babyNames[2835].Sex = "Boy";
        babyNames[2835].Language = "Marathi";
        nameList.add(babyNames[2835]);


        babyNames[2836]= new BabyName();
        babyNames[2836].Name = "Pranet";
        babyNames[2836].Meaning = "Leaders, Modest, Leadership";
        babyNames[2836].Sex = "Boy";
        babyNames[2836].Language = "Marathi";
        nameList.add(babyNames[2836]);


        babyNames[2837]= new BabyName();
        babyNames[2837].Name = "Praney";
        babyNames[2837].Meaning = "Lord Shiva, Obedient";
        babyNames[2837].Sex = "Boy";
        babyNames[2837].Language = "Marathi";
        nameList.add(babyNames[2837]);


        babyNames[2838]= new BabyName();
        babyNames[2838].Name = "Pranil";
        babyNames[2838].Meaning = "Love";
        babyNames[2838].Sex = "Boy";
        babyNames[2838].Language = "Marathi";
        nameList.add(babyNames[2838]);


        babyNames[2839]= new BabyName();
        babyNames[2839].Name = "Pranit";
        babyNames[2839].Meaning = "Modest";
        babyNames[2839].Sex = "Boy";
        babyNames[2839].Language = "Marathi";
        nameList.add(babyNames[2839]);


        babyNames[2840]= new BabyName();
        babyNames[2840].Name = "Pranjal";
        babyNames[2840].Meaning = "Holy Water, Delightful, Simple, Lucky, Life of Water";
        babyNames[2840].Sex = "Boy";
        babyNames[2840].Language = "Marathi";
        nameList.add(babyNames[2840]);


        babyNames[2841]= new BabyName();
        babyNames[2841].Name = "Pranod";
        babyNames[2841].Meaning = "One who Directs, Leader";
        babyNames[2841].Sex = "Boy";
        babyNames[2841].Language = "Marathi";
        nameList.add(babyNames[2841]);


        babyNames[2842]= new BabyName();
        babyNames[2842].Name = "Pranshu";
        babyNames[2842].Meaning = "Tall, Lord Vishnu";
        babyNames[2842].Sex = "Boy";
        babyNames[2842].Language = "Marathi";
        nameList.add(babyNames[2842]);


        babyNames[2843]= new BabyName();
        babyNames[2843].Name = "Pransu";
        babyNames[2843].Meaning = "High, Tall";
        babyNames[2843].Sex = "Boy";
        babyNames[2843].Language = "Marathi";
        nameList.add(babyNames[2843]);


        babyNames[2844]= new BabyName();
        babyNames[2844].Name = "Praruj";
        babyNames[2844].Meaning = "Likable, Handsome";
        babyNames[2844].Sex = "Boy";
        babyNames[2844].Language = "Marathi";
        nameList.add(babyNames[2844]);


        babyNames[2845]= new BabyName();
        babyNames[2845].Name = "Prasad";
        babyNames[2845].Meaning = "Blessing, Offering to God During Pooja, Devotional Offering";
        babyNames[2845].Sex = "Boy";
        babyNames[2845].Language = "Marathi";
        nameList.add(babyNames[2845]);


        babyNames[2846]= new BabyName();
        babyNames[2846].Name = "Prasan";
        babyNames[2846].Meaning = "Successful, Winner";
        babyNames[2846].Sex = "Boy";
        babyNames[2846].Language = "Marathi";
        nameList.add(babyNames[2846]);


        babyNames[2847]= new BabyName();
        babyNames[2847].Name = "Prasang";
        babyNames[2847].Meaning = "Union, Devotion";
        babyNames[2847].Sex = "Boy";
        babyNames[2847].Language = "Marathi";
        nameList.add(babyNames[2847]);


        babyNames[2848]= new BabyName();
        babyNames[2848].Name = "Prasat";
        babyNames[2848].Meaning = "Pleased, Bright";
        babyNames[2848].Sex = "Boy";
        babyNames[2848].Language = "Marathi";
        nameList.add(babyNames[2848]);


        babyNames[2849]= new BabyName();
        babyNames[2849].Name = "Prasata";
        babyNames[2849].Meaning = "Father of Draupad";
        babyNames[2849].Sex = "Boy";
        babyNames[2849].Language = "Marathi";
        nameList.add(babyNames[2849]);


        babyNames[2850]= new BabyName();
        babyNames[2850].Name = "Prasen";
        babyNames[2850].Meaning = "Siva";
        babyNames[2850].Sex = "Boy";
        babyNames[2850].Language = "Marathi";
        nameList.add(babyNames[2850]);


        babyNames[2851]= new BabyName();
        babyNames[2851].Name = "Prashal";
        babyNames[2851].Meaning = "Cool, Tranquil";
        babyNames[2851].Sex = "Boy";
        babyNames[2851].Language = "Marathi";
        nameList.add(babyNames[2851]);


        babyNames[2852]= new BabyName();
        babyNames[2852].Name = "Prasham";
        babyNames[2852].Meaning = "Peace";
        babyNames[2852].Sex = "Boy";
        babyNames[2852].Language = "Marathi";
        nameList.add(babyNames[2852]);


        babyNames[2853]= new BabyName();
        babyNames[2853].Name = "Prasoon";
        babyNames[2853].Meaning = "Flower";
        babyNames[2853].Sex = "Boy";
        babyNames[2853].Language = "Marathi";
        nameList.add(babyNames[2853]);


        babyNames[2854]= new BabyName();
        babyNames[2854].Name = "Prasun";
        babyNames[2854].Meaning = "Love, Flower";
        babyNames[2854].Sex = "Boy";
        babyNames[2854].Language = "Marathi";
        nameList.add(babyNames[2854]);


        babyNames[2855]= new BabyName();
        babyNames[2855].Name = "Prasvar";
        babyNames[2855].Meaning = "Sacred Syllable Om";
        babyNames[2855].Sex = "Boy";
        babyNames[2855].Language = "Marathi";
        nameList.add(babyNames[2855]);


        babyNames[2856]= new BabyName();
        babyNames[2856].Name = "Pratap";
        babyNames[2856].Meaning = "Dignity, Majesty, Glory, Bravery";
        babyNames[2856].Sex = "Boy";
        babyNames[2856].Language = "Marathi";
        nameList.add(babyNames[2856]);


        babyNames[2857]= new BabyName();
        babyNames[2857].Name = "Pratar";
        babyNames[2857].Meaning = "Glorious, Shining, The Dawn";
        babyNames[2857].Sex = "Boy";
        babyNames[2857].Language = "Marathi";
        nameList.add(babyNames[2857]);


        babyNames[2858]= new BabyName();
        babyNames[2858].Name = "Prateek";
        babyNames[2858].Meaning = "Symbol, First Word in a Sentence";
        babyNames[2858].Sex = "Boy";
        babyNames[2858].Language = "Marathi";
        nameList.add(babyNames[2858]);


        babyNames[2859]= new BabyName();
        babyNames[2859].Name = "Prateem";
        babyNames[2859].Meaning = "Similar, Like";
        babyNames[2859].Sex = "Boy";
        babyNames[2859].Language = "Marathi";
        nameList.add(babyNames[2859]);


        babyNames[2860]= new BabyName();
        babyNames[2860].Name = "Prateep";
        babyNames[2860].Meaning = "King, Shantanu's Father";
        babyNames[2860].Sex = "Boy";
        babyNames[2860].Language = "Marathi";
        nameList.add(babyNames[2860]);


        babyNames[2861]= new BabyName();
        babyNames[2861].Name = "Prateet";
        babyNames[2861].Meaning = "Manifested, Looks Like, Well Known, Clear";
        babyNames[2861].Sex = "Boy";
        babyNames[2861].Language = "Marathi";
        nameList.add(babyNames[2861]);


        babyNames[2862]= new BabyName();
        babyNames[2862].Name = "Pratham";
        babyNames[2862].Meaning = "First, Lord Ganesh, 1st in All Fields";
        babyNames[2862].Sex = "Boy";
        babyNames[2862].Language = "Marathi";
        nameList.add(babyNames[2862]);


        babyNames[2863]= new BabyName();
        babyNames[2863].Name = "Prathit";
        babyNames[2863].Meaning = "Renowned, Celebrated, Famous";
        babyNames[2863].Sex = "Boy";
        babyNames[2863].Language = "Marathi";
        nameList.add(babyNames[2863]);


        babyNames[2864]= new BabyName();
        babyNames[2864].Name = "Prathu";
        babyNames[2864].Meaning = "Omnipresent, Lord Vishnu";
        babyNames[2864].Sex = "Boy";
        babyNames[2864].Language = "Marathi";
        nameList.add(babyNames[2864]);


        babyNames[2865]= new BabyName();
        babyNames[2865].Name = "Pratik";
        babyNames[2865].Meaning = "Shadow, Symbol, God";
        babyNames[2865].Sex = "Boy";
        babyNames[2865].Language = "Marathi";
        nameList.add(babyNames[2865]);


        babyNames[2866]= new BabyName();
        babyNames[2866].Name = "Pratiti";
        babyNames[2866].Meaning = "Faith, Understanding";
        babyNames[2866].Sex = "Boy";
        babyNames[2866].Language = "Marathi";
        nameList.add(babyNames[2866]);


        babyNames[2867]= new BabyName();
        babyNames[2867].Name = "Pratosh";
        babyNames[2867].Meaning = "Extreme Delight";
        babyNames[2867].Sex = "Boy";
        babyNames[2867].Language = "Marathi";
        nameList.add(babyNames[2867]);


        babyNames[2868]= new BabyName();
        babyNames[2868].Name = "Pratul";
        babyNames[2868].Meaning = "Plenty";
        babyNames[2868].Sex = "Boy";
        babyNames[2868].Language = "Marathi";
        nameList.add(babyNames[2868]);


        babyNames[2869]= new BabyName();
        babyNames[2869].Name = "Praval";
        babyNames[2869].Meaning = "Fierce, Strong";
        babyNames[2869].Sex = "Boy";
        babyNames[2869].Language = "Marathi";
        nameList.add(babyNames[2869]);


        babyNames[2870]= new BabyName();
        babyNames[2870].Name = "Pravan";
        babyNames[2870].Meaning = "Bowed Down, Modest";
        babyNames[2870].Sex = "Boy";
        babyNames[2870].Language = "Marathi";
        nameList.add(babyNames[2870]);


        babyNames[2871]= new BabyName();
        babyNames[2871].Name = "Pravar";
        babyNames[2871].Meaning = "Beyond Imagination, Most Excellent, Chief";
        babyNames[2871].Sex = "Boy";
        babyNames[2871].Language = "Marathi";
        nameList.add(babyNames[2871]);


        babyNames[2872]= new BabyName();
        babyNames[2872].Name = "Pravarg";
        babyNames[2872].Meaning = "An Epithet of Lord Vishnu";
        babyNames[2872].Sex = "Boy";
        babyNames[2872].Language = "Marathi";
        nameList.add(babyNames[2872]);


        babyNames[2873]= new BabyName();
        babyNames[2873].Name = "Pravasu";
        babyNames[2873].Meaning = "Wealthy";
        babyNames[2873].Sex = "Boy";
        babyNames[2873].Language = "Marathi";
        nameList.add(babyNames[2873]);


        babyNames[2874]= new BabyName();
        babyNames[2874].Name = "Praveen";
        babyNames[2874].Meaning = "Expert in Something, Experienced, Good in Behaviour, Able to do Anything Capable, Expert, Good Mentality, Skilled";
        babyNames[2874].Sex = "Boy";
        babyNames[2874].Language = "Marathi";
        nameList.add(babyNames[2874]);


        babyNames[2875]= new BabyName();
        babyNames[2875].Name = "Praveer";
        babyNames[2875].Meaning = "An Excellent Warrior, King";
        babyNames[2875].Sex = "Boy";
        babyNames[2875].Language = "Marathi";
        nameList.add(babyNames[2875]);


        babyNames[2876]= new BabyName();
        babyNames[2876].Name = "Pravek";
        babyNames[2876].Meaning = "Excellent, Distinguished";
        babyNames[2876].Sex = "Boy";
        babyNames[2876].Language = "Marathi";
        nameList.add(babyNames[2876]);


        babyNames[2877]= new BabyName();
        babyNames[2877].Name = "Praver";
        babyNames[2877].Meaning = "Chief";
        babyNames[2877].Sex = "Boy";
        babyNames[2877].Language = "Marathi";
        nameList.add(babyNames[2877]);


        babyNames[2878]= new BabyName();
        babyNames[2878].Name = "Pravin";
        babyNames[2878].Meaning = "Excellent, Talented, Expert, Skilled, Fulfilled, Extra Ordinary Person";
        babyNames[2878].Sex = "Boy";
        babyNames[2878].Language = "Marathi";
        nameList.add(babyNames[2878]);


        babyNames[2879]= new BabyName();
        babyNames[2879].Name = "Pravir";
        babyNames[2879].Meaning = "Brave";
        babyNames[2879].Sex = "Boy";
        babyNames[2879].Language = "Marathi";
        nameList.add(babyNames[2879]);


        babyNames[2880]= new BabyName();
        babyNames[2880].Name = "Pravit";
        babyNames[2880].Meaning = "Great, Hero";
        babyNames[2880].Sex = "Boy";
        babyNames[2880].Language = "Marathi";
        nameList.add(babyNames[2880]);


        babyNames[2881]= new BabyName();
        babyNames[2881].Name = "Prayaag";
        babyNames[2881].Meaning = "Place of Sacrifice, Allahabad";
        babyNames[2881].Sex = "Boy";
        babyNames[2881].Language = "Marathi";
        nameList.add(babyNames[2881]);


        babyNames[2882]= new BabyName();
        babyNames[2882].Name = "Prayag";
        babyNames[2882].Meaning = "Confluence of Three Sacred River Ganga";
        babyNames[2882].Sex = "Boy";
        babyNames[2882].Language = "Marathi";
        nameList.add(babyNames[2882]);


        babyNames[2883]= new BabyName();
        babyNames[2883].Name = "Prayas";
        babyNames[2883].Meaning = "Try to Achieve Something, Practice, To Try";
        babyNames[2883].Sex = "Boy";
        babyNames[2883].Language = "Marathi";
        nameList.add(babyNames[2883]);


        babyNames[2884]= new BabyName();
        babyNames[2884].Name = "Preetam";
        babyNames[2884].Meaning = "Lover";
        babyNames[2884].Sex = "Boy";
        babyNames[2884].Language = "Marathi";
        nameList.add(babyNames[2884]);


        babyNames[2885]= new BabyName();
        babyNames[2885].Name = "Prem";
        babyNames[2885].Meaning = "Love, Bonding, Compassion";
        babyNames[2885].Sex = "Boy";
        babyNames[2885].Language = "Marathi";
        nameList.add(babyNames[2885]);


        babyNames[2886]= new BabyName();
        babyNames[2886].Name = "Prema";
        babyNames[2886].Meaning = "Love";
        babyNames[2886].Sex = "Boy";
        babyNames[2886].Language = "Marathi";
        nameList.add(babyNames[2886]);


        babyNames[2887]= new BabyName();
        babyNames[2887].Name = "Premaj";
        babyNames[2887].Meaning = "Born of Love";
        babyNames[2887].Sex = "Boy";
        babyNames[2887].Language = "Marathi";
        nameList.add(babyNames[2887]);


        babyNames[2888]= new BabyName();
        babyNames[2888].Name = "Premal";
        babyNames[2888].Meaning = "Full of Love";
        babyNames[2888].Sex = "Boy";
        babyNames[2888].Language = "Marathi";
        nameList.add(babyNames[2888]);


        babyNames[2889]= new BabyName();
        babyNames[2889].Name = "Preman";
        babyNames[2889].Meaning = "Divine Love, Supreme Love";
        babyNames[2889].Sex = "Boy";
        babyNames[2889].Language = "Marathi";
        nameList.add(babyNames[2889]);


        babyNames[2890]= new BabyName();
        babyNames[2890].Name = "Prerit";
        babyNames[2890].Meaning = "Motivated, The Inspired One";
        babyNames[2890].Sex = "Boy";
        babyNames[2890].Language = "Marathi";
        nameList.add(babyNames[2890]);


        babyNames[2891]= new BabyName();
        babyNames[2891].Name = "Pretvan";
        babyNames[2891].Meaning = "Moving Along";
        babyNames[2891].Sex = "Boy";
        babyNames[2891].Language = "Marathi";
        nameList.add(babyNames[2891]);


        babyNames[2892]= new BabyName();
        babyNames[2892].Name = "Prina";
        babyNames[2892].Meaning = "Pleased";
        babyNames[2892].Sex = "Boy";
        babyNames[2892].Language = "Marathi";
        nameList.add(babyNames[2892]);


        babyNames[2893]= new BabyName();
        babyNames[2893].Name = "Prinan";
        babyNames[2893].Meaning = "Pleasing, Gratifying";
        babyNames[2893].Sex = "Boy";
        babyNames[2893].Language = "Marathi";
        nameList.add(babyNames[2893]);


        babyNames[2894]= new BabyName();
        babyNames[2894].Name = "Prineet";
        babyNames[2894].Meaning = "Content, Satisfied";
        babyNames[2894].Sex = "Boy";
        babyNames[2894].Language = "Marathi";
        nameList.add(babyNames[2894]);


        babyNames[2895]= new BabyName();
        babyNames[2895].Name = "Prinit";
        babyNames[2895].Meaning = "Pleased, Gratified";
        babyNames[2895].Sex = "Boy";
        babyNames[2895].Language = "Marathi";
        nameList.add(babyNames[2895]);


        babyNames[2896]= new BabyName();
        babyNames[2896].Name = "Prinita";
        babyNames[2896].Meaning = "Pleased";
        babyNames[2896].Sex = "Boy";
        babyNames[2896].Language = "Marathi";
        nameList.add(babyNames[2896]);


        babyNames[2897]= new BabyName();
        babyNames[2897].Name = "Pritam";
        babyNames[2897].Meaning = "Lover, Beloved, Lord Krishna";
        babyNames[2897].Sex = "Boy";
        babyNames[2897].Language = "Marathi";
        nameList.add(babyNames[2897]);


        babyNames[2898]= new BabyName();
        babyNames[2898].Name = "Pritesh";
        babyNames[2898].Meaning = "Lord of Love, God, Lord Krishna";
        babyNames[2898].Sex = "Boy";
        babyNames[2898].Language = "Marathi";
        nameList.add(babyNames[2898]);


        babyNames[2899]= new BabyName();
        babyNames[2899].Name = "Prithu";
        babyNames[2899].Meaning = "The Earth, Broad, Spacious, Lover, A King from the Epics";
        babyNames[2899].Sex = "Boy";
        babyNames[2899].Language = "Marathi";
        nameList.add(babyNames[2899]);


        babyNames[2900]= new BabyName();
        babyNames[2900].Name = "Prithvi";
        babyNames[2900].Meaning = "Earth, World";
        babyNames[2900].Sex = "Boy";
        babyNames[2900].Language = "Marathi";
        nameList.add(babyNames[2900]);


        babyNames[2901]= new BabyName();
        babyNames[2901].Name = "Pritish";
        babyNames[2901].Meaning = "Lord of Love";
        babyNames[2901].Sex = "Boy";
        babyNames[2901].Language = "Marathi";
        nameList.add(babyNames[2901]);


        babyNames[2902]= new BabyName();
        babyNames[2902].Name = "Priyak";
        babyNames[2902].Meaning = "Loving";
        babyNames[2902].Sex = "Boy";
        babyNames[2902].Language = "Marathi";
        nameList.add(babyNames[2902]);


        babyNames[2903]= new BabyName();
        babyNames[2903].Name = "Priyaka";
        babyNames[2903].Meaning = "Loving, Deer";
        babyNames[2903].Sex = "Boy";
        babyNames[2903].Language = "Marathi";
        nameList.add(babyNames[2903]);


        babyNames[2904]= new BabyName();
        babyNames[2904].Name = "Priyam";
        babyNames[2904].Meaning = "Loved by All, Beloved";
        babyNames[2904].Sex = "Boy";
        babyNames[2904].Language = "Marathi";
        nameList.add(babyNames[2904]);


        babyNames[2905]= new BabyName();
        babyNames[2905].Name = "Priyank";
        babyNames[2905].Meaning = "Moon, Loved One, Name of Lord Ganesha";
        babyNames[2905].Sex = "Boy";
        babyNames[2905].Language = "Marathi";
        nameList.add(babyNames[2905]);


        babyNames[2906]= new BabyName();
        babyNames[2906].Name = "Priyesh";
        babyNames[2906].Meaning = "Loved by God";
        babyNames[2906].Sex = "Boy";
        babyNames[2906].Language = "Marathi";
        nameList.add(babyNames[2906]);


        babyNames[2907]= new BabyName();
        babyNames[2907].Name = "Prsad";
        babyNames[2907].Meaning = "God Gift";
        babyNames[2907].Sex = "Boy";
        babyNames[2907].Language = "Marathi";
        nameList.add(babyNames[2907]);


        babyNames[2908]= new BabyName();
        babyNames[2908].Name = "Pruthvi";
        babyNames[2908].Meaning = "Earth, Land";
        babyNames[2908].Sex = "Boy";
        babyNames[2908].Language = "Marathi";
        nameList.add(babyNames[2908]);


        // Names beginning "Pu" fill slots 2909 to 2947, which closes the "P" range. In this
        // method, "P" covers slots 2631 to 2947, 317 entries.
        babyNames[2909]= new BabyName();
        babyNames[2909].Name = "Pugal";
        babyNames[2909].Meaning = "Fame, Glory";
        babyNames[2909].Sex = "Boy";
        babyNames[2909].Language = "Marathi";
        nameList.add(babyNames[2909]);


        babyNames[2910]= new BabyName();
        babyNames[2910].Name = "Pujan";
        babyNames[2910].Meaning = "The Ceremony of Worshipping";
        babyNames[2910].Sex = "Boy";
        babyNames[2910].Language = "Marathi";
        nameList.add(babyNames[2910]);


        babyNames[2911]= new BabyName();
        babyNames[2911].Name = "Pujesh";
        babyNames[2911].Meaning = "Something Worshipped";
        babyNames[2911].Sex = "Boy";
        babyNames[2911].Language = "Marathi";
        nameList.add(babyNames[2911]);


        babyNames[2912]= new BabyName();
        babyNames[2912].Name = "Pujit";
        babyNames[2912].Meaning = "Worshipped";
        babyNames[2912].Sex = "Boy";
        babyNames[2912].Language = "Marathi";
        nameList.add(babyNames[2912]);


        babyNames[2913]= new BabyName();
        babyNames[2913].Name = "Pujya";
        babyNames[2913].Meaning = "Respectable, Worshipped Person";
        babyNames[2913].Sex = "Boy";
        babyNames[2913].Language = "Marathi";
        nameList.add(babyNames[2913]);


        babyNames[2914]= new BabyName();
        babyNames[2914].Name = "Pukhraj";
        babyNames[2914].Meaning = "Gem, Topaz";
        babyNames[2914].Sex = "Boy";
        babyNames[2914].Language = "Marathi";
        nameList.add(babyNames[2914]);


        babyNames[2915]= new BabyName();
        babyNames[2915].Name = "Pulak";
        babyNames[2915].Meaning = "Joy, Joyful";
        babyNames[2915].Sex = "Boy";
        babyNames[2915].Language = "Marathi";
        nameList.add(babyNames[2915]);


        babyNames[2916]= new BabyName();
        babyNames[2916].Name = "Pulin";
        babyNames[2916].Meaning = "Adorable, Beautiful";
        babyNames[2916].Sex = "Boy";
        babyNames[2916].Language = "Marathi";
        nameList.add(babyNames[2916]);


        babyNames[2917]= new BabyName();
        babyNames[2917].Name = "Pulish";
        babyNames[2917].Meaning = "Name of a Sage";
        babyNames[2917].Sex = "Boy";
        babyNames[2917].Language = "Marathi";
        nameList.add(babyNames[2917]);


        babyNames[2918]= new BabyName();
        babyNames[2918].Name = "Pulkit";
        babyNames[2918].Meaning = "Joy, Happiness, Happy, Thrilled, Overjoyed, Smiling Flower, Generous";
        babyNames[2918].Sex = "Boy";
        babyNames[2918].Language = "Marathi";
        nameList.add(babyNames[2918]);


        babyNames[2919]= new BabyName();
        babyNames[2919].Name = "Punag";
        babyNames[2919].Meaning = "A White Lotus";
        babyNames[2919].Sex = "Boy";
        babyNames[2919].Language = "Marathi";
        nameList.add(babyNames[2919]);


        babyNames[2920]= new BabyName();
        babyNames[2920].Name = "Punan";
        babyNames[2920].Meaning = "Clear, Bright";
        babyNames[2920].Sex = "Boy";
        babyNames[2920].Language = "Marathi";
        nameList.add(babyNames[2920]);


        babyNames[2921]= new BabyName();
        babyNames[2921].Name = "Puneet";
        babyNames[2921].Meaning = "Pure";
        babyNames[2921].Sex = "Boy";
        babyNames[2921].Language = "Marathi";
        nameList.add(babyNames[2921]);


        babyNames[2922]= new BabyName();
        babyNames[2922].Name = "Punit";
        babyNames[2922].Meaning = "Holy, Untouched, Good, Pure";
        babyNames[2922].Sex = "Boy";
        babyNames[2922].Language = "Marathi";
        nameList.add(babyNames[2922]);


        babyNames[2923]= new BabyName();
        babyNames[2923].Name = "Punita";
        babyNames[2923].Meaning = "Holy, Pure";
        babyNames[2923].Sex = "Boy";
        babyNames[2923].Language = "Marathi";
        nameList.add(babyNames[2923]);


        babyNames[2924]= new BabyName();
        babyNames[2924].Name = "Purab";
        babyNames[2924].Meaning = "East";
        babyNames[2924].Sex = "Boy";
        babyNames[2924].Language = "Marathi";
        nameList.add(babyNames[2924]);


        babyNames[2925]= new BabyName();
        babyNames[2925].Name = "Purahan";
        babyNames[2925].Meaning = "Lord Shiva";
        babyNames[2925].Sex = "Boy";
        babyNames[2925].Language = "Marathi";
        nameList.add(babyNames[2925]);


        babyNames[2926]= new BabyName();
        babyNames[2926].Name = "Purajit";
        babyNames[2926].Meaning = "Lord Shiva";
        babyNames[2926].Sex = "Boy";
        babyNames[2926].Language = "Marathi";
        nameList.add(babyNames[2926]);


        babyNames[2927]= new BabyName();
        babyNames[2927].Name = "Puran";
        babyNames[2927].Meaning = "Reality, Complete";
        babyNames[2927].Sex = "Boy";
        babyNames[2927].Language = "Marathi";
        nameList.add(babyNames[2927]);


        babyNames[2928]= new BabyName();
        babyNames[2928].Name = "Purav";
        babyNames[2928].Meaning = "East, Chanting Voice from East at Sunrise";
        babyNames[2928].Sex = "Boy";
        babyNames[2928].Language = "Marathi";
        nameList.add(babyNames[2928]);


        babyNames[2929]= new BabyName();
        babyNames[2929].Name = "Purendu";
        babyNames[2929].Meaning = "Full Moon";
        babyNames[2929].Sex = "Boy";
        babyNames[2929].Language = "Marathi";
        nameList.add(babyNames[2929]);


        babyNames[2930]= new BabyName();
        babyNames[2930].Name = "Purohit";
        babyNames[2930].Meaning = "A Brahmin Priest";
        babyNames[2930].Sex = "Boy";
        babyNames[2930].Language = "Marathi";
        nameList.add(babyNames[2930]);


        babyNames[2931]= new BabyName();
        babyNames[2931].Name = "Puru";
        babyNames[2931].Meaning = "Heaven, Abundant, Name of a King, A Legendary King Yayati";
        babyNames[2931].Sex = "Boy";
        babyNames[2931].Language = "Marathi";
        nameList.add(babyNames[2931]);


        babyNames[2932]= new BabyName();
        babyNames[2932].Name = "Purujit";
        babyNames[2932].Meaning = "Conqueror of City";
        babyNames[2932].Sex = "Boy";
        babyNames[2932].Language = "Marathi";
        nameList.add(babyNames[2932]);


        babyNames[2933]= new BabyName();
        babyNames[2933].Name = "Purusha";
        babyNames[2933].Meaning = "Spirit, Person, Being";
        babyNames[2933].Sex = "Boy";
        babyNames[2933].Language = "Marathi";
        nameList.add(babyNames[2933]);


        babyNames[2934]= new BabyName();
        babyNames[2934].Name = "Puruvas";
        babyNames[2934].Meaning = "Omnipresent";
        babyNames[2934].Sex = "Boy";
        babyNames[2934].Language = "Marathi";
        nameList.add(babyNames[2934]);


        babyNames[2935]= new BabyName();
        babyNames[2935].Name = "Purva";
        babyNames[2935].Meaning = "East";
        babyNames[2935].Sex = "Boy";
        babyNames[2935].Language = "Marathi";
        nameList.add(babyNames[2935]);


        babyNames[2936]= new BabyName();
        babyNames[2936].Name = "Pusan";
        babyNames[2936].Meaning = "A Sage";
        babyNames[2936].Sex = "Boy";
        babyNames[2936].Language = "Marathi";
        nameList.add(babyNames[2936]);


        babyNames[2937]= new BabyName();
        babyNames[2937].Name = "Pushkal";
        babyNames[2937].Meaning = "Lord Shiva";
        babyNames[2937].Sex = "Boy";
        babyNames[2937].Language = "Marathi";
        nameList.add(babyNames[2937]);


        babyNames[2938]= new BabyName();
        babyNames[2938].Name = "Pushkar";
        babyNames[2938].Meaning = "Lotus, A Lake";
        babyNames[2938].Sex = "Boy";
        babyNames[2938].Language = "Marathi";
        nameList.add(babyNames[2938]);


        babyNames[2939]= new BabyName();
        babyNames[2939].Name = "Pushp";
        babyNames[2939].Meaning = "Flower";
        babyNames[2939].Sex = "Boy";
        babyNames[2939].Language = "Marathi";
        nameList.add(babyNames[2939]);


        babyNames[2940]= new BabyName();
        babyNames[2940].Name = "Pushpad";
        babyNames[2940].Meaning = "Who who Gives Flowers";
        babyNames[2940].Sex = "Boy";
        babyNames[2940].Language = "Marathi";
        nameList.add(babyNames[2940]);


        babyNames[2941]= new BabyName();
        babyNames[2941].Name = "Pushpaj";
        babyNames[2941].Meaning = "Born from a Flower";
        babyNames[2941].Sex = "Boy";
        babyNames[2941].Language = "Marathi";
        nameList.add(babyNames[2941]);


        babyNames[2942]= new BabyName();
        babyNames[2942].Name = "Pushpak";
        babyNames[2942].Meaning = "Mythical Vehicle of Lord Vishnu";
        babyNames[2942].Sex = "Boy";
        babyNames[2942].Language = "Marathi";
        nameList.add(babyNames[2942]);


        babyNames[2943]= new BabyName();
        babyNames[2943].Name = "Pushpam";
        babyNames[2943].Meaning = "Lotus Eyed, Flower";
        babyNames[2943].Sex = "Boy";
        babyNames[2943].Language = "Marathi";
        nameList.add(babyNames[2943]);


        babyNames[2944]= new BabyName();
        babyNames[2944].Name = "Pushpin";
        babyNames[2944].Meaning = "Rich in Flowers";
        babyNames[2944].Sex = "Boy";
        babyNames[2944].Language = "Marathi";
        nameList.add(babyNames[2944]);


        babyNames[2945]= new BabyName();
        babyNames[2945].Name = "Pushpit";
        babyNames[2945].Meaning = "Bearing Flowers, Blooming";
        babyNames[2945].Sex = "Boy";
        babyNames[2945].Language = "Marathi";
        nameList.add(babyNames[2945]);


        babyNames[2946]= new BabyName();
        babyNames[2946].Name = "Puskara";
        babyNames[2946].Meaning = "Blue Lotus, Fountain";
        babyNames[2946].Sex = "Boy";
        babyNames[2946].Language = "Marathi";
        nameList.add(babyNames[2946]);


        babyNames[2947]= new BabyName();
        babyNames[2947].Name = "Puttal";
        babyNames[2947].Meaning = "Pure";
        babyNames[2947].Sex = "Boy";
        babyNames[2947].Language = "Marathi";
        nameList.add(babyNames[2947]);


        // Only two names begin with "Q", in slots 2948 and 2949. A new "Q" name placed here moves
        // every "R" slot after it.
        babyNames[2948]= new BabyName();
        babyNames[2948].Name = "Qutub";
        babyNames[2948].Meaning = "Tall, Pivot, Pole, Axis, Celebrity, Polar Star's";
        babyNames[2948].Sex = "Boy";
        babyNames[2948].Language = "Marathi";
        nameList.add(babyNames[2948]);


        babyNames[2949]= new BabyName();
        babyNames[2949].Name = "Qutubuddin";
        babyNames[2949].Meaning = "Creator";
        babyNames[2949].Sex = "Boy";
        babyNames[2949].Language = "Marathi";
        nameList.add(babyNames[2949]);


        // Names beginning "R" start here. Names beginning "Ra" fill slots 2950 to 3134, 185
        // entries.
        babyNames[2950]= new BabyName();
        babyNames[2950].Name = "Raahi";
        babyNames[2950].Meaning = "Traveller";
        babyNames[2950].Sex = "Boy";
        babyNames[2950].Language = "Marathi";
        nameList.add(babyNames[2950]);


        babyNames[2951]= new BabyName();
        babyNames[2951].Name = "Raajaa";
        babyNames[2951].Meaning = "King";
        babyNames[2951].Sex = "Boy";
        babyNames[2951].Language = "Marathi";
        nameList.add(babyNames[2951]);


        babyNames[2952]= new BabyName();
        babyNames[2952].Name = "Raajeev";
        babyNames[2952].Meaning = "Blue Lotus";
        babyNames[2952].Sex = "Boy";
        babyNames[2952].Language = "Marathi";
        nameList.add(babyNames[2952]);


        babyNames[2953]= new BabyName();
        babyNames[2953].Name = "Raajyashree";
        babyNames[2953].Meaning = "Propriety of a King";
        babyNames[2953].Sex = "Boy";
        babyNames[2953].Language = "Marathi";
        nameList.add(babyNames[2953]);


        babyNames[2954]= new BabyName();
        babyNames[2954].Name = "Raakaa";
        babyNames[2954].Meaning = "Day of the Full Moon";
        babyNames[2954].Sex = "Boy";
        babyNames[2954].Language = "Marathi";
        nameList.add(babyNames[2954]);


        babyNames[2955]= new BabyName();
        babyNames[2955].Name = "Raakesh";
        babyNames[2955].Meaning = "Lord of the Night";
        babyNames[2955].Sex = "Boy";
        babyNames[2955].Language = "Marathi";
        nameList.add(babyNames[2955]);


        babyNames[2956]= new BabyName();
        babyNames[2956].Name = "Raam";
        babyNames[2956].Meaning = "Lord Rama, God, Supreme Spirit";
        babyNames[2956].Sex = "Boy";
        babyNames[2956].Language = "Marathi";
        nameList.add(babyNames[2956]);


        babyNames[2957]= new BabyName();
        babyNames[2957].Name = "Raamaanuj";
        babyNames[2957].Meaning = "Younger Brother of Rama";
        babyNames[2957].Sex = "Boy";
        babyNames[2957].Language = "Marathi";
        nameList.add(babyNames[2957]);


        babyNames[2958]= new BabyName();
        babyNames[2958].Name = "Raamdatt";
        babyNames[2958].Meaning = "Gift of Rama";
        babyNames[2958].Sex = "Boy";
        babyNames[2958].Language = "Marathi";
        nameList.add(babyNames[2958]);


        babyNames[2959]= new BabyName();
        babyNames[2959].Name = "Rabhav";
        babyNames[2959].Meaning = "Skilled, Glowing Rays of the Sun";
        babyNames[2959].Sex = "Boy";
        babyNames[2959].Language = "Marathi";
        nameList.add(babyNames[2959]);


        babyNames[2960]= new BabyName();
        babyNames[2960].Name = "Rabhu";
        babyNames[2960].Meaning = "Skillful, Prudent";
        babyNames[2960].Sex = "Boy";
        babyNames[2960].Language = "Marathi";
        nameList.add(babyNames[2960]);


        babyNames[2961]= new BabyName();
        babyNames[2961].Name = "Rachit";
        babyNames[2961].Meaning = "Invention, Create, Written";
        babyNames[2961].Sex = "Boy";
        babyNames[2961].Language = "Marathi";
        nameList.add(babyNames[2961]);


        babyNames[2962]= new BabyName();
        babyNames[2962].Name = "Radhak";
        babyNames[2962].Meaning = "Liberal";
        babyNames[2962].Sex = "Boy";
        babyNames[2962].Language = "Marathi";
        nameList.add(babyNames[2962]);


        babyNames[2963]= new BabyName();
        babyNames[2963].Name = "Radhakanta";
        babyNames[2963].Meaning = "Lord Krishna";
        babyNames[2963].Sex = "Boy";
        babyNames[2963].Language = "Marathi";
        nameList.add(babyNames[2963]);


        babyNames[2964]= new BabyName();
        babyNames[2964].Name = "Radhakrishna";
        babyNames[2964].Meaning = "Radha and Krishna";
        babyNames[2964].Sex = "Boy";
        babyNames[2964].Language = "Marathi";
        nameList.add(babyNames[2964]);


        babyNames[2965]= new BabyName();
        babyNames[2965].Name = "Radhan";
        babyNames[2965].Meaning = "Satisfaction";
        babyNames[2965].Sex = "Boy";
        babyNames[2965].Language = "Marathi";
        nameList.add(babyNames[2965]);


        babyNames[2966]= new BabyName();
        babyNames[2966].Name = "Radhatanaya";
        babyNames[2966].Meaning = "Son of Radha";
        babyNames[2966].Sex = "Boy";
        babyNames[2966].Language = "Marathi";
        nameList.add(babyNames[2966]);


        babyNames[2967]= new BabyName();
        babyNames[2967].Name = "Radhavallabh";
        babyNames[2967].Meaning = "Lord Krishna";
        babyNames[2967].Sex = "Boy";
        babyNames[2967].Language = "Marathi";
        nameList.add(babyNames[2967]);


        babyNames[2968]= new BabyName();
        babyNames[2968].Name = "Radhesh";
        babyNames[2968].Meaning = "Lord Krishna";
        babyNames[2968].Sex = "Boy";
        babyNames[2968].Language = "Marathi";
        nameList.add(babyNames[2968]);


        babyNames[2969]= new BabyName();
        babyNames[2969].Name = "Radheshyam";
        babyNames[2969].Meaning = "Lord Krishna";
        babyNames[2969].Sex = "Boy";
        babyNames[2969].Language = "Marathi";
        nameList.add(babyNames[2969]);


        babyNames[2970]= new BabyName();
        babyNames[2970].Name = "Radhey";
        babyNames[2970].Meaning = "Karna";
        babyNames[2970].Sex = "Boy";
        babyNames[2970].Language = "Marathi";
        nameList.add(babyNames[2970]);


        babyNames[2971]= new BabyName();
        babyNames[2971].Name = "Radheya";
        babyNames[2971].Meaning = "Warrior Karna, Son of Sun";
        babyNames[2971].Sex = "Boy";
        babyNames[2971].Language = "Marathi";
        nameList.add(babyNames[2971]);


        babyNames[2972]= new BabyName();
        babyNames[2972].Name = "Radhiyaa";
        babyNames[2972].Meaning = "Content, Satisfied";
        babyNames[2972].Sex = "Boy";
        babyNames[2972].Language = "Marathi";
        nameList.add(babyNames[2972]);


        babyNames[2973]= new BabyName();
        babyNames[2973].Name = "Rafat";
        babyNames[2973].Meaning = "Elevating, Elevation";
        babyNames[2973].Sex = "Boy";
        babyNames[2973].Language = "Marathi";
        nameList.add(babyNames[2973]);


        babyNames[2974]= new BabyName();
        babyNames[2974].Name = "Raghav";
        babyNames[2974].Meaning = "Lord Rama";
        babyNames[2974].Sex = "Boy";
        babyNames[2974].Language = "Marathi";
        nameList.add(babyNames[2974]);


        babyNames[2975]= new BabyName();
        babyNames[2975].Name = "Raghavendra";
        babyNames[2975].Meaning = "Leader of the Raghus, Lord Rama, The Name of Swamy";
        babyNames[2975].Sex = "Boy";
        babyNames[2975].Language = "Marathi";
        nameList.add(babyNames[2975]);


        babyNames[2976]= new BabyName();
        babyNames[2976].Name = "Raghbir";
        babyNames[2976].Meaning = "Warrior of the Raghu Family, Lord Rama";
        babyNames[2976].Sex = "Boy";
        babyNames[2976].Language = "Marathi";
        nameList.add(babyNames[2976]);


        babyNames[2977]= new BabyName();
        babyNames[2977].Name = "Raghu";
        babyNames[2977].Meaning = "The Family of Lord Rama, An Ancient King of Avadh, Centre of Attraction, Leader, Empathetic";
        babyNames[2977].Sex = "Boy";
        babyNames[2977].Language = "Marathi";
        nameList.add(babyNames[2977]);


        babyNames[2978]= new BabyName();
        babyNames[2978].Name = "Raghukar";
        babyNames[2978].Meaning = "Inspirer, Another Name of Kalidas";
        babyNames[2978].Sex = "Boy";
        babyNames[2978].Language = "Marathi";
        nameList.add(babyNames[2978]);


        babyNames[2979]= new BabyName();
        babyNames[2979].Name = "Raghukumara";
        babyNames[2979].Meaning = "Lord Ram";
        babyNames[2979].Sex = "Boy";
        babyNames[2979].Language = "Marathi";
        nameList.add(babyNames[2979]);


        babyNames[2980]= new BabyName();
        babyNames[2980].Name = "Raghunandan";
        babyNames[2980].Meaning = "Son of Rahgu";
        babyNames[2980].Sex = "Boy";
        babyNames[2980].Language = "Marathi";
        nameList.add(babyNames[2980]);


        babyNames[2981]= new BabyName();
        babyNames[2981].Name = "Raghunath";
        babyNames[2981].Meaning = "Lord Rama";
        babyNames[2981].Sex = "Boy";
        babyNames[2981].Language = "Marathi";
        nameList.add(babyNames[2981]);


        babyNames[2982]= new BabyName();
        babyNames[2982].Name = "Raghupati";
        babyNames[2982].Meaning = "Lord Rama";
        babyNames[2982].Sex = "Boy";
        babyNames[2982].Language = "Marathi";
        nameList.add(babyNames[2982]);


        babyNames[2983]= new BabyName();
        babyNames[2983].Name = "Raghuram";
        babyNames[2983].Meaning = "Lord Rama";
        babyNames[2983].Sex = "Boy";
        babyNames[2983].Language = "Marathi";
        nameList.add(babyNames[2983]);


        babyNames[2984]= new BabyName();
        babyNames[2984].Name = "Raghuveer";
        babyNames[2984].Meaning = "Lord Rama";
        babyNames[2984].Sex = "Boy";
        babyNames[2984].Language = "Marathi";
        nameList.add(babyNames[2984]);


        babyNames[2985]= new BabyName();
        babyNames[2985].Name = "Raghuvir";
        babyNames[2985].Meaning = "Lord Rama";
        babyNames[2985].Sex = "Boy";
        babyNames[2985].Language = "Marathi";
        nameList.add(babyNames[2985]);


        babyNames[2986]= new BabyName();
        babyNames[2986].Name = "Ragi";
        babyNames[2986].Meaning = "Full of Love, Delighting, Affectionate";
        babyNames[2986].Sex = "Boy";
        babyNames[2986].Language = "Marathi";
        nameList.add(babyNames[2986]);


        babyNames[2987]= new BabyName();
        babyNames[2987].Name = "Ragyul";
        babyNames[2987].Meaning = "Colored, Ruby";
        babyNames[2987].Sex = "Boy";
        babyNames[2987].Language = "Marathi";
        nameList.add(babyNames[2987]);


        babyNames[2988]= new BabyName();
        babyNames[2988].Name = "Rahas";
        babyNames[2988].Meaning = "Soft, Secret";
        babyNames[2988].Sex = "Boy";
        babyNames[2988].Language = "Marathi";
        nameList.add(babyNames[2988]);


        babyNames[2989]= new BabyName();
        babyNames[2989].Name = "Raheem";
        babyNames[2989].Meaning = "Merciful, God is Compassionate, Kind, Kind Hearted, Generous";
        babyNames[2989].Sex = "Boy";
        babyNames[2989].Language = "Marathi";
        nameList.add(babyNames[2989]);


        babyNames[2990]= new BabyName();
        babyNames[2990].Name = "Rahi";
        babyNames[2990].Meaning = "Traveller";
        babyNames[2990].Sex = "Boy";
        babyNames[2990].Language = "Marathi";
        nameList.add(babyNames[2990]);


        babyNames[2991]= new BabyName();
        babyNames[2991].Name = "Rahman";
        babyNames[2991].Meaning = "Merciful, Compassionate, Merciful Origin Islamic, 55th Surah of the Quran, Affectionate, Gracious";
        babyNames[2991].Sex = "Boy";
        babyNames[2991].Language = "Marathi";
        nameList.add(babyNames[2991]);


        // Meaning here holds more than ten comma-separated senses in one string. Its length
        // depends only on the data, and nothing in this class limits it.
        babyNames[2992]= new BabyName();
        babyNames[2992].Name = "Rahul";
        babyNames[2992].Meaning = "Efficient, Conqueror of Miseries, Bond in Affection, Capable, Mysterious, Different than Others, Smart, Most Mysterious Vastu Grah 'Rahu', Son of Lord Buddha, The Son of Goddess Durga, Truth Follower, Best of All";
        babyNames[2992].Sex = "Boy";
        babyNames[2992].Language = "Marathi";
        nameList.add(babyNames[2992]);


        babyNames[2993]= new BabyName();
        babyNames[2993].Name = "Raivata";
        babyNames[2993].Meaning = "A Manu";
        babyNames[2993].Sex = "Boy";
        babyNames[2993].Language = "Marathi";
        nameList.add(babyNames[2993]);


        babyNames[2994]= new BabyName();
        babyNames[2994].Name = "Raivath";
        babyNames[2994].Meaning = "Wealthy";
        babyNames[2994].Sex = "Boy";
        babyNames[2994].Language = "Marathi";
        nameList.add(babyNames[2994]);


        babyNames[2995]= new BabyName();
        babyNames[2995].Name = "Raj";
        babyNames[2995].Meaning = "Kingdom, King, Secret, To Rule, Ruler, Origin";
        babyNames[2995].Sex = "Boy";
        babyNames[2995].Language = "Marathi";
        nameList.add(babyNames[2995]);


        babyNames[2996]= new BabyName();
        babyNames[2996].Name = "Raja";
        babyNames[2996].Meaning = "King, Sand, Silvery, Emotion, Affection, Hope, Royal";
        babyNames[2996].Sex = "Boy";
        babyNames[2996].Language = "Marathi";
        nameList.add(babyNames[2996]);


        babyNames[2997]= new BabyName();
        babyNames[2997].Name = "Rajak";
        babyNames[2997].Meaning = "Illuminating";
        babyNames[2997].Sex = "Boy";
        babyNames[2997].Language = "Marathi";
        nameList.add(babyNames[2997]);


        babyNames[2998]= new BabyName();
        babyNames[2998].Name = "Rajal";
        babyNames[2998].Meaning = "Brilliant, Masculine";
        babyNames[2998].Sex = "Boy";
        babyNames[2998].Language = "Marathi";
        nameList.add(babyNames[2998]);


        babyNames[2999]= new BabyName();
        babyNames[2999].Name = "Rajam";
        babyNames[2999].Meaning = "Goddess Lakshmi";
        babyNames[2999].Sex = "Boy";
        babyNames[2999].Language = "Marathi";
        nameList.add(babyNames[2999]);


        babyNames[3000]= new BabyName();
        babyNames[3000].Name = "Rajan";
        babyNames[3000].Meaning = "King, Lord Ganesha, Powerful, Best of the King";
        babyNames[3000].Sex = "Boy";
        babyNames[3000].Language = "Marathi";
        nameList.add(babyNames[3000]);


        babyNames[3001]= new BabyName();
        babyNames[3001].Name = "Rajaneesh";
        babyNames[3001].Meaning = "God of Night, Moon";
        babyNames[3001].Sex = "Boy";
        babyNames[3001].Language = "Marathi";
        nameList.add(babyNames[3001]);


        babyNames[3002]= new BabyName();
        babyNames[3002].Name = "Rajani";
        babyNames[3002].Meaning = "Night";
        babyNames[3002].Sex = "Boy";
        babyNames[3002].Language = "Marathi";
        nameList.add(babyNames[3002]);


        babyNames[3003]= new BabyName();
        babyNames[3003].Name = "Rajanikant";
        babyNames[3003].Meaning = "Moon, Lord of Night, Sun";
        babyNames[3003].Sex = "Boy";
        babyNames[3003].Language = "Marathi";
        nameList.add(babyNames[3003]);


        babyNames[3004]= new BabyName();
        babyNames[3004].Name = "Rajanikanta";
        babyNames[3004].Meaning = "The Night's Beloved, Moon";
        babyNames[3004].Sex = "Boy";
        babyNames[3004].Language = "Marathi";
        nameList.add(babyNames[3004]);


        babyNames[3005]= new BabyName();
        babyNames[3005].Name = "Rajanil";
        babyNames[3005].Meaning = "Royal Blue, Emerald";
        babyNames[3005].Sex = "Boy";
        babyNames[3005].Language = "Marathi";
        nameList.add(babyNames[3005]);


        babyNames[3006]= new BabyName();
        babyNames[3006].Name = "Rajanish";
        babyNames[3006].Meaning = "The Moon";
        babyNames[3006].Sex = "Boy";
        babyNames[3006].Language = "Marathi";
        nameList.add(babyNames[3006]);


        babyNames[3007]= new BabyName();
        babyNames[3007].Name = "Rajanya";
        babyNames[3007].Meaning = "Kingly";
        babyNames[3007].Sex = "Boy";
        babyNames[3007].Language = "Marathi";
        nameList.add(babyNames[3007]);


        babyNames[3008]= new BabyName();
        babyNames[3008].Name = "Rajarshi";
        babyNames[3008].Meaning = "King's Sage, King of Kings";
        babyNames[3008].Sex = "Boy";
        babyNames[3008].Language = "Marathi";
        nameList.add(babyNames[3008]);


        babyNames[3009]= new BabyName();
        babyNames[3009].Name = "Rajas";
        babyNames[3009].Meaning = "Mastery, Fame, Pride";
        babyNames[3009].Sex = "Boy";
        babyNames[3009].Language = "Marathi";
        nameList.add(babyNames[3009]);


        babyNames[3010]= new BabyName();
        babyNames[3010].Name = "Rajat";
        babyNames[3010].Meaning = "Silver Courage, Silver, Courage";
        babyNames[3010].Sex = "Boy";
        babyNames[3010].Language = "Marathi";
        nameList.add(babyNames[3010]);


        babyNames[3011]= new BabyName();
        babyNames[3011].Name = "Rajata";
        babyNames[3011].Meaning = "Sovereignty";
        babyNames[3011].Sex = "Boy";
        babyNames[3011].Language = "Marathi";
        nameList.add(babyNames[3011]);


        babyNames[3012]= new BabyName();
        babyNames[3012].Name = "Rajatanabhi";
        babyNames[3012].Meaning = "Very Rich, Lord Vishnu";
        babyNames[3012].Sex = "Boy";
        babyNames[3012].Language = "Marathi";
        nameList.add(babyNames[3012]);


        babyNames[3013]= new BabyName();
        babyNames[3013].Name = "Rajatshubhra";
        babyNames[3013].Meaning = "White as Silver";
        babyNames[3013].Sex = "Boy";
        babyNames[3013].Language = "Marathi";
        nameList.add(babyNames[3013]);


        babyNames[3014]= new BabyName();
        babyNames[3014].Name = "Rajchandra";
        babyNames[3014].Meaning = "King of Star";
        babyNames[3014].Sex = "Boy";
        babyNames[3014].Language = "Marathi";
        nameList.add(babyNames[3014]);


        babyNames[3015]= new BabyName();
        babyNames[3015].Name = "Rajdeep";
        babyNames[3015].Meaning = "Best of Kings";
        babyNames[3015].Sex = "Boy";
        babyNames[3015].Language = "Marathi";
        nameList.add(babyNames[3015]);


        babyNames[3016]= new BabyName();
        babyNames[3016].Name = "Rajdulari";
        babyNames[3016].Meaning = "Dear Princess";
        babyNames[3016].Sex = "Boy";
        babyNames[3016].Language = "Marathi";
        nameList.add(babyNames[3016]);


        babyNames[3017]= new BabyName();
        babyNames[3017].Name = "Rajeev";
        babyNames[3017].Meaning = "Blue Lotus";
        babyNames[3017].Sex = "Boy";
        babyNames[3017].Language = "Marathi";
        nameList.add(babyNames[3017]);


        babyNames[3018]= new BabyName();
        babyNames[3018].Name = "Rajendra";
        babyNames[3018].Meaning = "Great Among Kings, King, A Mighty King, Emperor, King of Kings";
        babyNames[3018].Sex = "Boy";
        babyNames[3018].Language = "Marathi";
        nameList.add(babyNames[3018]);


        babyNames[3019]= new BabyName();
        babyNames[3019].Name = "Rajendramohan";
        babyNames[3019].Meaning = "King";
        babyNames[3019].Sex = "Boy";
        babyNames[3019].Language = "Marathi";
        nameList.add(babyNames[3019]);


        babyNames[3020]= new BabyName();
        babyNames[3020].Name = "Rajesh";
        babyNames[3020].Meaning = "King of Kingdom, God of Kings, Above the Wind, Born Leader, Lord of Kings, Emperor, Qualities of King";
        babyNames[3020].Sex = "Boy";
        babyNames[3020].Language = "Marathi";
        nameList.add(babyNames[3020]);


        babyNames[3021]= new BabyName();
        babyNames[3021].Name = "Rajeswar";
        babyNames[3021].Meaning = "God of Kings";
        babyNames[3021].Sex = "Boy";
        babyNames[3021].Language = "Marathi";
        nameList.add(babyNames[3021]);


        babyNames[3022]= new BabyName();
        babyNames[3022].Name = "Rajhans";
        babyNames[3022].Meaning = "Celestial Swan";
        babyNames[3022].Sex = "Boy";
        babyNames[3022].Language = "Marathi";
        nameList.add(babyNames[3022]);


        babyNames[3023]= new BabyName();
        babyNames[3023].Name = "Raji";
        babyNames[3023].Meaning = "Compromise, One who Shines";
        babyNames[3023].Sex = "Boy";
        babyNames[3023].Language = "Marathi";
        nameList.add(babyNames[3023]);


        babyNames[3024]= new BabyName();
        babyNames[3024].Name = "Rajin";
        babyNames[3024].Meaning = "Moonlight";
        babyNames[3024].Sex = "Boy";
        babyNames[3024].Language = "Marathi";
        nameList.add(babyNames[3024]);


        babyNames[3025]= new BabyName();
        babyNames[3025].Name = "Rajindu";
        babyNames[3025].Meaning = "An Excellent King";
        babyNames[3025].Sex = "Boy";
        babyNames[3025].Language = "Marathi";
        nameList.add(babyNames[3025]);


        babyNames[3026]= new BabyName();
        babyNames[3026].Name = "Rajist";
        babyNames[3026].Meaning = "Honest, Upright";
        babyNames[3026].Sex = "Boy";
        babyNames[3026].Language = "Marathi";
        nameList.add(babyNames[3026]);


        babyNames[3027]= new BabyName();
        babyNames[3027].Name = "Rajit";
        babyNames[3027].Meaning = "Brilliant, Decorated, Decorative";
        babyNames[3027].Sex = "Boy";
        babyNames[3027].Language = "Marathi";
        nameList.add(babyNames[3027]);


        babyNames[3028]= new BabyName();
        babyNames[3028].Name = "Rajiv";
        babyNames[3028].Meaning = "Lotus Flower";
        babyNames[3028].Sex = "Boy";
        babyNames[3028].Language = "Marathi";
        nameList.add(babyNames[3028]);


        babyNames[3029]= new BabyName();
        babyNames[3029].Name = "Rajju";
        babyNames[3029].Meaning = "A Star, Simple, Plain";
        babyNames[3029].Sex = "Boy";
        babyNames[3029].Language = "Marathi";
        nameList.add(babyNames[3029]);


        babyNames[3030]= new BabyName();
        babyNames[3030].Name = "Rajkumar";
        babyNames[3030].Meaning = "Prince";
        babyNames[3030].Sex = "Boy";
        babyNames[3030].Language = "Marathi";
        nameList.add(babyNames[3030]);


        babyNames[3031]= new BabyName();
        babyNames[3031].Name = "Rajnish";
        babyNames[3031].Meaning = "Moon, Lord Chandra (Moon), Lord of Night";
        babyNames[3031].Sex = "Boy";
        babyNames[3031].Language = "Marathi";
        nameList.add(babyNames[3031]);


        babyNames[3032]= new BabyName();
        babyNames[3032].Name = "Rajrishi";
        babyNames[3032].Meaning = "King's Sage";
        babyNames[3032].Sex = "Boy";
        babyNames[3032].Language = "Marathi";
        nameList.add(babyNames[3032]);


        babyNames[3033]= new BabyName();
        babyNames[3033].Name = "Raju";
        babyNames[3033].Meaning = "The King, Prosperity, King of Nation, The Emperor";
        babyNames[3033].Sex = "Boy";
        babyNames[3033].Language = "Marathi";
        nameList.add(babyNames[3033]);


        babyNames[3034]= new BabyName();
        babyNames[3034].Name = "Rajul";
        babyNames[3034].Meaning = "Brilliant";
        babyNames[3034].Sex = "Boy";
        babyNames[3034].Language = "Marathi";
        nameList.add(babyNames[3034]);


        babyNames[3035]= new BabyName();
        babyNames[3035].Name = "Rajveer";
        babyNames[3035].Meaning = "The Warrior or Hero of the Kingdom, National Hero, Brave King, Known to be Polite";
        babyNames[3035].Sex = "Boy";
        babyNames[3035].Language = "Marathi";
        nameList.add(babyNames[3035]);


        babyNames[3036]= new BabyName();
        babyNames[3036].Name = "Rajyeshwar";
        babyNames[3036].Meaning = "King";
        babyNames[3036].Sex = "Boy";
        babyNames[3036].Language = "Marathi";
        nameList.add(babyNames[3036]);


        babyNames[3037]= new BabyName();
        babyNames[3037].Name = "Rakesh";
        babyNames[3037].Meaning = "The Moon, Lord of the Night, Sun, Friendship Brand";
        babyNames[3037].Sex = "Boy";
        babyNames[3037].Language = "Marathi";
        nameList.add(babyNames[3037]);


        babyNames[3038]= new BabyName();
        babyNames[3038].Name = "Raksha";
        babyNames[3038].Meaning = "Protection, To be Protected";
        babyNames[3038].Sex = "Boy";
        babyNames[3038].Language = "Marathi";
        nameList.add(babyNames[3038]);


        babyNames[3039]= new BabyName();
        babyNames[3039].Name = "Rakshak";
        babyNames[3039].Meaning = "Rescue, Self-confident, Who Protect Other";
        babyNames[3039].Sex = "Boy";
        babyNames[3039].Language = "Marathi";
        nameList.add(babyNames[3039]);


        babyNames[3040]= new BabyName();
        babyNames[3040].Name = "Rakshan";
        babyNames[3040].Meaning = "Protector, Lord Shiva, Beautiful";
        babyNames[3040].Sex = "Boy";
        babyNames[3040].Language = "Marathi";
        nameList.add(babyNames[3040]);


        babyNames[3041]= new BabyName();
        babyNames[3041].Name = "Rakshit";
        babyNames[3041].Meaning = "Protector, Protection, Guarded, Secure, Saved, Military Protection";
        babyNames[3041].Sex = "Boy";
        babyNames[3041].Language = "Marathi";
        nameList.add(babyNames[3041]);


        babyNames[3042]= new BabyName();
        babyNames[3042].Name = "Raktakamal";
        babyNames[3042].Meaning = "A Red Lotus";
        babyNames[3042].Sex = "Boy";
        babyNames[3042].Language = "Marathi";
        nameList.add(babyNames[3042]);


        babyNames[3043]= new BabyName();
        babyNames[3043].Name = "Raktang";
        babyNames[3043].Meaning = "The Sun and the Moon on Rising, Blood Colored";
        babyNames[3043].Sex = "Boy";
        babyNames[3043].Language = "Marathi";
        nameList.add(babyNames[3043]);


        // "Ram" and "Raam" (slot 2956) are separate records with different Meaning strings. An
        // exact lookup by Name finds only the spelling that was typed.
        babyNames[3044]= new BabyName();
        babyNames[3044].Name = "Ram";
        babyNames[3044].Meaning = "Lord Rama, One who Pleases, The Eldest Sun of King Dasharatha, The Hero of Mythology Called Ramayana, Pleasing, Charming, Obedient, Male Sheep";
        babyNames[3044].Sex = "Boy";
        babyNames[3044].Language = "Marathi";
        nameList.add(babyNames[3044]);


        babyNames[3045]= new BabyName();
        babyNames[3045].Name = "Ramadeep";
        babyNames[3045].Meaning = "Lord Rama";
        babyNames[3045].Sex = "Boy";
        babyNames[3045].Language = "Marathi";
        nameList.add(babyNames[3045]);


        babyNames[3046]= new BabyName();
        babyNames[3046].Name = "Ramadhip";
        babyNames[3046].Meaning = "Lord Rama, Lord Vishnu";
        babyNames[3046].Sex = "Boy";
        babyNames[3046].Language = "Marathi";
        nameList.add(babyNames[3046]);


        babyNames[3047]= new BabyName();
        babyNames[3047].Name = "Ramadhuta";
        babyNames[3047].Meaning = "Ambassador of Rama";
        babyNames[3047].Sex = "Boy";
        babyNames[3047].Language = "Marathi";
        nameList.add(babyNames[3047]);


        babyNames[3048]= new BabyName();
        babyNames[3048].Name = "Ramadoot";
        babyNames[3048].Meaning = "Lord Hanuman";
        babyNames[3048].Sex = "Boy";
        babyNames[3048].Language = "Marathi";
        nameList.add(babyNames[3048]);


        babyNames[3049]= new BabyName();
        babyNames[3049].Name = "Ramak";
        babyNames[3049].Meaning = "Delighting, Gratifying, Sporting";
        babyNames[3049].Sex = "Boy";
        babyNames[3049].Language = "Marathi";
        nameList.add(babyNames[3049]);


        babyNames[3050]= new BabyName();
        babyNames[3050].Name = "Ramakaant";
        babyNames[3050].Meaning = "Lord Vishnu";
        babyNames[3050].Sex = "Boy";
        babyNames[3050].Language = "Marathi";
        nameList.add(babyNames[3050]);


        babyNames[3051]= new BabyName();
        babyNames[3051].Name = "Ramakant";
        babyNames[3051].Meaning = "Beloved of Rama";
        babyNames[3051].Sex = "Boy";
        babyNames[3051].Language = "Marathi";
        nameList.add(babyNames[3051]);


        babyNames[3052]= new BabyName();
        babyNames[3052].Name = "Ramakanta";
        babyNames[3052].Meaning = "Lord Vishnu";
        babyNames[3052].Sex = "Boy";
        babyNames[3052].Language = "Marathi";
        nameList.add(babyNames[3052]);


        babyNames[3053]= new BabyName();
        babyNames[3053].Name = "Ramakrishna";
        babyNames[3053].Meaning = "Pleasing Krishna, Lord Rama";
        babyNames[3053].Sex = "Boy";
        babyNames[3053].Language = "Marathi";
        nameList.add(babyNames[3053]);


        babyNames[3054]= new BabyName();
        babyNames[3054].Name = "Ramal";
        babyNames[3054].Meaning = "Rejoicing, Enchanting";
        babyNames[3054].Sex = "Boy";
        babyNames[3054].Language = "Marathi";
        nameList.add(babyNames[3054]);


        babyNames[3055]= new BabyName();
        babyNames[3055].Name = "Raman";
        babyNames[3055].Meaning = "Beloved, Pleasing, Cupid, Wise Protector";
        babyNames[3055].Sex = "Boy";
        babyNames[3055].Language = "Marathi";
        nameList.add(babyNames[3055]);


        babyNames[3056]= new BabyName();
        babyNames[3056].Name = "Ramana";
        babyNames[3056].Meaning = "Clear, Lovable, Charming";
        babyNames[3056].Sex = "Boy";
        babyNames[3056].Language = "Marathi";
        nameList.add(babyNames[3056]);


        babyNames[3057]= new BabyName();
        babyNames[3057].Name = "Ramanik";
        babyNames[3057].Meaning = "Lovable, Charming";
        babyNames[3057].Sex = "Boy";
        babyNames[3057].Language = "Marathi";
        nameList.add(babyNames[3057]);


        babyNames[3058]= new BabyName();
        babyNames[3058].Name = "Ramanuj";
        babyNames[3058].Meaning = "Lord Krishna, Lord Laxman";
        babyNames[3058].Sex = "Boy";
        babyNames[3058].Language = "Marathi";
        nameList.add(babyNames[3058]);


        babyNames[3059]= new BabyName();
        babyNames[3059].Name = "Ramanuja";
        babyNames[3059].Meaning = "Lord Krishna, Born After Rama, Lakshman";
        babyNames[3059].Sex = "Boy";
        babyNames[3059].Language = "Marathi";
        nameList.add(babyNames[3059]);


        babyNames[3060]= new BabyName();
        babyNames[3060].Name = "Ramappan";
        babyNames[3060].Meaning = "Lord Rama";
        babyNames[3060].Sex = "Boy";
        babyNames[3060].Language = "Marathi";
        nameList.add(babyNames[3060]);


        babyNames[3061]= new BabyName();
        babyNames[3061].Name = "Ramashray";
        babyNames[3061].Meaning = "Lord Vishnu, Protected by Rama";
        babyNames[3061].Sex = "Boy";
        babyNames[3061].Language = "Marathi";
        nameList.add(babyNames[3061]);


        babyNames[3062]= new BabyName();
        babyNames[3062].Name = "Ramavatar";
        babyNames[3062].Meaning = "Reincarnation of Lord Rama";
        babyNames[3062].Sex = "Boy";
        babyNames[3062].Language = "Marathi";
        nameList.add(babyNames[3062]);


        babyNames[3063]= new BabyName();
        babyNames[3063].Name = "Ramchandra";
        babyNames[3063].Meaning = "Lord Rama";
        babyNames[3063].Sex = "Boy";
        babyNames[3063].Language = "Marathi";
        nameList.add(babyNames[3063]);


        babyNames[3064]= new BabyName();
        babyNames[3064].Name = "Ramdas";
        babyNames[3064].Meaning = "Devotee of Ram, Servant of God";
        babyNames[3064].Sex = "Boy";
        babyNames[3064].Language = "Marathi";
        nameList.add(babyNames[3064]);


        babyNames[3065]= new BabyName();
        babyNames[3065].Name = "Ramesh";
        babyNames[3065].Meaning = "Lord Rama, Lord Vishnu, The Preserver";
        babyNames[3065].Sex = "Boy";
        babyNames[3065].Language = "Marathi";
        nameList.add(babyNames[3065]);


        babyNames[3066]= new BabyName();
        babyNames[3066].Name = "Rameshwar";
        babyNames[3066].Meaning = "Lord of Rama, Name of Lord Shiva";
        babyNames[3066].Sex = "Boy";
        babyNames[3066].Language = "Marathi";
        nameList.add(babyNames[3066]);


        babyNames[3067]= new BabyName();
        babyNames[3067].Name = "Ramgopal";
        babyNames[3067].Meaning = "Lord Rama, One who Pleases, Similar to Ram";
        babyNames[3067].Sex = "Boy";
        babyNames[3067].Language = "Marathi";
        nameList.add(babyNames[3067]);


        babyNames[3068]= new BabyName();
        babyNames[3068].Name = "Ramith";
        babyNames[3068].Meaning = "Loved";
        babyNames[3068].Sex = "Boy";
        babyNames[3068].Language = "Marathi";
        nameList.add(babyNames[3068]);


        babyNames[3069]= new BabyName();
        babyNames[3069].Name = "Ramkishore";
        babyNames[3069].Meaning = "Lord Rama";
        babyNames[3069].Sex = "Boy";
        babyNames[3069].Language = "Marathi";
        nameList.add(babyNames[3069]);


        babyNames[3070]= new BabyName();
        babyNames[3070].Name = "Ramkrishna";
        babyNames[3070].Meaning = "Lord Rama Krishna";
        babyNames[3070].Sex = "Boy";
        babyNames[3070].Language = "Marathi";
        nameList.add(babyNames[3070]);


        babyNames[3071]= new BabyName();
        babyNames[3071].Name = "Ramkumar";
        babyNames[3071].Meaning = "Lord Rama";
        babyNames[3071].Sex = "Boy";
        babyNames[3071].Language = "Marathi";
        nameList.add(babyNames[3071]);


        babyNames[3072]= new BabyName();
        babyNames[3072].Name = "Rammohan";
        babyNames[3072].Meaning = "Lord Rama";
        babyNames[3072].Sex = "Boy";
        babyNames[3072].Language = "Marathi";
        nameList.add(babyNames[3072]);


        babyNames[3073]= new BabyName();
        babyNames[3073].Name = "Ramnath";
        babyNames[3073].Meaning = "Lord Rama";
        babyNames[3073].Sex = "Boy";
        babyNames[3073].Language = "Marathi";
        nameList.add(babyNames[3073]);


        babyNames[3074]= new BabyName();
        babyNames[3074].Name = "Ramoji";
        babyNames[3074].Meaning = "Lord Rama";
        babyNames[3074].Sex = "Boy";
        babyNames[3074].Language = "Marathi";
        nameList.add(babyNames[3074]);


        babyNames[3075]= new BabyName();
        babyNames[3075].Name = "Ramprasad";
        babyNames[3075].Meaning = "Lord Rama";
        babyNames[3075].Sex = "Boy";
        babyNames[3075].Language = "Marathi";
        nameList.add(babyNames[3075]);


        babyNames[3076]= new BabyName();
        babyNames[3076].Name = "Rampratap";
        babyNames[3076].Meaning = "Lord Rama";
        babyNames[3076].Sex = "Boy";
        babyNames[3076].Language = "Marathi";
        nameList.add(babyNames[3076]);


        babyNames[3077]= new BabyName();
        babyNames[3077].Name = "Ramra";
        babyNames[3077].Meaning = "Splendour";
        babyNames[3077].Sex = "Boy";
        babyNames[3077].Language = "Marathi";
        nameList.add(babyNames[3077]);


        babyNames[3078]= new BabyName();
        babyNames[3078].Name = "Ramratan";
        babyNames[3078].Meaning = "Lord Rama";
        babyNames[3078].Sex = "Boy";
        babyNames[3078].Language = "Marathi";
        nameList.add(babyNames[3078]);


        babyNames[3079]= new BabyName();
        babyNames[3079].Name = "Ramswaroop";
        babyNames[3079].Meaning = "Lord Rama";
        babyNames[3079].Sex = "Boy";
        babyNames[3079].Language = "Marathi";
        nameList.add(babyNames[3079]);


        babyNames[3080]= new BabyName();
        babyNames[3080].Name = "Ramu";
        babyNames[3080].Meaning = "Lord Ram's Pet Name, A Single Legend";
        babyNames[3080].Sex = "Boy";
        babyNames[3080].Language = "Marathi";
        nameList.add(babyNames[3080]);


        babyNames[3081]= new BabyName();
        babyNames[3081].Name = "Rana";
        babyNames[3081].Meaning = "Joy, Jewel, To Gaze, Look, King, Warrior";
        babyNames[3081].Sex = "Boy";
        babyNames[3081].Language = "Marathi";
        nameList.add(babyNames[3081]);


        babyNames[3082]= new BabyName();
        babyNames[3082].Name = "Ranadeva";
        babyNames[3082].Meaning = "Lord of Battles";
        babyNames[3082].Sex = "Boy";
        babyNames[3082].Language = "Marathi";
        nameList.add(babyNames[3082]);


        babyNames[3083]= new BabyName();
        babyNames[3083].Name = "Ranajay";
        babyNames[3083].Meaning = "Victorious";
        babyNames[3083].Sex = "Boy";
        babyNames[3083].Language = "Marathi";
        nameList.add(babyNames[3083]);


        babyNames[3084]= new BabyName();
        babyNames[3084].Name = "Ranajit";
        babyNames[3084].Meaning = "Victorious";
        babyNames[3084].Sex = "Boy";
        babyNames[3084].Language = "Marathi";
        nameList.add(babyNames[3084]);


        babyNames[3085]= new BabyName();
        babyNames[3085].Name = "Ranak";
        babyNames[3085].Meaning = "I'm King";
        babyNames[3085].Sex = "Boy";
        babyNames[3085].Language = "Marathi";
        nameList.add(babyNames[3085]);


        babyNames[3086]= new BabyName();
        babyNames[3086].Name = "Randheer";
        babyNames[3086].Meaning = "One who Shows Bravery and Boldness in War";
        babyNames[3086].Sex = "Boy";
        babyNames[3086].Language = "Marathi";
        nameList.add(babyNames[3086]);


        babyNames[3087]= new BabyName();
        babyNames[3087].Name = "Randhir";
        babyNames[3087].Meaning = "Brave, Brave in Battle Field";
        babyNames[3087].Sex = "Boy";
        babyNames[3087].Language = "Marathi";
        nameList.add(babyNames[3087]);


        babyNames[3088]= new BabyName();
        babyNames[3088].Name = "Ranesh";
        babyNames[3088].Meaning = "Lord Ganesh, Lord Shiva";
        babyNames[3088].Sex = "Boy";
        babyNames[3088].Language = "Marathi";
        nameList.add(babyNames[3088]);


        babyNames[3089]= new BabyName();
        babyNames[3089].Name = "Rangana";
        babyNames[3089].Meaning = "Fun-loving";
        babyNames[3089].Sex = "Boy";
        babyNames[3089].Language = "Marathi";
        nameList.add(babyNames[3089]);


        babyNames[3090]= new BabyName();
        babyNames[3090].Name = "Ranganath";
        babyNames[3090].Meaning = "Lord Vishnu";
        babyNames[3090].Sex = "Boy";
        babyNames[3090].Language = "Marathi";
        nameList.add(babyNames[3090]);


        babyNames[3091]= new BabyName();
        babyNames[3091].Name = "Ranjan";
        babyNames[3091].Meaning = "Entertaining, Pleasing, Delights to Parents";
        babyNames[3091].Sex = "Boy";
        babyNames[3091].Language = "Marathi";
        nameList.add(babyNames[3091]);


        babyNames[3092]= new BabyName();
        babyNames[3092].Name = "Ranjeet";
        babyNames[3092].Meaning = "Victor in Wars, The Delighted One, Victorious, One who is Entertains";
        babyNames[3092].Sex = "Boy";
        babyNames[3092].Language = "Marathi";
        nameList.add(babyNames[3092]);


        babyNames[3093]= new BabyName();
        babyNames[3093].Name = "Ranjit";
        babyNames[3093].Meaning = "Winner, Victorious, The Delighted One, One who is Entertained, The Conqueror of the Battle";
        babyNames[3093].Sex = "Boy";
        babyNames[3093].Language = "Marathi";
        nameList.add(babyNames[3093]);


        babyNames[3094]= new BabyName();
        babyNames[3094].Name = "Ranjiv";
        babyNames[3094].Meaning = "Victorious";
        babyNames[3094].Sex = "Boy";
        babyNames[3094].Language = "Marathi";
        nameList.add(babyNames[3094]);


        babyNames[3095]= new BabyName();
        babyNames[3095].Name = "Rantidev";
        babyNames[3095].Meaning = "Devotee of Narayana";
        babyNames[3095].Sex = "Boy";
        babyNames[3095].Language = "Marathi";
        nameList.add(babyNames[3095]);


        babyNames[3096]= new BabyName();
        babyNames[3096].Name = "Ranveer";
        babyNames[3096].Meaning = "Winner, The Brave Warrior";
        babyNames[3096].Sex = "Boy";
        babyNames[3096].Language = "Marathi";
        nameList.add(babyNames[3096]);


        babyNames[3097]= new BabyName();
        babyNames[3097].Name = "Rao";
        babyNames[3097].Meaning = "Victorious";
        babyNames[3097].Sex = "Boy";
        babyNames[3097].Language = "Marathi";
        nameList.add(babyNames[3097]);


        babyNames[3098]= new BabyName();
        babyNames[3098].Name = "Ras";
        babyNames[3098].Meaning = "Head, An Ethiopian Title, Loved, Desired, Sweet, Juice, Sentiments, Emotion";
        babyNames[3098].Sex = "Boy";
        babyNames[3098].Language = "Marathi";
        nameList.add(babyNames[3098]);


        babyNames[3099]= new BabyName();
        babyNames[3099].Name = "Rasaraj";
        babyNames[3099].Meaning = "Mercury";
        babyNames[3099].Sex = "Boy";
        babyNames[3099].Language = "Marathi";
        nameList.add(babyNames[3099]);


        babyNames[3100]= new BabyName();
        babyNames[3100].Name = "Rasbihari";
        babyNames[3100].Meaning = "Lord Krishna";
        babyNames[3100].Sex = "Boy";
        babyNames[3100].Language = "Marathi";
        nameList.add(babyNames[3100]);


        babyNames[3101]= new BabyName();
        babyNames[3101].Name = "Rasesh";
        babyNames[3101].Meaning = "Lord Krishna";
        babyNames[3101].Sex = "Boy";
        babyNames[3101].Language = "Marathi";
        nameList.add(babyNames[3101]);


        babyNames[3102]= new BabyName();
        babyNames[3102].Name = "Rashmi";
        babyNames[3102].Meaning = "Sun Rays";
        babyNames[3102].Sex = "Boy";
        babyNames[3102].Language = "Marathi";
        nameList.add(babyNames[3102]);


        babyNames[3103]= new BabyName();
        babyNames[3103].Name = "Rasik";
        babyNames[3103].Meaning = "Connoisseur";
        babyNames[3103].Sex = "Boy";
        babyNames[3103].Language = "Marathi";
        nameList.add(babyNames[3103]);


        babyNames[3104]= new BabyName();
        babyNames[3104].Name = "Rasmaru";
        babyNames[3104].Meaning = "Lord Krishna";
        babyNames[3104].Sex = "Boy";
        babyNames[3104].Language = "Marathi";
        nameList.add(babyNames[3104]);


        babyNames[3105]= new BabyName();
        babyNames[3105].Name = "Rasna";
        babyNames[3105].Meaning = "Tongue, Speech";
        babyNames[3105].Sex = "Boy";
        babyNames[3105].Language = "Marathi";
        nameList.add(babyNames[3105]);


        babyNames[3106]= new BabyName();
        babyNames[3106].Name = "Rasraj";
        babyNames[3106].Meaning = "King of Flavours";
        babyNames[3106].Sex = "Boy";
        babyNames[3106].Language = "Marathi";
        nameList.add(babyNames[3106]);


        babyNames[3107]= new BabyName();
        babyNames[3107].Name = "Ratan";
        babyNames[3107].Meaning = "Precious Stone, Person Like a Diamond";
        babyNames[3107].Sex = "Boy";
        babyNames[3107].Language = "Marathi";
        nameList.add(babyNames[3107]);


        babyNames[3108]= new BabyName();
        babyNames[3108].Name = "Ratannabha";
        babyNames[3108].Meaning = "Lord Shiva, Lord Vishnu";
        babyNames[3108].Sex = "Boy";
        babyNames[3108].Language = "Marathi";
        nameList.add(babyNames[3108]);


        babyNames[3109]= new BabyName();
        babyNames[3109].Name = "Rateesh";
        babyNames[3109].Meaning = "Gem";
        babyNames[3109].Sex = "Boy";
        babyNames[3109].Language = "Marathi";
        nameList.add(babyNames[3109]);


        babyNames[3110]= new BabyName();
        babyNames[3110].Name = "Rathin";
        babyNames[3110].Meaning = "Celestial";
        babyNames[3110].Sex = "Boy";
        babyNames[3110].Language = "Marathi";
        nameList.add(babyNames[3110]);


        babyNames[3111]= new BabyName();
        babyNames[3111].Name = "Ratish";
        babyNames[3111].Meaning = "Cupid";
        babyNames[3111].Sex = "Boy";
        babyNames[3111].Language = "Marathi";
        nameList.add(babyNames[3111]);


        babyNames[3112]= new BabyName();
        babyNames[3112].Name = "Ratnabhu";
        babyNames[3112].Meaning = "Lord Vishnu";
        babyNames[3112].Sex = "Boy";
        babyNames[3112].Language = "Marathi";
        nameList.add(babyNames[3112]);


        babyNames[3113]= new BabyName();
        babyNames[3113].Name = "Ratnakar";
        babyNames[3113].Meaning = "Mine of Jewels, Sea";
        babyNames[3113].Sex = "Boy";
        babyNames[3113].Language = "Marathi";
        nameList.add(babyNames[3113]);


        babyNames[3114]= new BabyName();
        babyNames[3114].Name = "Ratnanidhi";
        babyNames[3114].Meaning = "Lord Vishnu";
        babyNames[3114].Sex = "Boy";
        babyNames[3114].Language = "Marathi";
        nameList.add(babyNames[3114]);


        babyNames[3115]= new BabyName();
        babyNames[3115].Name = "Ratnatej";
        babyNames[3115].Meaning = "One who Shines Like a Gem";
        babyNames[3115].Sex = "Boy";
        babyNames[3115].Language = "Marathi";
        nameList.add(babyNames[3115]);


        babyNames[3116]= new BabyName();
        babyNames[3116].Name = "Ratnesh";
        babyNames[3116].Meaning = "Lord of Jewels, Diamond";
        babyNames[3116].Sex = "Boy";
        babyNames[3116].Language = "Marathi";
        nameList.add(babyNames[3116]);


        babyNames[3117]= new BabyName();
        babyNames[3117].Name = "Ratul";
        babyNames[3117].Meaning = "Sweet Gold, Sweet, Loveable";
        babyNames[3117].Sex = "Boy";
        babyNames[3117].Language = "Marathi";
        nameList.add(babyNames[3117]);


        babyNames[3118]= new BabyName();
        babyNames[3118].Name = "Raveendra";
        babyNames[3118].Meaning = "The Sun Lord";
        babyNames[3118].Sex = "Boy";
        babyNames[3118].Language = "Marathi";
        nameList.add(babyNames[3118]);


        babyNames[3119]= new BabyName();
        babyNames[3119].Name = "Raven";
        babyNames[3119].Meaning = "Raven, A Bird, Large Black Bird";
        babyNames[3119].Sex = "Boy";
        babyNames[3119].Language = "Marathi";
        nameList.add(babyNames[3119]);


        babyNames[3120]= new BabyName();
        babyNames[3120].Name = "Ravi";
        babyNames[3120].Meaning = "Lord Surya (Sun), Great, Intelligent, Powerful, Smart, Fire Power, Active, Religious";
        babyNames[3120].Sex = "Boy";
        babyNames[3120].Language = "Marathi";
        nameList.add(babyNames[3120]);


        babyNames[3121]= new BabyName();
        babyNames[3121].Name = "Ravikeerti";
        babyNames[3121].Meaning = "Whose Fame is Like Sun";
        babyNames[3121].Sex = "Boy";
        babyNames[3121].Language = "Marathi";
        nameList.add(babyNames[3121]);


        babyNames[3122]= new BabyName();
        babyNames[3122].Name = "Ravikiran";
        babyNames[3122].Meaning = "Sun Ray";
        babyNames[3122].Sex = "Boy";
        babyNames[3122].Language = "Marathi";
        nameList.add(babyNames[3122]);


        babyNames[3123]= new BabyName();
        babyNames[3123].Name = "Ravinandan";
        babyNames[3123].Meaning = "Karna";
        babyNames[3123].Sex = "Boy";
        babyNames[3123].Language = "Marathi";
        nameList.add(babyNames[3123]);


        babyNames[3124]= new BabyName();
        babyNames[3124].Name = "Ravinder";
        babyNames[3124].Meaning = "Sun, Beloved by All, Kind, Brave, Fierce Protector";
        babyNames[3124].Sex = "Boy";
        babyNames[3124].Language = "Marathi";
        nameList.add(babyNames[3124]);


        babyNames[3125]= new BabyName();
        babyNames[3125].Name = "Ravindra";
        babyNames[3125].Meaning = "Sun of Son, Similar to Rama, Lord Surya (Sun)";
        babyNames[3125].Sex = "Boy";
        babyNames[3125].Language = "Marathi";
        nameList.add(babyNames[3125]);


        babyNames[3126]= new BabyName();
        babyNames[3126].Name = "Ravindranath";
        babyNames[3126].Meaning = "Lord Vishnu, Sun, Poet";
        babyNames[3126].Sex = "Boy";
        babyNames[3126].Language = "Marathi";
        nameList.add(babyNames[3126]);


        babyNames[3127]= new BabyName();
        babyNames[3127].Name = "Ravinshu";
        babyNames[3127].Meaning = "Kamdev, Cupid";
        babyNames[3127].Sex = "Boy";
        babyNames[3127].Language = "Marathi";
        nameList.add(babyNames[3127]);


        babyNames[3128]= new BabyName();
        babyNames[3128].Name = "Ravish";
        babyNames[3128].Meaning = "Son of Sun";
        babyNames[3128].Sex = "Boy";
        babyNames[3128].Language = "Marathi";
        nameList.add(babyNames[3128]);


        babyNames[3129]= new BabyName();
        babyNames[3129].Name = "Ravisharan";
        babyNames[3129].Meaning = "Surrender";
        babyNames[3129].Sex = "Boy";
        babyNames[3129].Language = "Marathi";
        nameList.add(babyNames[3129]);


        babyNames[3130]= new BabyName();
        babyNames[3130].Name = "Ravishu";
        babyNames[3130].Meaning = "Cupid";
        babyNames[3130].Sex = "Boy";
        babyNames[3130].Language = "Marathi";
        nameList.add(babyNames[3130]);


        babyNames[3131]= new BabyName();
        babyNames[3131].Name = "Ravit";
        babyNames[3131].Meaning = "Sun";
        babyNames[3131].Sex = "Boy";
        babyNames[3131].Language = "Marathi";
        nameList.add(babyNames[3131]);


        babyNames[3132]= new BabyName();
        babyNames[3132].Name = "Ray";
        babyNames[3132].Meaning = "Regal, Counsellor, Abbreviation of Raymond, Advice, Beam of Light, Grace, Well Advised Protector, Wise Protector, Dear Brook, Abbreviation of R";
        babyNames[3132].Sex = "Boy";
        babyNames[3132].Language = "Marathi";
        nameList.add(babyNames[3132]);


        babyNames[3133]= new BabyName();
        babyNames[3133].Name = "Rayba";
        babyNames[3133].Meaning = "God Name";
        babyNames[3133].Sex = "Boy";
        babyNames[3133].Language = "Marathi";
        nameList.add(babyNames[3133]);


        babyNames[3134]= new BabyName();
        babyNames[3134].Name = "Rayirth";
        babyNames[3134].Meaning = "Lord Brahma";
        babyNames[3134].Sex = "Boy";
        babyNames[3134].Language = "Marathi";
        nameList.add(babyNames[3134]);


        // Names beginning "Re" fill slots 3135 to 3149.
        babyNames[3135]= new BabyName();
        babyNames[3135].Name = "Rebanta";
        babyNames[3135].Meaning = "A Son of Surya";
        babyNames[3135].Sex = "Boy";
        babyNames[3135].Language = "Marathi";
        nameList.add(babyNames[3135]);


        babyNames[3136]= new BabyName();
        babyNames[3136].Name = "Reeshik";
        babyNames[3136].Meaning = "Lord Shiva";
        babyNames[3136].Sex = "Boy";
        babyNames[3136].Language = "Marathi";
        nameList.add(babyNames[3136]);


        babyNames[3137]= new BabyName();
        babyNames[3137].Name = "Reet";
        babyNames[3137].Meaning = "Style, Tradition, Custom";
        babyNames[3137].Sex = "Boy";
        babyNames[3137].Language = "Marathi";
        nameList.add(babyNames[3137]);


        babyNames[3138]= new BabyName();
        babyNames[3138].Name = "Rehan";
        babyNames[3138].Meaning = "Scented, Blessing from God, Star, Tree of Heaven, King, Sweet Basil";
        babyNames[3138].Sex = "Boy";
        babyNames[3138].Language = "Marathi";
        nameList.add(babyNames[3138]);


        babyNames[3139]= new BabyName();
        babyNames[3139].Name = "Rehansh";
        babyNames[3139].Meaning = "Part of Lord Vishnu, A Part of Sun";
        babyNames[3139].Sex = "Boy";
        babyNames[3139].Language = "Marathi";
        nameList.add(babyNames[3139]);


        babyNames[3140]= new BabyName();
        babyNames[3140].Name = "Rehmat";
        babyNames[3140].Meaning = "Mercy";
        babyNames[3140].Sex = "Boy";
        babyNames[3140].Language = "Marathi";
        nameList.add(babyNames[3140]);


        babyNames[3141]= new BabyName();
        babyNames[3141].Name = "Renaud";
        babyNames[3141].Meaning = "Wise Power";
        babyNames[3141].Sex = "Boy";
        babyNames[3141].Language = "Marathi";
        nameList.add(babyNames[3141]);


        babyNames[3142]= new BabyName();
        babyNames[3142].Name = "Renesh";
        babyNames[3142].Meaning = "Lord of Love";
        babyNames[3142].Sex = "Boy";
        babyNames[3142].Language = "Marathi";
        nameList.add(babyNames[3142]);


        babyNames[3143]= new BabyName();
        babyNames[3143].Name = "Renil";
        babyNames[3143].Meaning = "King of Kingdom Child";
        babyNames[3143].Sex = "Boy";
        babyNames[3143].Language = "Marathi";
        nameList.add(babyNames[3143]);


        babyNames[3144]= new BabyName();
        babyNames[3144].Name = "Renish";
        babyNames[3144].Meaning = "Rainy";
        babyNames[3144].Sex = "Boy";
        babyNames[3144].Language = "Marathi";
        nameList.add(babyNames[3144]);


        babyNames[3145]= new BabyName();
        babyNames[3145].Name = "Resham";
        babyNames[3145].Meaning = "Silk, Soft";
        babyNames[3145].Sex = "Boy";
        babyNames[3145].Language = "Marathi";
        nameList.add(babyNames[3145]);


        babyNames[3146]= new BabyName();
        babyNames[3146].Name = "Revanth";
        babyNames[3146].Meaning = "Son of Sun, Horse Rider";
        babyNames[3146].Sex = "Boy";
        babyNames[3146].Language = "Marathi";
        nameList.add(babyNames[3146]);


        babyNames[3147]= new BabyName();
        babyNames[3147].Name = "Rewant";
        babyNames[3147].Meaning = "Lord Sun";
        babyNames[3147].Sex = "Boy";
        babyNames[3147].Language = "Marathi";
        nameList.add(babyNames[3147]);


        babyNames[3148]= new BabyName();
        babyNames[3148].Name = "Rewat";
        babyNames[3148].Meaning = "Wealthy, Prosperous, Splendid";
        babyNames[3148].Sex = "Boy";
        babyNames[3148].Language = "Marathi";
        nameList.add(babyNames[3148]);


        babyNames[3149]= new BabyName();
        babyNames[3149].Name = "Reyansh";
        babyNames[3149].Meaning = "A Part of Sun, Lord Vishnu, Ray of Light, First Light of Sun";
        babyNames[3149].Sex = "Boy";
        babyNames[3149].Language = "Marathi";
        nameList.add(babyNames[3149]);


        // Names beginning "Ri" fill slots 3150 to 3166.
        babyNames[3150]= new BabyName();
        babyNames[3150].Name = "Riddhiman";
        babyNames[3150].Meaning = "Possessed of Good Fortune, Lucky Person";
        babyNames[3150].Sex = "Boy";
        babyNames[3150].Language = "Marathi";
        nameList.add(babyNames[3150]);


        babyNames[3151]= new BabyName();
        babyNames[3151].Name = "Ridit";
        babyNames[3151].Meaning = "World, World Known";
        babyNames[3151].Sex = "Boy";
        babyNames[3151].Language = "Marathi";
        nameList.add(babyNames[3151]);


        babyNames[3152]= new BabyName();
        babyNames[3152].Name = "Rigved";
        babyNames[3152].Meaning = "One of the Vedas, The First Veda, Name of a Veda";
        babyNames[3152].Sex = "Boy";
        babyNames[3152].Language = "Marathi";
        nameList.add(babyNames[3152]);


        babyNames[3153]= new BabyName();
        babyNames[3153].Name = "Rigveda";
        babyNames[3153].Meaning = "One of the Ved of Hindu Dharma";
        babyNames[3153].Sex = "Boy";
        babyNames[3153].Language = "Marathi";
        nameList.add(babyNames[3153]);


        babyNames[3154]= new BabyName();
        babyNames[3154].Name = "Rigvedh";
        babyNames[3154].Meaning = "A Type of Veda";
        babyNames[3154].Sex = "Boy";
        babyNames[3154].Language = "Marathi";
        nameList.add(babyNames[3154]);


        babyNames[3155]= new BabyName();
        babyNames[3155].Name = "Rihansh";
        babyNames[3155].Meaning = "God's Gift";
        babyNames[3155].Sex = "Boy";
        babyNames[3155].Language = "Marathi";
        nameList.add(babyNames[3155]);


        babyNames[3156]= new BabyName();
        babyNames[3156].Name = "Rihit";
        babyNames[3156].Meaning = "Sound of Leaves";
        babyNames[3156].Sex = "Boy";
        babyNames[3156].Language = "Marathi";
        nameList.add(babyNames[3156]);


        babyNames[3157]= new BabyName();
        babyNames[3157].Name = "Riju";
        babyNames[3157].Meaning = "Innocent, Straight";
        babyNames[3157].Sex = "Boy";
        babyNames[3157].Language = "Marathi";
        nameList.add(babyNames[3157]);


        babyNames[3158]= new BabyName();
        babyNames[3158].Name = "Rijudh";
        babyNames[3158].Meaning = "Honesty, Sincerity";
        babyNames[3158].Sex = "Boy";
        babyNames[3158].Language = "Marathi";
        nameList.add(babyNames[3158]);


        babyNames[3159]= new BabyName();
        babyNames[3159].Name = "Rijul";
        babyNames[3159].Meaning = "Innocent";
        babyNames[3159].Sex = "Boy";
        babyNames[3159].Language = "Marathi";
        nameList.add(babyNames[3159]);


        babyNames[3160]= new BabyName();
        babyNames[3160].Name = "Ripu";
        babyNames[3160].Meaning = "Enemy";
        babyNames[3160].Sex = "Boy";
        babyNames[3160].Language = "Marathi";
        nameList.add(babyNames[3160]);


        babyNames[3161]= new BabyName();
        babyNames[3161].Name = "Ripudaman";
        babyNames[3161].Meaning = "Killer of Enemies";
        babyNames[3161].Sex = "Boy";
        babyNames[3161].Language = "Marathi";
        nameList.add(babyNames[3161]);


        babyNames[3162]= new BabyName();
        babyNames[3162].Name = "Ripunjya";
        babyNames[3162].Meaning = "To Win over Enemy";
        babyNames[3162].Sex = "Boy";
        babyNames[3162].Language = "Marathi";
        nameList.add(babyNames[3162]);


        babyNames[3163]= new BabyName();
        babyNames[3163].Name = "Rishab";
        babyNames[3163].Meaning = "King, Morality, Superior, Romantic Morality";
        babyNames[3163].Sex = "Boy";
        babyNames[3163].Language = "Marathi";
        nameList.add(babyNames[3163]);


        babyNames[3164]= new BabyName();
        babyNames[3164].Name = "Rishabh";
        babyNames[3164].Meaning = "Superior, An Avatar of Lord Vishnu, Second Note of Octave, Morality, A Musical Note, Ox";
        babyNames[3164].Sex = "Boy";
        babyNames[3164].Language = "Marathi";
        nameList.add(babyNames[3164]);


        babyNames[3165]= new BabyName();
        babyNames[3165].Name = "Rishi";
        babyNames[3165].Meaning = "Saint, Sage, Ray of Light, Self Controlled, Kindness";
        babyNames[3165].Sex = "Boy";
        babyNames[3165].Language = "Marathi";
        nameList.add(babyNames[3165]);


        // Slot 3166 is the last one this method fills. A block added after it should use 3167,
        // which still fits below the array length of 8000. After this line, nameList has grown by
        // exactly 536 entries since the method started.
        babyNames[3166]= new BabyName();
        babyNames[3166].Name = "Rishik";
        babyNames[3166].Meaning = "Lord Shiva, Lord Vishnu, One who is Knowledgeable, Rays of Sun, Diamond";
        babyNames[3166].Sex = "Boy";
        babyNames[3166].Language = "Marathi";
        nameList.add(babyNames[3166]);

    }

}
