/*
 * Verifies that GetNewsReq copies the static APPKEY into key when constructed, so later changes to
 * APPKEY leave earlier requests untouched, and that GetGuShiReq stores page and type.
 */
package com.renbelix.apps.NetWork.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestsTest {
    @Test
    public void newsRequestKeepsTheKeyOfItsBuildTime() {
        GetNewsReq.APPKEY = "first";
        GetNewsReq before = new GetNewsReq("top");
        GetNewsReq.APPKEY = "second";
        GetNewsReq after = new GetNewsReq("sports");
        assertEquals("first", before.key);
        assertEquals("top", before.type);
        assertEquals("second", after.key);
        assertEquals("sports", after.type);
    }

    @Test
    public void poemRequestKeepsPageAndType() {
        // The distinct values 3 and 7 make a swapped argument order fail.
        GetGuShiReq req = new GetGuShiReq(3, 7);
        assertEquals(3, req.page);
        assertEquals(7, req.type);
    }
}
