/*
 * Spring service that provides read-only express-company lookups by id and by page. It hands each
 * call to the injected express-company service and returns that service's DTO or PageInfo inside a
 * RestResponse.
 */
package com.yx.tcbj.center.trade.biz.apiimpl.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.response.ExpressCompanyRespDto;
import com.yx.tcbj.center.trade.api.query.IExpressCompanyQueryApi;
import com.yx.tcbj.center.trade.biz.service.IExpressCompanyService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 物流公司 服务实现类
 *
 */
@Service
public class ExpressCompanyQueryApiImpl implements IExpressCompanyQueryApi {
    @Resource
    private IExpressCompanyService expressCompanyService;

    @Override
    public RestResponse<ExpressCompanyRespDto> queryById(Long id) {
        // Whatever the service returns, including for an id it does not find, is wrapped as it is
        // with no null check.
        return new RestResponse<>(expressCompanyService.queryById(id));
    }

    @Override
    public RestResponse<PageInfo<ExpressCompanyRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return new RestResponse<>(expressCompanyService.queryByPage(filter, pageNum, pageSize));
    }

}
