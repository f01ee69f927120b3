/*
 * Module holding a route path constant and the Android Context passed to its constructor.
 */
package com.renbelix.apps.NetWork.module;

import android.content.Context;

import com.renbelix.apps.NetWork.basic.BasicModule;

public class Account extends BasicModule {

    public static final String MODULE_URL = "/toutiao/index";
    private Context mContext;

    public Account(Context context) {
        mContext = context;
    }
}
