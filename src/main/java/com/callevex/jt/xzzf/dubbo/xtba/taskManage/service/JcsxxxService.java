package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.JcsxxxVO;

import java.util.List;

/**
 * <p>
 * 业务（事项清单）服务类
 * </p>
 */
public interface JcsxxxService {

    /**
     * 后台管理新增
     * @param jcsxxxVO 检查事项信息实体类
     * @return 是否新增成功
     */
    boolean insert(JcsxxxVO jcsxxxVO);
    /**
     * 后台管理修改
     * @param jcsxxxVO 检查事项信息实体类
     * @return 是否修改成功
     */
    boolean update(JcsxxxVO jcsxxxVO);
    /**
     * 后台管理分页
     * @param currentPage 当前页
     * @param size 每页条数
     * @param jcsxxxVO 检查事项信息实体类
     * @return 业务（事项清单）分页列表
     */
    Page<JcsxxxVO> page(long currentPage, long size, JcsxxxVO jcsxxxVO);
    /**
     * 后台管理查询
     * @param id 被查询对象id
     * @param bbh 版本号
     * @return 业务（事项清单）
     */
    JcsxxxVO getByIdAndBbh(String id, long bbh);
    /**
     * 后台管理作废
     * @param jcsxxxVO 检查事项信息实体类
     * @return 是否作废成功
     */
    boolean deleteByIdAndBbh(JcsxxxVO jcsxxxVO);
    /**
     * 后台管理（启用状态/注销状态）enableOrDisable
     * @param jcsxxxVO 检查事项信息实体类
     * @return 是否编辑成功
     */
    boolean enableOrDisable(JcsxxxVO jcsxxxVO);
    /**
     * 导出
     * @param jcsxxxVO 检查事项信息实体类
     * @return 业务（事项清单）列表
     */
    List<JcsxxxVO> exportExcelByQuery(JcsxxxVO jcsxxxVO);
    /**
     * 后台管理版本数量
     * @param id 被查询id
     * @param bbh 版本号
     * @return 版本数量
     */
    Integer versionCount(String id, long bbh);
    /**
     * 后台管理比对
     * @param id 被查询对象id
     * @param bbh 版本号id
     * @return 元数据内容
     */
    JcsxxxVO searchByIdAndBbh(String id, long bbh);
    /**
     * 后台管理比对（上一历史版本）
     * @param id 被查询对象id
     * @param bbh 版本号id
     * @return 当前版本号
     */
    long findOldJcsxbbh(String id, long bbh);
    /**
     * 后台管理比对（最新版本）
     * @param id 被查询对象id
     * @return 最新版本号
     */
    long findMaxBbh(String id);
    /**
     * 获取实体combobox信息（前端检查任务下拉）
     * @param parentId 父节点（即机构ID）
     * @return List 下拉列表
     */
    List<ComboboxVo> queryEntityCombobox(String parentId);
    /**
     * 查找项目下对应的事项
     *
     * @param jcsxxxVO jcsxxxVO
     * @return List
     */
    List<JcsxxxVO> searchJcsxByJcxm(JcsxxxVO jcsxxxVO);

}
