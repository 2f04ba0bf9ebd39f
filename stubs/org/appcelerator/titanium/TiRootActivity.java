// Stand-in for the Titanium SDK's root activity.
package org.appcelerator.titanium;

/** Activity that the app's launcher activity extends. */
public class TiRootActivity extends android.app.Activity
{
}
