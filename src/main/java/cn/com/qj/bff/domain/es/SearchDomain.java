/*
 * Holds the parameters of one search request as a mutable, serializable bean: business type,
 * paging and boolean condition maps, exact-match, range, sort and highlight specs, tenant, a price
 * window, query mode and goods-buy filters. Every accessor is a plain get or set with no checks.
 * Setters keep the caller's own map and list objects rather than copies, so a caller that changes
 * a list after setting it also changes this request.
 */
package cn.com.qj.bff.domain.es;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SearchDomain extends BaseDomain implements Serializable{
    /**
     * Pinned serial version, so previously serialized instances still deserialize as long as this
     * value stays unchanged and the field set stays compatible.
     */
    private static final long serialVersionUID = 3388702366604729722L;
    private String bizType;
    private Map<String, Object> pageMap; // 分页数据
    private Map<String, Object> boolMap; // 有多个类型的条件
    private List<AccurateQueryDomain> accurateQueryList; // 精准匹配
    private List<RangeDomain> rangeList; // 范围条件
    private SortDomain sortDomain; // 排序
    private List<HighLightFieldDomain> highLightFieldList; // 高亮
    private String tenantCode;
    /**
     * Starts at 0.00 while maxPrice starts null, so a fresh request has a lower price value of
     * zero and no upper value until setMaxPrice is called.
     */
    private Double minPrice = 0.00d;
    private Double maxPrice;
    //queryType: 0:部分词查询，1：精确查询
    private String queryType;
    //1:是供销商品 2：是平台商品 3: 是渠道商品
    private int goodsBuyType;
    /**
     * Null until set; getGoodsBuyCodeStr returns the same list object that was passed in.
     */
    private List<String> goodsBuyCodeStr;
    
    
    public String getBizType() {
        return bizType;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public Map<String, Object> getPageMap() {
        return pageMap;
    }
    public void setPageMap(Map<String, Object> pageMap) {
        this.pageMap = pageMap;
    }
    public Map<String, Object> getBoolMap() {
        return boolMap;
    }
    public void setBoolMap(Map<String, Object> boolMap) {
        this.boolMap = boolMap;
    }   
    public List<AccurateQueryDomain> getAccurateQueryList() {
        return accurateQueryList;
    }
    public void setAccurateQueryList(List<AccurateQueryDomain> accurateQueryList) {
        this.accurateQueryList = accurateQueryList;
    }
    public List<RangeDomain> getRangeList() {
        return rangeList;
    }
    public void setRangeList(List<RangeDomain> rangeList) {
        this.rangeList = rangeList;
    }
    public SortDomain getSortDomain() {
        return sortDomain;
    }
    public void setSortDomain(SortDomain sortDomain) {
        this.sortDomain = sortDomain;
    }
    public List<HighLightFieldDomain> getHighLightFieldList() {
        return highLightFieldList;
    }
    public void setHighLightFieldList(List<HighLightFieldDomain> highLightFieldList) {
        this.highLightFieldList = highLightFieldList;
    }
    public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public Double getMinPrice() {
        return minPrice;
    }
    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }
    public Double getMaxPrice() {
        return maxPrice;
    }
    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }
    public String getQueryType() {
        return queryType;
    }
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
    public List<String> getGoodsBuyCodeStr() {
        return goodsBuyCodeStr;
    }
    public void setGoodsBuyCodeStr(List<String> goodsBuyCodeStr) {
        this.goodsBuyCodeStr = goodsBuyCodeStr;
    }
    public int getGoodsBuyType() {
        return goodsBuyType;
    }
    public void setGoodsBuyType(int goodsBuyType) {
        this.goodsBuyType = goodsBuyType;
    }
   
}
