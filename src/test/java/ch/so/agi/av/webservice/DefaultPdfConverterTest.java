/*
 * Converts the test plan XML with its stylesheet into an in-memory PDF and checks the page count.
 */
package ch.so.agi.av.webservice;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class DefaultPdfConverterTest {
    public void testConvert() throws Exception {
        var pdf = new ByteArrayOutputStream();
        new DefaultPdfConverter().convert(new File("src/test/resources/plan.xml"), new File("src/test/resources/plan.xsl"), pdf);
        // Single-byte decoding keeps the PDF syntax readable, and "/Count 2" expects two pages.
        assert pdf.toString("ISO-8859-1").contains("/Count 2");
    }
}
