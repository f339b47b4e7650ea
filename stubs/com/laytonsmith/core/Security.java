// Stand-in for CommandHelper's com.laytonsmith.core.Security; its base dir is the server directory.
package com.laytonsmith.core;

import java.nio.file.Paths;

public class Security {
	public static boolean CheckSecurity(String path) {
		return Paths.get(path).toAbsolutePath().normalize().startsWith(Paths.get("").toAbsolutePath());
	}
}
