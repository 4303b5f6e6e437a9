package com.yx.tcbj.center.trade.api.dto.response;

import lombok.Data;

/**
 * 销售单
 */
@Data
public class OrderV2025Dto {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 配送标记
     */
    private Integer jztDistributeFlag;
}
