package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/* 合约商品信息: the contract goods that OcPackageDomain.contractGoodsList holds */
public class OcContractGoodsDomain extends BaseDomain implements Serializable {
	/**
	 * Kept fixed so that serialized goods lists still read back after this class changes.
	 */
	private static final long serialVersionUID = 5212093381446316857L;
}
