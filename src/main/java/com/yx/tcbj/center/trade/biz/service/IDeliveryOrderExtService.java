/*
 * Declares the delivery-order operations: create returning the new id, update, removal by a
 * comma-separated id string, lookup by id, paging driven by a JSON filter string, and a batch sync
 * of dropship package items.
 */
package com.yx.tcbj.center.trade.biz.service;

import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.request.DropshipPackageItemBatchReqDto;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;

public interface IDeliveryOrderExtService {

    public Long addDeliveryOrder(DeliveryOrderLogisticsReqDto addReqDto);

    void syncDropshipPackageItems(DropshipPackageItemBatchReqDto reqDto);

    public void modifyDeliveryOrder(DeliveryOrderLogisticsReqDto modifyReqDto);

    /**
     * ids holds numeric ids joined by commas, for example "3,7".
     */
    public void removeDeliveryOrder(String ids, Long instanceId);

    public DeliveryOrderRespDto queryById(Long id);

    public PageInfo<DeliveryOrderRespDto> queryByPage(String filter, Integer pageNum, Integer pageSize);

}
