/*
 * Round-trips one bill row through an AdvancedFeignServer and a factory-made client, then compares
 * the merchant id, the amount and the verification time on the decoded copy.
 */
package cn.com.talrevex.odps.center.api.remoteservice.shandongicbc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClientFactory;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignServer;
import cn.com.talrevex.odps.center.api.dto.shandongicbc.ShandongicbcBillDetailDiDto;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 账单详情经 odps-center 的 Feign 契约取回时字段不丢
 */
class RemoteOdpsShanDongIcbcServiceTest {

    @Test
    void billDetailRowsKeepTheirFields() throws Exception {
        ShandongicbcBillDetailDiDto bill = new ShandongicbcBillDetailDiDto();
        bill.setMerchantId("M1");
        bill.setTotalAmount(1999L);
        // A fixed epoch-millisecond value keeps the expected time stable; the Date goes out as
        // JSON and must decode to an equal Date.
        bill.setVerificationTime(new Date(1764633600000L));
        Object icbcService = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteOdpsShanDongIcbcService.class}, (proxy, method, args) -> List.of(bill));
        try (AdvancedFeignServer odpsCenter = AdvancedFeignServer.serve(0, icbcService)) {
            System.setProperty("odps-center.url", odpsCenter.getUrl());
            RemoteOdpsShanDongIcbcService client = AdvancedFeignClientFactory.create(RemoteOdpsShanDongIcbcService.class);

            // The null argument is sent as a one-element JSON array holding null; the proxy
            // ignores it.
            ShandongicbcBillDetailDiDto row = client.selectBillDetailPage(null).get(0);
            assertEquals("M1", row.getMerchantId());
            assertEquals(1999L, row.getTotalAmount());
            // Compares against bill's own Date, so the test holds whatever format the time is
            // serialized in.
            assertEquals(bill.getVerificationTime(), row.getVerificationTime());
        }
    }
}
