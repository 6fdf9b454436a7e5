package com.calnelor.cypressws7qte;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.cypressws7qte.entity.BillDetails;
import com.calnelor.cypressws7qte.service.IBillDetailsService;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CypressWs7qteApplicationTests {
    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void querysReturnsRowsWhoseColumnsEqualTheValues() {
        for (String goodsName : new String[] {"bolt", "nut", "bolt"}) {
            BillDetails billDetails = new BillDetails();
            billDetails.setOrderBillHeadId(7L);
            billDetails.setGoodsName(goodsName);
            billDetailsService.save(billDetails);
        }
        List<Map> bolts = billDetailsService.querys(Map.of("goods_name", "bolt", "order_bill_head_id", 7L));
        assertEquals(2, bolts.size());
        assertEquals("bolt", bolts.get(0).get("GOODS_NAME"));
        assertEquals(billDetailsService.count(), billDetailsService.querys(Collections.emptyMap()).size());
    }
}
