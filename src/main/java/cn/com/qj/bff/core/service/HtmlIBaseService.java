package cn.com.qj.bff.core.service;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;

/**
 * The BFF's send path to the ESB: one api code and its params a call.
 */
public interface HtmlIBaseService {

	/** a write call: the answer, failed with the reason where the ESB can't be reached or refuses */
	HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap);

	/** one object of that class, or null where the server has none */
	Object senReObject(PostParamMap<String, Object> pmap, Class<?> clazz);

	/** one page of rows with the total, or null where the server has none */
	<T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz);

	/** a list of rows, or null where the server has none */
	<T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz);
}
