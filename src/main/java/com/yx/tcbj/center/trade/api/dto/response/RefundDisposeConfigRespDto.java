/*
 * Response twin of the refund dispose config request: id, order number and channel type.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import lombok.Data;

/**
 * 售后配置管理
 */
@Data
public class RefundDisposeConfigRespDto {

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
