/*
 * Thin repository that hands batch lookups by order number to the audit mapper and returns its
 * rows as they come.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob.OrderAuditTobReqDto;
import com.yx.tcbj.center.trade.dao.mapper.OrderAuditExpandMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 订单审核记录
 */
@Repository
public class OrderAuditExpandDas {

    @Resource
    private OrderAuditExpandMapper orderAuditExpandMapper;

    /**
     * Rows come back as OrderAuditTobReqDto objects built from the trade_no and audit_type columns
     * the mapper selects.
     */
    public List<OrderAuditTobReqDto> queryList(List<String> orderNos) {
        return orderAuditExpandMapper.queryList(orderNos);
    }
}
