/*
 * Cart bean that carries its id, code, owning member and tenant, a numeric state and the list of
 * its goods lines. All properties are plain getters and setters with no checks, so each may be
 * null. The goods list is stored and returned by reference rather than copied.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车
 */
public class OcShoppingDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -2836582174129310456L;

	/** 购物车ID */
	@ColumnName("购物车ID")
	private Integer shoppingId;

	/** 购物车代码 */
	@ColumnName("购物车代码")
	private String shoppingCode;

	/** 会员代码 */
	@ColumnName("会员代码")
	private String memberCode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 状态 */
	@ColumnName("状态")
	private Integer dataState;

	/** 购物车商品 */
	@ColumnName("购物车商品")
	private List<OcShoppingGoodsDomain> shoppingGoodsList;

	public Integer getShoppingId() {
		return shoppingId;
	}

	public void setShoppingId(Integer shoppingId) {
		this.shoppingId = shoppingId;
	}

	public String getShoppingCode() {
		return shoppingCode;
	}

	public void setShoppingCode(String shoppingCode) {
		this.shoppingCode = shoppingCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * State is an Integer, so it can be null as well as any number; nothing here limits its
	 * values.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	/**
	 * Returns the stored list itself, or null if none was set, so changes made through it change
	 * this cart.
	 */
	public List<OcShoppingGoodsDomain> getShoppingGoodsList() {
		return shoppingGoodsList;
	}

	/**
	 * Keeps the caller's list reference, so later edits by the caller show up in this cart.
	 */
	public void setShoppingGoodsList(List<OcShoppingGoodsDomain> shoppingGoodsList) {
		this.shoppingGoodsList = shoppingGoodsList;
	}
}
