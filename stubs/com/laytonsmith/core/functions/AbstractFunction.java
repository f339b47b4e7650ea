// Stand-in for CommandHelper's com.laytonsmith.core.functions.AbstractFunction.
package com.laytonsmith.core.functions;

import com.laytonsmith.core.constructs.Construct;
import com.laytonsmith.core.constructs.Target;
import com.laytonsmith.core.environments.Environment;

public abstract class AbstractFunction {
	public abstract Construct exec(Target t, Environment environment, Construct... args);
}
