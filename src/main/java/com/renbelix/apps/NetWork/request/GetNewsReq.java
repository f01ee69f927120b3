/*
 * Request with a news type and a key copied from the static APPKEY when constructed.
 */
package com.renbelix.apps.NetWork.request;

public class GetNewsReq {
    public static String APPKEY = "YOUR_APP_KEY";

    String type;
    String key;

    public GetNewsReq(String type) {
        this.type = type;
        this.key = APPKEY;
    }
}
