/*
 * Contract for types that register their own models through a single no-argument registerModels
 * call.
 */
package com.Welritia.justmorestuff.util;

public interface IHasModel 
{

	public void registerModels();
	
}
