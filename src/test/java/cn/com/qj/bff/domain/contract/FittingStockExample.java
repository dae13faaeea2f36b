package cn.com.qj.bff.domain.contract;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Example: args FIT_ID SHOP_ID PROVINCE_CODE CITY_CODE DISTRICT_CODE; prints the request XML,
 * then reads an SAP answer from standard input and prints it.
 */
public class FittingStockExample {

    /**
     * All five arguments are needed; fewer throws ArrayIndexOutOfBoundsException before anything
     * is printed.
     */
    public static void main(String[] args) throws Exception {
        FittingStockReq.Fit fit = new FittingStockReq.Fit();
        fit.setFitId(args[0]);
        fit.setShopId(args[1]);
        fit.setProvinceCode(args[2]);
        fit.setCityCode(args[3]);
        fit.setDistrictCode(args[4]);
        FittingStockReq req = new FittingStockReq();
        req.setFit(fit);

        Marshaller marshaller = JAXBContext.newInstance(FittingStockReq.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(req, System.out);

        // Blocks until standard input ends; unmarshalling to a declared type accepts any root
        // element name.
        FittingStockResp resp = JAXBContext.newInstance(FittingStockResp.class).createUnmarshaller()
                .unmarshal(new StreamSource(System.in), FittingStockResp.class).getValue();
        System.out.println(resp);
    }
}
