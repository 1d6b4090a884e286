/*
 * Contract bean that carries its code, type, owning member code and tenant code as four strings.
 * Each has a plain getter and setter, and nothing is validated, defaulted or derived, so any of
 * them may be null.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 合同
 */
public class OcContractDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id; changing it stops contracts serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 1958420357391746650L;

	/** 合同代码 */
	@ColumnName("合同代码")
	private String contractCode;

	/** 合同类型 */
	@ColumnName("合同类型")
	private String contractType;

	/** 会员代码 */
	@ColumnName("会员代码")
	private String memberCode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	/**
	 * Holds a code string even though its label reads as an id.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
