// Stand-in for the Titanium SDK's Kroll runtime.
package org.appcelerator.kroll;

import android.content.Context;

/** The process's JavaScript runtime. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
