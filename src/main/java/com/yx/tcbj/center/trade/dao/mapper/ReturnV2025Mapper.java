/*
 * MyBatis-Plus mapper giving ReturnV2025Eo the inherited BaseMapper CRUD methods, adding nothing.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;

public interface ReturnV2025Mapper extends BaseMapper<ReturnV2025Eo> {
}
