/*
 * Declares the after-sales V2 HTTP contract under /v1/returnV2, all POST with JSON bodies: two
 * calls write warehouseCode and jztDistributeFlag onto return or order rows matched by trade
 * number, and two read one return or order back. The query calls take the same DTO type they
 * return, with the lookup key set in the request body.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderV2025Dto;
import com.yx.tcbj.center.trade.api.dto.response.ReturnV2025Dto;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 售后V2
 */
@RequestMapping("/v1/returnV2")
@ResponseBody
public interface IReturnV2Api {

    @PostMapping("/updateByTradeNo")
    RestResponse<Void> updateByTradeNo(@RequestBody UpdateReturnReqDto reqDto);

    @PostMapping("/updateOrderByTradeNo")
    RestResponse<Void> updateOrderByTradeNo(@RequestBody OrderV2025Dto reqDto);

    @PostMapping("/queryReturnByReturnNo")
    RestResponse<ReturnV2025Dto> queryReturnByReturnNo(@RequestBody ReturnV2025Dto reqDto);

    @PostMapping("/queryOrderByOrderNo")
    RestResponse<OrderV2025Dto> queryOrderByOrderNo(@RequestBody OrderV2025Dto reqDto);
}
