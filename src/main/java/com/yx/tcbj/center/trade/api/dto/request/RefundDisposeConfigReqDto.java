/*
 * Request body pairing an after-sales order number with an Integer refund channel type code.
 */
package com.yx.tcbj.center.trade.api.dto.request;

import lombok.Data;

/**
 * 售后配置管理
 */
@Data
public class RefundDisposeConfigReqDto {

    private Long id;

    /**
     * 售后单号
     */
    private String orderNo;

    /**
     * 退款渠道类型
     */
    private Integer refundChannelType;
}
