/*
 * Parses a sample document file with the generated DocumentDocument.Factory and walks the
 * resulting tree through the typed accessors, asserting values known to be in that file: summary
 * and page description, layout and text, zones, tables, forms and styles. Every test builds its
 * own tree, either through load() or by parsing directly, so tests share no state and may run in
 * any order. The box helpers turn four coordinates into a BigInteger array so a rectangle check is
 * one array comparison, and text() reads an element's text through an XmlCursor. The first test
 * also checks that each Factory.parse input form yields the same document.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;
import org.w3c.dom.Node;

/**
 * Reads src/test/resources/document.xml through the Factory methods and accessors a caller uses.
 */
public class ReadDocumentTest
{
    /**
     * Relative path, resolved against the working directory, so the tests must run with the
     * project root as their current directory.
     */
    static final File DOCUMENT = new File("src/test/resources/document.xml");

    /**
     * Parses the whole file and returns its root element; every call builds a new tree, so
     * readsZones, which calls it twice, reads two separate trees.
     */
    static DocumentDocument.Document load() throws Exception
    {
        return DocumentDocument.Factory.parse(DOCUMENT).getDocument();
    }

    /**
     * Element order is left, top, right, bottom, the argument order used by every rectangle
     * assertion below.
     */
    static BigInteger[] box(BigInteger l, BigInteger t, BigInteger r, BigInteger b)
    {
        return new BigInteger[] { l, t, r, b };
    }

    /**
     * Picked by overload resolution when the arguments are literals or primitive accessor results;
     * both overloads end in a BigInteger array, so assertArrayEquals compares element by element
     * with BigInteger.equals, e.g. box(200, 300, 300, 360) matches the second character's box only
     * if all four values agree.
     */
    static BigInteger[] box(long l, long t, long r, long b)
    {
        return box(BigInteger.valueOf(l), BigInteger.valueOf(t), BigInteger.valueOf(r), BigInteger.valueOf(b));
    }

    /**
     * getTextValue returns the element's text including that of child elements, so text(word)
     * gives the whole word even when its letters sit in separate ch elements.
     */
    static String text(org.apache.xmlbeans.XmlObject o)
    {
        return o.newCursor().getTextValue();
    }

    @Test
    public void readsADocumentFromEverySource() throws Exception
    {
        String xml = new String(Files.readAllBytes(DOCUMENT.toPath()), StandardCharsets.UTF_8);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM nodes carry namespace URIs the way the other parsers
        // report them, so parse(node) sees the same element names.
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(DOCUMENT);
        DocumentDocument fromStream;
        // The stream is closed as soon as parse returns; the tree built from it is still read
        // afterwards in the loop.
        try (InputStream in = new FileInputStream(DOCUMENT))
        {
            fromStream = DocumentDocument.Factory.parse(in);
        }
        // Inputs are the file, the string, the stream, a Reader, the DOM node and a StAX reader;
        // index 0, the file parse, is the one inspected in detail below.
        List<DocumentDocument> docs = Arrays.asList(DocumentDocument.Factory.parse(DOCUMENT),
            DocumentDocument.Factory.parse(xml), fromStream, DocumentDocument.Factory.parse(new StringReader(xml)),
            DocumentDocument.Factory.parse(node),
            DocumentDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        for (DocumentDocument doc : docs)
        {
            // Each input is checked for the page count and the second page's source file, which
            // only a complete parse can supply.
            assertEquals(2, doc.getDocument().sizeOfPageArray());
            assertEquals("report-2.tif", doc.getDocument().getPageArray(1).getDescription().getSource().getFile());
        }

        DocumentDocument.Document document = docs.get(0).getDocument();
        SummaryType summary = document.getSummary();
        // Getter order must match the order of the expected strings, comment first and company
        // last.
        assertEquals(Arrays.asList("scanned", "Annual report", "finance", "A. Clerk", "Acme"), Arrays.asList(
            summary.getComment(), summary.getTitle(), summary.getSubject(), summary.getAuthor(), summary.getCompany()));

        PageType page = document.getPageArray(0);
        assertEquals("3.1", page.getOcrVers());
        assertEquals("19.2", page.getAppVers());
        // Present on the first page but missing from the second, so the optional attribute reads
        // as unset there.
        assertFalse(document.getPageArray(1).isSetOcrVers());
        PageDescType description = page.getDescription();
        assertEquals(TextDirectionType.LEFT_2_RIGHT, description.getTextDirection());
        assertArrayEquals(new String[] { "en", "de" }, description.getLanguageArray());
        SourceType source = description.getSource();
        assertEquals("report-1.tif", source.getFile());
        assertEquals(300, source.getDpix());
        assertEquals(BigInteger.valueOf(3508), source.getSizey());
        assertEquals(OrientationType.X_90, source.getOrientation());
        assertEquals(2, source.getSkew());
        TheoreticalPageType theoretical = description.getTheoreticalPage();
        assertEquals(PageSizeType.A_4, theoretical.getSize());
        // Margins in left, top, right, bottom order; here left and right are both 1134.
        assertArrayEquals(box(1134, 1000, 1134, 900), box(theoretical.getMarginLeft(), theoretical.getMarginTop(),
            theoretical.getMarginRight(), theoretical.getMarginBottom()));
        // The theoretical page is optional, and the second page's description has none.
        assertFalse(document.getPageArray(1).getDescription().isSetTheoreticalPage());
    }

    @Test
    public void readsLayoutAndText() throws Exception
    {
        PageType page = load().getPageArray(0);
        // Path: first section, first column, first paragraph of the first page's header.
        ParaType header = page.getHeader().getSectionArray(0).getColumnArray(0).getParaArray(0);
        assertEquals(FieldCodeTypeType.PAGE_NUMBER, header.getFieldCodeArray(0).getType());
        assertEquals("7", text(header.getFieldCodeArray(0)));
        assertEquals(2, header.getTabArray(0).getLeader());
        assertEquals(TextDirectionType.TOP_2_DOWN, page.getHeader().getSectionArray(0).getTextDirection());

        BodyType body = page.getBody();
        ColumnType column = body.getSectionArray(0).getColumnArray(0);
        assertTrue(column.getHasBreak());
        ParaType para = column.getParaArray(0);
        assertEquals("p1", para.getId());
        assertEquals(1, para.sizeOfLnArray());
        LnType line = para.getLnArray(0);
        assertEquals(350, line.getBaseLine());

        WordType word = line.getWdArray(0);
        assertTrue(word.getBold());
        CharType[] chars = word.getChArray();
        assertEquals(3, chars.length);
        // Three ch elements, one letter each, concatenate to the word's text.
        assertEquals("One", text(chars[0]) + text(chars[1]) + text(chars[2]));
        assertEquals(41, chars[1].getConf());
        assertArrayEquals(box(200, 300, 300, 360), box(chars[1].getL(), chars[1].getT(), chars[1].getR(), chars[1].getB()));
        assertTrue(chars[2].getOptionalHyphen());
        assertEquals("m", text(word.getAltArray(0).getChArray(0)));
        assertEquals("two", text(line.getWdArray(1)));

        assertEquals(BigInteger.valueOf(40), line.getSpaceArray(0).getWidth());
        assertEquals(BigInteger.valueOf(900), line.getTabArray(0).getPosition());
        assertEquals(1, line.getTabArray(0).getLeader());
        RunType run = line.getRunArray(0);
        assertTrue(run.getItalic());
        assertEquals(UnderlinedType.SINGLE, run.getUnderlined());
        assertEquals("three", text(run));
        assertTrue(line.getNlArray(0).getOrig());
        assertEquals("http://example.com/a", line.getLinkArray(0).getHref());
        assertEquals("site", text(line.getLinkArray(0)));

        PicType picture = column.getPictureArray(0);
        assertEquals("logo.png", picture.getFile());
        RcType[] rects = picture.getShape().getRectArray();
        assertEquals(2, rects.length);
        // rects[1] is the second of the shape's two rectangles.
        assertArrayEquals(box(600, 600, 700, 700), box(rects[1].getL(), rects[1].getT(), rects[1].getR(), rects[1].getB()));

        FrameType frame = column.getFrameArray(0);
        assertEquals(TextDirectionType.DOWN_2_TOP, frame.getTextDirection());
        assertEquals("framed", text(frame.getParaArray(0).getWdArray(0)));
        RulerType ruler = column.getRulerlineArray(0);
        assertEquals(LineStyle.DASHED, ruler.getType());
        assertEquals(AnchorToType.TO_PAGE, ruler.getAnchorTo());

        DdType dd = body.getDdArray(0);
        assertEquals(AnchorToType.TO_PARA, dd.getAnchorTo());
        assertEquals("p1", dd.getRefTo());
        assertEquals("floating", text(dd.getParaArray(0).getWdArray(0)));
        assertEquals(1, page.getFooter().sizeOfDdArray());
    }

    @Test
    public void readsZones() throws Exception
    {
        ZonesType zones = load().getPageArray(0).getZones();
        ZoneType zone = zones.getZoneArray(0);
        assertEquals(FillingMethodType.DEFAULT, zone.getFillingMethod());
        assertEquals(BigInteger.valueOf(10), zone.getTextZoneArray(0).getL());

        TextZoneType textZone = zones.getTextZoneArray(0);
        assertArrayEquals(box(100, 300, 1200, 500), box(textZone.getL(), textZone.getT(), textZone.getR(), textZone.getB()));
        assertEquals(FillingMethodType.OMNIFONT, textZone.getFillingMethod());
        assertEquals(RecognitionModuleType.OMNIFONT_PLUS_3_W, textZone.getRecognitionModule());
        assertEquals(TextDirectionType.RIGHT_2_LEFT, textZone.getTextDirection());
        assertEquals("en", textZone.getLanguage());
        assertEquals(4, textZone.getUserZoneId());
        assertEquals("two", text(textZone.getLnArray(0).getWdArray(1)));

        assertEquals(1, zones.getPictureZoneArray(0).getShape().sizeOfRectArray());
        TableZoneType tableZone = zones.getTableZoneArray(0);
        CellZoneType cellZone = tableZone.getCellZoneArray(0);
        assertEquals(1, cellZone.getGridColTill());
        assertEquals(FillingMethodType.HANDPRINT, cellZone.getFillingMethod());
        assertEquals("cell", text(cellZone.getWdArray(0)));
        assertEquals(1, zones.sizeOfRulerlineArray());

        // The form zone sits on the second page, in the first zone of its zones element.
        FormZoneType formZone = load().getPageArray(1).getZones().getZoneArray(0).getFormZoneArray(0);
        assertEquals(FillingMethodType.OMR, formZone.getFillingMethod());
        assertEquals(RecognitionModuleType.OMR, formZone.getRecognitionModule());
        assertEquals(BigInteger.valueOf(200), formZone.getCheckBoxArray(0).getT());
    }

    @Test
    public void readsTables() throws Exception
    {
        ColumnType column = load().getPageArray(0).getBody().getSectionArray(0).getColumnArray(0);
        TableType table = column.getTableArray(0);
        assertEquals("t1", table.getId());
        GridTableType grid = table.getGridTable();
        // Grid widths come back as an int array, compared element by element.
        assertArrayEquals(new int[] { 500, 600 }, grid.getGridColArray());
        assertArrayEquals(new int[] { 300 }, grid.getGridRowArray());
        CellType[] cells = table.getCellArray();
        assertEquals(2, cells.length);
        assertEquals(1, cells[1].getGridColFrom());
        assertEquals(VerticalAlignmentType.MIDDLE, cells[0].getVerticalAlignment());
        assertEquals("right", text(cells[1].getParaArray(0).getWdArray(0)));
        WordType word = cells[0].getParaArray(0).getWdArray(0);
        assertEquals(BigInteger.valueOf(20), word.getTabArray(0).getPosition());
        // The word's tab has a position but no leader, so the leader reads as unset.
        assertFalse(word.getTabArray(0).isSetLeader());
    }

    @Test
    public void readsForms() throws Exception
    {
        ParaType para = load().getPageArray(1).getBody().getSectionArray(0).getColumnArray(0).getParaArray(0);
        FormGroupType group = para.getFormGroupArray(0);
        assertEquals(FormGroupTypeType.COMB, group.getType());
        assertEquals("applicant", group.getInputDataName());
        InputLineType input = group.getInputLineArray(0);
        assertEquals("f2", input.getNextTab());
        assertEquals("Jane", text(input.getRunArray(0)));
        assertEquals("f1", group.getCheckBoxArray(0).getPrevTab());
        assertEquals("yes", text(group.getCircleTextArray(0).getWdArray(0)));
        assertEquals(PatternType.CROSS, group.getFillGraphicsArray(0).getPatternType());
    }

    @Test
    public void readsStyles() throws Exception
    {
        PageType page = load().getPageArray(0);
        StyleType style = page.getStyleTable().getStyleArray(0);
        assertEquals("s1", style.getStyleID());
        assertEquals("Times New Roman", style.getFontFace());
        assertEquals(FontFamilyType.ROMAN, style.getFontFamily());
        assertEquals(FontPitchType.VARIABLE, style.getFontPitch());
        assertEquals(1200L, style.getFontSize());
        assertEquals(AlignmentType.JUSTIFIED, style.getAlignment());
        assertEquals(LspValueType.ONE_AND_HALF, style.getLsp());
        DropCapType dropCap = style.getDropCap();
        assertEquals(DropCapType.Type.DROPPED, dropCap.getType());
        assertEquals(3, dropCap.getNumLines());
        assertEquals(BulletValueType.DIAMOND, style.getBullet().getValue());
        assertEquals(BulletTypeType.BULLETED, style.getBullet().getType());
        TabType[] tabs = style.getTabsArray();
        assertEquals(2, tabs.length);
        assertEquals(AlignmentType.DECIMAL, tabs[0].getAlignment());
        assertEquals(BigInteger.valueOf(720), tabs[0].getPosition());
        assertEquals(".", tabs[0].getLeaderChar());
        // The second style tab omits leaderChar, so the presence check on TabType returns false.
        assertFalse(tabs[1].isSetLeaderChar());

        ParaType para = page.getBody().getSectionArray(0).getColumnArray(0).getParaArray(0);
        // Ties the paragraph to the style table: its style reference equals the first style's ID.
        assertEquals(style.getStyleID(), para.getStyleRef());
        assertEquals(AlignmentType.CENTERED, para.getTabsArray(0).getAlignment());
    }
}
