/*
 * Stores and reads refund disposal configuration rows, whose order number column is looked up with
 * return numbers. Add and modify map a request DTO onto an entity and write it through the
 * configuration data access object. The query methods build an example entity or an SQL filter,
 * select with it, and copy the matches into response DTOs. queryByRefundNo first resolves the
 * refund record to its return number through the refund data access object, then looks up the
 * configuration by that number.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.dtyunxi.cube.commons.dto.DtoHelper;
import com.dtyunxi.cube.utils.bean.CubeBeanUtils;
import com.dtyunxi.eo.SqlFilter;
import com.dtyunxi.exceptions.BizException;
import com.dtyunxi.yundt.cube.center.trade.dao.das.RefundDas;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.RefundEo;
import com.yx.tcbj.center.trade.api.dto.request.RefundDisposeConfigReqDto;
import com.yx.tcbj.center.trade.api.dto.response.RefundDisposeConfigRespDto;
import com.yx.tcbj.center.trade.biz.service.IRefundDisposeConfigService;
import com.yx.tcbj.center.trade.dao.das.RefundDisposeConfigDas;
import com.yx.tcbj.center.trade.dao.eo.RefundDisposeConfigEo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class RefundDisposeConfigServiceImpl implements IRefundDisposeConfigService {

    /**
     * Data access for the disposal configuration rows; every method in this class uses it.
     */
    @Resource
    private RefundDisposeConfigDas refundDisposeConfigDas;
    /**
     * Used only by queryByRefundNo, to turn a refund number into a return number.
     */
    @Resource
    private RefundDas refundDas;


    @Override
    public Long addRefundDisposeConfig(RefundDisposeConfigReqDto addReqDto) {
        RefundDisposeConfigEo refundDisposeConfigEo = new RefundDisposeConfigEo();
        DtoHelper.dto2Eo(addReqDto, refundDisposeConfigEo);
        refundDisposeConfigDas.insert(refundDisposeConfigEo);
        // Returns the id the entity holds after the insert.
        return refundDisposeConfigEo.getId();
    }

    @Override
    public void modifyRefundDisposeConfig(RefundDisposeConfigReqDto modifyReqDto) {
        // A missing or empty id is rejected with error code -1 before any mapping or write takes
        // place.
        if (ObjectUtil.isEmpty(modifyReqDto.getId())){
            throw new BizException("-1","请求参数异常");
        }
        RefundDisposeConfigEo refundDisposeConfigEo = new RefundDisposeConfigEo();
        DtoHelper.dto2Eo(modifyReqDto, refundDisposeConfigEo);
        refundDisposeConfigDas.updateSelective(refundDisposeConfigEo);
    }

    @Override
    public RefundDisposeConfigRespDto queryByNo(String returnNo) {
        RefundDisposeConfigEo refundDisposeConfigEo = new RefundDisposeConfigEo();
        // The return number is matched against the order number field, and selectOne expects at
        // most one match.
        refundDisposeConfigEo.setOrderNo(returnNo);
        RefundDisposeConfigEo configEo = refundDisposeConfigDas.selectOne(refundDisposeConfigEo);
        // The response object is created whatever the lookup returns.
        RefundDisposeConfigRespDto refundDisposeConfigRespDto = new RefundDisposeConfigRespDto();
        DtoHelper.eo2Dto(configEo, refundDisposeConfigRespDto);
        return refundDisposeConfigRespDto;
    }


    @Override
    public RefundDisposeConfigRespDto queryByRefundNo(String refundNo) {
        RefundDisposeConfigRespDto refundDisposeConfigRespDto = new RefundDisposeConfigRespDto();
        RefundEo searchEo = new RefundEo();
        searchEo.setRefundNo(refundNo);
        RefundEo refundEo = refundDas.selectOne(searchEo);
        // The lookup needs both a refund record and a non-blank return number on it. Otherwise the
        // empty DTO created above is returned as it is, for example when the refund exists but its
        // return number is blank.
        if (ObjectUtil.isNotEmpty(refundEo) && StringUtils.isNotBlank(refundEo.getReturnNo())) {
            RefundDisposeConfigEo refundDisposeConfigEo = new RefundDisposeConfigEo();
            refundDisposeConfigEo.setOrderNo(refundEo.getReturnNo());
            RefundDisposeConfigEo configEo = refundDisposeConfigDas.selectOne(refundDisposeConfigEo);
            DtoHelper.eo2Dto(configEo, refundDisposeConfigRespDto);
        }
        return refundDisposeConfigRespDto;
    }


    /**
     * 根据渠道查找!
     */
    @Override
    public List<String> queryByChannelType(Integer refundChannelType){
        List<String> resList = new ArrayList<>();
        RefundDisposeConfigEo searchEo = new RefundDisposeConfigEo();
        searchEo.setRefundChannelType(refundChannelType);
        // Only the order_no column is fetched, because that is the only value collected.
        List<RefundDisposeConfigEo> eoList = refundDisposeConfigDas.selectWithColumn(searchEo,new String[]{"order_no"});
        if(CollectionUtils.isNotEmpty(eoList)){
            // Each matching row adds its order number, so the result lists return numbers for the
            // channel type, and duplicates are kept.
            eoList.forEach(e-> resList.add(e.getOrderNo()));
        }
        return resList;
    }

    /**
     * 根据returnNoList 查询对应的配置
     * @param returnNoList
     * @return
     */
    @Override
    public List<RefundDisposeConfigRespDto> queryByRefundNoList(List<String> returnNoList) {
        List<RefundDisposeConfigRespDto> respDtoList = new ArrayList<>();
        if(CollectionUtils.isEmpty(returnNoList)){
            return respDtoList;
        }
        // Null entries are removed in place, which changes the caller's list. A list that held
        // only nulls then returns empty, so no IN query runs without values.
        returnNoList.removeAll(Collections.singleton(null));
        if(CollectionUtils.isEmpty(returnNoList)){
            return respDtoList;
        }
        RefundDisposeConfigEo configEo = new RefundDisposeConfigEo();
        List<SqlFilter> sqlFilters = new ArrayList<>();
        // A single IN filter fetches all requested configurations in one query; for example, [R1,
        // R2] selects the rows whose order number is R1 or R2.
        sqlFilters.add(SqlFilter.in("order_no",returnNoList));
        configEo.setSqlFilters(sqlFilters);
        List<RefundDisposeConfigEo> refundConfigList = refundDisposeConfigDas.select(configEo);
        // The selected rows are copied into response DTOs added to respDtoList.
        CubeBeanUtils.copyCollection(respDtoList,refundConfigList, RefundDisposeConfigRespDto.class);
        return respDtoList;
    }
}
