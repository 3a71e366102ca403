package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.KsTkVO;

import java.util.Map;

/**
 * 试题库管理 服务类
 */
public interface ZfksglJKstkService {

    /**
     * 新增试题库管理
     *
     * @param entity
     * @return
     */
    boolean insert(KsTkVO entity);

    /**
     * 保存试题库
     *
     * @param entity
     * @return
     */
    boolean insertkstk(KsTkVO entity);

    /**
     * 根据ID修改试题库信息
     *
     * @param entity
     * @return
     */
    boolean updateById(KsTkVO entity);

    /**
     * 根据ID修改试题库信息
     *
     * @param entity
     * @return
     */
    boolean updateKsTkZt(KsTkVO entity);

    /**
     * 根据ID删除试题库管理
     *
     * @param entity
     * @return
     */
    boolean deleteByIds(KsTkVO entity);

    /**
     * 根据ID查询试题库管理
     *
     * @param id id
     * @return
     */
    KsTkVO getById(String id);

    /**
     * 分页查询试题库管理
     *
     * @param pageNumber  当前页
     * @param pageSize    每页显示条数
     * @param queryEntity 查询条件
     * @return
     */
    Page<KsTkVO> page(long pageNumber, long pageSize, KsTkVO queryEntity);

    /**
     * 查询选中的试题是否都是待确认状态
     *
     * @param ids
     * @return
     */
    int queryTkExistSt(String[] ids);

    /**
     * 查询当前用户的组织机构代码
     *
     * @param orgId
     * @return
     */
    String queryOrgCode(String orgId);

    //批量启用
    boolean updateStQyPl(String[] ids, SysUser currentUser);

    /**
     * Returns chart data as a map keyed by series name, so callers must agree with the
     * implementation on the key names.
     */
    Map<String, Object> queryTkForCharts();

    /**
     * Same map-based contract as the question bank chart, but for question statistics.
     */
    Map<String, Object> queryStForCharts();

    /**
     * Every filter is passed as a plain string, so callers pass codes exactly as the
     * implementation expects them.
     */
    Map<String, Object> queryKsForCharts(String qyjgdm, String ksly, String ndyf, String ksfs, String cxfw);
}
