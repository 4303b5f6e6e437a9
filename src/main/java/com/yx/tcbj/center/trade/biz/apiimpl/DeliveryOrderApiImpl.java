/*
 * Spring service that exposes the delivery-order write operations. It passes each call to the
 * injected extended delivery-order service and wraps the outcome in a RestResponse. It keeps no
 * state of its own besides that one dependency.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.yx.tcbj.center.trade.api.IDeliveryOrderApi;
import com.yx.tcbj.center.trade.api.dto.request.DropshipPackageItemBatchReqDto;
import com.yx.tcbj.center.trade.biz.service.IDeliveryOrderExtService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 发货单表 服务实现类
 *
 */
@Service
public class DeliveryOrderApiImpl implements IDeliveryOrderApi {

    @Resource
    private IDeliveryOrderExtService deliveryOrderService;

    @Override
    public RestResponse<Long> addDeliveryOrder(DeliveryOrderLogisticsReqDto addReqDto) {
        // The Long returned by the service becomes the response payload as it is.
        return new RestResponse<>(deliveryOrderService.addDeliveryOrder(addReqDto));
    }

    @Override
    public RestResponse<Void> syncDropshipPackageItems(DropshipPackageItemBatchReqDto reqDto) {
        deliveryOrderService.syncDropshipPackageItems(reqDto);
        // Void operations report success with the shared RestResponse.VOID constant. An exception
        // thrown by the service is not caught here, so it reaches the caller.
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> modifyDeliveryOrder(DeliveryOrderLogisticsReqDto modifyReqDto) {
        deliveryOrderService.modifyDeliveryOrder(modifyReqDto);
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> removeDeliveryOrder(String ids, Long instanceId) {
        deliveryOrderService.removeDeliveryOrder(ids, instanceId);
        return RestResponse.VOID;
    }

}
