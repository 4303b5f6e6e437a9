/*
 * Maps tr_refund rows: refund number and return number.
 */
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 替身(stand-in): 标准交易中心的退款单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("tr_refund")
public class RefundEo extends BaseEo {

    private String refundNo;

    private String returnNo;
}
