package com.dtyunxi.yundt.cube.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.RefundEo;

/**
 * 替身(stand-in): 标准交易中心的退款单 Mapper
 */
public interface RefundMapper extends BaseMapper<RefundEo> {
}
