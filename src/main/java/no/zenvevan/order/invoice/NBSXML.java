/*
 * Maps the NBSXML invoice document onto Java objects for JAXB. The root holds one Invoice. The
 * Invoice holds header parties, VAT, currency and an OrderLines list, and each OrderLine in that
 * list carries an Item. FIELD access makes JAXB read and write the annotated fields directly, so
 * the getters and setters serve only Java callers. Optional elements are wrapped in JAXBElement,
 * so a null field means the element is absent and a wrapper means it was present, even when empty.
 * Many nested party and detail classes declare no members, so they record only that their element
 * appeared.
 */
package no.zenvevan.order.invoice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the NBSXML invoice document. Each nested class binds the child element of the
 * same name; the optional elements held as JAXBElement are declared in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NBSXML")
public class NBSXML {

    /**
     * Stays null when the root element has no Invoice child, and the getter then returns null.
     */
    @XmlElement(name = "Invoice")
    protected Invoice invoice;

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    /**
     * With FIELD access, the XML names come from the annotations on the fields below and not from
     * accessor names such as getVAT or getEANArticleNumber.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Invoice {

        /**
         * A null field means ProjectNo is absent. An empty ProjectNo element still yields a
         * wrapper whose value is the empty string, as scopedOptionalElements checks.
         */
        @XmlElementRef(name = "ProjectNo", type = JAXBElement.class, required = false)
        protected JAXBElement<String> projectNo;

        /**
         * The wrapped type is the member-less Invoice.Currency, so only the element's presence is
         * kept, and a document without Currency leaves this field null.
         */
        @XmlElementRef(name = "Currency", type = JAXBElement.class, required = false)
        protected JAXBElement<Currency> currency;

        /**
         * Resolves to Invoice.VAT, which is a different class from the Item.VAT used inside order
         * lines, although both bind an element named VAT.
         */
        @XmlElement(name = "VAT")
        protected VAT vat;

        @XmlElement(name = "Supplier")
        protected Supplier supplier;

        @XmlElement(name = "Buyer")
        protected Buyer buyer;

        @XmlElement(name = "DeliveryParty")
        protected DeliveryParty deliveryParty;

        @XmlElement(name = "Invoicee")
        protected Invoicee invoicee;

        @XmlElement(name = "Factor")
        protected Factor factor;

        @XmlElement(name = "ShipFrom")
        protected ShipFrom shipFrom;

        @XmlElement(name = "Carrier")
        protected Carrier carrier;

        @XmlElement(name = "UltimateCustomer")
        protected UltimateCustomer ultimateCustomer;

        @XmlElement(name = "HeaderFreeText")
        protected HeaderFreeText headerFreeText;

        /**
         * A document without an OrderLines element leaves this null rather than holding an empty
         * wrapper, so getOrderLines can return null.
         */
        @XmlElement(name = "OrderLines")
        protected OrderLines orderLines;

        public JAXBElement<String> getProjectNo() {
            return projectNo;
        }

        /**
         * Takes the wrapper rather than a String. A null value leaves the field empty, and the
         * marshaller then writes no ProjectNo element.
         */
        public void setProjectNo(JAXBElement<String> value) {
            this.projectNo = value;
        }

        public JAXBElement<Currency> getCurrency() {
            return currency;
        }

        public void setCurrency(JAXBElement<Currency> value) {
            this.currency = value;
        }

        public VAT getVAT() {
            return vat;
        }

        public void setVAT(VAT value) {
            this.vat = value;
        }

        public Supplier getSupplier() {
            return supplier;
        }

        public void setSupplier(Supplier value) {
            this.supplier = value;
        }

        public Buyer getBuyer() {
            return buyer;
        }

        public void setBuyer(Buyer value) {
            this.buyer = value;
        }

        public DeliveryParty getDeliveryParty() {
            return deliveryParty;
        }

        public void setDeliveryParty(DeliveryParty value) {
            this.deliveryParty = value;
        }

        public Invoicee getInvoicee() {
            return invoicee;
        }

        public void setInvoicee(Invoicee value) {
            this.invoicee = value;
        }

        public Factor getFactor() {
            return factor;
        }

        public void setFactor(Factor value) {
            this.factor = value;
        }

        public ShipFrom getShipFrom() {
            return shipFrom;
        }

        public void setShipFrom(ShipFrom value) {
            this.shipFrom = value;
        }

        public Carrier getCarrier() {
            return carrier;
        }

        public void setCarrier(Carrier value) {
            this.carrier = value;
        }

        public UltimateCustomer getUltimateCustomer() {
            return ultimateCustomer;
        }

        public void setUltimateCustomer(UltimateCustomer value) {
            this.ultimateCustomer = value;
        }

        public HeaderFreeText getHeaderFreeText() {
            return headerFreeText;
        }

        public void setHeaderFreeText(HeaderFreeText value) {
            this.headerFreeText = value;
        }

        public OrderLines getOrderLines() {
            return orderLines;
        }

        public void setOrderLines(OrderLines value) {
            this.orderLines = value;
        }

        /**
         * Wraps the repeated OrderLine children in a single OrderLines element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrderLines {

            /**
             * Has no setter. Unmarshalling fills this list, and code that builds an invoice adds
             * to the list returned by the getter.
             */
            @XmlElement(name = "OrderLine")
            protected List<OrderLine> orderLine;

            /**
             * Creates an empty list on the first call when nothing was read, and returns the same
             * live instance on every later call, so lines added to it are written out.
             */
            public List<OrderLine> getOrderLine() {
                if (orderLine == null) {
                    orderLine = new ArrayList<OrderLine>();
                }
                return this.orderLine;
            }

            /**
             * One invoice line, holding the Item plus optional free text and a despatch advice
             * reference.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OrderLine {

                @XmlElement(name = "Item")
                protected Item item;

                @XmlElement(name = "LineFreeText")
                protected LineFreeText lineFreeText;

                /**
                 * Optional despatch advice number. As with the other wrapped fields, null means no
                 * element is written.
                 */
                @XmlElementRef(name = "DespatchAdviceNo", type = JAXBElement.class, required = false)
                protected JAXBElement<String> despatchAdviceNo;

                /**
                 * Holds an Integer. The round-trip test sets 3 through ObjectFactory and reads
                 * back Integer 3 after marshalling and unmarshalling.
                 */
                @XmlElementRef(name = "DespatchAdviceLineNo", type = JAXBElement.class, required = false)
                protected JAXBElement<Integer> despatchAdviceLineNo;

                public Item getItem() {
                    return item;
                }

                public void setItem(Item value) {
                    this.item = value;
                }

                public LineFreeText getLineFreeText() {
                    return lineFreeText;
                }

                public void setLineFreeText(LineFreeText value) {
                    this.lineFreeText = value;
                }

                public JAXBElement<String> getDespatchAdviceNo() {
                    return despatchAdviceNo;
                }

                public void setDespatchAdviceNo(JAXBElement<String> value) {
                    this.despatchAdviceNo = value;
                }

                public JAXBElement<Integer> getDespatchAdviceLineNo() {
                    return despatchAdviceLineNo;
                }

                public void setDespatchAdviceLineNo(JAXBElement<Integer> value) {
                    this.despatchAdviceLineNo = value;
                }

                /**
                 * Article data for one line. The member-less classes nested below are separate
                 * types from the Invoice-level classes with similar names.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Item {

                    @XmlElement(name = "Discount")
                    protected Discount discount;

                    @XmlElement(name = "SpecialDuty")
                    protected SpecialDuty specialDuty;

                    @XmlElement(name = "EnvironmentDuty")
                    protected EnvironmentDuty environmentDuty;

                    /**
                     * Resolves to Item.VAT, not Invoice.VAT, because the nested member class
                     * shadows the outer one inside Item. readsAnInvoice checks both levels.
                     */
                    @XmlElement(name = "VAT")
                    protected VAT vat;

                    @XmlElement(name = "Dimension")
                    protected Dimension dimension;

                    @XmlElementRef(name = "AltArticleDescription", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> altArticleDescription;

                    /**
                     * Kept as text, so the value is returned exactly as written. The test reads
                     * 7038 back as the string "7038" through getValue.
                     */
                    @XmlElementRef(name = "EANArticleNumber", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> eanArticleNumber;

                    public Discount getDiscount() {
                        return discount;
                    }

                    public void setDiscount(Discount value) {
                        this.discount = value;
                    }

                    public SpecialDuty getSpecialDuty() {
                        return specialDuty;
                    }

                    public void setSpecialDuty(SpecialDuty value) {
                        this.specialDuty = value;
                    }

                    public EnvironmentDuty getEnvironmentDuty() {
                        return environmentDuty;
                    }

                    public void setEnvironmentDuty(EnvironmentDuty value) {
                        this.environmentDuty = value;
                    }

                    public VAT getVAT() {
                        return vat;
                    }

                    public void setVAT(VAT value) {
                        this.vat = value;
                    }

                    public Dimension getDimension() {
                        return dimension;
                    }

                    public void setDimension(Dimension value) {
                        this.dimension = value;
                    }

                    public JAXBElement<String> getAltArticleDescription() {
                        return altArticleDescription;
                    }

                    public void setAltArticleDescription(JAXBElement<String> value) {
                        this.altArticleDescription = value;
                    }

                    public JAXBElement<String> getEANArticleNumber() {
                        return eanArticleNumber;
                    }

                    public void setEANArticleNumber(JAXBElement<String> value) {
                        this.eanArticleNumber = value;
                    }

                    /**
                     * Declares no members, so nothing inside a Discount element is bound, and the
                     * object only shows that the element was present.
                     */
                    @XmlType(name = "")
                    public static class Discount {
                    }

                    @XmlType(name = "")
                    public static class SpecialDuty {
                    }

                    @XmlType(name = "")
                    public static class EnvironmentDuty {
                    }

                    /**
                     * Only presence is kept here as well. An empty VAT element inside an Item
                     * still yields a non-null object, as readsAnInvoice asserts for the first
                     * order line.
                     */
                    @XmlType(name = "")
                    public static class VAT {
                    }

                    @XmlType(name = "")
                    public static class Dimension {
                    }
                }

                /**
                 * Member-less, so any text inside LineFreeText is not kept on the object.
                 */
                @XmlType(name = "")
                public static class LineFreeText {
                }
            }
        }

        /**
         * Distinct from Item.VAT. An empty header-level VAT element still yields a non-null
         * object, which readsAnInvoice checks through getVAT.
         */
        @XmlType(name = "")
        public static class VAT {
        }

        /**
         * Reached only through the wrapped currency field, so an absent Currency element leaves
         * that field null instead of creating this object.
         */
        @XmlType(name = "")
        public static class Currency {
        }

        @XmlType(name = "")
        public static class Supplier {
        }

        /**
         * Holds the buyer's customer numbers as known to the supplier and to the factor. Each one
         * is optional and wrapped separately.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Buyer {

            /**
             * An empty CustomerNoSupplier element still yields a wrapper whose value is 0, as
             * scopedOptionalElements asserts, so a 0 value alone does not show whether the element
             * had text.
             */
            @XmlElementRef(name = "CustomerNoSupplier", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoSupplier;

            /**
             * Shares its element name with the Invoicee field. The two wrappers are told apart by
             * scope, and this one reports Buyer.class through getScope.
             */
            @XmlElementRef(name = "CustomerNoFactor", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoFactor;

            public JAXBElement<Integer> getCustomerNoSupplier() {
                return customerNoSupplier;
            }

            public void setCustomerNoSupplier(JAXBElement<Integer> value) {
                this.customerNoSupplier = value;
            }

            public JAXBElement<Integer> getCustomerNoFactor() {
                return customerNoFactor;
            }

            public void setCustomerNoFactor(JAXBElement<Integer> value) {
                this.customerNoFactor = value;
            }
        }

        @XmlType(name = "")
        public static class DeliveryParty {
        }

        /**
         * Carries only the factor's customer number for the invoicee.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Invoicee {

            /**
             * Even an empty CustomerNoFactor here yields a wrapper, and its getScope returns
             * Invoicee.class rather than Buyer.class.
             */
            @XmlElementRef(name = "CustomerNoFactor", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoFactor;

            public JAXBElement<Integer> getCustomerNoFactor() {
                return customerNoFactor;
            }

            public void setCustomerNoFactor(JAXBElement<Integer> value) {
                this.customerNoFactor = value;
            }
        }

        @XmlType(name = "")
        public static class Factor {
        }

        @XmlType(name = "")
        public static class ShipFrom {
        }

        @XmlType(name = "")
        public static class Carrier {
        }

        @XmlType(name = "")
        public static class UltimateCustomer {
        }

        /**
         * Like the other member-less classes above, only the element's presence is recorded, and
         * its free text is not held.
         */
        @XmlType(name = "")
        public static class HeaderFreeText {
        }
    }
}
