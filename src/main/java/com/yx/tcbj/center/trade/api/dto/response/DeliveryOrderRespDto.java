/*
 * Response view of a delivery order, holding the same five fields as the logistics request DTO,
 * with accessors generated by Lombok @Data.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import lombok.Data;

/**
 * 发货单表
 */
@Data
public class DeliveryOrderRespDto {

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
