/*
 * Module that stores the Android Context passed at construction and adds nothing else.
 */
package com.renbelix.apps.NetWork.module;

import android.content.Context;

import com.renbelix.apps.NetWork.basic.BasicModule;

public class Project extends BasicModule {

    private Context mContext;

    public Project(Context context) {
        mContext = context;
    }
}
