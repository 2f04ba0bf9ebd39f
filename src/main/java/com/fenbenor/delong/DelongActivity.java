package com.fenbenor.delong;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class represents the initial activity of your
 * application.  If you need to perform any initialization
 * of your app at application creation time (i.e. application.onCreate(),
 * then you can add that logic here (but you can also do so
 * in application.onCreate() instead of here).
 */
public final class DelongActivity extends TiRootActivity
{
}
