/*
 * Integration tests that boot the whole application on its configured port, so the injected Feign
 * clients have a real server to call. CRUD runs end to end through the Feign interfaces. The
 * querys checks call the service directly to count matching rows.
 */
package com.calnelor.cypressws7qte;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.cypressws7qte.controller.BillDetailsFeignApi;
import com.calnelor.cypressws7qte.controller.OrderBillHeadFeignApi;
import com.calnelor.cypressws7qte.entity.BillDetails;
import com.calnelor.cypressws7qte.entity.OrderBillHead;
import com.calnelor.cypressws7qte.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class CypressWs7qteApplicationTests {
    @Autowired
    IBillDetailsService billDetailsService;
    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Test
    void orderBillHeadCrudThroughFeign() {
        OrderBillHead orderBillHead = new OrderBillHead();
        orderBillHead.setId(1L);
        orderBillHead.setBillNo("B1");
        // Save, update and remove answer with the service's boolean, so getData() is true when the
        // call succeeds.
        assertEquals(true, orderBillHeadFeignApi.save(orderBillHead).getData());
        orderBillHead.setBillNo("B2");
        assertEquals(true, orderBillHeadFeignApi.updateById(orderBillHead).getData());
        // Over Feign the raw R's data comes back as a generic Map, so billNo is read by key.
        assertEquals("B2", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
        assertEquals(true, orderBillHeadFeignApi.removeById(1L).getData());
        // A second delete of the now-missing id is expected to report code -1.
        assertEquals(-1, orderBillHeadFeignApi.removeById(1L).getCode());
    }

    @Test
    void querysReturnsRowsWhoseColumnsEqualTheValues() {
        // Inserts "bolt" twice and "nut" once under head 7, so the two-key query below should
        // match exactly 2 rows.
        for (String goodsName : new String[] {"bolt", "nut", "bolt"}) {
            BillDetails billDetails = new BillDetails();
            billDetails.setOrderBillHeadId(7L);
            billDetails.setGoodsName(goodsName);
            billDetailsFeignApi.save(billDetails);
        }
        assertEquals(2, billDetailsService.querys(Map.of("goods_name", "bolt", "order_bill_head_id", 7L)).size());
        // An empty map adds no condition, so querys should return as many rows as count().
        assertEquals(billDetailsService.count(), billDetailsService.querys(Map.of()).size());
    }
}
