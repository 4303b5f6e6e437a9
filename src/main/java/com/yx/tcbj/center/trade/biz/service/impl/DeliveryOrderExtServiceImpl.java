/*
 * Maps delivery-order request DTOs to entities and hands them to DeliveryOrderExtDas for insert,
 * update, logical delete, lookup and paged query. Results are converted back to response DTOs.
 * Dropship package items take a separate path. Each request item is checked, converted by
 * toPackageItemEo, looked up by a five-part key through PackageItemDas, and then inserted or
 * updated. This all runs in one transaction, so an item that fails the check rolls back the rows
 * written for the items before it.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import com.alibaba.fastjson.JSON;
import com.dtyunxi.cube.commons.dto.DtoHelper;
import com.dtyunxi.cube.utils.bean.CubeBeanUtils;
import com.dtyunxi.exceptions.BizException;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.request.DropshipPackageItemBatchReqDto;
import com.yx.tcbj.center.trade.api.dto.request.DropshipPackageItemReqDto;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;
import com.yx.tcbj.center.trade.biz.service.IDeliveryOrderExtService;
import com.yx.tcbj.center.trade.dao.das.DeliveryOrderExtDas;
import com.yx.tcbj.center.trade.dao.das.PackageItemDas;
import com.yx.tcbj.center.trade.dao.eo.DeliveryOrderEo;
import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DeliveryOrderExtServiceImpl implements IDeliveryOrderExtService {

    @Resource
    private DeliveryOrderExtDas deliveryOrderExtDas;

    /**
     * Injected by the explicit bean name yxPackageItemDas rather than by field name.
     */
    @Resource(name = "yxPackageItemDas")
    private PackageItemDas packageItemDas;

    @Override
    public Long addDeliveryOrder(DeliveryOrderLogisticsReqDto addReqDto) {
        DeliveryOrderEo deliveryOrderEo = new DeliveryOrderEo();
        DtoHelper.dto2Eo(addReqDto, deliveryOrderEo);
        // The id is read back after insert, so the returned value depends on the insert filling
        // the generated key into the entity.
        deliveryOrderExtDas.insert(deliveryOrderEo);
        return deliveryOrderEo.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void syncDropshipPackageItems(DropshipPackageItemBatchReqDto reqDto) {
        // A null request, or a null or empty item list, is a no-op rather than an error.
        if (reqDto == null || reqDto.getItems() == null || reqDto.getItems().isEmpty()) {
            return;
        }
        for (DropshipPackageItemReqDto item : reqDto.getItems()) {
            // A null item, or a blank order number or SKU item number, aborts the whole batch with
            // BizException. Under rollbackFor Exception, this undoes the writes already made for
            // earlier items.
            if (item == null || StringUtils.isAnyBlank(item.getOrderNo(), item.getTrOrderItemNo())) {
                throw new BizException("一件代发发货明细缺少订单号或SKU");
            }
            PackageItemEo eo = toPackageItemEo(item);
            // The key is read from the converted entity, not the request. Null delivery, shipping
            // and cargo values have therefore already become empty strings.
            PackageItemEo existing = packageItemDas.selectByDropshipKey(eo.getTradeNo(), eo.getTrOrderItemNo(),
                    eo.getShippingSerial(), eo.getDeliveryNo(), eo.getCargoSerial());
            // A match is updated through the same five-part key rather than by id; no match means
            // a new row.
            if (existing == null) {
                packageItemDas.insert(eo);
            } else {
                packageItemDas.updateByDropshipKey(eo);
            }
        }
    }

    /**
     * Fixes the type to NORMAL/DROPSHIP and the item and package sources to OCS. The SKU item
     * number is reused as the actual SKU serial.
     */
    private PackageItemEo toPackageItemEo(DropshipPackageItemReqDto item) {
        PackageItemEo eo = new PackageItemEo();
        eo.setTradeNo(item.getOrderNo());
        // Prefers resultNo and falls back to consignmentNo when resultNo is blank; a null result
        // becomes "". For example, resultNo " " with consignmentNo "C1" gives "C1".
        eo.setDeliveryNo(StringUtils.defaultString(StringUtils.defaultIfBlank(item.getResultNo(), item.getConsignmentNo())));
        eo.setTrOrderItemNo(item.getTrOrderItemNo());
        eo.setDeliveryType("NORMAL");
        eo.setDeliverySubType("DROPSHIP");
        eo.setItemSrc("OCS");
        eo.setActualSkuSerial(item.getTrOrderItemNo());
        // A null quantity becomes 0; intValue narrows the quantity to an int.
        eo.setActualDeliverySkuNum(item.getQty() == null ? 0 : item.getQty().intValue());
        eo.setActualDeliveryNum(item.getQty() == null ? 0 : item.getQty().intValue());
        eo.setPackageSrc("OCS");
        // Uses the reverse preference of the delivery number: consignmentNo first, then resultNo.
        eo.setPackageSerial(StringUtils.defaultString(StringUtils.defaultIfBlank(item.getConsignmentNo(), item.getResultNo())));
        eo.setShippingCompany(item.getCarrierName());
        eo.setShippingCompanyCode(item.getCarrierCode());
        // Null shipping and cargo serials become "", which keeps them usable as parts of the
        // lookup key.
        eo.setShippingSerial(StringUtils.defaultString(item.getConsignmentNo()));
        eo.setExtension(item.getExtension());
        eo.setCargoSerial(StringUtils.defaultString(item.getBatchNo()));
        return eo;
    }

    @Override
    public void modifyDeliveryOrder(DeliveryOrderLogisticsReqDto modifyReqDto) {
        // The entity is built fresh from the request, so the row to change is identified only by
        // what modifyReqDto carries.
        DeliveryOrderEo deliveryOrderEo = new DeliveryOrderEo();
        DtoHelper.dto2Eo(modifyReqDto, deliveryOrderEo);
        deliveryOrderExtDas.updateSelective(deliveryOrderEo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeDeliveryOrder(String ids, Long instanceId) {
        // "3,7" yields logical deletes of ids 3 and 7. A non-numeric or empty entry throws
        // NumberFormatException, and the transaction then rolls back the deletes already made.
        String[] removeIds = ids.split(",");
        for (String id : removeIds) {
            deliveryOrderExtDas.logicDeleteById(Long.valueOf(id));
        }
    }

    @Override
    public DeliveryOrderRespDto queryById(Long id) {
        DeliveryOrderEo deliveryOrderEo = deliveryOrderExtDas.selectByPrimaryKey(id);
        DeliveryOrderRespDto deliveryOrderRespDto = new DeliveryOrderRespDto();
        DtoHelper.eo2Dto(deliveryOrderEo, deliveryOrderRespDto);
        return deliveryOrderRespDto;
    }

    @Override
    public PageInfo<DeliveryOrderRespDto> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        // filter is a JSON object shaped like DeliveryOrderLogisticsReqDto. Its values become the
        // entity passed to selectPage as the query condition.
        DeliveryOrderLogisticsReqDto deliveryOrderReqDto = JSON.parseObject(filter, DeliveryOrderLogisticsReqDto.class);
        DeliveryOrderEo deliveryOrderEo = new DeliveryOrderEo();
        DtoHelper.dto2Eo(deliveryOrderReqDto, deliveryOrderEo);
        PageInfo<DeliveryOrderEo> eoPageInfo = deliveryOrderExtDas.selectPage(deliveryOrderEo, pageNum, pageSize);
        PageInfo<DeliveryOrderRespDto> dtoPageInfo = new PageInfo();
        // Copies only the paging metadata. The list is skipped because it holds entities, and it
        // is rebuilt below from converted DTOs.
        CubeBeanUtils.copyProperties(dtoPageInfo, eoPageInfo, new String[]{"list", "navigatepageNums"});
        List<DeliveryOrderRespDto> dtoList = new ArrayList<>();
        DtoHelper.eoList2DtoList(eoPageInfo.getList(), dtoList, DeliveryOrderRespDto.class);
        dtoPageInfo.setList(dtoList);
        return dtoPageInfo;
    }

}
