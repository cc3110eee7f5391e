package com.veldatro.omnipage.xml.ssdocSchema3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriteDocumentTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static void setBox(TextZoneType zone, long l, long t, long r, long b)
    {
        zone.setL(BigInteger.valueOf(l));
        zone.setT(BigInteger.valueOf(t));
        zone.setR(BigInteger.valueOf(r));
        zone.setB(BigInteger.valueOf(b));
    }

    @Test
    public void createsADocumentSavesItAndParsesItBack() throws Exception
    {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        DocumentDocument.Document document = doc.addNewDocument();
        PageType page = document.addNewPage();
        // Added before the description, the zones still land after it, where the schema puts them.
        TextZoneType zone = page.addNewZones().addNewTextZone();
        page.addNewDescription().addNewSource().setFile("new.tif");
        page.getDescription().addLanguage("fr");
        document.addNewSummary().setTitle("Created");
        page.setOcrVers("1.0");
        setBox(zone, 1, 2, 30, 40);
        zone.setFillingMethod(FillingMethodType.BARCODE);
        zone.setTextDirection(TextDirectionType.TOP_2_DOWN_NEON);
        zone.addNewTab().setPosition(BigInteger.TEN);
        WordType word = zone.addNewWd();
        word.setL(BigInteger.ONE);
        word.setT(BigInteger.ONE);
        word.setR(BigInteger.TEN);
        word.setB(BigInteger.TEN);
        word.newCursor().setTextValue("hello");
        assertTrue(doc.validate());

        File file = folder.newFile("created.xml");
        doc.save(file);
        DocumentDocument back = DocumentDocument.Factory.parse(file);
        assertEquals(doc.xmlText(), back.xmlText());
        DocumentDocument.Document read = back.getDocument();
        assertEquals("Created", read.getSummary().getTitle());
        PageType readPage = read.getPageArray(0);
        assertEquals("1.0", readPage.getOcrVers());
        assertEquals("new.tif", readPage.getDescription().getSource().getFile());
        assertArrayEquals(new String[] { "fr" }, readPage.getDescription().getLanguageArray());
        TextZoneType readZone = readPage.getZones().getTextZoneArray(0);
        assertEquals(BigInteger.valueOf(30), readZone.getR());
        assertEquals(FillingMethodType.BARCODE, readZone.getFillingMethod());
        assertEquals(TextDirectionType.TOP_2_DOWN_NEON, readZone.getTextDirection());
        assertEquals(BigInteger.TEN, readZone.getTabArray(0).getPosition());
        assertEquals("hello", ReadDocumentTest.text(readZone.getWdArray(0)));
    }

    @Test
    public void editsAParsedDocument() throws Exception
    {
        DocumentDocument doc = DocumentDocument.Factory.parse(ReadDocumentTest.DOCUMENT);
        PageType page = doc.getDocument().getPageArray(0);
        ParaType para = page.getBody().getSectionArray(0).getColumnArray(0).getParaArray(0);
        LnType line = para.getLnArray(0);

        WordType inserted = line.insertNewWd(1);
        inserted.set(line.getWdArray(2));
        inserted.newCursor().setTextValue("new");
        line.removeWd(0);
        assertEquals("new", ReadDocumentTest.text(line.getWdArray(0)));
        assertEquals("two", ReadDocumentTest.text(line.getWdArray(1)));
        line.setSpaceArray(new SpaceType[0]);
        line.getTabArray(0).unsetLeader();
        para.unsetStyleRef();
        para.removeTabs(0);
        para.insertNewTabs(0).setLeaderChar("-");
        page.getDescription().setLanguageArray(new String[] { "fr" });

        SummaryType summary = doc.getDocument().getSummary();
        summary.setTitle("Edited");
        summary.unsetComment();
        page.getStyleTable().getStyleArray(0).getTabsArray(1).setLeaderChar("_");
        page.getZones().getTextZoneArray(0).setTextDirection(TextDirectionType.TOP_2_DOWN_NEON);
        page.getHeader().getSectionArray(0).unsetTextDirection();

        File file = folder.newFile("edited.xml");
        doc.save(file);
        String saved = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(saved, saved.contains(">new</wd>"));
        assertFalse(saved, saved.contains("conf=\"97\""));
        assertFalse(saved, saved.contains("<space "));
        assertFalse(saved, saved.contains("leader=\"1\""));
        assertFalse(saved, saved.contains("styleRef="));
        assertFalse(saved, saved.contains("alignment=\"centered\""));
        assertTrue(saved, saved.contains("<tabs leaderChar=\"-\"/>"));
        assertTrue(saved, saved.contains("leaderChar=\"_\""));
        assertFalse(saved, saved.contains("<language>de</language>"));
        assertTrue(saved, saved.contains("<language>fr</language>"));
        assertTrue(saved, saved.contains("title=\"Edited\""));
        assertFalse(saved, saved.contains("comment="));
        assertTrue(saved, saved.contains("textDirection=\"top2downNeon\""));
        assertFalse(saved, saved.contains("textDirection=\"right2left\""));
        assertFalse(saved, saved.contains("textDirection=\"top2down\""));
        assertTrue(DocumentDocument.Factory.parse(file).validate());
    }
}
