package com.callevex.jt.frame.model.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统字典 (XZZFSYS.SYS_DIC) for the frame's providers and cache.
 */
public interface SysDicMapper extends BaseMapper<SysDic> {

    /**
     * Live items of every dictionary, by code and order.
     */
    List<SysDic> queryDataList();

    List<ComboboxVo> queryEntityCombobox(@Param("dicCode") String dicCode);

    /**
     * Gives null, not an empty string, when no item matches, as a MyBatis single-value select does
     * for no row.
     */
    String getDictText(@Param("dicCode") String dicCode, @Param("dicValue") String dicValue);
}
