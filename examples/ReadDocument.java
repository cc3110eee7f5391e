/*
 * Parses the file named by the first argument, prints any validation errors without stopping, and
 * then prints the summary title and walks the pages. For each page it prints the source file. When
 * the page has zones, it prints one line per zone through box, grouped as text, picture, table and
 * then plain zones rather than in document order. Text zones also get a line of words gathered by
 * append.
 */
import com.veldatro.omnipage.xml.ssdocSchema3.DocumentDocument;
import com.veldatro.omnipage.xml.ssdocSchema3.LnType;
import com.veldatro.omnipage.xml.ssdocSchema3.PageType;
import com.veldatro.omnipage.xml.ssdocSchema3.PictureZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.TableZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.TextZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.WordType;
import com.veldatro.omnipage.xml.ssdocSchema3.ZoneType;
import com.veldatro.omnipage.xml.ssdocSchema3.ZonesType;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the ssdoc-schema3 file named on the command line, prints its validation errors, the
 * summary's title and, page by page, the source file, each zone with its kind and box, and the
 * words of the text zones.
 */
public class ReadDocument
{
    public static void main(String[] args) throws Exception
    {
        // Line numbers are loaded so the XmlError texts printed below can point into the file.
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        DocumentDocument doc = DocumentDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the errors list through the listener and returns false, but reading goes
        // on either way, so an invalid file is still walked.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error);
            }
        }
        DocumentDocument.Document document = doc.getDocument();
        // A document without a summary prints "title: null" instead of calling getSummary.
        System.out.println("title: " + (document.isSetSummary() ? document.getSummary().getTitle() : null));
        for (PageType page : document.getPageArray())
        {
            System.out.println("page: " + page.getDescription().getSource().getFile());
            ZonesType zones = page.getZones();
            // A page without zones still gets its "page:" line and is then skipped.
            if (zones == null)
            {
                continue;
            }
            for (TextZoneType zone : zones.getTextZoneArray())
            {
                box("textZone", zone.getL(), zone.getT(), zone.getR(), zone.getB());
                StringBuilder words = new StringBuilder();
                // Zone-level words come first, then each line's words in order: a zone word A plus
                // lines "B C" and "D" gives " A B C D".
                append(words, zone.getWdArray());
                for (LnType line : zone.getLnArray())
                {
                    append(words, line.getWdArray());
                }
                System.out.println("    words:" + words);
            }
            for (PictureZoneType zone : zones.getPictureZoneArray())
            {
                box("pictureZone", zone.getL(), zone.getT(), zone.getR(), zone.getB());
            }
            for (TableZoneType zone : zones.getTableZoneArray())
            {
                box("tableZone", zone.getL(), zone.getT(), zone.getR(), zone.getB());
            }
            for (ZoneType zone : zones.getZoneArray())
            {
                box("zone", zone.getL(), zone.getT(), zone.getR(), zone.getB());
            }
        }
    }

    private static void append(StringBuilder words, WordType[] wordArray)
    {
        for (WordType word : wordArray)
        {
            // Each word gets a leading space, so the output reads "words: A B". The cursor returns
            // all text inside the word element.
            words.append(' ').append(word.newCursor().getTextValue());
        }
    }

    private static void box(String kind, BigInteger l, BigInteger t, BigInteger r, BigInteger b)
    {
        // The BigInteger values print through toString, for example "  textZone (10, 20, 110,
        // 40)".
        System.out.println("  " + kind + " (" + l + ", " + t + ", " + r + ", " + b + ")");
    }
}
