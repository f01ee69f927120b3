/*
 * Network module built on BasicModule that only keeps the Android Context given to its
 * constructor.
 */
package com.ralsaza.bike.NetWork.module;

import android.content.Context;

import com.ralsaza.bike.NetWork.basic.BasicModule;

public class News extends BasicModule {
	private Context mContext;
	
	public News(Context context) {
		super();
		mContext = context;
	}

}
