/*
 * Module holding a route path constant; inside this package, the simple name System means this
 * class.
 */
package com.renbelix.apps.NetWork.module;

import android.content.Context;

import com.renbelix.apps.NetWork.basic.BasicModule;

public class System extends BasicModule {

    public static final String MODULE_URL = "/api/System";
    private Context mContext;
}
