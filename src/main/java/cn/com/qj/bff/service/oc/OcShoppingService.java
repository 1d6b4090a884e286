/*
 * Exposes shopping cart and cart line operations as thin calls to a remote service, with no logic
 * of its own. Each method builds a PostParamMap named by an "oc.shopping." operation string and
 * adds its arguments under fixed keys. Domain objects, maps and lists go through putParamToJson,
 * while scalar ids, codes and states go through putParam. The map then goes to the inherited
 * htmlIBaseService, and its result is returned unchanged. No state is kept between calls, so the
 * methods can be called in any order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.GoodsNumDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcShoppingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcShoppingService extends OcService{

	/**
	 * The parameter key "ocShoppingDomain" is what the receiving operation reads, so renaming the
	 * key changes what it receives; the same holds for every key in this class.
	 */
	public HtmlJsonReBean saveShopping(OcShoppingDomain ocShoppingDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.saveShopping");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public OcShoppingReDomain getShopping(Integer shoppingId){
		PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.shopping.getShopping");
		pmap.putParam("shoppingId", shoppingId);
		// The result of senReObject is cast to OcShoppingReDomain; a null result passes the cast,
		// while an object of another type throws ClassCastException.
		return (OcShoppingReDomain)htmlIBaseService.senReObject(pmap,OcShoppingReDomain.class);
		
	}
	
	/**
	 * Sends both the new dataState and the caller's view of the old state, oldDataState, under
	 * separate keys.
	 */
	public HtmlJsonReBean updateShoppingState(Integer shoppingId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingState");
		pmap.putParam("shoppingId", shoppingId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateShopping(OcShoppingDomain ocShoppingDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.updateShopping");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteShopping(Integer shoppingId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.deleteShopping");
		pmap.putParam("shoppingId", shoppingId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The filter map is passed whole under the key "map", and the paged result comes back typed by
	 * OcShoppingReDomain.class.
	 */
	public SupQueryResult<OcShoppingReDomain> queryShoppingPage(Map<String,Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.queryShoppingPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,OcShoppingReDomain.class);
	}
         
     /**
      * Looks up by the criteria in the map rather than by id, and casts the result the same way as
      * getShopping.
      */
     public OcShoppingReDomain getShoppingByCode(Map<String,Object>map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.getShoppingByCode");
  		pmap.putParamToJson("map", map);
  		return (OcShoppingReDomain)htmlIBaseService.senReObject(pmap,OcShoppingReDomain.class);
     }
 	    
	public HtmlJsonReBean delShoppingByCode(Map<String,Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.delShoppingByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);		
	}
	//保存购物车结算订单
	public HtmlJsonReBean saveShoppingCartOrder(OcShoppingDomain ocShoppingDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.saveShoppingCartOrder");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * bff 加入购物车(进行的加入购物车事件)
     * */
    public HtmlJsonReBean insertShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.insertShoppingGoods");
		pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
    }
	//批量加入购物车
    public HtmlJsonReBean insertBatchShoppingGoods(List<OcShoppingGoodsDomain> ocShoppingGoodsDomainList){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.insertBatchShoppingGoods");
		pmap.putParamToJson("ocShoppingGoodsDomainList", ocShoppingGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    //购物车商品新增或编辑 (进行的购物车商品编辑)
 	public HtmlJsonReBean saveShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain){
 		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.saveShoppingGoods");
		pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);		
 	}
    /**
     * 更新 状态
     * */
    public HtmlJsonReBean updateShoppingGoodsState(Integer shoppingGoodsId,Integer dataState,Integer oldDataState){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.updateShoppingGoodsState");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);		
    }
    /**
     * 更新数据
     * */
    public HtmlJsonReBean updateShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.updateShoppingGoods");
		pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 删除数据
     * */
    public HtmlJsonReBean deleteShoppingGoods(Integer shoppingGoodsId){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.deleteShoppingGoods");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);		    	
    }
    /**
     * Ids go as one list under "idList", while deleteShoppingGoods sends a single id under
     * "shoppingGoodsId".
     */
    public HtmlJsonReBean deleteShoppingGoodsBatch(List<Integer> idList){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.deleteShoppingGoodsBatch");
		pmap.putParamToJson("idList", idList);
		return htmlIBaseService.sendMesReBean(pmap);		    	
    }
    /**
     *更新数据
    * */
    public HtmlJsonReBean updateShoppingGoodsNum(Integer shoppingGoodsId,BigDecimal goodsNum,BigDecimal goodWeight,String goodsDay){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.updateShoppingGoodsNum");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParamToJson("amount", goodsNum);
		pmap.putParamToJson("goodWeight", goodWeight);
		pmap.putParam("goodsDay", goodsDay);
		return htmlIBaseService.sendMesReBean(pmap);		    	
    }
    /**
     * 批量更新
     * */
    public HtmlJsonReBean updateShoppingGoodsNumBatch(List<GoodsNumDomain> goodsList){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.updateShoppingGoodsNumBatch");
		pmap.putParamToJson("goodsList", goodsList);
		return htmlIBaseService.sendMesReBean(pmap);	
    }
   /**
    * 分页查询
    * */
    public SupQueryResult<OcShoppingGoodsReDomain> queryShoppingGoodsPage(Map<String,Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.queryShoppingGoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,OcShoppingGoodsReDomain.class);
	}
     /**
     * 根据条件查询对象
     * */
     public OcShoppingGoodsReDomain getShoppingGoodsByCode(Map<String,Object>map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.getShoppingGoodsByCode");
		pmap.putParamToJson("map", map);
		return (OcShoppingGoodsReDomain)htmlIBaseService.senReObject(pmap,OcShoppingGoodsReDomain.class);
     }
 	    
  /**
   * 根据条件删除对象
   * */
	public HtmlJsonReBean delShoppingGoodsByCode(Map<String,Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.delShoppingGoodsByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);	
	}
	 /**
     * 根据这个购物车生成合同
     * */
	public HtmlJsonReBean saveContractByOcShopping(OcShoppingDomain ocShoppingDomain,String contractTypepro) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.saveContractByOcShopping");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		pmap.putParam("contractTypepro", contractTypepro);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 订单生产合同，查询要生产的商品
	 * */
	public List<OcShoppingReDomain> queryShoppingToContract(List<Integer>shoppingGoodsIdList,String terminalType) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.queryShoppingToContract");
		pmap.putParamToJson("shoppingGoodsIdList", shoppingGoodsIdList);
		pmap.putParam("terminalType", terminalType);
		return htmlIBaseService.getForList(pmap,OcShoppingReDomain.class);
	}
	
	 /**
     * 根据这个购物车生成合同
     * */    
	public HtmlJsonReBean saveContractByDel(OcContractDomain ocContractDomain,List<Integer> shoppingGoodsIdList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.saveContractByDel");
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
		pmap.putParamToJson("shoppingGoodsIdList", shoppingGoodsIdList);
	   return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * Passes only the line id and promotionCode, with no domain object.
	 */
	public HtmlJsonReBean updateShoppingGoodsPmInfo(Integer shoppingGoodsId,String promotionCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.updateShoppingGoodsPmInfo");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("promotionCode", promotionCode);
	   return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * Identifies the line by member code, cart code and line id together, and sends checkState as
	 * an Integer.
	 */
	public HtmlJsonReBean updateShoppingGoodsCheckState(String memberCode,String shoppingCode,Integer shoppingGoodsId,Integer checkState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.updateShoppingGoodsCheckState");
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("shoppingCode", shoppingCode);
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("checkState", checkState);
	   return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Unlike updateShoppingGoodsCheckState, the line ids arrive already joined into one String,
	 * shoppingGoodsIdStr, and are passed with putParam as given. Any splitting of that string is
	 * left to the receiving side.
	 */
	public HtmlJsonReBean updateShoppingGoodsListCheckState(String memberCode,String shoppingCode,String shoppingGoodsIdStr,Integer checkState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.shopping.updateShoppingGoodsListCheckState");
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("shoppingCode", shoppingCode);
		pmap.putParam("shoppingGoodsIdStr", shoppingGoodsIdStr);
		pmap.putParam("checkState", checkState);
	   return htmlIBaseService.sendMesReBean(pmap);
	}	
}
