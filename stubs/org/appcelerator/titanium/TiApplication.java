// Stand-in for the Titanium SDK's application class.
package org.appcelerator.titanium;

import android.app.Application;

/** Base of the app's Application; holds the app info that the app sets. */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
