package com.yx.tcbj.center.trade.api.dto.request;

import lombok.Data;

/**
 * 更新退货单
 */
@Data
public class UpdateReturnReqDto {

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
