/*
 * Empty class with a no-argument constructor and no state.
 */
package com.renbelix.apps.NetWork.basic;

public class BasicModule {

    public BasicModule() {
    }
}
