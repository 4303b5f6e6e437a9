/*
 * Spring service that provides read-only delivery-order lookups, either by id or as a filtered
 * page. It passes the arguments straight to the injected extended delivery-order service and wraps
 * the result in a RestResponse.
 */
package com.yx.tcbj.center.trade.biz.apiimpl.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;
import com.yx.tcbj.center.trade.api.query.IDeliveryOrderQueryApi;
import com.yx.tcbj.center.trade.biz.service.IDeliveryOrderExtService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 发货单表 服务实现类
 *
 */
@Service
public class DeliveryOrderQueryApiImpl implements IDeliveryOrderQueryApi {

    @Resource
    private IDeliveryOrderExtService deliveryOrderService;

    @Override
    public RestResponse<DeliveryOrderRespDto> queryById(Long id) {
        return new RestResponse<>(deliveryOrderService.queryById(id));
    }

    @Override
    public RestResponse<PageInfo<DeliveryOrderRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        // filter, pageNum and pageSize are forwarded unchanged. Defaults and the reading of the
        // filter are handled by the service.
        return new RestResponse<>(deliveryOrderService.queryByPage(filter, pageNum, pageSize));
    }

}
