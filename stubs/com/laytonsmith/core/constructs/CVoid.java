// Stand-in for CommandHelper's com.laytonsmith.core.constructs.CVoid.
package com.laytonsmith.core.constructs;

public class CVoid extends Construct {
	public CVoid(Target t) {
		super("");
	}
}
