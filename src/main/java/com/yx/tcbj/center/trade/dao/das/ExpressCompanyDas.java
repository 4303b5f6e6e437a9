/*
 * Spring repository bean giving ExpressCompanyEo rows the inherited AbstractBaseDas data access,
 * adding nothing.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.ExpressCompanyEo;

import org.springframework.stereotype.Repository;

@Repository
public class ExpressCompanyDas extends AbstractBaseDas<ExpressCompanyEo> {
}
