package com.yx.tcbj.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdOrderEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("tr_order")
public class OrderV2025Eo extends StdOrderEo {

    /**
     * 配送标记
     */
    private Integer jztDistributeFlag;
}
