/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing the app's identity, version, icon or
 * display flags means editing these constants.
 */
package com.fenbenor.delong;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DelongAppInfo
	implements ITiAppInfo
{	
	private static final String LCAT = "AppInfo";
  
	public DelongAppInfo(TiApplication app) {

	}
	
	@Override
	public String getBuildType() {
		return "";
	}
  	
	/**
	 * Always reports a production deployment, whatever build produced the app.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.fenbenor.delong";
	}

	@Override
	public String getName() {
		return "Delong";
	}

	@Override
	public String getVersion() {
		return "2.0.1";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2013 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Fixed at false, so any caller checking this flag sees analytics turned off.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}
}
