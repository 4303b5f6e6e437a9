/*
 * Read contract for logistics companies under /v1/expressCompany. A record is fetched by its
 * numeric id, or companies are listed a page at a time with PageHelper's PageInfo. The page query
 * takes an optional JSON filter string, and pageNum and pageSize default to 1 and 10 when absent.
 * Spring ranks the literal /page pattern above the /{id} template, so GET /page never tries to
 * parse "page" as an id.
 */
package com.yx.tcbj.center.trade.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.response.ExpressCompanyRespDto;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 物流公司 查询
 */
@RequestMapping("/v1/expressCompany")
@ResponseBody
public interface IExpressCompanyQueryApi {

    /**
     * id is bound from the path and converted to Long; a non-numeric segment fails conversion
     * before the method runs.
     */
    @GetMapping("/{id}")
    RestResponse<ExpressCompanyRespDto> queryById(@PathVariable("id") Long id);

    /**
     * filter 为查询条件的 JSON
     */
    @GetMapping("/page")
    RestResponse<PageInfo<ExpressCompanyRespDto>> queryByPage(@RequestParam(value = "filter", required = false) String filter,
            @RequestParam(value = "pageNum", defaultValue = "1") Integer pageNum,
            @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize);
}
