/*
 * Round-trips a filled package through Java object serialization and checks that each scalar field
 * and both lists come back equal. This needs every object in the graph, the contract goods
 * included, to be serializable.
 */
package cn.com.qj.bff.domain.oc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class OcPackageDomainTest {

	@Test
	public void packageWithGoodsSurvivesSerialization() throws Exception {
		OcPackageDomain pkg = new OcPackageDomain();
		pkg.setPackageId(7);
		pkg.setPackageCode("P001");
		pkg.setMemberName("会员甲");
		pkg.setGoodsMoney(new BigDecimal("128.50"));
		// A fixed millisecond instant keeps the Date comparison exact.
		pkg.setGmtUse(new Date(1700000000000L));
		pkg.setContractGoodsList(Arrays.asList(new OcContractGoodsDomain(), new OcContractGoodsDomain()));
		pkg.setShoppingGoodsIdList(Arrays.asList(11, 12));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes and flushes the stream before its bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(pkg);
		}
		OcPackageDomain read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (OcPackageDomain) in.readObject();
		}

		assertEquals(Integer.valueOf(7), read.getPackageId());
		assertEquals("P001", read.getPackageCode());
		assertEquals("会员甲", read.getMemberName());
		// BigDecimal.equals also compares scale, so 128.50 must keep both decimals; 128.5 would
		// not match.
		assertEquals(new BigDecimal("128.50"), read.getGoodsMoney());
		assertEquals(new Date(1700000000000L), read.getGmtUse());
		assertEquals(2, read.getContractGoodsList().size());
		// Checks that the elements come back as contract goods objects, not just that the list has
		// the right size.
		assertEquals(OcContractGoodsDomain.class, read.getContractGoodsList().get(1).getClass());
		assertEquals(Arrays.asList(11, 12), read.getShoppingGoodsIdList());
	}
}
