/*
 * Spring service that updates and looks up return and order records by number, leaving data access
 * to the injected return service. Each method first settles its key: a null return or order number
 * is replaced by the trade number. If both are null, it throws BizException before calling the
 * service. Lookups get entity objects back and copy them into new DTOs with Hutool's BeanUtil.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import cn.hutool.core.bean.BeanUtil;

import com.dtyunxi.cube.commons.exceptions.BizException;
import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.IReturnV2Api;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderV2025Dto;
import com.yx.tcbj.center.trade.api.dto.response.ReturnV2025Dto;
import com.yx.tcbj.center.trade.biz.service.IReturnV2Service;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ReturnV2ApiImpl implements IReturnV2Api {
    @Resource
    private IReturnV2Service returnService;

    @Override
    public RestResponse<Void> updateByTradeNo(UpdateReturnReqDto reqDto) {
        if (reqDto.getReturnNo() ==null){
            // If returnNo is null and tradeNo is "R1", the update runs under returnNo "R1". The
            // caller's request object is changed in place.
            reqDto.setReturnNo(reqDto.getTradeNo());
        }
        // A null here means tradeNo was null too, so this second check rejects a request that has
        // neither key.
        if (reqDto.getReturnNo() ==null){
            throw new BizException("updateByTradeNo returnNo不能为null");
        }
        returnService.updateByTradeNo(reqDto);
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> updateOrderByTradeNo(OrderV2025Dto reqDto) {
        // Same fallback as for returns: a null orderNo takes the trade number, and the caller's
        // DTO is changed.
        if (reqDto.getOrderNo() ==null){
            reqDto.setOrderNo(reqDto.getTradeNo());
        }
        if (reqDto.getOrderNo() ==null){
            throw new BizException("updateOrderByTradeNo orderNo不能为null");
        }
        returnService.updateOrderByTradeNo(reqDto);
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<ReturnV2025Dto> queryReturnByReturnNo(ReturnV2025Dto reqDto) {
        if (reqDto.getReturnNo() ==null){
            reqDto.setReturnNo(reqDto.getTradeNo());
        }
        if (reqDto.getReturnNo() ==null){
            throw new BizException("queryReturnByReturnNo returnNo不能为null");
        }
        ReturnV2025Eo returnV2025Eo = returnService.queryReturnByReturnNo(reqDto.getReturnNo());
        ReturnV2025Dto returnV2025Dto = new ReturnV2025Dto();
        // Hutool copies properties whose names match, so DTO fields with no entity property of the
        // same name keep their default values.
        BeanUtil.copyProperties(returnV2025Eo, returnV2025Dto);
        return new RestResponse<>(returnV2025Dto);
    }

    @Override
    public RestResponse<OrderV2025Dto> queryOrderByOrderNo(OrderV2025Dto reqDto) {
        if (reqDto.getOrderNo() ==null){
            reqDto.setOrderNo(reqDto.getTradeNo());
        }
        if (reqDto.getOrderNo() ==null){
            throw new BizException("queryOrderByOrderNo orderNo不能为null");
        }
        OrderV2025Eo eo = returnService.queryOrderByOrderNo(reqDto.getOrderNo());
        OrderV2025Dto dto = new OrderV2025Dto();
        BeanUtil.copyProperties(eo, dto);
        return new RestResponse<>(dto);
    }
}
