/*
 * REST write contract for logistics companies under /v1/expressCompany; it shares that base path
 * with the query interface, and routes stay apart because this side uses only POST, PUT and DELETE
 * while queries use GET.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.request.ExpressCompanyReqDto;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 物流公司
 */
@RequestMapping("/v1/expressCompany")
@ResponseBody
public interface IExpressCompanyApi {

    /**
     * POST with a JSON body; the reply holds a Long.
     */
    @PostMapping
    RestResponse<Long> addExpressCompany(@RequestBody ExpressCompanyReqDto addReqDto);

    /**
     * PUT to the same path as add; only the verb tells them apart.
     */
    @PutMapping
    RestResponse<Void> modifyExpressCompany(@RequestBody ExpressCompanyReqDto modifyReqDto);

    /**
     * ids arrives as one String path segment; instanceId may be absent, giving null.
     */
    @DeleteMapping("/{ids}")
    RestResponse<Void> removeExpressCompany(@PathVariable("ids") String ids, @RequestParam(value = "instanceId", required = false) Long instanceId);
}
