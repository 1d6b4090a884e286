/*
 * Range search condition that declares only its serialization id, so any state comes from its
 * BaseDomain parent.
 */
package cn.com.qj.bff.domain.es;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 搜索条件: 范围条件
 */
public class RangeDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 8410263871208512369L;
}
