package com.yx.tcbj.center.trade.api.dto.response;

import com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob.OrderAuditTobReqDto;

import lombok.Data;

/**
 * 订单审核结果
 */
@Data
public class OrderAuditDetailRespDto {

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 业务审核
     */
    private OrderAuditTobReqDto businessAudit;

    /**
     * 财务审核
     */
    private OrderAuditTobReqDto financeAudit;
}
