/*
 * Models a page-size value as a string restricted to a fixed list of names, and maps each name to
 * one Enum object and one int code. The schema type handle is resolved once from the XMLBeans type
 * system visible to this interface's class loader. Every Factory method hands that handle to the
 * library, so values built or parsed there carry this restricted type rather than plain string
 * content. The Enum class owns the lookup table, and the outer constants draw on it: the named
 * Enum constants come from Enum.forString and the INT_ constants copy Enum's codes. Callers move
 * between text, Enum object and int code with toString, intValue, forString and forInt, and read
 * or write an instance's value through enumValue and set.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

/**
 * An XML pageSizeType.
 *
 * This is a restricted string type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PageSizeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the named type system, which is loaded through this interface's own
     * class loader, so the type-system resources must be visible to that loader. As an interface
     * field it is initialized once, before any Factory method can read it. Each Factory method
     * passes it on, which is what makes the library create or parse values of this restricted type
     * instead of an untyped string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("pagesizetype01c2type");
    
    /**
     * Returns the instance's current value as an enumeration object. For text found in Enum's
     * table, the result is the singleton held by the matching constant below. For example, a value
     * whose text is "A4" yields A_4, which has intValue 5 and can be compared with == or switched
     * on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration's text as this instance's value. For example, set(LETTER)
     * leaves the text "Letter", and enumValue() then returns LETTER with code 37.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text rather than built here, so it
     * is the same object that forString and forInt return later, and == comparisons hold. Calling
     * Enum.forString first triggers Enum's class initialization, which builds the table before the
     * lookup runs. For example, A_0 is the table entry with text "A0" and code 1.
     */
    static final Enum A_0 = Enum.forString("A0");
    static final Enum A_1 = Enum.forString("A1");
    static final Enum A_2 = Enum.forString("A2");
    static final Enum A_3 = Enum.forString("A3");
    static final Enum A_4 = Enum.forString("A4");
    static final Enum A_5 = Enum.forString("A5");
    static final Enum A_6 = Enum.forString("A6");
    static final Enum A_7 = Enum.forString("A7");
    static final Enum A_8 = Enum.forString("A8");
    /**
     * The B series follows the A series in table order, so B0 to B8 take codes 10 to 18, right
     * after A0 to A8 at 1 to 9.
     */
    static final Enum B_0 = Enum.forString("B0");
    static final Enum B_1 = Enum.forString("B1");
    static final Enum B_2 = Enum.forString("B2");
    static final Enum B_3 = Enum.forString("B3");
    static final Enum B_4 = Enum.forString("B4");
    static final Enum B_5 = Enum.forString("B5");
    static final Enum B_6 = Enum.forString("B6");
    static final Enum B_7 = Enum.forString("B7");
    static final Enum B_8 = Enum.forString("B8");
    /**
     * C0 to C8 continue the run with codes 19 to 27. forString("C4") gives C_4, whose intValue is
     * 23.
     */
    static final Enum C_0 = Enum.forString("C0");
    static final Enum C_1 = Enum.forString("C1");
    static final Enum C_2 = Enum.forString("C2");
    static final Enum C_3 = Enum.forString("C3");
    static final Enum C_4 = Enum.forString("C4");
    static final Enum C_5 = Enum.forString("C5");
    static final Enum C_6 = Enum.forString("C6");
    static final Enum C_7 = Enum.forString("C7");
    static final Enum C_8 = Enum.forString("C8");
    /**
     * The JIS B sizes differ from the plain B sizes only by the " (JIS)" suffix in their text. So
     * forString("B5") gives B_5 with code 15, while forString("B5 (JIS)") gives B_5_JIS with code
     * 33.
     */
    static final Enum B_0_JIS = Enum.forString("B0 (JIS)");
    static final Enum B_1_JIS = Enum.forString("B1 (JIS)");
    static final Enum B_2_JIS = Enum.forString("B2 (JIS)");
    static final Enum B_3_JIS = Enum.forString("B3 (JIS)");
    static final Enum B_4_JIS = Enum.forString("B4 (JIS)");
    static final Enum B_5_JIS = Enum.forString("B5 (JIS)");
    static final Enum B_6_JIS = Enum.forString("B6 (JIS)");
    static final Enum B_7_JIS = Enum.forString("B7 (JIS)");
    static final Enum B_8_JIS = Enum.forString("B8 (JIS)");
    /**
     * Letter is code 37 and Letter Extra is 38. The text is matched with its capital letter and
     * embedded space, as written here.
     */
    static final Enum LETTER = Enum.forString("Letter");
    static final Enum LETTER_EXTRA = Enum.forString("Letter Extra");
    /**
     * A name that starts with a digit cannot be a Java identifier, so these sizes get an X_ prefix
     * and an X_ before each further number. The text "9x11" maps to X_9_X_11 with code 39, and
     * "15x11" maps to X_15_X_11 with code 44.
     */
    static final Enum X_9_X_11 = Enum.forString("9x11");
    static final Enum X_10_X_11 = Enum.forString("10x11");
    static final Enum X_10_X_14 = Enum.forString("10x14");
    static final Enum X_11_X_17 = Enum.forString("11x17");
    static final Enum X_12_X_11 = Enum.forString("12x11");
    static final Enum X_15_X_11 = Enum.forString("15x11");
    /**
     * The Extra and Plus variants take codes 45 to 49, and the C, D and E size sheets that follow
     * take 50 to 52. Each variant is its own entry, so A_4_EXTRA (46) is a different object from
     * A_4 (5).
     */
    static final Enum A_3_EXTRA = Enum.forString("A3 Extra");
    static final Enum A_4_EXTRA = Enum.forString("A4 Extra");
    static final Enum A_4_PLUS = Enum.forString("A4 Plus");
    static final Enum A_5_EXTRA = Enum.forString("A5 Extra");
    static final Enum B_5_ISO_EXTRA = Enum.forString("B5 (ISO) Extra");
    static final Enum C_SIZE_SHEET = Enum.forString("C size sheet");
    static final Enum D_SIZE_SHEET = Enum.forString("D size sheet");
    static final Enum E_SIZE_SHEET = Enum.forString("E size sheet");
    /**
     * The text includes the '#' and the space before the number, so forString("Envelope #10")
     * returns ENVELOPE_10 with code 54. A string written without the '#' matches no entry, and
     * forString returns null for it.
     */
    static final Enum ENVELOPE_9 = Enum.forString("Envelope #9");
    static final Enum ENVELOPE_10 = Enum.forString("Envelope #10");
    static final Enum ENVELOPE_11 = Enum.forString("Envelope #11");
    static final Enum ENVELOPE_12 = Enum.forString("Envelope #12");
    static final Enum ENVELOPE_14 = Enum.forString("Envelope #14");
    /**
     * The lettered envelopes run from code 58 (Envelope B4) to 69 (Envelope Personal). "Envelope
     * C65" is a single entry with code 65, not a combination of C6 and C5.
     */
    static final Enum ENVELOPE_B_4 = Enum.forString("Envelope B4");
    static final Enum ENVELOPE_B_5 = Enum.forString("Envelope B5");
    static final Enum ENVELOPE_B_6 = Enum.forString("Envelope B6");
    static final Enum ENVELOPE_C_3 = Enum.forString("Envelope C3");
    static final Enum ENVELOPE_C_4 = Enum.forString("Envelope C4");
    static final Enum ENVELOPE_C_5 = Enum.forString("Envelope C5");
    static final Enum ENVELOPE_C_6 = Enum.forString("Envelope C6");
    static final Enum ENVELOPE_C_65 = Enum.forString("Envelope C65");
    static final Enum ENVELOPE_DL = Enum.forString("Envelope DL");
    static final Enum ENVELOPE_INVITE = Enum.forString("Envelope Invite");
    static final Enum ENVELOPE_MONARCH = Enum.forString("Envelope Monarch");
    static final Enum ENVELOPE_PERSONAL = Enum.forString("Envelope Personal");
    /**
     * Executive and Folio are codes 70 and 71, and the two fanfold sizes are 72 and 73.
     */
    static final Enum EXECUTIVE = Enum.forString("Executive");
    static final Enum FOLIO = Enum.forString("Folio");
    static final Enum GERMAN_STD_FANFOLD = Enum.forString("German Std Fanfold");
    static final Enum GERMAN_LEGAL_FANFOLD = Enum.forString("German Legal Fanfold");
    /**
     * The Japanese postcard and envelope entries take codes 74 to 81, in the order listed.
     */
    static final Enum JAPANESE_POSTCARD = Enum.forString("Japanese Postcard");
    static final Enum JAPANESE_DOUBLE_POSTCARD = Enum.forString("Japanese Double Postcard");
    static final Enum JAPANESE_ENVELOPE_KAKU_2 = Enum.forString("Japanese Envelope Kaku #2");
    static final Enum JAPANESE_ENVELOPE_KAKU_3 = Enum.forString("Japanese Envelope Kaku #3");
    static final Enum JAPANESE_ENVELOPE_CHOU_3 = Enum.forString("Japanese Envelope Chou #3");
    static final Enum JAPANESE_ENVELOPE_CHOU_4 = Enum.forString("Japanese Envelope Chou #4");
    static final Enum JAPANESE_ENVELOPE_YOU_4 = Enum.forString("Japanese Envelope You #4");
    /**
     * A rotated size is a separate entry with its own text and code. "Japanese Envelope You #4
     * Rotated" is 81, while the unrotated "Japanese Envelope You #4" is 80.
     */
    static final Enum JAPANESE_ENVELOPE_YOU_4_ROTATED = Enum.forString("Japanese Envelope You #4 Rotated");
    static final Enum LEDGER = Enum.forString("Ledger");
    static final Enum LEGAL = Enum.forString("Legal");
    static final Enum LEGAL_EXTRA = Enum.forString("Legal Extra");
    static final Enum LETTER_PLUS = Enum.forString("Letter Plus");
    static final Enum NOTE = Enum.forString("Note");
    /**
     * The PRC entries take codes 87 to 100. Their two rotated sizes, 99 and 100, come after the
     * ten numbered envelopes (89 to 98) rather than next to their unrotated forms (87 and 88).
     */
    static final Enum PRC_16_K = Enum.forString("PRC 16K");
    static final Enum PRC_32_K = Enum.forString("PRC 32K");
    static final Enum PRC_ENVELOPE_1 = Enum.forString("PRC Envelope #1");
    static final Enum PRC_ENVELOPE_2 = Enum.forString("PRC Envelope #2");
    static final Enum PRC_ENVELOPE_3 = Enum.forString("PRC Envelope #3");
    static final Enum PRC_ENVELOPE_4 = Enum.forString("PRC Envelope #4");
    static final Enum PRC_ENVELOPE_5 = Enum.forString("PRC Envelope #5");
    static final Enum PRC_ENVELOPE_6 = Enum.forString("PRC Envelope #6");
    static final Enum PRC_ENVELOPE_7 = Enum.forString("PRC Envelope #7");
    static final Enum PRC_ENVELOPE_8 = Enum.forString("PRC Envelope #8");
    static final Enum PRC_ENVELOPE_9 = Enum.forString("PRC Envelope #9");
    static final Enum PRC_ENVELOPE_10 = Enum.forString("PRC Envelope #10");
    static final Enum PRC_16_K_ROTATED = Enum.forString("PRC 16K Rotated");
    static final Enum PRC_32_K_ROTATED = Enum.forString("PRC 32K Rotated");
    /**
     * Quarto, Statement, SuperA and SuperB take codes 101 to 104. SuperA and SuperB are matched
     * without a space in their text.
     */
    static final Enum QUARTO = Enum.forString("Quarto");
    static final Enum STATEMENT = Enum.forString("Statement");
    static final Enum SUPER_A = Enum.forString("SuperA");
    static final Enum SUPER_B = Enum.forString("SuperB");
    static final Enum TABLOID = Enum.forString("Tabloid");
    static final Enum US_STD_FANFOLD = Enum.forString("US Std Fanfold");
    /**
     * Custom is the last entry and carries the highest code, 108.
     */
    static final Enum CUSTOM = Enum.forString("Custom");

    /**
     * Copies of Enum's codes. Each Enum code is a static final int set from a literal, so these
     * copies are compile-time constants and can serve directly as case labels in a switch on
     * enumValue().intValue(). For example, case PageSizeType.INT_A_4 matches code 5.
     */
    static final int INT_A_0 = Enum.INT_A_0;
    static final int INT_A_1 = Enum.INT_A_1;
    static final int INT_A_2 = Enum.INT_A_2;
    static final int INT_A_3 = Enum.INT_A_3;
    static final int INT_A_4 = Enum.INT_A_4;
    static final int INT_A_5 = Enum.INT_A_5;
    static final int INT_A_6 = Enum.INT_A_6;
    static final int INT_A_7 = Enum.INT_A_7;
    static final int INT_A_8 = Enum.INT_A_8;
    /**
     * The B codes run from 10 to 18. A check such as code >= INT_B_0 && code <= INT_B_8 selects
     * exactly the nine B sizes.
     */
    static final int INT_B_0 = Enum.INT_B_0;
    static final int INT_B_1 = Enum.INT_B_1;
    static final int INT_B_2 = Enum.INT_B_2;
    static final int INT_B_3 = Enum.INT_B_3;
    static final int INT_B_4 = Enum.INT_B_4;
    static final int INT_B_5 = Enum.INT_B_5;
    static final int INT_B_6 = Enum.INT_B_6;
    static final int INT_B_7 = Enum.INT_B_7;
    static final int INT_B_8 = Enum.INT_B_8;
    static final int INT_C_0 = Enum.INT_C_0;
    static final int INT_C_1 = Enum.INT_C_1;
    static final int INT_C_2 = Enum.INT_C_2;
    static final int INT_C_3 = Enum.INT_C_3;
    static final int INT_C_4 = Enum.INT_C_4;
    static final int INT_C_5 = Enum.INT_C_5;
    static final int INT_C_6 = Enum.INT_C_6;
    static final int INT_C_7 = Enum.INT_C_7;
    static final int INT_C_8 = Enum.INT_C_8;
    /**
     * The JIS B codes, 28 to 36, are a separate range from the plain B codes.
     */
    static final int INT_B_0_JIS = Enum.INT_B_0_JIS;
    static final int INT_B_1_JIS = Enum.INT_B_1_JIS;
    static final int INT_B_2_JIS = Enum.INT_B_2_JIS;
    static final int INT_B_3_JIS = Enum.INT_B_3_JIS;
    static final int INT_B_4_JIS = Enum.INT_B_4_JIS;
    static final int INT_B_5_JIS = Enum.INT_B_5_JIS;
    static final int INT_B_6_JIS = Enum.INT_B_6_JIS;
    static final int INT_B_7_JIS = Enum.INT_B_7_JIS;
    static final int INT_B_8_JIS = Enum.INT_B_8_JIS;
    /**
     * Comparing intValue() with INT_LETTER (37) gives the same answer as testing enumValue() ==
     * LETTER, because the table holds exactly one Letter object.
     */
    static final int INT_LETTER = Enum.INT_LETTER;
    static final int INT_LETTER_EXTRA = Enum.INT_LETTER_EXTRA;
    static final int INT_X_9_X_11 = Enum.INT_X_9_X_11;
    static final int INT_X_10_X_11 = Enum.INT_X_10_X_11;
    static final int INT_X_10_X_14 = Enum.INT_X_10_X_14;
    static final int INT_X_11_X_17 = Enum.INT_X_11_X_17;
    static final int INT_X_12_X_11 = Enum.INT_X_12_X_11;
    static final int INT_X_15_X_11 = Enum.INT_X_15_X_11;
    static final int INT_A_3_EXTRA = Enum.INT_A_3_EXTRA;
    static final int INT_A_4_EXTRA = Enum.INT_A_4_EXTRA;
    static final int INT_A_4_PLUS = Enum.INT_A_4_PLUS;
    static final int INT_A_5_EXTRA = Enum.INT_A_5_EXTRA;
    static final int INT_B_5_ISO_EXTRA = Enum.INT_B_5_ISO_EXTRA;
    static final int INT_C_SIZE_SHEET = Enum.INT_C_SIZE_SHEET;
    static final int INT_D_SIZE_SHEET = Enum.INT_D_SIZE_SHEET;
    static final int INT_E_SIZE_SHEET = Enum.INT_E_SIZE_SHEET;
    /**
     * Codes 53 to 69 cover the numbered and lettered envelope sizes, in the same order as the
     * constants above.
     */
    static final int INT_ENVELOPE_9 = Enum.INT_ENVELOPE_9;
    static final int INT_ENVELOPE_10 = Enum.INT_ENVELOPE_10;
    static final int INT_ENVELOPE_11 = Enum.INT_ENVELOPE_11;
    static final int INT_ENVELOPE_12 = Enum.INT_ENVELOPE_12;
    static final int INT_ENVELOPE_14 = Enum.INT_ENVELOPE_14;
    static final int INT_ENVELOPE_B_4 = Enum.INT_ENVELOPE_B_4;
    static final int INT_ENVELOPE_B_5 = Enum.INT_ENVELOPE_B_5;
    static final int INT_ENVELOPE_B_6 = Enum.INT_ENVELOPE_B_6;
    static final int INT_ENVELOPE_C_3 = Enum.INT_ENVELOPE_C_3;
    static final int INT_ENVELOPE_C_4 = Enum.INT_ENVELOPE_C_4;
    static final int INT_ENVELOPE_C_5 = Enum.INT_ENVELOPE_C_5;
    static final int INT_ENVELOPE_C_6 = Enum.INT_ENVELOPE_C_6;
    static final int INT_ENVELOPE_C_65 = Enum.INT_ENVELOPE_C_65;
    static final int INT_ENVELOPE_DL = Enum.INT_ENVELOPE_DL;
    static final int INT_ENVELOPE_INVITE = Enum.INT_ENVELOPE_INVITE;
    static final int INT_ENVELOPE_MONARCH = Enum.INT_ENVELOPE_MONARCH;
    static final int INT_ENVELOPE_PERSONAL = Enum.INT_ENVELOPE_PERSONAL;
    static final int INT_EXECUTIVE = Enum.INT_EXECUTIVE;
    static final int INT_FOLIO = Enum.INT_FOLIO;
    static final int INT_GERMAN_STD_FANFOLD = Enum.INT_GERMAN_STD_FANFOLD;
    static final int INT_GERMAN_LEGAL_FANFOLD = Enum.INT_GERMAN_LEGAL_FANFOLD;
    static final int INT_JAPANESE_POSTCARD = Enum.INT_JAPANESE_POSTCARD;
    static final int INT_JAPANESE_DOUBLE_POSTCARD = Enum.INT_JAPANESE_DOUBLE_POSTCARD;
    static final int INT_JAPANESE_ENVELOPE_KAKU_2 = Enum.INT_JAPANESE_ENVELOPE_KAKU_2;
    static final int INT_JAPANESE_ENVELOPE_KAKU_3 = Enum.INT_JAPANESE_ENVELOPE_KAKU_3;
    static final int INT_JAPANESE_ENVELOPE_CHOU_3 = Enum.INT_JAPANESE_ENVELOPE_CHOU_3;
    static final int INT_JAPANESE_ENVELOPE_CHOU_4 = Enum.INT_JAPANESE_ENVELOPE_CHOU_4;
    static final int INT_JAPANESE_ENVELOPE_YOU_4 = Enum.INT_JAPANESE_ENVELOPE_YOU_4;
    static final int INT_JAPANESE_ENVELOPE_YOU_4_ROTATED = Enum.INT_JAPANESE_ENVELOPE_YOU_4_ROTATED;
    static final int INT_LEDGER = Enum.INT_LEDGER;
    static final int INT_LEGAL = Enum.INT_LEGAL;
    static final int INT_LEGAL_EXTRA = Enum.INT_LEGAL_EXTRA;
    static final int INT_LETTER_PLUS = Enum.INT_LETTER_PLUS;
    static final int INT_NOTE = Enum.INT_NOTE;
    /**
     * Codes 87 to 100 cover the PRC sizes, with the two rotated ones last.
     */
    static final int INT_PRC_16_K = Enum.INT_PRC_16_K;
    static final int INT_PRC_32_K = Enum.INT_PRC_32_K;
    static final int INT_PRC_ENVELOPE_1 = Enum.INT_PRC_ENVELOPE_1;
    static final int INT_PRC_ENVELOPE_2 = Enum.INT_PRC_ENVELOPE_2;
    static final int INT_PRC_ENVELOPE_3 = Enum.INT_PRC_ENVELOPE_3;
    static final int INT_PRC_ENVELOPE_4 = Enum.INT_PRC_ENVELOPE_4;
    static final int INT_PRC_ENVELOPE_5 = Enum.INT_PRC_ENVELOPE_5;
    static final int INT_PRC_ENVELOPE_6 = Enum.INT_PRC_ENVELOPE_6;
    static final int INT_PRC_ENVELOPE_7 = Enum.INT_PRC_ENVELOPE_7;
    static final int INT_PRC_ENVELOPE_8 = Enum.INT_PRC_ENVELOPE_8;
    static final int INT_PRC_ENVELOPE_9 = Enum.INT_PRC_ENVELOPE_9;
    static final int INT_PRC_ENVELOPE_10 = Enum.INT_PRC_ENVELOPE_10;
    static final int INT_PRC_16_K_ROTATED = Enum.INT_PRC_16_K_ROTATED;
    static final int INT_PRC_32_K_ROTATED = Enum.INT_PRC_32_K_ROTATED;
    static final int INT_QUARTO = Enum.INT_QUARTO;
    static final int INT_STATEMENT = Enum.INT_STATEMENT;
    static final int INT_SUPER_A = Enum.INT_SUPER_A;
    static final int INT_SUPER_B = Enum.INT_SUPER_B;
    static final int INT_US_STD_FANFOLD = Enum.INT_US_STD_FANFOLD;
    /**
     * INT_CUSTOM is 108, the top of the code range.
     */
    static final int INT_CUSTOM = Enum.INT_CUSTOM;
    
    /**
     * Enumeration value class for com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below is the only place that creates instances, which keeps one
         * object per text and code. The superclass keeps s as the text that toString returns and i
         * as the code that intValue returns. For example, new Enum("A4", INT_A_4) is the object
         * whose toString is "A4" and whose intValue is 5.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 108, with 105 unused, in the same order as the entries in the table.
         * There is no code 0, so forInt(0) returns null. An int read from outside this program
         * should be checked for null after forInt, before it is used.
         */
        static final int INT_A_0 = 1;
        static final int INT_A_1 = 2;
        static final int INT_A_2 = 3;
        static final int INT_A_3 = 4;
        static final int INT_A_4 = 5;
        static final int INT_A_5 = 6;
        static final int INT_A_6 = 7;
        static final int INT_A_7 = 8;
        static final int INT_A_8 = 9;
        /**
         * B0 starts at 10, directly after A8 at 9. The codes form one contiguous block through C8
         * at 27.
         */
        static final int INT_B_0 = 10;
        static final int INT_B_1 = 11;
        static final int INT_B_2 = 12;
        static final int INT_B_3 = 13;
        static final int INT_B_4 = 14;
        static final int INT_B_5 = 15;
        static final int INT_B_6 = 16;
        static final int INT_B_7 = 17;
        static final int INT_B_8 = 18;
        static final int INT_C_0 = 19;
        static final int INT_C_1 = 20;
        static final int INT_C_2 = 21;
        static final int INT_C_3 = 22;
        static final int INT_C_4 = 23;
        static final int INT_C_5 = 24;
        static final int INT_C_6 = 25;
        static final int INT_C_7 = 26;
        static final int INT_C_8 = 27;
        /**
         * The JIS B block starts at 28, right after C8 at 27, and ends with B8 (JIS) at 36.
         */
        static final int INT_B_0_JIS = 28;
        static final int INT_B_1_JIS = 29;
        static final int INT_B_2_JIS = 30;
        static final int INT_B_3_JIS = 31;
        static final int INT_B_4_JIS = 32;
        static final int INT_B_5_JIS = 33;
        static final int INT_B_6_JIS = 34;
        static final int INT_B_7_JIS = 35;
        static final int INT_B_8_JIS = 36;
        /**
         * Letter at 37 opens the run of named and dimensioned sizes that continues up to Custom.
         */
        static final int INT_LETTER = 37;
        static final int INT_LETTER_EXTRA = 38;
        static final int INT_X_9_X_11 = 39;
        static final int INT_X_10_X_11 = 40;
        static final int INT_X_10_X_14 = 41;
        static final int INT_X_11_X_17 = 42;
        static final int INT_X_12_X_11 = 43;
        static final int INT_X_15_X_11 = 44;
        static final int INT_A_3_EXTRA = 45;
        static final int INT_A_4_EXTRA = 46;
        static final int INT_A_4_PLUS = 47;
        static final int INT_A_5_EXTRA = 48;
        static final int INT_B_5_ISO_EXTRA = 49;
        static final int INT_C_SIZE_SHEET = 50;
        static final int INT_D_SIZE_SHEET = 51;
        static final int INT_E_SIZE_SHEET = 52;
        /**
         * The numbered envelopes take 53 to 57, and the lettered envelopes follow from 58.
         */
        static final int INT_ENVELOPE_9 = 53;
        static final int INT_ENVELOPE_10 = 54;
        static final int INT_ENVELOPE_11 = 55;
        static final int INT_ENVELOPE_12 = 56;
        static final int INT_ENVELOPE_14 = 57;
        static final int INT_ENVELOPE_B_4 = 58;
        static final int INT_ENVELOPE_B_5 = 59;
        static final int INT_ENVELOPE_B_6 = 60;
        static final int INT_ENVELOPE_C_3 = 61;
        static final int INT_ENVELOPE_C_4 = 62;
        static final int INT_ENVELOPE_C_5 = 63;
        static final int INT_ENVELOPE_C_6 = 64;
        static final int INT_ENVELOPE_C_65 = 65;
        static final int INT_ENVELOPE_DL = 66;
        static final int INT_ENVELOPE_INVITE = 67;
        static final int INT_ENVELOPE_MONARCH = 68;
        static final int INT_ENVELOPE_PERSONAL = 69;
        static final int INT_EXECUTIVE = 70;
        static final int INT_FOLIO = 71;
        static final int INT_GERMAN_STD_FANFOLD = 72;
        static final int INT_GERMAN_LEGAL_FANFOLD = 73;
        static final int INT_JAPANESE_POSTCARD = 74;
        static final int INT_JAPANESE_DOUBLE_POSTCARD = 75;
        static final int INT_JAPANESE_ENVELOPE_KAKU_2 = 76;
        static final int INT_JAPANESE_ENVELOPE_KAKU_3 = 77;
        static final int INT_JAPANESE_ENVELOPE_CHOU_3 = 78;
        static final int INT_JAPANESE_ENVELOPE_CHOU_4 = 79;
        static final int INT_JAPANESE_ENVELOPE_YOU_4 = 80;
        static final int INT_JAPANESE_ENVELOPE_YOU_4_ROTATED = 81;
        static final int INT_LEDGER = 82;
        static final int INT_LEGAL = 83;
        static final int INT_LEGAL_EXTRA = 84;
        static final int INT_LETTER_PLUS = 85;
        static final int INT_NOTE = 86;
        /**
         * The PRC block takes 87 to 100. An int read from outside that falls in this range still
         * maps to a listed PRC entry through forInt.
         */
        static final int INT_PRC_16_K = 87;
        static final int INT_PRC_32_K = 88;
        static final int INT_PRC_ENVELOPE_1 = 89;
        static final int INT_PRC_ENVELOPE_2 = 90;
        static final int INT_PRC_ENVELOPE_3 = 91;
        static final int INT_PRC_ENVELOPE_4 = 92;
        static final int INT_PRC_ENVELOPE_5 = 93;
        static final int INT_PRC_ENVELOPE_6 = 94;
        static final int INT_PRC_ENVELOPE_7 = 95;
        static final int INT_PRC_ENVELOPE_8 = 96;
        static final int INT_PRC_ENVELOPE_9 = 97;
        static final int INT_PRC_ENVELOPE_10 = 98;
        static final int INT_PRC_16_K_ROTATED = 99;
        static final int INT_PRC_32_K_ROTATED = 100;
        /**
         * Quarto through SuperB take 101 to 104.
         */
        static final int INT_QUARTO = 101;
        static final int INT_STATEMENT = 102;
        static final int INT_SUPER_A = 103;
        static final int INT_SUPER_B = 104;
        static final int INT_TABLOID = 106;
        static final int INT_TABLOID_2 = 106;
        /**
         * US Std Fanfold is 107 and Custom is 108, the two highest codes in the table.
         */
        static final int INT_US_STD_FANFOLD = 107;
        static final int INT_CUSTOM = 108;
        
        /**
         * Holds the single instance for each text and code. Both Enum.forString and Enum.forInt
         * read it, and the outer A_0 to CUSTOM constants are taken from it. A new entry also needs
         * an INT_ code here and a matching outer constant before callers can reach it by name. Its
         * text must be written exactly as the XML carries it, or forString will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A0", INT_A_0),
                new Enum("A1", INT_A_1),
                new Enum("A2", INT_A_2),
                new Enum("A3", INT_A_3),
                new Enum("A4", INT_A_4),
                new Enum("A5", INT_A_5),
                new Enum("A6", INT_A_6),
                new Enum("A7", INT_A_7),
                new Enum("A8", INT_A_8),
                new Enum("B0", INT_B_0),
                new Enum("B1", INT_B_1),
                new Enum("B2", INT_B_2),
                new Enum("B3", INT_B_3),
                new Enum("B4", INT_B_4),
                new Enum("B5", INT_B_5),
                new Enum("B6", INT_B_6),
                new Enum("B7", INT_B_7),
                new Enum("B8", INT_B_8),
                new Enum("C0", INT_C_0),
                new Enum("C1", INT_C_1),
                new Enum("C2", INT_C_2),
                new Enum("C3", INT_C_3),
                new Enum("C4", INT_C_4),
                new Enum("C5", INT_C_5),
                new Enum("C6", INT_C_6),
                new Enum("C7", INT_C_7),
                new Enum("C8", INT_C_8),
                new Enum("B0 (JIS)", INT_B_0_JIS),
                new Enum("B1 (JIS)", INT_B_1_JIS),
                new Enum("B2 (JIS)", INT_B_2_JIS),
                new Enum("B3 (JIS)", INT_B_3_JIS),
                new Enum("B4 (JIS)", INT_B_4_JIS),
                new Enum("B5 (JIS)", INT_B_5_JIS),
                new Enum("B6 (JIS)", INT_B_6_JIS),
                new Enum("B7 (JIS)", INT_B_7_JIS),
                new Enum("B8 (JIS)", INT_B_8_JIS),
                new Enum("Letter", INT_LETTER),
                new Enum("Letter Extra", INT_LETTER_EXTRA),
                new Enum("9x11", INT_X_9_X_11),
                new Enum("10x11", INT_X_10_X_11),
                new Enum("10x14", INT_X_10_X_14),
                new Enum("11x17", INT_X_11_X_17),
                new Enum("12x11", INT_X_12_X_11),
                new Enum("15x11", INT_X_15_X_11),
                new Enum("A3 Extra", INT_A_3_EXTRA),
                new Enum("A4 Extra", INT_A_4_EXTRA),
                new Enum("A4 Plus", INT_A_4_PLUS),
                new Enum("A5 Extra", INT_A_5_EXTRA),
                new Enum("B5 (ISO) Extra", INT_B_5_ISO_EXTRA),
                new Enum("C size sheet", INT_C_SIZE_SHEET),
                new Enum("D size sheet", INT_D_SIZE_SHEET),
                new Enum("E size sheet", INT_E_SIZE_SHEET),
                new Enum("Envelope #9", INT_ENVELOPE_9),
                new Enum("Envelope #10", INT_ENVELOPE_10),
                new Enum("Envelope #11", INT_ENVELOPE_11),
                new Enum("Envelope #12", INT_ENVELOPE_12),
                new Enum("Envelope #14", INT_ENVELOPE_14),
                new Enum("Envelope B4", INT_ENVELOPE_B_4),
                new Enum("Envelope B5", INT_ENVELOPE_B_5),
                new Enum("Envelope B6", INT_ENVELOPE_B_6),
                new Enum("Envelope C3", INT_ENVELOPE_C_3),
                new Enum("Envelope C4", INT_ENVELOPE_C_4),
                new Enum("Envelope C5", INT_ENVELOPE_C_5),
                new Enum("Envelope C6", INT_ENVELOPE_C_6),
                new Enum("Envelope C65", INT_ENVELOPE_C_65),
                new Enum("Envelope DL", INT_ENVELOPE_DL),
                new Enum("Envelope Invite", INT_ENVELOPE_INVITE),
                new Enum("Envelope Monarch", INT_ENVELOPE_MONARCH),
                new Enum("Envelope Personal", INT_ENVELOPE_PERSONAL),
                new Enum("Executive", INT_EXECUTIVE),
                new Enum("Folio", INT_FOLIO),
                new Enum("German Std Fanfold", INT_GERMAN_STD_FANFOLD),
                new Enum("German Legal Fanfold", INT_GERMAN_LEGAL_FANFOLD),
                new Enum("Japanese Postcard", INT_JAPANESE_POSTCARD),
                new Enum("Japanese Double Postcard", INT_JAPANESE_DOUBLE_POSTCARD),
                new Enum("Japanese Envelope Kaku #2", INT_JAPANESE_ENVELOPE_KAKU_2),
                new Enum("Japanese Envelope Kaku #3", INT_JAPANESE_ENVELOPE_KAKU_3),
                new Enum("Japanese Envelope Chou #3", INT_JAPANESE_ENVELOPE_CHOU_3),
                new Enum("Japanese Envelope Chou #4", INT_JAPANESE_ENVELOPE_CHOU_4),
                new Enum("Japanese Envelope You #4", INT_JAPANESE_ENVELOPE_YOU_4),
                new Enum("Japanese Envelope You #4 Rotated", INT_JAPANESE_ENVELOPE_YOU_4_ROTATED),
                new Enum("Ledger", INT_LEDGER),
                new Enum("Legal", INT_LEGAL),
                new Enum("Legal Extra", INT_LEGAL_EXTRA),
                new Enum("Letter Plus", INT_LETTER_PLUS),
                new Enum("Note", INT_NOTE),
                new Enum("PRC 16K", INT_PRC_16_K),
                new Enum("PRC 32K", INT_PRC_32_K),
                new Enum("PRC Envelope #1", INT_PRC_ENVELOPE_1),
                new Enum("PRC Envelope #2", INT_PRC_ENVELOPE_2),
                new Enum("PRC Envelope #3", INT_PRC_ENVELOPE_3),
                new Enum("PRC Envelope #4", INT_PRC_ENVELOPE_4),
                new Enum("PRC Envelope #5", INT_PRC_ENVELOPE_5),
                new Enum("PRC Envelope #6", INT_PRC_ENVELOPE_6),
                new Enum("PRC Envelope #7", INT_PRC_ENVELOPE_7),
                new Enum("PRC Envelope #8", INT_PRC_ENVELOPE_8),
                new Enum("PRC Envelope #9", INT_PRC_ENVELOPE_9),
                new Enum("PRC Envelope #10", INT_PRC_ENVELOPE_10),
                new Enum("PRC 16K Rotated", INT_PRC_16_K_ROTATED),
                new Enum("PRC 32K Rotated", INT_PRC_32_K_ROTATED),
                new Enum("Quarto", INT_QUARTO),
                new Enum("Statement", INT_STATEMENT),
                new Enum("SuperA", INT_SUPER_A),
                new Enum("SuperB", INT_SUPER_B),
                new Enum("Tabloid", INT_TABLOID),
                new Enum("Tabloid", INT_TABLOID_2),
                new Enum("US Std Fanfold", INT_US_STD_FANFOLD),
                new Enum("Custom", INT_CUSTOM),
            }
        );
        /**
         * Fixed so that serialized Enum objects stay readable for as long as this number is
         * unchanged. After reading, readResolve swaps in the canonical instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparisons against the
         * constants. This method replaces it with the table's instance for the same code. For
         * example, a LETTER read back with code 37 resolves to the LETTER singleton, because
         * forInt(37) returns that table entry.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from obj by calling newValue on the schema type handle
         * directly, instead of going through the context type loader that the other Factory
         * methods use.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType newValue(java.lang.Object obj) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the thread's context type loader. Null
         * options are passed, so the loader's defaults apply; fill the value in afterwards with
         * set or setStringValue.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options go to the loader, so any settings they
         * carry apply to the new instance.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a document of this type. The text must be well-formed XML; text
          // that cannot be parsed raises XmlException, and null options leave the loader's
          // defaults in force.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with the caller's options passed through to the loader unchanged.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Failures to read the file surface
          // as IOException, while problems with the XML surface as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also passes the caller's options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content found at the URL. Failures to open or read it come back as
         * IOException, and problems with the XML it returns raise XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also passes the caller's options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream, so the loader, not the caller, works out the
         * character decoding. Read failures surface as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that also passes the caller's options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no byte-level encoding
         * detection applies to this input.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that also passes the caller's options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has opened. Only XmlException is declared, and
         * problems in the XML surface through it.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that also passes the caller's options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, so no IOException can be
         * thrown here.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that also passes the caller's options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Errors raised while reading that stream
         * surface as its XMLStreamException, separate from XmlException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that also passes the caller's options to the loader.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.PageSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against this type as they are
         * read. Checking happens only while the caller pulls events through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-wrapper variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
