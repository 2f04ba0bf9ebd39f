/*
 * Checks what the application leaves behind once it has started: the external modules in the
 * JavaScript runtime and their module info, the activity the launcher intent opens, and the app's
 * metadata and declared permissions compared with the installed package. The tests rely on the
 * runtime instance already being set when they run, so none of them does its own setup.
 */
package com.fenbenor.delong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;
import ti.dfp.DfpBootstrap;
import ti.map.MapBootstrap;
import ti.paint.PaintBootstrap;

/** Starts the app as Robolectric installs it and checks each of its jobs. */
@RunWith(RobolectricTestRunner.class)
public class DelongApplicationTest
{
	private final DelongApplication app = (DelongApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startBuildsTheRuntimeWithTheFourModulesAndTheirInfo()
	{
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores insertion order, so a missing, extra or differently bound module
		// fails but the registration order does not.
		assertEquals(Map.of("ti.dfp", DfpBootstrap.class, "ti.paint", PaintBootstrap.class,
			"ti.map", MapBootstrap.class, "ti.cloudpush", CloudpushBootstrap.class), modules);
		for (String id : modules.keySet()) {
			// A name with no registered info returns null, so this throws instead of failing the
			// assert.
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
	}

	@Test
	public void launchIntentStartsDelongActivity()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(DelongActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so an activity that finishes itself during
		// startup shows up in the next two checks.
		DelongActivity activity = Robolectric.buildActivity(DelongActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void appInfoAndPermissionsMatchTheInstalledPackage() throws Exception
	{
		PackageManager pm = app.getPackageManager();
		ITiAppInfo info = app.getAppInfo();
		PackageInfo pkg = pm.getPackageInfo(app.getPackageName(), 0);
		assertTrue(info instanceof DelongAppInfo);
		assertEquals(pkg.packageName, info.getId());
		assertEquals(pkg.applicationInfo.loadLabel(pm).toString(), info.getName());
		assertEquals(pkg.versionName, info.getVersion());
		// Each public constant is static, so get(null) reads it by reflection.
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			assertEquals(name, pm.getPermissionInfo(name, 0).name);
			assertTrue(name.startsWith(info.getId() + ".permission."));
			// getField throws NoSuchFieldException if the ui module lacks a constant of the same
			// name.
			assertEquals(name, ti.modules.titanium.ui.Manifest.permission.class.getField(field.getName()).get(null));
		}
	}
}
