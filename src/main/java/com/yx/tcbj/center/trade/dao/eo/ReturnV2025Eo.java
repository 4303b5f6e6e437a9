package com.yx.tcbj.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdReturnEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退货单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("tr_return")
public class ReturnV2025Eo extends StdReturnEo {

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 配送标记
     */
    private Integer jztDistributeFlag;
}
