/*
 * Prepares the CommandHelper/PackageConfig folder under the server's working directory and fills
 * iCommands.yml there, copying a bundled default the first time. PackageConfig must run before
 * InitDefaults, because creating the file needs its folder. Both methods share one static YAML
 * reader.
 */
package com.TorriVio.iMasonite.iCommands;

import java.io.File;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigurationIO extends JavaPlugin
{
	private static String	SERVER_DIR	= System.getProperty( "user.dir" );			// Base Minecraft Server directory
	private static File				baseCH_DIR	= new File(SERVER_DIR, "plugins"+File.separator+"CommandHelper");
	private static final YamlConfiguration	READER		= new YamlConfiguration();
	
	public static void PackageConfig()
	{
		File packageConfig = new File( baseCH_DIR, File.separator+"PackageConfig");
		if ( !packageConfig.exists() )
		{
			packageConfig.mkdirs();
			Logger.getLogger(Core.class.getName()).log( Level.INFO, "Creating Directory: CommandHelper/PackageConfig" );
		}
	}
	
	public static void InitDefaults()
	{
		File iPackage = new File( baseCH_DIR+File.separator+"PackageConfig"+File.separator, "iCommands.yml" );
		Logger.getLogger( Core.class.getName() ).log( Level.WARNING, iPackage.toString() );
		try
		{
			if ( !iPackage.exists() )
			{
				// The new file stays empty until the save below writes the bundled defaults into
				// it.
				iPackage.createNewFile();
				InputStream defaultConfig = ConfigurationIO.class.getResourceAsStream("/iCommands.yml");
				READER.load(defaultConfig);
				defaultConfig.close();
			} 
			else
			{
				READER.load(iPackage);
			}
			// Guarantees a Packages section exists, so the saved file always holds one even if the
			// loaded source lacked it.
			ConfigurationSection Package = READER.getConfigurationSection( "Packages" );
			if(Package == null)
				Package = READER.createSection("Packages");
			
			READER.save(iPackage);
		} 
		catch ( Exception e )
		{
			// Errors are only printed, so startup carries on without a valid file.
			e.printStackTrace();
		}

	}
}
