/*
 * Holds the custom messaging permission name as a compile-time string constant.
 */
package com.nordetix.livewp;

public final class Manifest {
	public final static class permission{
		public final static String C2D_MESSAGE = "com.nordetix.naturelivewp.permission.C2D_MESSAGE";
	}
}
