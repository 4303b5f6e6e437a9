/*
 * Order audit record: trade number and type.
 */
package com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob;

import lombok.Data;

/**
 * 替身(stand-in): 标准交易中心的订单审核记录
 */
@Data
public class OrderAuditTobReqDto {

    private String tradeNo;

    private String auditType;
}
