/*
 * BasicModule subclass with a fixed path constant; it declares no constructor, so mContext stays
 * null.
 */
package com.ralsaza.bike.NetWork.module;

import android.content.Context;

import com.ralsaza.bike.NetWork.basic.BasicModule;

public class System extends BasicModule {//系统模块
	public static final String MODULE_URL = "/api/System";
	private Context mContext;
}
