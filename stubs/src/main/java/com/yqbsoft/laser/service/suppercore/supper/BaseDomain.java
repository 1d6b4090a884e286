/*
 * Stand-in for the maker's framework base class (laser suppercore), which no registry serves:
 * the serializable base of the search domain classes.
 */
package com.yqbsoft.laser.service.suppercore.supper;

import java.io.Serializable;

public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
}
