package com.callevex.jt.frame.model.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysSubSystem;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 子系统 (LKYW_JCGL.SYS_SUB_SYSTEM) for the frame's providers.
 */
public interface SysSubSystemMapper extends BaseMapper<SysSubSystem> {

    /**
     * Live sub-systems with the name containing keyword, among ids (when given) and codes (when given); the item id
     * is the sub-system's code when byCode, else its id.
     */
    List<ComboboxVo> queryEntityCombobox(@Param("keyword") String keyword, @Param("ids") List<String> ids,
                                         @Param("codes") List<String> codes, @Param("byCode") boolean byCode);
}
