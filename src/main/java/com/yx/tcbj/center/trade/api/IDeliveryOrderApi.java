/*
 * REST contract under /v1/deliveryOrder for adding, changing and removing delivery orders, and for
 * pushing dropship package detail batches; Spring maps each method to an HTTP verb and path, and
 * every reply is wrapped in RestResponse.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.yx.tcbj.center.trade.api.dto.request.DropshipPackageItemBatchReqDto;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 发货单表
 */
@RequestMapping("/v1/deliveryOrder")
@ResponseBody
public interface IDeliveryOrderApi {

    /**
     * POST to the bare base path with the logistics DTO as JSON body; the reply carries a Long.
     */
    @PostMapping
    RestResponse<Long> addDeliveryOrder(@RequestBody DeliveryOrderLogisticsReqDto addReqDto);

    /**
     * 同步一件代发发货明细
     */
    @PostMapping("/dropshipPackageItems")
    RestResponse<Void> syncDropshipPackageItems(@RequestBody DropshipPackageItemBatchReqDto reqDto);

    /**
     * PUT to the same base path as add, told apart only by the HTTP verb, and taking the same DTO
     * type.
     */
    @PutMapping
    RestResponse<Void> modifyDeliveryOrder(@RequestBody DeliveryOrderLogisticsReqDto modifyReqDto);

    /**
     * ids is one path segment typed as String, so any set of ids has to fit in that single string;
     * instanceId is optional and is null when omitted.
     */
    @DeleteMapping("/{ids}")
    RestResponse<Void> removeDeliveryOrder(@PathVariable("ids") String ids, @RequestParam(value = "instanceId", required = false) Long instanceId);
}
