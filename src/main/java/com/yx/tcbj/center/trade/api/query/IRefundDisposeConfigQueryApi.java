/*
 * Read contract for refund dispose configs. It looks records up by a single number, by channel
 * type, or by a batch of numbers. Each single-number route sits under its own fixed prefix, so the
 * string path variables never compete for the same URL.
 */
package com.yx.tcbj.center.trade.api.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.response.RefundDisposeConfigRespDto;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 售后配置管理 查询
 */
@RequestMapping("/v1/refundDisposeConfig")
@ResponseBody
public interface IRefundDisposeConfigQueryApi {

    /**
     * Single record keyed by the value in the segment after /returnNo.
     */
    @GetMapping("/returnNo/{returnNo}")
    RestResponse<RefundDisposeConfigRespDto> queryByNo(@PathVariable("returnNo") String returnNo);

    /**
     * Same reply type as the returnNo lookup but keyed by a refund number under a different fixed
     * prefix.
     */
    @GetMapping("/refundNo/{refundNo}")
    RestResponse<RefundDisposeConfigRespDto> queryByRefundNo(@PathVariable("refundNo") String refundNo);

    /**
     * Returns only strings, not full records, for the given Integer channel type code.
     */
    @GetMapping("/channelType/{refundChannelType}")
    RestResponse<List<String>> queryByChannelType(@PathVariable("refundChannelType") Integer refundChannelType);

    /**
     * Batch lookup: the POST body is a JSON array of numbers, and the reply is one DTO list.
     */
    @PostMapping("/returnNoList")
    RestResponse<List<RefundDisposeConfigRespDto>> queryByRefundNoList(@RequestBody List<String> returnNoList);
}
