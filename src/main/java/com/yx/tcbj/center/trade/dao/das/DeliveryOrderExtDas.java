/*
 * Spring repository bean giving DeliveryOrderEo rows the inherited AbstractBaseDas data access,
 * adding nothing.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.DeliveryOrderEo;

import org.springframework.stereotype.Repository;

@Repository
public class DeliveryOrderExtDas extends AbstractBaseDas<DeliveryOrderEo> {
}
