/*
 * Cart line as returned by the server; it adds no members and inherits every property.
 */
package cn.com.qj.bff.domain.oc;

/**
 * 服务端返回的购物车商品
 */
public class OcShoppingGoodsReDomain extends OcShoppingGoodsDomain {

	private static final long serialVersionUID = -381172939306552981L;
}
