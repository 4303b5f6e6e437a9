/*
 * Auto-increment id, logical-delete flag and non-column query filters.
 */
package com.dtyunxi.eo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import java.util.List;

import lombok.Data;

/**
 * 替身(stand-in): 厂商框架的实体基类, 主键、逻辑删除标记与附加查询条件
 */
@Data
public class BaseEo {

    @TableId(type = IdType.AUTO)
    private Long id;

    @TableLogic
    private Integer dr;

    @TableField(exist = false)
    private List<SqlFilter> sqlFilters;
}
