/*
 * Declares a lookup that returns audit detail records for a list of order numbers.
 */
package com.yx.tcbj.center.trade.biz.service;

import com.yx.tcbj.center.trade.api.dto.response.OrderAuditDetailRespDto;

import java.util.List;

/**
 * @Description TOB
 **/

public interface IOrderAuditExtService {


  List<OrderAuditDetailRespDto> queryList(List<String> orderNos);
}
