/*
 * Stand-in for the maker's framework base class (laser esb), which no registry serves:
 * the serializable base of the domain classes that go through the ESB.
 */
package com.yqbsoft.laser.service.esb.core.transformer;

import java.io.Serializable;

public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
}
