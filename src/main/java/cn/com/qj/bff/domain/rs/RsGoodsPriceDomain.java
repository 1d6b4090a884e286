/*
 * Holds one merchant goods price record as a serializable bean. It carries goods and SKU
 * identifiers, a price category, two BigDecimal prices with a rate, two currency codes, and
 * channel, seller, app and tenant codes. Every field has a plain getter and setter that store the
 * value as given, null included, with no checks or derived values. Of the 22 fields, all but
 * goodsPriceId carry an @ColumnName label.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商家价格
 * 
 */
public class RsGoodsPriceDomain extends BaseDomain implements Serializable{
    
	/**
	 * Fixed so that serialized instances stay compatible across builds; changing it makes older
	 * serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8647935050070423454L;

	/**商家商品价格ID*/
	private Integer goodsPriceId;
	
	/**商家商品价格代码*/
	@ColumnName("代码")
	private String goodsPriceCode;
	
	/**商家商品代码*/
	@ColumnName("商品代码")
	private String goodsCode;
	
	/**类型0goods1sku*/
	@ColumnName("类型0goods1sku")
	private String goodsPriceType;
	
	/**关联SKU代码*/
	@ColumnName("关联SKU代码")
	private String skuCode;
	
	/**关联货号*/
	@ColumnName("关联货号")
	private String skuNo;
	
	/**商家商品编码*/
	@ColumnName("商家商品编码")
	private String goodsNo;
	
	/**关联条形码*/
	@ColumnName("关联条形码")
	private String skuBarcode;
	
	/**排序*/
	@ColumnName("排序")
	private Integer goodsPriceNo;
	
	/**价格类别*/
	@ColumnName("价格类别")
	private String pricesetPtype;
	
	/**价格类别名称*/
	@ColumnName("价格类别名称")
	private String pricesetTypename;
	
	/**当前价/挂牌价*/
	@ColumnName("当前价/挂牌价")
	private BigDecimal pricesetNprice;
	
	/**渠道上游价格*/
	@ColumnName("渠道上游价格")
	private BigDecimal pricesetNprice1;
	
	/**利率*/
	@ColumnName("利率")
	private BigDecimal pricesetRate;
	
	/**主币种*/
	@ColumnName("主币种")
	private String pricesetCurrency;
	
	/**辅币种*/
	@ColumnName("辅币种")
	private String pricesetCurrency1;
	
	/**渠道名称*/
	@ColumnName("渠道名称")
	private String channelName;
	
	/**渠道代码*/
	@ColumnName("渠道代码")
	private String channelCode;
	
	/**卖家代码*/
	@ColumnName("卖家代码")
	private String memberCode;
	
	/**卖家名称*/
	@ColumnName("卖家名称")
	private String memberName;
	
	/**appcode*/
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getGoodsPriceId() {
		return goodsPriceId;
	}

	/**
	 * Integer rather than int, so an unsaved record can leave the id null.
	 */
	public void setGoodsPriceId(Integer goodsPriceId) {
		this.goodsPriceId = goodsPriceId;
	}

	public String getGoodsPriceCode() {
		return goodsPriceCode;
	}

	public void setGoodsPriceCode(String goodsPriceCode) {
		this.goodsPriceCode = goodsPriceCode;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsPriceType() {
		return goodsPriceType;
	}

	/**
	 * The type is kept as a String, so it must be compared with "0" or "1" as text, not as
	 * numbers.
	 */
	public void setGoodsPriceType(String goodsPriceType) {
		this.goodsPriceType = goodsPriceType;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	/**
	 * Integer sort number; unboxing a null value into an int throws NullPointerException.
	 */
	public Integer getGoodsPriceNo() {
		return goodsPriceNo;
	}

	public void setGoodsPriceNo(Integer goodsPriceNo) {
		this.goodsPriceNo = goodsPriceNo;
	}

	public String getPricesetPtype() {
		return pricesetPtype;
	}

	public void setPricesetPtype(String pricesetPtype) {
		this.pricesetPtype = pricesetPtype;
	}

	public String getPricesetTypename() {
		return pricesetTypename;
	}

	public void setPricesetTypename(String pricesetTypename) {
		this.pricesetTypename = pricesetTypename;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	/**
	 * Stored without rounding or rescaling, and BigDecimal.equals counts scale, so 2.0 and 2.00
	 * are not equal; compareTo ignores scale.
	 */
	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getPricesetNprice1() {
		return pricesetNprice1;
	}

	/**
	 * Set independently of pricesetNprice and pricesetRate; nothing in this class computes one
	 * from the others.
	 */
	public void setPricesetNprice1(BigDecimal pricesetNprice1) {
		this.pricesetNprice1 = pricesetNprice1;
	}

	public BigDecimal getPricesetRate() {
		return pricesetRate;
	}

	public void setPricesetRate(BigDecimal pricesetRate) {
		this.pricesetRate = pricesetRate;
	}

	public String getPricesetCurrency() {
		return pricesetCurrency;
	}

	public void setPricesetCurrency(String pricesetCurrency) {
		this.pricesetCurrency = pricesetCurrency;
	}

	public String getPricesetCurrency1() {
		return pricesetCurrency1;
	}

	/**
	 * Set independently of pricesetCurrency; no pairing between the two currency codes is enforced
	 * here.
	 */
	public void setPricesetCurrency1(String pricesetCurrency1) {
		this.pricesetCurrency1 = pricesetCurrency1;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	/**
	 * The column label is "appcode" while the property is appmanageIcode, so the label and the
	 * accessor names do not match.
	 */
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    
    
}
