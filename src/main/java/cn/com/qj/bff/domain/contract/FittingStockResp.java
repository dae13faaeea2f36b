/*
 * Maps the reply message for JAXB: a root element wrapping one OT_FIT element with FIT_ID and
 * SHOP_ID, as in the request, plus two merchant strings, a numeric QUANTITY and an agent code and
 * description. With field access, an unmarshaller fills the fields directly, and callers read them
 * back through the getters. The toString methods of both classes give a short text form that
 * covers only part of the data.
 */
package cn.com.qj.bff.domain.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * As in the request, the n0 prefix is written inside the literal root name, and no namespace is
 * declared.
 */
@XmlRootElement(name = "n0:MT_FittingStockResp")
@XmlAccessorType(XmlAccessType.FIELD)
public class FittingStockResp {

    @XmlElement(name = "OT_FIT")
    private Fit fit;

    public Fit getFit() {
        return fit;
    }

    public void setFit(Fit fit) {
        this.fit = fit;
    }

    @XmlRootElement(name = "OT_FIT")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Fit {
        @XmlElement(name = "FIT_ID")
        private String fitId;
        @XmlElement(name = "SHOP_ID")
        private String shopId;
        /**
         * The Java name differs from the XML name: MERCHANT fills merchantBank, and B2B_MERCHANT
         * fills b2bMerchantBank, and the accessors follow the Java names.
         */
        @XmlElement(name = "MERCHANT")
        private String merchantBank;
        @XmlElement(name = "B2B_MERCHANT")
        private String b2bMerchantBank;
        /**
         * It is a boxed Double, so a reply without QUANTITY leaves it null, and unboxing it to
         * double then throws NullPointerException.
         */
        @XmlElement(name = "QUANTITY")
        private Double quantity;
        @XmlElement(name = "AGENT")
        private String agent;
        @XmlElement(name = "AGENT_DES")
        private String agentDes;

        public String getMerchantBank() {
            return merchantBank;
        }

        public void setMerchantBank(String merchantBank) {
            this.merchantBank = merchantBank;
        }

        public String getB2bMerchantBank() {
            return b2bMerchantBank;
        }

        public void setB2bMerchantBank(String b2bMerchantBank) {
            this.b2bMerchantBank = b2bMerchantBank;
        }

        public String getAgent() {
            return agent;
        }

        public void setAgent(String agent) {
            this.agent = agent;
        }

        public String getAgentDes() {
            return agentDes;
        }

        public void setAgentDes(String agentDes) {
            this.agentDes = agentDes;
        }

        public String getFitId() {
            return fitId;
        }

        public void setFitId(String fitId) {
            this.fitId = fitId;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         * The merchant and agent fields are left out; for fitId A1, shopId S1 and quantity 2 the
         * result is Fit{fitId='A1', shopId='S1', quantity=2.0}.
         */
        @Override
        public String toString() {
            return "Fit{" +
                    "fitId='" + fitId + '\'' +
                    ", shopId='" + shopId + '\'' +
                    ", quantity=" + quantity +
                    '}';
        }
    }

    /**
     * String concatenation calls Fit.toString, and when no OT_FIT was read it prints fit=null
     * instead of throwing.
     */
    @Override
    public String toString() {
        return "FittingStockResp{" +
                "fit=" + fit +
                '}';
    }
}
