/*
 * Contract for TsJbVO records and their FjbVO attachments. It offers CRUD by String id and a paged
 * search. It also has Boolean-returning update and delete variants that take whole TsJbVO or FjbVO
 * objects.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjzjclVO;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.TemporaryVo;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.TsJbVO;
import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;

import java.util.List;

public interface TsJbService {

    boolean insert(TsJbVO record);

    boolean updateById(TsJbVO record);

    boolean deleteById(String id);

    TsJbVO getById(String id);

    Page<TsJbVO> page(long current, long size, TsJbVO tsJbVO);

    Boolean insertToFjB(FjbVO fjbVO);

    Boolean deleteTsJb(TsJbVO tsJbVO);

    Boolean updateTsJb(TsJbVO tsJbVO);

    Boolean updateByFjId(TsJbVO tsJbVO);

    Boolean updateTsjbByXG(TsJbVO tsJbVO);

    Boolean deleteFjbXx(FjbVO fjbVO);

    /**
     * Three void operations close the interface; addZJCl pairs a TsJbVO with an AjzjclVO, and
     * insertByUrl takes a list of TemporaryVo alongside a TsJbVO.
     */
    void addZJCl(TsJbVO tsJbVO, AjzjclVO ajzjclVO);


    void insertByUrl(List<TemporaryVo> nameList, TsJbVO tsJbVO);

    void ladj(TsJbVO tsJbVO);
}
