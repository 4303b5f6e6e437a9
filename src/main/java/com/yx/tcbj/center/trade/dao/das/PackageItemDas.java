/*
 * Adds lookup and update by a five-field dropship key to the inherited package item data access.
 * Both paths build an example entity holding just the key fields, and MyBatis-Plus turns its
 * non-null fields into equality conditions. The bean is registered under the explicit name
 * yxPackageItemDas.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.dtyunxi.das.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;

import org.springframework.stereotype.Repository;

/**
 * 包裹明细, 一件代发明细以 交易单号、SKU、物流单号、发货单号、批次号 为键
 */
@Repository("yxPackageItemDas")
public class PackageItemDas extends AbstractBaseDas<PackageItemEo> {

    /**
     * Builds the key from the five arguments and returns the single matching row.
     */
    public PackageItemEo selectByDropshipKey(String tradeNo, String trOrderItemNo, String shippingSerial, String deliveryNo, String cargoSerial) {
        return selectOne(dropshipKey(tradeNo, trOrderItemNo, shippingSerial, deliveryNo, cargoSerial));
    }

    /**
     * The key comes from eo's own fields, so eo's non-null values are written to every matching
     * row, and the key columns get the values they already hold; returns the affected count, 0 if
     * none match.
     */
    public int updateByDropshipKey(PackageItemEo eo) {
        PackageItemEo key = dropshipKey(eo.getTradeNo(), eo.getTrOrderItemNo(), eo.getShippingSerial(), eo.getDeliveryNo(), eo.getCargoSerial());
        return mapper.update(eo, new QueryWrapper<>(key));
    }

    /**
     * Under MyBatis-Plus's default null-skipping strategy, a null argument drops that condition
     * instead of matching NULL.
     */
    private PackageItemEo dropshipKey(String tradeNo, String trOrderItemNo, String shippingSerial, String deliveryNo, String cargoSerial) {
        PackageItemEo key = new PackageItemEo();
        key.setTradeNo(tradeNo);
        key.setTrOrderItemNo(trOrderItemNo);
        key.setShippingSerial(shippingSerial);
        key.setDeliveryNo(deliveryNo);
        key.setCargoSerial(cargoSerial);
        return key;
    }
}
