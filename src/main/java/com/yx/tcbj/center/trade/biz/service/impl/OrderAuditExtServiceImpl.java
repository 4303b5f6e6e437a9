/*
 * Builds one detail record per requested trade number, each holding that number's business audit
 * and finance audit. The audit rows for all numbers come from a single OrderAuditExpandDas query
 * and are matched to each number in memory. When the query returns any rows, the output follows
 * the input order. When it returns none, the result is an empty list.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob.OrderAuditTobReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderAuditDetailRespDto;
import com.yx.tcbj.center.trade.biz.service.IOrderAuditExtService;
import com.yx.tcbj.center.trade.dao.das.OrderAuditExpandDas;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;

/**
 * @Description TOB工单
 **/
@Service
public class OrderAuditExtServiceImpl implements IOrderAuditExtService {

  @Resource private OrderAuditExpandDas orderAuditExpandDas;

  @Override
  public List<OrderAuditDetailRespDto> queryList(List<String> orderNos) {
    List<OrderAuditDetailRespDto> orderList = new ArrayList<>();
    // Null or empty input returns an empty list without querying.
    if (CollectionUtil.isEmpty(orderNos)) {
      return orderList;
    }
    List<OrderAuditTobReqDto> orderAuditTobReqList = orderAuditExpandDas.queryList(orderNos);
    // 有数据
    if (CollectionUtil.isNotEmpty(orderAuditTobReqList)) {
      orderNos.forEach(
          order -> {
            OrderAuditDetailRespDto respDto = new OrderAuditDetailRespDto();
            respDto.setTradeNo(order);
            // 根据单号获取工单数据
            for (OrderAuditTobReqDto audit : orderAuditTobReqList) {
              // Every returned row must carry a trade number; a null one throws
              // NullPointerException here.
              if (audit.getTradeNo().equals(respDto.getTradeNo())) {
                // 已获取业务审核和财务审核,直接返回下一个单号
                if (ObjectUtils.isNotEmpty(respDto.getBusinessAudit())
                    && ObjectUtils.isNotEmpty(respDto.getFinanceAudit())) {
                  break;
                }
                // 待获取相关数据
                if (audit.getAuditType().equals("1")) {
                  // 业务审核
                  respDto.setBusinessAudit(audit);
                } else if (audit.getAuditType().equals("2")) {
                  // 财务审核
                  respDto.setFinanceAudit(audit);
                }
              }
            }
            // Added even when no audit matched, so numbers without audits, and duplicate numbers,
            // still get their own entry.
            orderList.add(respDto);
          });
    }
    return orderList;
  }
}
