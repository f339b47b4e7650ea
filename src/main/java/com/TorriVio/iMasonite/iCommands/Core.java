/*
 * Hooks into CommandHelper's startup. It creates the PackageConfig folder, logs a permission
 * warning banner, then loads or creates iCommands.yml, keeping the folder step first so the file
 * can be created inside it.
 */
package com.TorriVio.iMasonite.iCommands;

import com.laytonsmith.PureUtilities.Version;
import com.laytonsmith.annotations.shutdown;
import com.laytonsmith.annotations.startup;
import com.laytonsmith.core.CHVersion;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Core
{
	@startup
	public static void onEnable()
	{
		ConfigurationIO.PackageConfig();
		Logger.getLogger(Core.class.getName()).log( Level.WARNING, " ---------- [iMasonite] ----------- [iCommands] ----------- [iPackageManager] ---------- ");
		Logger.getLogger(Core.class.getName()).log( Level.WARNING, "  Ensure that you ONLY give a user or group the permission commandhelper.alias.<group>   ");
		Logger.getLogger(Core.class.getName()).log( Level.WARNING, " --------------------------------------------------------------------------------------- ");
		ConfigurationIO.InitDefaults();
		Logger.getLogger(Core.class.getName()).log( Level.INFO, " --------------------------------------------------------------------------------------- ");
		
  }

	@shutdown
	public static void onDisable() 
  {
    
  }

	/**
	 * Reports V3_3_1, the same version that file_write reports from its own since method.
	 */
	public Version since() 
  {
    return CHVersion.V3_3_1;
  }
}
