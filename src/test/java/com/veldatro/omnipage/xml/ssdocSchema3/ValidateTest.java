package com.veldatro.omnipage.xml.ssdocSchema3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidateTest
{
    static String errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = DocumentDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors.toString();
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        String xml = new String(Files.readAllBytes(ReadDocumentTest.DOCUMENT.toPath()), StandardCharsets.UTF_8);
        assertEquals("[]", errors(xml));

        String wrongValue = errors(xml.replace("fillingMethod=\"omnifont\"", "fillingMethod=\"typewriter\""));
        assertTrue(wrongValue, wrongValue.contains("'typewriter' is not a valid enumeration value for fillingMethodType"));

        String missing = errors(xml.replace("<picture l=\"100\"", "<picture"));
        assertTrue(missing, missing.contains("Expected attribute: l in element picture"));

        String misplaced = errors(xml.replace("<source file=\"report-2.tif\"/></description>", "</description><source file=\"report-2.tif\"/>"));
        assertTrue(misplaced, misplaced.contains("source@"));
        assertTrue(misplaced, misplaced.contains("Expected element"));
    }

    @Test
    public void readsAndValidatesXmlInputStreams() throws Exception
    {
        // Each element has one attribute at most: XMLBeans' validating XMLInputStream joins the
        // values of an element's attributes.
        String xml = "<document xmlns='http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd'><summary title='t'/>"
            + "<page><description><source orientation='90'/></description></page></document>";
        DocumentDocument doc = DocumentDocument.Factory.parse(DocumentDocument.Factory.parse(xml).newXMLInputStream());
        assertEquals(OrientationType.X_90, doc.getDocument().getPageArray(0).getDescription().getSource().getOrientation());

        XMLInputStream valid = DocumentDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        XMLInputStream invalid = DocumentDocument.Factory.newValidatingXMLInputStream(
            DocumentDocument.Factory.parse(xml.replace("'90'", "'45'")).newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("an orientation of 45 passed");
        }
        catch (XMLStreamValidationException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("orientationType"));
        }
    }
}
