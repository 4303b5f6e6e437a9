/*
 * MyBatis-Plus mapper giving OrderV2025Eo the inherited BaseMapper CRUD methods, adding nothing.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;

public interface OrderV2025Mapper extends BaseMapper<OrderV2025Eo> {
}
