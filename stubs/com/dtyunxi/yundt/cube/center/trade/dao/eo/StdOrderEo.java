/*
 * Base order entity adding an order number.
 */
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import com.dtyunxi.eo.BaseEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 替身(stand-in): 标准交易中心的销售单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StdOrderEo extends BaseEo {

    private String orderNo;
}
