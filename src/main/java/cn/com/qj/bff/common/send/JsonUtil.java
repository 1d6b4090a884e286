/*
 * Holds one shared, preconfigured Jackson mapper and turns any object into JSON text with it,
 * rethrowing Jackson's checked write error as an unchecked IllegalArgumentException.
 */
package cn.com.qj.bff.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * The one JSON mapper of the send path: domains out as params, answers back into domains.
 */
public final class JsonUtil {

	/**
	 * Empty beans write as {} instead of failing, unknown input fields are skipped, and untyped
	 * floats read as BigDecimal rather than Double.
	 */
	public static final ObjectMapper MAPPER = new ObjectMapper()
			.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
			.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
			.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);

	private JsonUtil() {
	}

	public static String toJson(Object value) {
		try {
			return MAPPER.writeValueAsString(value);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("cannot write as JSON: " + value, e);
		}
	}
}
