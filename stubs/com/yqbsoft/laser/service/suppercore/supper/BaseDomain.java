// Stand-in for the yqbsoft laser platform's BaseDomain, written from its callers here: no line calls a member of it.
package com.yqbsoft.laser.service.suppercore.supper;

import java.io.Serializable;

public class BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
}
