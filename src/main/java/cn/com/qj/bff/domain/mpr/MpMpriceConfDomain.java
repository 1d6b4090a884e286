/*
 * Carries one price-setting configuration record as a mutable, serializable bean. Most fields
 * carry a @ColumnName label, and every accessor only reads or assigns its field with no
 * conversion, default or check. Codes such as the sync flag, setting type, operator and setting
 * mode therefore hold whatever strings callers pass. Prices are BigDecimal, matched values are
 * text, and six numbered price-and-name pairs sit beside the sale, market and default prices. A
 * nested list of MpMpriceStairDomain is kept by reference, so later changes to that list show up
 * here.
 */
package cn.com.qj.bff.domain.mpr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Extends the BaseDomain from the ESB transformer package, which is a different class from the one
 * SearchDomain extends, though both are named BaseDomain.
 */
public class MpMpriceConfDomain extends BaseDomain implements Serializable {
	
	/**
	 * Pinned serial version; keep it unchanged when adding compatible fields so previously
	 * serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -1196682728602512707L;
	
	/**
	 * The only field whose label is a plain column-style name; it is an Integer wrapper, so it is
	 * null until set.
	 */
	@ColumnName("id")
	private Integer mpriceConfId;
	
	/**
     * 渠道商品价格设置配置代码 String
     */
	@ColumnName("渠道商品价格设置配置代码")
	private String mpriceCode;
	
    /**
     * 渠道商品价格设置代码 String
     */
	@ColumnName("渠道商品价格设置代码")
    private String mpriceConfCode;

    /**
     * 版本号 Integer
     */
	@ColumnName("版本号")
    private Integer mpriceConfVer;

    /**
     * 同步0没1同步 String
     */
	@ColumnName("同步0没1同步")
    private String mpriceConfSync;

    /**
     * 价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等 String
     */
	@ColumnName("价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等")
    private String mpriceConfType;

    /**
     * 条件默认 =，<，>，!=  in  String
     */
	@ColumnName("条件默认=<>!=in")
    private String mpriceConfTerm;

    /**
     * 对应数值 String
     */
	@ColumnName("对应数值")
    private String mpriceConfValue;
	
	/**
     * 对应数值 String
     */
	@ColumnName("对应数值")
    private String mpriceConfValue1;

    /**
     * 对应数值显示名称 String
     */
	@ColumnName("对应数值显示名称")
    private String mpriceConfValuen;

    /**
     * 对应数值描述 String
     */
	@ColumnName("对应数值描述")
    private String mpriceConfDes;

    /**
     * 对应数值其它名称 String
     */
	@ColumnName("对应数值其它名称")
    private String mpriceConfValuename;

    /**
     * 对应数值其它编码 String
     */
	@ColumnName("对应数值其它编码")
    private String mpriceConfValueno;

    /**
     * 对应数值图片 String
     */
	@ColumnName("对应数值图片")
    private String mpriceConfPicurl;

    /**
     * 价格设置方式：0幅度1折扣2价格 String
     */
	@ColumnName("价格设置方式：0幅度1折扣2价格")
    private String mpriceConfPro;

    /**
     * 价格（销售价） BigDecimal
     */
	@ColumnName("价格（销售价）")
    private BigDecimal mpriceConfPrice;

    /**
     * 价格(市场价) BigDecimal
     */
	@ColumnName("价格(市场价)")
    private BigDecimal mpriceConfMprice;

    /**
     * 价格（销售价）默认新增时候用到 BigDecimal
     */
	@ColumnName("价格（销售价）默认新增时候用到")
    private BigDecimal mpriceConfPricedef;

    /**
     * 价格(市场价)默认新增时候用到 BigDecimal
     */
	@ColumnName("价格(市场价)默认新增时候用到")
    private BigDecimal mpriceConfMpricedef;

    /**
     * 最低价格价格方式 BigDecimal
     */
	@ColumnName("最低价格价格方式")
    private BigDecimal mpriceConfMin;

    /**
     * 最高价格价格方式 BigDecimal
     */
	@ColumnName("最高价格价格方式")
    private BigDecimal mpriceConfMax;
    
    /**
     * 租户ID
     */
	@ColumnName("租户ID")
	private String tenantCode;

    /**
     * Six numbered pairs follow, each a BigDecimal price and a String name sharing one slot
     * number. Each pair is held in two independent fields, so setting a price never fills or
     * clears its name.
     */
    @ColumnName("价格1")
    private BigDecimal mpriceConfMpricedef1;
    @ColumnName("价格1名称")
    private String mpriceConfMpricedef1n;
    @ColumnName("价格2")
    private BigDecimal mpriceConfMpricedef2;
    @ColumnName("价格2名称")
    private String mpriceConfMpricedef2n;
    @ColumnName("价格3")
    private BigDecimal mpriceConfMpricedef3;
    @ColumnName("价格3名称")
    private String mpriceConfMpricedef3n;
    @ColumnName("价格4")
    private BigDecimal mpriceConfMpricedef4;
    @ColumnName("价格4名称")
    private String mpriceConfMpricedef4n;
    @ColumnName("价格5")
    private BigDecimal mpriceConfMpricedef5;
    @ColumnName("价格5名称")
    private String mpriceConfMpricedef5n;
    /**
     * Slot 6 is the last one; a further slot needs its own field, label, getter and setter, since
     * the slots are separate fields rather than a collection.
     */
    @ColumnName("价格6")
    private BigDecimal mpriceConfMpricedef6;
    @ColumnName("价格6名称")
    private String mpriceConfMpricedef6n;
    
    private List<MpMpriceStairDomain> mpMpriceStairDomainList;

    /**
     * Returns the stored BigDecimal, or null when unset; BigDecimal is immutable, so a caller
     * cannot alter the stored price through the returned value.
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
     * Returns the wrapper as stored; assigning a null result to an int unboxes it and throws
     * NullPointerException, so check for null on records whose id was never set.
     */
    public Integer getMpriceConfId() {
        return mpriceConfId;
    }

    public void setMpriceConfId(Integer mpriceConfId) {
        this.mpriceConfId = mpriceConfId;
    }

    /**
     * 获取渠道商品价格设置配置代码 String
     */
	public String getMpriceCode() {
		// The labels on mpriceCode and mpriceConfCode differ only by the extra 配置 in mpriceCode's
		// label, so go by the field name rather than the label when choosing between them.
		return mpriceCode;
	}

	/**
	 * 设置渠道商品价格设置配置代码 String
	 * @param mpriceCode
	 */
	public void setMpriceCode(String mpriceCode) {
		this.mpriceCode = mpriceCode;
	}

    /**
     * 获取渠道商品价格设置代码 String
     */
    public String getMpriceConfCode() {
        return mpriceConfCode;
    }

    /**
     * 设置渠道商品价格设置代码 String
     * @param mpriceConfCode
     */
    public void setMpriceConfCode(String mpriceConfCode) {
        this.mpriceConfCode = mpriceConfCode;
    }

    /**
     * 获取版本号 Integer
     */
    public Integer getMpriceConfVer() {
        return mpriceConfVer;
    }

    /**
     * 设置版本号 Integer
     * @param mpriceConfVer
     */
    public void setMpriceConfVer(Integer mpriceConfVer) {
        // Stores the version as given; nothing here increments it or compares it with an earlier
        // value.
        this.mpriceConfVer = mpriceConfVer;
    }

    /**
     * 获取同步0没1同步 String
     */
    public String getMpriceConfSync() {
        return mpriceConfSync;
    }

    /**
     * 设置同步0没1同步 String
     * @param mpriceConfSync
     */
    public void setMpriceConfSync(String mpriceConfSync) {
        // Accepts any string, null included; the 0 and 1 values named in the Javadoc are not
        // enforced here.
        this.mpriceConfSync = mpriceConfSync;
    }

    /**
     * 获取价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等 String
     */
    public String getMpriceConfType() {
        return mpriceConfType;
    }

    /**
     * 设置价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等 String
     * @param mpriceConfType
     */
    public void setMpriceConfType(String mpriceConfType) {
        // The type code is free text, so a misspelled code is stored unchanged rather than
        // rejected.
        this.mpriceConfType = mpriceConfType;
    }

    /**
     * 获取条件默认 =，<，>，!=  in  String
     */
    public String getMpriceConfTerm() {
        return mpriceConfTerm;
    }

    /**
     * 设置条件默认 =，<，>，!=  in  String
     * @param mpriceConfTerm
     */
    public void setMpriceConfTerm(String mpriceConfTerm) {
        // Only records the operator as text; no parsing happens in this class, so operators such
        // as in travel as plain strings.
        this.mpriceConfTerm = mpriceConfTerm;
    }

    /**
     * 获取对应数值 String
     */
    public String getMpriceConfValue() {
        return mpriceConfValue;
    }

    /**
     * 设置对应数值 String
     * @param mpriceConfValue
     */
    public void setMpriceConfValue(String mpriceConfValue) {
        this.mpriceConfValue = mpriceConfValue;
    }

    /**
     * 获取对应数值 String
     */
    public String getMpriceConfValue1() {
        return mpriceConfValue1;
    }

    /**
     * 设置对应数值 String
     * @param mpriceConfValue1
     */
    public void setMpriceConfValue1(String mpriceConfValue1) {
        // mpriceConfValue1 carries the same @ColumnName label as mpriceConfValue, so the two can
        // be told apart only by field and accessor name.
        this.mpriceConfValue1 = mpriceConfValue1;
    }

    /**
     * 获取对应数值显示名称 String
     */
    public String getMpriceConfValuen() {
        return mpriceConfValuen;
    }

    /**
     * 设置对应数值显示名称 String
     * @param mpriceConfValuen
     */
    public void setMpriceConfValuen(String mpriceConfValuen) {
        this.mpriceConfValuen = mpriceConfValuen;
    }

    /**
     * 获取对应数值描述 String
     */
    public String getMpriceConfDes() {
        return mpriceConfDes;
    }

    /**
     * 设置对应数值描述 String
     * @param mpriceConfDes
     */
    public void setMpriceConfDes(String mpriceConfDes) {
        this.mpriceConfDes = mpriceConfDes;
    }

    /**
     * 获取对应数值其它名称 String
     */
    public String getMpriceConfValuename() {
        return mpriceConfValuename;
    }

    /**
     * 设置对应数值其它名称 String
     * @param mpriceConfValuename
     */
    public void setMpriceConfValuename(String mpriceConfValuename) {
        this.mpriceConfValuename = mpriceConfValuename;
    }

    /**
     * 获取对应数值其它编码 String
     */
    public String getMpriceConfValueno() {
        return mpriceConfValueno;
    }

    /**
     * 设置对应数值其它编码 String
     * @param mpriceConfValueno
     */
    public void setMpriceConfValueno(String mpriceConfValueno) {
        this.mpriceConfValueno = mpriceConfValueno;
    }

    /**
     * 获取对应数值图片 String
     */
    public String getMpriceConfPicurl() {
        return mpriceConfPicurl;
    }

    /**
     * 设置对应数值图片 String
     * @param mpriceConfPicurl
     */
    public void setMpriceConfPicurl(String mpriceConfPicurl) {
        this.mpriceConfPicurl = mpriceConfPicurl;
    }

    /**
     * 获取价格设置方式：0幅度1折扣2价格 String
     */
    public String getMpriceConfPro() {
        return mpriceConfPro;
    }

    /**
     * 设置价格设置方式：0幅度1折扣2价格 String
     * @param mpriceConfPro
     */
    public void setMpriceConfPro(String mpriceConfPro) {
        // The mode codes 0, 1 and 2 from the Javadoc are not checked; any string, including null,
        // is stored.
        this.mpriceConfPro = mpriceConfPro;
    }

    /**
     * 获取价格（销售价） BigDecimal
     */
    public BigDecimal getMpriceConfPrice() {
        return mpriceConfPrice;
    }

    /**
     * 设置价格（销售价） BigDecimal
     * @param mpriceConfPrice
     */
    public void setMpriceConfPrice(BigDecimal mpriceConfPrice) {
        // Stores the BigDecimal with its scale intact; when comparing prices use compareTo, since
        // equals treats 1.0 and 1.00 as different while compareTo returns 0.
        this.mpriceConfPrice = mpriceConfPrice;
    }

    /**
     * 获取价格(市场价) BigDecimal
     */
    public BigDecimal getMpriceConfMprice() {
        // Sale price and market price are separate fields with no rule linking them; setting one
        // leaves the other as it was.
        return mpriceConfMprice;
    }

    /**
     * 设置价格(市场价) BigDecimal
     * @param mpriceConfMprice
     */
    public void setMpriceConfMprice(BigDecimal mpriceConfMprice) {
        this.mpriceConfMprice = mpriceConfMprice;
    }

    /**
     * 获取价格（销售价）默认新增时候用到 BigDecimal
     */
    public BigDecimal getMpriceConfPricedef() {
        return mpriceConfPricedef;
    }

    /**
     * 设置价格（销售价）默认新增时候用到 BigDecimal
     * @param mpriceConfPricedef
     */
    public void setMpriceConfPricedef(BigDecimal mpriceConfPricedef) {
        this.mpriceConfPricedef = mpriceConfPricedef;
    }

    /**
     * 获取价格(市场价)默认新增时候用到 BigDecimal
     */
    public BigDecimal getMpriceConfMpricedef() {
        // The default prices are independent of mpriceConfPrice and mpriceConfMprice; nothing here
        // copies a default into the working price.
        return mpriceConfMpricedef;
    }

    /**
     * 设置价格(市场价)默认新增时候用到 BigDecimal
     * @param mpriceConfMpricedef
     */
    public void setMpriceConfMpricedef(BigDecimal mpriceConfMpricedef) {
        this.mpriceConfMpricedef = mpriceConfMpricedef;
    }

    /**
     * 获取最低价格价格方式 BigDecimal
     */
    public BigDecimal getMpriceConfMin() {
        return mpriceConfMin;
    }

    /**
     * 设置最低价格价格方式 BigDecimal
     * @param mpriceConfMin
     */
    public void setMpriceConfMin(BigDecimal mpriceConfMin) {
        // No check ties mpriceConfMin to mpriceConfMax; a minimum of 10 with a maximum of 5 is
        // stored as is.
        this.mpriceConfMin = mpriceConfMin;
    }

    /**
     * 获取最高价格价格方式 BigDecimal
     */
    public BigDecimal getMpriceConfMax() {
        return mpriceConfMax;
    }

    /**
     * 设置最高价格价格方式 BigDecimal
     * @param mpriceConfMax
     */
    public void setMpriceConfMax(BigDecimal mpriceConfMax) {
        this.mpriceConfMax = mpriceConfMax;
    }
    
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // The tenant code is held as a String with no checks, so a null or blank tenant is stored
        // as given.
        this.tenantCode = tenantCode;
    }

    public List<MpMpriceStairDomain> getMpMpriceStairDomainList() {
        return mpMpriceStairDomainList;
    }

    /**
     * Keeps the caller's list object itself, so entries added to or removed from that list later
     * are seen through getMpMpriceStairDomainList.
     */
    public void setMpMpriceStairDomainList(List<MpMpriceStairDomain> mpMpriceStairDomainList) {
        this.mpMpriceStairDomainList = mpMpriceStairDomainList;
    }
}
