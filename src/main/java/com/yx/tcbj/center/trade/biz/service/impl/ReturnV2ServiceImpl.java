/*
 * Updates and looks up return and sales order records by their business number through two
 * MyBatis-Plus mappers. Each update builds a fresh entity that holds only the fields to change and
 * applies it to every row whose number matches. Each query fetches a single row by number and logs
 * it as JSON. The methods share no state beyond the injected mappers and need no particular call
 * order.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdOrderEo;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdReturnEo;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderV2025Dto;
import com.yx.tcbj.center.trade.biz.service.IReturnV2Service;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;
import com.yx.tcbj.center.trade.dao.mapper.OrderV2025Mapper;
import com.yx.tcbj.center.trade.dao.mapper.ReturnV2025Mapper;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ReturnV2ServiceImpl implements IReturnV2Service {

    @Autowired
    private ReturnV2025Mapper returnMapper;

    @Autowired
    private OrderV2025Mapper orderV2025Mapper;

    @Override
    public void updateByTradeNo(UpdateReturnReqDto reqDto) {
        log.info("【更新退货单】请求参数为：{}", reqDto);
        // A new, otherwise empty entity is used so that, under MyBatis-Plus's default not-null
        // field strategy, only the warehouse code and distribution flag are written; a null value
        // in the request leaves that column as it was.
        ReturnV2025Eo updatedReturnEo = new ReturnV2025Eo();
        updatedReturnEo.setWarehouseCode( reqDto.getWarehouseCode());
        updatedReturnEo.setJztDistributeFlag( reqDto.getJztDistributeFlag());
        this.returnMapper.update(updatedReturnEo, new LambdaQueryWrapper<ReturnV2025Eo>().eq(StdReturnEo::getReturnNo, reqDto.getReturnNo()));
        log.info("【更新退货单完成】请求参数为：{}", reqDto);
    }

    @Override
    public void updateOrderByTradeNo(OrderV2025Dto reqDto) {
        log.info("【更新销售单】请求参数为：{}", reqDto);
        OrderV2025Eo updatedEo = new OrderV2025Eo();
        updatedEo.setJztDistributeFlag( reqDto.getJztDistributeFlag());
        // Only the distribution flag is set, and it goes to every row carrying the given order
        // number.
        orderV2025Mapper.update(updatedEo, new LambdaQueryWrapper<OrderV2025Eo>().eq(StdOrderEo::getOrderNo, reqDto.getOrderNo()));
        log.info("【更新销售完成】请求参数为：{}", reqDto);
    }

    @Override
    public ReturnV2025Eo queryReturnByReturnNo(String returnNo) {
        log.info("【查询退货单】退货单号：{}", returnNo);
        // selectOne returns null when no row matches and throws when more than one does, so each
        // return number must be unique.
        ReturnV2025Eo returnEo = this.returnMapper.selectOne(new LambdaQueryWrapper<ReturnV2025Eo>().eq(StdReturnEo::getReturnNo, returnNo));
        log.info("【查询退货单完成】退货单号：{}，查询结果：{}", returnNo, JSONObject.toJSONString(returnEo));
        return returnEo;
    }

    @Override
    public OrderV2025Eo queryOrderByOrderNo(String orderNo) {
        log.info("【查询订单】订单号：{}", orderNo);
        // Same contract as the return lookup: null if the order number is absent, an exception if
        // it is duplicated.
        OrderV2025Eo orderEo = this.orderV2025Mapper.selectOne(new LambdaQueryWrapper<OrderV2025Eo>().eq(StdOrderEo::getOrderNo, orderNo));
        log.info("【查询订单完成】订单号：{}，查询结果：{}", orderNo, JSONObject.toJSONString(orderEo));
        return orderEo;
    }
}
