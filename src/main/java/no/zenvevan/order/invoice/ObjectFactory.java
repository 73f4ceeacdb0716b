/*
 * JAXB's registry for the invoice binding classes, so a JAXBContext built for this package can
 * find the element declarations below. The no-argument methods each return a new, empty node of
 * the nested NBSXML tree: Invoice, its parties, its VAT and currency blocks, and OrderLines down
 * to Item and its discount, duty, VAT and dimension parts. The methods taking a value wrap it in a
 * JAXBElement that pairs it with an element name, a declared type and a parent scope, so
 * marshalling writes that exact tag inside that parent. The only shared state is the immutable
 * QName constants.
 */
package no.zenvevan.order.invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName has an empty namespace URI, so these elements are written and matched without a
     * namespace prefix. This constant is used by both the Invoicee-scoped and the Buyer-scoped
     * CustomerNoFactor declarations.
     */
    private final static QName _NBSXMLInvoiceInvoiceeCustomerNoFactor_QNAME = new QName("", "CustomerNoFactor");
    private final static QName _NBSXMLInvoiceOrderLinesOrderLineDespatchAdviceLineNo_QNAME = new QName("", "DespatchAdviceLineNo");
    private final static QName _NBSXMLInvoiceOrderLinesOrderLineDespatchAdviceNo_QNAME = new QName("", "DespatchAdviceNo");
    private final static QName _NBSXMLInvoiceProjectNo_QNAME = new QName("", "ProjectNo");
    private final static QName _NBSXMLInvoiceCurrency_QNAME = new QName("", "Currency");
    private final static QName _NBSXMLInvoiceBuyerCustomerNoSupplier_QNAME = new QName("", "CustomerNoSupplier");
    private final static QName _NBSXMLInvoiceOrderLinesOrderLineItemAltArticleDescription_QNAME = new QName("", "AltArticleDescription");
    private final static QName _NBSXMLInvoiceOrderLinesOrderLineItemEANArticleNumber_QNAME = new QName("", "EANArticleNumber");

    /**
     * Each call builds a separate instance, so two nodes made here never share fields.
     */
    public NBSXML createNBSXML() {
        return new NBSXML();
    }

    public NBSXML.Invoice createNBSXMLInvoice() {
        return new NBSXML.Invoice();
    }

    public NBSXML.Invoice.OrderLines createNBSXMLInvoiceOrderLines() {
        return new NBSXML.Invoice.OrderLines();
    }

    /**
     * The nested class path follows the XML nesting: an OrderLine sits inside OrderLines, which
     * sits inside Invoice.
     */
    public NBSXML.Invoice.OrderLines.OrderLine createNBSXMLInvoiceOrderLinesOrderLine() {
        return new NBSXML.Invoice.OrderLines.OrderLine();
    }

    public NBSXML.Invoice.OrderLines.OrderLine.Item createNBSXMLInvoiceOrderLinesOrderLineItem() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item();
    }

    /**
     * Invoice-level VAT. The line-level Item.VAT further down has the same simple name but is a
     * different class.
     */
    public NBSXML.Invoice.VAT createNBSXMLInvoiceVAT() {
        return new NBSXML.Invoice.VAT();
    }

    /**
     * The overload further down takes a Currency and wraps it as a scoped Currency element. This
     * version only creates the empty object.
     */
    public NBSXML.Invoice.Currency createNBSXMLInvoiceCurrency() {
        return new NBSXML.Invoice.Currency();
    }

    public NBSXML.Invoice.Supplier createNBSXMLInvoiceSupplier() {
        return new NBSXML.Invoice.Supplier();
    }

    public NBSXML.Invoice.Buyer createNBSXMLInvoiceBuyer() {
        return new NBSXML.Invoice.Buyer();
    }

    public NBSXML.Invoice.DeliveryParty createNBSXMLInvoiceDeliveryParty() {
        return new NBSXML.Invoice.DeliveryParty();
    }

    public NBSXML.Invoice.Invoicee createNBSXMLInvoiceInvoicee() {
        return new NBSXML.Invoice.Invoicee();
    }

    public NBSXML.Invoice.Factor createNBSXMLInvoiceFactor() {
        return new NBSXML.Invoice.Factor();
    }

    public NBSXML.Invoice.ShipFrom createNBSXMLInvoiceShipFrom() {
        return new NBSXML.Invoice.ShipFrom();
    }

    public NBSXML.Invoice.Carrier createNBSXMLInvoiceCarrier() {
        return new NBSXML.Invoice.Carrier();
    }

    public NBSXML.Invoice.UltimateCustomer createNBSXMLInvoiceUltimateCustomer() {
        return new NBSXML.Invoice.UltimateCustomer();
    }

    public NBSXML.Invoice.HeaderFreeText createNBSXMLInvoiceHeaderFreeText() {
        return new NBSXML.Invoice.HeaderFreeText();
    }

    public NBSXML.Invoice.OrderLines.OrderLine.LineFreeText createNBSXMLInvoiceOrderLinesOrderLineLineFreeText() {
        return new NBSXML.Invoice.OrderLines.OrderLine.LineFreeText();
    }

    public NBSXML.Invoice.OrderLines.OrderLine.Item.Discount createNBSXMLInvoiceOrderLinesOrderLineItemDiscount() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.Discount();
    }

    public NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty createNBSXMLInvoiceOrderLinesOrderLineItemSpecialDuty() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty();
    }

    public NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty createNBSXMLInvoiceOrderLinesOrderLineItemEnvironmentDuty() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty();
    }

    public NBSXML.Invoice.OrderLines.OrderLine.Item.VAT createNBSXMLInvoiceOrderLinesOrderLineItemVAT() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.VAT();
    }

    public NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension createNBSXMLInvoiceOrderLinesOrderLineItemDimension() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension();
    }

    /**
     * The scope limits this declaration to a CustomerNoFactor element found directly inside
     * Invoicee. The defaultValue of 0 is the schema default recorded for that element.
     */
    @XmlElementDecl(namespace = "", name = "CustomerNoFactor", scope = NBSXML.Invoice.Invoicee.class, defaultValue = "0")
    public JAXBElement<Integer> createNBSXMLInvoiceInvoiceeCustomerNoFactor(Integer value) {
        // JAXBElement accepts a null value, which stands for a nil element rather than an absent
        // one.
        return new JAXBElement<Integer>(_NBSXMLInvoiceInvoiceeCustomerNoFactor_QNAME, Integer.class, NBSXML.Invoice.Invoicee.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DespatchAdviceLineNo", scope = NBSXML.Invoice.OrderLines.OrderLine.class)
    public JAXBElement<Integer> createNBSXMLInvoiceOrderLinesOrderLineDespatchAdviceLineNo(Integer value) {
        // The line number is typed as Integer and the advice number below as String, so only the
        // line number is bound as a whole number.
        return new JAXBElement<Integer>(_NBSXMLInvoiceOrderLinesOrderLineDespatchAdviceLineNo_QNAME, Integer.class, NBSXML.Invoice.OrderLines.OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DespatchAdviceNo", scope = NBSXML.Invoice.OrderLines.OrderLine.class)
    public JAXBElement<String> createNBSXMLInvoiceOrderLinesOrderLineDespatchAdviceNo(String value) {
        return new JAXBElement<String>(_NBSXMLInvoiceOrderLinesOrderLineDespatchAdviceNo_QNAME, String.class, NBSXML.Invoice.OrderLines.OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ProjectNo", scope = NBSXML.Invoice.class)
    public JAXBElement<String> createNBSXMLInvoiceProjectNo(String value) {
        // The ProjectNo element is declared in the scope of the invoice itself, not of a line or a
        // party.
        return new JAXBElement<String>(_NBSXMLInvoiceProjectNo_QNAME, String.class, NBSXML.Invoice.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Currency", scope = NBSXML.Invoice.class)
    public JAXBElement<NBSXML.Invoice.Currency> createNBSXMLInvoiceCurrency(NBSXML.Invoice.Currency value) {
        // The declared type is the Currency class, so the element's content comes from that
        // object's own mapped fields rather than from plain text.
        return new JAXBElement<NBSXML.Invoice.Currency>(_NBSXMLInvoiceCurrency_QNAME, NBSXML.Invoice.Currency.class, NBSXML.Invoice.class, value);
    }

    /**
     * This element uses the same local name pattern as the factor number but belongs to Buyer,
     * with the same default of 0.
     */
    @XmlElementDecl(namespace = "", name = "CustomerNoSupplier", scope = NBSXML.Invoice.Buyer.class, defaultValue = "0")
    public JAXBElement<Integer> createNBSXMLInvoiceBuyerCustomerNoSupplier(Integer value) {
        return new JAXBElement<Integer>(_NBSXMLInvoiceBuyerCustomerNoSupplier_QNAME, Integer.class, NBSXML.Invoice.Buyer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CustomerNoFactor", scope = NBSXML.Invoice.Buyer.class, defaultValue = "0")
    public JAXBElement<Integer> createNBSXMLInvoiceBuyerCustomerNoFactor(Integer value) {
        // This reuses the Invoicee constant because the tag name is identical. The Buyer class
        // passed as scope is what separates this declaration from the Invoicee one, so changing
        // the constant would change both.
        return new JAXBElement<Integer>(_NBSXMLInvoiceInvoiceeCustomerNoFactor_QNAME, Integer.class, NBSXML.Invoice.Buyer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AltArticleDescription", scope = NBSXML.Invoice.OrderLines.OrderLine.Item.class)
    public JAXBElement<String> createNBSXMLInvoiceOrderLinesOrderLineItemAltArticleDescription(String value) {
        // Optional Item text is wrapped here so that it can be emitted, or left nil, under the
        // AltArticleDescription tag.
        return new JAXBElement<String>(_NBSXMLInvoiceOrderLinesOrderLineItemAltArticleDescription_QNAME, String.class, NBSXML.Invoice.OrderLines.OrderLine.Item.class, value);
    }

    @XmlElementDecl(namespace = "", name = "EANArticleNumber", scope = NBSXML.Invoice.OrderLines.OrderLine.Item.class)
    public JAXBElement<String> createNBSXMLInvoiceOrderLinesOrderLineItemEANArticleNumber(String value) {
        // Because the type is String, the article number is written exactly as given, keeping any
        // leading zeros that an integer type would drop.
        return new JAXBElement<String>(_NBSXMLInvoiceOrderLinesOrderLineItemEANArticleNumber_QNAME, String.class, NBSXML.Invoice.OrderLines.OrderLine.Item.class, value);
    }

}
