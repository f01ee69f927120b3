/*
 * Request object holding a page number and a type code, both set at construction.
 */
package com.ralsaza.bike.NetWork.request;

public class GetGuShiReq {
	int page;
	int type;
	public GetGuShiReq(int page,int type) {
		this.page = page;
		this.type = type;
	}
}
