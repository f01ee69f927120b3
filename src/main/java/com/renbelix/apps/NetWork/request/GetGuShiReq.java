/*
 * Request carrying a page and a type set by its constructor.
 */
package com.renbelix.apps.NetWork.request;

public class GetGuShiReq {
    int page; //页码
    int type; //类型

    public GetGuShiReq(int page, int type) {
        this.page = page;
        this.type = type;
    }
}
