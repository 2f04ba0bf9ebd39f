// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/** Registry of custom module info by module id. */
public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.put(info.getId(), info);
	}

	public static KrollModuleInfo getCustomModuleInfo(String id)
	{
		return customModuleInfo.get(id);
	}
}
