/*
 * Network module built on BasicModule that stores its Android Context and exposes a fixed path
 * constant.
 */
package com.ralsaza.bike.NetWork.module;

import android.content.Context;

import com.ralsaza.bike.NetWork.basic.BasicModule;

public class Account extends BasicModule {//账号模块
	public static final String MODULE_URL = "/toutiao/index";
	private Context mContext;
	
	public Account(Context context) {
		super();
		mContext = context;
	}
	
}
