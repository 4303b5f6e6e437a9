package com.yx.tcbj.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("tr_delivery_order")
public class DeliveryOrderEo extends BaseEo {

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
