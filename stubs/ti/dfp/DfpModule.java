// Stand-in for the ti.dfp module (an ad service).
package ti.dfp;

import org.appcelerator.titanium.TiApplication;

/** The ad module. */
public final class DfpModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
