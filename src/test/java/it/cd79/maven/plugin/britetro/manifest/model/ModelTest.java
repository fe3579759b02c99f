/*
 * Reads a sample document into the Britetro model, writes it back out and checks that nothing was
 * lost. Whitespace between tags is ignored, so only formatted indentation may differ.
 */
package it.cd79.maven.plugin.britetro.manifest.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.cd79.maven.plugin.britetro.manifest.model.modules.Britetro;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ModelTest {

    @Test
    public void britetroDocumentComesBackIntact() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/britetro.xml");
                Scanner scanner = new Scanner(in, "UTF-8")) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // stream.
            xml = scanner.useDelimiter("\\A").next();
        }
        JAXBContext context = JAXBContext.newInstance(Britetro.class);
        Object britetro = context.createUnmarshaller().unmarshal(new StringReader(xml));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(britetro, written);

        // Text holding '&' and '<' must come back as a CDATA section, not as escaped entities.
        assertTrue(written.toString().contains("<nicename><![CDATA[Hello & <welcome>]]></nicename>"));
        assertEquals(xml.replaceAll(">\\s+<", "><").trim(),
                written.toString().replaceAll(">\\s+<", "><").trim());
    }
}
