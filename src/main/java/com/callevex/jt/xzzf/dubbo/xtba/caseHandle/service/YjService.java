/*
 * Ajyjxx contract with FxqdVO lookup by code, ComboboxVo options, an AjxxVO list, and deleteYjxx
 * and insertYjxx.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.Ajyjxx;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.FxqdVO;

import java.util.List;
import java.util.Map;

public interface YjService {

    List<FxqdVO> getByCode(String code);

    /**
     * Returns a raw Page and takes a raw Map, so the compiler checks neither the record type nor
     * the filter keys; callers cast the records.
     */
    Page page(Page<Ajyjxx> page, Map map);

    List<ComboboxVo> listForCombox();

    List<AjxxVO> getAjxxList();

    void deleteYjxx();

    void insertYjxx(Ajyjxx ajyjxx);
}
