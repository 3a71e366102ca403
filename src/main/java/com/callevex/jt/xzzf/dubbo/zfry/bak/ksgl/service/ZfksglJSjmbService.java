package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.MbJdVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.SjMbVO;

import java.util.List;

/**
 * Paper template service; a template drives random question selection, and deleting one also
 * removes its question types, question links and selection tasks through deleteSjMb.
 */
public interface ZfksglJSjmbService {
    /**
     * 新增试卷模板信息
     *
     * @param entity
     * @return
     */
    boolean insert(SjMbVO entity);

    /**
     * 试卷模板修改
     *
     * @param entity
     * @return
     */
    boolean updateSjMb(SjMbVO entity);


    /**
     * 根据ID删除试卷信息
     *
     * @param id
     * @return
     */
    boolean deleteById(String id);

    /**
     * 根据ID删除模板信息,删除题型，删除模板对应stid、删除模板抽取任务
     *
     * @param entity
     * @param jd
     * @return
     */
    boolean deleteSjMb(SjMbVO entity, MbJdVO jd);

    /**
     * 模板启用停用
     *
     * @param entity
     * @return
     */
    boolean updatesjmbzt(SjMbVO entity);


    /**
     * 模板分页列表查询
     *
     * @param pageNumber  当前页
     * @param pageSize    每页显示条数
     * @param queryEntity 查询条件
     * @return
     */
    Page<SjMbVO> page(long pageNumber, long pageSize, SjMbVO queryEntity);


    /**
     * 查询题型
     */
    List<ComboboxVo> queryTxByZfMl(SjMbVO sjMbVO);

    /**
     * 查看试卷模板配置
     *
     * @param id
     * @param orgId
     * @param currentUser
     * @return
     */
    SjMbVO viewSjMbInfo(String id, String orgId, SysUser currentUser);

    /**
     * 实时刷新题库题型配置已使用数量
     *
     * @param ids
     * @param orgCode
     * @param currentUser
     * @return
     */
    List<SjMbVO> checkStSl(String[] ids, String orgCode, SysUser currentUser);

}
