/*
 * Stand-in for the ESB with the order centre behind it, which can't be had here: a small HTTP server
 * on 127.0.0.1 that speaks the README's wire format and keeps carts, cart goods and contracts in memory,
 * doing what each oc.shopping.* api code names. Start: see README ("The stand-in ESB server").
 */
package stubs.esb;

import cn.com.qj.bff.common.send.JsonUtil;

import com.fasterxml.jackson.core.type.TypeReference;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public class OcEsbStandIn {

	private static final String LINES = "shoppingGoodsList";

	private final HttpServer server;

	private final Map<String, Function<Map<String, String>, Object>> apis = new HashMap<>();

	private final Map<Integer, Map<String, Object>> carts = new LinkedHashMap<>();

	private final Map<Integer, Map<String, Object>> goods = new LinkedHashMap<>();

	private final Map<String, Map<String, Object>> contracts = new LinkedHashMap<>();

	private int lastId;

	public OcEsbStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		registerCartApis();
		registerGoodsApis();
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		OcEsbStandIn standIn = new OcEsbStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("stand-in ESB listening on http://127.0.0.1:" + standIn.getPort() + "/esb");
	}

	private void registerCartApis() {
		api("saveShopping", p -> saveCart(json(p, "ocShoppingDomain")));
		api("getShopping", p -> withGoods(cart(id(p.get("shoppingId")))));
		api("getShoppingByCode", p -> withGoods(one(carts.values(), json(p, "map"))));
		api("updateShopping", p -> {
			Map<String, Object> given = json(p, "ocShoppingDomain");
			return withGoods(merge(cart(id(given.get("shoppingId"))), given));
		});
		api("updateShoppingState", p -> changeState(cart(id(p.get("shoppingId"))), p));
		api("queryShoppingPage", p -> page(carts.values(), json(p, "map"), this::withGoods));
		api("deleteShopping", p -> removeCart(cart(id(p.get("shoppingId")))));
		api("delShoppingByCode", p -> removeCart(one(carts.values(), json(p, "map"))));
		api("saveShoppingCartOrder", p -> {
			Map<String, Object> cart = cartOf(json(p, "ocShoppingDomain"));
			List<Map<String, Object>> ticked = goodsOf(cart).stream()
					.filter(line -> "1".equals(String.valueOf(line.get("checkState")))).collect(Collectors.toList());
			return makeContract(head(null, cart), ticked);
		});
		api("saveContractByOcShopping", p -> {
			Map<String, Object> cart = cartOf(json(p, "ocShoppingDomain"));
			return makeContract(head(p.get("contractTypepro"), cart), goodsOf(cart));
		});
		api("queryShoppingToContract", p -> goods(p, "shoppingGoodsIdList").stream()
				.collect(Collectors.groupingBy(line -> (String) line.get("shoppingCode"), LinkedHashMap::new, Collectors.toList()))
				.values().stream().map(lines -> {
					Map<String, Object> cart = new LinkedHashMap<>(one(carts.values(), Map.of("shoppingCode", lines.get(0).get("shoppingCode"))));
					cart.put(LINES, lines);
					return cart;
				}).collect(Collectors.toList()));
		api("saveContractByDel", p -> makeContract(json(p, "ocContractDomain"), goods(p, "shoppingGoodsIdList")));
	}

	private void registerGoodsApis() {
		api("insertShoppingGoods", p -> putGoods(json(p, "ocShoppingGoodsDomain")));
		api("insertBatchShoppingGoods", p -> jsonList(p, "ocShoppingGoodsDomainList").stream().map(this::putGoods).collect(Collectors.toList()));
		api("saveShoppingGoods", p -> {
			Map<String, Object> given = json(p, "ocShoppingGoodsDomain");
			Map<String, Object> line = goods.get(given.get("shoppingGoodsId"));
			return line != null ? merge(line, given) : putGoods(given);
		});
		api("updateShoppingGoods", p -> {
			Map<String, Object> given = json(p, "ocShoppingGoodsDomain");
			return merge(line(id(given.get("shoppingGoodsId"))), given);
		});
		api("updateShoppingGoodsState", p -> changeState(line(id(p.get("shoppingGoodsId"))), p));
		api("getShoppingGoodsByCode", p -> one(goods.values(), json(p, "map")));
		api("queryShoppingGoodsPage", p -> page(goods.values(), json(p, "map"), Function.identity()));
		api("deleteShoppingGoods", p -> goods.remove(line(id(p.get("shoppingGoodsId"))).get("shoppingGoodsId")));
		api("deleteShoppingGoodsBatch", p -> {
			List<Map<String, Object>> lines = goods(p, "idList");
			lines.forEach(line -> goods.remove(line.get("shoppingGoodsId")));
			return lines;
		});
		api("delShoppingGoodsByCode", p -> goods.remove(one(goods.values(), json(p, "map")).get("shoppingGoodsId")));
		api("updateShoppingGoodsNum", p -> setNum(line(id(p.get("shoppingGoodsId"))),
				read(p.get("amount"), new TypeReference<Object>() {
				}), read(p.get("goodWeight"), new TypeReference<Object>() {
				}), p.get("goodsDay")));
		api("updateShoppingGoodsNumBatch", p -> {
			List<Map<String, Object>> rows = jsonList(p, "goodsList");
			rows.forEach(row -> line(id(row.get("shoppingGoodsId"))));
			return rows.stream().map(row -> setNum(line(id(row.get("shoppingGoodsId"))), row.get("goodsNum"), row.get("goodsWeight"), row.get("goodsDay")))
					.collect(Collectors.toList());
		});
		api("updateShoppingGoodsCheckState", p -> setCheck(p, List.of(p.get("shoppingGoodsId"))));
		api("updateShoppingGoodsListCheckState", p -> setCheck(p, List.of(String.valueOf(p.get("shoppingGoodsIdStr")).split(","))));
		api("updateShoppingGoodsPmInfo", p -> {
			Map<String, Object> line = line(id(p.get("shoppingGoodsId")));
			line.put("promotionCode", p.get("promotionCode"));
			return line;
		});
	}

	private void api(String name, Function<Map<String, String>, Object> call) {
		apis.put("oc.shopping." + name, call);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = field.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(field.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(field.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		Map<String, Object> answer = new LinkedHashMap<>();
		byte[] body;
		synchronized (this) {
			Function<Map<String, String>, Object> call = apis.get(params.get("apiCode"));
			try {
				if (call == null) {
					throw new Fail("unknownApi", "no api code " + params.get("apiCode"));
				}
				answer.put("dataObj", call.apply(params));
				answer.put("success", true);
			} catch (Fail e) {
				answer.put("success", false);
				answer.put("errorCode", e.code);
				answer.put("msg", e.getMessage());
			} catch (RuntimeException e) {
				answer.put("success", false);
				answer.put("errorCode", "badRequest");
				answer.put("msg", e.toString());
			}
			body = JsonUtil.MAPPER.writeValueAsBytes(answer);
		}
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private Map<String, Object> saveCart(Map<String, Object> cart) {
		Object lines = cart.remove(LINES);
		int shoppingId = ++lastId;
		cart.put("shoppingId", shoppingId);
		cart.putIfAbsent("dataState", 0);
		codeIfEmpty(cart, "shoppingCode", "SC" + shoppingId);
		carts.put(shoppingId, cart);
		if (lines != null) {
			JsonUtil.MAPPER.convertValue(lines, new TypeReference<List<Map<String, Object>>>() {
			}).forEach(line -> saveLine(cart, line));
		}
		return withGoods(cart);
	}

	private Map<String, Object> saveLine(Map<String, Object> cart, Map<String, Object> line) {
		int shoppingGoodsId = ++lastId;
		line.put("shoppingGoodsId", shoppingGoodsId);
		line.put("shoppingCode", cart.get("shoppingCode"));
		line.putIfAbsent("memberCode", cart.get("memberCode"));
		line.putIfAbsent("tenantCode", cart.get("tenantCode"));
		line.putIfAbsent("checkState", 0);
		line.putIfAbsent("dataState", 0);
		codeIfEmpty(line, "shoppingGoodsCode", "SG" + shoppingGoodsId);
		goods.put(shoppingGoodsId, line);
		return line;
	}

	/** 加入购物车: into the given cart or the member's one (a new one where there is none); the same sku adds up */
	private Map<String, Object> putGoods(Map<String, Object> line) {
		line.remove("shoppingGoodsId");
		Map<String, Object> criteria = new HashMap<>();
		if (line.get("shoppingCode") != null) {
			criteria.put("shoppingCode", line.get("shoppingCode"));
		} else {
			criteria.put("memberCode", line.get("memberCode"));
			criteria.put("tenantCode", line.get("tenantCode"));
		}
		Map<String, Object> cart = find(carts.values(), criteria).stream().findFirst()
				.orElseGet(() -> saveCart(new LinkedHashMap<>(criteria)));
		for (Map<String, Object> same : goodsOf(cart)) {
			if (line.get("skuCode") != null && line.get("skuCode").equals(same.get("skuCode"))) {
				same.put("goodsNum", add(same.get("goodsNum"), line.get("goodsNum")));
				same.put("goodsWeight", add(same.get("goodsWeight"), line.get("goodsWeight")));
				return same;
			}
		}
		return saveLine(cart, line);
	}

	private Map<String, Object> setNum(Map<String, Object> line, Object goodsNum, Object goodsWeight, Object goodsDay) {
		line.put("goodsNum", goodsNum);
		line.put("goodsWeight", goodsWeight);
		line.put("goodsDay", goodsDay);
		return line;
	}

	/** ticks (checkState) the lines of that member's cart; a line not in it fails the call */
	private List<Map<String, Object>> setCheck(Map<String, String> p, List<String> ids) {
		Map<String, Object> cart = new HashMap<>();
		cart.put("memberCode", p.get("memberCode"));
		cart.put("shoppingCode", p.get("shoppingCode"));
		cart.values().removeIf(Objects::isNull);
		List<Map<String, Object>> lines = ids.stream().map(id -> line(id(id.trim()))).collect(Collectors.toList());
		for (Map<String, Object> line : lines) {
			if (find(List.of(line), cart).isEmpty()) {
				throw new Fail("notFound", "shopping goods " + line.get("shoppingGoodsId") + " is not in cart " + cart);
			}
		}
		lines.forEach(line -> line.put("checkState", id(p.get("checkState"))));
		return lines;
	}

	private Map<String, Object> changeState(Map<String, Object> record, Map<String, String> p) {
		if (!String.valueOf(record.get("dataState")).equals(p.get("oldDataState"))) {
			throw new Fail("stateMismatch", "dataState is " + record.get("dataState") + ", not " + p.get("oldDataState"));
		}
		record.put("dataState", id(p.get("dataState")));
		return record;
	}

	private Map<String, Object> head(String contractType, Map<String, Object> cart) {
		Map<String, Object> head = new LinkedHashMap<>();
		head.put("contractType", contractType);
		head.put("memberCode", cart.get("memberCode"));
		head.put("tenantCode", cart.get("tenantCode"));
		return head;
	}

	/** the lines become one contract and leave their carts */
	private Map<String, Object> makeContract(Map<String, Object> head, List<Map<String, Object>> lines) {
		if (lines.isEmpty()) {
			throw new Fail("noGoods", "no shopping goods to make a contract of");
		}
		codeIfEmpty(head, "contractCode", "CT" + (++lastId));
		lines.forEach(line -> goods.remove(line.get("shoppingGoodsId")));
		head.put(LINES, lines);
		contracts.put((String) head.get("contractCode"), head);
		return head;
	}

	private Map<String, Object> removeCart(Map<String, Object> cart) {
		goodsOf(cart).forEach(line -> goods.remove(line.get("shoppingGoodsId")));
		return carts.remove(cart.get("shoppingId"));
	}

	private Map<String, Object> cartOf(Map<String, Object> domain) {
		return domain.get("shoppingId") != null ? cart(id(domain.get("shoppingId")))
				: one(carts.values(), Map.of("shoppingCode", String.valueOf(domain.get("shoppingCode"))));
	}

	private Map<String, Object> withGoods(Map<String, Object> cart) {
		Map<String, Object> view = new LinkedHashMap<>(cart);
		view.put(LINES, goodsOf(cart));
		return view;
	}

	private List<Map<String, Object>> goodsOf(Map<String, Object> cart) {
		return find(goods.values(), Map.of("shoppingCode", cart.get("shoppingCode")));
	}

	/** the listed lines; an id that is in no cart fails the call before anything changes */
	private List<Map<String, Object>> goods(Map<String, String> p, String key) {
		return read(p.get(key), new TypeReference<List<Object>>() {
		}).stream().map(id -> line(id(id))).collect(Collectors.toList());
	}

	private Map<String, Object> cart(Integer shoppingId) {
		return found(carts.get(shoppingId), "shopping " + shoppingId);
	}

	private Map<String, Object> line(Integer shoppingGoodsId) {
		return found(goods.get(shoppingGoodsId), "shopping goods " + shoppingGoodsId);
	}

	private static Map<String, Object> found(Map<String, Object> record, String what) {
		if (record == null) {
			throw new Fail("notFound", "no " + what);
		}
		return record;
	}

	private static Map<String, Object> one(Collection<Map<String, Object>> records, Map<String, Object> criteria) {
		return find(records, criteria).stream().findFirst().orElseThrow(() -> new Fail("notFound", "none with " + criteria));
	}

	private static List<Map<String, Object>> find(Collection<Map<String, Object>> records, Map<String, Object> criteria) {
		return records.stream().filter(record -> criteria.entrySet().stream()
				.allMatch(c -> Objects.equals(String.valueOf(record.get(c.getKey())), String.valueOf(c.getValue()))))
				.collect(Collectors.toList());
	}

	/** the records whose fields equal the map's, one page of them (page 1-based, rows) with the total */
	private static Map<String, Object> page(Collection<Map<String, Object>> records, Map<String, Object> criteria,
			Function<Map<String, Object>, Map<String, Object>> view) {
		Object page = criteria.remove("page");
		Object rows = criteria.remove("rows");
		List<Map<String, Object>> all = find(records, criteria);
		int size = rows == null ? Math.max(all.size(), 1) : id(rows);
		int from = Math.min(all.size(), (page == null ? 0 : id(page) - 1) * size);
		Map<String, Object> result = new LinkedHashMap<>();
		result.put("list", all.subList(from, Math.min(all.size(), from + size)).stream().map(view).collect(Collectors.toList()));
		result.put("total", all.size());
		return result;
	}

	private static Map<String, Object> merge(Map<String, Object> record, Map<String, Object> given) {
		given.forEach((key, value) -> {
			if (value != null && !key.equals("shoppingId") && !key.equals("shoppingGoodsId") && !key.equals(LINES)) {
				record.put(key, value);
			}
		});
		return record;
	}

	private static void codeIfEmpty(Map<String, Object> record, String key, String code) {
		if (record.get(key) == null || "".equals(record.get(key))) {
			record.put(key, code);
		}
	}

	private static Object add(Object a, Object b) {
		return a == null ? b : b == null ? a : new BigDecimal(a.toString()).add(new BigDecimal(b.toString()));
	}

	private static Integer id(Object value) {
		if (value == null) {
			throw new Fail("badRequest", "an id is missing");
		}
		return Integer.valueOf(value.toString());
	}

	private static Map<String, Object> json(Map<String, String> p, String key) {
		return read(p.get(key), new TypeReference<LinkedHashMap<String, Object>>() {
		});
	}

	private static List<Map<String, Object>> jsonList(Map<String, String> p, String key) {
		return read(p.get(key), new TypeReference<List<Map<String, Object>>>() {
		});
	}

	private static <T> T read(String text, TypeReference<T> type) {
		if (text == null) {
			throw new Fail("badRequest", "a param is missing");
		}
		try {
			return JsonUtil.MAPPER.readValue(text, type);
		} catch (IOException e) {
			throw new Fail("badRequest", "not JSON: " + text);
		}
	}

	private static class Fail extends RuntimeException {

		private static final long serialVersionUID = 1L;

		private final String code;

		Fail(String code, String msg) {
			super(msg);
			this.code = code;
		}
	}
}
