/*
 * Spring service that provides read-only lookups of refund handling configuration by one return
 * number, by one refund number, or by a list of return numbers. It can also return the list of
 * strings for a refund channel type. Each method forwards its argument to the injected
 * configuration service and wraps the result in a RestResponse.
 */
package com.yx.tcbj.center.trade.biz.apiimpl.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.response.RefundDisposeConfigRespDto;
import com.yx.tcbj.center.trade.api.query.IRefundDisposeConfigQueryApi;
import com.yx.tcbj.center.trade.biz.service.IRefundDisposeConfigService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 售后配置管理 服务实现类
 *
 */
@Service
public class RefundDisposeConfigQueryApiImpl implements IRefundDisposeConfigQueryApi {
    @Resource
    private IRefundDisposeConfigService refundDisposeConfigService;

    @Override
    public RestResponse<RefundDisposeConfigRespDto> queryByNo(String returnNo) {
        // This lookup is keyed by return number; the refund-number lookup below calls a separate
        // service method.
        return new RestResponse<>(refundDisposeConfigService.queryByNo(returnNo));
    }


    @Override
    public RestResponse<RefundDisposeConfigRespDto> queryByRefundNo(String refundNo) {
        return new RestResponse<>(refundDisposeConfigService.queryByRefundNo(refundNo));
    }

    @Override
    public RestResponse<List<String>> queryByChannelType(Integer refundChannelType) {
        return new RestResponse<>(refundDisposeConfigService.queryByChannelType(refundChannelType));
    }

    @Override
    public RestResponse<List<RefundDisposeConfigRespDto>> queryByRefundNoList(List<String> returnNoList) {
        return new RestResponse<>(refundDisposeConfigService.queryByRefundNoList(returnNoList));
    }
}
