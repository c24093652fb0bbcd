/*
 * Supplies fixed metadata about the app to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded constant, so the values never change at runtime and no call
 * order matters.
 */
package com.brisara.free.icd;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BrisaRaAppInfo implements ITiAppInfo{

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, so the instance holds no state.
	 */
	public BrisaRaAppInfo(TiApplication app) {
	}
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.brisara.free.icd";
	}
	@Override
	public String getName() {
		return "Sample Lookup";
	}
	@Override
	public String getVersion() {
		return "1.4.1";
	}
	@Override
	public String getPublisher() {
		return "Sample Lookup Co.";
	}
	@Override
	public String getUrl() {
		return "http://www.samplelookup.example";
	}
	@Override
	public String getCopyright() {
		return "2017 by Sample Lookup Co.";
	}
	@Override
	public String getDescription() {
		return "Search and browse the full ICD-10 and ICD-9 code sets and GEMs - Sample Lookup";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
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
	@Override
	public String getBuildType() {
		return "";
	}
}
