// Stand-in for Bukkit's org.bukkit.plugin.java.JavaPlugin.
package org.bukkit.plugin.java;

public class JavaPlugin {
}
