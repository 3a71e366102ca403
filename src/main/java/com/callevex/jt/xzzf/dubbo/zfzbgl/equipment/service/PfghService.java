package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.PfghVo;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.PfjlVo;

import java.util.List;

/**
 * Page, export and detail return PfjlVo, while saveOrUpdate takes a PfghVo form tied to an
 * application id sqdid; flag is passed through with no meaning shown here.
 */
public interface PfghService {


    /**
     * 分页查询
     * @param page
     * @param vo
     * @return
     */
    Page<PfjlVo> page(Page<PfjlVo> page, PfjlVo vo);


    /**
     * 导出
     * @param vo
     * @param ids
     * @return
     */
    List<PfjlVo> export(PfjlVo vo, String ids);


    /**
     *  根据id 查询基本信息详情
     * @param id
     * @return
     */
    PfjlVo getEntityInfoById(String id);

    /**
     * 自定义保存  或更新
     * @param vo  //表单数据
     * @param sysUser
     * @param isInsert
     * @param sqdid
     * @param flag
     * @return
     */
    void saveOrUpdate(PfghVo vo, SysUser sysUser, boolean isInsert,String sqdid,boolean flag);
}
