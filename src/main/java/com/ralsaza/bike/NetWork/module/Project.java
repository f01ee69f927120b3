/*
 * BasicModule subclass whose constructor stores the supplied Android Context in its one field.
 */
package com.ralsaza.bike.NetWork.module;

import android.content.Context;

import com.ralsaza.bike.NetWork.basic.BasicModule;

public class Project extends BasicModule {
	private Context mContext;
	
	public Project(Context context) {
		super();
		mContext = context;
	}
	
}
