/*
 * Maps a request message for JAXB: a root element wrapping one IT_FIT element with five string
 * children, FIT_ID, SHOP_ID, PROVINCE_CODE, CITY_CODE and DISTRICT_CODE. A caller fills a Fit,
 * attaches it with setFit and hands the outer object to a marshaller. Because setFit keeps the
 * reference itself, values set on the Fit after attaching still appear in the output.
 */
package cn.com.qj.bff.domain.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ns1 prefix is part of the literal name string, and the annotation declares no namespace.
 */
@XmlRootElement(name = "ns1:MT_FittingStockReq")
@XmlAccessorType(XmlAccessType.FIELD)
public class FittingStockReq {

    /**
     * If fit is null, no IT_FIT element is written, because JAXB skips null fields that are not
     * marked nillable.
     */
    @XmlElement(name = "IT_FIT")
    private Fit fit;

    public Fit getFit() {
        return fit;
    }

    public void setFit(Fit fit) {
        this.fit = fit;
    }

    /**
     * Inside the outer message the field's IT_FIT name applies, and this root name matters only
     * when a Fit is marshalled on its own.
     */
    @XmlRootElement(name = "IT_FIT")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Fit {
        @XmlElement(name = "FIT_ID")
        private String fitId;
        @XmlElement(name = "SHOP_ID")
        private String shopId;
        @XmlElement(name = "PROVINCE_CODE")
        private String provinceCode;
        @XmlElement(name = "CITY_CODE")
        private String cityCode;
        @XmlElement(name = "DISTRICT_CODE")
        private String districtCode;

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

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }
    }
}
