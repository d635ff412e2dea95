package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.PayOrder;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PayApiTest extends MockBackend {
    private final PayApi api = api(PayApi.class);

    @Test
    public void aShopItemIsOrderedAndItsPaymentNotified() throws Exception {
        reply("{'brand':'gold','productids':['p100','p300']}", "{'orderid':'o9','paymode':'alipay','quantity':2}", "{}");
        String product = api.getShopItems(10, 0, "gold").blockingGet().data.productids.get(1);
        PayOrder order = api.createOrder(product, "alipay", 2, null, null).blockingGet().data;
        api.notifyPayment(order.paymode, "receipt-" + order.orderid).blockingGet();
        assertEquals("POST /pay/shop.php limit=10&offset=0&brand=gold", next());
        assertEquals("POST /pay/order.php productid=p300&paymode=alipay&quantity=2", next());
        assertEquals("POST /pay/notify.php paymode=alipay&receiptdata=receipt-o9", next());
    }

    @Test
    public void theAccountIsReadAndWithdrawnFrom() throws Exception {
        reply("{'type':'gold','balance':500}", "{}");
        MyAccount account = api.getMyAccount("gold").blockingGet().data;
        api.withdrawFunds("u1", account.type).blockingGet();
        assertEquals(500, account.balance);
        assertEquals("POST /pay/myaccount.php type=gold", next());
        assertEquals("POST /pay/withdraw.php userid=u1&type=gold", next());
    }
}
