/*
 * Declares the operations for refund disposal configurations: adding, modifying, and looking them
 * up by return number, by refund number, by channel type, or by a list of return numbers.
 */
package com.yx.tcbj.center.trade.biz.service;

import com.yx.tcbj.center.trade.api.dto.request.RefundDisposeConfigReqDto;
import com.yx.tcbj.center.trade.api.dto.response.RefundDisposeConfigRespDto;

import java.util.List;

public interface IRefundDisposeConfigService {

    public Long addRefundDisposeConfig(RefundDisposeConfigReqDto addReqDto);

    public void modifyRefundDisposeConfig(RefundDisposeConfigReqDto modifyReqDto);

    /**
     * In the shown implementation, returnNo is matched against the configuration's order number
     * field.
     */
    public RefundDisposeConfigRespDto queryByNo(String returnNo);

    /**
     * 根据售后ID获取配置
     *
     * @param refundNo
     * @return
     */
    RefundDisposeConfigRespDto queryByRefundNo(String refundNo);


    /**
     * 根据渠道查找!
     */
    List<String> queryByChannelType(Integer channelType);

    /**
     * 根据returnNoList 查询对应的配置
     *
     * @param returnNoList
     * @return
     */
    List<RefundDisposeConfigRespDto> queryByRefundNoList(List<String> returnNoList);
}
