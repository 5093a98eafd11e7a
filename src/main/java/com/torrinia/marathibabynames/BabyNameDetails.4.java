package com.torrinia.marathibabynames;

import java.util.ArrayList;
import java.util.List;

// Fills the baby name array and the name list with the entries for indexes 1956 to 2630.
public class BabyNameDetails 
{
	/**
	 * Fixed at 8000 slots, so every index used here must stay below 8000 or the assignment throws
	 * ArrayIndexOutOfBoundsException. Slots this method never assigns stay null, so code reading
	 * the array by index must expect nulls outside 1956 to 2630.
	 */
	public static BabyName[] babyNames = new BabyName[8000];
	/**
	 * List order is call order, and within this method that is ascending index order. If the list
	 * is empty before details4 runs, babyNames[i] lands at list position i - 1956. For example,
	 * babyNames[2000] is at position 44 and babyNames[2630] at position 674.
	 */
	public static List<BabyName> nameList = new ArrayList<BabyName>();
	
	/**
	 * Appends exactly 675 entries, indexes 1956 to 2630 (2630 - 1956 + 1 = 675), so
	 * nameList.size() grows by 675 on every call. Nothing clears the list or checks for earlier
	 * entries first. A second call adds all 675 again, and the array slots are replaced with new
	 * objects while the list keeps the old ones too.
	 */
	public static void details4()
	{
		
		// Every entry follows the same order: create the object, store it in the slot, set its
		// fields, then add that same reference to nameList. The add must come after the object is
		// created, or a null would go into the list. Because the list and the array share one
		// object, a later change through either one shows in both.
		babyNames[1956] = new BabyName();
		babyNames[1956].Name = "Kanishka";
		babyNames[1956].Meaning = "Name of a King";
		babyNames[1956].Sex = "Boy";
		babyNames[1956].Language = "Marathi";
		// The list holds a reference, not a copy, so nameList and babyNames[1956] point to the
		// same object.
		nameList.add(babyNames[1956]);
		
		babyNames[1957] = new BabyName();
		babyNames[1957].Name = "Kanishta";
		babyNames[1957].Meaning = "Youngest";
		babyNames[1957].Sex = "Boy";
		babyNames[1957].Language = "Marathi";
		nameList.add(babyNames[1957]);
		
		babyNames[1958] = new BabyName();
		babyNames[1958].Name = "Kannappan";
		babyNames[1958].Meaning = "Father of Eyes";
		babyNames[1958].Sex = "Boy";
		babyNames[1958].Language = "Marathi";
		nameList.add(babyNames[1958]);
		
		babyNames[1959] = new BabyName();
		babyNames[1959].Name = "Kanthamani";
		babyNames[1959].Meaning = "Lord Krishna";
		babyNames[1959].Sex = "Boy";
		babyNames[1959].Language = "Marathi";
		nameList.add(babyNames[1959]);

		babyNames[1960] = new BabyName();
		babyNames[1960].Name = "Kantilal";
		babyNames[1960].Meaning = "Lustrous";
		babyNames[1960].Sex = "Boy";
		babyNames[1960].Language = "Marathi";
		nameList.add(babyNames[1960]);

		babyNames[1961] = new BabyName();
		babyNames[1961].Name = "Kantimoy";
		babyNames[1961].Meaning = "Lustrous";
		babyNames[1961].Sex = "Boy";
		babyNames[1961].Language = "Marathi";
		nameList.add(babyNames[1961]);

		babyNames[1962] = new BabyName();
		babyNames[1962].Name = "Kanwaljeet";
		babyNames[1962].Meaning = "Lotus";
		babyNames[1962].Sex = "Boy";
		babyNames[1962].Language = "Marathi";
		nameList.add(babyNames[1962]);

		babyNames[1963] = new BabyName();
		babyNames[1963].Name = "Kapeeshwar";
		babyNames[1963].Meaning = "Lord of Monkeys";
		babyNames[1963].Sex = "Boy";
		babyNames[1963].Language = "Marathi";
		nameList.add(babyNames[1963]);

		babyNames[1964] = new BabyName();
		babyNames[1964].Name = "Kapidhwaj";
		babyNames[1964].Meaning = "One with Monkey Flag, Arjun";
		babyNames[1964].Sex = "Boy";
		babyNames[1964].Language = "Marathi";
		nameList.add(babyNames[1964]);

		babyNames[1965] = new BabyName();
		babyNames[1965].Name = "Kapilashwa";
		babyNames[1965].Meaning = "One with a White Horse, Lord Indra";
		babyNames[1965].Sex = "Boy";
		babyNames[1965].Language = "Marathi";
		nameList.add(babyNames[1965]);

		babyNames[1966] = new BabyName();
		babyNames[1966].Name = "Kapilashwar";
		babyNames[1966].Meaning = "One with a White Horse";
		babyNames[1966].Sex = "Boy";
		babyNames[1966].Language = "Marathi";
		nameList.add(babyNames[1966]);

		babyNames[1967] = new BabyName();
		babyNames[1967].Name = "KapilDev";
		babyNames[1967].Meaning = "Master of Kapil";
		babyNames[1967].Sex = "Boy";
		babyNames[1967].Language = "Marathi";
		nameList.add(babyNames[1967]);

		babyNames[1968] = new BabyName();
		babyNames[1968].Name = "Kapilesh";
		babyNames[1968].Meaning = "Lord Hanuman";
		babyNames[1968].Sex = "Boy";
		babyNames[1968].Language = "Marathi";
		nameList.add(babyNames[1968]);

		babyNames[1969] = new BabyName();
		babyNames[1969].Name = "Kapindra";
		babyNames[1969].Meaning = "King of Monkeys, Hanuman";
		babyNames[1969].Sex = "Boy";
		babyNames[1969].Language = "Marathi";
		nameList.add(babyNames[1969]);

		babyNames[1970] = new BabyName();
		babyNames[1970].Name = "Kapinjal";
		babyNames[1970].Meaning = "Son of a Sage";
		babyNames[1970].Sex = "Boy";
		babyNames[1970].Language = "Marathi";
		nameList.add(babyNames[1970]);

		babyNames[1971] = new BabyName();
		babyNames[1971].Name = "Kapirath";
		babyNames[1971].Meaning = "Lord Rama, Arjun";
		babyNames[1971].Sex = "Boy";
		babyNames[1971].Language = "Marathi";
		nameList.add(babyNames[1971]);

		babyNames[1972] = new BabyName();
		babyNames[1972].Name = "Karamjeet";
		babyNames[1972].Meaning = "Victory of Deeds";
		babyNames[1972].Sex = "Boy";
		babyNames[1972].Language = "Marathi";
		nameList.add(babyNames[1972]);

		babyNames[1973] = new BabyName();
		babyNames[1973].Name = "Karamveer";
		babyNames[1973].Meaning = "Enthusiastic Hero";
		babyNames[1973].Sex = "Boy";
		babyNames[1973].Language = "Marathi";
		nameList.add(babyNames[1973]);

		babyNames[1974] = new BabyName();
		babyNames[1974].Name = "Karbhari";
		babyNames[1974].Meaning = "A Man who is Leader at Home";
		babyNames[1974].Sex = "Boy";
		babyNames[1974].Language = "Marathi";
		nameList.add(babyNames[1974]);

		babyNames[1975] = new BabyName();
		babyNames[1975].Name = "Karisidh";
		babyNames[1975].Meaning = "Name of Lord Shiva";
		babyNames[1975].Sex = "Boy";
		babyNames[1975].Language = "Marathi";
		nameList.add(babyNames[1975]);

		babyNames[1976] = new BabyName();
		babyNames[1976].Name = "Karkotak";
		babyNames[1976].Meaning = "Serpent King";
		babyNames[1976].Sex = "Boy";
		babyNames[1976].Language = "Marathi";
		nameList.add(babyNames[1976]);

		babyNames[1977] = new BabyName();
		babyNames[1977].Name = "Karmanya";
		babyNames[1977].Meaning = "Clever in Work";
		babyNames[1977].Sex = "Boy";
		babyNames[1977].Language = "Marathi";
		nameList.add(babyNames[1977]);

		babyNames[1978] = new BabyName();
		babyNames[1978].Name = "Karmendra";
		babyNames[1978].Meaning = "God of Action";
		babyNames[1978].Sex = "Boy";
		babyNames[1978].Language = "Marathi";
		nameList.add(babyNames[1978]);

		babyNames[1979] = new BabyName();
		babyNames[1979].Name = "Karnabhushan";
		babyNames[1979].Meaning = "Ear Ring, Ear Ornament";
		babyNames[1979].Sex = "Boy";
		babyNames[1979].Language = "Marathi";
		nameList.add(babyNames[1979]);

		babyNames[1980] = new BabyName();
		babyNames[1980].Name = "Karnajeet";
		babyNames[1980].Meaning = "Conquerer of Karna, Arjun";
		babyNames[1980].Sex = "Boy";
		babyNames[1980].Language = "Marathi";
		nameList.add(babyNames[1980]);

		babyNames[1981] = new BabyName();
		babyNames[1981].Name = "Karnapriya";
		babyNames[1981].Meaning = "Something that is Sweet to Our Ears";
		babyNames[1981].Sex = "Boy";
		babyNames[1981].Language = "Marathi";
		nameList.add(babyNames[1981]);

		babyNames[1982] = new BabyName();
		babyNames[1982].Name = "Karthikeya";
		babyNames[1982].Meaning = "Lord Muruga, Lord Ayyappa, Son of Lord Shiva";
		babyNames[1982].Sex = "Boy";
		babyNames[1982].Language = "Marathi";
		nameList.add(babyNames[1982]);

		babyNames[1983] = new BabyName();
		babyNames[1983].Name = "Kartikeya";
		babyNames[1983].Meaning = "God of War, Elder Son of Lord Shiva";
		babyNames[1983].Sex = "Boy";
		babyNames[1983].Language = "Marathi";
		nameList.add(babyNames[1983]);

		babyNames[1984] = new BabyName();
		babyNames[1984].Name = "Karunaanidhi";
		babyNames[1984].Meaning = "Sea of Compassion";
		babyNames[1984].Sex = "Boy";
		babyNames[1984].Language = "Marathi";
		nameList.add(babyNames[1984]);

		babyNames[1985] = new BabyName();
		babyNames[1985].Name = "Karunakar";
		babyNames[1985].Meaning = "Merciful";
		babyNames[1985].Sex = "Boy";
		babyNames[1985].Language = "Marathi";
		nameList.add(babyNames[1985]);

		babyNames[1986] = new BabyName();
		babyNames[1986].Name = "Karunamaya";
		babyNames[1986].Meaning = "Full of Compassion";
		babyNames[1986].Sex = "Boy";
		babyNames[1986].Language = "Marathi";
		nameList.add(babyNames[1986]);

		babyNames[1987] = new BabyName();
		babyNames[1987].Name = "Karunanidhi";
		babyNames[1987].Meaning = "Charity of Money, Treasure of Pity";
		babyNames[1987].Sex = "Boy";
		babyNames[1987].Language = "Marathi";
		nameList.add(babyNames[1987]);

		babyNames[1988] = new BabyName();
		babyNames[1988].Name = "Karunesh";
		babyNames[1988].Meaning = "Lord of Mercy";
		babyNames[1988].Sex = "Boy";
		babyNames[1988].Language = "Marathi";
		nameList.add(babyNames[1988]);

		babyNames[1989] = new BabyName();
		babyNames[1989].Name = "Kaseesh";
		babyNames[1989].Meaning = "Lord Shiva";
		babyNames[1989].Sex = "Boy";
		babyNames[1989].Language = "Marathi";
		nameList.add(babyNames[1989]);

		babyNames[1990] = new BabyName();
		babyNames[1990].Name = "Kashaku";
		babyNames[1990].Meaning = "The Sun, Fire";
		babyNames[1990].Sex = "Boy";
		babyNames[1990].Language = "Marathi";
		nameList.add(babyNames[1990]);

		babyNames[1991] = new BabyName();
		babyNames[1991].Name = "Kashinath";
		babyNames[1991].Meaning = "Lord Shiva";
		babyNames[1991].Sex = "Boy";
		babyNames[1991].Language = "Marathi";
		nameList.add(babyNames[1991]);

		babyNames[1992] = new BabyName();
		babyNames[1992].Name = "Kashipati";
		babyNames[1992].Meaning = "Vishwanth Diety of Siva at Kashi Temple";
		babyNames[1992].Sex = "Boy";
		babyNames[1992].Language = "Marathi";
		nameList.add(babyNames[1992]);

		babyNames[1993] = new BabyName();
		babyNames[1993].Name = "Kashiprasad";
		babyNames[1993].Meaning = "Blessed by Lord Shiva";
		babyNames[1993].Sex = "Boy";
		babyNames[1993].Language = "Marathi";
		nameList.add(babyNames[1993]);

		babyNames[1994] = new BabyName();
		babyNames[1994].Name = "Kashyap";
		babyNames[1994].Meaning = "Saint, Name of a Sage, Son of Brahma, Father of the Devas, A Famous Priest (Muni)";
		babyNames[1994].Sex = "Boy";
		babyNames[1994].Language = "Marathi";
		nameList.add(babyNames[1994]);

		babyNames[1995] = new BabyName();
		babyNames[1995].Name = "Kathith";
		babyNames[1995].Meaning = "Well Recited";
		babyNames[1995].Sex = "Boy";
		babyNames[1995].Language = "Marathi";
		nameList.add(babyNames[1995]);

		babyNames[1996] = new BabyName();
		babyNames[1996].Name = "Katyayan";
		babyNames[1996].Meaning = "Name of a Grammarian";
		babyNames[1996].Sex = "Boy";
		babyNames[1996].Language = "Marathi";
		nameList.add(babyNames[1996]);

		babyNames[1997] = new BabyName();
		babyNames[1997].Name = "Kaunteya";
		babyNames[1997].Meaning = "Son of Kunti";
		babyNames[1997].Sex = "Boy";
		babyNames[1997].Language = "Marathi";
		nameList.add(babyNames[1997]);

		babyNames[1998] = new BabyName();
		babyNames[1998].Name = "Kauravya";
		babyNames[1998].Meaning = "Father of Uloopi";
		babyNames[1998].Sex = "Boy";
		babyNames[1998].Language = "Marathi";
		nameList.add(babyNames[1998]);

		babyNames[1999] = new BabyName();
		babyNames[1999].Name = "Kaushal";
		babyNames[1999].Meaning = "Clever, Skilled";
		babyNames[1999].Sex = "Boy";
		babyNames[1999].Language = "Marathi";
		nameList.add(babyNames[1999]);

		babyNames[2000] = new BabyName();
		babyNames[2000].Name = "Kaushalesh";
		babyNames[2000].Meaning = "Lord Rama, King of Kaushal";
		babyNames[2000].Sex = "Boy";
		babyNames[2000].Language = "Marathi";
		nameList.add(babyNames[2000]);

		babyNames[2001] = new BabyName();
		babyNames[2001].Name = "Kaushik";
		babyNames[2001].Meaning = "Sentiment of Love, Saga, Teacher of Lord Rama, The Name of God, Saint Vishwamitra";
		babyNames[2001].Sex = "Boy";
		babyNames[2001].Language = "Marathi";
		nameList.add(babyNames[2001]);

		babyNames[2002] = new BabyName();
		babyNames[2002].Name = "Kaustav";
		babyNames[2002].Meaning = "A Legendary Gem, A Gem Worn by Lord Vishnu";
		babyNames[2002].Sex = "Boy";
		babyNames[2002].Language = "Marathi";
		nameList.add(babyNames[2002]);

		babyNames[2003] = new BabyName();
		babyNames[2003].Name = "Kaustubh";
		babyNames[2003].Meaning = "Sweet Odour Stone, A Jewel of Lord Vishnu";
		babyNames[2003].Sex = "Boy";
		babyNames[2003].Language = "Marathi";
		nameList.add(babyNames[2003]);

		babyNames[2004] = new BabyName();
		babyNames[2004].Name = "Kautilya";
		babyNames[2004].Meaning = "Name for Chanakya";
		babyNames[2004].Sex = "Boy";
		babyNames[2004].Language = "Marathi";
		nameList.add(babyNames[2004]);

		babyNames[2005] = new BabyName();
		babyNames[2005].Name = "Kavalesh";
		babyNames[2005].Meaning = "Lord Vishnu";
		babyNames[2005].Sex = "Boy";
		babyNames[2005].Language = "Marathi";
		nameList.add(babyNames[2005]);

		babyNames[2006] = new BabyName();
		babyNames[2006].Name = "Kaveesha";
		babyNames[2006].Meaning = "Lord of Poets, Lord Ganesha";
		babyNames[2006].Sex = "Boy";
		babyNames[2006].Language = "Marathi";
		nameList.add(babyNames[2006]);

		babyNames[2007] = new BabyName();
		babyNames[2007].Name = "Kavindra";
		babyNames[2007].Meaning = "Chief of Poets, One who Composes Beautiful Poems";
		babyNames[2007].Sex = "Boy";
		babyNames[2007].Language = "Marathi";
		nameList.add(babyNames[2007]);

		babyNames[2008] = new BabyName();
		babyNames[2008].Name = "Kavinra";
		babyNames[2008].Meaning = "A Poet";
		babyNames[2008].Sex = "Boy";
		babyNames[2008].Language = "Marathi";
		nameList.add(babyNames[2008]);

		babyNames[2009] = new BabyName();
		babyNames[2009].Name = "Kaviraj";
		babyNames[2009].Meaning = "King of Poet";
		babyNames[2009].Sex = "Boy";
		babyNames[2009].Language = "Marathi";
		nameList.add(babyNames[2009]);

		babyNames[2010] = new BabyName();
		babyNames[2010].Name = "Kavyanand";
		babyNames[2010].Meaning = "Poetic Enjoyment";
		babyNames[2010].Sex = "Boy";
		babyNames[2010].Language = "Marathi";
		nameList.add(babyNames[2010]);

		babyNames[2011] = new BabyName();
		babyNames[2011].Name = "Kedarnath";
		babyNames[2011].Meaning = "Lord Shiva";
		babyNames[2011].Sex = "Boy";
		babyNames[2011].Language = "Marathi";
		nameList.add(babyNames[2011]);

		babyNames[2012] = new BabyName();
		babyNames[2012].Name = "Keertan";
		babyNames[2012].Meaning = "Songs of Worship";
		babyNames[2012].Sex = "Boy";
		babyNames[2012].Language = "Marathi";
		nameList.add(babyNames[2012]);

		babyNames[2013] = new BabyName();
		babyNames[2013].Name = "Keerthimanth";
		babyNames[2013].Meaning = "Famous Person";
		babyNames[2013].Sex = "Boy";
		babyNames[2013].Language = "Marathi";
		nameList.add(babyNames[2013]);

		babyNames[2014] = new BabyName();
		babyNames[2014].Name = "Keerthinath";
		babyNames[2014].Meaning = "Brilliant Person, Famous Person";
		babyNames[2014].Sex = "Boy";
		babyNames[2014].Language = "Marathi";
		nameList.add(babyNames[2014]);

		babyNames[2015] = new BabyName();
		babyNames[2015].Name = "Keerthivanth";
		babyNames[2015].Meaning = "Famous Man";
		babyNames[2015].Sex = "Boy";
		babyNames[2015].Language = "Marathi";
		nameList.add(babyNames[2015]);

		babyNames[2016] = new BabyName();
		babyNames[2016].Name = "Keertinath";
		babyNames[2016].Meaning = "Famous Person";
		babyNames[2016].Sex = "Boy";
		babyNames[2016].Language = "Marathi";
		nameList.add(babyNames[2016]);

		babyNames[2017] = new BabyName();
		babyNames[2017].Name = "Kesavan";
		babyNames[2017].Meaning = "Lord Vishnu, Lord Venkateshwara";
		babyNames[2017].Sex = "Boy";
		babyNames[2017].Language = "Marathi";
		nameList.add(babyNames[2017]);

		babyNames[2018] = new BabyName();
		babyNames[2018].Name = "Ketumal";
		babyNames[2018].Meaning = "Bright, Splendid";
		babyNames[2018].Sex = "Boy";
		babyNames[2018].Language = "Marathi";
		nameList.add(babyNames[2018]);

		babyNames[2019] = new BabyName();
		babyNames[2019].Name = "Kevalkishore";
		babyNames[2019].Meaning = "Absolute";
		babyNames[2019].Sex = "Boy";
		babyNames[2019].Language = "Marathi";
		nameList.add(babyNames[2019]);

		babyNames[2020] = new BabyName();
		babyNames[2020].Name = "Kevalkumar";
		babyNames[2020].Meaning = "Absolute";
		babyNames[2020].Sex = "Boy";
		babyNames[2020].Language = "Marathi";
		nameList.add(babyNames[2020]);

		babyNames[2021] = new BabyName();
		babyNames[2021].Name = "Khagendra";
		babyNames[2021].Meaning = "Lord of the Birds, King of Birds, Eagle-like Bird - Garud";
		babyNames[2021].Sex = "Boy";
		babyNames[2021].Language = "Marathi";
		nameList.add(babyNames[2021]);

		babyNames[2022] = new BabyName();
		babyNames[2022].Name = "Khagesh";
		babyNames[2022].Meaning = "Eagle, God of Birds, Garuda, King of Birds";
		babyNames[2022].Sex = "Boy";
		babyNames[2022].Language = "Marathi";
		nameList.add(babyNames[2022]);

		babyNames[2023] = new BabyName();
		babyNames[2023].Name = "Khairiya";
		babyNames[2023].Meaning = "Charitable, Good";
		babyNames[2023].Sex = "Boy";
		babyNames[2023].Language = "Marathi";
		nameList.add(babyNames[2023]);

		babyNames[2024] = new BabyName();
		babyNames[2024].Name = "Kharanshu";
		babyNames[2024].Meaning = "Sunlight, Sun";
		babyNames[2024].Sex = "Boy";
		babyNames[2024].Language = "Marathi";
		nameList.add(babyNames[2024]);

		babyNames[2025] = new BabyName();
		babyNames[2025].Name = "Khavand";
		babyNames[2025].Meaning = "Master";
		babyNames[2025].Sex = "Boy";
		babyNames[2025].Language = "Marathi";
		nameList.add(babyNames[2025]);

		babyNames[2026] = new BabyName();
		babyNames[2026].Name = "Khazana";
		babyNames[2026].Meaning = "Treasure";
		babyNames[2026].Sex = "Boy";
		babyNames[2026].Language = "Marathi";
		nameList.add(babyNames[2026]);

		babyNames[2027] = new BabyName();
		babyNames[2027].Name = "Khemchand";
		babyNames[2027].Meaning = "God, Welfare";
		babyNames[2027].Sex = "Boy";
		babyNames[2027].Language = "Marathi";
		nameList.add(babyNames[2027]);

		babyNames[2028] = new BabyName();
		babyNames[2028].Name = "Khemprakash";
		babyNames[2028].Meaning = "Welfare";
		babyNames[2028].Sex = "Boy";
		babyNames[2028].Language = "Marathi";
		nameList.add(babyNames[2028]);

		babyNames[2029] = new BabyName();
		babyNames[2029].Name = "Kheshar";
		babyNames[2029].Meaning = "Angels";
		babyNames[2029].Sex = "Boy";
		babyNames[2029].Language = "Marathi";
		nameList.add(babyNames[2029]);

		babyNames[2030] = new BabyName();
		babyNames[2030].Name = "Khildev";
		babyNames[2030].Meaning = "God of All";
		babyNames[2030].Sex = "Boy";
		babyNames[2030].Language = "Marathi";
		nameList.add(babyNames[2030]);

		babyNames[2031] = new BabyName();
		babyNames[2031].Name = "Khudiram";
		babyNames[2031].Meaning = "Ramakrishna Paramhansa's Father";
		babyNames[2031].Sex = "Boy";
		babyNames[2031].Language = "Marathi";
		nameList.add(babyNames[2031]);

		babyNames[2032] = new BabyName();
		babyNames[2032].Name = "Khushal";
		babyNames[2032].Meaning = "Happy, Perfect, Gentle, Attractive, Strong, Prosperity";
		babyNames[2032].Sex = "Boy";
		babyNames[2032].Language = "Marathi";
		nameList.add(babyNames[2032]);

		babyNames[2033] = new BabyName();
		babyNames[2033].Name = "Khushnaz";
		babyNames[2033].Meaning = "Happy Face, Joyful";
		babyNames[2033].Sex = "Boy";
		babyNames[2033].Language = "Marathi";
		nameList.add(babyNames[2033]);

		babyNames[2034] = new BabyName();
		babyNames[2034].Name = "Khushwant";
		babyNames[2034].Meaning = "One Full of Happiness";
		babyNames[2034].Sex = "Boy";
		babyNames[2034].Language = "Marathi";
		nameList.add(babyNames[2034]);

		babyNames[2035] = new BabyName();
		babyNames[2035].Name = "Khuswant";
		babyNames[2035].Meaning = "Happy";
		babyNames[2035].Sex = "Boy";
		babyNames[2035].Language = "Marathi";
		nameList.add(babyNames[2035]);

		babyNames[2036] = new BabyName();
		babyNames[2036].Name = "Kinshuk";
		babyNames[2036].Meaning = "A Flower";
		babyNames[2036].Sex = "Boy";
		babyNames[2036].Language = "Marathi";
		nameList.add(babyNames[2036]);

		babyNames[2037] = new BabyName();
		babyNames[2037].Name = "Kiranjit";
		babyNames[2037].Meaning = "Victory over Rays";
		babyNames[2037].Sex = "Boy";
		babyNames[2037].Language = "Marathi";
		nameList.add(babyNames[2037]);

		babyNames[2038] = new BabyName();
		babyNames[2038].Name = "Kiranmay";
		babyNames[2038].Meaning = "Full of Light";
		babyNames[2038].Sex = "Boy";
		babyNames[2038].Language = "Marathi";
		nameList.add(babyNames[2038]);

		babyNames[2039] = new BabyName();
		babyNames[2039].Name = "Kiratidev";
		babyNames[2039].Meaning = "Lord of Light";
		babyNames[2039].Sex = "Boy";
		babyNames[2039].Language = "Marathi";
		nameList.add(babyNames[2039]);

		babyNames[2040] = new BabyName();
		babyNames[2040].Name = "Kiritmani";
		babyNames[2040].Meaning = "Jewel in the Crown";
		babyNames[2040].Sex = "Boy";
		babyNames[2040].Language = "Marathi";
		nameList.add(babyNames[2040]);

		babyNames[2041] = new BabyName();
		babyNames[2041].Name = "Kirtibhushan";
		babyNames[2041].Meaning = "One Adorned with Fame";
		babyNames[2041].Sex = "Boy";
		babyNames[2041].Language = "Marathi";
		nameList.add(babyNames[2041]);

		babyNames[2042] = new BabyName();
		babyNames[2042].Name = "Kirtidev";
		babyNames[2042].Meaning = "Lord of Light";
		babyNames[2042].Sex = "Boy";
		babyNames[2042].Language = "Marathi";
		nameList.add(babyNames[2042]);

		babyNames[2043] = new BabyName();
		babyNames[2043].Name = "Kirtidhar";
		babyNames[2043].Meaning = "Famous";
		babyNames[2043].Sex = "Boy";
		babyNames[2043].Language = "Marathi";
		nameList.add(babyNames[2043]);

		babyNames[2044] = new BabyName();
		babyNames[2044].Name = "Kirtikumar";
		babyNames[2044].Meaning = "Famous";
		babyNames[2044].Sex = "Boy";
		babyNames[2044].Language = "Marathi";
		nameList.add(babyNames[2044]);

		babyNames[2045] = new BabyName();
		babyNames[2045].Name = "Kirtiman";
		babyNames[2045].Meaning = "Famous";
		babyNames[2045].Sex = "Boy";
		babyNames[2045].Language = "Marathi";
		nameList.add(babyNames[2045]);

		babyNames[2046] = new BabyName();
		babyNames[2046].Name = "Kirtimay";
		babyNames[2046].Meaning = "Famous";
		babyNames[2046].Sex = "Boy";
		babyNames[2046].Language = "Marathi";
		nameList.add(babyNames[2046]);

		babyNames[2047] = new BabyName();
		babyNames[2047].Name = "Kirtivallabh";
		babyNames[2047].Meaning = "Aspirant of Fame";
		babyNames[2047].Sex = "Boy";
		babyNames[2047].Language = "Marathi";
		nameList.add(babyNames[2047]);

		babyNames[2048] = new BabyName();
		babyNames[2048].Name = "Kishore";
		babyNames[2048].Meaning = "Young, Victory, Lord Krishna";
		babyNames[2048].Sex = "Boy";
		babyNames[2048].Language = "Marathi";
		nameList.add(babyNames[2048]);

		babyNames[2049] = new BabyName();
		babyNames[2049].Name = "Kohinoor";
		babyNames[2049].Meaning = "A Famous Diamond";
		babyNames[2049].Sex = "Boy";
		babyNames[2049].Language = "Marathi";
		nameList.add(babyNames[2049]);

		babyNames[2050] = new BabyName();
		babyNames[2050].Name = "Koormadhi";
		babyNames[2050].Meaning = "Brilliant";
		babyNames[2050].Sex = "Boy";
		babyNames[2050].Language = "Marathi";
		nameList.add(babyNames[2050]);

		babyNames[2051] = new BabyName();
		babyNames[2051].Name = "Kotijit";
		babyNames[2051].Meaning = "Conquering Millions";
		babyNames[2051].Sex = "Boy";
		babyNames[2051].Language = "Marathi";
		nameList.add(babyNames[2051]);

		babyNames[2052] = new BabyName();
		babyNames[2052].Name = "Koundinya";
		babyNames[2052].Meaning = "Sage";
		babyNames[2052].Sex = "Boy";
		babyNames[2052].Language = "Marathi";
		nameList.add(babyNames[2052]);

		babyNames[2053] = new BabyName();
		babyNames[2053].Name = "Koushik";
		babyNames[2053].Meaning = "Love and Affection, Lord Krishna";
		babyNames[2053].Sex = "Boy";
		babyNames[2053].Language = "Marathi";
		nameList.add(babyNames[2053]);

		babyNames[2054] = new BabyName();
		babyNames[2054].Name = "Kovalum";
		babyNames[2054].Meaning = "Silicate, Precious";
		babyNames[2054].Sex = "Boy";
		babyNames[2054].Language = "Marathi";
		nameList.add(babyNames[2054]);

		babyNames[2055] = new BabyName();
		babyNames[2055].Name = "Kraanti";
		babyNames[2055].Meaning = "Revolution";
		babyNames[2055].Sex = "Boy";
		babyNames[2055].Language = "Marathi";
		nameList.add(babyNames[2055]);

		babyNames[2056] = new BabyName();
		babyNames[2056].Name = "Kripacharya";
		babyNames[2056].Meaning = "Drona's Brother in Law";
		babyNames[2056].Sex = "Boy";
		babyNames[2056].Language = "Marathi";
		nameList.add(babyNames[2056]);

		babyNames[2057] = new BabyName();
		babyNames[2057].Name = "Kripanidhi";
		babyNames[2057].Meaning = "One with Heart Full of Mercy";
		babyNames[2057].Sex = "Boy";
		babyNames[2057].Language = "Marathi";
		nameList.add(babyNames[2057]);

		babyNames[2058] = new BabyName();
		babyNames[2058].Name = "Kripasagar";
		babyNames[2058].Meaning = "Ocean of Mercy";
		babyNames[2058].Sex = "Boy";
		babyNames[2058].Language = "Marathi";
		nameList.add(babyNames[2058]);

		babyNames[2059] = new BabyName();
		babyNames[2059].Name = "Krishang";
		babyNames[2059].Meaning = "Lord Shiva";
		babyNames[2059].Sex = "Boy";
		babyNames[2059].Language = "Marathi";
		nameList.add(babyNames[2059]);

		babyNames[2060] = new BabyName();
		babyNames[2060].Name = "Krishankanta";
		babyNames[2060].Meaning = "Lord Krishna";
		babyNames[2060].Sex = "Boy";
		babyNames[2060].Language = "Marathi";
		nameList.add(babyNames[2060]);

		babyNames[2061] = new BabyName();
		babyNames[2061].Name = "Krishanu";
		babyNames[2061].Meaning = "Fire";
		babyNames[2061].Sex = "Boy";
		babyNames[2061].Language = "Marathi";
		nameList.add(babyNames[2061]);

		babyNames[2062] = new BabyName();
		babyNames[2062].Name = "Krishay";
		babyNames[2062].Meaning = "Another Name for Lord Vishnu";
		babyNames[2062].Sex = "Boy";
		babyNames[2062].Language = "Marathi";
		nameList.add(babyNames[2062]);

		babyNames[2063] = new BabyName();
		babyNames[2063].Name = "Krishendu";
		babyNames[2063].Meaning = "Lord Krishna";
		babyNames[2063].Sex = "Boy";
		babyNames[2063].Language = "Marathi";
		nameList.add(babyNames[2063]);

		babyNames[2064] = new BabyName();
		babyNames[2064].Name = "Krishiv";
		babyNames[2064].Meaning = "Lord Krishna and Lord Shiv Combined";
		babyNames[2064].Sex = "Boy";
		babyNames[2064].Language = "Marathi";
		nameList.add(babyNames[2064]);

		babyNames[2065] = new BabyName();
		babyNames[2065].Name = "Krishna";
		babyNames[2065].Meaning = "Lord Krishna, Intelligent, Strong, Love, Peace, Affection, Harmony, Brave, Cleaver, Most Attractive, Powerful, Supreme";
		babyNames[2065].Sex = "Boy";
		babyNames[2065].Language = "Marathi";
		nameList.add(babyNames[2065]);

		babyNames[2066] = new BabyName();
		babyNames[2066].Name = "Krishnadeva";
		babyNames[2066].Meaning = "Lord Krishna";
		babyNames[2066].Sex = "Boy";
		babyNames[2066].Language = "Marathi";
		nameList.add(babyNames[2066]);

		babyNames[2067] = new BabyName();
		babyNames[2067].Name = "Krishnakumar";
		babyNames[2067].Meaning = "Lord Krishna";
		babyNames[2067].Sex = "Boy";
		babyNames[2067].Language = "Marathi";
		nameList.add(babyNames[2067]);

		babyNames[2068] = new BabyName();
		babyNames[2068].Name = "Krishnamoorti";
		babyNames[2068].Meaning = "Love, Idol of Lord Krishna";
		babyNames[2068].Sex = "Boy";
		babyNames[2068].Language = "Marathi";
		nameList.add(babyNames[2068]);

		babyNames[2069] = new BabyName();
		babyNames[2069].Name = "Krishnendu";
		babyNames[2069].Meaning = "Lord Krishna, Prince of Earth";
		babyNames[2069].Sex = "Boy";
		babyNames[2069].Language = "Marathi";
		nameList.add(babyNames[2069]);

		babyNames[2070] = new BabyName();
		babyNames[2070].Name = "Kritagya";
		babyNames[2070].Meaning = "A Grateful Person";
		babyNames[2070].Sex = "Boy";
		babyNames[2070].Language = "Marathi";
		nameList.add(babyNames[2070]);

		babyNames[2071] = new BabyName();
		babyNames[2071].Name = "Kritanu";
		babyNames[2071].Meaning = "Skilled";
		babyNames[2071].Sex = "Boy";
		babyNames[2071].Language = "Marathi";
		nameList.add(babyNames[2071]);

		babyNames[2072] = new BabyName();
		babyNames[2072].Name = "Kriteyu";
		babyNames[2072].Meaning = "Immortal";
		babyNames[2072].Sex = "Boy";
		babyNames[2072].Language = "Marathi";
		nameList.add(babyNames[2072]);

		babyNames[2073] = new BabyName();
		babyNames[2073].Name = "Krithik";
		babyNames[2073].Meaning = "One of the Shiva's Son, Lord Murugan";
		babyNames[2073].Sex = "Boy";
		babyNames[2073].Language = "Marathi";
		nameList.add(babyNames[2073]);

		babyNames[2074] = new BabyName();
		babyNames[2074].Name = "Kritiman";
		babyNames[2074].Meaning = "Sculptor";
		babyNames[2074].Sex = "Boy";
		babyNames[2074].Language = "Marathi";
		nameList.add(babyNames[2074]);

		babyNames[2075] = new BabyName();
		babyNames[2075].Name = "Kritivarma";
		babyNames[2075].Meaning = "Krishna's Friend";
		babyNames[2075].Sex = "Boy";
		babyNames[2075].Language = "Marathi";
		nameList.add(babyNames[2075]);

		babyNames[2076] = new BabyName();
		babyNames[2076].Name = "Kritsnavidh";
		babyNames[2076].Meaning = "Omniscient";
		babyNames[2076].Sex = "Boy";
		babyNames[2076].Language = "Marathi";
		nameList.add(babyNames[2076]);

		babyNames[2077] = new BabyName();
		babyNames[2077].Name = "Kshamasheel";
		babyNames[2077].Meaning = "He who Forgives";
		babyNames[2077].Sex = "Boy";
		babyNames[2077].Language = "Marathi";
		nameList.add(babyNames[2077]);

		babyNames[2078] = new BabyName();
		babyNames[2078].Name = "Kshantu";
		babyNames[2078].Meaning = "Patient";
		babyNames[2078].Sex = "Boy";
		babyNames[2078].Language = "Marathi";
		nameList.add(babyNames[2078]);

		babyNames[2079] = new BabyName();
		babyNames[2079].Name = "Kshapesh";
		babyNames[2079].Meaning = "The Moon, Lord of the Night";
		babyNames[2079].Sex = "Boy";
		babyNames[2079].Language = "Marathi";
		nameList.add(babyNames[2079]);

		babyNames[2080] = new BabyName();
		babyNames[2080].Name = "Kshaunish";
		babyNames[2080].Meaning = "King";
		babyNames[2080].Sex = "Boy";
		babyNames[2080].Language = "Marathi";
		nameList.add(babyNames[2080]);

		babyNames[2081] = new BabyName();
		babyNames[2081].Name = "Kshemandhar";
		babyNames[2081].Meaning = "Name of a Manu in Jain Mythology";
		babyNames[2081].Sex = "Boy";
		babyNames[2081].Language = "Marathi";
		nameList.add(babyNames[2081]);

		babyNames[2082] = new BabyName();
		babyNames[2082].Name = "Kshemendra";
		babyNames[2082].Meaning = "Lord of Welfare";
		babyNames[2082].Sex = "Boy";
		babyNames[2082].Language = "Marathi";
		nameList.add(babyNames[2082]);

		babyNames[2083] = new BabyName();
		babyNames[2083].Name = "Kshipra";
		babyNames[2083].Meaning = "Name of a River in India, Springing, Elastic";
		babyNames[2083].Sex = "Boy";
		babyNames[2083].Language = "Marathi";
		nameList.add(babyNames[2083]);

		babyNames[2084] = new BabyName();
		babyNames[2084].Name = "Kshiraj";
		babyNames[2084].Meaning = "Nectar";
		babyNames[2084].Sex = "Boy";
		babyNames[2084].Language = "Marathi";
		nameList.add(babyNames[2084]);

		babyNames[2085] = new BabyName();
		babyNames[2085].Name = "Kshirin";
		babyNames[2085].Meaning = "Flower";
		babyNames[2085].Sex = "Boy";
		babyNames[2085].Language = "Marathi";
		nameList.add(babyNames[2085]);

		babyNames[2086] = new BabyName();
		babyNames[2086].Name = "Kshiteendra";
		babyNames[2086].Meaning = "A King";
		babyNames[2086].Sex = "Boy";
		babyNames[2086].Language = "Marathi";
		nameList.add(babyNames[2086]);

		babyNames[2087] = new BabyName();
		babyNames[2087].Name = "Kshitidhar";
		babyNames[2087].Meaning = "Mountain";
		babyNames[2087].Sex = "Boy";
		babyNames[2087].Language = "Marathi";
		nameList.add(babyNames[2087]);

		babyNames[2088] = new BabyName();
		babyNames[2088].Name = "Kshitij";
		babyNames[2088].Meaning = "Horizon, Where Earth and Sky Meets, End of Sky, Lord of Earth";
		babyNames[2088].Sex = "Boy";
		babyNames[2088].Language = "Marathi";
		nameList.add(babyNames[2088]);

		babyNames[2089] = new BabyName();
		babyNames[2089].Name = "Kshitipal";
		babyNames[2089].Meaning = "A King";
		babyNames[2089].Sex = "Boy";
		babyNames[2089].Language = "Marathi";
		nameList.add(babyNames[2089]);

		babyNames[2090] = new BabyName();
		babyNames[2090].Name = "Kshrugal";
		babyNames[2090].Meaning = "A Name of God Shiva";
		babyNames[2090].Sex = "Boy";
		babyNames[2090].Language = "Marathi";
		nameList.add(babyNames[2090]);

		babyNames[2091] = new BabyName();
		babyNames[2091].Name = "Kuberchand";
		babyNames[2091].Meaning = "God of Wealth";
		babyNames[2091].Sex = "Boy";
		babyNames[2091].Language = "Marathi";
		nameList.add(babyNames[2091]);

		babyNames[2092] = new BabyName();
		babyNames[2092].Name = "Kularanjan";
		babyNames[2092].Meaning = "Star of Family";
		babyNames[2092].Sex = "Boy";
		babyNames[2092].Language = "Marathi";
		nameList.add(babyNames[2092]);

		babyNames[2093] = new BabyName();
		babyNames[2093].Name = "Kulbhooshan";
		babyNames[2093].Meaning = "Brings Honour to the Family";
		babyNames[2093].Sex = "Boy";
		babyNames[2093].Language = "Marathi";
		nameList.add(babyNames[2093]);

		babyNames[2094] = new BabyName();
		babyNames[2094].Name = "Kulbhushan";
		babyNames[2094].Meaning = "Ornament of Family";
		babyNames[2094].Sex = "Boy";
		babyNames[2094].Language = "Marathi";
		nameList.add(babyNames[2094]);

		babyNames[2095] = new BabyName();
		babyNames[2095].Name = "Kuldeep";
		babyNames[2095].Meaning = "Light of the Family, Light of Family";
		babyNames[2095].Sex = "Boy";
		babyNames[2095].Language = "Marathi";
		nameList.add(babyNames[2095]);

		babyNames[2096] = new BabyName();
		babyNames[2096].Name = "Kulvansh";
		babyNames[2096].Meaning = "Whole Family's Future";
		babyNames[2096].Sex = "Boy";
		babyNames[2096].Language = "Marathi";
		nameList.add(babyNames[2096]);

		babyNames[2097] = new BabyName();
		babyNames[2097].Name = "Kumaravel";
		babyNames[2097].Meaning = "Lord Murugan, Youthful, Another Name for God Murugan";
		babyNames[2097].Sex = "Boy";
		babyNames[2097].Language = "Marathi";
		nameList.add(babyNames[2097]);

		babyNames[2098] = new BabyName();
		babyNames[2098].Name = "Kumaresh";
		babyNames[2098].Meaning = "Lord of Youth, Lord Murugan";
		babyNames[2098].Sex = "Boy";
		babyNames[2098].Language = "Marathi";
		nameList.add(babyNames[2098]);

		babyNames[2099] = new BabyName();
		babyNames[2099].Name = "Kumudesh";
		babyNames[2099].Meaning = "Moon";
		babyNames[2099].Sex = "Boy";
		babyNames[2099].Language = "Marathi";
		nameList.add(babyNames[2099]);

		babyNames[2100] = new BabyName();
		babyNames[2100].Name = "Kundanlal";
		babyNames[2100].Meaning = "Golden";
		babyNames[2100].Sex = "Boy";
		babyNames[2100].Language = "Marathi";
		nameList.add(babyNames[2100]);

		babyNames[2101] = new BabyName();
		babyNames[2101].Name = "Kunjabihari";
		babyNames[2101].Meaning = "Lord Krishna";
		babyNames[2101].Sex = "Boy";
		babyNames[2101].Language = "Marathi";
		nameList.add(babyNames[2101]);

		babyNames[2102] = new BabyName();
		babyNames[2102].Name = "Kusagra";
		babyNames[2102].Meaning = "A King";
		babyNames[2102].Sex = "Boy";
		babyNames[2102].Language = "Marathi";
		nameList.add(babyNames[2102]);

		babyNames[2103] = new BabyName();
		babyNames[2103].Name = "Kushagra";
		babyNames[2103].Meaning = "One with Sharp Mind, Sharp, Shrewd";
		babyNames[2103].Sex = "Boy";
		babyNames[2103].Language = "Marathi";
		nameList.add(babyNames[2103]);

		babyNames[2104] = new BabyName();
		babyNames[2104].Name = "Kushanu";
		babyNames[2104].Meaning = "Fire";
		babyNames[2104].Sex = "Boy";
		babyNames[2104].Language = "Marathi";
		nameList.add(babyNames[2104]);

		babyNames[2105] = new BabyName();
		babyNames[2105].Name = "Kusumakar";
		babyNames[2105].Meaning = "Spring";
		babyNames[2105].Sex = "Boy";
		babyNames[2105].Language = "Marathi";
		nameList.add(babyNames[2105]);

		babyNames[2106] = new BabyName();
		babyNames[2106].Name = "Kusumesh";
		babyNames[2106].Meaning = "Lord of Flowers";
		babyNames[2106].Sex = "Boy";
		babyNames[2106].Language = "Marathi";
		nameList.add(babyNames[2106]);

		// L names start here and run from 2107 to 2211, which is 105 entries. The K block above
		// runs from 1956 to 2106, which is 151 entries.
		babyNames[2107] = new BabyName();
		babyNames[2107].Name = "Laabh";
		babyNames[2107].Meaning = "Profit, Gain";
		babyNames[2107].Sex = "Boy";
		babyNames[2107].Language = "Marathi";
		nameList.add(babyNames[2107]);

		babyNames[2108] = new BabyName();
		babyNames[2108].Name = "Laalamani";
		babyNames[2108].Meaning = "Ruby";
		babyNames[2108].Sex = "Boy";
		babyNames[2108].Language = "Marathi";
		nameList.add(babyNames[2108]);

		babyNames[2109] = new BabyName();
		babyNames[2109].Name = "Laalit";
		babyNames[2109].Meaning = "Loved, Pampered";
		babyNames[2109].Sex = "Boy";
		babyNames[2109].Language = "Marathi";
		nameList.add(babyNames[2109]);

		babyNames[2110] = new BabyName();
		babyNames[2110].Name = "Laavanya";
		babyNames[2110].Meaning = "Beauty";
		babyNames[2110].Sex = "Boy";
		babyNames[2110].Language = "Marathi";
		nameList.add(babyNames[2110]);

		babyNames[2111] = new BabyName();
		babyNames[2111].Name = "Labeeb";
		babyNames[2111].Meaning = "Sensible, Intelligent, Understanding";
		babyNames[2111].Sex = "Boy";
		babyNames[2111].Language = "Marathi";
		nameList.add(babyNames[2111]);

		babyNames[2112] = new BabyName();
		babyNames[2112].Name = "Labh";
		babyNames[2112].Meaning = "Gain, Advantage";
		babyNames[2112].Sex = "Boy";
		babyNames[2112].Language = "Marathi";
		nameList.add(babyNames[2112]);

		babyNames[2113] = new BabyName();
		babyNames[2113].Name = "Lagan";
		babyNames[2113].Meaning = "Appropriate Time";
		babyNames[2113].Sex = "Boy";
		babyNames[2113].Language = "Marathi";
		nameList.add(babyNames[2113]);

		babyNames[2114] = new BabyName();
		babyNames[2114].Name = "Laghu";
		babyNames[2114].Meaning = "Lovely, Pure, Young";
		babyNames[2114].Sex = "Boy";
		babyNames[2114].Language = "Marathi";
		nameList.add(babyNames[2114]);

		babyNames[2115] = new BabyName();
		babyNames[2115].Name = "Lahar";
		babyNames[2115].Meaning = "Wave";
		babyNames[2115].Sex = "Boy";
		babyNames[2115].Language = "Marathi";
		nameList.add(babyNames[2115]);

		babyNames[2116] = new BabyName();
		babyNames[2116].Name = "Lailesh";
		babyNames[2116].Meaning = "Lord Shiva";
		babyNames[2116].Sex = "Boy";
		babyNames[2116].Language = "Marathi";
		nameList.add(babyNames[2116]);

		babyNames[2117] = new BabyName();
		babyNames[2117].Name = "Lakhan";
		babyNames[2117].Meaning = "Lord Rama's Brother";
		babyNames[2117].Sex = "Boy";
		babyNames[2117].Language = "Marathi";
		nameList.add(babyNames[2117]);

		babyNames[2118] = new BabyName();
		babyNames[2118].Name = "Laksh";
		babyNames[2118].Meaning = "Target, Aim";
		babyNames[2118].Sex = "Boy";
		babyNames[2118].Language = "Marathi";
		nameList.add(babyNames[2118]);

		babyNames[2119] = new BabyName();
		babyNames[2119].Name = "Lakshak";
		babyNames[2119].Meaning = "Ray of Beauty";
		babyNames[2119].Sex = "Boy";
		babyNames[2119].Language = "Marathi";
		nameList.add(babyNames[2119]);

		babyNames[2120] = new BabyName();
		babyNames[2120].Name = "Lakshan";
		babyNames[2120].Meaning = "Activities, Aim";
		babyNames[2120].Sex = "Boy";
		babyNames[2120].Language = "Marathi";
		nameList.add(babyNames[2120]);

		babyNames[2121] = new BabyName();
		babyNames[2121].Name = "Lakshanya";
		babyNames[2121].Meaning = "One who Achieves";
		babyNames[2121].Sex = "Boy";
		babyNames[2121].Language = "Marathi";
		nameList.add(babyNames[2121]);

		babyNames[2122] = new BabyName();
		babyNames[2122].Name = "Lakshin";
		babyNames[2122].Meaning = "Lord Siva, With Auspicious Marks";
		babyNames[2122].Sex = "Boy";
		babyNames[2122].Language = "Marathi";
		nameList.add(babyNames[2122]);

		babyNames[2123] = new BabyName();
		babyNames[2123].Name = "Lakshman";
		babyNames[2123].Meaning = "Brother of Lord Rama, Prosperous, Auspicious";
		babyNames[2123].Sex = "Boy";
		babyNames[2123].Language = "Marathi";
		nameList.add(babyNames[2123]);

		babyNames[2124] = new BabyName();
		babyNames[2124].Name = "Lakshmibanta";
		babyNames[2124].Meaning = "Fortunate";
		babyNames[2124].Sex = "Boy";
		babyNames[2124].Language = "Marathi";
		nameList.add(babyNames[2124]);

		babyNames[2125] = new BabyName();
		babyNames[2125].Name = "Lakshmidhar";
		babyNames[2125].Meaning = "Lord Vishnu";
		babyNames[2125].Sex = "Boy";
		babyNames[2125].Language = "Marathi";
		nameList.add(babyNames[2125]);

		babyNames[2126] = new BabyName();
		babyNames[2126].Name = "Lakshmigopal";
		babyNames[2126].Meaning = "Lord Vishnu";
		babyNames[2126].Sex = "Boy";
		babyNames[2126].Language = "Marathi";
		nameList.add(babyNames[2126]);

		babyNames[2127] = new BabyName();
		babyNames[2127].Name = "Lakshmikant";
		babyNames[2127].Meaning = "Vishnu, Husband of Goddess Lakshmi";
		babyNames[2127].Sex = "Boy";
		babyNames[2127].Language = "Marathi";
		nameList.add(babyNames[2127]);

		babyNames[2128] = new BabyName();
		babyNames[2128].Name = "Lakshmikanta";
		babyNames[2128].Meaning = "Lord Vishnu";
		babyNames[2128].Sex = "Boy";
		babyNames[2128].Language = "Marathi";
		nameList.add(babyNames[2128]);

		babyNames[2129] = new BabyName();
		babyNames[2129].Name = "Lakshminath";
		babyNames[2129].Meaning = "Lord Vishnu";
		babyNames[2129].Sex = "Boy";
		babyNames[2129].Language = "Marathi";
		nameList.add(babyNames[2129]);

		babyNames[2130] = new BabyName();
		babyNames[2130].Name = "Lakshmipati";
		babyNames[2130].Meaning = "Lord Vishnu, Husband of Lakshmi";
		babyNames[2130].Sex = "Boy";
		babyNames[2130].Language = "Marathi";
		nameList.add(babyNames[2130]);

		babyNames[2131] = new BabyName();
		babyNames[2131].Name = "Lakshmiraman";
		babyNames[2131].Meaning = "Lord Vishnu";
		babyNames[2131].Sex = "Boy";
		babyNames[2131].Language = "Marathi";
		nameList.add(babyNames[2131]);

		babyNames[2132] = new BabyName();
		babyNames[2132].Name = "Lakshya";
		babyNames[2132].Meaning = "Aim, Target";
		babyNames[2132].Sex = "Boy";
		babyNames[2132].Language = "Marathi";
		nameList.add(babyNames[2132]);

		babyNames[2133] = new BabyName();
		babyNames[2133].Name = "Laksman";
		babyNames[2133].Meaning = "Son of King Dasharatha and Sumitra, Lucky, Brother of Lord Ram";
		babyNames[2133].Sex = "Boy";
		babyNames[2133].Language = "Marathi";
		nameList.add(babyNames[2133]);

		babyNames[2134] = new BabyName();
		babyNames[2134].Name = "Lalam";
		babyNames[2134].Meaning = "Jewel";
		babyNames[2134].Sex = "Boy";
		babyNames[2134].Language = "Marathi";
		nameList.add(babyNames[2134]);

		babyNames[2135] = new BabyName();
		babyNames[2135].Name = "Lalan";
		babyNames[2135].Meaning = "Nurturing";
		babyNames[2135].Sex = "Boy";
		babyNames[2135].Language = "Marathi";
		nameList.add(babyNames[2135]);

		babyNames[2136] = new BabyName();
		babyNames[2136].Name = "Lalataksha";
		babyNames[2136].Meaning = "Lord Shiva";
		babyNames[2136].Sex = "Boy";
		babyNames[2136].Language = "Marathi";
		nameList.add(babyNames[2136]);

		babyNames[2137] = new BabyName();
		babyNames[2137].Name = "Lalchand";
		babyNames[2137].Meaning = "Red Moon";
		babyNames[2137].Sex = "Boy";
		babyNames[2137].Language = "Marathi";
		nameList.add(babyNames[2137]);

		babyNames[2138] = new BabyName();
		babyNames[2138].Name = "Lalchandra";
		babyNames[2138].Meaning = "Red Moon";
		babyNames[2138].Sex = "Boy";
		babyNames[2138].Language = "Marathi";
		nameList.add(babyNames[2138]);

		babyNames[2139] = new BabyName();
		babyNames[2139].Name = "Lalit";
		babyNames[2139].Meaning = "Attractive, Lord of Krishna, Beautiful";
		babyNames[2139].Sex = "Boy";
		babyNames[2139].Language = "Marathi";
		nameList.add(babyNames[2139]);

		babyNames[2140] = new BabyName();
		babyNames[2140].Name = "Lalitaditya";
		babyNames[2140].Meaning = "Beautiful Sun";
		babyNames[2140].Sex = "Boy";
		babyNames[2140].Language = "Marathi";
		nameList.add(babyNames[2140]);

		babyNames[2141] = new BabyName();
		babyNames[2141].Name = "Lalitchandra";
		babyNames[2141].Meaning = "Beautiful Moon";
		babyNames[2141].Sex = "Boy";
		babyNames[2141].Language = "Marathi";
		nameList.add(babyNames[2141]);

		babyNames[2142] = new BabyName();
		babyNames[2142].Name = "Lalitesh";
		babyNames[2142].Meaning = "God of Beauty, Husband of a Beautiful Wife";
		babyNames[2142].Sex = "Boy";
		babyNames[2142].Language = "Marathi";
		nameList.add(babyNames[2142]);

		babyNames[2143] = new BabyName();
		babyNames[2143].Name = "Lalith";
		babyNames[2143].Meaning = "Beautiful, Intelligence, Sharpness";
		babyNames[2143].Sex = "Boy";
		babyNames[2143].Language = "Marathi";
		nameList.add(babyNames[2143]);

		babyNames[2144] = new BabyName();
		babyNames[2144].Name = "Lalitkishore";
		babyNames[2144].Meaning = "Beautiful";
		babyNames[2144].Sex = "Boy";
		babyNames[2144].Language = "Marathi";
		nameList.add(babyNames[2144]);

		babyNames[2145] = new BabyName();
		babyNames[2145].Name = "Lalitkumar";
		babyNames[2145].Meaning = "Beautiful";
		babyNames[2145].Sex = "Boy";
		babyNames[2145].Language = "Marathi";
		nameList.add(babyNames[2145]);

		babyNames[2146] = new BabyName();
		babyNames[2146].Name = "Lalitlochan";
		babyNames[2146].Meaning = "One with Beautiful Eyes";
		babyNames[2146].Sex = "Boy";
		babyNames[2146].Language = "Marathi";
		nameList.add(babyNames[2146]);

		babyNames[2147] = new BabyName();
		babyNames[2147].Name = "Lalitmohan";
		babyNames[2147].Meaning = "Beautiful and Attractive";
		babyNames[2147].Sex = "Boy";
		babyNames[2147].Language = "Marathi";
		nameList.add(babyNames[2147]);

		babyNames[2148] = new BabyName();
		babyNames[2148].Name = "Lalitya";
		babyNames[2148].Meaning = "Soft, Gentle, Beautiful";
		babyNames[2148].Sex = "Boy";
		babyNames[2148].Language = "Marathi";
		nameList.add(babyNames[2148]);

		babyNames[2149] = new BabyName();
		babyNames[2149].Name = "Lallan";
		babyNames[2149].Meaning = "To Care";
		babyNames[2149].Sex = "Boy";
		babyNames[2149].Language = "Marathi";
		nameList.add(babyNames[2149]);

		babyNames[2150] = new BabyName();
		babyNames[2150].Name = "Lambodar";
		babyNames[2150].Meaning = "Lord Ganesh";
		babyNames[2150].Sex = "Boy";
		babyNames[2150].Language = "Marathi";
		nameList.add(babyNames[2150]);

		babyNames[2151] = new BabyName();
		babyNames[2151].Name = "Laniban";
		babyNames[2151].Meaning = "Lord Shiva";
		babyNames[2151].Sex = "Boy";
		babyNames[2151].Language = "Marathi";
		nameList.add(babyNames[2151]);

		babyNames[2152] = new BabyName();
		babyNames[2152].Name = "Lankesh";
		babyNames[2152].Meaning = "Enemy of Lord Rama, King Ravana";
		babyNames[2152].Sex = "Boy";
		babyNames[2152].Language = "Marathi";
		nameList.add(babyNames[2152]);

		babyNames[2153] = new BabyName();
		babyNames[2153].Name = "Larraj";
		babyNames[2153].Meaning = "A Sage";
		babyNames[2153].Sex = "Boy";
		babyNames[2153].Language = "Marathi";
		nameList.add(babyNames[2153]);

		babyNames[2154] = new BabyName();
		babyNames[2154].Name = "Latafat";
		babyNames[2154].Meaning = "Elegance";
		babyNames[2154].Sex = "Boy";
		babyNames[2154].Language = "Marathi";
		nameList.add(babyNames[2154]);

		babyNames[2155] = new BabyName();
		babyNames[2155].Name = "Lateef";
		babyNames[2155].Meaning = "Gentle, Kind, Pleasant";
		babyNames[2155].Sex = "Boy";
		babyNames[2155].Language = "Marathi";
		nameList.add(babyNames[2155]);

		babyNames[2156] = new BabyName();
		babyNames[2156].Name = "Latesh";
		babyNames[2156].Meaning = "New, Warrior";
		babyNames[2156].Sex = "Boy";
		babyNames[2156].Language = "Marathi";
		nameList.add(babyNames[2156]);

		babyNames[2157] = new BabyName();
		babyNames[2157].Name = "Latif";
		babyNames[2157].Meaning = "Gentle, Pleasant, Caress or Gentle Slap, Generous, Enigmatic, Gracious, Fine, Refined, Kind";
		babyNames[2157].Sex = "Boy";
		babyNames[2157].Language = "Marathi";
		nameList.add(babyNames[2157]);

		babyNames[2158] = new BabyName();
		babyNames[2158].Name = "Laukik";
		babyNames[2158].Meaning = "Famous";
		babyNames[2158].Sex = "Boy";
		babyNames[2158].Language = "Marathi";
		nameList.add(babyNames[2158]);

		babyNames[2159] = new BabyName();
		babyNames[2159].Name = "Lav";
		babyNames[2159].Meaning = "Son of Lord Rama";
		babyNames[2159].Sex = "Boy";
		babyNames[2159].Language = "Marathi";
		nameList.add(babyNames[2159]);

		babyNames[2160] = new BabyName();
		babyNames[2160].Name = "Lavana";
		babyNames[2160].Meaning = "Handsome";
		babyNames[2160].Sex = "Boy";
		babyNames[2160].Language = "Marathi";
		nameList.add(babyNames[2160]);

		babyNames[2161] = new BabyName();
		babyNames[2161].Name = "Lavi";
		babyNames[2161].Meaning = "Lion, Combined, Brave";
		babyNames[2161].Sex = "Boy";
		babyNames[2161].Language = "Marathi";
		nameList.add(babyNames[2161]);

		babyNames[2162] = new BabyName();
		babyNames[2162].Name = "Lavitra";
		babyNames[2162].Meaning = "Lord Shiva";
		babyNames[2162].Sex = "Boy";
		babyNames[2162].Language = "Marathi";
		nameList.add(babyNames[2162]);

		babyNames[2163] = new BabyName();
		babyNames[2163].Name = "Lavnik";
		babyNames[2163].Meaning = "Handsome";
		babyNames[2163].Sex = "Boy";
		babyNames[2163].Language = "Marathi";
		nameList.add(babyNames[2163]);

		babyNames[2164] = new BabyName();
		babyNames[2164].Name = "Lavnish";
		babyNames[2164].Meaning = "Lord of Beauty";
		babyNames[2164].Sex = "Boy";
		babyNames[2164].Language = "Marathi";
		nameList.add(babyNames[2164]);

		babyNames[2165] = new BabyName();
		babyNames[2165].Name = "Lavraj";
		babyNames[2165].Meaning = "Kingdom of Lord Rama's Son";
		babyNames[2165].Sex = "Boy";
		babyNames[2165].Language = "Marathi";
		nameList.add(babyNames[2165]);

		babyNames[2166] = new BabyName();
		babyNames[2166].Name = "Laxman";
		babyNames[2166].Meaning = "Lord Rama's Brother, Auspicious, Inelligent, Goodness";
		babyNames[2166].Sex = "Boy";
		babyNames[2166].Language = "Marathi";
		nameList.add(babyNames[2166]);

		babyNames[2167] = new BabyName();
		babyNames[2167].Name = "Laxmanya";
		babyNames[2167].Meaning = "Visible Far and Wide";
		babyNames[2167].Sex = "Boy";
		babyNames[2167].Language = "Marathi";
		nameList.add(babyNames[2167]);

		babyNames[2168] = new BabyName();
		babyNames[2168].Name = "Layak";
		babyNames[2168].Meaning = "Capable";
		babyNames[2168].Sex = "Boy";
		babyNames[2168].Language = "Marathi";
		nameList.add(babyNames[2168]);

		babyNames[2169] = new BabyName();
		babyNames[2169].Name = "Leekhit";
		babyNames[2169].Meaning = "Written";
		babyNames[2169].Sex = "Boy";
		babyNames[2169].Language = "Marathi";
		nameList.add(babyNames[2169]);

		babyNames[2170] = new BabyName();
		babyNames[2170].Name = "Lekh";
		babyNames[2170].Meaning = "Writings, Contribution, Document, Article";
		babyNames[2170].Sex = "Boy";
		babyNames[2170].Language = "Marathi";
		nameList.add(babyNames[2170]);

		babyNames[2171] = new BabyName();
		babyNames[2171].Name = "Lekhak";
		babyNames[2171].Meaning = "An Author";
		babyNames[2171].Sex = "Boy";
		babyNames[2171].Language = "Marathi";
		nameList.add(babyNames[2171]);

		babyNames[2172] = new BabyName();
		babyNames[2172].Name = "Lekhan";
		babyNames[2172].Meaning = "Writing, Article";
		babyNames[2172].Sex = "Boy";
		babyNames[2172].Language = "Marathi";
		nameList.add(babyNames[2172]);

		babyNames[2173] = new BabyName();
		babyNames[2173].Name = "Lekhraj";
		babyNames[2173].Meaning = "Written King";
		babyNames[2173].Sex = "Boy";
		babyNames[2173].Language = "Marathi";
		nameList.add(babyNames[2173]);

		babyNames[2174] = new BabyName();
		babyNames[2174].Name = "Likesh";
		babyNames[2174].Meaning = "Name of Lord Shiva";
		babyNames[2174].Sex = "Boy";
		babyNames[2174].Language = "Marathi";
		nameList.add(babyNames[2174]);

		babyNames[2175] = new BabyName();
		babyNames[2175].Name = "Likhit";
		babyNames[2175].Meaning = "Written";
		babyNames[2175].Sex = "Boy";
		babyNames[2175].Language = "Marathi";
		nameList.add(babyNames[2175]);

		babyNames[2176] = new BabyName();
		babyNames[2176].Name = "Liladhar";
		babyNames[2176].Meaning = "Lord Vishnu";
		babyNames[2176].Sex = "Boy";
		babyNames[2176].Language = "Marathi";
		nameList.add(babyNames[2176]);

		babyNames[2177] = new BabyName();
		babyNames[2177].Name = "Liladhya";
		babyNames[2177].Meaning = "A Board of Pleasure";
		babyNames[2177].Sex = "Boy";
		babyNames[2177].Language = "Marathi";
		nameList.add(babyNames[2177]);

		babyNames[2178] = new BabyName();
		babyNames[2178].Name = "Lingam";
		babyNames[2178].Meaning = "Symbol of God Shiva";
		babyNames[2178].Sex = "Boy";
		babyNames[2178].Language = "Marathi";
		nameList.add(babyNames[2178]);

		babyNames[2179] = new BabyName();
		babyNames[2179].Name = "Lingamoorthy";
		babyNames[2179].Meaning = "God Sivan";
		babyNames[2179].Sex = "Boy";
		babyNames[2179].Language = "Marathi";
		nameList.add(babyNames[2179]);

		babyNames[2180] = new BabyName();
		babyNames[2180].Name = "Lingan";
		babyNames[2180].Meaning = "God Sivan";
		babyNames[2180].Sex = "Boy";
		babyNames[2180].Language = "Marathi";
		nameList.add(babyNames[2180]);

		babyNames[2181] = new BabyName();
		babyNames[2181].Name = "Lingappan";
		babyNames[2181].Meaning = "God Sivan";
		babyNames[2181].Sex = "Boy";
		babyNames[2181].Language = "Marathi";
		nameList.add(babyNames[2181]);

		babyNames[2182] = new BabyName();
		babyNames[2182].Name = "Lingesan";
		babyNames[2182].Meaning = "God Sivan";
		babyNames[2182].Sex = "Boy";
		babyNames[2182].Language = "Marathi";
		nameList.add(babyNames[2182]);

		babyNames[2183] = new BabyName();
		babyNames[2183].Name = "Lochan";
		babyNames[2183].Meaning = "The Eye";
		babyNames[2183].Sex = "Boy";
		babyNames[2183].Language = "Marathi";
		nameList.add(babyNames[2183]);

		babyNames[2184] = new BabyName();
		babyNames[2184].Name = "Lohajit";
		babyNames[2184].Meaning = "A Diamond";
		babyNames[2184].Sex = "Boy";
		babyNames[2184].Language = "Marathi";
		nameList.add(babyNames[2184]);

		babyNames[2185] = new BabyName();
		babyNames[2185].Name = "Lohendra";
		babyNames[2185].Meaning = "Lord of Three Worlds";
		babyNames[2185].Sex = "Boy";
		babyNames[2185].Language = "Marathi";
		nameList.add(babyNames[2185]);

		babyNames[2186] = new BabyName();
		babyNames[2186].Name = "Lohit";
		babyNames[2186].Meaning = "Metal Mind, Soft Heart, Red, Made of Copper, Mars, Bramhaputra River";
		babyNames[2186].Sex = "Boy";
		babyNames[2186].Language = "Marathi";
		nameList.add(babyNames[2186]);

		babyNames[2187] = new BabyName();
		babyNames[2187].Name = "Lohitaksha";
		babyNames[2187].Meaning = "Lord Vishnu";
		babyNames[2187].Sex = "Boy";
		babyNames[2187].Language = "Marathi";
		nameList.add(babyNames[2187]);

		babyNames[2188] = new BabyName();
		babyNames[2188].Name = "Lohitashwa";
		babyNames[2188].Meaning = "One with Red Horse, Fire";
		babyNames[2188].Sex = "Boy";
		babyNames[2188].Language = "Marathi";
		nameList.add(babyNames[2188]);

		babyNames[2189] = new BabyName();
		babyNames[2189].Name = "Lohith";
		babyNames[2189].Meaning = "Lord Shiva, Beautiful";
		babyNames[2189].Sex = "Boy";
		babyNames[2189].Language = "Marathi";
		nameList.add(babyNames[2189]);

		babyNames[2190] = new BabyName();
		babyNames[2190].Name = "Lokajit";
		babyNames[2190].Meaning = "Conqueror of World";
		babyNames[2190].Sex = "Boy";
		babyNames[2190].Language = "Marathi";
		nameList.add(babyNames[2190]);

		babyNames[2191] = new BabyName();
		babyNames[2191].Name = "Lokakriti";
		babyNames[2191].Meaning = "Creator of the World";
		babyNames[2191].Sex = "Boy";
		babyNames[2191].Language = "Marathi";
		nameList.add(babyNames[2191]);

		babyNames[2192] = new BabyName();
		babyNames[2192].Name = "Lokanetra";
		babyNames[2192].Meaning = "Eye of the World";
		babyNames[2192].Sex = "Boy";
		babyNames[2192].Language = "Marathi";
		nameList.add(babyNames[2192]);

		babyNames[2193] = new BabyName();
		babyNames[2193].Name = "Lokapujya";
		babyNames[2193].Meaning = "Worshipped by the Universe, Lord Hanumaan";
		babyNames[2193].Sex = "Boy";
		babyNames[2193].Language = "Marathi";
		nameList.add(babyNames[2193]);

		babyNames[2194] = new BabyName();
		babyNames[2194].Name = "Lokasundar";
		babyNames[2194].Meaning = "Very Handsome";
		babyNames[2194].Sex = "Boy";
		babyNames[2194].Language = "Marathi";
		nameList.add(babyNames[2194]);

		babyNames[2195] = new BabyName();
		babyNames[2195].Name = "Lokavya";
		babyNames[2195].Meaning = "One who Deserves Heaven";
		babyNames[2195].Sex = "Boy";
		babyNames[2195].Language = "Marathi";
		nameList.add(babyNames[2195]);

		babyNames[2196] = new BabyName();
		babyNames[2196].Name = "Lokbhushan";
		babyNames[2196].Meaning = "Ornament of the World";
		babyNames[2196].Sex = "Boy";
		babyNames[2196].Language = "Marathi";
		nameList.add(babyNames[2196]);

		babyNames[2197] = new BabyName();
		babyNames[2197].Name = "Lokendra";
		babyNames[2197].Meaning = "King of World, Lord Shiva";
		babyNames[2197].Sex = "Boy";
		babyNames[2197].Language = "Marathi";
		nameList.add(babyNames[2197]);

		babyNames[2198] = new BabyName();
		babyNames[2198].Name = "Lokesh";
		babyNames[2198].Meaning = "God, King of World, Lord Shiva, Lord Brahma";
		babyNames[2198].Sex = "Boy";
		babyNames[2198].Language = "Marathi";
		nameList.add(babyNames[2198]);

		babyNames[2199] = new BabyName();
		babyNames[2199].Name = "Lokeshwar";
		babyNames[2199].Meaning = "Lord Shiva";
		babyNames[2199].Sex = "Boy";
		babyNames[2199].Language = "Marathi";
		nameList.add(babyNames[2199]);

		babyNames[2200] = new BabyName();
		babyNames[2200].Name = "Lokin";
		babyNames[2200].Meaning = "One who Possesses the World";
		babyNames[2200].Sex = "Boy";
		babyNames[2200].Language = "Marathi";
		nameList.add(babyNames[2200]);

		babyNames[2201] = new BabyName();
		babyNames[2201].Name = "Loknaath";
		babyNames[2201].Meaning = "Lord of the World";
		babyNames[2201].Sex = "Boy";
		babyNames[2201].Language = "Marathi";
		nameList.add(babyNames[2201]);

		babyNames[2202] = new BabyName();
		babyNames[2202].Name = "Loknath";
		babyNames[2202].Meaning = "Emperor, Lord of All Worlds, Lord Vishnu, Lord of Universe";
		babyNames[2202].Sex = "Boy";
		babyNames[2202].Language = "Marathi";
		nameList.add(babyNames[2202]);

		babyNames[2203] = new BabyName();
		babyNames[2203].Name = "Lokpradeep";
		babyNames[2203].Meaning = "Gautam Budha";
		babyNames[2203].Sex = "Boy";
		babyNames[2203].Language = "Marathi";
		nameList.add(babyNames[2203]);

		babyNames[2204] = new BabyName();
		babyNames[2204].Name = "Lokprakash";
		babyNames[2204].Meaning = "Light of the World";
		babyNames[2204].Sex = "Boy";
		babyNames[2204].Language = "Marathi";
		nameList.add(babyNames[2204]);

		babyNames[2205] = new BabyName();
		babyNames[2205].Name = "Lokranjan";
		babyNames[2205].Meaning = "Lord Vishnu";
		babyNames[2205].Sex = "Boy";
		babyNames[2205].Language = "Marathi";
		nameList.add(babyNames[2205]);

		babyNames[2206] = new BabyName();
		babyNames[2206].Name = "Lomash";
		babyNames[2206].Meaning = "A Sage";
		babyNames[2206].Sex = "Boy";
		babyNames[2206].Language = "Marathi";
		nameList.add(babyNames[2206]);

		babyNames[2207] = new BabyName();
		babyNames[2207].Name = "Lovkik";
		babyNames[2207].Meaning = "Famous";
		babyNames[2207].Sex = "Boy";
		babyNames[2207].Language = "Marathi";
		nameList.add(babyNames[2207]);

		babyNames[2208] = new BabyName();
		babyNames[2208].Name = "Lukesh";
		babyNames[2208].Meaning = "King of the Empire";
		babyNames[2208].Sex = "Boy";
		babyNames[2208].Language = "Marathi";
		nameList.add(babyNames[2208]);

		babyNames[2209] = new BabyName();
		babyNames[2209].Name = "Luv";
		babyNames[2209].Meaning = "Son of Lord Rama";
		babyNames[2209].Sex = "Boy";
		babyNames[2209].Language = "Marathi";
		nameList.add(babyNames[2209]);

		babyNames[2210] = new BabyName();
		babyNames[2210].Name = "Luvya";
		babyNames[2210].Meaning = "Lovable";
		babyNames[2210].Sex = "Boy";
		babyNames[2210].Language = "Marathi";
		nameList.add(babyNames[2210]);

		babyNames[2211] = new BabyName();
		babyNames[2211].Name = "Luvyansh";
		babyNames[2211].Meaning = "Part of Love, Made from Love";
		babyNames[2211].Sex = "Boy";
		babyNames[2211].Language = "Marathi";
		nameList.add(babyNames[2211]);

		// M names start here and run from 2212 to 2577, which is 366 entries, the largest block in
		// this method.
		babyNames[2212] = new BabyName();
		babyNames[2212].Name = "Maadhav";
		babyNames[2212].Meaning = "Another Name of Krishna";
		babyNames[2212].Sex = "Boy";
		babyNames[2212].Language = "Marathi";
		nameList.add(babyNames[2212]);

		babyNames[2213] = new BabyName();
		babyNames[2213].Name = "Maagh";
		babyNames[2213].Meaning = "Name of a Hindu Month";
		babyNames[2213].Sex = "Boy";
		babyNames[2213].Language = "Marathi";
		nameList.add(babyNames[2213]);

		babyNames[2214] = new BabyName();
		babyNames[2214].Name = "Maahir";
		babyNames[2214].Meaning = "Skilled, Expert";
		babyNames[2214].Sex = "Boy";
		babyNames[2214].Language = "Marathi";
		nameList.add(babyNames[2214]);

		babyNames[2215] = new BabyName();
		babyNames[2215].Name = "Maalav";
		babyNames[2215].Meaning = "Keeper of Horses";
		babyNames[2215].Sex = "Boy";
		babyNames[2215].Language = "Marathi";
		nameList.add(babyNames[2215]);

		babyNames[2216] = new BabyName();
		babyNames[2216].Name = "Maalolam";
		babyNames[2216].Meaning = "Conqueror of Madhu";
		babyNames[2216].Sex = "Boy";
		babyNames[2216].Language = "Marathi";
		nameList.add(babyNames[2216]);

		babyNames[2217] = new BabyName();
		babyNames[2217].Name = "Maalolan";
		babyNames[2217].Meaning = "Name of Deity in Ahobilam";
		babyNames[2217].Sex = "Boy";
		babyNames[2217].Language = "Marathi";
		nameList.add(babyNames[2217]);

		babyNames[2218] = new BabyName();
		babyNames[2218].Name = "Maan";
		babyNames[2218].Meaning = "Heart, Mind, Lecturer, Respect";
		babyNames[2218].Sex = "Boy";
		babyNames[2218].Language = "Marathi";
		nameList.add(babyNames[2218]);

		babyNames[2219] = new BabyName();
		babyNames[2219].Name = "Maandhata";
		babyNames[2219].Meaning = "An Ancient King";
		babyNames[2219].Sex = "Boy";
		babyNames[2219].Language = "Marathi";
		nameList.add(babyNames[2219]);

		babyNames[2220] = new BabyName();
		babyNames[2220].Name = "Maaran";
		babyNames[2220].Meaning = "Brave";
		babyNames[2220].Sex = "Boy";
		babyNames[2220].Language = "Marathi";
		nameList.add(babyNames[2220]);

		babyNames[2221] = new BabyName();
		babyNames[2221].Name = "Maari";
		babyNames[2221].Meaning = "Rain, God";
		babyNames[2221].Sex = "Boy";
		babyNames[2221].Language = "Marathi";
		nameList.add(babyNames[2221]);

		babyNames[2222] = new BabyName();
		babyNames[2222].Name = "Madan";
		babyNames[2222].Meaning = "Cupid, God of Love";
		babyNames[2222].Sex = "Boy";
		babyNames[2222].Language = "Marathi";
		nameList.add(babyNames[2222]);

		babyNames[2223] = new BabyName();
		babyNames[2223].Name = "Madana";
		babyNames[2223].Meaning = "God of Love, Cupid, Manmatha";
		babyNames[2223].Sex = "Boy";
		babyNames[2223].Language = "Marathi";
		nameList.add(babyNames[2223]);

		babyNames[2224] = new BabyName();
		babyNames[2224].Name = "Madanagopala";
		babyNames[2224].Meaning = "Handsome Cow-herd";
		babyNames[2224].Sex = "Boy";
		babyNames[2224].Language = "Marathi";
		nameList.add(babyNames[2224]);

		babyNames[2225] = new BabyName();
		babyNames[2225].Name = "Madanapal";
		babyNames[2225].Meaning = "Lord of Love";
		babyNames[2225].Sex = "Boy";
		babyNames[2225].Language = "Marathi";
		nameList.add(babyNames[2225]);

		babyNames[2226] = new BabyName();
		babyNames[2226].Name = "Madangopal";
		babyNames[2226].Meaning = "Lord Krishna";
		babyNames[2226].Sex = "Boy";
		babyNames[2226].Language = "Marathi";
		nameList.add(babyNames[2226]);

		babyNames[2227] = new BabyName();
		babyNames[2227].Name = "Madanmohan";
		babyNames[2227].Meaning = "Attractive and Lovable";
		babyNames[2227].Sex = "Boy";
		babyNames[2227].Language = "Marathi";
		nameList.add(babyNames[2227]);

		babyNames[2228] = new BabyName();
		babyNames[2228].Name = "Maderu";
		babyNames[2228].Meaning = "Worthy of Praise";
		babyNames[2228].Sex = "Boy";
		babyNames[2228].Language = "Marathi";
		nameList.add(babyNames[2228]);

		babyNames[2229] = new BabyName();
		babyNames[2229].Name = "Madesh";
		babyNames[2229].Meaning = "Lord Shiva";
		babyNames[2229].Sex = "Boy";
		babyNames[2229].Language = "Marathi";
		nameList.add(babyNames[2229]);

		babyNames[2230] = new BabyName();
		babyNames[2230].Name = "Madhav";
		babyNames[2230].Meaning = "Sweet Like Honey, Lord Krishna, Sweet";
		babyNames[2230].Sex = "Boy";
		babyNames[2230].Language = "Marathi";
		nameList.add(babyNames[2230]);

		babyNames[2231] = new BabyName();
		babyNames[2231].Name = "Madhavan";
		babyNames[2231].Meaning = "Lord Krishna";
		babyNames[2231].Sex = "Boy";
		babyNames[2231].Language = "Marathi";
		nameList.add(babyNames[2231]);

		babyNames[2232] = new BabyName();
		babyNames[2232].Name = "Madhavdas";
		babyNames[2232].Meaning = "Servant of Lord Krishna";
		babyNames[2232].Sex = "Boy";
		babyNames[2232].Language = "Marathi";
		nameList.add(babyNames[2232]);

		babyNames[2233] = new BabyName();
		babyNames[2233].Name = "Madhu";
		babyNames[2233].Meaning = "Honey, Nectar";
		babyNames[2233].Sex = "Boy";
		babyNames[2233].Language = "Marathi";
		nameList.add(babyNames[2233]);

		babyNames[2234] = new BabyName();
		babyNames[2234].Name = "Madhuban";
		babyNames[2234].Meaning = "Lord Vishnu";
		babyNames[2234].Sex = "Boy";
		babyNames[2234].Language = "Marathi";
		nameList.add(babyNames[2234]);

		babyNames[2235] = new BabyName();
		babyNames[2235].Name = "Madhuchanda";
		babyNames[2235].Meaning = "Pleasing Metrical Composition";
		babyNames[2235].Sex = "Boy";
		babyNames[2235].Language = "Marathi";
		nameList.add(babyNames[2235]);

		babyNames[2236] = new BabyName();
		babyNames[2236].Name = "Madhuchandra";
		babyNames[2236].Meaning = "Honey Moon";
		babyNames[2236].Sex = "Boy";
		babyNames[2236].Language = "Marathi";
		nameList.add(babyNames[2236]);

		babyNames[2237] = new BabyName();
		babyNames[2237].Name = "Madhughosh";
		babyNames[2237].Meaning = "Honey, Nectar";
		babyNames[2237].Sex = "Boy";
		babyNames[2237].Language = "Marathi";
		nameList.add(babyNames[2237]);

		babyNames[2238] = new BabyName();
		babyNames[2238].Name = "Madhuhan";
		babyNames[2238].Meaning = "Lord Vishnu";
		babyNames[2238].Sex = "Boy";
		babyNames[2238].Language = "Marathi";
		nameList.add(babyNames[2238]);

		babyNames[2239] = new BabyName();
		babyNames[2239].Name = "Madhuk";
		babyNames[2239].Meaning = "A Honeybee";
		babyNames[2239].Sex = "Boy";
		babyNames[2239].Language = "Marathi";
		nameList.add(babyNames[2239]);

		babyNames[2240] = new BabyName();
		babyNames[2240].Name = "Madhukant";
		babyNames[2240].Meaning = "With a Sweet Voice, Moon";
		babyNames[2240].Sex = "Boy";
		babyNames[2240].Language = "Marathi";
		nameList.add(babyNames[2240]);

		babyNames[2241] = new BabyName();
		babyNames[2241].Name = "Madhukar";
		babyNames[2241].Meaning = "Honey Bee, Lover";
		babyNames[2241].Sex = "Boy";
		babyNames[2241].Language = "Marathi";
		nameList.add(babyNames[2241]);

		babyNames[2242] = new BabyName();
		babyNames[2242].Name = "Madhumay";
		babyNames[2242].Meaning = "Consisting of Honey";
		babyNames[2242].Sex = "Boy";
		babyNames[2242].Language = "Marathi";
		nameList.add(babyNames[2242]);

		babyNames[2243] = new BabyName();
		babyNames[2243].Name = "Madhumitra";
		babyNames[2243].Meaning = "Honey Bee";
		babyNames[2243].Sex = "Boy";
		babyNames[2243].Language = "Marathi";
		nameList.add(babyNames[2243]);

		babyNames[2244] = new BabyName();
		babyNames[2244].Name = "Madhup";
		babyNames[2244].Meaning = "Attraction, A Honeybee";
		babyNames[2244].Sex = "Boy";
		babyNames[2244].Language = "Marathi";
		nameList.add(babyNames[2244]);

		babyNames[2245] = new BabyName();
		babyNames[2245].Name = "Madhupuspa";
		babyNames[2245].Meaning = "A Spring Flower";
		babyNames[2245].Sex = "Boy";
		babyNames[2245].Language = "Marathi";
		nameList.add(babyNames[2245]);

		babyNames[2246] = new BabyName();
		babyNames[2246].Name = "Madhur";
		babyNames[2246].Meaning = "Sweet";
		babyNames[2246].Sex = "Boy";
		babyNames[2246].Language = "Marathi";
		nameList.add(babyNames[2246]);

		babyNames[2247] = new BabyName();
		babyNames[2247].Name = "Madhuramohan";
		babyNames[2247].Meaning = "Shri Krishna";
		babyNames[2247].Sex = "Boy";
		babyNames[2247].Language = "Marathi";
		nameList.add(babyNames[2247]);

		babyNames[2248] = new BabyName();
		babyNames[2248].Name = "Madhuranath";
		babyNames[2248].Meaning = "Lord Krishna";
		babyNames[2248].Sex = "Boy";
		babyNames[2248].Language = "Marathi";
		nameList.add(babyNames[2248]);

		babyNames[2249] = new BabyName();
		babyNames[2249].Name = "Madhurank";
		babyNames[2249].Meaning = "Honey Bee, Lover";
		babyNames[2249].Sex = "Boy";
		babyNames[2249].Language = "Marathi";
		nameList.add(babyNames[2249]);

		babyNames[2250] = new BabyName();
		babyNames[2250].Name = "Madhurim";
		babyNames[2250].Meaning = "Beautiful";
		babyNames[2250].Sex = "Boy";
		babyNames[2250].Language = "Marathi";
		nameList.add(babyNames[2250]);

		babyNames[2251] = new BabyName();
		babyNames[2251].Name = "Madhusoodan";
		babyNames[2251].Meaning = "Name of Lord Krishna";
		babyNames[2251].Sex = "Boy";
		babyNames[2251].Language = "Marathi";
		nameList.add(babyNames[2251]);

		babyNames[2252] = new BabyName();
		babyNames[2252].Name = "Madhusudan";
		babyNames[2252].Meaning = "Lord Krishna";
		babyNames[2252].Sex = "Boy";
		babyNames[2252].Language = "Marathi";
		nameList.add(babyNames[2252]);

		babyNames[2253] = new BabyName();
		babyNames[2253].Name = "Madhusudhana";
		babyNames[2253].Meaning = "Destroyer of Madhu, Lord Sri Krishna";
		babyNames[2253].Sex = "Boy";
		babyNames[2253].Language = "Marathi";
		nameList.add(babyNames[2253]);

		babyNames[2254] = new BabyName();
		babyNames[2254].Name = "Madhwaraj";
		babyNames[2254].Meaning = "Add Meaning";
		babyNames[2254].Sex = "Boy";
		babyNames[2254].Language = "Marathi";
		nameList.add(babyNames[2254]);

		babyNames[2255] = new BabyName();
		babyNames[2255].Name = "Madin";
		babyNames[2255].Meaning = "Delightful";
		babyNames[2255].Sex = "Boy";
		babyNames[2255].Language = "Marathi";
		nameList.add(babyNames[2255]);

		babyNames[2256] = new BabyName();
		babyNames[2256].Name = "Madur";
		babyNames[2256].Meaning = "A Bird";
		babyNames[2256].Sex = "Boy";
		babyNames[2256].Language = "Marathi";
		nameList.add(babyNames[2256]);

		babyNames[2257] = new BabyName();
		babyNames[2257].Name = "Madurank";
		babyNames[2257].Meaning = "Lovely Scene";
		babyNames[2257].Sex = "Boy";
		babyNames[2257].Language = "Marathi";
		nameList.add(babyNames[2257]);

		babyNames[2258] = new BabyName();
		babyNames[2258].Name = "Magadh";
		babyNames[2258].Meaning = "Son of Yadu";
		babyNames[2258].Sex = "Boy";
		babyNames[2258].Language = "Marathi";
		nameList.add(babyNames[2258]);

		babyNames[2259] = new BabyName();
		babyNames[2259].Name = "Magan";
		babyNames[2259].Meaning = "Engrossed";
		babyNames[2259].Sex = "Boy";
		babyNames[2259].Language = "Marathi";
		nameList.add(babyNames[2259]);

		babyNames[2260] = new BabyName();
		babyNames[2260].Name = "Magesh";
		babyNames[2260].Meaning = "Lord Shiva";
		babyNames[2260].Sex = "Boy";
		babyNames[2260].Language = "Marathi";
		nameList.add(babyNames[2260]);

		babyNames[2261] = new BabyName();
		babyNames[2261].Name = "Maha";
		babyNames[2261].Meaning = "Very Big, Gazelle";
		babyNames[2261].Sex = "Boy";
		babyNames[2261].Language = "Marathi";
		nameList.add(babyNames[2261]);

		babyNames[2262] = new BabyName();
		babyNames[2262].Name = "Mahabahu";
		babyNames[2262].Meaning = "Arjuna";
		babyNames[2262].Sex = "Boy";
		babyNames[2262].Language = "Marathi";
		nameList.add(babyNames[2262]);

		babyNames[2263] = new BabyName();
		babyNames[2263].Name = "Mahabala";
		babyNames[2263].Meaning = "Great Strength";
		babyNames[2263].Sex = "Boy";
		babyNames[2263].Language = "Marathi";
		nameList.add(babyNames[2263]);

		babyNames[2264] = new BabyName();
		babyNames[2264].Name = "Mahabali";
		babyNames[2264].Meaning = "Of Great Power";
		babyNames[2264].Sex = "Boy";
		babyNames[2264].Language = "Marathi";
		nameList.add(babyNames[2264]);

		babyNames[2265] = new BabyName();
		babyNames[2265].Name = "Mahadev";
		babyNames[2265].Meaning = "Most Powerful God, Lord Shiva";
		babyNames[2265].Sex = "Boy";
		babyNames[2265].Language = "Marathi";
		nameList.add(babyNames[2265]);

		babyNames[2266] = new BabyName();
		babyNames[2266].Name = "Mahaj";
		babyNames[2266].Meaning = "A Nobel Descent";
		babyNames[2266].Sex = "Boy";
		babyNames[2266].Language = "Marathi";
		nameList.add(babyNames[2266]);

		babyNames[2267] = new BabyName();
		babyNames[2267].Name = "Mahak";
		babyNames[2267].Meaning = "Beautiful Fragrance";
		babyNames[2267].Sex = "Boy";
		babyNames[2267].Language = "Marathi";
		nameList.add(babyNames[2267]);

		babyNames[2268] = new BabyName();
		babyNames[2268].Name = "Mahakaya";
		babyNames[2268].Meaning = "Gigantic, Lord Hanuman";
		babyNames[2268].Sex = "Boy";
		babyNames[2268].Language = "Marathi";
		nameList.add(babyNames[2268]);

		babyNames[2269] = new BabyName();
		babyNames[2269].Name = "Mahaketu";
		babyNames[2269].Meaning = "Lord Shiva";
		babyNames[2269].Sex = "Boy";
		babyNames[2269].Language = "Marathi";
		nameList.add(babyNames[2269]);

		babyNames[2270] = new BabyName();
		babyNames[2270].Name = "Mahakram";
		babyNames[2270].Meaning = "Lord Vishnu";
		babyNames[2270].Sex = "Boy";
		babyNames[2270].Language = "Marathi";
		nameList.add(babyNames[2270]);

		babyNames[2271] = new BabyName();
		babyNames[2271].Name = "Mahalingam";
		babyNames[2271].Meaning = "Lord Shiva";
		babyNames[2271].Sex = "Boy";
		babyNames[2271].Language = "Marathi";
		nameList.add(babyNames[2271]);

		babyNames[2272] = new BabyName();
		babyNames[2272].Name = "Mahamani";
		babyNames[2272].Meaning = "Lord Shiva";
		babyNames[2272].Sex = "Boy";
		babyNames[2272].Language = "Marathi";
		nameList.add(babyNames[2272]);

		babyNames[2273] = new BabyName();
		babyNames[2273].Name = "Mahamati";
		babyNames[2273].Meaning = "One with Big Brain, Ganesh";
		babyNames[2273].Sex = "Boy";
		babyNames[2273].Language = "Marathi";
		nameList.add(babyNames[2273]);

		babyNames[2274] = new BabyName();
		babyNames[2274].Name = "Mahan";
		babyNames[2274].Meaning = "The Great One";
		babyNames[2274].Sex = "Boy";
		babyNames[2274].Language = "Marathi";
		nameList.add(babyNames[2274]);

		babyNames[2275] = new BabyName();
		babyNames[2275].Name = "Mahanidhi";
		babyNames[2275].Meaning = "A Great Treasure House";
		babyNames[2275].Sex = "Boy";
		babyNames[2275].Language = "Marathi";
		nameList.add(babyNames[2275]);

		babyNames[2276] = new BabyName();
		babyNames[2276].Name = "Mahaniya";
		babyNames[2276].Meaning = "Worthy of Honour";
		babyNames[2276].Sex = "Boy";
		babyNames[2276].Language = "Marathi";
		nameList.add(babyNames[2276]);

		babyNames[2277] = new BabyName();
		babyNames[2277].Name = "Mahank";
		babyNames[2277].Meaning = "Peace, Moon";
		babyNames[2277].Sex = "Boy";
		babyNames[2277].Language = "Marathi";
		nameList.add(babyNames[2277]);

		babyNames[2278] = new BabyName();
		babyNames[2278].Name = "Mahant";
		babyNames[2278].Meaning = "Knowledge, Lord Shiva, Great";
		babyNames[2278].Sex = "Boy";
		babyNames[2278].Language = "Marathi";
		nameList.add(babyNames[2278]);

		babyNames[2279] = new BabyName();
		babyNames[2279].Name = "Mahanth";
		babyNames[2279].Meaning = "Great";
		babyNames[2279].Sex = "Boy";
		babyNames[2279].Language = "Marathi";
		nameList.add(babyNames[2279]);

		babyNames[2280] = new BabyName();
		babyNames[2280].Name = "Mahapurush";
		babyNames[2280].Meaning = "Great Being, Lord Rama";
		babyNames[2280].Sex = "Boy";
		babyNames[2280].Language = "Marathi";
		nameList.add(babyNames[2280]);

		babyNames[2281] = new BabyName();
		babyNames[2281].Name = "Maharanth";
		babyNames[2281].Meaning = "Pollen Inside a Flower";
		babyNames[2281].Sex = "Boy";
		babyNames[2281].Language = "Marathi";
		nameList.add(babyNames[2281]);

		babyNames[2282] = new BabyName();
		babyNames[2282].Name = "Maharshi";
		babyNames[2282].Meaning = "A Great Saint";
		babyNames[2282].Sex = "Boy";
		babyNames[2282].Language = "Marathi";
		nameList.add(babyNames[2282]);

		babyNames[2283] = new BabyName();
		babyNames[2283].Name = "Maharth";
		babyNames[2283].Meaning = "Very Truthful";
		babyNames[2283].Sex = "Boy";
		babyNames[2283].Language = "Marathi";
		nameList.add(babyNames[2283]);

		babyNames[2284] = new BabyName();
		babyNames[2284].Name = "Maharushi";
		babyNames[2284].Meaning = "Great Sage";
		babyNames[2284].Sex = "Boy";
		babyNames[2284].Language = "Marathi";
		nameList.add(babyNames[2284]);

		babyNames[2285] = new BabyName();
		babyNames[2285].Name = "Mahasvin";
		babyNames[2285].Meaning = "Glorious";
		babyNames[2285].Sex = "Boy";
		babyNames[2285].Language = "Marathi";
		nameList.add(babyNames[2285]);

		babyNames[2286] = new BabyName();
		babyNames[2286].Name = "Mahatab";
		babyNames[2286].Meaning = "King of the World, Moonlight";
		babyNames[2286].Sex = "Boy";
		babyNames[2286].Language = "Marathi";
		nameList.add(babyNames[2286]);

		babyNames[2287] = new BabyName();
		babyNames[2287].Name = "Mahatapas";
		babyNames[2287].Meaning = "Great Meditator";
		babyNames[2287].Sex = "Boy";
		babyNames[2287].Language = "Marathi";
		nameList.add(babyNames[2287]);

		babyNames[2288] = new BabyName();
		babyNames[2288].Name = "Mahatapaswi";
		babyNames[2288].Meaning = "With Severe Penance";
		babyNames[2288].Sex = "Boy";
		babyNames[2288].Language = "Marathi";
		nameList.add(babyNames[2288]);

		babyNames[2289] = new BabyName();
		babyNames[2289].Name = "Mahatejaswi";
		babyNames[2289].Meaning = "Very Bright Person";
		babyNames[2289].Sex = "Boy";
		babyNames[2289].Language = "Marathi";
		nameList.add(babyNames[2289]);

		babyNames[2290] = new BabyName();
		babyNames[2290].Name = "Mahatru";
		babyNames[2290].Meaning = "Lord Vishnu";
		babyNames[2290].Sex = "Boy";
		babyNames[2290].Language = "Marathi";
		nameList.add(babyNames[2290]);

		babyNames[2291] = new BabyName();
		babyNames[2291].Name = "Mahaveer";
		babyNames[2291].Meaning = "Jain Guru, Founder of Jain Religion, Lord of Hanuman, Guru, A Jain Prophet, One with Super Courage";
		babyNames[2291].Sex = "Boy";
		babyNames[2291].Language = "Marathi";
		nameList.add(babyNames[2291]);

		babyNames[2292] = new BabyName();
		babyNames[2292].Name = "Mahavil";
		babyNames[2292].Meaning = "The Sky";
		babyNames[2292].Sex = "Boy";
		babyNames[2292].Language = "Marathi";
		nameList.add(babyNames[2292]);

		babyNames[2293] = new BabyName();
		babyNames[2293].Name = "Mahavir";
		babyNames[2293].Meaning = "Most Courageous Among Men, A Jain Prophet, Also the Super Courageous One, Lord Mahavir";
		babyNames[2293].Sex = "Boy";
		babyNames[2293].Language = "Marathi";
		nameList.add(babyNames[2293]);

		babyNames[2294] = new BabyName();
		babyNames[2294].Name = "Maheedhar";
		babyNames[2294].Meaning = "Another Name of Lord Vishnu";
		babyNames[2294].Sex = "Boy";
		babyNames[2294].Language = "Marathi";
		nameList.add(babyNames[2294]);

		babyNames[2295] = new BabyName();
		babyNames[2295].Name = "Maheepati";
		babyNames[2295].Meaning = "The King, Lord Vishnu";
		babyNames[2295].Sex = "Boy";
		babyNames[2295].Language = "Marathi";
		nameList.add(babyNames[2295]);

		babyNames[2296] = new BabyName();
		babyNames[2296].Name = "Mahendra";
		babyNames[2296].Meaning = "Lord Vishnu, The Great God Indra, Lord of the Sky";
		babyNames[2296].Sex = "Boy";
		babyNames[2296].Language = "Marathi";
		nameList.add(babyNames[2296]);

		babyNames[2297] = new BabyName();
		babyNames[2297].Name = "Mahesh";
		babyNames[2297].Meaning = "God of Love, Lord Shiva, Dashing, A Great Ruler, Supreme God";
		babyNames[2297].Sex = "Boy";
		babyNames[2297].Language = "Marathi";
		nameList.add(babyNames[2297]);

		babyNames[2298] = new BabyName();
		babyNames[2298].Name = "Maheshwar";
		babyNames[2298].Meaning = "Lord Shiva";
		babyNames[2298].Sex = "Boy";
		babyNames[2298].Language = "Marathi";
		nameList.add(babyNames[2298]);

		babyNames[2299] = new BabyName();
		babyNames[2299].Name = "Maheshwaram";
		babyNames[2299].Meaning = "Lord of the Universe";
		babyNames[2299].Sex = "Boy";
		babyNames[2299].Language = "Marathi";
		nameList.add(babyNames[2299]);

		babyNames[2300] = new BabyName();
		babyNames[2300].Name = "Mahi";
		babyNames[2300].Meaning = "The World, God of Victory, Place Where Sky and Earth Meets";
		babyNames[2300].Sex = "Boy";
		babyNames[2300].Language = "Marathi";
		nameList.add(babyNames[2300]);

		babyNames[2301] = new BabyName();
		babyNames[2301].Name = "Mahidhar";
		babyNames[2301].Meaning = "Adisesh, Vishnu";
		babyNames[2301].Sex = "Boy";
		babyNames[2301].Language = "Marathi";
		nameList.add(babyNames[2301]);

		babyNames[2302] = new BabyName();
		babyNames[2302].Name = "Mahijith";
		babyNames[2302].Meaning = "Conqueror of the Earth";
		babyNames[2302].Sex = "Boy";
		babyNames[2302].Language = "Marathi";
		nameList.add(babyNames[2302]);

		babyNames[2303] = new BabyName();
		babyNames[2303].Name = "Mahilan";
		babyNames[2303].Meaning = "Cheerful, Happy, Optimistic, Lord Murugan";
		babyNames[2303].Sex = "Boy";
		babyNames[2303].Language = "Marathi";
		nameList.add(babyNames[2303]);

		babyNames[2304] = new BabyName();
		babyNames[2304].Name = "Mahin";
		babyNames[2304].Meaning = "The Earth";
		babyNames[2304].Sex = "Boy";
		babyNames[2304].Language = "Marathi";
		nameList.add(babyNames[2304]);

		babyNames[2305] = new BabyName();
		babyNames[2305].Name = "Mahindra";
		babyNames[2305].Meaning = "A King";
		babyNames[2305].Sex = "Boy";
		babyNames[2305].Language = "Marathi";
		nameList.add(babyNames[2305]);

		babyNames[2306] = new BabyName();
		babyNames[2306].Name = "Mahipal";
		babyNames[2306].Meaning = "King of the Earth, A King";
		babyNames[2306].Sex = "Boy";
		babyNames[2306].Language = "Marathi";
		nameList.add(babyNames[2306]);

		babyNames[2307] = new BabyName();
		babyNames[2307].Name = "Mahipati";
		babyNames[2307].Meaning = "King";
		babyNames[2307].Sex = "Boy";
		babyNames[2307].Language = "Marathi";
		nameList.add(babyNames[2307]);

		babyNames[2308] = new BabyName();
		babyNames[2308].Name = "Mahir";
		babyNames[2308].Meaning = "Expert, Industrious, Skilled";
		babyNames[2308].Sex = "Boy";
		babyNames[2308].Language = "Marathi";
		nameList.add(babyNames[2308]);

		babyNames[2309] = new BabyName();
		babyNames[2309].Name = "Mahiraj";
		babyNames[2309].Meaning = "Ruler of the World";
		babyNames[2309].Sex = "Boy";
		babyNames[2309].Language = "Marathi";
		nameList.add(babyNames[2309]);

		babyNames[2310] = new BabyName();
		babyNames[2310].Name = "Mahish";
		babyNames[2310].Meaning = "A King, Ceremoniously Crowned King";
		babyNames[2310].Sex = "Boy";
		babyNames[2310].Language = "Marathi";
		nameList.add(babyNames[2310]);

		babyNames[2311] = new BabyName();
		babyNames[2311].Name = "Mahishmat";
		babyNames[2311].Meaning = "Grandfather of Sahararjuna";
		babyNames[2311].Sex = "Boy";
		babyNames[2311].Language = "Marathi";
		nameList.add(babyNames[2311]);

		babyNames[2312] = new BabyName();
		babyNames[2312].Name = "Mahit";
		babyNames[2312].Meaning = "Son of Earth, Honoured";
		babyNames[2312].Sex = "Boy";
		babyNames[2312].Language = "Marathi";
		nameList.add(babyNames[2312]);

		babyNames[2313] = new BabyName();
		babyNames[2313].Name = "Mahith";
		babyNames[2313].Meaning = "Honoured";
		babyNames[2313].Sex = "Boy";
		babyNames[2313].Language = "Marathi";
		nameList.add(babyNames[2313]);

		babyNames[2314] = new BabyName();
		babyNames[2314].Name = "Mahiyu";
		babyNames[2314].Meaning = "Happy";
		babyNames[2314].Sex = "Boy";
		babyNames[2314].Language = "Marathi";
		nameList.add(babyNames[2314]);

		babyNames[2315] = new BabyName();
		babyNames[2315].Name = "Mahtab";
		babyNames[2315].Meaning = "The Moon, Light of Moon";
		babyNames[2315].Sex = "Boy";
		babyNames[2315].Language = "Marathi";
		nameList.add(babyNames[2315]);

		babyNames[2316] = new BabyName();
		babyNames[2316].Name = "Mainak";
		babyNames[2316].Meaning = "Son of Himalaya, Submerged Mountain, A Mountain, A Himalayan Peak";
		babyNames[2316].Sex = "Boy";
		babyNames[2316].Language = "Marathi";
		nameList.add(babyNames[2316]);

		babyNames[2317] = new BabyName();
		babyNames[2317].Name = "Maitreya";
		babyNames[2317].Meaning = "Lord Buddha, Friend";
		babyNames[2317].Sex = "Boy";
		babyNames[2317].Language = "Marathi";
		nameList.add(babyNames[2317]);

		babyNames[2318] = new BabyName();
		babyNames[2318].Name = "Majman";
		babyNames[2318].Meaning = "Greatness, Majesty";
		babyNames[2318].Sex = "Boy";
		babyNames[2318].Language = "Marathi";
		nameList.add(babyNames[2318]);

		babyNames[2319] = new BabyName();
		babyNames[2319].Name = "Makarand";
		babyNames[2319].Meaning = "Honey Bee, Pollen";
		babyNames[2319].Sex = "Boy";
		babyNames[2319].Language = "Marathi";
		nameList.add(babyNames[2319]);

		babyNames[2320] = new BabyName();
		babyNames[2320].Name = "Makhesh";
		babyNames[2320].Meaning = "Lord Krishna";
		babyNames[2320].Sex = "Boy";
		babyNames[2320].Language = "Marathi";
		nameList.add(babyNames[2320]);

		babyNames[2321] = new BabyName();
		babyNames[2321].Name = "Makrand";
		babyNames[2321].Meaning = "Honey";
		babyNames[2321].Sex = "Boy";
		babyNames[2321].Language = "Marathi";
		nameList.add(babyNames[2321]);

		babyNames[2322] = new BabyName();
		babyNames[2322].Name = "Makul";
		babyNames[2322].Meaning = "A Bud";
		babyNames[2322].Sex = "Boy";
		babyNames[2322].Language = "Marathi";
		nameList.add(babyNames[2322]);

		babyNames[2323] = new BabyName();
		babyNames[2323].Name = "Makur";
		babyNames[2323].Meaning = "Mirror";
		babyNames[2323].Sex = "Boy";
		babyNames[2323].Language = "Marathi";
		nameList.add(babyNames[2323]);

		babyNames[2324] = new BabyName();
		babyNames[2324].Name = "Makut";
		babyNames[2324].Meaning = "Crown";
		babyNames[2324].Sex = "Boy";
		babyNames[2324].Language = "Marathi";
		nameList.add(babyNames[2324]);

		babyNames[2325] = new BabyName();
		babyNames[2325].Name = "Malaisami";
		babyNames[2325].Meaning = "God of the Hills, God Murugan";
		babyNames[2325].Sex = "Boy";
		babyNames[2325].Language = "Marathi";
		nameList.add(babyNames[2325]);

		babyNames[2326] = new BabyName();
		babyNames[2326].Name = "Malak";
		babyNames[2326].Meaning = "Angel";
		babyNames[2326].Sex = "Boy";
		babyNames[2326].Language = "Marathi";
		nameList.add(babyNames[2326]);

		babyNames[2327] = new BabyName();
		babyNames[2327].Name = "Malank";
		babyNames[2327].Meaning = "King";
		babyNames[2327].Sex = "Boy";
		babyNames[2327].Language = "Marathi";
		nameList.add(babyNames[2327]);

		babyNames[2328] = new BabyName();
		babyNames[2328].Name = "Malay";
		babyNames[2328].Meaning = "A Mountain of Sandalwood's Tree Located Near Mysore";
		babyNames[2328].Sex = "Boy";
		babyNames[2328].Language = "Marathi";
		nameList.add(babyNames[2328]);

		babyNames[2329] = new BabyName();
		babyNames[2329].Name = "Malaya";
		babyNames[2329].Meaning = "A Forest";
		babyNames[2329].Sex = "Boy";
		babyNames[2329].Language = "Marathi";
		nameList.add(babyNames[2329]);

		babyNames[2330] = new BabyName();
		babyNames[2330].Name = "Malayamarut";
		babyNames[2330].Meaning = "Breeze from Mountains";
		babyNames[2330].Sex = "Boy";
		babyNames[2330].Language = "Marathi";
		nameList.add(babyNames[2330]);

		babyNames[2331] = new BabyName();
		babyNames[2331].Name = "Malhar";
		babyNames[2331].Meaning = "A Name of Lord Shiva, A Raga Used in Music, One of Seven Raagas, Symbol of Winner";
		babyNames[2331].Sex = "Boy";
		babyNames[2331].Language = "Marathi";
		nameList.add(babyNames[2331]);

		babyNames[2332] = new BabyName();
		babyNames[2332].Name = "Mali";
		babyNames[2332].Meaning = "Ruler, First Born";
		babyNames[2332].Sex = "Boy";
		babyNames[2332].Language = "Marathi";
		nameList.add(babyNames[2332]);

		babyNames[2333] = new BabyName();
		babyNames[2333].Name = "Malik";
		babyNames[2333].Meaning = "King, Master or Sovereign, Master, Chieftain, Bright Future, Sovereign Lord";
		babyNames[2333].Sex = "Boy";
		babyNames[2333].Language = "Marathi";
		nameList.add(babyNames[2333]);

		babyNames[2334] = new BabyName();
		babyNames[2334].Name = "Mallesh";
		babyNames[2334].Meaning = "Lord Shiva";
		babyNames[2334].Sex = "Boy";
		babyNames[2334].Language = "Marathi";
		nameList.add(babyNames[2334]);

		babyNames[2335] = new BabyName();
		babyNames[2335].Name = "Malli";
		babyNames[2335].Meaning = "Flower, As Pure as Jasmine Flower";
		babyNames[2335].Sex = "Boy";
		babyNames[2335].Language = "Marathi";
		nameList.add(babyNames[2335]);

		babyNames[2336] = new BabyName();
		babyNames[2336].Name = "Mallikarjuna";
		babyNames[2336].Meaning = "Lord Shiva";
		babyNames[2336].Sex = "Boy";
		babyNames[2336].Language = "Marathi";
		nameList.add(babyNames[2336]);

		babyNames[2337] = new BabyName();
		babyNames[2337].Name = "Mallolan";
		babyNames[2337].Meaning = "Name of Lord Vishnu";
		babyNames[2337].Sex = "Boy";
		babyNames[2337].Language = "Marathi";
		nameList.add(babyNames[2337]);

		babyNames[2338] = new BabyName();
		babyNames[2338].Name = "Malyaj";
		babyNames[2338].Meaning = "Sandalwood";
		babyNames[2338].Sex = "Boy";
		babyNames[2338].Language = "Marathi";
		nameList.add(babyNames[2338]);

		babyNames[2339] = new BabyName();
		babyNames[2339].Name = "Mamraj";
		babyNames[2339].Meaning = "Lord of Affection";
		babyNames[2339].Sex = "Boy";
		babyNames[2339].Language = "Marathi";
		nameList.add(babyNames[2339]);

		babyNames[2340] = new BabyName();
		babyNames[2340].Name = "Mamu";
		babyNames[2340].Meaning = "Small Child, Good Freinds, Good Words";
		babyNames[2340].Sex = "Boy";
		babyNames[2340].Language = "Marathi";
		nameList.add(babyNames[2340]);

		babyNames[2341] = new BabyName();
		babyNames[2341].Name = "Man";
		babyNames[2341].Meaning = "Mind, Human, God is with us, Supernatural Power, Examine Closely, Accept the Truth, Assistance";
		babyNames[2341].Sex = "Boy";
		babyNames[2341].Language = "Marathi";
		nameList.add(babyNames[2341]);

		babyNames[2342] = new BabyName();
		babyNames[2342].Name = "Manaal";
		babyNames[2342].Meaning = "Attainment, Achievement, Beautiful Bird";
		babyNames[2342].Sex = "Boy";
		babyNames[2342].Language = "Marathi";
		nameList.add(babyNames[2342]);

		babyNames[2343] = new BabyName();
		babyNames[2343].Name = "Manaar";
		babyNames[2343].Meaning = "Guiding Light";
		babyNames[2343].Sex = "Boy";
		babyNames[2343].Language = "Marathi";
		nameList.add(babyNames[2343]);

		babyNames[2344] = new BabyName();
		babyNames[2344].Name = "Manachah";
		babyNames[2344].Meaning = "Wanted, Desired";
		babyNames[2344].Sex = "Boy";
		babyNames[2344].Language = "Marathi";
		nameList.add(babyNames[2344]);

		babyNames[2345] = new BabyName();
		babyNames[2345].Name = "Manajith";
		babyNames[2345].Meaning = "One who Conquered the Mind";
		babyNames[2345].Sex = "Boy";
		babyNames[2345].Language = "Marathi";
		nameList.add(babyNames[2345]);

		babyNames[2346] = new BabyName();
		babyNames[2346].Name = "Manan";
		babyNames[2346].Meaning = "Mind, Thought, Repetition, Depth Thinking";
		babyNames[2346].Sex = "Boy";
		babyNames[2346].Language = "Marathi";
		nameList.add(babyNames[2346]);

		babyNames[2347] = new BabyName();
		babyNames[2347].Name = "Manas";
		babyNames[2347].Meaning = "Wise, Mind, Desire, Honourable";
		babyNames[2347].Sex = "Boy";
		babyNames[2347].Language = "Marathi";
		nameList.add(babyNames[2347]);

		babyNames[2348] = new BabyName();
		babyNames[2348].Name = "Manasi";
		babyNames[2348].Meaning = "Born of the Mind";
		babyNames[2348].Sex = "Boy";
		babyNames[2348].Language = "Marathi";
		nameList.add(babyNames[2348]);

		babyNames[2349] = new BabyName();
		babyNames[2349].Name = "Manasij";
		babyNames[2349].Meaning = "Lotus, The Cupid, The God of Love";
		babyNames[2349].Sex = "Boy";
		babyNames[2349].Language = "Marathi";
		nameList.add(babyNames[2349]);

		babyNames[2350] = new BabyName();
		babyNames[2350].Name = "Manasyu";
		babyNames[2350].Meaning = "Wishing, Desiring";
		babyNames[2350].Sex = "Boy";
		babyNames[2350].Language = "Marathi";
		nameList.add(babyNames[2350]);

		babyNames[2351] = new BabyName();
		babyNames[2351].Name = "Manav";
		babyNames[2351].Meaning = "Human, Man";
		babyNames[2351].Sex = "Boy";
		babyNames[2351].Language = "Marathi";
		nameList.add(babyNames[2351]);

		babyNames[2352] = new BabyName();
		babyNames[2352].Name = "Manavendra";
		babyNames[2352].Meaning = "King Among Men";
		babyNames[2352].Sex = "Boy";
		babyNames[2352].Language = "Marathi";
		nameList.add(babyNames[2352]);

		babyNames[2353] = new BabyName();
		babyNames[2353].Name = "Manavottam";
		babyNames[2353].Meaning = "The God";
		babyNames[2353].Sex = "Boy";
		babyNames[2353].Language = "Marathi";
		nameList.add(babyNames[2353]);

		babyNames[2354] = new BabyName();
		babyNames[2354].Name = "Mandaar";
		babyNames[2354].Meaning = "A Flower, Tree Heaven, Name of Ganesha";
		babyNames[2354].Sex = "Boy";
		babyNames[2354].Language = "Marathi";
		nameList.add(babyNames[2354]);

		babyNames[2355] = new BabyName();
		babyNames[2355].Name = "Mandahas";
		babyNames[2355].Meaning = "Gentle Smile";
		babyNames[2355].Sex = "Boy";
		babyNames[2355].Language = "Marathi";
		nameList.add(babyNames[2355]);

		babyNames[2356] = new BabyName();
		babyNames[2356].Name = "Mandakranta";
		babyNames[2356].Meaning = "A Sanskrit Metre";
		babyNames[2356].Sex = "Boy";
		babyNames[2356].Language = "Marathi";
		nameList.add(babyNames[2356]);

		babyNames[2357] = new BabyName();
		babyNames[2357].Name = "Mandan";
		babyNames[2357].Meaning = "Adorning";
		babyNames[2357].Sex = "Boy";
		babyNames[2357].Language = "Marathi";
		nameList.add(babyNames[2357]);

		babyNames[2358] = new BabyName();
		babyNames[2358].Name = "Mandapal";
		babyNames[2358].Meaning = "A Sage";
		babyNames[2358].Sex = "Boy";
		babyNames[2358].Language = "Marathi";
		nameList.add(babyNames[2358]);

		babyNames[2359] = new BabyName();
		babyNames[2359].Name = "Mandar";
		babyNames[2359].Meaning = "A Mountain, A Flower, A Celestial Tree, Flower, Lord Ganesh";
		babyNames[2359].Sex = "Boy";
		babyNames[2359].Language = "Marathi";
		nameList.add(babyNames[2359]);

		babyNames[2360] = new BabyName();
		babyNames[2360].Name = "Mandavanth";
		babyNames[2360].Meaning = "Gentleman, Respectable";
		babyNames[2360].Sex = "Boy";
		babyNames[2360].Language = "Marathi";
		nameList.add(babyNames[2360]);

		babyNames[2361] = new BabyName();
		babyNames[2361].Name = "Mandavya";
		babyNames[2361].Meaning = "Name of a Sage";
		babyNames[2361].Sex = "Boy";
		babyNames[2361].Language = "Marathi";
		nameList.add(babyNames[2361]);

		babyNames[2362] = new BabyName();
		babyNames[2362].Name = "Mandeep";
		babyNames[2362].Meaning = "Light of the Mind, Light of Sages, Smart";
		babyNames[2362].Sex = "Boy";
		babyNames[2362].Language = "Marathi";
		nameList.add(babyNames[2362]);

		babyNames[2363] = new BabyName();
		babyNames[2363].Name = "Mandhatri";
		babyNames[2363].Meaning = "Prince";
		babyNames[2363].Sex = "Boy";
		babyNames[2363].Language = "Marathi";
		nameList.add(babyNames[2363]);

		babyNames[2364] = new BabyName();
		babyNames[2364].Name = "Mandin";
		babyNames[2364].Meaning = "Delighting";
		babyNames[2364].Sex = "Boy";
		babyNames[2364].Language = "Marathi";
		nameList.add(babyNames[2364]);

		babyNames[2365] = new BabyName();
		babyNames[2365].Name = "Maneendra";
		babyNames[2365].Meaning = "Lord of Gems";
		babyNames[2365].Sex = "Boy";
		babyNames[2365].Language = "Marathi";
		nameList.add(babyNames[2365]);

		babyNames[2366] = new BabyName();
		babyNames[2366].Name = "Maneesh";
		babyNames[2366].Meaning = "Lord of the Mind";
		babyNames[2366].Sex = "Boy";
		babyNames[2366].Language = "Marathi";
		nameList.add(babyNames[2366]);

		babyNames[2367] = new BabyName();
		babyNames[2367].Name = "Maneet";
		babyNames[2367].Meaning = "One who Wins Heart, Soul";
		babyNames[2367].Sex = "Boy";
		babyNames[2367].Language = "Marathi";
		nameList.add(babyNames[2367]);

		babyNames[2368] = new BabyName();
		babyNames[2368].Name = "Manendra";
		babyNames[2368].Meaning = "King of Mind, Lord Shiva";
		babyNames[2368].Sex = "Boy";
		babyNames[2368].Language = "Marathi";
		nameList.add(babyNames[2368]);

		babyNames[2369] = new BabyName();
		babyNames[2369].Name = "Mangal";
		babyNames[2369].Meaning = "Auspicious, Well Being";
		babyNames[2369].Sex = "Boy";
		babyNames[2369].Language = "Marathi";
		nameList.add(babyNames[2369]);

		babyNames[2370] = new BabyName();
		babyNames[2370].Name = "Mangalesh";
		babyNames[2370].Meaning = "Auspicious Person";
		babyNames[2370].Sex = "Boy";
		babyNames[2370].Language = "Marathi";
		nameList.add(babyNames[2370]);

		babyNames[2371] = new BabyName();
		babyNames[2371].Name = "Mangesh";
		babyNames[2371].Meaning = "Lord Shiva";
		babyNames[2371].Sex = "Boy";
		babyNames[2371].Language = "Marathi";
		nameList.add(babyNames[2371]);

		babyNames[2372] = new BabyName();
		babyNames[2372].Name = "Manhar";
		babyNames[2372].Meaning = "Lord Krishna";
		babyNames[2372].Sex = "Boy";
		babyNames[2372].Language = "Marathi";
		nameList.add(babyNames[2372]);

		babyNames[2373] = new BabyName();
		babyNames[2373].Name = "Mani";
		babyNames[2373].Meaning = "A Jewel, A Painter who Later Claimed to be a Prophet, Lord Shiva, Father of Ketil";
		babyNames[2373].Sex = "Boy";
		babyNames[2373].Language = "Marathi";
		nameList.add(babyNames[2373]);

		babyNames[2374] = new BabyName();
		babyNames[2374].Name = "Manibhushan";
		babyNames[2374].Meaning = "Supreme Gem";
		babyNames[2374].Sex = "Boy";
		babyNames[2374].Language = "Marathi";
		nameList.add(babyNames[2374]);

		babyNames[2375] = new BabyName();
		babyNames[2375].Name = "Manidhar";
		babyNames[2375].Meaning = "A Mythical Snake with Jewel in Its Hood";
		babyNames[2375].Sex = "Boy";
		babyNames[2375].Language = "Marathi";
		nameList.add(babyNames[2375]);

		babyNames[2376] = new BabyName();
		babyNames[2376].Name = "Manik";
		babyNames[2376].Meaning = "Ruby, Gem, A Light Pink to Blood Red Gemstone, Name of Precious Diamond";
		babyNames[2376].Sex = "Boy";
		babyNames[2376].Language = "Marathi";
		nameList.add(babyNames[2376]);

		babyNames[2377] = new BabyName();
		babyNames[2377].Name = "Manikaant";
		babyNames[2377].Meaning = "The Blue Jewel";
		babyNames[2377].Sex = "Boy";
		babyNames[2377].Language = "Marathi";
		nameList.add(babyNames[2377]);

		babyNames[2378] = new BabyName();
		babyNames[2378].Name = "Manikandan";
		babyNames[2378].Meaning = "Another Name for Lord Ayyappa";
		babyNames[2378].Sex = "Boy";
		babyNames[2378].Language = "Marathi";
		nameList.add(babyNames[2378]);

		babyNames[2379] = new BabyName();
		babyNames[2379].Name = "Manikant";
		babyNames[2379].Meaning = "The Blue Jewel";
		babyNames[2379].Sex = "Boy";
		babyNames[2379].Language = "Marathi";
		nameList.add(babyNames[2379]);

		babyNames[2380] = new BabyName();
		babyNames[2380].Name = "Manikantan";
		babyNames[2380].Meaning = "One with a Bell Around his Neck";
		babyNames[2380].Sex = "Boy";
		babyNames[2380].Language = "Marathi";
		nameList.add(babyNames[2380]);

		babyNames[2381] = new BabyName();
		babyNames[2381].Name = "Manikyam";
		babyNames[2381].Meaning = "A Gem, Ruby";
		babyNames[2381].Sex = "Boy";
		babyNames[2381].Language = "Marathi";
		nameList.add(babyNames[2381]);

		babyNames[2382] = new BabyName();
		babyNames[2382].Name = "Maniman";
		babyNames[2382].Meaning = "Add Meaning";
		babyNames[2382].Sex = "Boy";
		babyNames[2382].Language = "Marathi";
		nameList.add(babyNames[2382]);

		babyNames[2383] = new BabyName();
		babyNames[2383].Name = "Manindra";
		babyNames[2383].Meaning = "Lord of the Mind, Diamond";
		babyNames[2383].Sex = "Boy";
		babyNames[2383].Language = "Marathi";
		nameList.add(babyNames[2383]);

		babyNames[2384] = new BabyName();
		babyNames[2384].Name = "Maniraj";
		babyNames[2384].Meaning = "A Precious Gem";
		babyNames[2384].Sex = "Boy";
		babyNames[2384].Language = "Marathi";
		nameList.add(babyNames[2384]);

		babyNames[2385] = new BabyName();
		babyNames[2385].Name = "Maniram";
		babyNames[2385].Meaning = "Jewel of a Person";
		babyNames[2385].Sex = "Boy";
		babyNames[2385].Language = "Marathi";
		nameList.add(babyNames[2385]);

		babyNames[2386] = new BabyName();
		babyNames[2386].Name = "Manirathna";
		babyNames[2386].Meaning = "Diamond";
		babyNames[2386].Sex = "Boy";
		babyNames[2386].Language = "Marathi";
		nameList.add(babyNames[2386]);

		babyNames[2387] = new BabyName();
		babyNames[2387].Name = "Manish";
		babyNames[2387].Meaning = "God of Mind, Intellect, Gender, This Name Related to God, Diamond";
		babyNames[2387].Sex = "Boy";
		babyNames[2387].Language = "Marathi";
		nameList.add(babyNames[2387]);

		babyNames[2388] = new BabyName();
		babyNames[2388].Name = "Manishankar";
		babyNames[2388].Meaning = "Lord Shiva";
		babyNames[2388].Sex = "Boy";
		babyNames[2388].Language = "Marathi";
		nameList.add(babyNames[2388]);

		babyNames[2389] = new BabyName();
		babyNames[2389].Name = "Manishyam";
		babyNames[2389].Meaning = "Emerald";
		babyNames[2389].Sex = "Boy";
		babyNames[2389].Language = "Marathi";
		nameList.add(babyNames[2389]);

		babyNames[2390] = new BabyName();
		babyNames[2390].Name = "Manit";
		babyNames[2390].Meaning = "Highly Respected";
		babyNames[2390].Sex = "Boy";
		babyNames[2390].Language = "Marathi";
		nameList.add(babyNames[2390]);

		babyNames[2391] = new BabyName();
		babyNames[2391].Name = "Manith";
		babyNames[2391].Meaning = "Honoured";
		babyNames[2391].Sex = "Boy";
		babyNames[2391].Language = "Marathi";
		nameList.add(babyNames[2391]);

		babyNames[2392] = new BabyName();
		babyNames[2392].Name = "Manjeet";
		babyNames[2392].Meaning = "Conqueror of the Mind";
		babyNames[2392].Sex = "Boy";
		babyNames[2392].Language = "Marathi";
		nameList.add(babyNames[2392]);

		babyNames[2393] = new BabyName();
		babyNames[2393].Name = "Manjit";
		babyNames[2393].Meaning = "Winner of the Mind, The One who Controls the Mind";
		babyNames[2393].Sex = "Boy";
		babyNames[2393].Language = "Marathi";
		nameList.add(babyNames[2393]);

		babyNames[2394] = new BabyName();
		babyNames[2394].Name = "Manju";
		babyNames[2394].Meaning = "Beautiful, Pleasant, Snow, Dew Drops, Sweet, Heart Winner, Name of Lord Shiva";
		babyNames[2394].Sex = "Boy";
		babyNames[2394].Language = "Marathi";
		nameList.add(babyNames[2394]);

		babyNames[2395] = new BabyName();
		babyNames[2395].Name = "Manjughosh";
		babyNames[2395].Meaning = "Sweet Sounding Recitation";
		babyNames[2395].Sex = "Boy";
		babyNames[2395].Language = "Marathi";
		nameList.add(babyNames[2395]);

		babyNames[2396] = new BabyName();
		babyNames[2396].Name = "Manjul";
		babyNames[2396].Meaning = "Handsome";
		babyNames[2396].Sex = "Boy";
		babyNames[2396].Language = "Marathi";
		nameList.add(babyNames[2396]);

		babyNames[2397] = new BabyName();
		babyNames[2397].Name = "Manjunath";
		babyNames[2397].Meaning = "Husband of Lord Parvathi, Lord Shiva, Cloud";
		babyNames[2397].Sex = "Boy";
		babyNames[2397].Language = "Marathi";
		nameList.add(babyNames[2397]);

		babyNames[2398] = new BabyName();
		babyNames[2398].Name = "Manjyot";
		babyNames[2398].Meaning = "Light of the Mind";
		babyNames[2398].Sex = "Boy";
		babyNames[2398].Language = "Marathi";
		nameList.add(babyNames[2398]);

		babyNames[2399] = new BabyName();
		babyNames[2399].Name = "Manmohan";
		babyNames[2399].Meaning = "Pleasing, Enticer of Heart";
		babyNames[2399].Sex = "Boy";
		babyNames[2399].Language = "Marathi";
		nameList.add(babyNames[2399]);

		babyNames[2400] = new BabyName();
		babyNames[2400].Name = "Mannan";
		babyNames[2400].Meaning = "Thinking, Meditate, Benefactor, Bountiful, King in Malayalam";
		babyNames[2400].Sex = "Boy";
		babyNames[2400].Language = "Marathi";
		nameList.add(babyNames[2400]);

		babyNames[2401] = new BabyName();
		babyNames[2401].Name = "Mannath";
		babyNames[2401].Meaning = "A Vow to a Deity";
		babyNames[2401].Sex = "Boy";
		babyNames[2401].Language = "Marathi";
		nameList.add(babyNames[2401]);

		babyNames[2402] = new BabyName();
		babyNames[2402].Name = "Mannith";
		babyNames[2402].Meaning = "Chosen";
		babyNames[2402].Sex = "Boy";
		babyNames[2402].Language = "Marathi";
		nameList.add(babyNames[2402]);

		babyNames[2403] = new BabyName();
		babyNames[2403].Name = "Manogya";
		babyNames[2403].Meaning = "Delightful, Pleasing, Handsome";
		babyNames[2403].Sex = "Boy";
		babyNames[2403].Language = "Marathi";
		nameList.add(babyNames[2403]);

		babyNames[2404] = new BabyName();
		babyNames[2404].Name = "Manohar";
		babyNames[2404].Meaning = "Good Attitude, Beautiful, Captivating, One who Wins over Mind";
		babyNames[2404].Sex = "Boy";
		babyNames[2404].Language = "Marathi";
		nameList.add(babyNames[2404]);

		babyNames[2405] = new BabyName();
		babyNames[2405].Name = "Manoj";
		babyNames[2405].Meaning = "Energy of Mind, Born of the Mind, Genius, Power, Strong";
		babyNames[2405].Sex = "Boy";
		babyNames[2405].Language = "Marathi";
		nameList.add(babyNames[2405]);

		babyNames[2406] = new BabyName();
		babyNames[2406].Name = "Manojavaya";
		babyNames[2406].Meaning = "Speed Like Wind";
		babyNames[2406].Sex = "Boy";
		babyNames[2406].Language = "Marathi";
		nameList.add(babyNames[2406]);

		babyNames[2407] = new BabyName();
		babyNames[2407].Name = "Manomay";
		babyNames[2407].Meaning = "Conqueror of Ones Heart";
		babyNames[2407].Sex = "Boy";
		babyNames[2407].Language = "Marathi";
		nameList.add(babyNames[2407]);

		babyNames[2408] = new BabyName();
		babyNames[2408].Name = "Manonith";
		babyNames[2408].Meaning = "Carried by the Mind";
		babyNames[2408].Sex = "Boy";
		babyNames[2408].Language = "Marathi";
		nameList.add(babyNames[2408]);

		babyNames[2409] = new BabyName();
		babyNames[2409].Name = "Manor";
		babyNames[2409].Meaning = "Light, Shining";
		babyNames[2409].Sex = "Boy";
		babyNames[2409].Language = "Marathi";
		nameList.add(babyNames[2409]);

		babyNames[2410] = new BabyName();
		babyNames[2410].Name = "Manoranjan";
		babyNames[2410].Meaning = "One who Pleases the Mind";
		babyNames[2410].Sex = "Boy";
		babyNames[2410].Language = "Marathi";
		nameList.add(babyNames[2410]);

		babyNames[2411] = new BabyName();
		babyNames[2411].Name = "Manorath";
		babyNames[2411].Meaning = "Desire";
		babyNames[2411].Sex = "Boy";
		babyNames[2411].Language = "Marathi";
		nameList.add(babyNames[2411]);

		babyNames[2412] = new BabyName();
		babyNames[2412].Name = "Manoth";
		babyNames[2412].Meaning = "Born of the Mind";
		babyNames[2412].Sex = "Boy";
		babyNames[2412].Language = "Marathi";
		nameList.add(babyNames[2412]);

		babyNames[2413] = new BabyName();
		babyNames[2413].Name = "Manprasad";
		babyNames[2413].Meaning = "Mentally Calm and Cool Person";
		babyNames[2413].Sex = "Boy";
		babyNames[2413].Language = "Marathi";
		nameList.add(babyNames[2413]);

		babyNames[2414] = new BabyName();
		babyNames[2414].Name = "Mansukh";
		babyNames[2414].Meaning = "Pleasure of Mind";
		babyNames[2414].Sex = "Boy";
		babyNames[2414].Language = "Marathi";
		nameList.add(babyNames[2414]);

		babyNames[2415] = new BabyName();
		babyNames[2415].Name = "Manth";
		babyNames[2415].Meaning = "Thought";
		babyNames[2415].Sex = "Boy";
		babyNames[2415].Language = "Marathi";
		nameList.add(babyNames[2415]);

		babyNames[2416] = new BabyName();
		babyNames[2416].Name = "Manthan";
		babyNames[2416].Meaning = "Deep Contemplation, Reflection through Study";
		babyNames[2416].Sex = "Boy";
		babyNames[2416].Language = "Marathi";
		nameList.add(babyNames[2416]);

		babyNames[2417] = new BabyName();
		babyNames[2417].Name = "Mantosh";
		babyNames[2417].Meaning = "Pleasure of Mind";
		babyNames[2417].Sex = "Boy";
		babyNames[2417].Language = "Marathi";
		nameList.add(babyNames[2417]);

		babyNames[2418] = new BabyName();
		babyNames[2418].Name = "Mantram";
		babyNames[2418].Meaning = "Holy Name, Lord Vishnu";
		babyNames[2418].Sex = "Boy";
		babyNames[2418].Language = "Marathi";
		nameList.add(babyNames[2418]);

		babyNames[2419] = new BabyName();
		babyNames[2419].Name = "Manu";
		babyNames[2419].Meaning = "Original Man, Letter, Founder Father of Human Beings, Born Second";
		babyNames[2419].Sex = "Boy";
		babyNames[2419].Language = "Marathi";
		nameList.add(babyNames[2419]);

		babyNames[2420] = new BabyName();
		babyNames[2420].Name = "Manuraj";
		babyNames[2420].Meaning = "Kuber";
		babyNames[2420].Sex = "Boy";
		babyNames[2420].Language = "Marathi";
		nameList.add(babyNames[2420]);

		babyNames[2421] = new BabyName();
		babyNames[2421].Name = "Manvendra";
		babyNames[2421].Meaning = "Lord Indra Among Humans, King Among Men";
		babyNames[2421].Sex = "Boy";
		babyNames[2421].Language = "Marathi";
		nameList.add(babyNames[2421]);

		babyNames[2422] = new BabyName();
		babyNames[2422].Name = "Manyu";
		babyNames[2422].Meaning = "Love, Mind";
		babyNames[2422].Sex = "Boy";
		babyNames[2422].Language = "Marathi";
		nameList.add(babyNames[2422]);

		babyNames[2423] = new BabyName();
		babyNames[2423].Name = "Maraal";
		babyNames[2423].Meaning = "Swan";
		babyNames[2423].Sex = "Boy";
		babyNames[2423].Language = "Marathi";
		nameList.add(babyNames[2423]);

		babyNames[2424] = new BabyName();
		babyNames[2424].Name = "Maraam";
		babyNames[2424].Meaning = "Aspiration";
		babyNames[2424].Sex = "Boy";
		babyNames[2424].Language = "Marathi";
		nameList.add(babyNames[2424]);

		babyNames[2425] = new BabyName();
		babyNames[2425].Name = "Mardav";
		babyNames[2425].Meaning = "Softness";
		babyNames[2425].Sex = "Boy";
		babyNames[2425].Language = "Marathi";
		nameList.add(babyNames[2425]);

		babyNames[2426] = new BabyName();
		babyNames[2426].Name = "Mareechi";
		babyNames[2426].Meaning = "Ray of Light";
		babyNames[2426].Sex = "Boy";
		babyNames[2426].Language = "Marathi";
		nameList.add(babyNames[2426]);

		babyNames[2427] = new BabyName();
		babyNames[2427].Name = "Markandeya";
		babyNames[2427].Meaning = "A Devotee of Lord Shiva, A Sage";
		babyNames[2427].Sex = "Boy";
		babyNames[2427].Language = "Marathi";
		nameList.add(babyNames[2427]);

		babyNames[2428] = new BabyName();
		babyNames[2428].Name = "Martand";
		babyNames[2428].Meaning = "Sun";
		babyNames[2428].Sex = "Boy";
		babyNames[2428].Language = "Marathi";
		nameList.add(babyNames[2428]);

		babyNames[2429] = new BabyName();
		babyNames[2429].Name = "Martanda";
		babyNames[2429].Meaning = "The Sun, King of Thiruvithamkoor";
		babyNames[2429].Sex = "Boy";
		babyNames[2429].Language = "Marathi";
		nameList.add(babyNames[2429]);

		babyNames[2430] = new BabyName();
		babyNames[2430].Name = "Marudeva";
		babyNames[2430].Meaning = "Lord of the Desert";
		babyNames[2430].Sex = "Boy";
		babyNames[2430].Language = "Marathi";
		nameList.add(babyNames[2430]);

		babyNames[2431] = new BabyName();
		babyNames[2431].Name = "Marukatam";
		babyNames[2431].Meaning = "Sun";
		babyNames[2431].Sex = "Boy";
		babyNames[2431].Language = "Marathi";
		nameList.add(babyNames[2431]);

		babyNames[2432] = new BabyName();
		babyNames[2432].Name = "Marut";
		babyNames[2432].Meaning = "The Wind";
		babyNames[2432].Sex = "Boy";
		babyNames[2432].Language = "Marathi";
		nameList.add(babyNames[2432]);

		babyNames[2433] = new BabyName();
		babyNames[2433].Name = "Marutatmaj";
		babyNames[2433].Meaning = "Most Beloved Like Gems, Lord Hanuman";
		babyNames[2433].Sex = "Boy";
		babyNames[2433].Language = "Marathi";
		nameList.add(babyNames[2433]);

		babyNames[2434] = new BabyName();
		babyNames[2434].Name = "Maruti";
		babyNames[2434].Meaning = "Lord Hanuman";
		babyNames[2434].Sex = "Boy";
		babyNames[2434].Language = "Marathi";
		nameList.add(babyNames[2434]);

		babyNames[2435] = new BabyName();
		babyNames[2435].Name = "Matanga";
		babyNames[2435].Meaning = "Sage, Advisor to Devi Lalita";
		babyNames[2435].Sex = "Boy";
		babyNames[2435].Language = "Marathi";
		nameList.add(babyNames[2435]);

		babyNames[2436] = new BabyName();
		babyNames[2436].Name = "Matheysh";
		babyNames[2436].Meaning = "Lord Shiva";
		babyNames[2436].Sex = "Boy";
		babyNames[2436].Language = "Marathi";
		nameList.add(babyNames[2436]);

		babyNames[2437] = new BabyName();
		babyNames[2437].Name = "Matsendra";
		babyNames[2437].Meaning = "King of the Fishes";
		babyNames[2437].Sex = "Boy";
		babyNames[2437].Language = "Marathi";
		nameList.add(babyNames[2437]);

		babyNames[2438] = new BabyName();
		babyNames[2438].Name = "Matsyendra";
		babyNames[2438].Meaning = "Lord of the Fish";
		babyNames[2438].Sex = "Boy";
		babyNames[2438].Language = "Marathi";
		nameList.add(babyNames[2438]);

		babyNames[2439] = new BabyName();
		babyNames[2439].Name = "Mauli";
		babyNames[2439].Meaning = "Crown, Mother";
		babyNames[2439].Sex = "Boy";
		babyNames[2439].Language = "Marathi";
		nameList.add(babyNames[2439]);

		babyNames[2440] = new BabyName();
		babyNames[2440].Name = "Maulik";
		babyNames[2440].Meaning = "Precious";
		babyNames[2440].Sex = "Boy";
		babyNames[2440].Language = "Marathi";
		nameList.add(babyNames[2440]);

		babyNames[2441] = new BabyName();
		babyNames[2441].Name = "Mayank";
		babyNames[2441].Meaning = "Lucky, Pure One, Lord Moon, Honesty";
		babyNames[2441].Sex = "Boy";
		babyNames[2441].Language = "Marathi";
		nameList.add(babyNames[2441]);

		babyNames[2442] = new BabyName();
		babyNames[2442].Name = "Mayilan";
		babyNames[2442].Meaning = "God Murugan, Similar to Mayur";
		babyNames[2442].Sex = "Boy";
		babyNames[2442].Language = "Marathi";
		nameList.add(babyNames[2442]);

		babyNames[2443] = new BabyName();
		babyNames[2443].Name = "Mayon";
		babyNames[2443].Meaning = "The Black God";
		babyNames[2443].Sex = "Boy";
		babyNames[2443].Language = "Marathi";
		nameList.add(babyNames[2443]);

		babyNames[2444] = new BabyName();
		babyNames[2444].Name = "Mayrush";
		babyNames[2444].Meaning = "Lord Ganesha";
		babyNames[2444].Sex = "Boy";
		babyNames[2444].Language = "Marathi";
		nameList.add(babyNames[2444]);

		babyNames[2445] = new BabyName();
		babyNames[2445].Name = "Maysoon";
		babyNames[2445].Meaning = "Come";
		babyNames[2445].Sex = "Boy";
		babyNames[2445].Language = "Marathi";
		nameList.add(babyNames[2445]);

		babyNames[2446] = new BabyName();
		babyNames[2446].Name = "Mayukh";
		babyNames[2446].Meaning = "Sun, Brilliant, Splendour";
		babyNames[2446].Sex = "Boy";
		babyNames[2446].Language = "Marathi";
		nameList.add(babyNames[2446]);

		babyNames[2447] = new BabyName();
		babyNames[2447].Name = "Mayur";
		babyNames[2447].Meaning = "Peacock, Lord Krishna, Love, Fragments";
		babyNames[2447].Sex = "Boy";
		babyNames[2447].Language = "Marathi";
		nameList.add(babyNames[2447]);

		babyNames[2448] = new BabyName();
		babyNames[2448].Name = "Medh";
		babyNames[2448].Meaning = "Goddess Saraswati";
		babyNames[2448].Sex = "Boy";
		babyNames[2448].Language = "Marathi";
		nameList.add(babyNames[2448]);

		babyNames[2449] = new BabyName();
		babyNames[2449].Name = "Medhansh";
		babyNames[2449].Meaning = "One who Born with Intelligence, Supremo, Unique, Mastermind";
		babyNames[2449].Sex = "Boy";
		babyNames[2449].Language = "Marathi";
		nameList.add(babyNames[2449]);

		babyNames[2450] = new BabyName();
		babyNames[2450].Name = "Meedhansh";
		babyNames[2450].Meaning = "Someone who is Born with Intelligence";
		babyNames[2450].Sex = "Boy";
		babyNames[2450].Language = "Marathi";
		nameList.add(babyNames[2450]);

		babyNames[2451] = new BabyName();
		babyNames[2451].Name = "Meer";
		babyNames[2451].Meaning = "Chief, Mayor, Leader";
		babyNames[2451].Sex = "Boy";
		babyNames[2451].Language = "Marathi";
		nameList.add(babyNames[2451]);

		babyNames[2452] = new BabyName();
		babyNames[2452].Name = "Meet";
		babyNames[2452].Meaning = "Love, Friend";
		babyNames[2452].Sex = "Boy";
		babyNames[2452].Language = "Marathi";
		nameList.add(babyNames[2452]);

		babyNames[2453] = new BabyName();
		babyNames[2453].Name = "Megh";
		babyNames[2453].Meaning = "Cloud";
		babyNames[2453].Sex = "Boy";
		babyNames[2453].Language = "Marathi";
		nameList.add(babyNames[2453]);

		babyNames[2454] = new BabyName();
		// This Name holds a hyphen, so a match on the exact Name string must include the hyphen to
		// find this entry.
		babyNames[2454].Name = "Megh-Naad";
		babyNames[2454].Meaning = "Roar of Clouds";
		babyNames[2454].Sex = "Boy";
		babyNames[2454].Language = "Marathi";
		nameList.add(babyNames[2454]);

		babyNames[2455] = new BabyName();
		babyNames[2455].Name = "Megha";
		babyNames[2455].Meaning = "Clouds who Give Rain, A Star, Clouds";
		babyNames[2455].Sex = "Boy";
		babyNames[2455].Language = "Marathi";
		nameList.add(babyNames[2455]);

		babyNames[2456] = new BabyName();
		babyNames[2456].Name = "Meghaj";
		babyNames[2456].Meaning = "Pearl";
		babyNames[2456].Sex = "Boy";
		babyNames[2456].Language = "Marathi";
		nameList.add(babyNames[2456]);

		babyNames[2457] = new BabyName();
		babyNames[2457].Name = "Meghan";
		babyNames[2457].Meaning = "Pearl";
		babyNames[2457].Sex = "Boy";
		babyNames[2457].Language = "Marathi";
		nameList.add(babyNames[2457]);

		babyNames[2458] = new BabyName();
		babyNames[2458].Name = "Meghashyam";
		babyNames[2458].Meaning = "Lord Krishna";
		babyNames[2458].Sex = "Boy";
		babyNames[2458].Language = "Marathi";
		nameList.add(babyNames[2458]);

		babyNames[2459] = new BabyName();
		babyNames[2459].Name = "Meghdutt";
		babyNames[2459].Meaning = "Gift of Clouds";
		babyNames[2459].Sex = "Boy";
		babyNames[2459].Language = "Marathi";
		nameList.add(babyNames[2459]);

		babyNames[2460] = new BabyName();
		babyNames[2460].Name = "Meghnad";
		babyNames[2460].Meaning = "Thunder, Lord of the Sky";
		babyNames[2460].Sex = "Boy";
		babyNames[2460].Language = "Marathi";
		nameList.add(babyNames[2460]);

		babyNames[2461] = new BabyName();
		babyNames[2461].Name = "Meghraj";
		babyNames[2461].Meaning = "King of Clouds";
		babyNames[2461].Sex = "Boy";
		babyNames[2461].Language = "Marathi";
		nameList.add(babyNames[2461]);

		babyNames[2462] = new BabyName();
		babyNames[2462].Name = "Mehal";
		babyNames[2462].Meaning = "Cloud";
		babyNames[2462].Sex = "Boy";
		babyNames[2462].Language = "Marathi";
		nameList.add(babyNames[2462]);

		babyNames[2463] = new BabyName();
		babyNames[2463].Name = "Mehtab";
		babyNames[2463].Meaning = "The Moon";
		babyNames[2463].Sex = "Boy";
		babyNames[2463].Language = "Marathi";
		nameList.add(babyNames[2463]);

		babyNames[2464] = new BabyName();
		babyNames[2464].Name = "Mehul";
		babyNames[2464].Meaning = "Rain, A Derivative of Mukul, Cloud";
		babyNames[2464].Sex = "Boy";
		babyNames[2464].Language = "Marathi";
		nameList.add(babyNames[2464]);

		babyNames[2465] = new BabyName();
		babyNames[2465].Name = "Mekhal";
		babyNames[2465].Meaning = "Girdle, Belt";
		babyNames[2465].Sex = "Boy";
		babyNames[2465].Language = "Marathi";
		nameList.add(babyNames[2465]);

		babyNames[2466] = new BabyName();
		babyNames[2466].Name = "Mihir";
		babyNames[2466].Meaning = "The Sun, Sunny";
		babyNames[2466].Sex = "Boy";
		babyNames[2466].Language = "Marathi";
		nameList.add(babyNames[2466]);

		babyNames[2467] = new BabyName();
		babyNames[2467].Name = "Mihirkiran";
		babyNames[2467].Meaning = "Sun Ray";
		babyNames[2467].Sex = "Boy";
		babyNames[2467].Language = "Marathi";
		nameList.add(babyNames[2467]);

		babyNames[2468] = new BabyName();
		babyNames[2468].Name = "Mikul";
		babyNames[2468].Meaning = "Comrade";
		babyNames[2468].Sex = "Boy";
		babyNames[2468].Language = "Marathi";
		nameList.add(babyNames[2468]);

		babyNames[2469] = new BabyName();
		babyNames[2469].Name = "Milan";
		babyNames[2469].Meaning = "Union, Gracious, Dear, Glory, Favour, Grace";
		babyNames[2469].Sex = "Boy";
		babyNames[2469].Language = "Marathi";
		nameList.add(babyNames[2469]);

		babyNames[2470] = new BabyName();
		babyNames[2470].Name = "Miland";
		babyNames[2470].Meaning = "Bee";
		babyNames[2470].Sex = "Boy";
		babyNames[2470].Language = "Marathi";
		nameList.add(babyNames[2470]);

		babyNames[2471] = new BabyName();
		babyNames[2471].Name = "Milap";
		babyNames[2471].Meaning = "Union, Charitable";
		babyNames[2471].Sex = "Boy";
		babyNames[2471].Language = "Marathi";
		nameList.add(babyNames[2471]);

		babyNames[2472] = new BabyName();
		babyNames[2472].Name = "Milind";
		babyNames[2472].Meaning = "Honey Bee, A Black Bee";
		babyNames[2472].Sex = "Boy";
		babyNames[2472].Language = "Marathi";
		nameList.add(babyNames[2472]);

		babyNames[2473] = new BabyName();
		babyNames[2473].Name = "Milit";
		babyNames[2473].Meaning = "Comradeship";
		babyNames[2473].Sex = "Boy";
		babyNames[2473].Language = "Marathi";
		nameList.add(babyNames[2473]);

		babyNames[2474] = new BabyName();
		babyNames[2474].Name = "Minal";
		babyNames[2474].Meaning = "A Precious Stone";
		babyNames[2474].Sex = "Boy";
		babyNames[2474].Language = "Marathi";
		nameList.add(babyNames[2474]);

		babyNames[2475] = new BabyName();
		babyNames[2475].Name = "Minnat";
		babyNames[2475].Meaning = "Request";
		babyNames[2475].Sex = "Boy";
		babyNames[2475].Language = "Marathi";
		nameList.add(babyNames[2475]);

		babyNames[2476] = new BabyName();
		babyNames[2476].Name = "Miradas";
		babyNames[2476].Meaning = "Add Meaning";
		babyNames[2476].Sex = "Boy";
		babyNames[2476].Language = "Marathi";
		nameList.add(babyNames[2476]);

		babyNames[2477] = new BabyName();
		babyNames[2477].Name = "Mirza";
		babyNames[2477].Meaning = "A Prince, Title for Mogul";
		babyNames[2477].Sex = "Boy";
		babyNames[2477].Language = "Marathi";
		nameList.add(babyNames[2477]);

		babyNames[2478] = new BabyName();
		babyNames[2478].Name = "Misal";
		babyNames[2478].Meaning = "Example";
		babyNames[2478].Sex = "Boy";
		babyNames[2478].Language = "Marathi";
		nameList.add(babyNames[2478]);

		babyNames[2479] = new BabyName();
		babyNames[2479].Name = "Misri";
		babyNames[2479].Meaning = "Mixed Sweet";
		babyNames[2479].Sex = "Boy";
		babyNames[2479].Language = "Marathi";
		nameList.add(babyNames[2479]);

		babyNames[2480] = new BabyName();
		babyNames[2480].Name = "Mitali";
		babyNames[2480].Meaning = "Name of Lord Krishna, Friend";
		babyNames[2480].Sex = "Boy";
		babyNames[2480].Language = "Marathi";
		nameList.add(babyNames[2480]);

		babyNames[2481] = new BabyName();
		babyNames[2481].Name = "Mitansh";
		babyNames[2481].Meaning = "Sweet, Friend";
		babyNames[2481].Sex = "Boy";
		babyNames[2481].Language = "Marathi";
		nameList.add(babyNames[2481]);

		babyNames[2482] = new BabyName();
		babyNames[2482].Name = "Miten";
		babyNames[2482].Meaning = "Male Friend";
		babyNames[2482].Sex = "Boy";
		babyNames[2482].Language = "Marathi";
		nameList.add(babyNames[2482]);

		babyNames[2483] = new BabyName();
		babyNames[2483].Name = "Mitesh";
		babyNames[2483].Meaning = "One with Few Desires, Money";
		babyNames[2483].Sex = "Boy";
		babyNames[2483].Language = "Marathi";
		nameList.add(babyNames[2483]);

		babyNames[2484] = new BabyName();
		babyNames[2484].Name = "Mithil";
		babyNames[2484].Meaning = "Kingdom";
		babyNames[2484].Sex = "Boy";
		babyNames[2484].Language = "Marathi";
		nameList.add(babyNames[2484]);

		babyNames[2485] = new BabyName();
		babyNames[2485].Name = "Mithilesh";
		babyNames[2485].Meaning = "King, The King of Mithila, Janak, Father of Goddess Sita";
		babyNames[2485].Sex = "Boy";
		babyNames[2485].Language = "Marathi";
		nameList.add(babyNames[2485]);

		babyNames[2486] = new BabyName();
		babyNames[2486].Name = "Mithran";
		babyNames[2486].Meaning = "Friend, Sun";
		babyNames[2486].Sex = "Boy";
		babyNames[2486].Language = "Marathi";
		nameList.add(babyNames[2486]);

		babyNames[2487] = new BabyName();
		babyNames[2487].Name = "Mithun";
		babyNames[2487].Meaning = "Gemini, Couple";
		babyNames[2487].Sex = "Boy";
		babyNames[2487].Language = "Marathi";
		nameList.add(babyNames[2487]);

		babyNames[2488] = new BabyName();
		babyNames[2488].Name = "Mitra";
		babyNames[2488].Meaning = "The Sun, Friend";
		babyNames[2488].Sex = "Boy";
		babyNames[2488].Language = "Marathi";
		nameList.add(babyNames[2488]);

		babyNames[2489] = new BabyName();
		babyNames[2489].Name = "Mitrajit";
		babyNames[2489].Meaning = "Friendly";
		babyNames[2489].Sex = "Boy";
		babyNames[2489].Language = "Marathi";
		nameList.add(babyNames[2489]);

		babyNames[2490] = new BabyName();
		babyNames[2490].Name = "Mitrayu";
		babyNames[2490].Meaning = "Prudent";
		babyNames[2490].Sex = "Boy";
		babyNames[2490].Language = "Marathi";
		nameList.add(babyNames[2490]);

		babyNames[2491] = new BabyName();
		babyNames[2491].Name = "Mitroday";
		babyNames[2491].Meaning = "Sun Rise";
		babyNames[2491].Sex = "Boy";
		babyNames[2491].Language = "Marathi";
		nameList.add(babyNames[2491]);

		babyNames[2492] = new BabyName();
		babyNames[2492].Name = "Mitul";
		babyNames[2492].Meaning = "Equal to Friend, Like a Friend, Limited, Friend, Limitless";
		babyNames[2492].Sex = "Boy";
		babyNames[2492].Language = "Marathi";
		nameList.add(babyNames[2492]);

		babyNames[2493] = new BabyName();
		babyNames[2493].Name = "Mnadamarut";
		babyNames[2493].Meaning = "Gentle Breeze";
		babyNames[2493].Sex = "Boy";
		babyNames[2493].Language = "Marathi";
		nameList.add(babyNames[2493]);

		babyNames[2494] = new BabyName();
		babyNames[2494].Name = "Modak";
		babyNames[2494].Meaning = "Pleasing";
		babyNames[2494].Sex = "Boy";
		babyNames[2494].Language = "Marathi";
		nameList.add(babyNames[2494]);

		babyNames[2495] = new BabyName();
		babyNames[2495].Name = "Modal";
		babyNames[2495].Meaning = "Enjoyment";
		babyNames[2495].Sex = "Boy";
		babyNames[2495].Language = "Marathi";
		nameList.add(babyNames[2495]);

		babyNames[2496] = new BabyName();
		babyNames[2496].Name = "Moh";
		babyNames[2496].Meaning = "Affection, Love, Short Form of Mohan";
		babyNames[2496].Sex = "Boy";
		babyNames[2496].Language = "Marathi";
		nameList.add(babyNames[2496]);

		babyNames[2497] = new BabyName();
		babyNames[2497].Name = "Mohajit";
		babyNames[2497].Meaning = "Attractive";
		babyNames[2497].Sex = "Boy";
		babyNames[2497].Language = "Marathi";
		nameList.add(babyNames[2497]);

		babyNames[2498] = new BabyName();
		babyNames[2498].Name = "Mohak";
		babyNames[2498].Meaning = "Attractive";
		babyNames[2498].Sex = "Boy";
		babyNames[2498].Language = "Marathi";
		nameList.add(babyNames[2498]);

		babyNames[2499] = new BabyName();
		babyNames[2499].Name = "Mohal";
		babyNames[2499].Meaning = "Attractive, Sweet, Lovable, Intelligent, Smart, Handsome";
		babyNames[2499].Sex = "Boy";
		babyNames[2499].Language = "Marathi";
		nameList.add(babyNames[2499]);

		babyNames[2500] = new BabyName();
		babyNames[2500].Name = "Mohan";
		babyNames[2500].Meaning = "Fascinating, Charming, Beauteous, Attractive, Lord Murugan, Lord Krishna";
		babyNames[2500].Sex = "Boy";
		babyNames[2500].Language = "Marathi";
		nameList.add(babyNames[2500]);

		babyNames[2501] = new BabyName();
		babyNames[2501].Name = "Mohanish";
		babyNames[2501].Meaning = "Krishna, Attractive God";
		babyNames[2501].Sex = "Boy";
		babyNames[2501].Language = "Marathi";
		nameList.add(babyNames[2501]);

		babyNames[2502] = new BabyName();
		babyNames[2502].Name = "Mohin";
		babyNames[2502].Meaning = "Attractive, Glamour";
		babyNames[2502].Sex = "Boy";
		babyNames[2502].Language = "Marathi";
		nameList.add(babyNames[2502]);

		babyNames[2503] = new BabyName();
		babyNames[2503].Name = "Mohit";
		babyNames[2503].Meaning = "Attach, Impression of Other, Name of Lord Krishna / Shiva / Ganesh, Ensnarled by Beauty, Charming, Attractive";
		babyNames[2503].Sex = "Boy";
		babyNames[2503].Language = "Marathi";
		nameList.add(babyNames[2503]);

		babyNames[2504] = new BabyName();
		babyNames[2504].Name = "Mohnish";
		babyNames[2504].Meaning = "Who Attract in First Meeting, Lord Krishna";
		babyNames[2504].Sex = "Boy";
		babyNames[2504].Language = "Marathi";
		nameList.add(babyNames[2504]);

		babyNames[2505] = new BabyName();
		babyNames[2505].Name = "Mohul";
		babyNames[2505].Meaning = "Attractive";
		babyNames[2505].Sex = "Boy";
		babyNames[2505].Language = "Marathi";
		nameList.add(babyNames[2505]);

		babyNames[2506] = new BabyName();
		babyNames[2506].Name = "Moksh";
		babyNames[2506].Meaning = "Salvation, Freedom from Births";
		babyNames[2506].Sex = "Boy";
		babyNames[2506].Language = "Marathi";
		nameList.add(babyNames[2506]);

		babyNames[2507] = new BabyName();
		babyNames[2507].Name = "Monish";
		babyNames[2507].Meaning = "Lord of Mind, Lord Shiva";
		babyNames[2507].Sex = "Boy";
		babyNames[2507].Language = "Marathi";
		nameList.add(babyNames[2507]);

		babyNames[2508] = new BabyName();
		babyNames[2508].Name = "Monty";
		babyNames[2508].Meaning = "From the Wealthy Man's Mountain, Form of Montgomery, From the Mount of the Rich Man, Mountain";
		babyNames[2508].Sex = "Boy";
		babyNames[2508].Language = "Marathi";
		nameList.add(babyNames[2508]);

		babyNames[2509] = new BabyName();
		babyNames[2509].Name = "Moorti";
		babyNames[2509].Meaning = "An Idol";
		babyNames[2509].Sex = "Boy";
		babyNames[2509].Language = "Marathi";
		nameList.add(babyNames[2509]);

		babyNames[2510] = new BabyName();
		babyNames[2510].Name = "Moryaditya";
		babyNames[2510].Meaning = "First Ray of Sun Comes with Happiness";
		babyNames[2510].Sex = "Boy";
		babyNames[2510].Language = "Marathi";
		nameList.add(babyNames[2510]);

		babyNames[2511] = new BabyName();
		babyNames[2511].Name = "Moti";
		babyNames[2511].Meaning = "Pearl";
		babyNames[2511].Sex = "Boy";
		babyNames[2511].Language = "Marathi";
		nameList.add(babyNames[2511]);

		babyNames[2512] = new BabyName();
		babyNames[2512].Name = "Motilal";
		babyNames[2512].Meaning = "Pearl";
		babyNames[2512].Sex = "Boy";
		babyNames[2512].Language = "Marathi";
		nameList.add(babyNames[2512]);

		babyNames[2513] = new BabyName();
		babyNames[2513].Name = "Moulik";
		babyNames[2513].Meaning = "Valuable, Original";
		babyNames[2513].Sex = "Boy";
		babyNames[2513].Language = "Marathi";
		nameList.add(babyNames[2513]);

		babyNames[2514] = new BabyName();
		babyNames[2514].Name = "Mridul";
		babyNames[2514].Meaning = "Soft, Calm, Gentle, Kind Hearted, Delicate";
		babyNames[2514].Sex = "Boy";
		babyNames[2514].Language = "Marathi";
		nameList.add(babyNames[2514]);

		babyNames[2515] = new BabyName();
		babyNames[2515].Name = "Mrig";
		babyNames[2515].Meaning = "Rain";
		babyNames[2515].Sex = "Boy";
		babyNames[2515].Language = "Marathi";
		nameList.add(babyNames[2515]);

		babyNames[2516] = new BabyName();
		babyNames[2516].Name = "Mrigaa";
		babyNames[2516].Meaning = "A Female Deer";
		babyNames[2516].Sex = "Boy";
		babyNames[2516].Language = "Marathi";
		nameList.add(babyNames[2516]);

		babyNames[2517] = new BabyName();
		babyNames[2517].Name = "Mrigaj";
		babyNames[2517].Meaning = "Son of the Moon";
		babyNames[2517].Sex = "Boy";
		babyNames[2517].Language = "Marathi";
		nameList.add(babyNames[2517]);

		babyNames[2518] = new BabyName();
		babyNames[2518].Name = "Mrigalochan";
		babyNames[2518].Meaning = "One with Deer Like Beautiful Eyes";
		babyNames[2518].Sex = "Boy";
		babyNames[2518].Language = "Marathi";
		nameList.add(babyNames[2518]);

		babyNames[2519] = new BabyName();
		babyNames[2519].Name = "Mrigank";
		babyNames[2519].Meaning = "Moon";
		babyNames[2519].Sex = "Boy";
		babyNames[2519].Language = "Marathi";
		nameList.add(babyNames[2519]);

		babyNames[2520] = new BabyName();
		babyNames[2520].Name = "Mriganka";
		babyNames[2520].Meaning = "The Moon";
		babyNames[2520].Sex = "Boy";
		babyNames[2520].Language = "Marathi";
		nameList.add(babyNames[2520]);

		babyNames[2521] = new BabyName();
		babyNames[2521].Name = "Mrigankamouli";
		babyNames[2521].Meaning = "Lord Shiva";
		babyNames[2521].Sex = "Boy";
		babyNames[2521].Language = "Marathi";
		nameList.add(babyNames[2521]);

		babyNames[2522] = new BabyName();
		babyNames[2522].Name = "Mrigankmouli";
		babyNames[2522].Meaning = "One with Moon in his Hair, Lord Shiva";
		babyNames[2522].Sex = "Boy";
		babyNames[2522].Language = "Marathi";
		nameList.add(babyNames[2522]);

		babyNames[2523] = new BabyName();
		babyNames[2523].Name = "Mrigankshekhar";
		babyNames[2523].Meaning = "One with Moon on his Head, Lord Shiva";
		babyNames[2523].Sex = "Boy";
		babyNames[2523].Language = "Marathi";
		nameList.add(babyNames[2523]);

		babyNames[2524] = new BabyName();
		babyNames[2524].Name = "Mrigasya";
		babyNames[2524].Meaning = "Lord Shiva";
		babyNames[2524].Sex = "Boy";
		babyNames[2524].Language = "Marathi";
		nameList.add(babyNames[2524]);

		babyNames[2525] = new BabyName();
		babyNames[2525].Name = "Mrigendra";
		babyNames[2525].Meaning = "Lion";
		babyNames[2525].Sex = "Boy";
		babyNames[2525].Language = "Marathi";
		nameList.add(babyNames[2525]);

		babyNames[2526] = new BabyName();
		babyNames[2526].Name = "Mrigesh";
		babyNames[2526].Meaning = "Deer";
		babyNames[2526].Sex = "Boy";
		babyNames[2526].Language = "Marathi";
		nameList.add(babyNames[2526]);

		babyNames[2527] = new BabyName();
		babyNames[2527].Name = "Mrinaal";
		babyNames[2527].Meaning = "Lotus Stack";
		babyNames[2527].Sex = "Boy";
		babyNames[2527].Language = "Marathi";
		nameList.add(babyNames[2527]);

		babyNames[2528] = new BabyName();
		babyNames[2528].Name = "Mrinal";
		babyNames[2528].Meaning = "Lotus";
		babyNames[2528].Sex = "Boy";
		babyNames[2528].Language = "Marathi";
		nameList.add(babyNames[2528]);

		babyNames[2529] = new BabyName();
		babyNames[2529].Name = "Mrinank";
		babyNames[2529].Meaning = "Moon";
		babyNames[2529].Sex = "Boy";
		babyNames[2529].Language = "Marathi";
		nameList.add(babyNames[2529]);

		babyNames[2530] = new BabyName();
		babyNames[2530].Name = "Mrinendra";
		babyNames[2530].Meaning = "Lion";
		babyNames[2530].Sex = "Boy";
		babyNames[2530].Language = "Marathi";
		nameList.add(babyNames[2530]);

		babyNames[2531] = new BabyName();
		babyNames[2531].Name = "Mritunjay";
		babyNames[2531].Meaning = "Lord Shiva, One who has Won Death";
		babyNames[2531].Sex = "Boy";
		babyNames[2531].Language = "Marathi";
		nameList.add(babyNames[2531]);

		babyNames[2532] = new BabyName();
		babyNames[2532].Name = "Mrityunjay";
		babyNames[2532].Meaning = "Lord Shiva";
		babyNames[2532].Sex = "Boy";
		babyNames[2532].Language = "Marathi";
		nameList.add(babyNames[2532]);

		babyNames[2533] = new BabyName();
		babyNames[2533].Name = "Mrunal";
		babyNames[2533].Meaning = "Lotus Stack";
		babyNames[2533].Sex = "Boy";
		babyNames[2533].Language = "Marathi";
		nameList.add(babyNames[2533]);

		babyNames[2534] = new BabyName();
		babyNames[2534].Name = "Mubarak";
		babyNames[2534].Meaning = "Congratulations, Blessed, Auspicious, Happy, Fortunate, Greetings";
		babyNames[2534].Sex = "Boy";
		babyNames[2534].Language = "Marathi";
		nameList.add(babyNames[2534]);

		babyNames[2535] = new BabyName();
		babyNames[2535].Name = "Mudgal";
		babyNames[2535].Meaning = "A Saint";
		babyNames[2535].Sex = "Boy";
		babyNames[2535].Language = "Marathi";
		nameList.add(babyNames[2535]);

		babyNames[2536] = new BabyName();
		babyNames[2536].Name = "Mudil";
		babyNames[2536].Meaning = "Moonshine";
		babyNames[2536].Sex = "Boy";
		babyNames[2536].Language = "Marathi";
		nameList.add(babyNames[2536]);

		babyNames[2537] = new BabyName();
		babyNames[2537].Name = "Mudit";
		babyNames[2537].Meaning = "Happy, Kind";
		babyNames[2537].Sex = "Boy";
		babyNames[2537].Language = "Marathi";
		nameList.add(babyNames[2537]);

		babyNames[2538] = new BabyName();
		babyNames[2538].Name = "Muhamad";
		babyNames[2538].Meaning = "The Prophet, Moonshine";
		babyNames[2538].Sex = "Boy";
		babyNames[2538].Language = "Marathi";
		nameList.add(babyNames[2538]);

		babyNames[2539] = new BabyName();
		babyNames[2539].Name = "Muhilan";
		babyNames[2539].Meaning = "Of the Clouds";
		babyNames[2539].Sex = "Boy";
		babyNames[2539].Language = "Marathi";
		nameList.add(babyNames[2539]);

		babyNames[2540] = new BabyName();
		babyNames[2540].Name = "Mujeeb";
		babyNames[2540].Meaning = "Name of God, Responder";
		babyNames[2540].Sex = "Boy";
		babyNames[2540].Language = "Marathi";
		nameList.add(babyNames[2540]);

		babyNames[2541] = new BabyName();
		babyNames[2541].Name = "Mukesh";
		babyNames[2541].Meaning = "Lord Shiva, Lord of Love";
		babyNames[2541].Sex = "Boy";
		babyNames[2541].Language = "Marathi";
		nameList.add(babyNames[2541]);

		babyNames[2542] = new BabyName();
		babyNames[2542].Name = "Mukkannan";
		babyNames[2542].Meaning = "God Sivan";
		babyNames[2542].Sex = "Boy";
		babyNames[2542].Language = "Marathi";
		nameList.add(babyNames[2542]);

		babyNames[2543] = new BabyName();
		babyNames[2543].Name = "Mukta";
		babyNames[2543].Meaning = "A Pearl in Telugu";
		babyNames[2543].Sex = "Boy";
		babyNames[2543].Language = "Marathi";
		nameList.add(babyNames[2543]);

		babyNames[2544] = new BabyName();
		babyNames[2544].Name = "Muktanand";
		babyNames[2544].Meaning = "Happiness of Freedom";
		babyNames[2544].Sex = "Boy";
		babyNames[2544].Language = "Marathi";
		nameList.add(babyNames[2544]);

		babyNames[2545] = new BabyName();
		babyNames[2545].Name = "Muktananda";
		babyNames[2545].Meaning = "Liberated";
		babyNames[2545].Sex = "Boy";
		babyNames[2545].Language = "Marathi";
		nameList.add(babyNames[2545]);

		babyNames[2546] = new BabyName();
		babyNames[2546].Name = "Mukteshwar";
		babyNames[2546].Meaning = "Name of Lord Shiva, God who Gives Freedom from Death";
		babyNames[2546].Sex = "Boy";
		babyNames[2546].Language = "Marathi";
		nameList.add(babyNames[2546]);

		babyNames[2547] = new BabyName();
		babyNames[2547].Name = "Mukul";
		babyNames[2547].Meaning = "Bud, Lovely, Mahendra";
		babyNames[2547].Sex = "Boy";
		babyNames[2547].Language = "Marathi";
		nameList.add(babyNames[2547]);

		babyNames[2548] = new BabyName();
		babyNames[2548].Name = "Mukund";
		babyNames[2548].Meaning = "Lord Krishna";
		babyNames[2548].Sex = "Boy";
		babyNames[2548].Language = "Marathi";
		nameList.add(babyNames[2548]);

		babyNames[2549] = new BabyName();
		babyNames[2549].Name = "Mukunda";
		babyNames[2549].Meaning = "Lord Krishna, Freedom Giver";
		babyNames[2549].Sex = "Boy";
		babyNames[2549].Language = "Marathi";
		nameList.add(babyNames[2549]);

		babyNames[2550] = new BabyName();
		babyNames[2550].Name = "Mukut";
		babyNames[2550].Meaning = "Crown";
		babyNames[2550].Sex = "Boy";
		babyNames[2550].Language = "Marathi";
		nameList.add(babyNames[2550]);

		babyNames[2551] = new BabyName();
		babyNames[2551].Name = "Mulkraj";
		babyNames[2551].Meaning = "King";
		babyNames[2551].Sex = "Boy";
		babyNames[2551].Language = "Marathi";
		nameList.add(babyNames[2551]);

		babyNames[2552] = new BabyName();
		babyNames[2552].Name = "Mumtaz";
		babyNames[2552].Meaning = "Conspicuous, Exquisite, One who is Distinguished";
		babyNames[2552].Sex = "Boy";
		babyNames[2552].Language = "Marathi";
		nameList.add(babyNames[2552]);

		babyNames[2553] = new BabyName();
		babyNames[2553].Name = "Muna";
		babyNames[2553].Meaning = "Wish, Desire";
		babyNames[2553].Sex = "Boy";
		babyNames[2553].Language = "Marathi";
		nameList.add(babyNames[2553]);

		babyNames[2554] = new BabyName();
		babyNames[2554].Name = "Muneendra";
		babyNames[2554].Meaning = "Best Among Saints";
		babyNames[2554].Sex = "Boy";
		babyNames[2554].Language = "Marathi";
		nameList.add(babyNames[2554]);

		babyNames[2555] = new BabyName();
		babyNames[2555].Name = "Muni";
		babyNames[2555].Meaning = "Sage, Saint";
		babyNames[2555].Sex = "Boy";
		babyNames[2555].Language = "Marathi";
		nameList.add(babyNames[2555]);

		babyNames[2556] = new BabyName();
		babyNames[2556].Name = "Muninder";
		babyNames[2556].Meaning = "A King";
		babyNames[2556].Sex = "Boy";
		babyNames[2556].Language = "Marathi";
		nameList.add(babyNames[2556]);

		babyNames[2557] = new BabyName();
		babyNames[2557].Name = "Munish";
		babyNames[2557].Meaning = "Lord Buddha";
		babyNames[2557].Sex = "Boy";
		babyNames[2557].Language = "Marathi";
		nameList.add(babyNames[2557]);

		babyNames[2558] = new BabyName();
		babyNames[2558].Name = "Muraaree";
		babyNames[2558].Meaning = "Another Name of Lord Krishna";
		babyNames[2558].Sex = "Boy";
		babyNames[2558].Language = "Marathi";
		nameList.add(babyNames[2558]);

		babyNames[2559] = new BabyName();
		babyNames[2559].Name = "Murad";
		babyNames[2559].Meaning = "Prowess, Will, Purpose, Wish, Desire, Object";
		babyNames[2559].Sex = "Boy";
		babyNames[2559].Language = "Marathi";
		nameList.add(babyNames[2559]);

		babyNames[2560] = new BabyName();
		babyNames[2560].Name = "Muralee";
		babyNames[2560].Meaning = "The Flute";
		babyNames[2560].Sex = "Boy";
		babyNames[2560].Language = "Marathi";
		nameList.add(babyNames[2560]);

		babyNames[2561] = new BabyName();
		babyNames[2561].Name = "Murali";
		babyNames[2561].Meaning = "Flute, Lord Krishna, The King of the Earth";
		babyNames[2561].Sex = "Boy";
		babyNames[2561].Language = "Marathi";
		nameList.add(babyNames[2561]);

		babyNames[2562] = new BabyName();
		babyNames[2562].Name = "Muralidhar";
		babyNames[2562].Meaning = "Lord Krishna";
		babyNames[2562].Sex = "Boy";
		babyNames[2562].Language = "Marathi";
		nameList.add(babyNames[2562]);

		babyNames[2563] = new BabyName();
		babyNames[2563].Name = "Muralimanohar";
		babyNames[2563].Meaning = "Lord Krishna";
		babyNames[2563].Sex = "Boy";
		babyNames[2563].Language = "Marathi";
		nameList.add(babyNames[2563]);

		babyNames[2564] = new BabyName();
		babyNames[2564].Name = "Murari";
		babyNames[2564].Meaning = "Lord Krishna";
		babyNames[2564].Sex = "Boy";
		babyNames[2564].Language = "Marathi";
		nameList.add(babyNames[2564]);

		babyNames[2565] = new BabyName();
		babyNames[2565].Name = "Murarilal";
		babyNames[2565].Meaning = "Lord Krishna";
		babyNames[2565].Sex = "Boy";
		babyNames[2565].Language = "Marathi";
		nameList.add(babyNames[2565]);

		babyNames[2566] = new BabyName();
		babyNames[2566].Name = "Murgesh";
		babyNames[2566].Meaning = "Lord Karthikeya";
		babyNames[2566].Sex = "Boy";
		babyNames[2566].Language = "Marathi";
		nameList.add(babyNames[2566]);

		babyNames[2567] = new BabyName();
		babyNames[2567].Name = "Murli";
		babyNames[2567].Meaning = "Flute";
		babyNames[2567].Sex = "Boy";
		babyNames[2567].Language = "Marathi";
		nameList.add(babyNames[2567]);

		babyNames[2568] = new BabyName();
		babyNames[2568].Name = "Murthi";
		babyNames[2568].Meaning = "Statue, Idol";
		babyNames[2568].Sex = "Boy";
		babyNames[2568].Language = "Marathi";
		nameList.add(babyNames[2568]);

		babyNames[2569] = new BabyName();
		babyNames[2569].Name = "Murugan";
		babyNames[2569].Meaning = "Tamil God, Lord Karthikeyan";
		babyNames[2569].Sex = "Boy";
		babyNames[2569].Language = "Marathi";
		nameList.add(babyNames[2569]);

		babyNames[2570] = new BabyName();
		babyNames[2570].Name = "Murugesh";
		babyNames[2570].Meaning = "Lord Murugan";
		babyNames[2570].Sex = "Boy";
		babyNames[2570].Language = "Marathi";
		nameList.add(babyNames[2570]);

		babyNames[2571] = new BabyName();
		babyNames[2571].Name = "Musheer";
		babyNames[2571].Meaning = "Suggestions, Advice, Advisor";
		babyNames[2571].Sex = "Boy";
		babyNames[2571].Language = "Marathi";
		nameList.add(babyNames[2571]);

		babyNames[2572] = new BabyName();
		babyNames[2572].Name = "Mushk";
		babyNames[2572].Meaning = "Saint";
		babyNames[2572].Sex = "Boy";
		babyNames[2572].Language = "Marathi";
		nameList.add(babyNames[2572]);

		babyNames[2573] = new BabyName();
		babyNames[2573].Name = "Mustafa";
		babyNames[2573].Meaning = "The Chosen One, Elected, Prophet Muhammad";
		babyNames[2573].Sex = "Boy";
		babyNames[2573].Language = "Marathi";
		nameList.add(babyNames[2573]);

		babyNames[2574] = new BabyName();
		babyNames[2574].Name = "Muthu";
		babyNames[2574].Meaning = "Pearl";
		babyNames[2574].Sex = "Boy";
		babyNames[2574].Language = "Marathi";
		nameList.add(babyNames[2574]);

		babyNames[2575] = new BabyName();
		babyNames[2575].Name = "Muwafaq";
		babyNames[2575].Meaning = "Successful";
		babyNames[2575].Sex = "Boy";
		babyNames[2575].Language = "Marathi";
		nameList.add(babyNames[2575]);

		babyNames[2576] = new BabyName();
		babyNames[2576].Name = "Mythil";
		babyNames[2576].Meaning = "A Kingdom";
		babyNames[2576].Sex = "Boy";
		babyNames[2576].Language = "Marathi";
		nameList.add(babyNames[2576]);

		babyNames[2577] = new BabyName();
		babyNames[2577].Name = "Mythri";
		babyNames[2577].Meaning = "Friendship";
		babyNames[2577].Sex = "Boy";
		babyNames[2577].Language = "Marathi";
		nameList.add(babyNames[2577]);

		// O names start here and run from 2578 to 2621, which is 44 entries. No N names are set by
		// this method, so M goes straight to O.
		babyNames[2578] = new BabyName();
		babyNames[2578].Name = "Oaghavanth";
		babyNames[2578].Meaning = "Monarch, King";
		babyNames[2578].Sex = "Boy";
		babyNames[2578].Language = "Marathi";
		nameList.add(babyNames[2578]);

		babyNames[2579] = new BabyName();
		babyNames[2579].Name = "Obalesh";
		babyNames[2579].Meaning = "Lord Shiva";
		babyNames[2579].Sex = "Boy";
		babyNames[2579].Language = "Marathi";
		nameList.add(babyNames[2579]);

		babyNames[2580] = new BabyName();
		babyNames[2580].Name = "Ohas";
		babyNames[2580].Meaning = "Praise";
		babyNames[2580].Sex = "Boy";
		babyNames[2580].Language = "Marathi";
		nameList.add(babyNames[2580]);

		babyNames[2581] = new BabyName();
		babyNames[2581].Name = "Ohileshwar";
		babyNames[2581].Meaning = "Shiva";
		babyNames[2581].Sex = "Boy";
		babyNames[2581].Language = "Marathi";
		nameList.add(babyNames[2581]);

		babyNames[2582] = new BabyName();
		babyNames[2582].Name = "Ojan";
		babyNames[2582].Meaning = "Wave, Assembles, United";
		babyNames[2582].Sex = "Boy";
		babyNames[2582].Language = "Marathi";
		nameList.add(babyNames[2582]);

		babyNames[2583] = new BabyName();
		babyNames[2583].Name = "Ojapati";
		babyNames[2583].Meaning = "Master of Power, A Deity of Bodhi Tree";
		babyNames[2583].Sex = "Boy";
		babyNames[2583].Language = "Marathi";
		nameList.add(babyNames[2583]);

		babyNames[2584] = new BabyName();
		babyNames[2584].Name = "Ojas";
		babyNames[2584].Meaning = "Shine, Full of Light, Body Strength, Brilliance, Glow, Name of Lord Ganesha, Teacher to God, Primary Nectar of Life";
		babyNames[2584].Sex = "Boy";
		babyNames[2584].Language = "Marathi";
		nameList.add(babyNames[2584]);

		babyNames[2585] = new BabyName();
		babyNames[2585].Name = "Ojasin";
		babyNames[2585].Meaning = "Strong Powerful";
		babyNames[2585].Sex = "Boy";
		babyNames[2585].Language = "Marathi";
		nameList.add(babyNames[2585]);

		babyNames[2586] = new BabyName();
		babyNames[2586].Name = "Ojaswin";
		babyNames[2586].Meaning = "Powerful, Radiant";
		babyNames[2586].Sex = "Boy";
		babyNames[2586].Language = "Marathi";
		nameList.add(babyNames[2586]);

		babyNames[2587] = new BabyName();
		babyNames[2587].Name = "Ojaswit";
		babyNames[2587].Meaning = "Powerful, Radiant";
		babyNames[2587].Sex = "Boy";
		babyNames[2587].Language = "Marathi";
		nameList.add(babyNames[2587]);

		babyNames[2588] = new BabyName();
		babyNames[2588].Name = "Ojasya";
		babyNames[2588].Meaning = "Strong, Powerful";
		babyNames[2588].Sex = "Boy";
		babyNames[2588].Language = "Marathi";
		nameList.add(babyNames[2588]);

		babyNames[2589] = new BabyName();
		babyNames[2589].Name = "Ojayit";
		babyNames[2589].Meaning = "Courageous";
		babyNames[2589].Sex = "Boy";
		babyNames[2589].Language = "Marathi";
		nameList.add(babyNames[2589]);

		babyNames[2590] = new BabyName();
		babyNames[2590].Name = "Ojishth";
		babyNames[2590].Meaning = "Strongest";
		babyNames[2590].Sex = "Boy";
		babyNames[2590].Language = "Marathi";
		nameList.add(babyNames[2590]);

		babyNames[2591] = new BabyName();
		babyNames[2591].Name = "Okas";
		babyNames[2591].Meaning = "House, Shelter, Adobe, Something";
		babyNames[2591].Sex = "Boy";
		babyNames[2591].Language = "Marathi";
		nameList.add(babyNames[2591]);

		babyNames[2592] = new BabyName();
		babyNames[2592].Name = "Om";
		babyNames[2592].Meaning = "The Sacred, Lord Shiva, The Sacred Syllable, Name of Three Lords (Bhrama, Vishnu and Mahesh)";
		babyNames[2592].Sex = "Boy";
		babyNames[2592].Language = "Marathi";
		nameList.add(babyNames[2592]);

		babyNames[2593] = new BabyName();
		babyNames[2593].Name = "Oma";
		babyNames[2593].Meaning = "Life Giver";
		babyNames[2593].Sex = "Boy";
		babyNames[2593].Language = "Marathi";
		nameList.add(babyNames[2593]);

		babyNames[2594] = new BabyName();
		babyNames[2594].Name = "Omanand";
		babyNames[2594].Meaning = "Joy of Om";
		babyNames[2594].Sex = "Boy";
		babyNames[2594].Language = "Marathi";
		nameList.add(babyNames[2594]);

		babyNames[2595] = new BabyName();
		babyNames[2595].Name = "Omar";
		babyNames[2595].Meaning = "An Era, The Highest, The Highest of Muhammads Followers, Long-lived, Elevated, Follower of the Prophet, First Son, Disciple, Gifted Speaker, Famous, Expressive, Life, Long Living, Flourishing, Reverent";
		babyNames[2595].Sex = "Boy";
		babyNames[2595].Language = "Marathi";
		nameList.add(babyNames[2595]);

		babyNames[2596] = new BabyName();
		babyNames[2596].Name = "Omesa";
		babyNames[2596].Meaning = "Lord of Om";
		babyNames[2596].Sex = "Boy";
		babyNames[2596].Language = "Marathi";
		nameList.add(babyNames[2596]);

		babyNames[2597] = new BabyName();
		babyNames[2597].Name = "Omesh";
		babyNames[2597].Meaning = "Luchy, Lord of the Om";
		babyNames[2597].Sex = "Boy";
		babyNames[2597].Language = "Marathi";
		nameList.add(babyNames[2597]);

		babyNames[2598] = new BabyName();
		babyNames[2598].Name = "Omeshwar";
		babyNames[2598].Meaning = "Lord of the Om";
		babyNames[2598].Sex = "Boy";
		babyNames[2598].Language = "Marathi";
		nameList.add(babyNames[2598]);

		babyNames[2599] = new BabyName();
		babyNames[2599].Name = "Omganesh";
		babyNames[2599].Meaning = "Lord Ganesha";
		babyNames[2599].Sex = "Boy";
		babyNames[2599].Language = "Marathi";
		nameList.add(babyNames[2599]);

		babyNames[2600] = new BabyName();
		babyNames[2600].Name = "Omja";
		babyNames[2600].Meaning = "Born of Cosmic Unity";
		babyNames[2600].Sex = "Boy";
		babyNames[2600].Language = "Marathi";
		nameList.add(babyNames[2600]);

		babyNames[2601] = new BabyName();
		babyNames[2601].Name = "Omkar";
		babyNames[2601].Meaning = "The Sound of the Sacred Syllable, Religious Word Om, Lord Shiva / Ganesha";
		babyNames[2601].Sex = "Boy";
		babyNames[2601].Language = "Marathi";
		nameList.add(babyNames[2601]);

		babyNames[2602] = new BabyName();
		babyNames[2602].Name = "Omkareshwar";
		babyNames[2602].Meaning = "Shiv, God of Om";
		babyNames[2602].Sex = "Boy";
		babyNames[2602].Language = "Marathi";
		nameList.add(babyNames[2602]);

		babyNames[2603] = new BabyName();
		babyNames[2603].Name = "Omkarnath";
		babyNames[2603].Meaning = "Name of Lord Shiva";
		babyNames[2603].Sex = "Boy";
		babyNames[2603].Language = "Marathi";
		nameList.add(babyNames[2603]);

		babyNames[2604] = new BabyName();
		babyNames[2604].Name = "Ompati";
		babyNames[2604].Meaning = "Master of Om";
		babyNames[2604].Sex = "Boy";
		babyNames[2604].Language = "Marathi";
		nameList.add(babyNames[2604]);

		babyNames[2605] = new BabyName();
		babyNames[2605].Name = "Omprakash";
		babyNames[2605].Meaning = "Light of God, Sacred Light";
		babyNames[2605].Sex = "Boy";
		babyNames[2605].Language = "Marathi";
		nameList.add(babyNames[2605]);

		babyNames[2606] = new BabyName();
		babyNames[2606].Name = "Omswaroop";
		babyNames[2606].Meaning = "Manifestation of Divinity";
		babyNames[2606].Sex = "Boy";
		babyNames[2606].Language = "Marathi";
		nameList.add(babyNames[2606]);

		babyNames[2607] = new BabyName();
		babyNames[2607].Name = "Omswarup";
		babyNames[2607].Meaning = "Like Om";
		babyNames[2607].Sex = "Boy";
		babyNames[2607].Language = "Marathi";
		nameList.add(babyNames[2607]);

		babyNames[2608] = new BabyName();
		babyNames[2608].Name = "Omu";
		babyNames[2608].Meaning = "God";
		babyNames[2608].Sex = "Boy";
		babyNames[2608].Language = "Marathi";
		nameList.add(babyNames[2608]);

		babyNames[2609] = new BabyName();
		babyNames[2609].Name = "Oni";
		babyNames[2609].Meaning = "Shelter";
		babyNames[2609].Sex = "Boy";
		babyNames[2609].Language = "Marathi";
		nameList.add(babyNames[2609]);

		babyNames[2610] = new BabyName();
		babyNames[2610].Name = "Onish";
		babyNames[2610].Meaning = "Lord Krishna";
		babyNames[2610].Sex = "Boy";
		babyNames[2610].Language = "Marathi";
		nameList.add(babyNames[2610]);

		babyNames[2611] = new BabyName();
		babyNames[2611].Name = "Onkar";
		babyNames[2611].Meaning = "Lord Shiva, God's Name, Primal Being";
		babyNames[2611].Sex = "Boy";
		babyNames[2611].Language = "Marathi";
		nameList.add(babyNames[2611]);

		babyNames[2612] = new BabyName();
		babyNames[2612].Name = "Oogharth";
		babyNames[2612].Meaning = "Son of Oaghavand";
		babyNames[2612].Sex = "Boy";
		babyNames[2612].Language = "Marathi";
		nameList.add(babyNames[2612]);

		babyNames[2613] = new BabyName();
		babyNames[2613].Name = "Oojam";
		babyNames[2613].Meaning = "Enthusiasm";
		babyNames[2613].Sex = "Boy";
		babyNames[2613].Language = "Marathi";
		nameList.add(babyNames[2613]);

		babyNames[2614] = new BabyName();
		babyNames[2614].Name = "Oorjit";
		babyNames[2614].Meaning = "Powerful";
		babyNames[2614].Sex = "Boy";
		babyNames[2614].Language = "Marathi";
		nameList.add(babyNames[2614]);

		babyNames[2615] = new BabyName();
		babyNames[2615].Name = "Opesh";
		babyNames[2615].Meaning = "Support, Pillar";
		babyNames[2615].Sex = "Boy";
		babyNames[2615].Language = "Marathi";
		nameList.add(babyNames[2615]);

		babyNames[2616] = new BabyName();
		babyNames[2616].Name = "Oppilan";
		babyNames[2616].Meaning = "Peerless Gem";
		babyNames[2616].Sex = "Boy";
		babyNames[2616].Language = "Marathi";
		nameList.add(babyNames[2616]);

		babyNames[2617] = new BabyName();
		babyNames[2617].Name = "Oppilmani";
		babyNames[2617].Meaning = "Purest of Gems";
		babyNames[2617].Sex = "Boy";
		babyNames[2617].Language = "Marathi";
		nameList.add(babyNames[2617]);

		babyNames[2618] = new BabyName();
		babyNames[2618].Name = "Ori";
		babyNames[2618].Meaning = "Charitable King, The Lord is My Light";
		babyNames[2618].Sex = "Boy";
		babyNames[2618].Language = "Marathi";
		nameList.add(babyNames[2618]);

		babyNames[2619] = new BabyName();
		babyNames[2619].Name = "Orion";
		babyNames[2619].Meaning = "Son of Fire, Light of Heaven";
		babyNames[2619].Sex = "Boy";
		babyNames[2619].Language = "Marathi";
		nameList.add(babyNames[2619]);

		babyNames[2620] = new BabyName();
		babyNames[2620].Name = "Osho";
		babyNames[2620].Meaning = "Dear";
		babyNames[2620].Sex = "Boy";
		babyNames[2620].Language = "Marathi";
		nameList.add(babyNames[2620]);

		babyNames[2621] = new BabyName();
		babyNames[2621].Name = "Ottakoothan";
		babyNames[2621].Meaning = "Poet";
		babyNames[2621].Sex = "Boy";
		babyNames[2621].Language = "Marathi";
		nameList.add(babyNames[2621]);

		// P names start here. Only indexes 2622 to 2630 are set in this method, which is 9
		// entries.
		babyNames[2622] = new BabyName();
		babyNames[2622].Name = "Paandu";
		babyNames[2622].Meaning = "Father of the Pandavas, Character of Mahabharata";
		babyNames[2622].Sex = "Boy";
		babyNames[2622].Language = "Marathi";
		nameList.add(babyNames[2622]);

		babyNames[2623] = new BabyName();
		babyNames[2623].Name = "Paaninee";
		babyNames[2623].Meaning = "A Sanskrit Grammarian";
		babyNames[2623].Sex = "Boy";
		babyNames[2623].Language = "Marathi";
		nameList.add(babyNames[2623]);

		babyNames[2624] = new BabyName();
		babyNames[2624].Name = "Paarsh";
		babyNames[2624].Meaning = "Vein, Gold Maker, Stone that Turns Iron into Gold";
		babyNames[2624].Sex = "Boy";
		babyNames[2624].Language = "Marathi";
		nameList.add(babyNames[2624]);

		babyNames[2625] = new BabyName();
		babyNames[2625].Name = "Paarth";
		babyNames[2625].Meaning = "Another Name of Arjuna";
		babyNames[2625].Sex = "Boy";
		babyNames[2625].Language = "Marathi";
		nameList.add(babyNames[2625]);

		babyNames[2626] = new BabyName();
		babyNames[2626].Name = "Paarthiv";
		babyNames[2626].Meaning = "Lord Vishnu, Earth";
		babyNames[2626].Sex = "Boy";
		babyNames[2626].Language = "Marathi";
		nameList.add(babyNames[2626]);

		babyNames[2627] = new BabyName();
		babyNames[2627].Name = "Paavak";
		babyNames[2627].Meaning = "Pure, Fire";
		babyNames[2627].Sex = "Boy";
		babyNames[2627].Language = "Marathi";
		nameList.add(babyNames[2627]);

		babyNames[2628] = new BabyName();
		babyNames[2628].Name = "Paavan";
		babyNames[2628].Meaning = "Purifier, Water, Air, Pure, Sacred, Breeze, Wind";
		babyNames[2628].Sex = "Boy";
		babyNames[2628].Language = "Marathi";
		nameList.add(babyNames[2628]);

		babyNames[2629] = new BabyName();
		babyNames[2629].Name = "Paawan";
		babyNames[2629].Meaning = "Pure, Wind";
		babyNames[2629].Sex = "Boy";
		babyNames[2629].Language = "Marathi";
		nameList.add(babyNames[2629]);

		// This is the highest index this method sets. A new entry added after it would take 2631.
		babyNames[2630] = new BabyName();
		babyNames[2630].Name = "Pablo";
		babyNames[2630].Meaning = "Little";
		babyNames[2630].Sex = "Boy";
		babyNames[2630].Language = "Marathi";
		nameList.add(babyNames[2630]);
		
		
	}
}
