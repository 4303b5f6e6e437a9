/*
 * Write contract for refund dispose configs under /v1/refundDisposeConfig, sharing the base path
 * with the query interface, which uses GET and POST on sub-paths only.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.request.RefundDisposeConfigReqDto;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 售后配置管理
 */
@RequestMapping("/v1/refundDisposeConfig")
@ResponseBody
public interface IRefundDisposeConfigApi {

    /**
     * POST on the bare base path, so it does not collide with the query side's POST /returnNoList.
     */
    @PostMapping
    RestResponse<Long> addRefundDisposeConfig(@RequestBody RefundDisposeConfigReqDto addReqDto);

    /**
     * PUT with the same DTO type as add.
     */
    @PutMapping
    RestResponse<Void> modifyRefundDisposeConfig(@RequestBody RefundDisposeConfigReqDto modifyReqDto);
}
