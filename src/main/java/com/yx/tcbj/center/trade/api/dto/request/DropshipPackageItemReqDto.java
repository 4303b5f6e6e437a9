package com.yx.tcbj.center.trade.api.dto.request;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 一件代发发货明细
 */
@Data
public class DropshipPackageItemReqDto {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * SKU
     */
    private String trOrderItemNo;

    /**
     * 发货结果单号
     */
    private String resultNo;

    /**
     * 运单号
     */
    private String consignmentNo;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 承运商名称
     */
    private String carrierName;

    /**
     * 承运商编码
     */
    private String carrierCode;

    /**
     * 扩展信息
     */
    private String extension;

    /**
     * 批次号
     */
    private String batchNo;
}
