/*
 * Spring repository bean giving RefundDisposeConfigEo rows the inherited AbstractBaseDas data
 * access, adding nothing.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.RefundDisposeConfigEo;

import org.springframework.stereotype.Repository;

@Repository
public class RefundDisposeConfigDas extends AbstractBaseDas<RefundDisposeConfigEo> {
}
