/*
 * Checks that putParam keeps a value as it is while putParamToJson stores JSON text. It fills one
 * map with the search, price-config and goods-price domains and parses the stored strings back
 * with JsonUtil.MAPPER.
 */
package cn.com.qj.bff.common.send;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.domain.es.AccurateQueryDomain;
import cn.com.qj.bff.domain.es.HighLightFieldDomain;
import cn.com.qj.bff.domain.es.RangeDomain;
import cn.com.qj.bff.domain.es.SearchDomain;
import cn.com.qj.bff.domain.es.SortDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceConfDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceConflistDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceStairDomain;
import cn.com.qj.bff.domain.rs.RsGoodsPriceDomain;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PostParamMapTest {

	/** the request data types go out as JSON params */
	@Test
	void requestDomainsGoOutAsJson() throws Exception {
		SearchDomain search = new SearchDomain();
		search.setTenantCode("t1");
		search.setPageMap(Map.of("page", 2));
		search.setAccurateQueryList(List.of(new AccurateQueryDomain()));
		search.setRangeList(List.of(new RangeDomain()));
		search.setSortDomain(new SortDomain());
		search.setHighLightFieldList(List.of(new HighLightFieldDomain()));
		MpMpriceConfDomain conf = new MpMpriceConfDomain();
		conf.setMpriceConfPrice(new BigDecimal("12.50"));
		conf.setMpMpriceStairDomainList(List.of(new MpMpriceStairDomain()));
		MpMpriceConflistDomain conflist = new MpMpriceConflistDomain();
		conflist.setMpriceConflistCode("L1");
		RsGoodsPriceDomain price = new RsGoodsPriceDomain();
		price.setSkuCode("sku1");

		// The api code is kept apart from the entries, so the map holds only the five params.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.search");
		pmap.putParam("plain", 7);
		pmap.putParamToJson("searchDomain", search);
		pmap.putParamToJson("conf", conf);
		pmap.putParamToJson("conflist", conflist);
		pmap.putParamToJson("price", price);

		assertEquals("es.search", pmap.getApiCode());
		// The plain value stays an Integer, not text.
		assertEquals(7, pmap.get("plain"));
		// JSON params are stored as Strings, so they are cast and parsed back to check single
		// fields.
		JsonNode sent = JsonUtil.MAPPER.readTree((String) pmap.get("searchDomain"));
		assertEquals("t1", sent.get("tenantCode").asText());
		assertEquals(2, sent.get("pageMap").get("page").asInt());
		// A list of one empty RangeDomain still gives one element.
		assertEquals(1, sent.get("rangeList").size());
		// Checked on the text, so the scale of 12.50 must survive as written rather than as 12.5.
		assertTrue(((String) pmap.get("conf")).contains("\"mpriceConfPrice\":12.50"));
		assertEquals("L1", JsonUtil.MAPPER.readTree((String) pmap.get("conflist")).get("mpriceConflistCode").asText());
		assertEquals("sku1", JsonUtil.MAPPER.readTree((String) pmap.get("price")).get("skuCode").asText());
	}
}
