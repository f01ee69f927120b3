/*
 * Request object pairing a type string with a key copied from static APPKEY at construction.
 */
package com.ralsaza.bike.NetWork.request;

public class GetNewsReq {
	String type;
	public static String APPKEY = "YOUR_APP_KEY";
	String key;
	public GetNewsReq(String type) {
		this.type = type;
		// Later changes to APPKEY reach only objects built after them.
		key = APPKEY;
	}
}
