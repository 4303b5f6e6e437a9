/*
 * MyBatis-Plus mapper giving RefundDisposeConfigEo the inherited BaseMapper CRUD methods, adding
 * nothing.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.RefundDisposeConfigEo;

public interface RefundDisposeConfigMapper extends BaseMapper<RefundDisposeConfigEo> {
}
