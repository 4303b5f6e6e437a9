/*
 * Spring service that returns order audit details for a list of order numbers. It hands the list
 * to the injected audit service and wraps the resulting list in a RestResponse.
 */
package com.yx.tcbj.center.trade.biz.apiimpl.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.response.OrderAuditDetailRespDto;
import com.yx.tcbj.center.trade.api.query.IOrderAuditExtQueryApi;
import com.yx.tcbj.center.trade.biz.service.IOrderAuditExtService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 订单审核结果 服务实现类
 *
 */
@Service
public class OrderAuditExtQueryApiImpl implements IOrderAuditExtQueryApi {
    @Resource
    private IOrderAuditExtService orderAuditExtService;

    @Override
    public RestResponse<List<OrderAuditDetailRespDto>> queryList(List<String> orderNos) {
        // The orderNos list is passed on unchanged, with no check for null or empty.
        return new RestResponse<>(orderAuditExtService.queryList(orderNos));
    }
}
