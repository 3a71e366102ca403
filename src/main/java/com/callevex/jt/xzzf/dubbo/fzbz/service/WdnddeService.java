/*
 * Declares two queries: a paged ZbglZbsfdjmxVo query with an extra String argument, and the
 * ComboboxVo options for one zfryId.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglZbsfdjmxVo;

import java.util.List;

public interface WdnddeService {


    Page<ZbglZbsfdjmxVo> page(Page<ZbglZbsfdjmxVo> zbglZbsfdjmxVoPage, ZbglZbsfdjmxVo zbglZbsfdjmxVo, String execute);

    List<ComboboxVo> getNfByZfryId(String zfryId);
}
