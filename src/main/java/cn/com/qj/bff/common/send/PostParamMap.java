package cn.com.qj.bff.common.send;

import java.util.LinkedHashMap;

/**
 * The params of one request to the ESB, with the api code it goes to (e.g. oc.shopping.saveShopping).
 */
public class PostParamMap<K, V> extends LinkedHashMap<K, V> {

	private static final long serialVersionUID = 5212431390154331632L;

	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	/** puts the value as it is */
	public void putParam(K key, V value) {
		put(key, value);
	}

	/** puts the value's JSON text (domains, lists, maps, BigDecimal) */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		put(key, (V) JsonUtil.toJson(value));
	}
}
