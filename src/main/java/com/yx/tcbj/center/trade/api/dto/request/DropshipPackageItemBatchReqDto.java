/*
 * Wraps dropship package item requests so one JSON body carries a batch.
 */
package com.yx.tcbj.center.trade.api.dto.request;

import java.util.List;

import lombok.Data;

/**
 * 一件代发发货明细(批量)
 */
@Data
public class DropshipPackageItemBatchReqDto {

    private List<DropshipPackageItemReqDto> items;
}
