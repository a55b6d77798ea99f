/*
 * Renders an XML document to PDF by applying an XSLT stylesheet and piping the resulting XSL-FO
 * events straight into Apache FOP, without an intermediate file.
 */
package ch.so.agi.av.webservice;

import java.io.File;
import java.io.OutputStream;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;
import org.apache.fop.apps.FopFactory;

public class DefaultPdfConverter {
    public void convert(File xml, File xsl, OutputStream pdf) throws Exception {
        // FOP resolves relative resource paths against the current working directory.
        var fop = FopFactory.newInstance(new File(".").toURI()).newFop("application/pdf", pdf);
        TransformerFactory.newInstance().newTransformer(new StreamSource(xsl))
                .transform(new StreamSource(xml), new SAXResult(fop.getDefaultHandler()));
    }
}
