/*
 * Drives the trade endpoints over real HTTP on a random port and checks results in the JSON
 * replies or directly in the database through JdbcTemplate. Every request goes through call, which
 * parses the reply into a Jackson tree; post returns the whole reply so tests can read data,
 * message or resultCode, while get unwraps data. Counts and totals only hold because each query
 * filters on this test's no value, so rows left by other tests or earlier runs are never counted.
 */
package com.yx.tcbj.center.trade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 通过 HTTP 调用各接口, 数据落在本机 MariaDB, 单号各不相同, 重跑不冲突
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TradeApiTest {

    @Resource
    private TestRestTemplate rest;

    @Resource
    private JdbcTemplate jdbc;

    private final ObjectMapper json = new ObjectMapper();

    /**
     * JUnit 5 creates a new instance for each test method by default, so each test gets its own
     * value.
     */
    private final String no = String.valueOf(System.nanoTime());

    /**
     * TestRestTemplate does not throw on error statuses, so error replies are parsed too and tests
     * can read their message; {name} placeholders in path are filled from uriVariables, which lets
     * JSON filters with braces and quotes pass without being read as template syntax.
     */
    private JsonNode call(HttpMethod method, String path, Object body, Object... uriVariables) throws Exception {
        return json.readTree(rest.exchange(path, method, new HttpEntity<>(body), String.class, uriVariables).getBody());
    }

    private JsonNode post(String path, Object body) throws Exception {
        return call(HttpMethod.POST, path, body);
    }

    /**
     * Returns only the data node; if the reply has no data field this gives null and any chained
     * get throws NullPointerException.
     */
    private JsonNode get(String path, Object... uriVariables) throws Exception {
        return call(HttpMethod.GET, path, null, uriVariables).get("data");
    }

    /**
     * Pairs alternating keys and values, e.g. map("id", 7, "companyName", "x") gives {id=7,
     * companyName=x}; an odd count throws ArrayIndexOutOfBoundsException and a non-String key
     * throws ClassCastException.
     */
    private Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    void deliveryOrderCrudAndPage() throws Exception {
        // Both orders share tradeNo no, so the page query below sees exactly these two; data holds
        // the new id.
        long first = post("/v1/deliveryOrder", map("tradeNo", no, "deliveryNo", "D1", "shippingCompany", "SF")).get("data").asLong();
        long second = post("/v1/deliveryOrder", map("tradeNo", no, "deliveryNo", "D2", "shippingCompany", "SF")).get("data").asLong();
        // The update sends only id and shippingCompany; the D1 check afterwards shows omitted
        // fields keep their stored values.
        call(HttpMethod.PUT, "/v1/deliveryOrder", map("id", first, "shippingCompany", "EMS"));
        JsonNode order = get("/v1/deliveryOrder/" + first);
        assertEquals("EMS", order.get("shippingCompany").asText());
        assertEquals("D1", order.get("deliveryNo").asText());

        // With pageSize 1 and two matching rows, the page reports total 2, pages 2 and a single
        // row in list.
        JsonNode page = get("/v1/deliveryOrder/page?pageNum=1&pageSize=1&filter={filter}", "{\"tradeNo\":\"" + no + "\"}");
        assertEquals(2, page.get("total").asInt());
        assertEquals(2, page.get("pages").asInt());
        assertEquals(1, page.get("list").size());

        // Both ids go in one path segment, comma separated; afterwards the by-id lookup answers
        // with a null id and the default-size page finds nothing.
        call(HttpMethod.DELETE, "/v1/deliveryOrder/" + first + "," + second, null);
        assertTrue(get("/v1/deliveryOrder/" + first).get("id").isNull());
        assertEquals(0, get("/v1/deliveryOrder/page?filter={filter}", "{\"tradeNo\":\"" + no + "\"}").get("total").asInt());
    }

    @Test
    void dropshipItemsAreAddedThenUpdatedByKey() throws Exception {
        // The map is reused, so the qty change below reaches only the second request; the second
        // item omits resultNo and batchNo on purpose.
        Map<String, Object> item = map("orderNo", no, "trOrderItemNo", "SKU1", "resultNo", "R1", "consignmentNo", "C1", "qty", 2, "batchNo", "B1");
        post("/v1/deliveryOrder/dropshipPackageItems", map("items", Arrays.asList(item, map("orderNo", no, "trOrderItemNo", "SKU2", "consignmentNo", "C2"))));
        item.put("qty", 5);
        // Resending SKU1 for the same orderNo must update its row rather than add one, hence two
        // rows with qty 5 on the first.
        post("/v1/deliveryOrder/dropshipPackageItems", map("items", Collections.singletonList(item)));

        // trade_no receives each item's orderNo; ORDER BY id puts SKU1 first because it was
        // inserted first.
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM tr_package_item WHERE trade_no = ? ORDER BY id", no);
        assertEquals(2, rows.size());
        // qty lands in actual_delivery_num, resultNo in delivery_no and consignmentNo in
        // package_serial; SKU2, sent without resultNo, gets C2 as delivery_no and an empty string
        // rather than null for the missing batch.
        assertEquals(5, rows.get(0).get("actual_delivery_num"));
        assertEquals("R1", rows.get(0).get("delivery_no"));
        assertEquals("C1", rows.get(0).get("package_serial"));
        assertEquals("C2", rows.get(1).get("delivery_no"));
        assertEquals("", rows.get(1).get("cargo_serial"));
    }

    @Test
    void dropshipBatchWithoutSkuIsRefusedWhole() throws Exception {
        // The first item is valid and the second lacks trOrderItemNo; the zero count afterwards
        // shows the batch is checked before anything is written, so the valid item is not saved
        // either.
        JsonNode error = post("/v1/deliveryOrder/dropshipPackageItems",
                map("items", Arrays.asList(map("orderNo", no, "trOrderItemNo", "SKU1"), map("orderNo", no))));
        assertEquals("一件代发发货明细缺少订单号或SKU", error.get("message").asText());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM tr_package_item WHERE trade_no = ?", Integer.class, no));
        // An empty items list is accepted and answers with success code "0".
        assertEquals("0", post("/v1/deliveryOrder/dropshipPackageItems", map("items", Collections.emptyList())).get("resultCode").asText());
    }

    @Test
    void expressCompanyCrudAndNameSearch() throws Exception {
        // Both names embed no and the filter sends only no, so a total of 2 shows companyName is
        // matched by substring.
        long id = post("/v1/expressCompany", map("companyName", "顺丰" + no)).get("data").asLong();
        post("/v1/expressCompany", map("companyName", "中通" + no));
        JsonNode page = get("/v1/expressCompany/page?filter={filter}", "{\"companyName\":\"" + no + "\"}");
        assertEquals(2, page.get("total").asInt());

        // The new name still embeds no, so after this id is deleted the same search drops to 1,
        // showing deleted rows are left out.
        call(HttpMethod.PUT, "/v1/expressCompany", map("id", id, "companyName", "圆通" + no));
        assertEquals("圆通" + no, get("/v1/expressCompany/" + id).get("companyName").asText());
        call(HttpMethod.DELETE, "/v1/expressCompany/" + id, null);
        assertEquals(1, get("/v1/expressCompany/page?filter={filter}", "{\"companyName\":\"" + no + "\"}").get("total").asInt());
    }

    @Test
    void refundDisposeConfigAddAndModify() throws Exception {
        // The config is stored by orderNo but read back through the returnNo path with the same
        // value.
        long id = post("/v1/refundDisposeConfig", map("orderNo", no, "refundChannelType", 1)).get("data").asLong();
        call(HttpMethod.PUT, "/v1/refundDisposeConfig", map("id", id, "refundChannelType", 2));
        assertEquals(2, get("/v1/refundDisposeConfig/returnNo/" + no).get("refundChannelType").asInt());
        // An update without id is refused with the request parameter error message.
        assertEquals("请求参数异常", call(HttpMethod.PUT, "/v1/refundDisposeConfig", map("refundChannelType", 3)).get("message").asText());
    }

    @Test
    void refundDisposeConfigLookups() throws Exception {
        // A nanoTime-based channel is unlikely to be shared with other rows, so the channelType
        // lookup should return only the two configs made here; the remainder's magnitude stays
        // below Integer.MAX_VALUE, so the int cast keeps it intact.
        int channel = (int) (System.nanoTime() % Integer.MAX_VALUE);
        long id = post("/v1/refundDisposeConfig", map("orderNo", "R" + no, "refundChannelType", channel)).get("data").asLong();
        post("/v1/refundDisposeConfig", map("orderNo", "S" + no, "refundChannelType", channel));
        // Refund F points at return R, so the refundNo lookup must resolve F to R and then to R's
        // config id; X has no refund row and gives a null id.
        jdbc.update("INSERT INTO tr_refund (refund_no, return_no) VALUES (?, ?)", "F" + no, "R" + no);

        assertEquals(id, get("/v1/refundDisposeConfig/refundNo/F" + no).get("id").asLong());
        assertTrue(get("/v1/refundDisposeConfig/refundNo/X" + no).get("id").isNull());
        // The channel lookup returns order numbers rather than configs, R before S.
        assertEquals("[\"R" + no + "\",\"S" + no + "\"]", get("/v1/refundDisposeConfig/channelType/" + channel).toString());
        // Null entries are skipped: R, null, S gives 2 matches, and a list holding only null gives
        // none.
        assertEquals(2, post("/v1/refundDisposeConfig/returnNoList", Arrays.asList("R" + no, null, "S" + no)).get("data").size());
        assertEquals(0, post("/v1/refundDisposeConfig/returnNoList", Collections.singletonList(null)).get("data").size());
    }

    @Test
    void returnV2UpdateAndQueryByTradeNo() throws Exception {
        // The row is seeded with return_no only, yet both calls below send just tradeNo with that
        // value, so they must find the row through it.
        jdbc.update("INSERT INTO tr_return (return_no) VALUES (?)", no);
        post("/v1/returnV2/updateByTradeNo", map("tradeNo", no, "warehouseCode", "WH1", "jztDistributeFlag", 1));
        JsonNode returnDto = post("/v1/returnV2/queryReturnByReturnNo", map("tradeNo", no)).get("data");
        assertEquals("WH1", returnDto.get("warehouseCode").asText());
        assertEquals(1, returnDto.get("jztDistributeFlag").asInt());
        // An empty body is refused with the returnNo null message.
        assertEquals("updateByTradeNo returnNo不能为null", post("/v1/returnV2/updateByTradeNo", map()).get("message").asText());
    }

    @Test
    void orderV2UpdateAndQueryByTradeNo() throws Exception {
        // The row is seeded with order_no only, so the update by tradeNo must find it through that
        // same value.
        jdbc.update("INSERT INTO tr_order (order_no) VALUES (?)", no);
        post("/v1/returnV2/updateOrderByTradeNo", map("tradeNo", no, "jztDistributeFlag", 1));
        assertEquals(1, post("/v1/returnV2/queryOrderByOrderNo", map("orderNo", no)).get("data").get("jztDistributeFlag").asInt());
        // Querying without orderNo is refused with its null message.
        assertEquals("queryOrderByOrderNo orderNo不能为null", post("/v1/returnV2/queryOrderByOrderNo", map()).get("message").asText());
    }

    @Test
    void orderAuditsByOrderNo() throws Exception {
        // A gets audit types 1 and 2, B only type 1; replies follow request order, type 1 filling
        // businessAudit and type 2 financeAudit, and financeAudit stays null where no type 2 row
        // exists.
        jdbc.update("INSERT INTO tr_order_audit (trade_no, audit_type) VALUES (?, '1'), (?, '2'), (?, '1')", "A" + no, "A" + no, "B" + no);
        JsonNode audits = post("/v1/orderAudit/queryList", Arrays.asList("A" + no, "B" + no)).get("data");
        assertEquals("2", audits.get(0).get("financeAudit").get("auditType").asText());
        assertEquals("1", audits.get(1).get("businessAudit").get("auditType").asText());
        assertTrue(audits.get(1).get("financeAudit").isNull());
        // An empty trade number list gives an empty data list.
        assertEquals(0, post("/v1/orderAudit/queryList", Collections.emptyList()).get("data").size());
    }
}
