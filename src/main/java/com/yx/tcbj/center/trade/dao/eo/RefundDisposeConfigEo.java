package com.yx.tcbj.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后配置管理
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("tr_refund_dispose_config")
public class RefundDisposeConfigEo extends BaseEo {

    /**
     * 售后单号
     */
    private String orderNo;

    /**
     * 退款渠道类型
     */
    private Integer refundChannelType;
}
