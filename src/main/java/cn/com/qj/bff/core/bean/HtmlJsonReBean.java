package cn.com.qj.bff.core.bean;

import java.io.Serializable;

/**
 * The answer of a write call: whether it succeeded, an error code and message when not,
 * and the data the server sent back with it.
 */
public class HtmlJsonReBean implements Serializable {

	private static final long serialVersionUID = -4632128745093785421L;

	private boolean success;

	private String errorCode;

	private String msg;

	private Object dataObj;

	public HtmlJsonReBean() {
	}

	public HtmlJsonReBean(String errorCode, String msg) {
		this.success = false;
		this.errorCode = errorCode;
		this.msg = msg;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}

	@Override
	public String toString() {
		return "HtmlJsonReBean[success=" + success + ", errorCode=" + errorCode + ", msg=" + msg + ", dataObj=" + dataObj + "]";
	}
}
