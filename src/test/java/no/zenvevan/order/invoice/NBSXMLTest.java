/*
 * Exercises the JAXB binding against the package's context in three ways. It reads a hand-written
 * document, round-trips an invoice built through ObjectFactory by marshalling and reading it back,
 * and checks how empty, absent and same-named optional elements are read.
 */
package no.zenvevan.order.invoice;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class NBSXMLTest {

    /**
     * Creates a fresh context from the package name, which JAXB resolves through the package's
     * ObjectFactory. It then unwraps the unmarshalled root straight to its Invoice.
     */
    private static NBSXML.Invoice read(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance("no.zenvevan.order.invoice");
        return ((NBSXML) context.createUnmarshaller().unmarshal(new StringReader(xml))).getInvoice();
    }

    @Test
    public void readsAnInvoice() throws Exception {
        // Has two lines. The first has an Item with an empty VAT and the second only an EAN
        // number, so index 0 and index 1 test different Item fields.
        NBSXML.Invoice invoice = read("<NBSXML><Invoice><VAT/><OrderLines><OrderLine><Item><VAT/></Item></OrderLine>"
                + "<OrderLine><Item><EANArticleNumber>7038</EANArticleNumber></Item></OrderLine></OrderLines></Invoice></NBSXML>");
        assertNotNull(invoice.getVAT());
        assertNotNull(invoice.getOrderLines().getOrderLine().get(0).getItem().getVAT());
        assertEquals("7038", invoice.getOrderLines().getOrderLine().get(1).getItem().getEANArticleNumber().getValue());
    }

    @Test
    public void writesAFactoryBuiltInvoice() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        NBSXML nbsxml = factory.createNBSXML();
        nbsxml.setInvoice(factory.createNBSXMLInvoice());
        nbsxml.getInvoice().setProjectNo(factory.createNBSXMLInvoiceProjectNo("P-1"));
        nbsxml.getInvoice().setOrderLines(factory.createNBSXMLInvoiceOrderLines());
        NBSXML.Invoice.OrderLines.OrderLine line = factory.createNBSXMLInvoiceOrderLinesOrderLine();
        line.setDespatchAdviceLineNo(factory.createNBSXMLInvoiceOrderLinesOrderLineDespatchAdviceLineNo(3));
        nbsxml.getInvoice().getOrderLines().getOrderLine().add(line);
        StringWriter xml = new StringWriter();
        // The marshalled text is fed back through read, so the assertions check only what survives
        // writing and reading.
        JAXBContext.newInstance("no.zenvevan.order.invoice").createMarshaller().marshal(nbsxml, xml);

        NBSXML.Invoice invoice = read(xml.toString());
        assertEquals("P-1", invoice.getProjectNo().getValue());
        assertEquals(Integer.valueOf(3), invoice.getOrderLines().getOrderLine().get(0).getDespatchAdviceLineNo().getValue());
    }

    @Test
    public void scopedOptionalElements() throws Exception {
        // The empty ProjectNo and CustomerNoSupplier elements test present-but-empty values, and
        // leaving out Currency tests absence.
        NBSXML.Invoice invoice = read("<NBSXML><Invoice><ProjectNo></ProjectNo><Buyer><CustomerNoSupplier/>"
                + "<CustomerNoFactor>5</CustomerNoFactor></Buyer><Invoicee><CustomerNoFactor/></Invoicee></Invoice></NBSXML>");
        assertNull(invoice.getCurrency());
        assertEquals("", invoice.getProjectNo().getValue());
        assertEquals(Integer.valueOf(0), invoice.getBuyer().getCustomerNoSupplier().getValue());
        assertEquals(Integer.valueOf(5), invoice.getBuyer().getCustomerNoFactor().getValue());
        // The same element name appears under two parents, and getScope shows which scoped
        // declaration produced each wrapper.
        assertEquals(NBSXML.Invoice.Buyer.class, invoice.getBuyer().getCustomerNoFactor().getScope());
        assertEquals(NBSXML.Invoice.Invoicee.class, invoice.getInvoicee().getCustomerNoFactor().getScope());
    }
}
