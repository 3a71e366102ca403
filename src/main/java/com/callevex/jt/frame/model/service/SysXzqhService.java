package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.entity.SysXzqh;

import java.util.List;

/**
 * @Description 行政区划服务接口
 **/
public interface SysXzqhService {

    /**
     * 分页查询
     *
     * @param page   分页信息
     * @param entity 实体信息
     * @return 实体信息的分页对象
     */
    Page<SysXzqh> pageData(Page<SysXzqh> page, SysXzqh entity);

    /**
     * 行政区划树数据
     *
     * @param xzqhId xzqhId
     * @param xzType xzType
     * @return list
     */
    List<TreeDataVo> queryXzqhTreeData(String xzqhId, String xzType);

    /**
     * 获取行政区划树信息
     * @param xzqhId
     * @param xzType
     * @return
     */
    List<TreeDataVo> getXzQhTreeInfo(String xzqhId, String xzType, String pid, String pType);

    /**
     * 根据主键获取实体信息
     *
     * @param id id
     * @return 实体信息
     */
    SysXzqh getEntityInfoById(String id);


    /**
     * Unlike the lookups around it, this takes only an xzqhId and returns a single String, not an
     * entity or tree nodes.
     */
    String getFullXzqhmcById(String xzqhId);

    /**
     * 行政区划树数据（只限本范围以内的行政区划（即只传递行政区划的上下级））
     *
     * @param xzqhId xzqhId
     * @param xzType xzType
     * @param xzqhPid xzqhPid
     * @return list
     */
    List<TreeDataVo> queryScopeRecXzqhTreeData(String xzqhId, String xzType, String xzqhPid);

    /**
     * 行政区划树数据（排除本范围以内的行政区划）
     *
     * @param xzqhId xzqhId
     * @param xzType xzType
     * @param xzqhPid xzqhPid
     * @return list
     */
    List<TreeDataVo> queryScopeRecOutXzqhTreeData(String xzqhId, String xzType, String xzqhPid);

    /**
     * 根据行政区划id和行政区划类型获取下级行政区划信息
     *
     * @param xzqhId
     * @return
     */
    List<SysXzqh> queryXzqhSonInfoByXzqhIdAndXzType(String xzqhId);

    /**
     * 新增或修改
     *
     * @param entity 实体信息
     * @param isNew  是否是新增
     */
    void saveOrUpdate(SysXzqh entity, boolean isNew, SysUser user);

    /**
     * 根据主键ids删除
     *
     * @param ids ids
     */
    void deleteDataByIds(String ids,SysUser user);

    /**
     * 根据id获取下一个排序号
     *
     * @param pid pid
     * @return Integer
     */
    Integer getNextOrderNoByPid(String pid);
}
