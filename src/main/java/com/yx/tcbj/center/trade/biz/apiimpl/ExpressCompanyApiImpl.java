/*
 * Spring service that forwards add, modify and remove calls for express companies to the injected
 * express-company service. Adds return the service's Long result, and the other calls return
 * RestResponse.VOID.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.IExpressCompanyApi;
import com.yx.tcbj.center.trade.api.dto.request.ExpressCompanyReqDto;
import com.yx.tcbj.center.trade.biz.service.IExpressCompanyService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 物流公司 服务实现类
 *
 */
@Service
public class ExpressCompanyApiImpl implements IExpressCompanyApi {
    @Resource
    private IExpressCompanyService expressCompanyService;

    @Override
    public RestResponse<Long> addExpressCompany(ExpressCompanyReqDto addReqDto) {
        return new RestResponse<>(expressCompanyService.addExpressCompany(addReqDto));
    }

    @Override
    public RestResponse<Void> modifyExpressCompany(ExpressCompanyReqDto modifyReqDto) {
        expressCompanyService.modifyExpressCompany(modifyReqDto);
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> removeExpressCompany(String ids, Long instanceId) {
        // The ids string and instanceId are passed on as received. Any splitting or checking of
        // them is left to the service.
        expressCompanyService.removeExpressCompany(ids, instanceId);
        return RestResponse.VOID;
    }

}
