package com.torrinia.marathibabynames;

/**
 * One name entry. The detailsN methods of BabyNameDetails set all four fields.
 */
public class BabyName {
    public String Name;
    public String Meaning;
    public String Sex;
    public String Language;
}
