package ti.modules.titanium.ui;

/**
 * A class for accessing the various resources specified
 * in your application resource files
 */
public final class Manifest
{
	/**
	 * Inner class for accessing compiled permissions
	 */
	public static final class permission
	{
			
		/**
		 * These hold the same values as com.fenbenor.delong.Manifest.permission, and the two
		 * classes must stay identical.
		 */
		public static final String C2D_MESSAGE = "com.fenbenor.delong.permission.C2D_MESSAGE";
			
		public static final String MAPS_RECEIVE = "com.fenbenor.delong.permission.MAPS_RECEIVE";
		
	}
	
}
