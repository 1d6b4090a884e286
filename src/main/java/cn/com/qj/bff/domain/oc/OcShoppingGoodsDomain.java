/*
 * A single cart line that ties a goods and SKU code to its cart by the cart's code, with member
 * and tenant codes carried alongside. It holds the amount three ways: count and weight as
 * BigDecimal, and days as text. It also holds a checked flag, a promotion code and a numeric
 * state. Every property is a plain getter and setter with no checks, defaults or derived values,
 * so any of them may be null.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车商品
 */
public class OcShoppingGoodsDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id; changing it stops cart lines serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 4705119813637021948L;

	/** 购物车商品ID */
	@ColumnName("购物车商品ID")
	private Integer shoppingGoodsId;

	/** 购物车商品代码 */
	@ColumnName("购物车商品代码")
	private String shoppingGoodsCode;

	/** 购物车代码 */
	@ColumnName("购物车代码")
	private String shoppingCode;

	/** 会员代码 */
	@ColumnName("会员代码")
	private String memberCode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 商品代码 */
	@ColumnName("商品代码")
	private String goodsCode;

	/** SKU代码 */
	@ColumnName("SKU代码")
	private String skuCode;

	/** 数量 */
	@ColumnName("数量")
	private BigDecimal goodsNum;

	/** 重量 */
	@ColumnName("重量")
	private BigDecimal goodsWeight;

	/** 天数 */
	@ColumnName("天数")
	private String goodsDay;

	/** 勾选状态1勾选 */
	@ColumnName("勾选状态1勾选")
	private Integer checkState;

	/** 促销代码 */
	@ColumnName("促销代码")
	private String promotionCode;

	/** 状态 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getShoppingGoodsId() {
		return shoppingGoodsId;
	}

	public void setShoppingGoodsId(Integer shoppingGoodsId) {
		this.shoppingGoodsId = shoppingGoodsId;
	}

	public String getShoppingGoodsCode() {
		return shoppingGoodsCode;
	}

	public void setShoppingGoodsCode(String shoppingGoodsCode) {
		this.shoppingGoodsCode = shoppingGoodsCode;
	}

	/**
	 * Carries the same kind of code as OcShoppingDomain's shoppingCode property, which is what
	 * links a line to its cart here.
	 */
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

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	/**
	 * Count and weight share the names and BigDecimal type of GoodsNumDomain's fields, so a batch
	 * row maps onto a line by shoppingGoodsId.
	 */
	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public String getGoodsDay() {
		return goodsDay;
	}

	public void setGoodsDay(String goodsDay) {
		this.goodsDay = goodsDay;
	}

	/**
	 * Takes any Integer or null; nothing here restricts it to the values its label names.
	 */
	public Integer getCheckState() {
		return checkState;
	}

	public void setCheckState(Integer checkState) {
		this.checkState = checkState;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	/**
	 * Line state is separate from the cart's own dataState; setting one never changes the other.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
