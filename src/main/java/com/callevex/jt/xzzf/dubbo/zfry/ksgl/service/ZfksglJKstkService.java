package com.callevex.jt.xzzf.dubbo.zfry.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsTkVO;

import java.util.Map;

/**
 * <p>
 * 综合执法考试模块- 考试题库表 服务类
 * </p>
 *
 */
public interface ZfksglJKstkService {

    /**
     * 新增数据
     *
     * @param entity 实体类对象 {@link KsTkVO}
     * @return 是否成功
     */
    boolean insert(KsTkVO entity);

    /**
     * 新增试题到题库
     *
     * @param entity 实体类对象 {@link KsTkVO}
     * @return 是否成功
     */
    boolean insertkstk(KsTkVO entity);

    /**
     * 根据id修改数据
     *
     * @param entity 实体类对象 {@link KsTkVO}
     * @return 是否成功
     */
    boolean updateById(KsTkVO entity);

    /**
     * 题库树形结构图停用启用操作
     *
     * @param entity 实体类对象 {@link KsTkVO}
     * @return 是否成功
     */
    boolean updateKsTkZt(KsTkVO entity);

    /**
     * 根据id删除数据
     *
     * @param  entity 实体类对象 {@link KsTkVO}
     * @return 是否成功
     */
    boolean deleteByIds(KsTkVO entity);

    /**
     * 根据id查询数据
     *
     * @param id 编号
     * @return 实体类对象 {@link KsTkVO}
     * @see KsTkVO
     */
    KsTkVO getById(String id);

    /**
     * 分页查询
     *
     * @param current 页码
     * @param size    页面大小
     * @param entity  查询条件
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<KsTkVO> page(long current, long size, KsTkVO entity);

    /**
     * 根据id查询题库下试题是否存在
     *
     * @param idList 编号列表
     * @return 查询结果数量
     */
    int queryTkExistSt(String[] idList);

    /**
     * 考试题库树形结构批量处理试题
     *
     * @param idList 编号列表
     * @param user 当前操作用户
     * @return 是否成功
     */
    boolean updateStQyPl(String[] idList, SysUser user);

    /**
     * 查询考试题库试题分布
     *
     * @return 考试题库试题分布返回
     */
    Map<String, Object> queryTkForCharts();

    /**
     * 查询题库-各类型分布
     *
     * @return 题库-各类型分布返回
     */
    Map<String, Object> queryStForCharts();

    /**
     * 查询考试各分类数量分布
     *
     * @param bmId 所属部门ID
     * @return 考试各分类数量分布返回
     */
    Map<String, Object> queryKsForCharts(String nd, String ksMc, String ksZt, String ksLx, String bmId);

}
