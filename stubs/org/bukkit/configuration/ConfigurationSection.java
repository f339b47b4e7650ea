// Stand-in for Bukkit's org.bukkit.configuration.ConfigurationSection.
package org.bukkit.configuration;

public class ConfigurationSection {
}
