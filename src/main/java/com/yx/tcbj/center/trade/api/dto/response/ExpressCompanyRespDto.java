/*
 * Response view of a logistics company: its id and name.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import lombok.Data;

/**
 * 物流公司
 */
@Data
public class ExpressCompanyRespDto {

    private Long id;

    /**
     * 物流公司名称
     */
    private String companyName;
}
