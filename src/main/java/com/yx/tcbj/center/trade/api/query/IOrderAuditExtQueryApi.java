/*
 * Read-only REST contract that returns order audit results for a batch of order numbers under
 * /v1/orderAudit/queryList.
 */
package com.yx.tcbj.center.trade.api.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.response.OrderAuditDetailRespDto;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 订单审核结果 查询
 */
@RequestMapping("/v1/orderAudit")
@ResponseBody
public interface IOrderAuditExtQueryApi {

    /**
     * POST rather than GET, so the order number list travels as a JSON array body; the reply is a
     * list of audit detail DTOs.
     */
    @PostMapping("/queryList")
    RestResponse<List<OrderAuditDetailRespDto>> queryList(@RequestBody List<String> orderNos);
}
