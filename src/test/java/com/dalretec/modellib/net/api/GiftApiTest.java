/*
 * Checks that GiftApi's three listing calls parse their enveloped list answers and send the
 * expected form bodies.
 */
package com.dalretec.modellib.net.api;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GiftApiTest extends MockBackend {
    private final GiftApi api = api(GiftApi.class);

    @Test
    public void giftsAreListedLeavingANullStreamsIdOut() throws Exception {
        reply("[{'giftid':'g7','name':'Rose','price':10}]", "[{'giftid':'g7','num':3}]", "[{'giftid':'g8'}]");
        // The null second argument is left out, so the body holds only is_all=1.
        assertEquals(10, api.getGiftShop(1, null).blockingGet().data.get(0).price);
        assertEquals(3, api.getUserGifts("u1").blockingGet().data.get(0).num);
        assertEquals("g8", api.getGiftsByScene("live").blockingGet().data.get(0).giftid);
        // next() returns requests in the order they were sent, matching the order of the calls.
        assertEquals("POST /gift/giftshop.php is_all=1", next());
        assertEquals("POST /gift/usergift.php userid=u1", next());
        assertEquals("POST /gift/giftshop/getGifts.php scene=live", next());
    }
}
