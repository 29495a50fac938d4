/*
 * Holds the app's custom permission names as string constants, for code to refer to by name.
 */
package com.fenlarel.arbrerefranyer;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE="com.fenlarel.arbrerefranyer.permission.C2D_MESSAGE";
		public static final String RECEIVE_ADM_MESSAGE="com.fenlarel.arbrerefranyer.permission.RECEIVE_ADM_MESSAGE";
	}
}
