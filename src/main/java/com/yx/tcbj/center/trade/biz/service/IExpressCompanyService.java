/*
 * Declares the express-company operations: create returning the new id, update, removal by a
 * comma-separated id string, lookup by id, and paging driven by a JSON filter string.
 */
package com.yx.tcbj.center.trade.biz.service;

import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.request.ExpressCompanyReqDto;
import com.yx.tcbj.center.trade.api.dto.response.ExpressCompanyRespDto;

public interface IExpressCompanyService {

    public Long addExpressCompany(ExpressCompanyReqDto addReqDto);

    public void modifyExpressCompany(ExpressCompanyReqDto modifyReqDto);

    public void removeExpressCompany(String ids, Long instanceId);

    public ExpressCompanyRespDto queryById(Long id);

    public PageInfo<ExpressCompanyRespDto> queryByPage(String filter, Integer pageNum, Integer pageSize);

}
