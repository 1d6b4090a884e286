/*
 * Sends each call to the ESB over one HttpClient shared by all calls. sendMesReBean turns every
 * failure into a failed HtmlJsonReBean rather than an exception. The three typed reads go through
 * sendRe, which re-binds dataObj to the wanted type and answers null both on failure and when
 * there is no data.
 */
package cn.com.qj.bff.core.service;

import cn.com.qj.bff.common.send.JsonUtil;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.databind.JavaType;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * POSTs the api code and the params as UTF-8 form fields to the ESB address and turns
 * the JSON answer {success, errorCode, msg, dataObj} into the return type.
 */
@Service("htmlIBaseService")
public class HtmlBaseServiceImpl implements HtmlIBaseService {

	private static final Logger LOG = Logger.getLogger(HtmlBaseServiceImpl.class.getName());

	/**
	 * The 5-second limit covers only connecting; the 30-second limit set on each request below
	 * covers the whole exchange.
	 */
	private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

	/**
	 * Injected when Spring builds the bean, so a later change of the property only reaches a newly
	 * built context.
	 */
	@Value("${esb.url}")
	private String esbUrl;

	@Override
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		// E.g. code oc.shopping.getShopping with shoppingId 5 gives
		// apiCode=oc.shopping.getShopping&shoppingId=5. Encoding happens before the try, so a null
		// key or api code throws instead of giving a failed answer.
		StringBuilder form = new StringBuilder("apiCode=").append(encode(pmap.getApiCode()));
		for (Map.Entry<String, Object> param : pmap.entrySet()) {
			// Null values are left out instead of being sent as the text null that String.valueOf
			// would give.
			if (param.getValue() != null) {
				form.append('&').append(encode(param.getKey())).append('=').append(encode(String.valueOf(param.getValue())));
			}
		}
		HtmlJsonReBean reBean;
		try {
			HttpRequest request = HttpRequest.newBuilder(URI.create(esbUrl)).timeout(Duration.ofSeconds(30))
					.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
					.POST(HttpRequest.BodyPublishers.ofString(form.toString(), StandardCharsets.UTF_8)).build();
			HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			// A status other than 200 gives an error code such as esb.http.404, with the body as
			// message; a 200 body that does not parse ends in the catch below.
			reBean = response.statusCode() == 200 ? JsonUtil.MAPPER.readValue(response.body(), HtmlJsonReBean.class)
					: new HtmlJsonReBean("esb.http." + response.statusCode(), response.body());
		} catch (InterruptedException e) {
			// Restores the interrupt flag for the caller's thread.
			Thread.currentThread().interrupt();
			reBean = new HtmlJsonReBean("esb.unreachable", "interrupted");
		} catch (Exception e) {
			reBean = new HtmlJsonReBean("esb.unreachable", esbUrl + ": " + e);
		}
		if (!reBean.isSuccess()) {
			LOG.warning(pmap.getApiCode() + " failed: " + reBean.getErrorCode() + " " + reBean.getMsg());
		}
		return reBean;
	}

	@Override
	public Object senReObject(PostParamMap<String, Object> pmap, Class<?> clazz) {
		return sendRe(pmap, JsonUtil.MAPPER.constructType(clazz));
	}

	@Override
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return sendRe(pmap, JsonUtil.MAPPER.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	@Override
	public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return sendRe(pmap, JsonUtil.MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	private <R> R sendRe(PostParamMap<String, Object> pmap, JavaType type) {
		HtmlJsonReBean reBean = sendMesReBean(pmap);
		// dataObj holds the maps and lists Jackson read into an Object field, and convertValue
		// re-binds them to type; a mismatch is logged and gives null, like a failed call.
		if (!reBean.isSuccess() || reBean.getDataObj() == null) {
			return null;
		}
		try {
			return JsonUtil.MAPPER.convertValue(reBean.getDataObj(), type);
		} catch (IllegalArgumentException e) {
			LOG.warning(pmap.getApiCode() + " answered what is no " + type + ": " + e.getMessage());
			return null;
		}
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}
}
