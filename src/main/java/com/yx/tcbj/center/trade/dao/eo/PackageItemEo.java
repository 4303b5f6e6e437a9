package com.yx.tcbj.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 包裹明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("tr_package_item")
public class PackageItemEo extends BaseEo {

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 发货单号
     */
    private String deliveryNo;

    /**
     * SKU
     */
    private String trOrderItemNo;

    /**
     * 发货类型
     */
    private String deliveryType;

    /**
     * 发货子类型
     */
    private String deliverySubType;

    /**
     * 明细来源
     */
    private String itemSrc;

    /**
     * 实发SKU
     */
    private String actualSkuSerial;

    /**
     * 实发SKU数量
     */
    private Integer actualDeliverySkuNum;

    /**
     * 实发数量
     */
    private Integer actualDeliveryNum;

    /**
     * 包裹来源
     */
    private String packageSrc;

    /**
     * 包裹号
     */
    private String packageSerial;

    /**
     * 物流公司
     */
    private String shippingCompany;

    /**
     * 物流公司编码
     */
    private String shippingCompanyCode;

    /**
     * 物流单号
     */
    private String shippingSerial;

    /**
     * 扩展信息
     */
    private String extension;

    /**
     * 批次号
     */
    private String cargoSerial;
}
