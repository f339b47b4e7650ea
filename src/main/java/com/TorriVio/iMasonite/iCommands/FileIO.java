/*
 * Adds a file_write function to CommandHelper scripts, which writes text to a file found relative
 * to the calling script. exec checks both arguments, resolves the path against the script's
 * folder, runs the security check on that absolute path, and then writes. Failures come back to
 * the script as ConfigRuntimeException with a matching exception type, and thrown lists those
 * types.
 */
package com.TorriVio.iMasonite.iCommands;

import com.laytonsmith.PureUtilities.FileUtility;
import com.laytonsmith.PureUtilities.Version;
import com.laytonsmith.annotations.api;
import com.laytonsmith.core.CHVersion;
import com.laytonsmith.core.Security;
import com.laytonsmith.core.Static;
import com.laytonsmith.core.constructs.CVoid;
import com.laytonsmith.core.constructs.Construct;
import com.laytonsmith.core.constructs.Target;
import com.laytonsmith.core.environments.Environment;
import com.laytonsmith.core.exceptions.ConfigRuntimeException;
import com.laytonsmith.core.functions.AbstractFunction;
import com.laytonsmith.core.functions.Exceptions;

import java.io.File;
import java.util.logging.Level;

// <editor-fold defaultstate="collapsed" desc="API">
public class FileIO {
	
	@api
	public static class file_write extends AbstractFunction {

		/**
		 * Passed as the mode argument of FileUtility.write on every call.
		 */
		public static final int fileAction = 0;

		public Construct exec(Target t, Environment environment, Construct... args) throws ConfigRuntimeException {
			String path = args[0].val();
			String content = args[1].val();
			// An empty path or empty content is refused as a FormatException before any file work
			// is done.
			if (path == null || path.isEmpty()) {
				throw new ConfigRuntimeException("<path> was null or empty, you must supply a file path.", Exceptions.ExceptionType.FormatException, t);
			}
			if (content == null || content.isEmpty()) {
				throw new ConfigRuntimeException("<content> was null or empty, you must supply something to write.", Exceptions.ExceptionType.FormatException, t);
			}
			
			// For a script at /srv/scripts/main.ms, the path data/out.txt becomes
			// /srv/scripts/data/out.txt.
			path = new File(t.file().getParentFile(), path).getAbsolutePath();
			// The check sees the resolved absolute path rather than the raw text the script
			// passed.
			if (!Security.CheckSecurity(path)) {
				throw new ConfigRuntimeException("You do not have permission to access the file '" + path + "'", Exceptions.ExceptionType.SecurityException, t);
			}
			try {
				File f = new File(path);
				FileUtility.write(content, f, fileAction, false);
				return new CVoid(t);
			} catch (Exception ex) {
				// Any write failure is logged with the full path and whether the file exists, then
				// surfaced to the script as an IOException.
				Static.getLogger().log(Level.SEVERE, "Could not write in file while attempting to find "
						+ new File(path).getAbsolutePath() + "\nFile " + 
						(new File(path).exists() ? "exists" : "does not exist"));
				throw new ConfigRuntimeException("File could not be written in.", Exceptions.ExceptionType.IOException, t);
			}
		}

		public Exceptions.ExceptionType[] thrown() {
			return new Exceptions.ExceptionType[]{Exceptions.ExceptionType.IOException, Exceptions.ExceptionType.SecurityException,
						Exceptions.ExceptionType.FormatException};
		}

		/**
		 * Marks the function as restricted in CommandHelper's permission checks.
		 */
		public boolean isRestricted() {
			return true;
		}

		public Boolean runAsync() {
			return true;
		}

		public String getName() {
			return "file_write";
		}

		/**
		 * Accepts two or three arguments, while exec reads only the first two.
		 */
		public Integer[] numArgs() {
			return new Integer[]{2,3};
		}

		public String docs() {
			return "file_write(<path>, <content>) Writes the file in the given <path> with the contents of <content>."
					+ "\nThe path is relative to the script file that is being run, not the CommandHelper plug-in directory."
					+ "\nIf the file is not found, or otherwise can't be written in, an IOException is thrown."
					+ "\nIf the file specified is not within base-dir (as specified in the preferences file), a SecurityException is thrown.";
		}

		public Version since() {
			return CHVersion.V3_3_1;
		}
	}
}
// </editor-fold>
