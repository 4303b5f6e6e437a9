/*
 * Forwards each call to the injected MyBatis-Plus mapper; wrapper adds each SqlFilter as LIKE when
 * flagged, otherwise IN, and selectPage pages the next select through PageHelper.
 */
package com.dtyunxi.das;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.eo.BaseEo;
import com.dtyunxi.eo.SqlFilter;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 替身(stand-in): 厂商框架的数据访问基类, 实体的非空字段为等值条件, SQL 交给 mybatis-plus, 分页交给 PageHelper
 */
public abstract class AbstractBaseDas<E extends BaseEo> {

    @Autowired
    protected BaseMapper<E> mapper;

    public int insert(E eo) {
        return mapper.insert(eo);
    }

    public int updateSelective(E eo) {
        return mapper.updateById(eo);
    }

    public int logicDeleteById(Long id) {
        return mapper.deleteById(id);
    }

    public E selectByPrimaryKey(Long id) {
        return mapper.selectById(id);
    }

    public E selectOne(E eo) {
        return mapper.selectOne(wrapper(eo));
    }

    public List<E> select(E eo) {
        return mapper.selectList(wrapper(eo));
    }

    public List<E> selectWithColumn(E eo, String[] columns) {
        return mapper.selectList(wrapper(eo).select(columns));
    }

    public PageInfo<E> selectPage(E eo, Integer pageNum, Integer pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        return new PageInfo<>(select(eo));
    }

    protected QueryWrapper<E> wrapper(E eo) {
        QueryWrapper<E> wrapper = new QueryWrapper<>(eo);
        if (eo.getSqlFilters() != null) {
            for (SqlFilter filter : eo.getSqlFilters()) {
                if (filter.isLike()) {
                    wrapper.like(filter.getColumn(), filter.getValue());
                } else {
                    wrapper.in(filter.getColumn(), (Collection<?>) filter.getValue());
                }
            }
        }
        return wrapper;
    }
}
