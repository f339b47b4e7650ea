// Stand-in for CommandHelper's com.laytonsmith.core.environments.Environment.
package com.laytonsmith.core.environments;

public class Environment {
}
