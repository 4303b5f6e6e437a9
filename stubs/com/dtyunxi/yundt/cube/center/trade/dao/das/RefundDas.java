package com.dtyunxi.yundt.cube.center.trade.dao.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.RefundEo;

import org.springframework.stereotype.Repository;

/**
 * 替身(stand-in): 标准交易中心的退款单 Das
 */
@Repository
public class RefundDas extends AbstractBaseDas<RefundEo> {
}
