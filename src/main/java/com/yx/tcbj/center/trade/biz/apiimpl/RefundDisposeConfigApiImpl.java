/*
 * Spring service that forwards the creation and modification of refund handling configuration to
 * the injected service. It wraps either the Long result of an add or RestResponse.VOID in the
 * response.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.IRefundDisposeConfigApi;
import com.yx.tcbj.center.trade.api.dto.request.RefundDisposeConfigReqDto;
import com.yx.tcbj.center.trade.biz.service.IRefundDisposeConfigService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 售后配置管理 服务实现类
 *
 */
@Service
public class RefundDisposeConfigApiImpl implements IRefundDisposeConfigApi {
    @Resource
    private IRefundDisposeConfigService refundDisposeConfigService;

    @Override
    public RestResponse<Long> addRefundDisposeConfig(RefundDisposeConfigReqDto addReqDto) {
        return new RestResponse<>(refundDisposeConfigService.addRefundDisposeConfig(addReqDto));
    }

    @Override
    public RestResponse<Void> modifyRefundDisposeConfig(RefundDisposeConfigReqDto modifyReqDto) {
        // Nothing is checked here: the request DTO goes to the service as received, and exceptions
        // from the service are not caught.
        refundDisposeConfigService.modifyRefundDisposeConfig(modifyReqDto);
        return RestResponse.VOID;
    }

}
