/*
 * One row of a batch quantity change that names a cart line by its id and carries its new count,
 * weight and day value. Count and weight are BigDecimal, so fractional amounts such as 1.5 keep
 * their exact decimal value, while the day value stays text. Every field may be null and nothing
 * here checks or derives values; the id matches the shoppingGoodsId of a cart line.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 批量修改数量的一行
 */
public class GoodsNumDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -6214077960145230218L;

	/** 购物车商品ID */
	@ColumnName("购物车商品ID")
	private Integer shoppingGoodsId;

	/** 数量 */
	@ColumnName("数量")
	private BigDecimal goodsNum;

	/** 重量 */
	@ColumnName("重量")
	private BigDecimal goodsWeight;

	/** 天数 */
	@ColumnName("天数")
	private String goodsDay;

	public Integer getShoppingGoodsId() {
		return shoppingGoodsId;
	}

	public void setShoppingGoodsId(Integer shoppingGoodsId) {
		this.shoppingGoodsId = shoppingGoodsId;
	}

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
}
