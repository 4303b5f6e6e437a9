package com.yx.tcbj.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流公司
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("tr_express_company")
public class ExpressCompanyEo extends BaseEo {

    /**
     * 物流公司名称
     */
    private String companyName;
}
