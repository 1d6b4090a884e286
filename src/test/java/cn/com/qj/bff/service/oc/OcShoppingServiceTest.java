/*
 * Runs OcShoppingService through a real Spring context and HTTP against an OcEsbStandIn server on
 * a free local port, with one server and one context for all tests. The server keeps its carts and
 * lines for the whole run, so each test works on its own member codes and reads back only those
 * lines through lines(). Helpers build lines, insert them and unwrap answers. The last test builds
 * a second context aimed at a closed port to check the failure path.
 */
package cn.com.qj.bff.service.oc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.config.BffConfig;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.GoodsNumDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcShoppingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import stubs.esb.OcEsbStandIn;

class OcShoppingServiceTest {

	static OcEsbStandIn esb;

	static AnnotationConfigApplicationContext context;

	static OcShoppingService service;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system pick a free port; getPort reads the one chosen.
		esb = new OcEsbStandIn(0);
		// Must be set before the context is built, since the URL is injected when the bean is
		// made.
		System.setProperty("esb.url", "http://127.0.0.1:" + esb.getPort() + "/esb");
		context = new AnnotationConfigApplicationContext(BffConfig.class);
		service = context.getBean(OcShoppingService.class);
	}

	@AfterAll
	static void stop() {
		context.close();
		esb.stop();
	}

	/**
	 * Quantities come as text so that BigDecimal keeps their scale; e.g. 1.5 stays 1.5 and sums to
	 * 3.0.
	 */
	static OcShoppingGoodsDomain goods(String memberCode, String skuCode, String goodsNum) {
		OcShoppingGoodsDomain goods = new OcShoppingGoodsDomain();
		goods.setMemberCode(memberCode);
		goods.setTenantCode("t1");
		goods.setSkuCode(skuCode);
		goods.setGoodsNum(new BigDecimal(goodsNum));
		return goods;
	}

	/** puts one line a sku into the member's cart and answers the cart's lines */
	static List<OcShoppingGoodsReDomain> cartGoods(String memberCode, String... skuCodes) {
		List<OcShoppingGoodsDomain> list = new ArrayList<OcShoppingGoodsDomain>();
		for (String skuCode : skuCodes) {
			list.add(goods(memberCode, skuCode, "1"));
		}
		// Asserted here so that a failed insert fails the test at its cause, not at a later read.
		assertTrue(service.insertBatchShoppingGoods(list).isSuccess());
		return lines(memberCode);
	}

	static List<OcShoppingGoodsReDomain> lines(String memberCode) {
		// With no page or rows sent, OcEsbStandIn answers every matching line in one page, in the
		// order the lines were added.
		return service.queryShoppingGoodsPage(Map.of("memberCode", memberCode)).getList();
	}

	static Map<?, ?> data(HtmlJsonReBean reBean) {
		// The failed answer's text becomes the assertion message; dataObj of an object answer
		// reaches the test as a Map.
		assertTrue(reBean.isSuccess(), reBean.toString());
		return (Map<?, ?>) reBean.getDataObj();
	}

	static Integer id(HtmlJsonReBean reBean, String key) {
		// Small JSON integers come out of Jackson as Integer, hence the cast.
		return (Integer) data(reBean).get(key);
	}

	@Test
	void keepCarts() {
		OcShoppingDomain cart = new OcShoppingDomain();
		cart.setMemberCode("m-carts");
		cart.setTenantCode("t-carts");
		cart.setShoppingGoodsList(List.of(goods("m-carts", "s1", "1"), goods("m-carts", "s2", "2")));
		// Saving twice with the same member and tenant gives two carts: the first with two lines,
		// the second with none because the list is cleared before it.
		Integer first = id(service.saveShopping(cart), "shoppingId");
		cart.setShoppingGoodsList(null);
		Integer second = id(service.saveShopping(cart), "shoppingId");

		OcShoppingReDomain saved = service.getShopping(first);
		assertEquals(2, saved.getShoppingGoodsList().size());
		String secondCode = service.getShopping(second).getShoppingCode();
		// Reading by tenant and code finds the same cart as reading by id.
		assertEquals(second, service.getShoppingByCode(Map.of("tenantCode", "t-carts", "shoppingCode", secondCode)).getShoppingId());
		OcShoppingDomain change = new OcShoppingDomain();
		change.setShoppingId(second);
		change.setMemberCode("m-carts-b");
		assertTrue(service.updateShopping(change).isSuccess());
		// Moves the cart from state 0 to 1. The assertions below expect 1, and the state test
		// shows that the last argument must match the current state.
		assertTrue(service.updateShoppingState(second, 1, 0).isSuccess());
		OcShoppingReDomain changed = service.getShopping(second);
		assertEquals("m-carts-b", changed.getMemberCode());
		assertEquals(1, changed.getDataState());

		// Worked example: there are two carts in t-carts and rows is 1, so page 2 skips one row
		// and keeps the second cart, while total still counts both.
		SupQueryResult<OcShoppingReDomain> page = service.queryShoppingPage(Map.of("tenantCode", "t-carts", "page", 2, "rows", 1));
		assertEquals(2, page.getTotal());
		assertEquals(List.of(second), page.getList().stream().map(OcShoppingReDomain::getShoppingId).toList());

		// Deleting the first cart also removes its two lines, which is why no m-carts line remains
		// below.
		assertTrue(service.deleteShopping(first).isSuccess());
		assertTrue(service.delShoppingByCode(Map.of("tenantCode", "t-carts", "shoppingCode", secondCode)).isSuccess());
		assertEquals(0, service.queryShoppingPage(Map.of("tenantCode", "t-carts")).getTotal());
		assertTrue(lines("m-carts").isEmpty());
	}

	@Test
	void putGoodsIntoCart() {
		assertTrue(service.insertShoppingGoods(goods("m-put", "s1", "1")).isSuccess());
		assertTrue(service.insertBatchShoppingGoods(List.of(goods("m-put", "s2", "2"), goods("m-put", "s3", "3"))).isSuccess());
		OcShoppingGoodsReDomain s1 = lines("m-put").get(0);
		s1.setGoodsDay("7");
		// For a line that already exists, saveShoppingGoods changes it in place; without an id, as
		// for s4, it adds a new line.
		assertTrue(service.saveShoppingGoods(s1).isSuccess());
		assertTrue(service.saveShoppingGoods(goods("m-put", "s4", "4")).isSuccess());

		List<OcShoppingGoodsReDomain> lines = lines("m-put");
		assertEquals(List.of("s1", "s2", "s3", "s4"), lines.stream().map(OcShoppingGoodsReDomain::getSkuCode).toList());
		assertEquals("7", lines.get(0).getGoodsDay());
		assertEquals(1, lines.stream().map(OcShoppingGoodsReDomain::getShoppingCode).distinct().count());
		assertEquals(new BigDecimal("4"), lines.get(3).getGoodsNum());
	}

	@Test
	void keepCartGoods() {
		List<OcShoppingGoodsReDomain> lines = cartGoods("m-goods", "s1", "s2", "s3", "s4", "s5");
		OcShoppingGoodsDomain change = new OcShoppingGoodsDomain();
		change.setShoppingGoodsId(lines.get(0).getShoppingGoodsId());
		change.setGoodsCode("g1");
		assertTrue(service.updateShoppingGoods(change).isSuccess());
		assertTrue(service.updateShoppingGoodsState(lines.get(1).getShoppingGoodsId(), 2, 0).isSuccess());
		OcShoppingGoodsReDomain byCode = service.getShoppingGoodsByCode(Map.of("tenantCode", "t1", "shoppingGoodsCode", lines.get(1).getShoppingGoodsCode()));
		assertEquals(2, byCode.getDataState());

		assertTrue(service.deleteShoppingGoods(lines.get(2).getShoppingGoodsId()).isSuccess());
		assertTrue(service.deleteShoppingGoodsBatch(List.of(lines.get(3).getShoppingGoodsId(), lines.get(4).getShoppingGoodsId())).isSuccess());
		assertTrue(service.delShoppingGoodsByCode(Map.of("tenantCode", "t1", "shoppingGoodsCode", lines.get(1).getShoppingGoodsCode())).isSuccess());
		List<OcShoppingGoodsReDomain> left = lines("m-goods");
		assertEquals(1, left.size());
		assertEquals("g1", left.get(0).getGoodsCode());
	}

	@Test
	void changeQuantities() {
		List<OcShoppingGoodsReDomain> lines = cartGoods("m-num", "s1", "s2", "s3");
		// The arguments are id, quantity 5, weight 1.25 and day 3, as the assertions below read
		// them back.
		assertTrue(service.updateShoppingGoodsNum(lines.get(0).getShoppingGoodsId(), new BigDecimal("5"), new BigDecimal("1.25"), "3").isSuccess());
		List<GoodsNumDomain> batch = new ArrayList<GoodsNumDomain>();
		for (OcShoppingGoodsReDomain line : lines.subList(1, 3)) {
			GoodsNumDomain num = new GoodsNumDomain();
			num.setShoppingGoodsId(line.getShoppingGoodsId());
			num.setGoodsNum(new BigDecimal("9"));
			num.setGoodsDay("2");
			batch.add(num);
		}
		assertTrue(service.updateShoppingGoodsNumBatch(batch).isSuccess());

		lines = lines("m-num");
		assertEquals(new BigDecimal("5"), lines.get(0).getGoodsNum());
		assertEquals(new BigDecimal("1.25"), lines.get(0).getGoodsWeight());
		assertEquals("3", lines.get(0).getGoodsDay());
		assertEquals(List.of(new BigDecimal("9"), new BigDecimal("9")), lines.subList(1, 3).stream().map(OcShoppingGoodsReDomain::getGoodsNum).toList());
	}

	@Test
	void tickGoodsForCheckout() {
		List<OcShoppingGoodsReDomain> lines = cartGoods("m-tick", "s1", "s2", "s3", "s4");
		String shoppingCode = lines.get(0).getShoppingCode();
		assertTrue(service.updateShoppingGoodsCheckState("m-tick", shoppingCode, lines.get(0).getShoppingGoodsId(), 1).isSuccess());
		// The list form takes ids joined with commas, e.g. 12,13.
		assertTrue(service.updateShoppingGoodsListCheckState("m-tick", shoppingCode,
				lines.get(1).getShoppingGoodsId() + "," + lines.get(2).getShoppingGoodsId(), 1).isSuccess());
		assertFalse(service.updateShoppingGoodsCheckState("m-other", shoppingCode, lines.get(3).getShoppingGoodsId(), 1).isSuccess());

		assertEquals(List.of(1, 1, 1, 0), lines("m-tick").stream().map(OcShoppingGoodsReDomain::getCheckState).toList());
	}

	@Test
	void attachPromotion() {
		List<OcShoppingGoodsReDomain> lines = cartGoods("m-promotion", "s1", "s2");
		assertTrue(service.updateShoppingGoodsPmInfo(lines.get(0).getShoppingGoodsId(), "pm1").isSuccess());
		assertTrue(service.updateShoppingGoodsPmInfo(lines.get(1).getShoppingGoodsId(), "pm2").isSuccess());

		assertEquals(List.of("pm1", "pm2"), lines("m-promotion").stream().map(OcShoppingGoodsReDomain::getPromotionCode).toList());
	}

	@Test
	void checkCartOutIntoOrder() {
		List<OcShoppingGoodsReDomain> lines = cartGoods("m-order", "s1", "s2", "s3");
		String shoppingCode = lines.get(0).getShoppingCode();
		// Ticks s1 and s3 and leaves s2, so the order gets two lines and only s2 stays in the
		// cart.
		service.updateShoppingGoodsListCheckState("m-order", shoppingCode, lines.get(0).getShoppingGoodsId() + "," + lines.get(2).getShoppingGoodsId(), 1);
		OcShoppingDomain cart = new OcShoppingDomain();
		cart.setShoppingCode(shoppingCode);
		Map<?, ?> made = data(service.saveShoppingCartOrder(cart));

		assertEquals("m-order", made.get("memberCode"));
		assertEquals(2, ((List<?>) made.get("shoppingGoodsList")).size());
		assertEquals(List.of("s2"), lines("m-order").stream().map(OcShoppingGoodsReDomain::getSkuCode).toList());
	}

	@Test
	void checkoutWithNoGoodsTickedFailsAndKeepsTheCart() {
		List<OcShoppingGoodsReDomain> lines = cartGoods("m-none", "s1", "s2");
		OcShoppingDomain cart = new OcShoppingDomain();
		cart.setShoppingCode(lines.get(0).getShoppingCode());
		// Nothing is ticked, so checkout fails with noGoods and both lines stay.
		HtmlJsonReBean order = service.saveShoppingCartOrder(cart);

		assertEquals("noGoods", order.getErrorCode());
		assertEquals(2, lines("m-none").size());
	}

	@Test
	void makeContractsFromCartGoods() {
		List<OcShoppingGoodsReDomain> lines = cartGoods("m-contract", "s1", "s2", "s3");
		List<OcShoppingGoodsReDomain> other = cartGoods("m-contract-b", "s4", "s5");
		List<Integer> chosen = List.of(lines.get(0).getShoppingGoodsId(), other.get(0).getShoppingGoodsId());
		// Ids from two members' carts give one cart each, in the order of the ids, each holding
		// just the chosen line.
		List<OcShoppingReDomain> carts = service.queryShoppingToContract(chosen, "pc");
		assertEquals(List.of("m-contract", "m-contract-b"), carts.stream().map(OcShoppingReDomain::getMemberCode).toList());
		assertEquals(List.of(1, 1), carts.stream().map(c -> c.getShoppingGoodsList().size()).toList());

		OcContractDomain head = new OcContractDomain();
		head.setMemberCode("m-contract");
		// One unknown id fails the whole call before any line is removed, so all three lines
		// remain.
		assertFalse(service.saveContractByDel(head, List.of(lines.get(1).getShoppingGoodsId(), 999999)).isSuccess());
		assertEquals(3, lines("m-contract").size());
		// Both chosen lines leave their carts: 3 become 2 for m-contract and 2 become 1 for
		// m-contract-b.
		assertEquals(2, ((List<?>) data(service.saveContractByDel(head, chosen)).get("shoppingGoodsList")).size());
		assertEquals(2, lines("m-contract").size());
		assertEquals(1, lines("m-contract-b").size());

		OcShoppingDomain cart = new OcShoppingDomain();
		cart.setShoppingCode(lines.get(0).getShoppingCode());
		// Takes the two lines left in the cart, though none is ticked, together with the given
		// contract type, and leaves the cart empty.
		Map<?, ?> contract = data(service.saveContractByOcShopping(cart, "B2B"));
		assertEquals("B2B", contract.get("contractType"));
		assertEquals(2, ((List<?>) contract.get("shoppingGoodsList")).size());
		assertTrue(lines("m-contract").isEmpty());
	}

	@Test
	void stateChangeFromAnotherStateFailsAndChangesNothing() {
		OcShoppingDomain cart = new OcShoppingDomain();
		cart.setMemberCode("m-state");
		Integer shoppingId = id(service.saveShopping(cart), "shoppingId");
		// The cart is in state 0, not the expected 1, so the change fails with stateMismatch and
		// the state stays 0.
		HtmlJsonReBean reBean = service.updateShoppingState(shoppingId, 2, 1);
		assertFalse(reBean.isSuccess());
		assertEquals("stateMismatch", reBean.getErrorCode());
		assertEquals(0, service.getShopping(shoppingId).getDataState());
	}

	@Test
	void sameSkuTwiceGivesOneLineWithTheSum() {
		OcShoppingGoodsDomain goods = goods("m-sum", "s1", "1.5");
		goods.setGoodsWeight(new BigDecimal("2"));
		assertTrue(service.insertShoppingGoods(goods).isSuccess());
		// The same sku twice sums into one line: 1.5 + 1.5 gives 3.0, and weight 2 + 2 gives 4.
		assertTrue(service.insertShoppingGoods(goods).isSuccess());

		List<OcShoppingGoodsReDomain> lines = lines("m-sum");
		assertEquals(1, lines.size());
		assertEquals(new BigDecimal("3.0"), lines.get(0).getGoodsNum());
		assertEquals(new BigDecimal("4"), lines.get(0).getGoodsWeight());
	}

	@Test
	void readsOfWhatDoesNotExistGiveNull() {
		// Reads of a missing id or code give null; a write answers notFound instead.
		assertNull(service.getShopping(999999));
		assertNull(service.getShoppingByCode(Map.of("tenantCode", "t1", "shoppingCode", "none")));
		assertEquals("notFound", service.deleteShoppingGoods(999999).getErrorCode());
	}

	@Test
	void unreachableEsbGivesFailedAnswerAndNoException() throws Exception {
		// Starting and at once stopping a server yields a port that nothing listens on.
		OcEsbStandIn gone = new OcEsbStandIn(0);
		gone.stop();
		// The URL is put back afterwards, so contexts built later reach the shared server again.
		String url = System.getProperty("esb.url");
		System.setProperty("esb.url", "http://127.0.0.1:" + gone.getPort() + "/esb");
		// A new context is needed because the shared one keeps the URL it was built with.
		try (AnnotationConfigApplicationContext cut = new AnnotationConfigApplicationContext(BffConfig.class)) {
			OcShoppingService cutService = cut.getBean(OcShoppingService.class);
			HtmlJsonReBean reBean = cutService.deleteShopping(1);
			assertFalse(reBean.isSuccess());
			assertEquals("esb.unreachable", reBean.getErrorCode());
			// The typed reads give null rather than throwing.
			assertNull(cutService.getShopping(1));
			assertNull(cutService.queryShoppingPage(Map.of()));
		} finally {
			System.setProperty("esb.url", url);
		}
	}
}
