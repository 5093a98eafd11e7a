/*
 * Checks the static name list that BabyNameDetails builds: lookups by sex and first letters,
 * loading on lookup, and that babyNames slots 1 to 7213 each appear once in getBabyNames() in slot
 * order. The list is shared by every test, so each test relies on setUp refilling it.
 */
package com.torrinia.marathibabynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BabyNameDetailsTest {

    @Before
    public void setUp() {
        // Loading only when empty keeps one copy of the names in whatever order the tests run,
        // even after a test clears the list.
        if (BabyNameDetails.nameList.isEmpty()) {
            BabyNameDetails.setBabyNames();
        }
    }

    @Test
    public void looksUpBySexAndFirstLetters() {
        List<BabyName> boys = BabyNameDetails.getBabyNames("Boy", "Aa");
        assertEquals(43, boys.size());
        // Slots start at 1, so list index slot - 1 must hold the very same object as
        // babyNames[slot]; slots 1 to 43 are the boys from Aa to Aayush.
        for (int slot = 1; slot <= 43; slot++) {
            assertSame(BabyNameDetails.babyNames[slot], boys.get(slot - 1));
        }
        assertEquals("Aa", boys.get(0).Name);
        assertEquals("Aayush", boys.get(42).Name);

        // Sex and first letters are matched case-sensitively.
        assertTrue(BabyNameDetails.getBabyNames("Boy", "aa").isEmpty());
        assertTrue(BabyNameDetails.getBabyNames("boy", "Aa").isEmpty());

        // Without a sex both boys and girls match, in list order.
        List<BabyName> am = BabyNameDetails.getBabyNames("Am");
        assertEquals("Amaan", am.get(0).Name);
        assertEquals("Amulya", am.get(43).Name);
        // Index 0 is the boy Amaan and the last match is a girl, so boys come before girls.
        assertEquals("Girl", am.get(am.size() - 1).Sex);
        for (BabyName name : am) {
            assertTrue(name.Name.startsWith("Am"));
        }
    }

    @Test
    public void lookUpLoadsNamesWhenNoneAreLoaded() {
        BabyNameDetails.nameList.clear();

        // Unlike getBabyNames(), this lookup loads the names itself when the list is empty.
        List<BabyName> girls = BabyNameDetails.getBabyNames("Girl", "M");

        assertEquals(7213, BabyNameDetails.getBabyNames().size());
        assertFalse(girls.isEmpty());
        for (BabyName name : girls) {
            assertEquals("Girl", name.Sex);
        }
    }

    @Test
    public void everySlotIsListedOnceInSlotOrder() {
        List<BabyName> all = BabyNameDetails.getBabyNames();
        assertEquals(7213, all.size());
        Set<String> seen = new HashSet<>();
        for (int slot = 1; slot <= 7213; slot++) {
            BabyName name = BabyNameDetails.babyNames[slot];
            assertSame(name, all.get(slot - 1));
            // The key joins sex and name, so a name may appear once as a boy and once as a girl.
            assertTrue(name.Sex + " " + name.Name + " twice", seen.add(name.Sex + " " + name.Name));
        }
        // details6 (boys) and details9/details10 (girls) keep their blocks in name order.
        assertSorted(3166, 3837, "Boy");
        assertSorted(4675, 5934, "Girl");
    }

    /**
     * Checks each slot against the one before it, so 3166 to 3837 makes 671 comparisons; names
     * must rise strictly ignoring case, so equal neighbours fail too.
     */
    private static void assertSorted(int from, int to, String sex) {
        for (int slot = from + 1; slot <= to; slot++) {
            BabyName previous = BabyNameDetails.babyNames[slot - 1];
            BabyName name = BabyNameDetails.babyNames[slot];
            assertEquals(sex, name.Sex);
            assertTrue(previous.Name + " before " + name.Name,
                    previous.Name.compareToIgnoreCase(name.Name) < 0);
        }
    }
}
