/*
 * Holds one channel goods price configuration entry as a plain data carrier. It carries
 * identifiers and a version, a match rule made of a type, a condition and values, a pricing mode
 * with sale, market, default, minimum and maximum prices, six extra named price slots, and the
 * tenant code. Each getter and setter pair reads or writes only its own field, so there is no
 * shared state, no required call order and no validation of any value.
 */
package cn.com.qj.bff.domain.mpr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class MpMpriceConflistDomain extends BaseDomain implements Serializable{

	/**
	 * Fixes the serialized form's identity; changing it makes instances serialized before the
	 * change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3795184547848711139L;
	/**
	 * Integer rather than int, so a new, unsaved entry reads as null until an id is assigned.
	 */
	@ColumnName(value = "id")
    private Integer mpriceConflistId;
	@ColumnName(value = "渠道商品价格设置配置代码")
    private String mpriceCodelist;
	@ColumnName(value = "渠道商品价格设置代码")
    private String mpriceConflistCode;
	/**
	 * Carries the same label text as mpriceCodelist, so only the field name tells the two apart.
	 */
	@ColumnName(value = "渠道商品价格设置配置代码")
    private String mpriceCode;
	/**
	 * Carries the same label text as mpriceConflistCode; tell them apart by field name, not by
	 * label.
	 */
	@ColumnName(value = "渠道商品价格设置代码")
    private String mpriceConfCode;
	@ColumnName(value = "版本号")
    private Integer mpriceConfVer;
	/**
	 * Kept as a String flag; the label documents "0" as not synchronized and "1" as synchronized,
	 * but the setter accepts any text.
	 */
	@ColumnName(value = "同步0没1同步")
    private String mpriceConfSync;
	/**
	 * Free text in this class; the label lists brand, category tree, goods and SPU/SKU style codes
	 * as the expected kinds.
	 */
	@ColumnName(value = "价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等")
    private String mpriceConfType;
	/**
	 * The comparison operator is stored as text, with the label naming =, <, >, != and in, and
	 * nothing here parses or checks it.
	 */
	@ColumnName(value = "条件默认=<>!=in")
    private String mpriceConfTerm;
	/**
	 * Shares its label with mpriceConfValue1; for an in condition, or a second bound, the two
	 * value fields may both be filled, but this class does not link them.
	 */
	@ColumnName(value = "对应数值")
    private String mpriceConfValue;
	@ColumnName(value = "对应数值")
    private String mpriceConfValue1;
	@ColumnName(value = "对应数值显示名称")
    private String mpriceConfValuen;
	@ColumnName(value = "对应数值描述")
    private String mpriceConfDes;
	@ColumnName(value = "对应数值其它名称")
    private String mpriceConfValuename;
	@ColumnName(value = "对应数值其它编码")
    private String mpriceConfValueno;
	@ColumnName(value = "对应数值图片")
    private String mpriceConfPicurl;
	/**
	 * The label documents the modes as 0 for an amplitude, 1 for a discount and 2 for a fixed
	 * price. The meaning of mpriceConfPrice and mpriceConfMprice therefore depends on this string,
	 * which is not checked.
	 */
	@ColumnName(value = "价格设置方式：0幅度1折扣2价格")
    private String mpriceConfPro;
	/**
	 * BigDecimal keeps exact decimal prices; no scale or rounding is applied on set, so 9.9 and
	 * 9.90 are stored as distinct scales.
	 */
	@ColumnName(value = "价格（销售价）")
    private BigDecimal mpriceConfPrice;
	@ColumnName(value = "价格(市场价)")
    private BigDecimal mpriceConfMprice;
	/**
	 * Per its label, used as the sale price default when an entry is newly added; nothing here
	 * copies it into mpriceConfPrice.
	 */
	@ColumnName(value = "价格（销售价）默认新增时候用到")
    private BigDecimal mpriceConfPricedef;
	@ColumnName(value = "价格(市场价)默认新增时候用到")
    private BigDecimal mpriceConfMpricedef;
	/**
	 * Lower bound paired with mpriceConfMax; the class does not enforce min ≤ max, so a min of 10
	 * with a max of 5 is stored as given.
	 */
	@ColumnName(value = "最低价格价格方式")
    private BigDecimal mpriceConfMin;
	@ColumnName(value = "最高价格价格方式")
    private BigDecimal mpriceConfMax;
	/**
	 * Scopes the entry to a tenant; stored as a String code, not a numeric id.
	 */
	@ColumnName(value = "租户ID")
    private String tenantCode;
	/**
	 * Starts six numbered price slots, 1 to 6, each a BigDecimal amount paired with a String
	 * display name in the following field. Slot 3's amount, for example, sits in
	 * mpriceConfMpricedef3 and its name in mpriceConfMpricedef3n.
	 */
	@ColumnName(value = "价格1")
    private BigDecimal mpriceConfMpricedef1;
	@ColumnName(value = "价格1名称")
    private String mpriceConfMpricedef1n;
	@ColumnName(value = "价格2")
    private BigDecimal mpriceConfMpricedef2;
	@ColumnName(value = "价格2名称")
    private String mpriceConfMpricedef2n;
	@ColumnName(value = "价格3")
    private BigDecimal mpriceConfMpricedef3;
	@ColumnName(value = "价格3名称")
    private String mpriceConfMpricedef3n;
	@ColumnName(value = "价格4")
    private BigDecimal mpriceConfMpricedef4;
	@ColumnName(value = "价格4名称")
    private String mpriceConfMpricedef4n;
	@ColumnName(value = "价格5")
    private BigDecimal mpriceConfMpricedef5;
	@ColumnName(value = "价格5名称")
    private String mpriceConfMpricedef5n;
	@ColumnName(value = "价格6")
    private BigDecimal mpriceConfMpricedef6;
	@ColumnName(value = "价格6名称")
    private String mpriceConfMpricedef6n;
	
	
	/**
	 * The numbered slot accessors come first and mirror their fields one to one; each setter
	 * replaces the stored reference, and null clears the slot.
	 */
	public BigDecimal getMpriceConfMpricedef1() {
		return mpriceConfMpricedef1;
	}
	public void setMpriceConfMpricedef1(BigDecimal mpriceConfMpricedef1) {
		this.mpriceConfMpricedef1 = mpriceConfMpricedef1;
	}
	public String getMpriceConfMpricedef1n() {
		return mpriceConfMpricedef1n;
	}
	public void setMpriceConfMpricedef1n(String mpriceConfMpricedef1n) {
		this.mpriceConfMpricedef1n = mpriceConfMpricedef1n;
	}
	public BigDecimal getMpriceConfMpricedef2() {
		return mpriceConfMpricedef2;
	}
	public void setMpriceConfMpricedef2(BigDecimal mpriceConfMpricedef2) {
		this.mpriceConfMpricedef2 = mpriceConfMpricedef2;
	}
	public String getMpriceConfMpricedef2n() {
		return mpriceConfMpricedef2n;
	}
	public void setMpriceConfMpricedef2n(String mpriceConfMpricedef2n) {
		this.mpriceConfMpricedef2n = mpriceConfMpricedef2n;
	}
	public BigDecimal getMpriceConfMpricedef3() {
		return mpriceConfMpricedef3;
	}
	public void setMpriceConfMpricedef3(BigDecimal mpriceConfMpricedef3) {
		this.mpriceConfMpricedef3 = mpriceConfMpricedef3;
	}
	public String getMpriceConfMpricedef3n() {
		return mpriceConfMpricedef3n;
	}
	public void setMpriceConfMpricedef3n(String mpriceConfMpricedef3n) {
		this.mpriceConfMpricedef3n = mpriceConfMpricedef3n;
	}
	public BigDecimal getMpriceConfMpricedef4() {
		return mpriceConfMpricedef4;
	}
	public void setMpriceConfMpricedef4(BigDecimal mpriceConfMpricedef4) {
		this.mpriceConfMpricedef4 = mpriceConfMpricedef4;
	}
	public String getMpriceConfMpricedef4n() {
		return mpriceConfMpricedef4n;
	}
	public void setMpriceConfMpricedef4n(String mpriceConfMpricedef4n) {
		this.mpriceConfMpricedef4n = mpriceConfMpricedef4n;
	}
	public BigDecimal getMpriceConfMpricedef5() {
		return mpriceConfMpricedef5;
	}
	public void setMpriceConfMpricedef5(BigDecimal mpriceConfMpricedef5) {
		this.mpriceConfMpricedef5 = mpriceConfMpricedef5;
	}
	public String getMpriceConfMpricedef5n() {
		return mpriceConfMpricedef5n;
	}
	public void setMpriceConfMpricedef5n(String mpriceConfMpricedef5n) {
		this.mpriceConfMpricedef5n = mpriceConfMpricedef5n;
	}
	public BigDecimal getMpriceConfMpricedef6() {
		return mpriceConfMpricedef6;
	}
	public void setMpriceConfMpricedef6(BigDecimal mpriceConfMpricedef6) {
		this.mpriceConfMpricedef6 = mpriceConfMpricedef6;
	}
	public String getMpriceConfMpricedef6n() {
		return mpriceConfMpricedef6n;
	}
	public void setMpriceConfMpricedef6n(String mpriceConfMpricedef6n) {
		this.mpriceConfMpricedef6n = mpriceConfMpricedef6n;
	}
	/**
	 * The remaining accessors follow field declaration order, from the id through to the tenant
	 * code.
	 */
	public Integer getMpriceConflistId() {
		return mpriceConflistId;
	}
	public void setMpriceConflistId(Integer mpriceConflistId) {
		this.mpriceConflistId = mpriceConflistId;
	}
	public String getMpriceCodelist() {
		return mpriceCodelist;
	}
	public void setMpriceCodelist(String mpriceCodelist) {
		this.mpriceCodelist = mpriceCodelist;
	}
	public String getMpriceConflistCode() {
		return mpriceConflistCode;
	}
	public void setMpriceConflistCode(String mpriceConflistCode) {
		this.mpriceConflistCode = mpriceConflistCode;
	}
	public String getMpriceCode() {
		return mpriceCode;
	}
	public void setMpriceCode(String mpriceCode) {
		this.mpriceCode = mpriceCode;
	}
	public String getMpriceConfCode() {
		return mpriceConfCode;
	}
	public void setMpriceConfCode(String mpriceConfCode) {
		this.mpriceConfCode = mpriceConfCode;
	}
	public Integer getMpriceConfVer() {
		return mpriceConfVer;
	}
	public void setMpriceConfVer(Integer mpriceConfVer) {
		this.mpriceConfVer = mpriceConfVer;
	}
	public String getMpriceConfSync() {
		return mpriceConfSync;
	}
	public void setMpriceConfSync(String mpriceConfSync) {
		this.mpriceConfSync = mpriceConfSync;
	}
	public String getMpriceConfType() {
		return mpriceConfType;
	}
	public void setMpriceConfType(String mpriceConfType) {
		this.mpriceConfType = mpriceConfType;
	}
	public String getMpriceConfTerm() {
		return mpriceConfTerm;
	}
	public void setMpriceConfTerm(String mpriceConfTerm) {
		this.mpriceConfTerm = mpriceConfTerm;
	}
	public String getMpriceConfValue() {
		return mpriceConfValue;
	}
	public void setMpriceConfValue(String mpriceConfValue) {
		this.mpriceConfValue = mpriceConfValue;
	}
	public String getMpriceConfValue1() {
		return mpriceConfValue1;
	}
	public void setMpriceConfValue1(String mpriceConfValue1) {
		this.mpriceConfValue1 = mpriceConfValue1;
	}
	public String getMpriceConfValuen() {
		return mpriceConfValuen;
	}
	public void setMpriceConfValuen(String mpriceConfValuen) {
		this.mpriceConfValuen = mpriceConfValuen;
	}
	public String getMpriceConfDes() {
		return mpriceConfDes;
	}
	public void setMpriceConfDes(String mpriceConfDes) {
		this.mpriceConfDes = mpriceConfDes;
	}
	public String getMpriceConfValuename() {
		return mpriceConfValuename;
	}
	public void setMpriceConfValuename(String mpriceConfValuename) {
		this.mpriceConfValuename = mpriceConfValuename;
	}
	public String getMpriceConfValueno() {
		return mpriceConfValueno;
	}
	public void setMpriceConfValueno(String mpriceConfValueno) {
		this.mpriceConfValueno = mpriceConfValueno;
	}
	public String getMpriceConfPicurl() {
		return mpriceConfPicurl;
	}
	public void setMpriceConfPicurl(String mpriceConfPicurl) {
		this.mpriceConfPicurl = mpriceConfPicurl;
	}
	/**
	 * Returns the raw mode string, such as "1", which callers must compare as text rather than as
	 * a number.
	 */
	public String getMpriceConfPro() {
		return mpriceConfPro;
	}
	public void setMpriceConfPro(String mpriceConfPro) {
		this.mpriceConfPro = mpriceConfPro;
	}
	public BigDecimal getMpriceConfPrice() {
		return mpriceConfPrice;
	}
	public void setMpriceConfPrice(BigDecimal mpriceConfPrice) {
		this.mpriceConfPrice = mpriceConfPrice;
	}
	public BigDecimal getMpriceConfMprice() {
		return mpriceConfMprice;
	}
	public void setMpriceConfMprice(BigDecimal mpriceConfMprice) {
		this.mpriceConfMprice = mpriceConfMprice;
	}
	/**
	 * Default prices are kept apart from mpriceConfPrice and mpriceConfMprice, so setting one pair
	 * never changes the other.
	 */
	public BigDecimal getMpriceConfPricedef() {
		return mpriceConfPricedef;
	}
	public void setMpriceConfPricedef(BigDecimal mpriceConfPricedef) {
		this.mpriceConfPricedef = mpriceConfPricedef;
	}
	public BigDecimal getMpriceConfMpricedef() {
		return mpriceConfMpricedef;
	}
	public void setMpriceConfMpricedef(BigDecimal mpriceConfMpricedef) {
		this.mpriceConfMpricedef = mpriceConfMpricedef;
	}
	/**
	 * Returns null when no lower bound was set, so callers should treat null as "unbounded" or
	 * check it before comparing.
	 */
	public BigDecimal getMpriceConfMin() {
		return mpriceConfMin;
	}
	public void setMpriceConfMin(BigDecimal mpriceConfMin) {
		this.mpriceConfMin = mpriceConfMin;
	}
	public BigDecimal getMpriceConfMax() {
		return mpriceConfMax;
	}
	public void setMpriceConfMax(BigDecimal mpriceConfMax) {
		this.mpriceConfMax = mpriceConfMax;
	}
	/**
	 * The tenant code is plain state here; any tenant filtering happens outside this class.
	 */
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	

}
