/*
 * MyBatis mapper that reads trade number and audit type from tr_order_audit for a list of trade
 * numbers through a dynamic IN clause.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob.OrderAuditTobReqDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface OrderAuditExpandMapper {

    /**
     * foreach binds each number as its own parameter inside the parentheses; an empty list renders
     * IN () with nothing between them.
     */
    @Select("<script>SELECT trade_no, audit_type FROM tr_order_audit WHERE trade_no IN "
            + "<foreach collection='orderNos' item='orderNo' open='(' separator=',' close=')'>#{orderNo}</foreach></script>")
    List<OrderAuditTobReqDto> queryList(@Param("orderNos") List<String> orderNos);
}
