/*
 * Checks the JAXB binding of the fitting-stock request and response. One test marshals a request
 * built with four of its five codes and compares the exact XML fragment. The other unmarshals a
 * sample SAP answer and checks each mapped field and the response's toString.
 */
package cn.com.qj.bff.domain.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FittingStockTest {

    @Test
    public void marshalsRequestAndLeavesOutNullField() throws Exception {
        FittingStockReq.Fit fit = new FittingStockReq.Fit();
        fit.setFitId("F1");
        fit.setShopId("S1");
        fit.setProvinceCode("330000");
        fit.setCityCode("330100");
        FittingStockReq req = new FittingStockReq();
        req.setFit(fit);

        StringWriter out = new StringWriter();
        // The default marshaller does not format its output, so the expected fragment has no
        // whitespace between elements.
        JAXBContext.newInstance(FittingStockReq.class).createMarshaller().marshal(req, out);
        String xml = out.toString();

        assertTrue(xml, xml.contains("<ns1:MT_FittingStockReq><IT_FIT><FIT_ID>F1</FIT_ID><SHOP_ID>S1</SHOP_ID>"
                + "<PROVINCE_CODE>330000</PROVINCE_CODE><CITY_CODE>330100</CITY_CODE></IT_FIT></ns1:MT_FittingStockReq>"));
        // District code is never set, so its null value must produce no element at all, not an
        // empty one.
        assertFalse(xml, xml.contains("DISTRICT_CODE"));
    }

    @Test
    public void unmarshalsSapAnswerWithBoundPrefix() throws Exception {
        // The answer binds its own n0 prefix, and unmarshalling matches elements by namespace URI,
        // so the prefix name itself does not matter.
        String answer = "<n0:MT_FittingStockResp xmlns:n0=\"urn:sap-com:document:sap:rfc:functions\"><OT_FIT>"
                + "<FIT_ID>F1</FIT_ID><SHOP_ID>S1</SHOP_ID><MERCHANT>M1</MERCHANT><B2B_MERCHANT>B1</B2B_MERCHANT>"
                + "<QUANTITY>12.5</QUANTITY><AGENT>A1</AGENT><AGENT_DES>代理商</AGENT_DES>"
                + "</OT_FIT></n0:MT_FittingStockResp>";

        FittingStockResp resp = JAXBContext.newInstance(FittingStockResp.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(answer)), FittingStockResp.class).getValue();

        FittingStockResp.Fit fit = resp.getFit();
        assertEquals("F1", fit.getFitId());
        assertEquals("S1", fit.getShopId());
        // The MERCHANT and B2B_MERCHANT elements are read through getters named merchantBank and
        // b2bMerchantBank.
        assertEquals("M1", fit.getMerchantBank());
        assertEquals("B1", fit.getB2bMerchantBank());
        // The QUANTITY text 12.5 comes back as a Double.
        assertEquals(Double.valueOf(12.5), fit.getQuantity());
        assertEquals("A1", fit.getAgent());
        assertEquals("代理商", fit.getAgentDes());
        // toString shows only fitId, shopId and quantity, so the merchant and agent values stay
        // out of it.
        assertEquals("FittingStockResp{fit=Fit{fitId='F1', shopId='S1', quantity=12.5}}", resp.toString());
    }
}
