/*
 * Runs the cart flow against the ESB at esb.url. Member alice gets two lines of 2, her cart is
 * read, the tea line is ticked and the cart is checked out by shopping code. The cart is then
 * re-read by id, and the order or its error is printed together with the lines left.
 */
package cn.com.qj.bff.example;

import cn.com.qj.bff.config.BffConfig;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsDomain;
import cn.com.qj.bff.domain.oc.OcShoppingReDomain;
import cn.com.qj.bff.service.oc.OcShoppingService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The README's example: a member puts two goods into the cart, ticks one and checks the cart out.
 * Needs the stand-in ESB started by the README's command.
 */
public class ShoppingExample {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(BffConfig.class)) {
			OcShoppingService ocShoppingService = context.getBean(OcShoppingService.class);
			for (String skuCode : List.of("tea", "cup")) {
				OcShoppingGoodsDomain goods = new OcShoppingGoodsDomain();
				goods.setMemberCode("alice");
				goods.setTenantCode("shop1");
				goods.setSkuCode(skuCode);
				goods.setGoodsNum(new BigDecimal("2"));
				// Answers are ignored; a failed insert shows only as a logged warning.
				ocShoppingService.insertShoppingGoods(goods);
			}
			Map<String, Object> member = Map.of("memberCode", "alice", "tenantCode", "shop1");
			// Takes the first cart of the page. The page is null when the call fails, so this
			// needs a reachable ESB.
			OcShoppingReDomain cart = ocShoppingService.queryShoppingPage(member).getList().get(0);
			OcShoppingGoodsDomain tea = cart.getShoppingGoodsList().stream().filter(goods -> "tea".equals(goods.getSkuCode())).findFirst().get();
			ocShoppingService.updateShoppingGoodsCheckState("alice", cart.getShoppingCode(), tea.getShoppingGoodsId(), 1);

			OcShoppingDomain checkout = new OcShoppingDomain();
			checkout.setShoppingCode(cart.getShoppingCode());
			// Only the shopping code is set, so the cart is picked by that code.
			HtmlJsonReBean order = ocShoppingService.saveShoppingCartOrder(checkout);
			System.out.println("order: " + (order.isSuccess() ? order.getDataObj() : order.getErrorCode() + " " + order.getMsg()));
			// With OcEsbStandIn the ticked line leaves the cart, so this prints only cup x 2.
			cart = ocShoppingService.getShopping(cart.getShoppingId());
			System.out.print("cart " + cart.getShoppingCode() + " of " + cart.getMemberCode() + " holds:");
			for (OcShoppingGoodsDomain goods : cart.getShoppingGoodsList()) {
				System.out.print(" " + goods.getSkuCode() + " x " + goods.getGoodsNum());
			}
			System.out.println();
		}
	}
}
