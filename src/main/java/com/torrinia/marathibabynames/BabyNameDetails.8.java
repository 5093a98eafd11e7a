package com.torrinia.marathibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Static store of name records shared by the whole app. Each record is kept twice: once by a fixed
 * slot in the babyNames array and once in order in nameList. Both hold the same object, so
 * changing a record's fields through one shows up in the other.
 */
public class BabyNameDetails
{
	/**
	 * Fixed capacity of 8000 slots, so valid indices are 0 to 7999; writing to 8000 or above
	 * throws ArrayIndexOutOfBoundsException. A slot stays null until a fill method assigns it, so
	 * code that walks the whole array must skip nulls.
	 */
	public static BabyName[] babyNames = new BabyName[8000];

	/**
	 * Grows by one for every add call and never removes or checks for duplicates. Its order is the
	 * order of the add calls, not the array index.
	 */
	public static List<BabyName> nameList = new ArrayList<BabyName>();

	/**
	 * Fills slots 5934 to 6552, a contiguous run of 619 records with no gaps. Each record gets Sex
	 * "Girl" and Language "Marathi". The method has no guard against repeat calls. A second call
	 * puts new objects in the same slots but appends another 619 entries to nameList, so the list
	 * then holds two copies of each name and the first copies are no longer the objects in the
	 * array. The fields are static and unlocked, so call this from one thread before anything else
	 * reads them.
	 */
	public static void details11()
	{
		// The slot must get a new object before its fields are set, because an unassigned slot is
		// null and writing Name to it would throw NullPointerException. Reusing an index already
		// filled elsewhere silently replaces that record in the array while nameList keeps both.
		babyNames[5934] = new BabyName();
		babyNames[5934].Name = "Pushpagandha";
		babyNames[5934].Meaning = "Juhi Flower";
		babyNames[5934].Sex = "Girl";
		babyNames[5934].Language = "Marathi";
		// The list stores a reference to the same object as the array slot. Adding it after all
		// four fields are set means it is complete by the time it can be reached through the list.
		// If nameList was empty before this call, slot k lands at list position k - 5934: 5934 at
		// 0 and 6552 at 618.
		nameList.add(babyNames[5934]);

		babyNames[5935] = new BabyName();
		babyNames[5935].Name = "Pushpaja";
		babyNames[5935].Meaning = "Born from a Flower, Daughter of Flowers";
		babyNames[5935].Sex = "Girl";
		babyNames[5935].Language = "Marathi";
		nameList.add(babyNames[5935]);

		babyNames[5936] = new BabyName();
		babyNames[5936].Name = "Pushpalata";
		babyNames[5936].Meaning = "Flower Creeper";
		babyNames[5936].Sex = "Girl";
		babyNames[5936].Language = "Marathi";
		nameList.add(babyNames[5936]);

		babyNames[5937] = new BabyName();
		babyNames[5937].Name = "Pushpamanjari";
		babyNames[5937].Meaning = "Garland of Flowers";
		babyNames[5937].Sex = "Girl";
		babyNames[5937].Language = "Marathi";
		nameList.add(babyNames[5937]);

		babyNames[5938] = new BabyName();
		babyNames[5938].Name = "Pushpangi";
		babyNames[5938].Meaning = "Flower Bodied";
		babyNames[5938].Sex = "Girl";
		babyNames[5938].Language = "Marathi";
		nameList.add(babyNames[5938]);

		babyNames[5939] = new BabyName();
		babyNames[5939].Name = "Pushpanjali";
		babyNames[5939].Meaning = "Devote Flower to God, Flower Offering";
		babyNames[5939].Sex = "Girl";
		babyNames[5939].Language = "Marathi";
		nameList.add(babyNames[5939]);

		babyNames[5940] = new BabyName();
		babyNames[5940].Name = "Pushpavali";
		babyNames[5940].Meaning = "Flower Vine";
		babyNames[5940].Sex = "Girl";
		babyNames[5940].Language = "Marathi";
		nameList.add(babyNames[5940]);

		babyNames[5941] = new BabyName();
		babyNames[5941].Name = "Pushpika";
		babyNames[5941].Meaning = "Decorated with Flowers, Flower";
		babyNames[5941].Sex = "Girl";
		babyNames[5941].Language = "Marathi";
		nameList.add(babyNames[5941]);

		babyNames[5942] = new BabyName();
		babyNames[5942].Name = "Pushpita";
		babyNames[5942].Meaning = "Decorated with Flowers";
		babyNames[5942].Sex = "Girl";
		babyNames[5942].Language = "Marathi";
		nameList.add(babyNames[5942]);

		babyNames[5943] = new BabyName();
		babyNames[5943].Name = "Putholi";
		babyNames[5943].Meaning = "New Light";
		babyNames[5943].Sex = "Girl";
		babyNames[5943].Language = "Marathi";
		nameList.add(babyNames[5943]);

		babyNames[5944] = new BabyName();
		babyNames[5944].Name = "Quasar";
		babyNames[5944].Meaning = "Meteor";
		babyNames[5944].Sex = "Girl";
		babyNames[5944].Language = "Marathi";
		nameList.add(babyNames[5944]);

		babyNames[5945] = new BabyName();
		babyNames[5945].Name = "Queenrina";
		babyNames[5945].Meaning = "Princess, Queen";
		babyNames[5945].Sex = "Girl";
		babyNames[5945].Language = "Marathi";
		nameList.add(babyNames[5945]);

		babyNames[5946] = new BabyName();
		babyNames[5946].Name = "Quentin";
		babyNames[5946].Meaning = "From the Queen's Land";
		babyNames[5946].Sex = "Girl";
		babyNames[5946].Language = "Marathi";
		nameList.add(babyNames[5946]);

		babyNames[5947] = new BabyName();
		babyNames[5947].Name = "Raaka";
		babyNames[5947].Meaning = "Direction, Full Moon";
		babyNames[5947].Sex = "Girl";
		babyNames[5947].Language = "Marathi";
		nameList.add(babyNames[5947]);

		babyNames[5948] = new BabyName();
		babyNames[5948].Name = "Raakhi";
		babyNames[5948].Meaning = "Symbol of Protection, Full Moon in the Sravan Month";
		babyNames[5948].Sex = "Girl";
		babyNames[5948].Language = "Marathi";
		nameList.add(babyNames[5948]);

		babyNames[5949] = new BabyName();
		babyNames[5949].Name = "Rabeea";
		babyNames[5949].Meaning = "Garden";
		babyNames[5949].Sex = "Girl";
		babyNames[5949].Language = "Marathi";
		nameList.add(babyNames[5949]);

		babyNames[5950] = new BabyName();
		babyNames[5950].Name = "Rabhya";
		babyNames[5950].Meaning = "Worshipped";
		babyNames[5950].Sex = "Girl";
		babyNames[5950].Language = "Marathi";
		nameList.add(babyNames[5950]);

		babyNames[5951] = new BabyName();
		babyNames[5951].Name = "Rabia";
		babyNames[5951].Meaning = "Famous, Godly, Spring, The Fourth Female, Popular, Divine, Greenery";
		babyNames[5951].Sex = "Girl";
		babyNames[5951].Language = "Marathi";
		nameList.add(babyNames[5951]);

		babyNames[5952] = new BabyName();
		babyNames[5952].Name = "Rachana";
		babyNames[5952].Meaning = "Creation, Creater, Writer";
		babyNames[5952].Sex = "Girl";
		babyNames[5952].Language = "Marathi";
		nameList.add(babyNames[5952]);

		babyNames[5953] = new BabyName();
		babyNames[5953].Name = "Rachika";
		babyNames[5953].Meaning = "Creator";
		babyNames[5953].Sex = "Girl";
		babyNames[5953].Language = "Marathi";
		nameList.add(babyNames[5953]);

		babyNames[5954] = new BabyName();
		babyNames[5954].Name = "Rachita";
		babyNames[5954].Meaning = "Creator";
		babyNames[5954].Sex = "Girl";
		babyNames[5954].Language = "Marathi";
		nameList.add(babyNames[5954]);

		babyNames[5955] = new BabyName();
		babyNames[5955].Name = "Rachna";
		babyNames[5955].Meaning = "Construction, Arrangement, Creative Art, All Creation";
		babyNames[5955].Sex = "Girl";
		babyNames[5955].Language = "Marathi";
		nameList.add(babyNames[5955]);

		babyNames[5956] = new BabyName();
		babyNames[5956].Name = "Radha";
		babyNames[5956].Meaning = "Success, Prosperity, The Beloved of Lord Krishna, Lord Krishna's Lover";
		babyNames[5956].Sex = "Girl";
		babyNames[5956].Language = "Marathi";
		nameList.add(babyNames[5956]);

		babyNames[5957] = new BabyName();
		babyNames[5957].Name = "Radhana";
		babyNames[5957].Meaning = "Speech";
		babyNames[5957].Sex = "Girl";
		babyNames[5957].Language = "Marathi";
		nameList.add(babyNames[5957]);

		babyNames[5958] = new BabyName();
		babyNames[5958].Name = "Radhani";
		babyNames[5958].Meaning = "Worship";
		babyNames[5958].Sex = "Girl";
		babyNames[5958].Language = "Marathi";
		nameList.add(babyNames[5958]);

		babyNames[5959] = new BabyName();
		babyNames[5959].Name = "Radhika";
		babyNames[5959].Meaning = "Radha, Lover of Krishna, Successful, Prosperous";
		babyNames[5959].Sex = "Girl";
		babyNames[5959].Language = "Marathi";
		nameList.add(babyNames[5959]);

		babyNames[5960] = new BabyName();
		babyNames[5960].Name = "Raga";
		babyNames[5960].Meaning = "Harmonious, Melody, Tune, Feeling, Beauty";
		babyNames[5960].Sex = "Girl";
		babyNames[5960].Language = "Marathi";
		nameList.add(babyNames[5960]);

		babyNames[5961] = new BabyName();
		babyNames[5961].Name = "Ragavi";
		babyNames[5961].Meaning = "Beautiful, Lord Siva";
		babyNames[5961].Sex = "Girl";
		babyNames[5961].Language = "Marathi";
		nameList.add(babyNames[5961]);

		babyNames[5962] = new BabyName();
		babyNames[5962].Name = "Ragi";
		babyNames[5962].Meaning = "Loving";
		babyNames[5962].Sex = "Girl";
		babyNames[5962].Language = "Marathi";
		nameList.add(babyNames[5962]);

		babyNames[5963] = new BabyName();
		babyNames[5963].Name = "Ragini";
		babyNames[5963].Meaning = "Singer, A Melody";
		babyNames[5963].Sex = "Girl";
		babyNames[5963].Language = "Marathi";
		nameList.add(babyNames[5963]);

		babyNames[5964] = new BabyName();
		babyNames[5964].Name = "Rahela";
		babyNames[5964].Meaning = "Caravan, Helpful, One who Shows the Way";
		babyNames[5964].Sex = "Girl";
		babyNames[5964].Language = "Marathi";
		nameList.add(babyNames[5964]);

		babyNames[5965] = new BabyName();
		babyNames[5965].Name = "Raima";
		babyNames[5965].Meaning = "Pleasing";
		babyNames[5965].Sex = "Girl";
		babyNames[5965].Language = "Marathi";
		nameList.add(babyNames[5965]);

		babyNames[5966] = new BabyName();
		babyNames[5966].Name = "Raina";
		babyNames[5966].Meaning = "Queen, Advice, Decision, Protection, Wise Guardian, Pure, Clean, Form of Regina, Night";
		babyNames[5966].Sex = "Girl";
		babyNames[5966].Language = "Marathi";
		nameList.add(babyNames[5966]);

		babyNames[5967] = new BabyName();
		babyNames[5967].Name = "Raja";
		babyNames[5967].Meaning = "King-queen, Hopeful";
		babyNames[5967].Sex = "Girl";
		babyNames[5967].Language = "Marathi";
		nameList.add(babyNames[5967]);

		babyNames[5968] = new BabyName();
		babyNames[5968].Name = "Rajahansa";
		babyNames[5968].Meaning = "Swan";
		babyNames[5968].Sex = "Girl";
		babyNames[5968].Language = "Marathi";
		nameList.add(babyNames[5968]);

		babyNames[5969] = new BabyName();
		babyNames[5969].Name = "Rajalakshmi";
		babyNames[5969].Meaning = "Goddess Lakshmi, Goddess of the Kingdom";
		babyNames[5969].Sex = "Girl";
		babyNames[5969].Language = "Marathi";
		nameList.add(babyNames[5969]);

		babyNames[5970] = new BabyName();
		babyNames[5970].Name = "Rajani";
		babyNames[5970].Meaning = "Darkness, Night, Peaceful";
		babyNames[5970].Sex = "Girl";
		babyNames[5970].Language = "Marathi";
		nameList.add(babyNames[5970]);

		babyNames[5971] = new BabyName();
		babyNames[5971].Name = "Rajanigandha";
		babyNames[5971].Meaning = "Scented Flower";
		babyNames[5971].Sex = "Girl";
		babyNames[5971].Language = "Marathi";
		nameList.add(babyNames[5971]);

		babyNames[5972] = new BabyName();
		babyNames[5972].Name = "Rajashri";
		babyNames[5972].Meaning = "Royalty";
		babyNames[5972].Sex = "Girl";
		babyNames[5972].Language = "Marathi";
		nameList.add(babyNames[5972]);

		babyNames[5973] = new BabyName();
		babyNames[5973].Name = "Rajasi";
		babyNames[5973].Meaning = "Worthy of a King";
		babyNames[5973].Sex = "Girl";
		babyNames[5973].Language = "Marathi";
		nameList.add(babyNames[5973]);

		babyNames[5974] = new BabyName();
		babyNames[5974].Name = "Rajata";
		babyNames[5974].Meaning = "Silver";
		babyNames[5974].Sex = "Girl";
		babyNames[5974].Language = "Marathi";
		nameList.add(babyNames[5974]);

		babyNames[5975] = new BabyName();
		babyNames[5975].Name = "Rajdulari";
		babyNames[5975].Meaning = "Dear Princess";
		babyNames[5975].Sex = "Girl";
		babyNames[5975].Language = "Marathi";
		nameList.add(babyNames[5975]);

		babyNames[5976] = new BabyName();
		babyNames[5976].Name = "Rajeshri";
		babyNames[5976].Meaning = "Queen";
		babyNames[5976].Sex = "Girl";
		babyNames[5976].Language = "Marathi";
		nameList.add(babyNames[5976]);

		babyNames[5977] = new BabyName();
		babyNames[5977].Name = "Rajeshwari";
		babyNames[5977].Meaning = "Goddess Parvati";
		babyNames[5977].Sex = "Girl";
		babyNames[5977].Language = "Marathi";
		nameList.add(babyNames[5977]);

		babyNames[5978] = new BabyName();
		babyNames[5978].Name = "Rajhans";
		babyNames[5978].Meaning = "Swan";
		babyNames[5978].Sex = "Girl";
		babyNames[5978].Language = "Marathi";
		nameList.add(babyNames[5978]);

		babyNames[5979] = new BabyName();
		babyNames[5979].Name = "Rajhansa";
		babyNames[5979].Meaning = "Swan";
		babyNames[5979].Sex = "Girl";
		babyNames[5979].Language = "Marathi";
		nameList.add(babyNames[5979]);

		babyNames[5980] = new BabyName();
		babyNames[5980].Name = "Raji";
		babyNames[5980].Meaning = "Shining, Lighting Group, Smile, Perfectionist";
		babyNames[5980].Sex = "Girl";
		babyNames[5980].Language = "Marathi";
		nameList.add(babyNames[5980]);

		babyNames[5981] = new BabyName();
		babyNames[5981].Name = "Rajika";
		babyNames[5981].Meaning = "Lamp";
		babyNames[5981].Sex = "Girl";
		babyNames[5981].Language = "Marathi";
		nameList.add(babyNames[5981]);

		babyNames[5982] = new BabyName();
		babyNames[5982].Name = "Rajitha";
		babyNames[5982].Meaning = "Winner, Illuminated";
		babyNames[5982].Sex = "Girl";
		babyNames[5982].Language = "Marathi";
		nameList.add(babyNames[5982]);

		babyNames[5983] = new BabyName();
		babyNames[5983].Name = "Rajivini";
		babyNames[5983].Meaning = "Collection of Blue Lotuses";
		babyNames[5983].Sex = "Girl";
		babyNames[5983].Language = "Marathi";
		nameList.add(babyNames[5983]);

		babyNames[5984] = new BabyName();
		babyNames[5984].Name = "Rajkumari";
		babyNames[5984].Meaning = "Princess";
		babyNames[5984].Sex = "Girl";
		babyNames[5984].Language = "Marathi";
		nameList.add(babyNames[5984]);

		babyNames[5985] = new BabyName();
		babyNames[5985].Name = "Rajnandhini";
		babyNames[5985].Meaning = "Daughter of a King, Princess";
		babyNames[5985].Sex = "Girl";
		babyNames[5985].Language = "Marathi";
		nameList.add(babyNames[5985]);

		babyNames[5986] = new BabyName();
		babyNames[5986].Name = "Rajnandini";
		babyNames[5986].Meaning = "Queen of Beauty, Princess";
		babyNames[5986].Sex = "Girl";
		babyNames[5986].Language = "Marathi";
		nameList.add(babyNames[5986]);

		babyNames[5987] = new BabyName();
		babyNames[5987].Name = "Rajni";
		babyNames[5987].Meaning = "Night, Half Name of Flower, Queen";
		babyNames[5987].Sex = "Girl";
		babyNames[5987].Language = "Marathi";
		nameList.add(babyNames[5987]);

		babyNames[5988] = new BabyName();
		babyNames[5988].Name = "Rajshri";
		babyNames[5988].Meaning = "Like a King, Rajya Lakshmi";
		babyNames[5988].Sex = "Girl";
		babyNames[5988].Language = "Marathi";
		nameList.add(babyNames[5988]);

		babyNames[5989] = new BabyName();
		babyNames[5989].Name = "Rajul";
		babyNames[5989].Meaning = "Innocent, Brilliant";
		babyNames[5989].Sex = "Girl";
		babyNames[5989].Language = "Marathi";
		nameList.add(babyNames[5989]);

		babyNames[5990] = new BabyName();
		babyNames[5990].Name = "Rajvi";
		babyNames[5990].Meaning = "Beautiful, Queen";
		babyNames[5990].Sex = "Girl";
		babyNames[5990].Language = "Marathi";
		nameList.add(babyNames[5990]);

		babyNames[5991] = new BabyName();
		babyNames[5991].Name = "Raka";
		babyNames[5991].Meaning = "Full Moon, First Falling Rays of Sharad Full Moon on Earth";
		babyNames[5991].Sex = "Girl";
		babyNames[5991].Language = "Marathi";
		nameList.add(babyNames[5991]);

		babyNames[5992] = new BabyName();
		babyNames[5992].Name = "Rakhee";
		babyNames[5992].Meaning = "Symbol of Protection, Thread of Brother";
		babyNames[5992].Sex = "Girl";
		babyNames[5992].Language = "Marathi";
		nameList.add(babyNames[5992]);

		babyNames[5993] = new BabyName();
		babyNames[5993].Name = "Rakhi";
		babyNames[5993].Meaning = "Thread of Brother-sister Bonding";
		babyNames[5993].Sex = "Girl";
		babyNames[5993].Language = "Marathi";
		nameList.add(babyNames[5993]);

		babyNames[5994] = new BabyName();
		babyNames[5994].Name = "Raksha";
		babyNames[5994].Meaning = "Protection";
		babyNames[5994].Sex = "Girl";
		babyNames[5994].Language = "Marathi";
		nameList.add(babyNames[5994]);

		babyNames[5995] = new BabyName();
		babyNames[5995].Name = "Rakshanda";
		babyNames[5995].Meaning = "Protecting";
		babyNames[5995].Sex = "Girl";
		babyNames[5995].Language = "Marathi";
		nameList.add(babyNames[5995]);

		babyNames[5996] = new BabyName();
		babyNames[5996].Name = "Rakshita";
		babyNames[5996].Meaning = "Protection, Protector";
		babyNames[5996].Sex = "Girl";
		babyNames[5996].Language = "Marathi";
		nameList.add(babyNames[5996]);

		babyNames[5997] = new BabyName();
		babyNames[5997].Name = "Rakta";
		babyNames[5997].Meaning = "Painted, Beloved, Red, Dear";
		babyNames[5997].Sex = "Girl";
		babyNames[5997].Language = "Marathi";
		nameList.add(babyNames[5997]);

		babyNames[5998] = new BabyName();
		babyNames[5998].Name = "Rakti";
		babyNames[5998].Meaning = "Pleasing";
		babyNames[5998].Sex = "Girl";
		babyNames[5998].Language = "Marathi";
		nameList.add(babyNames[5998]);

		babyNames[5999] = new BabyName();
		babyNames[5999].Name = "Rama";
		babyNames[5999].Meaning = "Lord Rama, Goddess Lakshmi, Pleaser of the Lord";
		babyNames[5999].Sex = "Girl";
		babyNames[5999].Language = "Marathi";
		nameList.add(babyNames[5999]);

		// Slot numbers have no meaning beyond position. Crossing 6000 here is just the next index
		// in the run.
		babyNames[6000] = new BabyName();
		babyNames[6000].Name = "Ramaa";
		babyNames[6000].Meaning = "Goddess Lakshmi";
		babyNames[6000].Sex = "Girl";
		babyNames[6000].Language = "Marathi";
		nameList.add(babyNames[6000]);

		babyNames[6001] = new BabyName();
		babyNames[6001].Name = "Ramadevi";
		babyNames[6001].Meaning = "Goddess of Beauty, Lovely Woman";
		babyNames[6001].Sex = "Girl";
		babyNames[6001].Language = "Marathi";
		nameList.add(babyNames[6001]);

		babyNames[6002] = new BabyName();
		babyNames[6002].Name = "Ramana";
		babyNames[6002].Meaning = "Enchanting";
		babyNames[6002].Sex = "Girl";
		babyNames[6002].Language = "Marathi";
		nameList.add(babyNames[6002]);

		babyNames[6003] = new BabyName();
		babyNames[6003].Name = "Ramani";
		babyNames[6003].Meaning = "Beautiful Girl, Beauty of Lord Krishna, Wife of Lord Krishna";
		babyNames[6003].Sex = "Girl";
		babyNames[6003].Language = "Marathi";
		nameList.add(babyNames[6003]);

		babyNames[6004] = new BabyName();
		babyNames[6004].Name = "Rambha";
		babyNames[6004].Meaning = "Name of an Apsara (Angel), Celestial Dancer";
		babyNames[6004].Sex = "Girl";
		babyNames[6004].Language = "Marathi";
		nameList.add(babyNames[6004]);

		babyNames[6005] = new BabyName();
		babyNames[6005].Name = "Rameshwari";
		babyNames[6005].Meaning = "Parvati";
		babyNames[6005].Sex = "Girl";
		babyNames[6005].Language = "Marathi";
		nameList.add(babyNames[6005]);

		babyNames[6006] = new BabyName();
		babyNames[6006].Name = "Ramila";
		babyNames[6006].Meaning = "Lover";
		babyNames[6006].Sex = "Girl";
		babyNames[6006].Language = "Marathi";
		nameList.add(babyNames[6006]);

		babyNames[6007] = new BabyName();
		babyNames[6007].Name = "Ramini";
		babyNames[6007].Meaning = "Beautiful Girl";
		babyNames[6007].Sex = "Girl";
		babyNames[6007].Language = "Marathi";
		nameList.add(babyNames[6007]);

		babyNames[6008] = new BabyName();
		babyNames[6008].Name = "Ramita";
		babyNames[6008].Meaning = "Pleasing, Pleasant";
		babyNames[6008].Sex = "Girl";
		babyNames[6008].Language = "Marathi";
		nameList.add(babyNames[6008]);

		babyNames[6009] = new BabyName();
		babyNames[6009].Name = "Ramola";
		babyNames[6009].Meaning = "Who Takes Interest in Everything";
		babyNames[6009].Sex = "Girl";
		babyNames[6009].Language = "Marathi";
		nameList.add(babyNames[6009]);

		babyNames[6010] = new BabyName();
		babyNames[6010].Name = "Ramra";
		babyNames[6010].Meaning = "Splendour";
		babyNames[6010].Sex = "Girl";
		babyNames[6010].Language = "Marathi";
		nameList.add(babyNames[6010]);

		babyNames[6011] = new BabyName();
		babyNames[6011].Name = "Ramya";
		babyNames[6011].Meaning = "Beautiful, Natural, Beauty Never seen";
		babyNames[6011].Sex = "Girl";
		babyNames[6011].Language = "Marathi";
		nameList.add(babyNames[6011]);

		babyNames[6012] = new BabyName();
		babyNames[6012].Name = "Rangana";
		babyNames[6012].Meaning = "A Flower";
		babyNames[6012].Sex = "Girl";
		babyNames[6012].Language = "Marathi";
		nameList.add(babyNames[6012]);

		babyNames[6013] = new BabyName();
		babyNames[6013].Name = "Rangitha";
		babyNames[6013].Meaning = "Charmed";
		babyNames[6013].Sex = "Girl";
		babyNames[6013].Language = "Marathi";
		nameList.add(babyNames[6013]);

		babyNames[6014] = new BabyName();
		babyNames[6014].Name = "Ranhita";
		babyNames[6014].Meaning = "Quick";
		babyNames[6014].Sex = "Girl";
		babyNames[6014].Language = "Marathi";
		nameList.add(babyNames[6014]);

		babyNames[6015] = new BabyName();
		babyNames[6015].Name = "Ranhitha";
		babyNames[6015].Meaning = "Swift";
		babyNames[6015].Sex = "Girl";
		babyNames[6015].Language = "Marathi";
		nameList.add(babyNames[6015]);

		babyNames[6016] = new BabyName();
		babyNames[6016].Name = "Rani";
		babyNames[6016].Meaning = "Queen";
		babyNames[6016].Sex = "Girl";
		babyNames[6016].Language = "Marathi";
		nameList.add(babyNames[6016]);

		babyNames[6017] = new BabyName();
		babyNames[6017].Name = "Ranita";
		babyNames[6017].Meaning = "Tinkling, Lovely Tune";
		babyNames[6017].Sex = "Girl";
		babyNames[6017].Language = "Marathi";
		nameList.add(babyNames[6017]);

		babyNames[6018] = new BabyName();
		babyNames[6018].Name = "Ranjana";
		babyNames[6018].Meaning = "Entertainment, Delight, Pleasant Music, Enjoyment, Pleasing";
		babyNames[6018].Sex = "Girl";
		babyNames[6018].Language = "Marathi";
		nameList.add(babyNames[6018]);

		babyNames[6019] = new BabyName();
		babyNames[6019].Name = "Ranjani";
		babyNames[6019].Meaning = "Full of Joy, Pleasing, Attraction, Beauty";
		babyNames[6019].Sex = "Girl";
		babyNames[6019].Language = "Marathi";
		nameList.add(babyNames[6019]);

		babyNames[6020] = new BabyName();
		babyNames[6020].Name = "Ranjika";
		babyNames[6020].Meaning = "Exciting";
		babyNames[6020].Sex = "Girl";
		babyNames[6020].Language = "Marathi";
		nameList.add(babyNames[6020]);

		babyNames[6021] = new BabyName();
		babyNames[6021].Name = "Ranjini";
		babyNames[6021].Meaning = "Pleasing";
		babyNames[6021].Sex = "Girl";
		babyNames[6021].Language = "Marathi";
		nameList.add(babyNames[6021]);

		babyNames[6022] = new BabyName();
		babyNames[6022].Name = "Ranjita";
		babyNames[6022].Meaning = "Adorned, Success";
		babyNames[6022].Sex = "Girl";
		babyNames[6022].Language = "Marathi";
		nameList.add(babyNames[6022]);

		babyNames[6023] = new BabyName();
		babyNames[6023].Name = "Ranjudeep";
		babyNames[6023].Meaning = "Pleasant";
		babyNames[6023].Sex = "Girl";
		babyNames[6023].Language = "Marathi";
		nameList.add(babyNames[6023]);

		babyNames[6024] = new BabyName();
		babyNames[6024].Name = "Ranjula";
		babyNames[6024].Meaning = "Charming, Pleasing";
		babyNames[6024].Sex = "Girl";
		babyNames[6024].Language = "Marathi";
		nameList.add(babyNames[6024]);

		babyNames[6025] = new BabyName();
		babyNames[6025].Name = "Ranshu";
		babyNames[6025].Meaning = "Cheerful, Delighting";
		babyNames[6025].Sex = "Girl";
		babyNames[6025].Language = "Marathi";
		nameList.add(babyNames[6025]);

		babyNames[6026] = new BabyName();
		babyNames[6026].Name = "Ranya";
		babyNames[6026].Meaning = "Pleasant, War Like, Gazer, Delighted";
		babyNames[6026].Sex = "Girl";
		babyNames[6026].Language = "Marathi";
		nameList.add(babyNames[6026]);

		babyNames[6027] = new BabyName();
		babyNames[6027].Name = "Rashi";
		babyNames[6027].Meaning = "Cute, Wealth, Money, Beautiful, Collection, Sun Sign, Collection of Wealth, Sign, The Queen of All Planets";
		babyNames[6027].Sex = "Girl";
		babyNames[6027].Language = "Marathi";
		nameList.add(babyNames[6027]);

		babyNames[6028] = new BabyName();
		babyNames[6028].Name = "Rashmi";
		babyNames[6028].Meaning = "A First Ray of Sun, A Ray of Light, Sunlight";
		babyNames[6028].Sex = "Girl";
		babyNames[6028].Language = "Marathi";
		nameList.add(babyNames[6028]);

		babyNames[6029] = new BabyName();
		babyNames[6029].Name = "Rashmika";
		babyNames[6029].Meaning = "Ray of Light";
		babyNames[6029].Sex = "Girl";
		babyNames[6029].Language = "Marathi";
		nameList.add(babyNames[6029]);

		babyNames[6030] = new BabyName();
		babyNames[6030].Name = "Rasika";
		babyNames[6030].Meaning = "Connoisseur, Full of Passion, Elegant, With Discrimination";
		babyNames[6030].Sex = "Girl";
		babyNames[6030].Language = "Marathi";
		nameList.add(babyNames[6030]);

		babyNames[6031] = new BabyName();
		babyNames[6031].Name = "Rasna";
		babyNames[6031].Meaning = "The Tongue";
		babyNames[6031].Sex = "Girl";
		babyNames[6031].Language = "Marathi";
		nameList.add(babyNames[6031]);

		babyNames[6032] = new BabyName();
		babyNames[6032].Name = "Ratanjali";
		babyNames[6032].Meaning = "Red Sandal Wood";
		babyNames[6032].Sex = "Girl";
		babyNames[6032].Language = "Marathi";
		nameList.add(babyNames[6032]);

		babyNames[6033] = new BabyName();
		babyNames[6033].Name = "Ratchika";
		babyNames[6033].Meaning = "Protector, Saviour";
		babyNames[6033].Sex = "Girl";
		babyNames[6033].Language = "Marathi";
		nameList.add(babyNames[6033]);

		babyNames[6034] = new BabyName();
		babyNames[6034].Name = "Rati";
		babyNames[6034].Meaning = "Most Beautiful Lady, Wife of Cupid";
		babyNames[6034].Sex = "Girl";
		babyNames[6034].Language = "Marathi";
		nameList.add(babyNames[6034]);

		babyNames[6035] = new BabyName();
		babyNames[6035].Name = "Ratna";
		babyNames[6035].Meaning = "Jewellery, Precious Stone, Gem";
		babyNames[6035].Sex = "Girl";
		babyNames[6035].Language = "Marathi";
		nameList.add(babyNames[6035]);

		babyNames[6036] = new BabyName();
		babyNames[6036].Name = "Ratnabala";
		babyNames[6036].Meaning = "Jewelled";
		babyNames[6036].Sex = "Girl";
		babyNames[6036].Language = "Marathi";
		nameList.add(babyNames[6036]);

		babyNames[6037] = new BabyName();
		babyNames[6037].Name = "Ratnabali";
		babyNames[6037].Meaning = "String of Pearls";
		babyNames[6037].Sex = "Girl";
		babyNames[6037].Language = "Marathi";
		nameList.add(babyNames[6037]);

		babyNames[6038] = new BabyName();
		babyNames[6038].Name = "Ratnajyoti";
		babyNames[6038].Meaning = "Lustrous Jewel";
		babyNames[6038].Sex = "Girl";
		babyNames[6038].Language = "Marathi";
		nameList.add(babyNames[6038]);

		babyNames[6039] = new BabyName();
		babyNames[6039].Name = "Ratnalekha";
		babyNames[6039].Meaning = "Splendour of Jewels";
		babyNames[6039].Sex = "Girl";
		babyNames[6039].Language = "Marathi";
		nameList.add(babyNames[6039]);

		babyNames[6040] = new BabyName();
		babyNames[6040].Name = "Ratnali";
		babyNames[6040].Meaning = "A Jewelled";
		babyNames[6040].Sex = "Girl";
		babyNames[6040].Language = "Marathi";
		nameList.add(babyNames[6040]);

		babyNames[6041] = new BabyName();
		babyNames[6041].Name = "Ratnamala";
		babyNames[6041].Meaning = "String of Pearls";
		babyNames[6041].Sex = "Girl";
		babyNames[6041].Language = "Marathi";
		nameList.add(babyNames[6041]);

		babyNames[6042] = new BabyName();
		babyNames[6042].Name = "Ratnangi";
		babyNames[6042].Meaning = "Jewel-bodied";
		babyNames[6042].Sex = "Girl";
		babyNames[6042].Language = "Marathi";
		nameList.add(babyNames[6042]);

		babyNames[6043] = new BabyName();
		babyNames[6043].Name = "Ratnaprabha";
		babyNames[6043].Meaning = "Earth, Light from a Jewel";
		babyNames[6043].Sex = "Girl";
		babyNames[6043].Language = "Marathi";
		nameList.add(babyNames[6043]);

		babyNames[6044] = new BabyName();
		babyNames[6044].Name = "Ratnapriya";
		babyNames[6044].Meaning = "Lover of Jewels";
		babyNames[6044].Sex = "Girl";
		babyNames[6044].Language = "Marathi";
		nameList.add(babyNames[6044]);

		babyNames[6045] = new BabyName();
		babyNames[6045].Name = "Ratnashu";
		babyNames[6045].Meaning = "The Earth";
		babyNames[6045].Sex = "Girl";
		babyNames[6045].Language = "Marathi";
		nameList.add(babyNames[6045]);

		babyNames[6046] = new BabyName();
		babyNames[6046].Name = "Ratnavali";
		babyNames[6046].Meaning = "Bunch of Gems, Earth";
		babyNames[6046].Sex = "Girl";
		babyNames[6046].Language = "Marathi";
		nameList.add(babyNames[6046]);

		babyNames[6047] = new BabyName();
		babyNames[6047].Name = "Ratrinight";
		babyNames[6047].Meaning = "A Name for Goddess Durga";
		babyNames[6047].Sex = "Girl";
		babyNames[6047].Language = "Marathi";
		nameList.add(babyNames[6047]);

		babyNames[6048] = new BabyName();
		babyNames[6048].Name = "Ratuja";
		babyNames[6048].Meaning = "Season, Daughter of Truth";
		babyNames[6048].Sex = "Girl";
		babyNames[6048].Language = "Marathi";
		nameList.add(babyNames[6048]);

		babyNames[6049] = new BabyName();
		babyNames[6049].Name = "Raveena";
		babyNames[6049].Meaning = "Sunny, Beauty of the Sun";
		babyNames[6049].Sex = "Girl";
		babyNames[6049].Language = "Marathi";
		nameList.add(babyNames[6049]);

		babyNames[6050] = new BabyName();
		babyNames[6050].Name = "Ravija";
		babyNames[6050].Meaning = "Sun, Daughter of the Sun, Born of the Sun";
		babyNames[6050].Sex = "Girl";
		babyNames[6050].Language = "Marathi";
		nameList.add(babyNames[6050]);

		babyNames[6051] = new BabyName();
		babyNames[6051].Name = "Raviprabha";
		babyNames[6051].Meaning = "Light of the Sun";
		babyNames[6051].Sex = "Girl";
		babyNames[6051].Language = "Marathi";
		nameList.add(babyNames[6051]);

		babyNames[6052] = new BabyName();
		babyNames[6052].Name = "Ravishta";
		babyNames[6052].Meaning = "Loved by the Sun";
		babyNames[6052].Sex = "Girl";
		babyNames[6052].Language = "Marathi";
		nameList.add(babyNames[6052]);

		babyNames[6053] = new BabyName();
		babyNames[6053].Name = "Raya";
		babyNames[6053].Meaning = "Flow, Sated with Drink, Wise Guardian, Goddess Parvati, Form of Regina, Queen";
		babyNames[6053].Sex = "Girl";
		babyNames[6053].Language = "Marathi";
		nameList.add(babyNames[6053]);

		babyNames[6054] = new BabyName();
		babyNames[6054].Name = "Rebha";
		babyNames[6054].Meaning = "Sings Praises";
		babyNames[6054].Sex = "Girl";
		babyNames[6054].Language = "Marathi";
		nameList.add(babyNames[6054]);

		babyNames[6055] = new BabyName();
		babyNames[6055].Name = "Reema";
		babyNames[6055].Meaning = "Goddess of Durga, White Antelope, Gazelle, Gem";
		babyNames[6055].Sex = "Girl";
		babyNames[6055].Language = "Marathi";
		nameList.add(babyNames[6055]);

		babyNames[6056] = new BabyName();
		babyNames[6056].Name = "Reena";
		babyNames[6056].Meaning = "Artistic, Gem, Dissolve, Reborn";
		babyNames[6056].Sex = "Girl";
		babyNames[6056].Language = "Marathi";
		nameList.add(babyNames[6056]);

		babyNames[6057] = new BabyName();
		babyNames[6057].Name = "Reenika";
		babyNames[6057].Meaning = "Song";
		babyNames[6057].Sex = "Girl";
		babyNames[6057].Language = "Marathi";
		nameList.add(babyNames[6057]);

		babyNames[6058] = new BabyName();
		babyNames[6058].Name = "Regina";
		babyNames[6058].Meaning = "Queen, Purple Flower";
		babyNames[6058].Sex = "Girl";
		babyNames[6058].Language = "Marathi";
		nameList.add(babyNames[6058]);

		babyNames[6059] = new BabyName();
		babyNames[6059].Name = "Rekha";
		babyNames[6059].Meaning = "Line, Artwork, Beauty, The Heart of God, Limit";
		babyNames[6059].Sex = "Girl";
		babyNames[6059].Language = "Marathi";
		nameList.add(babyNames[6059]);

		babyNames[6060] = new BabyName();
		babyNames[6060].Name = "Relestina";
		babyNames[6060].Meaning = "Beautiful";
		babyNames[6060].Sex = "Girl";
		babyNames[6060].Language = "Marathi";
		nameList.add(babyNames[6060]);

		babyNames[6061] = new BabyName();
		babyNames[6061].Name = "Reneeka";
		babyNames[6061].Meaning = "Song";
		babyNames[6061].Sex = "Girl";
		babyNames[6061].Language = "Marathi";
		nameList.add(babyNames[6061]);

		babyNames[6062] = new BabyName();
		babyNames[6062].Name = "Renu";
		babyNames[6062].Meaning = "Atom, Universe";
		babyNames[6062].Sex = "Girl";
		babyNames[6062].Language = "Marathi";
		nameList.add(babyNames[6062]);

		babyNames[6063] = new BabyName();
		babyNames[6063].Name = "Renuka";
		babyNames[6063].Meaning = "Moonlight, The Mother of Parasurma, The Sixth Incarnation of Lord Vishnu, Wife of Jamadagni Rishi";
		babyNames[6063].Sex = "Girl";
		babyNames[6063].Language = "Marathi";
		nameList.add(babyNames[6063]);

		babyNames[6064] = new BabyName();
		babyNames[6064].Name = "Resham";
		babyNames[6064].Meaning = "Silk";
		babyNames[6064].Sex = "Girl";
		babyNames[6064].Language = "Marathi";
		nameList.add(babyNames[6064]);

		babyNames[6065] = new BabyName();
		babyNames[6065].Name = "Reshika";
		babyNames[6065].Meaning = "Light";
		babyNames[6065].Sex = "Girl";
		babyNames[6065].Language = "Marathi";
		nameList.add(babyNames[6065]);

		babyNames[6066] = new BabyName();
		babyNames[6066].Name = "Reshma";
		babyNames[6066].Meaning = "Silk, Ayurvedic Medicine, Silken, Atom, Atom of Museum, Silky, Sweet Revenge";
		babyNames[6066].Sex = "Girl";
		babyNames[6066].Language = "Marathi";
		nameList.add(babyNames[6066]);

		babyNames[6067] = new BabyName();
		babyNames[6067].Name = "Reshmi";
		babyNames[6067].Meaning = "Silken, Silky";
		babyNames[6067].Sex = "Girl";
		babyNames[6067].Language = "Marathi";
		nameList.add(babyNames[6067]);

		babyNames[6068] = new BabyName();
		babyNames[6068].Name = "Reva";
		babyNames[6068].Meaning = "Sweat Heart, A Star, Another Name of River Narmada, One who Snares";
		babyNames[6068].Sex = "Girl";
		babyNames[6068].Language = "Marathi";
		nameList.add(babyNames[6068]);

		babyNames[6069] = new BabyName();
		babyNames[6069].Name = "Revathi";
		babyNames[6069].Meaning = "Wealth, Cute, Star, Wife of Balabhadra";
		babyNames[6069].Sex = "Girl";
		babyNames[6069].Language = "Marathi";
		nameList.add(babyNames[6069]);

		babyNames[6070] = new BabyName();
		babyNames[6070].Name = "Revati";
		babyNames[6070].Meaning = "Wife of Balarama, A Star, Prosperity";
		babyNames[6070].Sex = "Girl";
		babyNames[6070].Language = "Marathi";
		nameList.add(babyNames[6070]);

		babyNames[6071] = new BabyName();
		babyNames[6071].Name = "Rewa";
		babyNames[6071].Meaning = "Swift";
		babyNames[6071].Sex = "Girl";
		babyNames[6071].Language = "Marathi";
		nameList.add(babyNames[6071]);

		babyNames[6072] = new BabyName();
		babyNames[6072].Name = "Reyona";
		babyNames[6072].Meaning = "Gift of God";
		babyNames[6072].Sex = "Girl";
		babyNames[6072].Language = "Marathi";
		nameList.add(babyNames[6072]);

		babyNames[6073] = new BabyName();
		babyNames[6073].Name = "Reza";
		babyNames[6073].Meaning = "Summer, From Theresa, Reaper";
		babyNames[6073].Sex = "Girl";
		babyNames[6073].Language = "Marathi";
		nameList.add(babyNames[6073]);

		babyNames[6074] = new BabyName();
		babyNames[6074].Name = "Rhea";
		babyNames[6074].Meaning = "To Flow, Stream, Flowing, River, Earth, Successful, Poppy, Singer";
		babyNames[6074].Sex = "Girl";
		babyNames[6074].Language = "Marathi";
		nameList.add(babyNames[6074]);

		babyNames[6075] = new BabyName();
		babyNames[6075].Name = "Rheana";
		babyNames[6075].Meaning = "Graceful";
		babyNames[6075].Sex = "Girl";
		babyNames[6075].Language = "Marathi";
		nameList.add(babyNames[6075]);

		babyNames[6076] = new BabyName();
		babyNames[6076].Name = "Rheeya";
		babyNames[6076].Meaning = "Singer";
		babyNames[6076].Sex = "Girl";
		babyNames[6076].Language = "Marathi";
		nameList.add(babyNames[6076]);

		// Meaning is a single free-text string of any length, with several senses separated by
		// commas. Nothing here splits or limits it.
		babyNames[6077] = new BabyName();
		babyNames[6077].Name = "Ria";
		babyNames[6077].Meaning = "Singer, Love, To Flow, Earth, River, Merry, Victor, From the River's Mouth, Anger, Happy, In Bengal is for Fragrance of a Flower, Best Friend, Drop of Water, A Flooded River Valley, Fairy";
		babyNames[6077].Sex = "Girl";
		babyNames[6077].Language = "Marathi";
		nameList.add(babyNames[6077]);

		babyNames[6078] = new BabyName();
		babyNames[6078].Name = "Richa";
		babyNames[6078].Meaning = "Chants, Hymn, The Writing of the Vedas, The Etymological Origin of Richa is the Sanskrit Word, Ric means to Praise";
		babyNames[6078].Sex = "Girl";
		babyNames[6078].Language = "Marathi";
		nameList.add(babyNames[6078]);

		babyNames[6079] = new BabyName();
		babyNames[6079].Name = "Ridam";
		babyNames[6079].Meaning = "Music, Heart, Mind";
		babyNames[6079].Sex = "Girl";
		babyNames[6079].Language = "Marathi";
		nameList.add(babyNames[6079]);

		babyNames[6080] = new BabyName();
		babyNames[6080].Name = "Riddhi";
		babyNames[6080].Meaning = "Wealth, Prosperity, Wife of Lord Ganesh, Siddhi will Follow, Good Fortune";
		babyNames[6080].Sex = "Girl";
		babyNames[6080].Language = "Marathi";
		nameList.add(babyNames[6080]);

		babyNames[6081] = new BabyName();
		babyNames[6081].Name = "Riddhima";
		babyNames[6081].Meaning = "Full of Love";
		babyNames[6081].Sex = "Girl";
		babyNames[6081].Language = "Marathi";
		nameList.add(babyNames[6081]);

		babyNames[6082] = new BabyName();
		babyNames[6082].Name = "Ridhima";
		babyNames[6082].Meaning = "Full of Love, Pearl, Goddess Lakshmi / Saraswati";
		babyNames[6082].Sex = "Girl";
		babyNames[6082].Language = "Marathi";
		nameList.add(babyNames[6082]);

		babyNames[6083] = new BabyName();
		babyNames[6083].Name = "Riju";
		babyNames[6083].Meaning = "Helpful, Innocent, Pleasing";
		babyNames[6083].Sex = "Girl";
		babyNames[6083].Language = "Marathi";
		nameList.add(babyNames[6083]);

		babyNames[6084] = new BabyName();
		babyNames[6084].Name = "Rijul";
		babyNames[6084].Meaning = "Innocent";
		babyNames[6084].Sex = "Girl";
		babyNames[6084].Language = "Marathi";
		nameList.add(babyNames[6084]);

		babyNames[6085] = new BabyName();
		babyNames[6085].Name = "Rijuta";
		babyNames[6085].Meaning = "Innocence";
		babyNames[6085].Sex = "Girl";
		babyNames[6085].Language = "Marathi";
		nameList.add(babyNames[6085]);

		babyNames[6086] = new BabyName();
		babyNames[6086].Name = "Rikisha";
		babyNames[6086].Meaning = "Rose";
		babyNames[6086].Sex = "Girl";
		babyNames[6086].Language = "Marathi";
		nameList.add(babyNames[6086]);

		babyNames[6087] = new BabyName();
		babyNames[6087].Name = "Rima";
		babyNames[6087].Meaning = "White Antelope, Siddhi will Follow, Rhyme, Poetry, Gem";
		babyNames[6087].Sex = "Girl";
		babyNames[6087].Language = "Marathi";
		nameList.add(babyNames[6087]);

		babyNames[6088] = new BabyName();
		babyNames[6088].Name = "Rimal";
		babyNames[6088].Meaning = "Soft";
		babyNames[6088].Sex = "Girl";
		babyNames[6088].Language = "Marathi";
		nameList.add(babyNames[6088]);

		babyNames[6089] = new BabyName();
		babyNames[6089].Name = "Rimsha";
		babyNames[6089].Meaning = "Sweet, Bunch of Flower";
		babyNames[6089].Sex = "Girl";
		babyNames[6089].Language = "Marathi";
		nameList.add(babyNames[6089]);

		babyNames[6090] = new BabyName();
		babyNames[6090].Name = "Rina";
		babyNames[6090].Meaning = "Peace, Form of Catherine, Pure, Queen, Beloved, Melody, Joyful, Dissolved, Of the Sea";
		babyNames[6090].Sex = "Girl";
		babyNames[6090].Language = "Marathi";
		nameList.add(babyNames[6090]);

		babyNames[6091] = new BabyName();
		babyNames[6091].Name = "Rinkal";
		babyNames[6091].Meaning = "Eyes";
		babyNames[6091].Sex = "Girl";
		babyNames[6091].Language = "Marathi";
		nameList.add(babyNames[6091]);

		babyNames[6092] = new BabyName();
		babyNames[6092].Name = "Rinki";
		babyNames[6092].Meaning = "Regal One, Calm Personality";
		babyNames[6092].Sex = "Girl";
		babyNames[6092].Language = "Marathi";
		nameList.add(babyNames[6092]);

		babyNames[6093] = new BabyName();
		babyNames[6093].Name = "Rinkle";
		babyNames[6093].Meaning = "Black Spots";
		babyNames[6093].Sex = "Girl";
		babyNames[6093].Language = "Marathi";
		nameList.add(babyNames[6093]);

		babyNames[6094] = new BabyName();
		babyNames[6094].Name = "Risha";
		babyNames[6094].Meaning = "Sanity, Queen, Beauty";
		babyNames[6094].Sex = "Girl";
		babyNames[6094].Language = "Marathi";
		nameList.add(babyNames[6094]);

		babyNames[6095] = new BabyName();
		babyNames[6095].Name = "Rishika";
		babyNames[6095].Meaning = "Saint, Saintly";
		babyNames[6095].Sex = "Girl";
		babyNames[6095].Language = "Marathi";
		nameList.add(babyNames[6095]);

		babyNames[6096] = new BabyName();
		babyNames[6096].Name = "Rishima";
		babyNames[6096].Meaning = "Moonbeam";
		babyNames[6096].Sex = "Girl";
		babyNames[6096].Language = "Marathi";
		nameList.add(babyNames[6096]);

		babyNames[6097] = new BabyName();
		babyNames[6097].Name = "Rishita";
		babyNames[6097].Meaning = "Message for Happiness, Goddess of Faith, The Best, Saintly";
		babyNames[6097].Sex = "Girl";
		babyNames[6097].Language = "Marathi";
		nameList.add(babyNames[6097]);

		babyNames[6098] = new BabyName();
		babyNames[6098].Name = "Rishma";
		babyNames[6098].Meaning = "Smart, Pretty, Funny, Saintly";
		babyNames[6098].Sex = "Girl";
		babyNames[6098].Language = "Marathi";
		nameList.add(babyNames[6098]);

		babyNames[6099] = new BabyName();
		babyNames[6099].Name = "Rita";
		babyNames[6099].Meaning = "Pearl, Child of Light, Variant of Margaret, Brave, Honest, Way of Life";
		babyNames[6099].Sex = "Girl";
		babyNames[6099].Language = "Marathi";
		nameList.add(babyNames[6099]);

		babyNames[6100] = new BabyName();
		babyNames[6100].Name = "Rithika";
		babyNames[6100].Meaning = "Flowing Water, Brass, Of a Stream";
		babyNames[6100].Sex = "Girl";
		babyNames[6100].Language = "Marathi";
		nameList.add(babyNames[6100]);

		babyNames[6101] = new BabyName();
		babyNames[6101].Name = "Rithya";
		babyNames[6101].Meaning = "Charming, Lucky";
		babyNames[6101].Sex = "Girl";
		babyNames[6101].Language = "Marathi";
		nameList.add(babyNames[6101]);

		babyNames[6102] = new BabyName();
		babyNames[6102].Name = "Riti";
		babyNames[6102].Meaning = "Ritual, Culture, Memory, Well Being, Kindness";
		babyNames[6102].Sex = "Girl";
		babyNames[6102].Language = "Marathi";
		nameList.add(babyNames[6102]);

		babyNames[6103] = new BabyName();
		babyNames[6103].Name = "Ritika";
		babyNames[6103].Meaning = "Movement, Pretty, Cute, Of Brass, Bronze, One who Keeps Traditions (Riti Rivaz)";
		babyNames[6103].Sex = "Girl";
		babyNames[6103].Language = "Marathi";
		nameList.add(babyNames[6103]);

		babyNames[6104] = new BabyName();
		babyNames[6104].Name = "Ritisha";
		babyNames[6104].Meaning = "The Goddess of Truth";
		babyNames[6104].Sex = "Girl";
		babyNames[6104].Language = "Marathi";
		nameList.add(babyNames[6104]);

		babyNames[6105] = new BabyName();
		babyNames[6105].Name = "Ritkriti";
		babyNames[6105].Meaning = "Creation of God Sun";
		babyNames[6105].Sex = "Girl";
		babyNames[6105].Language = "Marathi";
		nameList.add(babyNames[6105]);

		babyNames[6106] = new BabyName();
		babyNames[6106].Name = "Ritsika";
		babyNames[6106].Meaning = "Traditional";
		babyNames[6106].Sex = "Girl";
		babyNames[6106].Language = "Marathi";
		nameList.add(babyNames[6106]);

		babyNames[6107] = new BabyName();
		babyNames[6107].Name = "Ritu";
		babyNames[6107].Meaning = "Season, Mausam";
		babyNames[6107].Sex = "Girl";
		babyNames[6107].Language = "Marathi";
		nameList.add(babyNames[6107]);

		babyNames[6108] = new BabyName();
		babyNames[6108].Name = "Ritul";
		babyNames[6108].Meaning = "Add Meaning";
		babyNames[6108].Sex = "Girl";
		babyNames[6108].Language = "Marathi";
		nameList.add(babyNames[6108]);

		babyNames[6109] = new BabyName();
		babyNames[6109].Name = "Ritumbhara";
		babyNames[6109].Meaning = "Of Divine Truth, The Earth";
		babyNames[6109].Sex = "Girl";
		babyNames[6109].Language = "Marathi";
		nameList.add(babyNames[6109]);

		babyNames[6110] = new BabyName();
		babyNames[6110].Name = "Rituparna";
		babyNames[6110].Meaning = "Leafy Season (Spring), Productive";
		babyNames[6110].Sex = "Girl";
		babyNames[6110].Language = "Marathi";
		nameList.add(babyNames[6110]);

		babyNames[6111] = new BabyName();
		babyNames[6111].Name = "Ritushri";
		babyNames[6111].Meaning = "Splendor and Queen of the Seasons";
		babyNames[6111].Sex = "Girl";
		babyNames[6111].Language = "Marathi";
		nameList.add(babyNames[6111]);

		babyNames[6112] = new BabyName();
		babyNames[6112].Name = "Riya";
		babyNames[6112].Meaning = "Graceful, Singer, Beautiful, A Form of Ria, One who Sings, Dance, Gracious, Diamond, Fairy, Flow of Water";
		babyNames[6112].Sex = "Girl";
		babyNames[6112].Language = "Marathi";
		nameList.add(babyNames[6112]);

		babyNames[6113] = new BabyName();
		babyNames[6113].Name = "Rochani";
		babyNames[6113].Meaning = "Delighting, Agreeable";
		babyNames[6113].Sex = "Girl";
		babyNames[6113].Language = "Marathi";
		nameList.add(babyNames[6113]);

		babyNames[6114] = new BabyName();
		babyNames[6114].Name = "Rochi";
		babyNames[6114].Meaning = "Light";
		babyNames[6114].Sex = "Girl";
		babyNames[6114].Language = "Marathi";
		nameList.add(babyNames[6114]);

		babyNames[6115] = new BabyName();
		babyNames[6115].Name = "Rodasi";
		babyNames[6115].Meaning = "The Earth and Sky";
		babyNames[6115].Sex = "Girl";
		babyNames[6115].Language = "Marathi";
		nameList.add(babyNames[6115]);

		babyNames[6116] = new BabyName();
		babyNames[6116].Name = "Rohana";
		babyNames[6116].Meaning = "Sandalwood";
		babyNames[6116].Sex = "Girl";
		babyNames[6116].Language = "Marathi";
		nameList.add(babyNames[6116]);

		babyNames[6117] = new BabyName();
		babyNames[6117].Name = "Rohanti";
		babyNames[6117].Meaning = "Climbing, Vine";
		babyNames[6117].Sex = "Girl";
		babyNames[6117].Language = "Marathi";
		nameList.add(babyNames[6117]);

		babyNames[6118] = new BabyName();
		babyNames[6118].Name = "Rohi";
		babyNames[6118].Meaning = "Soul, A River in Afghanistan, Rising, Up, Red, A Doe";
		babyNames[6118].Sex = "Girl";
		babyNames[6118].Language = "Marathi";
		nameList.add(babyNames[6118]);

		babyNames[6119] = new BabyName();
		babyNames[6119].Name = "Rohin";
		babyNames[6119].Meaning = "Rising, Lord Vishnu";
		babyNames[6119].Sex = "Girl";
		babyNames[6119].Language = "Marathi";
		nameList.add(babyNames[6119]);

		babyNames[6120] = new BabyName();
		babyNames[6120].Name = "Rohini";
		babyNames[6120].Meaning = "Fire, Heat, Fourth of 27 Wives of Lord Chandra (Moon), Lotus that Blooms in Moonlight, A Star, Name of Nakshatra, Lord Chandra (Moon)";
		babyNames[6120].Sex = "Girl";
		babyNames[6120].Language = "Marathi";
		nameList.add(babyNames[6120]);

		babyNames[6121] = new BabyName();
		babyNames[6121].Name = "Rohita";
		babyNames[6121].Meaning = "Brahma's Daughter";
		babyNames[6121].Sex = "Girl";
		babyNames[6121].Language = "Marathi";
		nameList.add(babyNames[6121]);

		babyNames[6122] = new BabyName();
		babyNames[6122].Name = "Rolee";
		babyNames[6122].Meaning = "Sindoor";
		babyNames[6122].Sex = "Girl";
		babyNames[6122].Language = "Marathi";
		nameList.add(babyNames[6122]);

		babyNames[6123] = new BabyName();
		babyNames[6123].Name = "Roma";
		babyNames[6123].Meaning = "Exalted, Lofty, Goddess Laxmi";
		babyNames[6123].Sex = "Girl";
		babyNames[6123].Language = "Marathi";
		nameList.add(babyNames[6123]);

		babyNames[6124] = new BabyName();
		babyNames[6124].Name = "Romika";
		babyNames[6124].Meaning = "Sky Girl";
		babyNames[6124].Sex = "Girl";
		babyNames[6124].Language = "Marathi";
		nameList.add(babyNames[6124]);

		babyNames[6125] = new BabyName();
		babyNames[6125].Name = "Romila";
		babyNames[6125].Meaning = "Heartfelt, Lovable";
		babyNames[6125].Sex = "Girl";
		babyNames[6125].Language = "Marathi";
		nameList.add(babyNames[6125]);

		babyNames[6126] = new BabyName();
		babyNames[6126].Name = "Romola";
		babyNames[6126].Meaning = "Roman Woman, Hairy, Charming, From Rome";
		babyNames[6126].Sex = "Girl";
		babyNames[6126].Language = "Marathi";
		nameList.add(babyNames[6126]);

		babyNames[6127] = new BabyName();
		babyNames[6127].Name = "Ronak";
		babyNames[6127].Meaning = "Delight, Bright";
		babyNames[6127].Sex = "Girl";
		babyNames[6127].Language = "Marathi";
		nameList.add(babyNames[6127]);

		babyNames[6128] = new BabyName();
		babyNames[6128].Name = "Roop";
		babyNames[6128].Meaning = "Look, Beauty, Appearance";
		babyNames[6128].Sex = "Girl";
		babyNames[6128].Language = "Marathi";
		nameList.add(babyNames[6128]);

		babyNames[6129] = new BabyName();
		babyNames[6129].Name = "Roopa";
		babyNames[6129].Meaning = "Blessed with Beauty, Beautiful, Full of Life, Active, Miraculous, Loyal, Selfless";
		babyNames[6129].Sex = "Girl";
		babyNames[6129].Language = "Marathi";
		nameList.add(babyNames[6129]);

		babyNames[6130] = new BabyName();
		babyNames[6130].Name = "Roopali";
		babyNames[6130].Meaning = "Beautiful";
		babyNames[6130].Sex = "Girl";
		babyNames[6130].Language = "Marathi";
		nameList.add(babyNames[6130]);

		babyNames[6131] = new BabyName();
		babyNames[6131].Name = "Roopini";
		babyNames[6131].Meaning = "Beautiful";
		babyNames[6131].Sex = "Girl";
		babyNames[6131].Language = "Marathi";
		nameList.add(babyNames[6131]);

		babyNames[6132] = new BabyName();
		babyNames[6132].Name = "Rosa";
		babyNames[6132].Meaning = "Rose, Little Rose, Flower Name, Truthful, Kindness, Dew, Famous Guardian, Beautiful";
		babyNames[6132].Sex = "Girl";
		babyNames[6132].Language = "Marathi";
		nameList.add(babyNames[6132]);

		babyNames[6133] = new BabyName();
		babyNames[6133].Name = "Roshan";
		babyNames[6133].Meaning = "Bright";
		babyNames[6133].Sex = "Girl";
		babyNames[6133].Language = "Marathi";
		nameList.add(babyNames[6133]);

		babyNames[6134] = new BabyName();
		babyNames[6134].Name = "Roshna";
		babyNames[6134].Meaning = "Bright";
		babyNames[6134].Sex = "Girl";
		babyNames[6134].Language = "Marathi";
		nameList.add(babyNames[6134]);

		babyNames[6135] = new BabyName();
		babyNames[6135].Name = "Roshni";
		babyNames[6135].Meaning = "Rays of the Sun, Light, Brightness, Illumination, Lustrous";
		babyNames[6135].Sex = "Girl";
		babyNames[6135].Language = "Marathi";
		nameList.add(babyNames[6135]);

		babyNames[6136] = new BabyName();
		babyNames[6136].Name = "Rosy";
		babyNames[6136].Meaning = "Deep Pink, Beautiful, Rose";
		babyNames[6136].Sex = "Girl";
		babyNames[6136].Language = "Marathi";
		nameList.add(babyNames[6136]);

		babyNames[6137] = new BabyName();
		babyNames[6137].Name = "Royina";
		babyNames[6137].Meaning = "Rising, Growing";
		babyNames[6137].Sex = "Girl";
		babyNames[6137].Language = "Marathi";
		nameList.add(babyNames[6137]);

		babyNames[6138] = new BabyName();
		babyNames[6138].Name = "Ruana";
		babyNames[6138].Meaning = "String Musical Instrument";
		babyNames[6138].Sex = "Girl";
		babyNames[6138].Language = "Marathi";
		nameList.add(babyNames[6138]);

		babyNames[6139] = new BabyName();
		babyNames[6139].Name = "Rubaina";
		babyNames[6139].Meaning = "Bright, Beautiful";
		babyNames[6139].Sex = "Girl";
		babyNames[6139].Language = "Marathi";
		nameList.add(babyNames[6139]);

		babyNames[6140] = new BabyName();
		babyNames[6140].Name = "Rucha";
		babyNames[6140].Meaning = "Splander, Bright, Brilliant, Radiant, Cool, Full of Ideas, Vedic Lyrics";
		babyNames[6140].Sex = "Girl";
		babyNames[6140].Language = "Marathi";
		nameList.add(babyNames[6140]);

		babyNames[6141] = new BabyName();
		babyNames[6141].Name = "Ruchi";
		babyNames[6141].Meaning = "Interest, Luster, Beauty, Love, Light, Taste";
		babyNames[6141].Sex = "Girl";
		babyNames[6141].Language = "Marathi";
		nameList.add(babyNames[6141]);

		babyNames[6142] = new BabyName();
		babyNames[6142].Name = "Ruchika";
		babyNames[6142].Meaning = "Interest, Shining, Beautiful, Desirous";
		babyNames[6142].Sex = "Girl";
		babyNames[6142].Language = "Marathi";
		nameList.add(babyNames[6142]);

		babyNames[6143] = new BabyName();
		babyNames[6143].Name = "Ruchira";
		babyNames[6143].Meaning = "Beautiful, Like to All, Tasty";
		babyNames[6143].Sex = "Girl";
		babyNames[6143].Language = "Marathi";
		nameList.add(babyNames[6143]);

		babyNames[6144] = new BabyName();
		babyNames[6144].Name = "Ruchita";
		babyNames[6144].Meaning = "Curiosity, Splendorous";
		babyNames[6144].Sex = "Girl";
		babyNames[6144].Language = "Marathi";
		nameList.add(babyNames[6144]);

		babyNames[6145] = new BabyName();
		babyNames[6145].Name = "Ruchitha";
		babyNames[6145].Meaning = "Bright";
		babyNames[6145].Sex = "Girl";
		babyNames[6145].Language = "Marathi";
		nameList.add(babyNames[6145]);

		babyNames[6146] = new BabyName();
		babyNames[6146].Name = "Ruchu";
		babyNames[6146].Meaning = "Sweet, Cute, Clever";
		babyNames[6146].Sex = "Girl";
		babyNames[6146].Language = "Marathi";
		nameList.add(babyNames[6146]);

		babyNames[6147] = new BabyName();
		babyNames[6147].Name = "Rudhi";
		babyNames[6147].Meaning = "Rise, Ascent, Birth, Fame";
		babyNames[6147].Sex = "Girl";
		babyNames[6147].Language = "Marathi";
		nameList.add(babyNames[6147]);

		babyNames[6148] = new BabyName();
		babyNames[6148].Name = "Rudra";
		babyNames[6148].Meaning = "Consort of Shiva";
		babyNames[6148].Sex = "Girl";
		babyNames[6148].Language = "Marathi";
		nameList.add(babyNames[6148]);

		babyNames[6149] = new BabyName();
		babyNames[6149].Name = "Rudrabhiravi";
		babyNames[6149].Meaning = "Goddess Durga";
		babyNames[6149].Sex = "Girl";
		babyNames[6149].Language = "Marathi";
		nameList.add(babyNames[6149]);

		babyNames[6150] = new BabyName();
		babyNames[6150].Name = "Rudrakali";
		babyNames[6150].Meaning = "Goddess Durga";
		babyNames[6150].Sex = "Girl";
		babyNames[6150].Language = "Marathi";
		nameList.add(babyNames[6150]);

		babyNames[6151] = new BabyName();
		babyNames[6151].Name = "Rudrakshi";
		babyNames[6151].Meaning = "Goddess Parvati";
		babyNames[6151].Sex = "Girl";
		babyNames[6151].Language = "Marathi";
		nameList.add(babyNames[6151]);

		babyNames[6152] = new BabyName();
		babyNames[6152].Name = "Rudrani";
		babyNames[6152].Meaning = "A Wife of Shiva Rudra, Soul";
		babyNames[6152].Sex = "Girl";
		babyNames[6152].Language = "Marathi";
		nameList.add(babyNames[6152]);

		babyNames[6153] = new BabyName();
		babyNames[6153].Name = "Rudransh";
		babyNames[6153].Meaning = "Part of God Shiv";
		babyNames[6153].Sex = "Girl";
		babyNames[6153].Language = "Marathi";
		nameList.add(babyNames[6153]);

		babyNames[6154] = new BabyName();
		babyNames[6154].Name = "Rudrapriya";
		babyNames[6154].Meaning = "Goddess Durga";
		babyNames[6154].Sex = "Girl";
		babyNames[6154].Language = "Marathi";
		nameList.add(babyNames[6154]);

		babyNames[6155] = new BabyName();
		babyNames[6155].Name = "Rudrasi";
		babyNames[6155].Meaning = "Red";
		babyNames[6155].Sex = "Girl";
		babyNames[6155].Language = "Marathi";
		nameList.add(babyNames[6155]);

		babyNames[6156] = new BabyName();
		babyNames[6156].Name = "Rugu";
		babyNames[6156].Meaning = "Soft";
		babyNames[6156].Sex = "Girl";
		babyNames[6156].Language = "Marathi";
		nameList.add(babyNames[6156]);

		babyNames[6157] = new BabyName();
		babyNames[6157].Name = "Ruha";
		babyNames[6157].Meaning = "Grown, Risen";
		babyNames[6157].Sex = "Girl";
		babyNames[6157].Language = "Marathi";
		nameList.add(babyNames[6157]);

		babyNames[6158] = new BabyName();
		babyNames[6158].Name = "Ruhani";
		babyNames[6158].Meaning = "Spiritual, Sacred, Divine, Shine";
		babyNames[6158].Sex = "Girl";
		babyNames[6158].Language = "Marathi";
		nameList.add(babyNames[6158]);

		babyNames[6159] = new BabyName();
		babyNames[6159].Name = "Ruhi";
		babyNames[6159].Meaning = "Soul, Of Spirit";
		babyNames[6159].Sex = "Girl";
		babyNames[6159].Language = "Marathi";
		nameList.add(babyNames[6159]);

		babyNames[6160] = new BabyName();
		babyNames[6160].Name = "Ruhika";
		babyNames[6160].Meaning = "Goddess Lakshmi, Desire";
		babyNames[6160].Sex = "Girl";
		babyNames[6160].Language = "Marathi";
		nameList.add(babyNames[6160]);

		babyNames[6161] = new BabyName();
		babyNames[6161].Name = "Ruhin";
		babyNames[6161].Meaning = "Spiritual";
		babyNames[6161].Sex = "Girl";
		babyNames[6161].Language = "Marathi";
		nameList.add(babyNames[6161]);

		babyNames[6162] = new BabyName();
		babyNames[6162].Name = "Rujul";
		babyNames[6162].Meaning = "Soft Spoken";
		babyNames[6162].Sex = "Girl";
		babyNames[6162].Language = "Marathi";
		nameList.add(babyNames[6162]);

		babyNames[6163] = new BabyName();
		babyNames[6163].Name = "Rujula";
		babyNames[6163].Meaning = "Soft, One who Endows Wealth, Goddess Laxmi";
		babyNames[6163].Sex = "Girl";
		babyNames[6163].Language = "Marathi";
		nameList.add(babyNames[6163]);

		babyNames[6164] = new BabyName();
		babyNames[6164].Name = "Rujuta";
		babyNames[6164].Meaning = "Honesty, Sincerity, Integrity";
		babyNames[6164].Sex = "Girl";
		babyNames[6164].Language = "Marathi";
		nameList.add(babyNames[6164]);

		babyNames[6165] = new BabyName();
		babyNames[6165].Name = "Rukhmai";
		babyNames[6165].Meaning = "Goddess, Wife of Lord Vittal";
		babyNames[6165].Sex = "Girl";
		babyNames[6165].Language = "Marathi";
		nameList.add(babyNames[6165]);

		babyNames[6166] = new BabyName();
		babyNames[6166].Name = "Rukhmini";
		babyNames[6166].Meaning = "Goddess Laxmi";
		babyNames[6166].Sex = "Girl";
		babyNames[6166].Language = "Marathi";
		nameList.add(babyNames[6166]);

		babyNames[6167] = new BabyName();
		babyNames[6167].Name = "Rukma";
		babyNames[6167].Meaning = "Golden";
		babyNames[6167].Sex = "Girl";
		babyNames[6167].Language = "Marathi";
		nameList.add(babyNames[6167]);

		babyNames[6168] = new BabyName();
		babyNames[6168].Name = "Rukmabha";
		babyNames[6168].Meaning = "Shining Like God";
		babyNames[6168].Sex = "Girl";
		babyNames[6168].Language = "Marathi";
		nameList.add(babyNames[6168]);

		babyNames[6169] = new BabyName();
		babyNames[6169].Name = "Rukmini";
		babyNames[6169].Meaning = "Wife of Krishna, Consort of Lord Krishna, Another Name of Goddess Lakshmi";
		babyNames[6169].Sex = "Girl";
		babyNames[6169].Language = "Marathi";
		nameList.add(babyNames[6169]);

		babyNames[6170] = new BabyName();
		babyNames[6170].Name = "Ruksana";
		babyNames[6170].Meaning = "Brilliant, Brilliant Origin Islamic";
		babyNames[6170].Sex = "Girl";
		babyNames[6170].Language = "Marathi";
		nameList.add(babyNames[6170]);

		babyNames[6171] = new BabyName();
		babyNames[6171].Name = "Ruma";
		babyNames[6171].Meaning = "Wife of Sugriva, Vedic Hymn";
		babyNames[6171].Sex = "Girl";
		babyNames[6171].Language = "Marathi";
		nameList.add(babyNames[6171]);

		babyNames[6172] = new BabyName();
		babyNames[6172].Name = "Rumana";
		babyNames[6172].Meaning = "Heavenly Fruit";
		babyNames[6172].Sex = "Girl";
		babyNames[6172].Language = "Marathi";
		nameList.add(babyNames[6172]);

		babyNames[6173] = new BabyName();
		babyNames[6173].Name = "Rumnita";
		babyNames[6173].Meaning = "Beautiful";
		babyNames[6173].Sex = "Girl";
		babyNames[6173].Language = "Marathi";
		nameList.add(babyNames[6173]);

		babyNames[6174] = new BabyName();
		babyNames[6174].Name = "Rupa";
		babyNames[6174].Meaning = "Beauty, Silver";
		babyNames[6174].Sex = "Girl";
		babyNames[6174].Language = "Marathi";
		nameList.add(babyNames[6174]);

		babyNames[6175] = new BabyName();
		babyNames[6175].Name = "Rupal";
		babyNames[6175].Meaning = "Made of Silver, Beauty, Cool, Brave";
		babyNames[6175].Sex = "Girl";
		babyNames[6175].Language = "Marathi";
		nameList.add(babyNames[6175]);

		babyNames[6176] = new BabyName();
		babyNames[6176].Name = "Rupali";
		babyNames[6176].Meaning = "Beautiful, Pretty";
		babyNames[6176].Sex = "Girl";
		babyNames[6176].Language = "Marathi";
		nameList.add(babyNames[6176]);

		babyNames[6177] = new BabyName();
		babyNames[6177].Name = "Rupangi";
		babyNames[6177].Meaning = "With a Beautiful Body";
		babyNames[6177].Sex = "Girl";
		babyNames[6177].Language = "Marathi";
		nameList.add(babyNames[6177]);

		babyNames[6178] = new BabyName();
		babyNames[6178].Name = "Rupashi";
		babyNames[6178].Meaning = "Beautiful";
		babyNames[6178].Sex = "Girl";
		babyNames[6178].Language = "Marathi";
		nameList.add(babyNames[6178]);

		babyNames[6179] = new BabyName();
		babyNames[6179].Name = "Rupashri";
		babyNames[6179].Meaning = "Beautiful";
		babyNames[6179].Sex = "Girl";
		babyNames[6179].Language = "Marathi";
		nameList.add(babyNames[6179]);

		babyNames[6180] = new BabyName();
		babyNames[6180].Name = "Rupasi";
		babyNames[6180].Meaning = "Beautiful Lady";
		babyNames[6180].Sex = "Girl";
		babyNames[6180].Language = "Marathi";
		nameList.add(babyNames[6180]);

		babyNames[6181] = new BabyName();
		babyNames[6181].Name = "Rupasri";
		babyNames[6181].Meaning = "Divinely Beautiful";
		babyNames[6181].Sex = "Girl";
		babyNames[6181].Language = "Marathi";
		nameList.add(babyNames[6181]);

		babyNames[6182] = new BabyName();
		babyNames[6182].Name = "Rupeshwari";
		babyNames[6182].Meaning = "Goddess of Beauty";
		babyNames[6182].Sex = "Girl";
		babyNames[6182].Language = "Marathi";
		nameList.add(babyNames[6182]);

		babyNames[6183] = new BabyName();
		babyNames[6183].Name = "Rupi";
		babyNames[6183].Meaning = "Beauty";
		babyNames[6183].Sex = "Girl";
		babyNames[6183].Language = "Marathi";
		nameList.add(babyNames[6183]);

		babyNames[6184] = new BabyName();
		babyNames[6184].Name = "Rupika";
		babyNames[6184].Meaning = "Beautiful Woman, Gold Coin";
		babyNames[6184].Sex = "Girl";
		babyNames[6184].Language = "Marathi";
		nameList.add(babyNames[6184]);

		babyNames[6185] = new BabyName();
		babyNames[6185].Name = "Rupmati";
		babyNames[6185].Meaning = "Possessing Beauty";
		babyNames[6185].Sex = "Girl";
		babyNames[6185].Language = "Marathi";
		nameList.add(babyNames[6185]);

		babyNames[6186] = new BabyName();
		babyNames[6186].Name = "Rushada";
		babyNames[6186].Meaning = "Good News";
		babyNames[6186].Sex = "Girl";
		babyNames[6186].Language = "Marathi";
		nameList.add(babyNames[6186]);

		babyNames[6187] = new BabyName();
		babyNames[6187].Name = "Rusham";
		babyNames[6187].Meaning = "Peaceful";
		babyNames[6187].Sex = "Girl";
		babyNames[6187].Language = "Marathi";
		nameList.add(babyNames[6187]);

		babyNames[6188] = new BabyName();
		babyNames[6188].Name = "Rushana";
		babyNames[6188].Meaning = "Adorning, Decoration";
		babyNames[6188].Sex = "Girl";
		babyNames[6188].Language = "Marathi";
		nameList.add(babyNames[6188]);

		babyNames[6189] = new BabyName();
		babyNames[6189].Name = "Rushati";
		babyNames[6189].Meaning = "White, Fair Complexion, Full of Knowledge and Qualities";
		babyNames[6189].Sex = "Girl";
		babyNames[6189].Language = "Marathi";
		nameList.add(babyNames[6189]);

		babyNames[6190] = new BabyName();
		babyNames[6190].Name = "Rushda";
		babyNames[6190].Meaning = "Good News";
		babyNames[6190].Sex = "Girl";
		babyNames[6190].Language = "Marathi";
		nameList.add(babyNames[6190]);

		babyNames[6191] = new BabyName();
		babyNames[6191].Name = "Ruth";
		babyNames[6191].Meaning = "Companion, Friend, Compassionate Friend, Season";
		babyNames[6191].Sex = "Girl";
		babyNames[6191].Language = "Marathi";
		nameList.add(babyNames[6191]);

		babyNames[6192] = new BabyName();
		babyNames[6192].Name = "Rutuja";
		babyNames[6192].Meaning = "Queen of Seasons, Related with Season, Daughter of Truth";
		babyNames[6192].Sex = "Girl";
		babyNames[6192].Language = "Marathi";
		nameList.add(babyNames[6192]);

		babyNames[6193] = new BabyName();
		babyNames[6193].Name = "Rutva";
		babyNames[6193].Meaning = "Season, Speech";
		babyNames[6193].Sex = "Girl";
		babyNames[6193].Language = "Marathi";
		nameList.add(babyNames[6193]);

		babyNames[6194] = new BabyName();
		babyNames[6194].Name = "Ryka";
		babyNames[6194].Meaning = "Born out of a Prayer";
		babyNames[6194].Sex = "Girl";
		babyNames[6194].Language = "Marathi";
		nameList.add(babyNames[6194]);

		// The slot sequence stays contiguous across this change of first letter (6194 then 6195),
		// so no slot in this method's range is left null.
		babyNames[6195] = new BabyName();
		babyNames[6195].Name = "Savini";
		babyNames[6195].Meaning = "One who Prepares Soma, Nectar Giving, A River";
		babyNames[6195].Sex = "Girl";
		babyNames[6195].Language = "Marathi";
		nameList.add(babyNames[6195]);

		babyNames[6196] = new BabyName();
		babyNames[6196].Name = "Savita";
		babyNames[6196].Meaning = "Moon, Sun";
		babyNames[6196].Sex = "Girl";
		babyNames[6196].Language = "Marathi";
		nameList.add(babyNames[6196]);

		babyNames[6197] = new BabyName();
		babyNames[6197].Name = "Sawari";
		babyNames[6197].Meaning = "Dusky, Gentle";
		babyNames[6197].Sex = "Girl";
		babyNames[6197].Language = "Marathi";
		nameList.add(babyNames[6197]);

		babyNames[6198] = new BabyName();
		babyNames[6198].Name = "Sawini";
		babyNames[6198].Meaning = "A River";
		babyNames[6198].Sex = "Girl";
		babyNames[6198].Language = "Marathi";
		nameList.add(babyNames[6198]);

		babyNames[6199] = new BabyName();
		babyNames[6199].Name = "Sayali";
		babyNames[6199].Meaning = "A Beautiful Flower, Flower with Awesome Smell, White Colour Flower";
		babyNames[6199].Sex = "Girl";
		babyNames[6199].Language = "Marathi";
		nameList.add(babyNames[6199]);

		babyNames[6200] = new BabyName();
		babyNames[6200].Name = "Sayona";
		babyNames[6200].Meaning = "To Decorate, Decorated";
		babyNames[6200].Sex = "Girl";
		babyNames[6200].Language = "Marathi";
		nameList.add(babyNames[6200]);

		babyNames[6201] = new BabyName();
		babyNames[6201].Name = "Sayuri";
		babyNames[6201].Meaning = "Flower";
		babyNames[6201].Sex = "Girl";
		babyNames[6201].Language = "Marathi";
		nameList.add(babyNames[6201]);

		babyNames[6202] = new BabyName();
		babyNames[6202].Name = "Seerat";
		babyNames[6202].Meaning = "Heart, Inner Beauty, Fame, Internal Nature, Wisdom";
		babyNames[6202].Sex = "Girl";
		babyNames[6202].Language = "Marathi";
		nameList.add(babyNames[6202]);

		babyNames[6203] = new BabyName();
		babyNames[6203].Name = "Serena";
		babyNames[6203].Meaning = "Joy, Quiet, Calm, Peaceful, Sunlight";
		babyNames[6203].Sex = "Girl";
		babyNames[6203].Language = "Marathi";
		nameList.add(babyNames[6203]);

		babyNames[6204] = new BabyName();
		babyNames[6204].Name = "Sevati";
		babyNames[6204].Meaning = "White Rose";
		babyNames[6204].Sex = "Girl";
		babyNames[6204].Language = "Marathi";
		nameList.add(babyNames[6204]);

		babyNames[6205] = new BabyName();
		babyNames[6205].Name = "Sevita";
		babyNames[6205].Meaning = "Cherished";
		babyNames[6205].Sex = "Girl";
		babyNames[6205].Language = "Marathi";
		nameList.add(babyNames[6205]);

		babyNames[6206] = new BabyName();
		babyNames[6206].Name = "Shabab";
		babyNames[6206].Meaning = "Beauty";
		babyNames[6206].Sex = "Girl";
		babyNames[6206].Language = "Marathi";
		nameList.add(babyNames[6206]);

		babyNames[6207] = new BabyName();
		babyNames[6207].Name = "Shabri";
		babyNames[6207].Meaning = "A Devotee of Lord Rama";
		babyNames[6207].Sex = "Girl";
		babyNames[6207].Language = "Marathi";
		nameList.add(babyNames[6207]);

		babyNames[6208] = new BabyName();
		babyNames[6208].Name = "Shachi";
		babyNames[6208].Meaning = "Wife of Lord Indra";
		babyNames[6208].Sex = "Girl";
		babyNames[6208].Language = "Marathi";
		nameList.add(babyNames[6208]);

		babyNames[6209] = new BabyName();
		babyNames[6209].Name = "Shagun";
		babyNames[6209].Meaning = "Auspicious Moment, With Good Nature, Blessing";
		babyNames[6209].Sex = "Girl";
		babyNames[6209].Language = "Marathi";
		nameList.add(babyNames[6209]);

		babyNames[6210] = new BabyName();
		babyNames[6210].Name = "Shaila";
		babyNames[6210].Meaning = "Stone, Mountain, Goddess, Goddess Parvati, Speech, Black Eye of a Flower, Lord Shiva's Wife, Living in Mountain";
		babyNames[6210].Sex = "Girl";
		babyNames[6210].Language = "Marathi";
		nameList.add(babyNames[6210]);

		babyNames[6211] = new BabyName();
		babyNames[6211].Name = "Shaili";
		babyNames[6211].Meaning = "Style, Traditional";
		babyNames[6211].Sex = "Girl";
		babyNames[6211].Language = "Marathi";
		nameList.add(babyNames[6211]);

		babyNames[6212] = new BabyName();
		babyNames[6212].Name = "Shaivi";
		babyNames[6212].Meaning = "Prosperity";
		babyNames[6212].Sex = "Girl";
		babyNames[6212].Language = "Marathi";
		nameList.add(babyNames[6212]);

		babyNames[6213] = new BabyName();
		babyNames[6213].Name = "Shakti";
		babyNames[6213].Meaning = "Energy, Power, Goddess Durga, The Powerful One";
		babyNames[6213].Sex = "Girl";
		babyNames[6213].Language = "Marathi";
		nameList.add(babyNames[6213]);

		babyNames[6214] = new BabyName();
		babyNames[6214].Name = "Shalin";
		babyNames[6214].Meaning = "Silk-cotton Tree";
		babyNames[6214].Sex = "Girl";
		babyNames[6214].Language = "Marathi";
		nameList.add(babyNames[6214]);

		babyNames[6215] = new BabyName();
		babyNames[6215].Name = "Shamal";
		babyNames[6215].Meaning = "Lord Krishna";
		babyNames[6215].Sex = "Girl";
		babyNames[6215].Language = "Marathi";
		nameList.add(babyNames[6215]);

		babyNames[6216] = new BabyName();
		babyNames[6216].Name = "Shamim";
		babyNames[6216].Meaning = "Fire, Sweet Scent, Flame";
		babyNames[6216].Sex = "Girl";
		babyNames[6216].Language = "Marathi";
		nameList.add(babyNames[6216]);

		babyNames[6217] = new BabyName();
		babyNames[6217].Name = "Shampa";
		babyNames[6217].Meaning = "Lightning";
		babyNames[6217].Sex = "Girl";
		babyNames[6217].Language = "Marathi";
		nameList.add(babyNames[6217]);

		babyNames[6218] = new BabyName();
		babyNames[6218].Name = "Shansa";
		babyNames[6218].Meaning = "Praise";
		babyNames[6218].Sex = "Girl";
		babyNames[6218].Language = "Marathi";
		nameList.add(babyNames[6218]);

		babyNames[6219] = new BabyName();
		babyNames[6219].Name = "Shanta";
		babyNames[6219].Meaning = "Peaceful, Daughter of King Dasarath, Very Calm";
		babyNames[6219].Sex = "Girl";
		babyNames[6219].Language = "Marathi";
		nameList.add(babyNames[6219]);

		babyNames[6220] = new BabyName();
		babyNames[6220].Name = "Shanti";
		babyNames[6220].Meaning = "Peace";
		babyNames[6220].Sex = "Girl";
		babyNames[6220].Language = "Marathi";
		nameList.add(babyNames[6220]);

		babyNames[6221] = new BabyName();
		babyNames[6221].Name = "Sharda";
		babyNames[6221].Meaning = "The Goddess of Art and Literature, Goddess Saraswati";
		babyNames[6221].Sex = "Girl";
		babyNames[6221].Language = "Marathi";
		nameList.add(babyNames[6221]);

		babyNames[6222] = new BabyName();
		babyNames[6222].Name = "Shasha";
		babyNames[6222].Meaning = "Moon";
		babyNames[6222].Sex = "Girl";
		babyNames[6222].Language = "Marathi";
		nameList.add(babyNames[6222]);

		babyNames[6223] = new BabyName();
		babyNames[6223].Name = "Shashi";
		babyNames[6223].Meaning = "The Moon";
		babyNames[6223].Sex = "Girl";
		babyNames[6223].Language = "Marathi";
		nameList.add(babyNames[6223]);

		babyNames[6224] = new BabyName();
		babyNames[6224].Name = "Shasti";
		babyNames[6224].Meaning = "Praise, Hymn";
		babyNames[6224].Sex = "Girl";
		babyNames[6224].Language = "Marathi";
		nameList.add(babyNames[6224]);

		babyNames[6225] = new BabyName();
		babyNames[6225].Name = "Shayal";
		babyNames[6225].Meaning = "Well Natured, Dark Skinned";
		babyNames[6225].Sex = "Girl";
		babyNames[6225].Language = "Marathi";
		nameList.add(babyNames[6225]);

		babyNames[6226] = new BabyName();
		babyNames[6226].Name = "Shayna";
		babyNames[6226].Meaning = "Beautiful";
		babyNames[6226].Sex = "Girl";
		babyNames[6226].Language = "Marathi";
		nameList.add(babyNames[6226]);

		babyNames[6227] = new BabyName();
		babyNames[6227].Name = "Sheela";
		babyNames[6227].Meaning = "Wife of Lord Brahma, Irish Form of Cecilia Blind, Blind, Cool, Good Character, One with Good Morals";
		babyNames[6227].Sex = "Girl";
		babyNames[6227].Language = "Marathi";
		nameList.add(babyNames[6227]);

		babyNames[6228] = new BabyName();
		babyNames[6228].Name = "Shichi";
		babyNames[6228].Meaning = "Glow, Goddess Durga";
		babyNames[6228].Sex = "Girl";
		babyNames[6228].Language = "Marathi";
		nameList.add(babyNames[6228]);

		babyNames[6229] = new BabyName();
		babyNames[6229].Name = "Shikha";
		babyNames[6229].Meaning = "Flame, Top of a Mountain";
		babyNames[6229].Sex = "Girl";
		babyNames[6229].Language = "Marathi";
		nameList.add(babyNames[6229]);

		babyNames[6230] = new BabyName();
		babyNames[6230].Name = "Shikhi";
		babyNames[6230].Meaning = "Peacock, Flame";
		babyNames[6230].Sex = "Girl";
		babyNames[6230].Language = "Marathi";
		nameList.add(babyNames[6230]);

		babyNames[6231] = new BabyName();
		babyNames[6231].Name = "Shikra";
		babyNames[6231].Meaning = "Skillful, Artistic";
		babyNames[6231].Sex = "Girl";
		babyNames[6231].Language = "Marathi";
		nameList.add(babyNames[6231]);

		babyNames[6232] = new BabyName();
		babyNames[6232].Name = "Shilpa";
		babyNames[6232].Meaning = "Artist, Statue, Well-proportioned, Stone, A Decorated Statue Made from Stone";
		babyNames[6232].Sex = "Girl";
		babyNames[6232].Language = "Marathi";
		nameList.add(babyNames[6232]);

		babyNames[6233] = new BabyName();
		babyNames[6233].Name = "Shinja";
		babyNames[6233].Meaning = "Jingle, Tinkling of Silver Ornaments";
		babyNames[6233].Sex = "Girl";
		babyNames[6233].Language = "Marathi";
		nameList.add(babyNames[6233]);

		babyNames[6234] = new BabyName();
		babyNames[6234].Name = "Shipra";
		babyNames[6234].Meaning = "Pure, Name of a River";
		babyNames[6234].Sex = "Girl";
		babyNames[6234].Language = "Marathi";
		nameList.add(babyNames[6234]);

		babyNames[6235] = new BabyName();
		babyNames[6235].Name = "Shirin";
		babyNames[6235].Meaning = "Sweet, Pleasant, Gentle, Delicate, Goddess of Sculpture, Charming";
		babyNames[6235].Sex = "Girl";
		babyNames[6235].Language = "Marathi";
		nameList.add(babyNames[6235]);

		babyNames[6236] = new BabyName();
		babyNames[6236].Name = "Shital";
		babyNames[6236].Meaning = "Very Cool, Cold";
		babyNames[6236].Sex = "Girl";
		babyNames[6236].Language = "Marathi";
		nameList.add(babyNames[6236]);

		babyNames[6237] = new BabyName();
		babyNames[6237].Name = "Shiuli";
		babyNames[6237].Meaning = "A Flower, Night Flower Jasmine";
		babyNames[6237].Sex = "Girl";
		babyNames[6237].Language = "Marathi";
		nameList.add(babyNames[6237]);

		babyNames[6238] = new BabyName();
		babyNames[6238].Name = "Shivli";
		babyNames[6238].Meaning = "Flower";
		babyNames[6238].Sex = "Girl";
		babyNames[6238].Language = "Marathi";
		nameList.add(babyNames[6238]);

		babyNames[6239] = new BabyName();
		babyNames[6239].Name = "Shloka";
		babyNames[6239].Meaning = "A Sacred Chant, Verse";
		babyNames[6239].Sex = "Girl";
		babyNames[6239].Language = "Marathi";
		nameList.add(babyNames[6239]);

		babyNames[6240] = new BabyName();
		babyNames[6240].Name = "Shobha";
		babyNames[6240].Meaning = "Attractive, Splendour, Beauty, Grace, Glory";
		babyNames[6240].Sex = "Girl";
		babyNames[6240].Language = "Marathi";
		nameList.add(babyNames[6240]);

		babyNames[6241] = new BabyName();
		babyNames[6241].Name = "Shravi";
		babyNames[6241].Meaning = "Cool";
		babyNames[6241].Sex = "Girl";
		babyNames[6241].Language = "Marathi";
		nameList.add(babyNames[6241]);

		babyNames[6242] = new BabyName();
		babyNames[6242].Name = "Shraya";
		babyNames[6242].Meaning = "Shresth";
		babyNames[6242].Sex = "Girl";
		babyNames[6242].Language = "Marathi";
		nameList.add(babyNames[6242]);

		babyNames[6243] = new BabyName();
		babyNames[6243].Name = "Shrdha";
		babyNames[6243].Meaning = "Faith, Belief";
		babyNames[6243].Sex = "Girl";
		babyNames[6243].Language = "Marathi";
		nameList.add(babyNames[6243]);

		babyNames[6244] = new BabyName();
		babyNames[6244].Name = "Shreya";
		babyNames[6244].Meaning = "Lucky, Excellent, Credit, To Give Credit to Someone, Auspicious, Better, The Best Forever, Goddess Lakshmi, Beautiful, Strong, Brave, Wisdom, Intelligence, Fortunate, Successful, Pure, Favourable";
		babyNames[6244].Sex = "Girl";
		babyNames[6244].Language = "Marathi";
		nameList.add(babyNames[6244]);

		babyNames[6245] = new BabyName();
		babyNames[6245].Name = "Shrida";
		babyNames[6245].Meaning = "Bestowing Fortune, Given by Goddess Lakshmi";
		babyNames[6245].Sex = "Girl";
		babyNames[6245].Language = "Marathi";
		nameList.add(babyNames[6245]);

		babyNames[6246] = new BabyName();
		babyNames[6246].Name = "Shrika";
		babyNames[6246].Meaning = "Fortune, Wealth, Prosperty, Small Whistle, Name of a Bird";
		babyNames[6246].Sex = "Girl";
		babyNames[6246].Language = "Marathi";
		nameList.add(babyNames[6246]);

		babyNames[6247] = new BabyName();
		babyNames[6247].Name = "Shrila";
		babyNames[6247].Meaning = "Beautiful";
		babyNames[6247].Sex = "Girl";
		babyNames[6247].Language = "Marathi";
		nameList.add(babyNames[6247]);

		babyNames[6248] = new BabyName();
		babyNames[6248].Name = "Shrina";
		babyNames[6248].Meaning = "Night";
		babyNames[6248].Sex = "Girl";
		babyNames[6248].Language = "Marathi";
		nameList.add(babyNames[6248]);

		babyNames[6249] = new BabyName();
		babyNames[6249].Name = "Shriya";
		babyNames[6249].Meaning = "Prosperity, Wife of Lord, Auspicious, Lucky, Better, The Best Forever, Goddess Lakshmi, Beautiful";
		babyNames[6249].Sex = "Girl";
		babyNames[6249].Language = "Marathi";
		nameList.add(babyNames[6249]);

		babyNames[6250] = new BabyName();
		babyNames[6250].Name = "Shruta";
		babyNames[6250].Meaning = "Heard, Knowledge";
		babyNames[6250].Sex = "Girl";
		babyNames[6250].Language = "Marathi";
		nameList.add(babyNames[6250]);

		babyNames[6251] = new BabyName();
		babyNames[6251].Name = "Shruti";
		babyNames[6251].Meaning = "Beautiful, Different, Hearing, Veidik Text, Expert in Vedas, Intelligent, Different in All, A Musical Tone, Knowledge of Ved";
		babyNames[6251].Sex = "Girl";
		babyNames[6251].Language = "Marathi";
		nameList.add(babyNames[6251]);

		babyNames[6252] = new BabyName();
		babyNames[6252].Name = "Shubha";
		babyNames[6252].Meaning = "Auspicious, Shining, Goddess Lakshmi";
		babyNames[6252].Sex = "Girl";
		babyNames[6252].Language = "Marathi";
		nameList.add(babyNames[6252]);

		babyNames[6253] = new BabyName();
		babyNames[6253].Name = "Shuchi";
		babyNames[6253].Meaning = "Pure";
		babyNames[6253].Sex = "Girl";
		babyNames[6253].Language = "Marathi";
		nameList.add(babyNames[6253]);

		babyNames[6254] = new BabyName();
		babyNames[6254].Name = "Shukla";
		babyNames[6254].Meaning = "Goddess Saraswati";
		babyNames[6254].Sex = "Girl";
		babyNames[6254].Language = "Marathi";
		nameList.add(babyNames[6254]);

		babyNames[6255] = new BabyName();
		babyNames[6255].Name = "Shukti";
		babyNames[6255].Meaning = "Pearl-oyster";
		babyNames[6255].Sex = "Girl";
		babyNames[6255].Language = "Marathi";
		nameList.add(babyNames[6255]);

		babyNames[6256] = new BabyName();
		babyNames[6256].Name = "Shulka";
		babyNames[6256].Meaning = "Goddess Saraswati";
		babyNames[6256].Sex = "Girl";
		babyNames[6256].Language = "Marathi";
		nameList.add(babyNames[6256]);

		babyNames[6257] = new BabyName();
		babyNames[6257].Name = "Shveni";
		babyNames[6257].Meaning = "White";
		babyNames[6257].Sex = "Girl";
		babyNames[6257].Language = "Marathi";
		nameList.add(babyNames[6257]);

		babyNames[6258] = new BabyName();
		babyNames[6258].Name = "Shveta";
		babyNames[6258].Meaning = "White, Pure Heart, Brave";
		babyNames[6258].Sex = "Girl";
		babyNames[6258].Language = "Marathi";
		nameList.add(babyNames[6258]);

		babyNames[6259] = new BabyName();
		babyNames[6259].Name = "Shveti";
		babyNames[6259].Meaning = "White, River";
		babyNames[6259].Sex = "Girl";
		babyNames[6259].Language = "Marathi";
		nameList.add(babyNames[6259]);

		babyNames[6260] = new BabyName();
		babyNames[6260].Name = "Shviti";
		babyNames[6260].Meaning = "Whiteness";
		babyNames[6260].Sex = "Girl";
		babyNames[6260].Language = "Marathi";
		nameList.add(babyNames[6260]);

		babyNames[6261] = new BabyName();
		babyNames[6261].Name = "Shweta";
		babyNames[6261].Meaning = "Pure, Bright, White, Lovable, Purity, Clear by Heart, Sweet, Fair Complexioned, Goddess Parvati";
		babyNames[6261].Sex = "Girl";
		babyNames[6261].Language = "Marathi";
		nameList.add(babyNames[6261]);

		babyNames[6262] = new BabyName();
		babyNames[6262].Name = "Shwiti";
		babyNames[6262].Meaning = "Fairness";
		babyNames[6262].Sex = "Girl";
		babyNames[6262].Language = "Marathi";
		nameList.add(babyNames[6262]);

		babyNames[6263] = new BabyName();
		babyNames[6263].Name = "Shyama";
		babyNames[6263].Meaning = "Dark as Cloud, Goddess Kali";
		babyNames[6263].Sex = "Girl";
		babyNames[6263].Language = "Marathi";
		nameList.add(babyNames[6263]);

		babyNames[6264] = new BabyName();
		babyNames[6264].Name = "Shyeti";
		babyNames[6264].Meaning = "White";
		babyNames[6264].Sex = "Girl";
		babyNames[6264].Language = "Marathi";
		nameList.add(babyNames[6264]);

		babyNames[6265] = new BabyName();
		babyNames[6265].Name = "Sibani";
		babyNames[6265].Meaning = "Goddess Parvati";
		babyNames[6265].Sex = "Girl";
		babyNames[6265].Language = "Marathi";
		nameList.add(babyNames[6265]);

		babyNames[6266] = new BabyName();
		babyNames[6266].Name = "Siddha";
		babyNames[6266].Meaning = "A Form of Devi";
		babyNames[6266].Sex = "Girl";
		babyNames[6266].Language = "Marathi";
		nameList.add(babyNames[6266]);

		babyNames[6267] = new BabyName();
		babyNames[6267].Name = "Siddhi";
		babyNames[6267].Meaning = "Prosperity, Wealthy, Achievement, Memory, Mind, Lord Ganesh's Wife, Ready to Protect, Goddess, Ability of Success";
		babyNames[6267].Sex = "Girl";
		babyNames[6267].Language = "Marathi";
		nameList.add(babyNames[6267]);

		babyNames[6268] = new BabyName();
		babyNames[6268].Name = "Sikata";
		babyNames[6268].Meaning = "Sand";
		babyNames[6268].Sex = "Girl";
		babyNames[6268].Language = "Marathi";
		nameList.add(babyNames[6268]);

		babyNames[6269] = new BabyName();
		babyNames[6269].Name = "Simran";
		babyNames[6269].Meaning = "Remembrance, Meditation, Beautiful, Gods Favourite";
		babyNames[6269].Sex = "Girl";
		babyNames[6269].Language = "Marathi";
		nameList.add(babyNames[6269]);

		babyNames[6270] = new BabyName();
		babyNames[6270].Name = "Simrit";
		babyNames[6270].Meaning = "Remembered";
		babyNames[6270].Sex = "Girl";
		babyNames[6270].Language = "Marathi";
		nameList.add(babyNames[6270]);

		babyNames[6271] = new BabyName();
		babyNames[6271].Name = "Sindhu";
		babyNames[6271].Meaning = "Sea, Ocean, River, Water";
		babyNames[6271].Sex = "Girl";
		babyNames[6271].Language = "Marathi";
		nameList.add(babyNames[6271]);

		babyNames[6272] = new BabyName();
		babyNames[6272].Name = "Sitara";
		babyNames[6272].Meaning = "A Star, Morning Star";
		babyNames[6272].Sex = "Girl";
		babyNames[6272].Language = "Marathi";
		nameList.add(babyNames[6272]);

		babyNames[6273] = new BabyName();
		babyNames[6273].Name = "Sitesh";
		babyNames[6273].Meaning = "Wife of Lord Ram";
		babyNames[6273].Sex = "Girl";
		babyNames[6273].Language = "Marathi";
		nameList.add(babyNames[6273]);

		babyNames[6274] = new BabyName();
		babyNames[6274].Name = "Siyona";
		babyNames[6274].Meaning = "Graceful, Happy";
		babyNames[6274].Sex = "Girl";
		babyNames[6274].Language = "Marathi";
		nameList.add(babyNames[6274]);

		babyNames[6275] = new BabyName();
		babyNames[6275].Name = "Skanda";
		babyNames[6275].Meaning = "Son of Lord Shiva, Lord Karthik's Name";
		babyNames[6275].Sex = "Girl";
		babyNames[6275].Language = "Marathi";
		nameList.add(babyNames[6275]);

		babyNames[6276] = new BabyName();
		babyNames[6276].Name = "Smaram";
		babyNames[6276].Meaning = "Remembrance";
		babyNames[6276].Sex = "Girl";
		babyNames[6276].Language = "Marathi";
		nameList.add(babyNames[6276]);

		babyNames[6277] = new BabyName();
		babyNames[6277].Name = "Smrita";
		babyNames[6277].Meaning = "Remembered";
		babyNames[6277].Sex = "Girl";
		babyNames[6277].Language = "Marathi";
		nameList.add(babyNames[6277]);

		babyNames[6278] = new BabyName();
		babyNames[6278].Name = "Smriti";
		babyNames[6278].Meaning = "Immortal, Recollect, Recollection, Memory";
		babyNames[6278].Sex = "Girl";
		babyNames[6278].Language = "Marathi";
		nameList.add(babyNames[6278]);

		babyNames[6279] = new BabyName();
		babyNames[6279].Name = "Smruti";
		babyNames[6279].Meaning = "Memory";
		babyNames[6279].Sex = "Girl";
		babyNames[6279].Language = "Marathi";
		nameList.add(babyNames[6279]);

		babyNames[6280] = new BabyName();
		babyNames[6280].Name = "Snehal";
		babyNames[6280].Meaning = "Love, Friendly, Bring Love to People";
		babyNames[6280].Sex = "Girl";
		babyNames[6280].Language = "Marathi";
		nameList.add(babyNames[6280]);

		babyNames[6281] = new BabyName();
		babyNames[6281].Name = "Snigda";
		babyNames[6281].Meaning = "Affectionate";
		babyNames[6281].Sex = "Girl";
		babyNames[6281].Language = "Marathi";
		nameList.add(babyNames[6281]);

		babyNames[6282] = new BabyName();
		babyNames[6282].Name = "Sohana";
		babyNames[6282].Meaning = "Graceful";
		babyNames[6282].Sex = "Girl";
		babyNames[6282].Language = "Marathi";
		nameList.add(babyNames[6282]);

		babyNames[6283] = new BabyName();
		babyNames[6283].Name = "Somada";
		babyNames[6283].Meaning = "Like a Moon";
		babyNames[6283].Sex = "Girl";
		babyNames[6283].Language = "Marathi";
		nameList.add(babyNames[6283]);

		babyNames[6284] = new BabyName();
		babyNames[6284].Name = "Somali";
		babyNames[6284].Meaning = "Beloved of the Moon";
		babyNames[6284].Sex = "Girl";
		babyNames[6284].Language = "Marathi";
		nameList.add(babyNames[6284]);

		babyNames[6285] = new BabyName();
		babyNames[6285].Name = "Somila";
		babyNames[6285].Meaning = "Tranquil";
		babyNames[6285].Sex = "Girl";
		babyNames[6285].Language = "Marathi";
		nameList.add(babyNames[6285]);

		babyNames[6286] = new BabyName();
		babyNames[6286].Name = "Sonali";
		babyNames[6286].Meaning = "Golden, Special, Goldness, Golden Rays";
		babyNames[6286].Sex = "Girl";
		babyNames[6286].Language = "Marathi";
		nameList.add(babyNames[6286]);

		babyNames[6287] = new BabyName();
		babyNames[6287].Name = "Sonika";
		babyNames[6287].Meaning = "Gold, Golden, True Beauty, Lord of Lady, Daughter of Sun";
		babyNames[6287].Sex = "Girl";
		babyNames[6287].Language = "Marathi";
		nameList.add(babyNames[6287]);

		babyNames[6288] = new BabyName();
		babyNames[6288].Name = "Soorat";
		babyNames[6288].Meaning = "Beauty, Face";
		babyNames[6288].Sex = "Girl";
		babyNames[6288].Language = "Marathi";
		nameList.add(babyNames[6288]);

		babyNames[6289] = new BabyName();
		babyNames[6289].Name = "Soumya";
		babyNames[6289].Meaning = "Gentle, Beautiful, Soft Nature, Decent, Silent, Talented";
		babyNames[6289].Sex = "Girl";
		babyNames[6289].Language = "Marathi";
		nameList.add(babyNames[6289]);

		babyNames[6290] = new BabyName();
		babyNames[6290].Name = "Sowmya";
		babyNames[6290].Meaning = "Beauty, Calm, Maa Durga's Name, Peace, Name of Smile";
		babyNames[6290].Sex = "Girl";
		babyNames[6290].Language = "Marathi";
		nameList.add(babyNames[6290]);

		babyNames[6291] = new BabyName();
		babyNames[6291].Name = "Spriha";
		babyNames[6291].Meaning = "Being Attached to the World, Desire, Wish, Enthusiasm";
		babyNames[6291].Sex = "Girl";
		babyNames[6291].Language = "Marathi";
		nameList.add(babyNames[6291]);

		babyNames[6292] = new BabyName();
		babyNames[6292].Name = "Spruha";
		babyNames[6292].Meaning = "Ambition, Goal, Wish, Desire";
		babyNames[6292].Sex = "Girl";
		babyNames[6292].Language = "Marathi";
		nameList.add(babyNames[6292]);

		babyNames[6293] = new BabyName();
		babyNames[6293].Name = "Spurha";
		babyNames[6293].Meaning = "Flower, Trees";
		babyNames[6293].Sex = "Girl";
		babyNames[6293].Language = "Marathi";
		nameList.add(babyNames[6293]);

		babyNames[6294] = new BabyName();
		babyNames[6294].Name = "Sragvi";
		babyNames[6294].Meaning = "Tulasi, Sacred Basil Plant";
		babyNames[6294].Sex = "Girl";
		babyNames[6294].Language = "Marathi";
		nameList.add(babyNames[6294]);

		babyNames[6295] = new BabyName();
		babyNames[6295].Name = "Srisha";
		babyNames[6295].Meaning = "Flower, Goddess Lakshmi";
		babyNames[6295].Sex = "Girl";
		babyNames[6295].Language = "Marathi";
		nameList.add(babyNames[6295]);

		babyNames[6296] = new BabyName();
		babyNames[6296].Name = "Sristi";
		babyNames[6296].Meaning = "Creation";
		babyNames[6296].Sex = "Girl";
		babyNames[6296].Language = "Marathi";
		nameList.add(babyNames[6296]);

		babyNames[6297] = new BabyName();
		babyNames[6297].Name = "Subali";
		babyNames[6297].Meaning = "Very Strong, Powerful";
		babyNames[6297].Sex = "Girl";
		babyNames[6297].Language = "Marathi";
		nameList.add(babyNames[6297]);

		babyNames[6298] = new BabyName();
		babyNames[6298].Name = "Suddhi";
		babyNames[6298].Meaning = "Purification, Holiness, Truth";
		babyNames[6298].Sex = "Girl";
		babyNames[6298].Language = "Marathi";
		nameList.add(babyNames[6298]);

		babyNames[6299] = new BabyName();
		babyNames[6299].Name = "Sudena";
		babyNames[6299].Meaning = "Lakshmi, A Real Goddess";
		babyNames[6299].Sex = "Girl";
		babyNames[6299].Language = "Marathi";
		nameList.add(babyNames[6299]);

		babyNames[6300] = new BabyName();
		babyNames[6300].Name = "Sudevi";
		babyNames[6300].Meaning = "Wife of Krishna";
		babyNames[6300].Sex = "Girl";
		babyNames[6300].Language = "Marathi";
		nameList.add(babyNames[6300]);

		babyNames[6301] = new BabyName();
		babyNames[6301].Name = "Suditi";
		babyNames[6301].Meaning = "Brightest Flame";
		babyNames[6301].Sex = "Girl";
		babyNames[6301].Language = "Marathi";
		nameList.add(babyNames[6301]);

		babyNames[6302] = new BabyName();
		babyNames[6302].Name = "Sugita";
		babyNames[6302].Meaning = "Beautifully Sung";
		babyNames[6302].Sex = "Girl";
		babyNames[6302].Language = "Marathi";
		nameList.add(babyNames[6302]);

		babyNames[6303] = new BabyName();
		babyNames[6303].Name = "Suguni";
		babyNames[6303].Meaning = "With Good Qualities";
		babyNames[6303].Sex = "Girl";
		babyNames[6303].Language = "Marathi";
		nameList.add(babyNames[6303]);

		babyNames[6304] = new BabyName();
		babyNames[6304].Name = "Suhana";
		babyNames[6304].Meaning = "Pleasant, Pure, Bright Ray of the Sun";
		babyNames[6304].Sex = "Girl";
		babyNames[6304].Language = "Marathi";
		nameList.add(babyNames[6304]);

		babyNames[6305] = new BabyName();
		babyNames[6305].Name = "Suhani";
		babyNames[6305].Meaning = "Cheerful, Pleasant, Pretty";
		babyNames[6305].Sex = "Girl";
		babyNames[6305].Language = "Marathi";
		nameList.add(babyNames[6305]);

		babyNames[6306] = new BabyName();
		babyNames[6306].Name = "Suhela";
		babyNames[6306].Meaning = "Easily Accessible";
		babyNames[6306].Sex = "Girl";
		babyNames[6306].Language = "Marathi";
		nameList.add(babyNames[6306]);

		babyNames[6307] = new BabyName();
		babyNames[6307].Name = "Suhina";
		babyNames[6307].Meaning = "Beautiful";
		babyNames[6307].Sex = "Girl";
		babyNames[6307].Language = "Marathi";
		nameList.add(babyNames[6307]);

		babyNames[6308] = new BabyName();
		babyNames[6308].Name = "Sujala";
		babyNames[6308].Meaning = "Affectionate";
		babyNames[6308].Sex = "Girl";
		babyNames[6308].Language = "Marathi";
		nameList.add(babyNames[6308]);

		babyNames[6309] = new BabyName();
		babyNames[6309].Name = "Sujata";
		babyNames[6309].Meaning = "Of Noble Birth, Beauty";
		babyNames[6309].Sex = "Girl";
		babyNames[6309].Language = "Marathi";
		nameList.add(babyNames[6309]);

		babyNames[6310] = new BabyName();
		babyNames[6310].Name = "Sujaya";
		babyNames[6310].Meaning = "Victory";
		babyNames[6310].Sex = "Girl";
		babyNames[6310].Language = "Marathi";
		nameList.add(babyNames[6310]);

		babyNames[6311] = new BabyName();
		babyNames[6311].Name = "Suksha";
		babyNames[6311].Meaning = "Beautiful Eyes";
		babyNames[6311].Sex = "Girl";
		babyNames[6311].Language = "Marathi";
		nameList.add(babyNames[6311]);

		babyNames[6312] = new BabyName();
		babyNames[6312].Name = "Suksma";
		babyNames[6312].Meaning = "Fine";
		babyNames[6312].Sex = "Girl";
		babyNames[6312].Language = "Marathi";
		nameList.add(babyNames[6312]);

		babyNames[6313] = new BabyName();
		babyNames[6313].Name = "Sukthi";
		babyNames[6313].Meaning = "Shining";
		babyNames[6313].Sex = "Girl";
		babyNames[6313].Language = "Marathi";
		nameList.add(babyNames[6313]);

		babyNames[6314] = new BabyName();
		babyNames[6314].Name = "Sukula";
		babyNames[6314].Meaning = "Born in a Noble Family";
		babyNames[6314].Sex = "Girl";
		babyNames[6314].Language = "Marathi";
		nameList.add(babyNames[6314]);

		babyNames[6315] = new BabyName();
		babyNames[6315].Name = "Sulbha";
		babyNames[6315].Meaning = "Easily Available";
		babyNames[6315].Sex = "Girl";
		babyNames[6315].Language = "Marathi";
		nameList.add(babyNames[6315]);

		babyNames[6316] = new BabyName();
		babyNames[6316].Name = "Sulekh";
		babyNames[6316].Meaning = "Beautifully";
		babyNames[6316].Sex = "Girl";
		babyNames[6316].Language = "Marathi";
		nameList.add(babyNames[6316]);

		babyNames[6317] = new BabyName();
		babyNames[6317].Name = "Suloch";
		babyNames[6317].Meaning = "One with Beautiful Eyes";
		babyNames[6317].Sex = "Girl";
		babyNames[6317].Language = "Marathi";
		nameList.add(babyNames[6317]);

		babyNames[6318] = new BabyName();
		babyNames[6318].Name = "Suloma";
		babyNames[6318].Meaning = "With Beautiful Hair";
		babyNames[6318].Sex = "Girl";
		babyNames[6318].Language = "Marathi";
		nameList.add(babyNames[6318]);

		babyNames[6319] = new BabyName();
		babyNames[6319].Name = "Sumana";
		babyNames[6319].Meaning = "Good Natured, Flower, Goddess Durga, Kind Hearted";
		babyNames[6319].Sex = "Girl";
		babyNames[6319].Language = "Marathi";
		nameList.add(babyNames[6319]);

		babyNames[6320] = new BabyName();
		babyNames[6320].Name = "Sumati";
		babyNames[6320].Meaning = "Good Minded, Wisdom";
		babyNames[6320].Sex = "Girl";
		babyNames[6320].Language = "Marathi";
		nameList.add(babyNames[6320]);

		babyNames[6321] = new BabyName();
		babyNames[6321].Name = "Sumaya";
		babyNames[6321].Meaning = "With Excellent Plans";
		babyNames[6321].Sex = "Girl";
		babyNames[6321].Language = "Marathi";
		nameList.add(babyNames[6321]);

		babyNames[6322] = new BabyName();
		babyNames[6322].Name = "Sumira";
		babyNames[6322].Meaning = "Much Remembered";
		babyNames[6322].Sex = "Girl";
		babyNames[6322].Language = "Marathi";
		nameList.add(babyNames[6322]);

		babyNames[6323] = new BabyName();
		babyNames[6323].Name = "Sumita";
		babyNames[6323].Meaning = "A Good Friend";
		babyNames[6323].Sex = "Girl";
		babyNames[6323].Language = "Marathi";
		nameList.add(babyNames[6323]);

		babyNames[6324] = new BabyName();
		babyNames[6324].Name = "Sumona";
		babyNames[6324].Meaning = "Calm, With Good Heart";
		babyNames[6324].Sex = "Girl";
		babyNames[6324].Language = "Marathi";
		nameList.add(babyNames[6324]);

		babyNames[6325] = new BabyName();
		babyNames[6325].Name = "Sunali";
		babyNames[6325].Meaning = "Add Meaning";
		babyNames[6325].Sex = "Girl";
		babyNames[6325].Language = "Marathi";
		nameList.add(babyNames[6325]);

		babyNames[6326] = new BabyName();
		babyNames[6326].Name = "Sunami";
		babyNames[6326].Meaning = "Well Named";
		babyNames[6326].Sex = "Girl";
		babyNames[6326].Language = "Marathi";
		nameList.add(babyNames[6326]);

		babyNames[6327] = new BabyName();
		babyNames[6327].Name = "Sunaya";
		babyNames[6327].Meaning = "Very Just";
		babyNames[6327].Sex = "Girl";
		babyNames[6327].Language = "Marathi";
		nameList.add(babyNames[6327]);

		babyNames[6328] = new BabyName();
		babyNames[6328].Name = "Sundha";
		babyNames[6328].Meaning = "A Character in Ramayana";
		babyNames[6328].Sex = "Girl";
		babyNames[6328].Language = "Marathi";
		nameList.add(babyNames[6328]);

		babyNames[6329] = new BabyName();
		babyNames[6329].Name = "Sunila";
		babyNames[6329].Meaning = "Blue";
		babyNames[6329].Sex = "Girl";
		babyNames[6329].Language = "Marathi";
		nameList.add(babyNames[6329]);

		babyNames[6330] = new BabyName();
		babyNames[6330].Name = "Sunita";
		babyNames[6330].Meaning = "Well-behaved, Polite, One with Good Morals, Gracious, Feeling, Intelligent, Well Behaved, Kind, Love, Beautiful";
		babyNames[6330].Sex = "Girl";
		babyNames[6330].Language = "Marathi";
		nameList.add(babyNames[6330]);

		babyNames[6331] = new BabyName();
		babyNames[6331].Name = "Suniti";
		babyNames[6331].Meaning = "Good Conduct, Good Principles";
		babyNames[6331].Sex = "Girl";
		babyNames[6331].Language = "Marathi";
		nameList.add(babyNames[6331]);

		babyNames[6332] = new BabyName();
		babyNames[6332].Name = "Suraja";
		babyNames[6332].Meaning = "Born of Gods";
		babyNames[6332].Sex = "Girl";
		babyNames[6332].Language = "Marathi";
		nameList.add(babyNames[6332]);

		babyNames[6333] = new BabyName();
		babyNames[6333].Name = "Surala";
		babyNames[6333].Meaning = "One who Brings the Gods";
		babyNames[6333].Sex = "Girl";
		babyNames[6333].Language = "Marathi";
		nameList.add(babyNames[6333]);

		babyNames[6334] = new BabyName();
		babyNames[6334].Name = "Surali";
		babyNames[6334].Meaning = "Goddess";
		babyNames[6334].Sex = "Girl";
		babyNames[6334].Language = "Marathi";
		nameList.add(babyNames[6334]);

		babyNames[6335] = new BabyName();
		babyNames[6335].Name = "Surama";
		babyNames[6335].Meaning = "Very Pleasing";
		babyNames[6335].Sex = "Girl";
		babyNames[6335].Language = "Marathi";
		nameList.add(babyNames[6335]);

		babyNames[6336] = new BabyName();
		babyNames[6336].Name = "Surana";
		babyNames[6336].Meaning = "Joyous, Making a Pleasing Sounds";
		babyNames[6336].Sex = "Girl";
		babyNames[6336].Language = "Marathi";
		nameList.add(babyNames[6336]);

		babyNames[6337] = new BabyName();
		babyNames[6337].Name = "Surasa";
		babyNames[6337].Meaning = "Goddess Durga";
		babyNames[6337].Sex = "Girl";
		babyNames[6337].Language = "Marathi";
		nameList.add(babyNames[6337]);

		babyNames[6338] = new BabyName();
		babyNames[6338].Name = "Surasu";
		babyNames[6338].Meaning = "Mother of Gods";
		babyNames[6338].Sex = "Girl";
		babyNames[6338].Language = "Marathi";
		nameList.add(babyNames[6338]);

		babyNames[6339] = new BabyName();
		babyNames[6339].Name = "Suravi";
		babyNames[6339].Meaning = "Sun";
		babyNames[6339].Sex = "Girl";
		babyNames[6339].Language = "Marathi";
		nameList.add(babyNames[6339]);

		babyNames[6340] = new BabyName();
		babyNames[6340].Name = "Surbhi";
		babyNames[6340].Meaning = "Sweet Fragrance, Light, Fragrance of Flower";
		babyNames[6340].Sex = "Girl";
		babyNames[6340].Language = "Marathi";
		nameList.add(babyNames[6340]);

		babyNames[6341] = new BabyName();
		babyNames[6341].Name = "Surenu";
		babyNames[6341].Meaning = "Very Small, An Atom";
		babyNames[6341].Sex = "Girl";
		babyNames[6341].Language = "Marathi";
		nameList.add(babyNames[6341]);

		babyNames[6342] = new BabyName();
		babyNames[6342].Name = "Surina";
		babyNames[6342].Meaning = "A Goddess, Wise";
		babyNames[6342].Sex = "Girl";
		babyNames[6342].Language = "Marathi";
		nameList.add(babyNames[6342]);

		babyNames[6343] = new BabyName();
		babyNames[6343].Name = "Suruda";
		babyNames[6343].Meaning = "Add Meaning";
		babyNames[6343].Sex = "Girl";
		babyNames[6343].Language = "Marathi";
		nameList.add(babyNames[6343]);

		babyNames[6344] = new BabyName();
		babyNames[6344].Name = "Surupa";
		babyNames[6344].Meaning = "Beautiful";
		babyNames[6344].Sex = "Girl";
		babyNames[6344].Language = "Marathi";
		nameList.add(babyNames[6344]);

		babyNames[6345] = new BabyName();
		babyNames[6345].Name = "Susama";
		babyNames[6345].Meaning = "Exquisite Beauty, Splendour";
		babyNames[6345].Sex = "Girl";
		babyNames[6345].Language = "Marathi";
		nameList.add(babyNames[6345]);

		babyNames[6346] = new BabyName();
		babyNames[6346].Name = "Sushma";
		babyNames[6346].Meaning = "Beautiful Woman, Beauty";
		babyNames[6346].Sex = "Girl";
		babyNames[6346].Language = "Marathi";
		nameList.add(babyNames[6346]);

		babyNames[6347] = new BabyName();
		babyNames[6347].Name = "Sushri";
		babyNames[6347].Meaning = "Very Splendid, Rich";
		babyNames[6347].Sex = "Girl";
		babyNames[6347].Language = "Marathi";
		nameList.add(babyNames[6347]);

		babyNames[6348] = new BabyName();
		babyNames[6348].Name = "Susila";
		babyNames[6348].Meaning = "Wife of Krishna, Clever in Amorous Sciences";
		babyNames[6348].Sex = "Girl";
		babyNames[6348].Language = "Marathi";
		nameList.add(babyNames[6348]);

		babyNames[6349] = new BabyName();
		babyNames[6349].Name = "Susita";
		babyNames[6349].Meaning = "White";
		babyNames[6349].Sex = "Girl";
		babyNames[6349].Language = "Marathi";
		nameList.add(babyNames[6349]);

		babyNames[6350] = new BabyName();
		babyNames[6350].Name = "Sutanu";
		babyNames[6350].Meaning = "Beautiful";
		babyNames[6350].Sex = "Girl";
		babyNames[6350].Language = "Marathi";
		nameList.add(babyNames[6350]);

		babyNames[6351] = new BabyName();
		babyNames[6351].Name = "Sutapa";
		babyNames[6351].Meaning = "Seeker of God";
		babyNames[6351].Sex = "Girl";
		babyNames[6351].Language = "Marathi";
		nameList.add(babyNames[6351]);

		babyNames[6352] = new BabyName();
		babyNames[6352].Name = "Sutara";
		babyNames[6352].Meaning = "Holy Star";
		babyNames[6352].Sex = "Girl";
		babyNames[6352].Language = "Marathi";
		nameList.add(babyNames[6352]);

		babyNames[6353] = new BabyName();
		babyNames[6353].Name = "Sutoya";
		babyNames[6353].Meaning = "With Beautiful Water, A River";
		babyNames[6353].Sex = "Girl";
		babyNames[6353].Language = "Marathi";
		nameList.add(babyNames[6353]);

		babyNames[6354] = new BabyName();
		babyNames[6354].Name = "Suvali";
		babyNames[6354].Meaning = "Full of Grace";
		babyNames[6354].Sex = "Girl";
		babyNames[6354].Language = "Marathi";
		nameList.add(babyNames[6354]);

		babyNames[6355] = new BabyName();
		babyNames[6355].Name = "Suvama";
		babyNames[6355].Meaning = "Beautiful Woman";
		babyNames[6355].Sex = "Girl";
		babyNames[6355].Language = "Marathi";
		nameList.add(babyNames[6355]);

		babyNames[6356] = new BabyName();
		babyNames[6356].Name = "Suvasu";
		babyNames[6356].Meaning = "Fragrant, An Angle";
		babyNames[6356].Sex = "Girl";
		babyNames[6356].Language = "Marathi";
		nameList.add(babyNames[6356]);

		babyNames[6357] = new BabyName();
		babyNames[6357].Name = "Suveda";
		babyNames[6357].Meaning = "Very Intelligent, Knower of Scriptures";
		babyNames[6357].Sex = "Girl";
		babyNames[6357].Language = "Marathi";
		nameList.add(babyNames[6357]);

		babyNames[6358] = new BabyName();
		babyNames[6358].Name = "Suvena";
		babyNames[6358].Meaning = "With a Beautiful Plait of Hair";
		babyNames[6358].Sex = "Girl";
		babyNames[6358].Language = "Marathi";
		nameList.add(babyNames[6358]);

		babyNames[6359] = new BabyName();
		babyNames[6359].Name = "Suyati";
		babyNames[6359].Meaning = "Lord Vishnu";
		babyNames[6359].Sex = "Girl";
		babyNames[6359].Language = "Marathi";
		nameList.add(babyNames[6359]);

		babyNames[6360] = new BabyName();
		babyNames[6360].Name = "Svadha";
		babyNames[6360].Meaning = "Self Power";
		babyNames[6360].Sex = "Girl";
		babyNames[6360].Language = "Marathi";
		nameList.add(babyNames[6360]);

		babyNames[6361] = new BabyName();
		babyNames[6361].Name = "Svadhi";
		babyNames[6361].Meaning = "Beautiful, Thoughtful";
		babyNames[6361].Sex = "Girl";
		babyNames[6361].Language = "Marathi";
		nameList.add(babyNames[6361]);

		babyNames[6362] = new BabyName();
		babyNames[6362].Name = "Svapna";
		babyNames[6362].Meaning = "Dream";
		babyNames[6362].Sex = "Girl";
		babyNames[6362].Language = "Marathi";
		nameList.add(babyNames[6362]);

		babyNames[6363] = new BabyName();
		babyNames[6363].Name = "Svitra";
		babyNames[6363].Meaning = "White";
		babyNames[6363].Sex = "Girl";
		babyNames[6363].Language = "Marathi";
		nameList.add(babyNames[6363]);

		babyNames[6364] = new BabyName();
		babyNames[6364].Name = "Taanusiya";
		babyNames[6364].Meaning = "A Great Devotee";
		babyNames[6364].Sex = "Girl";
		babyNames[6364].Language = "Marathi";
		nameList.add(babyNames[6364]);

		babyNames[6365] = new BabyName();
		babyNames[6365].Name = "Tabassum";
		babyNames[6365].Meaning = "Beautiful Smile, A Flower, Smile- Happiness, Smiling, Laughter";
		babyNames[6365].Sex = "Girl";
		babyNames[6365].Language = "Marathi";
		nameList.add(babyNames[6365]);

		babyNames[6366] = new BabyName();
		babyNames[6366].Name = "Tabitha";
		babyNames[6366].Meaning = "Gazelle, Roe, Beauty, Grace, Roe-buck, Small Deer";
		babyNames[6366].Sex = "Girl";
		babyNames[6366].Language = "Marathi";
		nameList.add(babyNames[6366]);

		babyNames[6367] = new BabyName();
		babyNames[6367].Name = "Tahila";
		babyNames[6367].Meaning = "Dark, Darkness";
		babyNames[6367].Sex = "Girl";
		babyNames[6367].Language = "Marathi";
		nameList.add(babyNames[6367]);

		babyNames[6368] = new BabyName();
		babyNames[6368].Name = "Taj";
		babyNames[6368].Meaning = "Crown, Jewel";
		babyNames[6368].Sex = "Girl";
		babyNames[6368].Language = "Marathi";
		nameList.add(babyNames[6368]);

		babyNames[6369] = new BabyName();
		babyNames[6369].Name = "Talika";
		babyNames[6369].Meaning = "A Bird";
		babyNames[6369].Sex = "Girl";
		babyNames[6369].Language = "Marathi";
		nameList.add(babyNames[6369]);

		babyNames[6370] = new BabyName();
		babyNames[6370].Name = "Talikha";
		babyNames[6370].Meaning = "Nightingale";
		babyNames[6370].Sex = "Girl";
		babyNames[6370].Language = "Marathi";
		nameList.add(babyNames[6370]);

		babyNames[6371] = new BabyName();
		babyNames[6371].Name = "Tallaja";
		babyNames[6371].Meaning = "Excellent, Happiness";
		babyNames[6371].Sex = "Girl";
		babyNames[6371].Language = "Marathi";
		nameList.add(babyNames[6371]);

		babyNames[6372] = new BabyName();
		babyNames[6372].Name = "Talli";
		babyNames[6372].Meaning = "Young, Beautiful";
		babyNames[6372].Sex = "Girl";
		babyNames[6372].Language = "Marathi";
		nameList.add(babyNames[6372]);

		babyNames[6373] = new BabyName();
		babyNames[6373].Name = "Taluna";
		babyNames[6373].Meaning = "Young, Wind";
		babyNames[6373].Sex = "Girl";
		babyNames[6373].Language = "Marathi";
		nameList.add(babyNames[6373]);

		babyNames[6374] = new BabyName();
		babyNames[6374].Name = "Tamadhur";
		babyNames[6374].Meaning = "Proper Name";
		babyNames[6374].Sex = "Girl";
		babyNames[6374].Language = "Marathi";
		nameList.add(babyNames[6374]);

		babyNames[6375] = new BabyName();
		babyNames[6375].Name = "Tamali";
		babyNames[6375].Meaning = "A Tree with Very Dark Bark";
		babyNames[6375].Sex = "Girl";
		babyNames[6375].Language = "Marathi";
		nameList.add(babyNames[6375]);

		babyNames[6376] = new BabyName();
		babyNames[6376].Name = "Tamalika";
		babyNames[6376].Meaning = "Belonging to a Place Full of Tamal";
		babyNames[6376].Sex = "Girl";
		babyNames[6376].Language = "Marathi";
		nameList.add(babyNames[6376]);

		babyNames[6377] = new BabyName();
		babyNames[6377].Name = "Tamanna";
		babyNames[6377].Meaning = "Wish, A Bird, Desire, Hope";
		babyNames[6377].Sex = "Girl";
		babyNames[6377].Language = "Marathi";
		nameList.add(babyNames[6377]);

		babyNames[6378] = new BabyName();
		babyNames[6378].Name = "Tamarai";
		babyNames[6378].Meaning = "Beautiful, Lotus Flower, Great";
		babyNames[6378].Sex = "Girl";
		babyNames[6378].Language = "Marathi";
		nameList.add(babyNames[6378]);

		babyNames[6379] = new BabyName();
		babyNames[6379].Name = "Tamasa";
		babyNames[6379].Meaning = "A River, Darkness";
		babyNames[6379].Sex = "Girl";
		babyNames[6379].Language = "Marathi";
		nameList.add(babyNames[6379]);

		babyNames[6380] = new BabyName();
		babyNames[6380].Name = "Tamasi";
		babyNames[6380].Meaning = "Night";
		babyNames[6380].Sex = "Girl";
		babyNames[6380].Language = "Marathi";
		nameList.add(babyNames[6380]);

		babyNames[6381] = new BabyName();
		babyNames[6381].Name = "Tamasvini";
		babyNames[6381].Meaning = "Night";
		babyNames[6381].Sex = "Girl";
		babyNames[6381].Language = "Marathi";
		nameList.add(babyNames[6381]);

		babyNames[6382] = new BabyName();
		babyNames[6382].Name = "Tamilalagi";
		babyNames[6382].Meaning = "Beautiful Tamil, Beauty";
		babyNames[6382].Sex = "Girl";
		babyNames[6382].Language = "Marathi";
		nameList.add(babyNames[6382]);

		babyNames[6383] = new BabyName();
		babyNames[6383].Name = "Tammanna";
		babyNames[6383].Meaning = "Desire, Friendly";
		babyNames[6383].Sex = "Girl";
		babyNames[6383].Language = "Marathi";
		nameList.add(babyNames[6383]);

		babyNames[6384] = new BabyName();
		babyNames[6384].Name = "Tamrika";
		babyNames[6384].Meaning = "Coppery";
		babyNames[6384].Sex = "Girl";
		babyNames[6384].Language = "Marathi";
		nameList.add(babyNames[6384]);

		babyNames[6385] = new BabyName();
		babyNames[6385].Name = "Tanaya";
		babyNames[6385].Meaning = "Daughter, Fathers Princess Daughter";
		babyNames[6385].Sex = "Girl";
		babyNames[6385].Language = "Marathi";
		nameList.add(babyNames[6385]);

		babyNames[6386] = new BabyName();
		babyNames[6386].Name = "Tania";
		babyNames[6386].Meaning = "Fairy Princess, Abbreviation of Tatiana which is Feminine of the Roman Family Clan Name Tatius, Giant, Fairy Queen, A Fairy Queen-of Tatiana, Name of a Princess, Daughter, Worthy of Praises, Music";
		babyNames[6386].Sex = "Girl";
		babyNames[6386].Language = "Marathi";
		nameList.add(babyNames[6386]);

		babyNames[6387] = new BabyName();
		babyNames[6387].Name = "Taniamitra";
		babyNames[6387].Meaning = "Friend of Fairy Queen";
		babyNames[6387].Sex = "Girl";
		babyNames[6387].Language = "Marathi";
		nameList.add(babyNames[6387]);

		babyNames[6388] = new BabyName();
		babyNames[6388].Name = "Tanika";
		babyNames[6388].Meaning = "Rope";
		babyNames[6388].Sex = "Girl";
		babyNames[6388].Language = "Marathi";
		nameList.add(babyNames[6388]);

		babyNames[6389] = new BabyName();
		babyNames[6389].Name = "Tanima";
		babyNames[6389].Meaning = "God, Slenderness";
		babyNames[6389].Sex = "Girl";
		babyNames[6389].Language = "Marathi";
		nameList.add(babyNames[6389]);

		babyNames[6390] = new BabyName();
		babyNames[6390].Name = "Tanirika";
		babyNames[6390].Meaning = "A Flower";
		babyNames[6390].Sex = "Girl";
		babyNames[6390].Language = "Marathi";
		nameList.add(babyNames[6390]);

		babyNames[6391] = new BabyName();
		babyNames[6391].Name = "Tanisha";
		babyNames[6391].Meaning = "Night, Ambition, Fairy, Born on Monday";
		babyNames[6391].Sex = "Girl";
		babyNames[6391].Language = "Marathi";
		nameList.add(babyNames[6391]);

		babyNames[6392] = new BabyName();
		babyNames[6392].Name = "Tanishka";
		babyNames[6392].Meaning = "Graceful, Which Always Keep Blessing with Trust, Goddess of Durga, Angel, Goddess of Gold, Diamond, Daughter";
		babyNames[6392].Sex = "Girl";
		babyNames[6392].Language = "Marathi";
		nameList.add(babyNames[6392]);

		babyNames[6393] = new BabyName();
		babyNames[6393].Name = "Tanisi";
		babyNames[6393].Meaning = "Goddess Durga";
		babyNames[6393].Sex = "Girl";
		babyNames[6393].Language = "Marathi";
		nameList.add(babyNames[6393]);

		babyNames[6394] = new BabyName();
		babyNames[6394].Name = "Tanmaya";
		babyNames[6394].Meaning = "Absorbed, Gold";
		babyNames[6394].Sex = "Girl";
		babyNames[6394].Language = "Marathi";
		nameList.add(babyNames[6394]);

		babyNames[6395] = new BabyName();
		babyNames[6395].Name = "Tanmayee";
		babyNames[6395].Meaning = "Ecstasy, Deep Interest";
		babyNames[6395].Sex = "Girl";
		babyNames[6395].Language = "Marathi";
		nameList.add(babyNames[6395]);

		babyNames[6396] = new BabyName();
		babyNames[6396].Name = "Tanmayi";
		babyNames[6396].Meaning = "Concentrate, Ecstasy in Sanskrit and Telugu";
		babyNames[6396].Sex = "Girl";
		babyNames[6396].Language = "Marathi";
		nameList.add(babyNames[6396]);

		babyNames[6397] = new BabyName();
		babyNames[6397].Name = "Tannishtha";
		babyNames[6397].Meaning = "Devotion, Dedicated";
		babyNames[6397].Sex = "Girl";
		babyNames[6397].Language = "Marathi";
		nameList.add(babyNames[6397]);

		babyNames[6398] = new BabyName();
		babyNames[6398].Name = "Tannistha";
		babyNames[6398].Meaning = "Devoted";
		babyNames[6398].Sex = "Girl";
		babyNames[6398].Language = "Marathi";
		nameList.add(babyNames[6398]);

		babyNames[6399] = new BabyName();
		babyNames[6399].Name = "Tanseem";
		babyNames[6399].Meaning = "Salute of Paradise";
		babyNames[6399].Sex = "Girl";
		babyNames[6399].Language = "Marathi";
		nameList.add(babyNames[6399]);

		babyNames[6400] = new BabyName();
		babyNames[6400].Name = "Tansi";
		babyNames[6400].Meaning = "Beautiful Princess";
		babyNames[6400].Sex = "Girl";
		babyNames[6400].Language = "Marathi";
		nameList.add(babyNames[6400]);

		babyNames[6401] = new BabyName();
		babyNames[6401].Name = "Tanu";
		babyNames[6401].Meaning = "Body, Delicate, Sweet";
		babyNames[6401].Sex = "Girl";
		babyNames[6401].Language = "Marathi";
		nameList.add(babyNames[6401]);

		babyNames[6402] = new BabyName();
		babyNames[6402].Name = "Tanubhava";
		babyNames[6402].Meaning = "Daughter";
		babyNames[6402].Sex = "Girl";
		babyNames[6402].Language = "Marathi";
		nameList.add(babyNames[6402]);

		babyNames[6403] = new BabyName();
		babyNames[6403].Name = "Tanuja";
		babyNames[6403].Meaning = "Goddess, Daughter";
		babyNames[6403].Sex = "Girl";
		babyNames[6403].Language = "Marathi";
		nameList.add(babyNames[6403]);

		babyNames[6404] = new BabyName();
		babyNames[6404].Name = "Tanuka";
		babyNames[6404].Meaning = "Slender, Beautiful Body";
		babyNames[6404].Sex = "Girl";
		babyNames[6404].Language = "Marathi";
		nameList.add(babyNames[6404]);

		babyNames[6405] = new BabyName();
		babyNames[6405].Name = "Tanulata";
		babyNames[6405].Meaning = "Slim, Creeper Like Body";
		babyNames[6405].Sex = "Girl";
		babyNames[6405].Language = "Marathi";
		nameList.add(babyNames[6405]);

		babyNames[6406] = new BabyName();
		babyNames[6406].Name = "Tanupa";
		babyNames[6406].Meaning = "Hunger";
		babyNames[6406].Sex = "Girl";
		babyNames[6406].Language = "Marathi";
		nameList.add(babyNames[6406]);

		babyNames[6407] = new BabyName();
		babyNames[6407].Name = "Tanusha";
		babyNames[6407].Meaning = "A Blessing, Delicate, Special";
		babyNames[6407].Sex = "Girl";
		babyNames[6407].Language = "Marathi";
		nameList.add(babyNames[6407]);

		babyNames[6408] = new BabyName();
		babyNames[6408].Name = "Tanushree";
		babyNames[6408].Meaning = "Beauty, Beautiful";
		babyNames[6408].Sex = "Girl";
		babyNames[6408].Language = "Marathi";
		nameList.add(babyNames[6408]);

		babyNames[6409] = new BabyName();
		babyNames[6409].Name = "Tanushri";
		babyNames[6409].Meaning = "Beautiful";
		babyNames[6409].Sex = "Girl";
		babyNames[6409].Language = "Marathi";
		nameList.add(babyNames[6409]);

		babyNames[6410] = new BabyName();
		babyNames[6410].Name = "Tanuvi";
		babyNames[6410].Meaning = "A Slender Woman";
		babyNames[6410].Sex = "Girl";
		babyNames[6410].Language = "Marathi";
		nameList.add(babyNames[6410]);

		babyNames[6411] = new BabyName();
		babyNames[6411].Name = "Tanv";
		babyNames[6411].Meaning = "Little";
		babyNames[6411].Sex = "Girl";
		babyNames[6411].Language = "Marathi";
		nameList.add(babyNames[6411]);

		babyNames[6412] = new BabyName();
		babyNames[6412].Name = "Tanvee";
		babyNames[6412].Meaning = "Slender, Beautiful, Delicate";
		babyNames[6412].Sex = "Girl";
		babyNames[6412].Language = "Marathi";
		nameList.add(babyNames[6412]);

		babyNames[6413] = new BabyName();
		babyNames[6413].Name = "Tanvi";
		babyNames[6413].Meaning = "Delicate, Goddess of Beauty, Caring, Loving, Good Hearted, Slender, Beautiful, Goddess Durga, Rays, Brightness, The Brightened One, Shinning Star, Bright";
		babyNames[6413].Sex = "Girl";
		babyNames[6413].Language = "Marathi";
		nameList.add(babyNames[6413]);

		babyNames[6414] = new BabyName();
		babyNames[6414].Name = "Tanya";
		babyNames[6414].Meaning = "Of the Family, Fairy Princess, Beautiful Eyes";
		babyNames[6414].Sex = "Girl";
		babyNames[6414].Language = "Marathi";
		nameList.add(babyNames[6414]);

		babyNames[6415] = new BabyName();
		babyNames[6415].Name = "Tanzil";
		babyNames[6415].Meaning = "Princess of God, Beautification of Paradise";
		babyNames[6415].Sex = "Girl";
		babyNames[6415].Language = "Marathi";
		nameList.add(babyNames[6415]);

		babyNames[6416] = new BabyName();
		babyNames[6416].Name = "Tapani";
		babyNames[6416].Meaning = "The River Godavari";
		babyNames[6416].Sex = "Girl";
		babyNames[6416].Language = "Marathi";
		nameList.add(babyNames[6416]);

		babyNames[6417] = new BabyName();
		babyNames[6417].Name = "Tapanti";
		babyNames[6417].Meaning = "Warming, A River";
		babyNames[6417].Sex = "Girl";
		babyNames[6417].Language = "Marathi";
		nameList.add(babyNames[6417]);

		babyNames[6418] = new BabyName();
		babyNames[6418].Name = "Tapasi";
		babyNames[6418].Meaning = "A Female Ascetic";
		babyNames[6418].Sex = "Girl";
		babyNames[6418].Language = "Marathi";
		nameList.add(babyNames[6418]);

		babyNames[6419] = new BabyName();
		babyNames[6419].Name = "Tapasvi";
		babyNames[6419].Meaning = "Devotee of God";
		babyNames[6419].Sex = "Girl";
		babyNames[6419].Language = "Marathi";
		nameList.add(babyNames[6419]);

		babyNames[6420] = new BabyName();
		babyNames[6420].Name = "Tapati";
		babyNames[6420].Meaning = "The Sun's Daughter";
		babyNames[6420].Sex = "Girl";
		babyNames[6420].Language = "Marathi";
		nameList.add(babyNames[6420]);

		babyNames[6421] = new BabyName();
		babyNames[6421].Name = "Tapi";
		babyNames[6421].Meaning = "Name of a River in India";
		babyNames[6421].Sex = "Girl";
		babyNames[6421].Language = "Marathi";
		nameList.add(babyNames[6421]);

		babyNames[6422] = new BabyName();
		babyNames[6422].Name = "Tapni";
		babyNames[6422].Meaning = "A River in India, Godavari River in India";
		babyNames[6422].Sex = "Girl";
		babyNames[6422].Language = "Marathi";
		nameList.add(babyNames[6422]);

		babyNames[6423] = new BabyName();
		babyNames[6423].Name = "Tapti";
		babyNames[6423].Meaning = "A River";
		babyNames[6423].Sex = "Girl";
		babyNames[6423].Language = "Marathi";
		nameList.add(babyNames[6423]);

		babyNames[6424] = new BabyName();
		babyNames[6424].Name = "Tara";
		babyNames[6424].Meaning = "Hill, Tower, Crag, Star, Rocky Hill, The Pupil of the Eye, A Hill Where the Kings Met, Wife of Lord Brihaspati, A Glow of Star";
		babyNames[6424].Sex = "Girl";
		babyNames[6424].Language = "Marathi";
		nameList.add(babyNames[6424]);

		babyNames[6425] = new BabyName();
		babyNames[6425].Name = "Tarai";
		babyNames[6425].Meaning = "Rocky Hill, A Hill Where Kings Met, Wife of Lord Brihaspati";
		babyNames[6425].Sex = "Girl";
		babyNames[6425].Language = "Marathi";
		nameList.add(babyNames[6425]);

		babyNames[6426] = new BabyName();
		babyNames[6426].Name = "Taraka";
		babyNames[6426].Meaning = "Star";
		babyNames[6426].Sex = "Girl";
		babyNames[6426].Language = "Marathi";
		nameList.add(babyNames[6426]);

		babyNames[6427] = new BabyName();
		babyNames[6427].Name = "Tarakeshwari";
		babyNames[6427].Meaning = "Name of a River, Goddess Parvati";
		babyNames[6427].Sex = "Girl";
		babyNames[6427].Language = "Marathi";
		nameList.add(babyNames[6427]);

		babyNames[6428] = new BabyName();
		babyNames[6428].Name = "Tarakini";
		babyNames[6428].Meaning = "Starry Night";
		babyNames[6428].Sex = "Girl";
		babyNames[6428].Language = "Marathi";
		nameList.add(babyNames[6428]);

		babyNames[6429] = new BabyName();
		babyNames[6429].Name = "Tarala";
		babyNames[6429].Meaning = "Honeybee";
		babyNames[6429].Sex = "Girl";
		babyNames[6429].Language = "Marathi";
		nameList.add(babyNames[6429]);

		babyNames[6430] = new BabyName();
		babyNames[6430].Name = "Taramati";
		babyNames[6430].Meaning = "With a Glorious Mind";
		babyNames[6430].Sex = "Girl";
		babyNames[6430].Language = "Marathi";
		nameList.add(babyNames[6430]);

		babyNames[6431] = new BabyName();
		babyNames[6431].Name = "Taramba";
		babyNames[6431].Meaning = "Mother Star";
		babyNames[6431].Sex = "Girl";
		babyNames[6431].Language = "Marathi";
		nameList.add(babyNames[6431]);

		babyNames[6432] = new BabyName();
		babyNames[6432].Name = "Tarana";
		babyNames[6432].Meaning = "A Musical Composition";
		babyNames[6432].Sex = "Girl";
		babyNames[6432].Language = "Marathi";
		nameList.add(babyNames[6432]);

		babyNames[6433] = new BabyName();
		babyNames[6433].Name = "Tarangini";
		babyNames[6433].Meaning = "A River";
		babyNames[6433].Sex = "Girl";
		babyNames[6433].Language = "Marathi";
		nameList.add(babyNames[6433]);

		babyNames[6434] = new BabyName();
		babyNames[6434].Name = "Tarani";
		babyNames[6434].Meaning = "Goddess Earth, Boat, Sun";
		babyNames[6434].Sex = "Girl";
		babyNames[6434].Language = "Marathi";
		nameList.add(babyNames[6434]);

		babyNames[6435] = new BabyName();
		babyNames[6435].Name = "Taranija";
		babyNames[6435].Meaning = "River Yamuna";
		babyNames[6435].Sex = "Girl";
		babyNames[6435].Language = "Marathi";
		nameList.add(babyNames[6435]);

		babyNames[6436] = new BabyName();
		babyNames[6436].Name = "Tarannum";
		babyNames[6436].Meaning = "A Flower, Beautiful, Melody, Composition, Singing";
		babyNames[6436].Sex = "Girl";
		babyNames[6436].Language = "Marathi";
		nameList.add(babyNames[6436]);

		babyNames[6437] = new BabyName();
		babyNames[6437].Name = "Tarbini";
		babyNames[6437].Meaning = "A River";
		babyNames[6437].Sex = "Girl";
		babyNames[6437].Language = "Marathi";
		nameList.add(babyNames[6437]);

		babyNames[6438] = new BabyName();
		babyNames[6438].Name = "Tarika";
		babyNames[6438].Meaning = "Starlet";
		babyNames[6438].Sex = "Girl";
		babyNames[6438].Language = "Marathi";
		nameList.add(babyNames[6438]);

		babyNames[6439] = new BabyName();
		babyNames[6439].Name = "Tarini";
		babyNames[6439].Meaning = "Goddess Parvati";
		babyNames[6439].Sex = "Girl";
		babyNames[6439].Language = "Marathi";
		nameList.add(babyNames[6439]);

		babyNames[6440] = new BabyName();
		babyNames[6440].Name = "Tarinira";
		babyNames[6440].Meaning = "Having the Quality of Liberation, Crossing over the Water";
		babyNames[6440].Sex = "Girl";
		babyNames[6440].Language = "Marathi";
		nameList.add(babyNames[6440]);

		babyNames[6441] = new BabyName();
		babyNames[6441].Name = "Tarishi";
		babyNames[6441].Meaning = "A Raft, Boat, The Ocean, Goddess Durga";
		babyNames[6441].Sex = "Girl";
		babyNames[6441].Language = "Marathi";
		nameList.add(babyNames[6441]);

		babyNames[6442] = new BabyName();
		babyNames[6442].Name = "Tarita";
		babyNames[6442].Meaning = "Goddess Durga";
		babyNames[6442].Sex = "Girl";
		babyNames[6442].Language = "Marathi";
		nameList.add(babyNames[6442]);

		babyNames[6443] = new BabyName();
		babyNames[6443].Name = "Tarjani";
		babyNames[6443].Meaning = "Ring Finger, The First Finger";
		babyNames[6443].Sex = "Girl";
		babyNames[6443].Language = "Marathi";
		nameList.add(babyNames[6443]);

		babyNames[6444] = new BabyName();
		babyNames[6444].Name = "Tarkeshwari";
		babyNames[6444].Meaning = "Goddess Parvati";
		babyNames[6444].Sex = "Girl";
		babyNames[6444].Language = "Marathi";
		nameList.add(babyNames[6444]);

		babyNames[6445] = new BabyName();
		babyNames[6445].Name = "Tarla";
		babyNames[6445].Meaning = "Nectar";
		babyNames[6445].Sex = "Girl";
		babyNames[6445].Language = "Marathi";
		nameList.add(babyNames[6445]);

		babyNames[6446] = new BabyName();
		babyNames[6446].Name = "Tarli";
		babyNames[6446].Meaning = "Star";
		babyNames[6446].Sex = "Girl";
		babyNames[6446].Language = "Marathi";
		nameList.add(babyNames[6446]);

		babyNames[6447] = new BabyName();
		babyNames[6447].Name = "Tarpana";
		babyNames[6447].Meaning = "Satiating, Refreshing, Mother of Vedas, A Goddess";
		babyNames[6447].Sex = "Girl";
		babyNames[6447].Language = "Marathi";
		nameList.add(babyNames[6447]);

		babyNames[6448] = new BabyName();
		babyNames[6448].Name = "Tarpini";
		babyNames[6448].Meaning = "Satisfying, Offering Oblations";
		babyNames[6448].Sex = "Girl";
		babyNames[6448].Language = "Marathi";
		nameList.add(babyNames[6448]);

		babyNames[6449] = new BabyName();
		babyNames[6449].Name = "Taru";
		babyNames[6449].Meaning = "Tree, Myth, Legend";
		babyNames[6449].Sex = "Girl";
		babyNames[6449].Language = "Marathi";
		nameList.add(babyNames[6449]);

		babyNames[6450] = new BabyName();
		babyNames[6450].Name = "Tarul";
		babyNames[6450].Meaning = "Underground Fruit";
		babyNames[6450].Sex = "Girl";
		babyNames[6450].Language = "Marathi";
		nameList.add(babyNames[6450]);

		babyNames[6451] = new BabyName();
		babyNames[6451].Name = "Tarulata";
		babyNames[6451].Meaning = "Melted, A Creeper";
		babyNames[6451].Sex = "Girl";
		babyNames[6451].Language = "Marathi";
		nameList.add(babyNames[6451]);

		babyNames[6452] = new BabyName();
		babyNames[6452].Name = "Taruna";
		babyNames[6452].Meaning = "Young Girl";
		babyNames[6452].Sex = "Girl";
		babyNames[6452].Language = "Marathi";
		nameList.add(babyNames[6452]);

		babyNames[6453] = new BabyName();
		babyNames[6453].Name = "Taruni";
		babyNames[6453].Meaning = "Young Girl";
		babyNames[6453].Sex = "Girl";
		babyNames[6453].Language = "Marathi";
		nameList.add(babyNames[6453]);

		babyNames[6454] = new BabyName();
		babyNames[6454].Name = "Tarunika";
		babyNames[6454].Meaning = "Young Girl";
		babyNames[6454].Sex = "Girl";
		babyNames[6454].Language = "Marathi";
		nameList.add(babyNames[6454]);

		babyNames[6455] = new BabyName();
		babyNames[6455].Name = "Tarunima";
		babyNames[6455].Meaning = "Youth";
		babyNames[6455].Sex = "Girl";
		babyNames[6455].Language = "Marathi";
		nameList.add(babyNames[6455]);

		babyNames[6456] = new BabyName();
		babyNames[6456].Name = "Tasha";
		babyNames[6456].Meaning = "Born on Christmas Day, Young Girl, Form of Natalie";
		babyNames[6456].Sex = "Girl";
		babyNames[6456].Language = "Marathi";
		nameList.add(babyNames[6456]);

		babyNames[6457] = new BabyName();
		babyNames[6457].Name = "Tashvi";
		babyNames[6457].Meaning = "Composed, Charming, Prosperity, Lucky";
		babyNames[6457].Sex = "Girl";
		babyNames[6457].Language = "Marathi";
		nameList.add(babyNames[6457]);

		babyNames[6458] = new BabyName();
		babyNames[6458].Name = "Tatini";
		babyNames[6458].Meaning = "River";
		babyNames[6458].Sex = "Girl";
		babyNames[6458].Language = "Marathi";
		nameList.add(babyNames[6458]);

		babyNames[6459] = new BabyName();
		babyNames[6459].Name = "Tavishi";
		babyNames[6459].Meaning = "Courage";
		babyNames[6459].Sex = "Girl";
		babyNames[6459].Language = "Marathi";
		nameList.add(babyNames[6459]);

		babyNames[6460] = new BabyName();
		babyNames[6460].Name = "Tavishka";
		babyNames[6460].Meaning = "Courageous";
		babyNames[6460].Sex = "Girl";
		babyNames[6460].Language = "Marathi";
		nameList.add(babyNames[6460]);

		babyNames[6461] = new BabyName();
		babyNames[6461].Name = "Taya";
		babyNames[6461].Meaning = "Form of Tea, Taylor, Valley Field, One who is Young";
		babyNames[6461].Sex = "Girl";
		babyNames[6461].Language = "Marathi";
		nameList.add(babyNames[6461]);

		babyNames[6462] = new BabyName();
		babyNames[6462].Name = "Teertha";
		babyNames[6462].Meaning = "Place of Pilgrimage";
		babyNames[6462].Sex = "Girl";
		babyNames[6462].Language = "Marathi";
		nameList.add(babyNames[6462]);

		babyNames[6463] = new BabyName();
		babyNames[6463].Name = "Teesta";
		babyNames[6463].Meaning = "A River";
		babyNames[6463].Sex = "Girl";
		babyNames[6463].Language = "Marathi";
		nameList.add(babyNames[6463]);

		babyNames[6464] = new BabyName();
		babyNames[6464].Name = "Tehzeeb";
		babyNames[6464].Meaning = "Elegance";
		babyNames[6464].Sex = "Girl";
		babyNames[6464].Language = "Marathi";
		nameList.add(babyNames[6464]);

		babyNames[6465] = new BabyName();
		babyNames[6465].Name = "Teja";
		babyNames[6465].Meaning = "Radiant, Lighting of Moon";
		babyNames[6465].Sex = "Girl";
		babyNames[6465].Language = "Marathi";
		nameList.add(babyNames[6465]);

		babyNames[6466] = new BabyName();
		babyNames[6466].Name = "Tejal";
		babyNames[6466].Meaning = "Lustrous, Water, Brightness";
		babyNames[6466].Sex = "Girl";
		babyNames[6466].Language = "Marathi";
		nameList.add(babyNames[6466]);

		babyNames[6467] = new BabyName();
		babyNames[6467].Name = "Tejamayi";
		babyNames[6467].Meaning = "Lalithamba's Other Name";
		babyNames[6467].Sex = "Girl";
		babyNames[6467].Language = "Marathi";
		nameList.add(babyNames[6467]);

		babyNames[6468] = new BabyName();
		babyNames[6468].Name = "Tejashree";
		babyNames[6468].Meaning = "With Divine Power and Grace, Brightness";
		babyNames[6468].Sex = "Girl";
		babyNames[6468].Language = "Marathi";
		nameList.add(babyNames[6468]);

		babyNames[6469] = new BabyName();
		babyNames[6469].Name = "Tejasi";
		babyNames[6469].Meaning = "Sharpness, Brightness, Brilliance, Lustre";
		babyNames[6469].Sex = "Girl";
		babyNames[6469].Language = "Marathi";
		nameList.add(babyNames[6469]);

		babyNames[6470] = new BabyName();
		babyNames[6470].Name = "Tejasvi";
		babyNames[6470].Meaning = "Energetic, Gifted, Brilliant";
		babyNames[6470].Sex = "Girl";
		babyNames[6470].Language = "Marathi";
		nameList.add(babyNames[6470]);

		babyNames[6471] = new BabyName();
		babyNames[6471].Name = "Tejaswari";
		babyNames[6471].Meaning = "Lalithamba's Other Name";
		babyNames[6471].Sex = "Girl";
		babyNames[6471].Language = "Marathi";
		nameList.add(babyNames[6471]);

		babyNames[6472] = new BabyName();
		babyNames[6472].Name = "Tejaswi";
		babyNames[6472].Meaning = "Shining, Lustrous";
		babyNames[6472].Sex = "Girl";
		babyNames[6472].Language = "Marathi";
		nameList.add(babyNames[6472]);

		babyNames[6473] = new BabyName();
		babyNames[6473].Name = "Tejaswini";
		babyNames[6473].Meaning = "Bright, Brave, Radiant, Lustrous";
		babyNames[6473].Sex = "Girl";
		babyNames[6473].Language = "Marathi";
		nameList.add(babyNames[6473]);

		babyNames[6474] = new BabyName();
		babyNames[6474].Name = "Tejesvini";
		babyNames[6474].Meaning = "Energetic, Gifted, Brilliant";
		babyNames[6474].Sex = "Girl";
		babyNames[6474].Language = "Marathi";
		nameList.add(babyNames[6474]);

		babyNames[6475] = new BabyName();
		babyNames[6475].Name = "Teji";
		babyNames[6475].Meaning = "Bright Girl, Very Fast, Radiant";
		babyNames[6475].Sex = "Girl";
		babyNames[6475].Language = "Marathi";
		nameList.add(babyNames[6475]);

		babyNames[6476] = new BabyName();
		babyNames[6476].Name = "Tejini";
		babyNames[6476].Meaning = "Sharp, Bright, Energetic";
		babyNames[6476].Sex = "Girl";
		babyNames[6476].Language = "Marathi";
		nameList.add(babyNames[6476]);

		babyNames[6477] = new BabyName();
		babyNames[6477].Name = "Tejomayi";
		babyNames[6477].Meaning = "Consisting of Light and Splendour";
		babyNames[6477].Sex = "Girl";
		babyNames[6477].Language = "Marathi";
		nameList.add(babyNames[6477]);

		babyNames[6478] = new BabyName();
		babyNames[6478].Name = "Tejovali";
		babyNames[6478].Meaning = "Sharp, Bright, Splendid";
		babyNames[6478].Sex = "Girl";
		babyNames[6478].Language = "Marathi";
		nameList.add(babyNames[6478]);

		babyNames[6479] = new BabyName();
		babyNames[6479].Name = "Teju";
		babyNames[6479].Meaning = "Glow, Bright, Full of Light";
		babyNames[6479].Sex = "Girl";
		babyNames[6479].Language = "Marathi";
		nameList.add(babyNames[6479]);

		babyNames[6480] = new BabyName();
		babyNames[6480].Name = "Tesu";
		babyNames[6480].Meaning = "A Flower Name";
		babyNames[6480].Sex = "Girl";
		babyNames[6480].Language = "Marathi";
		nameList.add(babyNames[6480]);

		// Nothing checks Name for length or uniqueness. A value shorter or repeated is stored
		// exactly as written and shows up as its own entry.
		babyNames[6481] = new BabyName();
		babyNames[6481].Name = "Th";
		babyNames[6481].Meaning = "Good";
		babyNames[6481].Sex = "Girl";
		babyNames[6481].Language = "Marathi";
		nameList.add(babyNames[6481]);

		babyNames[6482] = new BabyName();
		babyNames[6482].Name = "Thamilselvi";
		babyNames[6482].Meaning = "Pride of the Tamilians";
		babyNames[6482].Sex = "Girl";
		babyNames[6482].Language = "Marathi";
		nameList.add(babyNames[6482]);

		babyNames[6483] = new BabyName();
		babyNames[6483].Name = "Thaneesha";
		babyNames[6483].Meaning = "Ambition";
		babyNames[6483].Sex = "Girl";
		babyNames[6483].Language = "Marathi";
		nameList.add(babyNames[6483]);

		babyNames[6484] = new BabyName();
		babyNames[6484].Name = "Thankam";
		babyNames[6484].Meaning = "Gold in Sikh or Punjabi";
		babyNames[6484].Sex = "Girl";
		babyNames[6484].Language = "Marathi";
		nameList.add(babyNames[6484]);

		babyNames[6485] = new BabyName();
		babyNames[6485].Name = "Thanmayu";
		babyNames[6485].Meaning = "Absorbed, Careful";
		babyNames[6485].Sex = "Girl";
		babyNames[6485].Language = "Marathi";
		nameList.add(babyNames[6485]);

		babyNames[6486] = new BabyName();
		babyNames[6486].Name = "Tharisha";
		babyNames[6486].Meaning = "Wish, Desire";
		babyNames[6486].Sex = "Girl";
		babyNames[6486].Language = "Marathi";
		nameList.add(babyNames[6486]);

		babyNames[6487] = new BabyName();
		babyNames[6487].Name = "ThenMoli";
		babyNames[6487].Meaning = "Speaks Sweet Like Honey";
		babyNames[6487].Sex = "Girl";
		babyNames[6487].Language = "Marathi";
		nameList.add(babyNames[6487]);

		babyNames[6488] = new BabyName();
		babyNames[6488].Name = "Thenral";
		babyNames[6488].Meaning = "Cool Breeze, Encouraging";
		babyNames[6488].Sex = "Girl";
		babyNames[6488].Language = "Marathi";
		nameList.add(babyNames[6488]);

		babyNames[6489] = new BabyName();
		babyNames[6489].Name = "Thogai";
		babyNames[6489].Meaning = "Beautiful Feathers";
		babyNames[6489].Sex = "Girl";
		babyNames[6489].Language = "Marathi";
		nameList.add(babyNames[6489]);

		babyNames[6490] = new BabyName();
		babyNames[6490].Name = "Thoyalakshi";
		babyNames[6490].Meaning = "Born in Water, Goddess Lakshmi";
		babyNames[6490].Sex = "Girl";
		babyNames[6490].Language = "Marathi";
		nameList.add(babyNames[6490]);

		babyNames[6491] = new BabyName();
		babyNames[6491].Name = "Thulasi";
		babyNames[6491].Meaning = "God Tree, Holy Plant with Sweet Fragrance, Basil Plant";
		babyNames[6491].Sex = "Girl";
		babyNames[6491].Language = "Marathi";
		nameList.add(babyNames[6491]);

		babyNames[6492] = new BabyName();
		babyNames[6492].Name = "Thumri";
		babyNames[6492].Meaning = "Light Classical Melody";
		babyNames[6492].Sex = "Girl";
		babyNames[6492].Language = "Marathi";
		nameList.add(babyNames[6492]);

		babyNames[6493] = new BabyName();
		babyNames[6493].Name = "Thushara";
		babyNames[6493].Meaning = "Snow";
		babyNames[6493].Sex = "Girl";
		babyNames[6493].Language = "Marathi";
		nameList.add(babyNames[6493]);

		babyNames[6494] = new BabyName();
		babyNames[6494].Name = "Tiara";
		babyNames[6494].Meaning = "Royalty Jewels, Life";
		babyNames[6494].Sex = "Girl";
		babyNames[6494].Language = "Marathi";
		nameList.add(babyNames[6494]);

		babyNames[6495] = new BabyName();
		babyNames[6495].Name = "Tilabhavani";
		babyNames[6495].Meaning = "Beautiful";
		babyNames[6495].Sex = "Girl";
		babyNames[6495].Language = "Marathi";
		nameList.add(babyNames[6495]);

		babyNames[6496] = new BabyName();
		babyNames[6496].Name = "Tilaka";
		babyNames[6496].Meaning = "A Kind of Necklace";
		babyNames[6496].Sex = "Girl";
		babyNames[6496].Language = "Marathi";
		nameList.add(babyNames[6496]);

		babyNames[6497] = new BabyName();
		babyNames[6497].Name = "Tilakavati";
		babyNames[6497].Meaning = "Decorated, River";
		babyNames[6497].Sex = "Girl";
		babyNames[6497].Language = "Marathi";
		nameList.add(babyNames[6497]);

		babyNames[6498] = new BabyName();
		babyNames[6498].Name = "Tilika";
		babyNames[6498].Meaning = "Auspicious Symbol";
		babyNames[6498].Sex = "Girl";
		babyNames[6498].Language = "Marathi";
		nameList.add(babyNames[6498]);

		babyNames[6499] = new BabyName();
		babyNames[6499].Name = "Tilottama";
		babyNames[6499].Meaning = "A Celestial Maiden, Celestial Dancer";
		babyNames[6499].Sex = "Girl";
		babyNames[6499].Language = "Marathi";
		nameList.add(babyNames[6499]);

		babyNames[6500] = new BabyName();
		babyNames[6500].Name = "Timila";
		babyNames[6500].Meaning = "A Musical";
		babyNames[6500].Sex = "Girl";
		babyNames[6500].Language = "Marathi";
		nameList.add(babyNames[6500]);

		babyNames[6501] = new BabyName();
		babyNames[6501].Name = "Tirtha";
		babyNames[6501].Meaning = "Holy Place";
		babyNames[6501].Sex = "Girl";
		babyNames[6501].Language = "Marathi";
		nameList.add(babyNames[6501]);

		babyNames[6502] = new BabyName();
		babyNames[6502].Name = "Tista";
		babyNames[6502].Meaning = "A Tributary of Ganga River Located in North India";
		babyNames[6502].Sex = "Girl";
		babyNames[6502].Language = "Marathi";
		nameList.add(babyNames[6502]);

		babyNames[6503] = new BabyName();
		babyNames[6503].Name = "Tisya";
		babyNames[6503].Meaning = "Auspicious";
		babyNames[6503].Sex = "Girl";
		babyNames[6503].Language = "Marathi";
		nameList.add(babyNames[6503]);

		babyNames[6504] = new BabyName();
		babyNames[6504].Name = "Tithavati";
		babyNames[6504].Meaning = "Holy, Pious, A River";
		babyNames[6504].Sex = "Girl";
		babyNames[6504].Language = "Marathi";
		nameList.add(babyNames[6504]);

		babyNames[6505] = new BabyName();
		babyNames[6505].Name = "Tithi";
		babyNames[6505].Meaning = "Date, Time, Auspicious Date";
		babyNames[6505].Sex = "Girl";
		babyNames[6505].Language = "Marathi";
		nameList.add(babyNames[6505]);

		babyNames[6506] = new BabyName();
		babyNames[6506].Name = "Titiksha";
		babyNames[6506].Meaning = "Light, Tolrate, Patience, Forgiveness";
		babyNames[6506].Sex = "Girl";
		babyNames[6506].Language = "Marathi";
		nameList.add(babyNames[6506]);

		babyNames[6507] = new BabyName();
		babyNames[6507].Name = "Tiya";
		babyNames[6507].Meaning = "A Bird, Parrot: Beautiful, Prosperity";
		babyNames[6507].Sex = "Girl";
		babyNames[6507].Language = "Marathi";
		nameList.add(babyNames[6507]);

		babyNames[6508] = new BabyName();
		babyNames[6508].Name = "Todi";
		babyNames[6508].Meaning = "Satisfying";
		babyNames[6508].Sex = "Girl";
		babyNames[6508].Language = "Marathi";
		nameList.add(babyNames[6508]);

		babyNames[6509] = new BabyName();
		babyNames[6509].Name = "Tonya";
		babyNames[6509].Meaning = "Praiseworthy, Female Version of Anthony, Abbreviation of Antonia and Antoinette, Beyond Price, Invaluable, Priceless";
		babyNames[6509].Sex = "Girl";
		babyNames[6509].Language = "Marathi";
		nameList.add(babyNames[6509]);

		babyNames[6510] = new BabyName();
		babyNames[6510].Name = "Toral";
		babyNames[6510].Meaning = "Soft";
		babyNames[6510].Sex = "Girl";
		babyNames[6510].Language = "Marathi";
		nameList.add(babyNames[6510]);

		babyNames[6511] = new BabyName();
		babyNames[6511].Name = "Tori";
		babyNames[6511].Meaning = "Triumphant, Winner, Conqueror, Derived from Victoria, Victorious, Bird, Boat";
		babyNames[6511].Sex = "Girl";
		babyNames[6511].Language = "Marathi";
		nameList.add(babyNames[6511]);

		babyNames[6512] = new BabyName();
		babyNames[6512].Name = "Torsha";
		babyNames[6512].Meaning = "Name of a River";
		babyNames[6512].Sex = "Girl";
		babyNames[6512].Language = "Marathi";
		nameList.add(babyNames[6512]);

		babyNames[6513] = new BabyName();
		babyNames[6513].Name = "Toshali";
		babyNames[6513].Meaning = "Satisfaction";
		babyNames[6513].Sex = "Girl";
		babyNames[6513].Language = "Marathi";
		nameList.add(babyNames[6513]);

		babyNames[6514] = new BabyName();
		babyNames[6514].Name = "Toshani";
		babyNames[6514].Meaning = "Goddess Durga";
		babyNames[6514].Sex = "Girl";
		babyNames[6514].Language = "Marathi";
		nameList.add(babyNames[6514]);

		babyNames[6515] = new BabyName();
		babyNames[6515].Name = "Toshi";
		babyNames[6515].Meaning = "Dearest, Alert, Doctor";
		babyNames[6515].Sex = "Girl";
		babyNames[6515].Language = "Marathi";
		nameList.add(babyNames[6515]);

		babyNames[6516] = new BabyName();
		babyNames[6516].Name = "Toshita";
		babyNames[6516].Meaning = "Satisfied";
		babyNames[6516].Sex = "Girl";
		babyNames[6516].Language = "Marathi";
		nameList.add(babyNames[6516]);

		babyNames[6517] = new BabyName();
		babyNames[6517].Name = "Toya";
		babyNames[6517].Meaning = "Water, Toy";
		babyNames[6517].Sex = "Girl";
		babyNames[6517].Language = "Marathi";
		nameList.add(babyNames[6517]);

		babyNames[6518] = new BabyName();
		babyNames[6518].Name = "Trariti";
		babyNames[6518].Meaning = "Agile, Efficient";
		babyNames[6518].Sex = "Girl";
		babyNames[6518].Language = "Marathi";
		nameList.add(babyNames[6518]);

		babyNames[6519] = new BabyName();
		babyNames[6519].Name = "Trayi";
		babyNames[6519].Meaning = "Intellect";
		babyNames[6519].Sex = "Girl";
		babyNames[6519].Language = "Marathi";
		nameList.add(babyNames[6519]);

		babyNames[6520] = new BabyName();
		babyNames[6520].Name = "Treesha";
		babyNames[6520].Meaning = "Desire";
		babyNames[6520].Sex = "Girl";
		babyNames[6520].Language = "Marathi";
		nameList.add(babyNames[6520]);

		babyNames[6521] = new BabyName();
		babyNames[6521].Name = "Treeshita";
		babyNames[6521].Meaning = "Three Lines";
		babyNames[6521].Sex = "Girl";
		babyNames[6521].Language = "Marathi";
		nameList.add(babyNames[6521]);

		babyNames[6522] = new BabyName();
		babyNames[6522].Name = "Treya";
		babyNames[6522].Meaning = "Walking in Three Paths";
		babyNames[6522].Sex = "Girl";
		babyNames[6522].Language = "Marathi";
		nameList.add(babyNames[6522]);

		babyNames[6523] = new BabyName();
		babyNames[6523].Name = "Triaksha";
		babyNames[6523].Meaning = "Three Eyed, Durga";
		babyNames[6523].Sex = "Girl";
		babyNames[6523].Language = "Marathi";
		nameList.add(babyNames[6523]);

		babyNames[6524] = new BabyName();
		babyNames[6524].Name = "Triambika";
		babyNames[6524].Meaning = "Goddess Parvati";
		babyNames[6524].Sex = "Girl";
		babyNames[6524].Language = "Marathi";
		nameList.add(babyNames[6524]);

		babyNames[6525] = new BabyName();
		babyNames[6525].Name = "Tridhara";
		babyNames[6525].Meaning = "The River Ganga";
		babyNames[6525].Sex = "Girl";
		babyNames[6525].Language = "Marathi";
		nameList.add(babyNames[6525]);

		babyNames[6526] = new BabyName();
		babyNames[6526].Name = "Tridiva";
		babyNames[6526].Meaning = "Heaven";
		babyNames[6526].Sex = "Girl";
		babyNames[6526].Language = "Marathi";
		nameList.add(babyNames[6526]);

		babyNames[6527] = new BabyName();
		babyNames[6527].Name = "Trigarta";
		babyNames[6527].Meaning = "Woman, A Pearl";
		babyNames[6527].Sex = "Girl";
		babyNames[6527].Language = "Marathi";
		nameList.add(babyNames[6527]);

		babyNames[6528] = new BabyName();
		babyNames[6528].Name = "Triguna";
		babyNames[6528].Meaning = "Maya or Illusion, Goddess Durga";
		babyNames[6528].Sex = "Girl";
		babyNames[6528].Language = "Marathi";
		nameList.add(babyNames[6528]);

		babyNames[6529] = new BabyName();
		babyNames[6529].Name = "Triguni";
		babyNames[6529].Meaning = "The Three Dimensions";
		babyNames[6529].Sex = "Girl";
		babyNames[6529].Language = "Marathi";
		nameList.add(babyNames[6529]);

		babyNames[6530] = new BabyName();
		babyNames[6530].Name = "Trijagati";
		babyNames[6530].Meaning = "Goddess Parvati";
		babyNames[6530].Sex = "Girl";
		babyNames[6530].Language = "Marathi";
		nameList.add(babyNames[6530]);

		babyNames[6531] = new BabyName();
		babyNames[6531].Name = "Trikala";
		babyNames[6531].Meaning = "3 Pieces";
		babyNames[6531].Sex = "Girl";
		babyNames[6531].Language = "Marathi";
		nameList.add(babyNames[6531]);

		babyNames[6532] = new BabyName();
		babyNames[6532].Name = "Trikaya";
		babyNames[6532].Meaning = "Three Dimentional";
		babyNames[6532].Sex = "Girl";
		babyNames[6532].Language = "Marathi";
		nameList.add(babyNames[6532]);

		babyNames[6533] = new BabyName();
		babyNames[6533].Name = "Trilochana";
		babyNames[6533].Meaning = "Three Eyed, Lord Shiva";
		babyNames[6533].Sex = "Girl";
		babyNames[6533].Language = "Marathi";
		nameList.add(babyNames[6533]);

		babyNames[6534] = new BabyName();
		babyNames[6534].Name = "Trinayani";
		babyNames[6534].Meaning = "Goddess Durga";
		babyNames[6534].Sex = "Girl";
		babyNames[6534].Language = "Marathi";
		nameList.add(babyNames[6534]);

		babyNames[6535] = new BabyName();
		babyNames[6535].Name = "Trinesha";
		babyNames[6535].Meaning = "Flower Opening on 3rd Day";
		babyNames[6535].Sex = "Girl";
		babyNames[6535].Language = "Marathi";
		nameList.add(babyNames[6535]);

		babyNames[6536] = new BabyName();
		babyNames[6536].Name = "Trinetra";
		babyNames[6536].Meaning = "Goddess Durga";
		babyNames[6536].Sex = "Girl";
		babyNames[6536].Language = "Marathi";
		nameList.add(babyNames[6536]);

		babyNames[6537] = new BabyName();
		babyNames[6537].Name = "Triparna";
		babyNames[6537].Meaning = "Leaf of Sacred Bael";
		babyNames[6537].Sex = "Girl";
		babyNames[6537].Language = "Marathi";
		nameList.add(babyNames[6537]);

		babyNames[6538] = new BabyName();
		babyNames[6538].Name = "Tripathaga";
		babyNames[6538].Meaning = "Flowing through Three Regions, River Ganga";
		babyNames[6538].Sex = "Girl";
		babyNames[6538].Language = "Marathi";
		nameList.add(babyNames[6538]);

		babyNames[6539] = new BabyName();
		babyNames[6539].Name = "Tripta";
		babyNames[6539].Meaning = "Satisfied";
		babyNames[6539].Sex = "Girl";
		babyNames[6539].Language = "Marathi";
		nameList.add(babyNames[6539]);

		babyNames[6540] = new BabyName();
		babyNames[6540].Name = "Tripti";
		babyNames[6540].Meaning = "Satisfaction";
		babyNames[6540].Sex = "Girl";
		babyNames[6540].Language = "Marathi";
		nameList.add(babyNames[6540]);

		babyNames[6541] = new BabyName();
		babyNames[6541].Name = "Tripura";
		babyNames[6541].Meaning = "Goddess Durga";
		babyNames[6541].Sex = "Girl";
		babyNames[6541].Language = "Marathi";
		nameList.add(babyNames[6541]);

		babyNames[6542] = new BabyName();
		babyNames[6542].Name = "Tripurasundari";
		babyNames[6542].Meaning = "Damsel of Gold, Silver and Iron, Goddess Durga";
		babyNames[6542].Sex = "Girl";
		babyNames[6542].Language = "Marathi";
		nameList.add(babyNames[6542]);

		babyNames[6543] = new BabyName();
		babyNames[6543].Name = "Tripuri";
		babyNames[6543].Meaning = "Goddess Paravati";
		babyNames[6543].Sex = "Girl";
		babyNames[6543].Language = "Marathi";
		nameList.add(babyNames[6543]);

		babyNames[6544] = new BabyName();
		babyNames[6544].Name = "Triput";
		babyNames[6544].Meaning = "Goddess Durga";
		babyNames[6544].Sex = "Girl";
		babyNames[6544].Language = "Marathi";
		nameList.add(babyNames[6544]);

		babyNames[6545] = new BabyName();
		babyNames[6545].Name = "Triputa";
		babyNames[6545].Meaning = "Goddess Durga";
		babyNames[6545].Sex = "Girl";
		babyNames[6545].Language = "Marathi";
		nameList.add(babyNames[6545]);

		babyNames[6546] = new BabyName();
		babyNames[6546].Name = "Trisha";
		babyNames[6546].Meaning = "Noble Woman, Power of Three Sea, Desire, Thirst, Aristocratic, Three Goddesses Shakthi";
		babyNames[6546].Sex = "Girl";
		babyNames[6546].Language = "Marathi";
		nameList.add(babyNames[6546]);

		babyNames[6547] = new BabyName();
		babyNames[6547].Name = "Trishala";
		babyNames[6547].Meaning = "Mother of Lord Mahavir";
		babyNames[6547].Sex = "Girl";
		babyNames[6547].Language = "Marathi";
		nameList.add(babyNames[6547]);

		babyNames[6548] = new BabyName();
		babyNames[6548].Name = "Trishana";
		babyNames[6548].Meaning = "Thirst, Desire";
		babyNames[6548].Sex = "Girl";
		babyNames[6548].Language = "Marathi";
		nameList.add(babyNames[6548]);

		babyNames[6549] = new BabyName();
		babyNames[6549].Name = "Trishna";
		babyNames[6549].Meaning = "Thirst";
		babyNames[6549].Sex = "Girl";
		babyNames[6549].Language = "Marathi";
		nameList.add(babyNames[6549]);

		babyNames[6550] = new BabyName();
		babyNames[6550].Name = "Trishona";
		babyNames[6550].Meaning = "Desire";
		babyNames[6550].Sex = "Girl";
		babyNames[6550].Language = "Marathi";
		nameList.add(babyNames[6550]);

		babyNames[6551] = new BabyName();
		babyNames[6551].Name = "Trishulini";
		babyNames[6551].Meaning = "Goddess Durga";
		babyNames[6551].Sex = "Girl";
		babyNames[6551].Language = "Marathi";
		nameList.add(babyNames[6551]);

		// Last slot filled here. The next index after this run is 6553, and any index added must
		// stay below the array size of 8000.
		babyNames[6552] = new BabyName();
		babyNames[6552].Name = "Triti";
		babyNames[6552].Meaning = "Gods Gift, A Moment in Time";
		babyNames[6552].Sex = "Girl";
		babyNames[6552].Language = "Marathi";
		// This final add brings the list's growth from this method to 619 entries per call.
		nameList.add(babyNames[6552]);

	}
}
