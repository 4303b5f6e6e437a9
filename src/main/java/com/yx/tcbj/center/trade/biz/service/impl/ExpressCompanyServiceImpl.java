/*
 * Maps express-company request DTOs to entities and delegates to ExpressCompanyDas for insert,
 * update, logical delete, lookup by id and paged search. Results are converted back to response
 * DTOs. The paged search treats the company name specially, turning it into a LIKE filter on
 * column company_name; every other field is passed through as given.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import com.alibaba.fastjson.JSON;
import com.dtyunxi.cube.commons.dto.DtoHelper;
import com.dtyunxi.cube.utils.bean.CubeBeanUtils;
import com.dtyunxi.eo.SqlFilter;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.yx.tcbj.center.trade.api.dto.request.ExpressCompanyReqDto;
import com.yx.tcbj.center.trade.api.dto.response.ExpressCompanyRespDto;
import com.yx.tcbj.center.trade.biz.service.IExpressCompanyService;
import com.yx.tcbj.center.trade.dao.das.ExpressCompanyDas;
import com.yx.tcbj.center.trade.dao.eo.ExpressCompanyEo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ExpressCompanyServiceImpl implements IExpressCompanyService {

    @Resource
    private ExpressCompanyDas expressCompanyDas;

    @Override
    public Long addExpressCompany(ExpressCompanyReqDto addReqDto) {
        ExpressCompanyEo expressCompanyEo = new ExpressCompanyEo();
        DtoHelper.dto2Eo(addReqDto, expressCompanyEo);
        expressCompanyDas.insert(expressCompanyEo);
        // The id is read after insert, so the caller gets whatever key the insert wrote back into
        // the entity.
        return expressCompanyEo.getId();
    }

    @Override
    public void modifyExpressCompany(ExpressCompanyReqDto modifyReqDto) {
        ExpressCompanyEo expressCompanyEo = new ExpressCompanyEo();
        DtoHelper.dto2Eo(modifyReqDto, expressCompanyEo);
        expressCompanyDas.updateSelective(expressCompanyEo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeExpressCompany(String ids, Long instanceId) {
        // Each id is deleted separately inside one transaction. "5,x" throws NumberFormatException
        // on "x", and that rolls back the delete of 5.
        String[] removeIds = ids.split(",");
        for (String id : removeIds) {
            expressCompanyDas.logicDeleteById(Long.valueOf(id));
        }
    }

    @Override
    public ExpressCompanyRespDto queryById(Long id) {
        ExpressCompanyEo expressCompanyEo = expressCompanyDas.selectByPrimaryKey(id);
        ExpressCompanyRespDto expressCompanyRespDto = new ExpressCompanyRespDto();
        DtoHelper.eo2Dto(expressCompanyEo, expressCompanyRespDto);
        return expressCompanyRespDto;
    }

    @Override
    public PageInfo<ExpressCompanyRespDto> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        // filter is a JSON object shaped like ExpressCompanyReqDto, converted into the entity that
        // selectPage uses as its condition.
        ExpressCompanyReqDto expressCompanyReqDto = JSON.parseObject(filter, ExpressCompanyReqDto.class);
        ExpressCompanyEo expressCompanyEo = new ExpressCompanyEo();
        DtoHelper.dto2Eo(expressCompanyReqDto, expressCompanyEo);
        // A non-blank name becomes a partial-match filter. The field is cleared only after the
        // filter has read its value, so these two lines must keep this order.
        if(StringUtils.isNoneBlank(expressCompanyEo.getCompanyName())){
            expressCompanyEo.setSqlFilters(Lists.newArrayList(SqlFilter.like("company_name",expressCompanyEo.getCompanyName())));
            expressCompanyEo.setCompanyName(null);
        }
        PageInfo<ExpressCompanyEo> eoPageInfo = expressCompanyDas.selectPage(expressCompanyEo, pageNum, pageSize);
        PageInfo<ExpressCompanyRespDto> dtoPageInfo = new PageInfo();
        // Copies paging totals and positions only; the list is replaced below with converted DTOs.
        CubeBeanUtils.copyProperties(dtoPageInfo, eoPageInfo, new String[]{"list", "navigatepageNums"});
        List<ExpressCompanyRespDto> dtoList = new ArrayList<>();
        DtoHelper.eoList2DtoList(eoPageInfo.getList(), dtoList, ExpressCompanyRespDto.class);
        dtoPageInfo.setList(dtoList);
        return dtoPageInfo;
    }

}
