/*
 * Empty class with a no-argument constructor and no state.
 */
package com.ralsaza.bike.NetWork.basic;

public class BasicModule {
	public BasicModule() {
	}
}
