// Stand-in for CommandHelper's com.laytonsmith.PureUtilities.Version.
package com.laytonsmith.PureUtilities;

public interface Version {
}
