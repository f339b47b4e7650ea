// Stand-in for CommandHelper's com.laytonsmith.core.CHVersion.
package com.laytonsmith.core;

import com.laytonsmith.PureUtilities.Version;

public enum CHVersion implements Version {
	V3_3_1
}
