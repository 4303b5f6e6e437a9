/*
 * Request body for a delivery order that carries its delivery and trade numbers plus the logistics
 * company and tracking number; Lombok @Data generates the accessors.
 */
package com.dtyunxi.tcbj.center.trade.api.dto.request;

import lombok.Data;

/**
 * 发货单物流信息
 */
@Data
public class DeliveryOrderLogisticsReqDto {

    private Long id;

    /**
     * 发货单号
     */
    private String deliveryNo;

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 物流公司
     */
    private String shippingCompany;

    /**
     * 物流单号
     */
    private String shippingSerial;
}
