/*
 * Base return entity adding a return number.
 */
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import com.dtyunxi.eo.BaseEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 替身(stand-in): 标准交易中心的退货单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StdReturnEo extends BaseEo {

    private String returnNo;
}
