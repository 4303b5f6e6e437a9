/*
 * Declares the after-sales V2 operations: updating a return and an order by trade number, and
 * fetching a return by its return number or an order by its order number.
 */
package com.yx.tcbj.center.trade.biz.service;

import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderV2025Dto;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;

/**
 * 售后V2
 */
public interface IReturnV2Service {

    void updateByTradeNo(UpdateReturnReqDto reqDto);

    void updateOrderByTradeNo(OrderV2025Dto dto);

    ReturnV2025Eo queryReturnByReturnNo(String returnNo);

    OrderV2025Eo queryOrderByOrderNo(String orderNo);
}
