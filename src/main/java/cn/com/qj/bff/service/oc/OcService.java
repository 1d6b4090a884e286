package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.core.service.HtmlIBaseService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the order-centre (oc) services: the send path to the ESB that their calls go through.
 */
public abstract class OcService {

	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}
