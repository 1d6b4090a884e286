/*
 * Channel goods price-tier bean that declares only its serialization id, so any state comes from
 * its BaseDomain parent.
 */
package cn.com.qj.bff.domain.mpr;

import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 渠道商品价格阶梯
 */
public class MpMpriceStairDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 3018779409152737162L;
}
