// Stand-in for CommandHelper's com.laytonsmith.core.Static.
package com.laytonsmith.core;

import java.util.logging.Logger;

public class Static {
	public static Logger getLogger() {
		return Logger.getLogger("CommandHelper");
	}
}
