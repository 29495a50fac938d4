package com.fenlarel.arbrerefranyer;

public final class Manifest 
{
	public static final class permission 
	{
		/**
		 * Literal concatenation is folded at compile time, so this stays a constant.
		 */
		public static final String C2D_MESSAGE="com.fenlarel.arbrerefranyer.permission" +".C2D_MESSAGE";
		public static final String RECEIVE_ADM_MESSAGE="com.fenlarel.arbrerefranyer.permission.RECEIVE_ADM_MESSAGE";
	}
}
