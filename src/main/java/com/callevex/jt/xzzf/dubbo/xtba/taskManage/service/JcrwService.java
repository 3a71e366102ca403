package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.JcrwVO;

/**
 * <p>
 * 检查任务服务类
 * </p>
 */
public interface JcrwService {
    /**
     * 列表查询
     * @param page 分页参数
     * @param jcrwVO 查询参数
     **/
    Page<JcrwVO> page(Page<JcrwVO> page, JcrwVO jcrwVO,boolean isList);

    /**
     * 保存或更新
     * @param jcrwVO 计划实体类
     * @param currentUser 当前用户
     * @param isImport 是否导入
     */
    void saveOrUpdate(JcrwVO jcrwVO, SysUser currentUser,boolean isImport);

    /**
     * 根据id查询实体
     * @param id 实体id
     * @return JcrwVO
     */
    JcrwVO getEntityInfoById(String id);
    /**
     * 根据id删除集合
     * @param ids 实体id
     */
    void deleteDataByIds(String ids);
    /**
     * 根据id发布集合
     * @param ids 实体id
     */
    void publishDataByIds(String ids);
}
