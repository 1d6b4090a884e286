/*
 * Cart as returned by the server; it adds no members, and its goods list still holds
 * OcShoppingGoodsDomain.
 */
package cn.com.qj.bff.domain.oc;

/**
 * 服务端返回的购物车
 */
public class OcShoppingReDomain extends OcShoppingDomain {

	private static final long serialVersionUID = 7063526619735914071L;
}
