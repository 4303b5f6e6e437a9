/*
 * MyBatis-Plus mapper giving PackageItemEo the inherited BaseMapper CRUD methods, adding nothing.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;

public interface PackageItemMapper extends BaseMapper<PackageItemEo> {
}
