package com.yx.tcbj.center.trade.api.dto.response;

import lombok.Data;

/**
 * 退货单
 */
@Data
public class ReturnV2025Dto {

    /**
     * 退货单号
     */
    private String returnNo;

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 配送标记
     */
    private Integer jztDistributeFlag;
}
