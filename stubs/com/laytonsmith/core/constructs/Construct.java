// Stand-in for CommandHelper's com.laytonsmith.core.constructs.Construct.
package com.laytonsmith.core.constructs;

public class Construct {
	private final String value;

	public Construct(String value) {
		this.value = value;
	}

	public String val() {
		return value;
	}
}
