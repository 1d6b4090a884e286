/*
 * Sort search condition that declares only its serialization id, so any state comes from its
 * BaseDomain parent.
 */
package cn.com.qj.bff.domain.es;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 搜索条件: 排序
 */
public class SortDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 2650373154907316604L;
}
