package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.Jcjl;
import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.JcrwVO;

import java.util.List;

/**
 *
 * 任务整改服务类
 */
public interface RwdbService {

       /**
     * 分页获取待办任务数据
     *
     * @param current pageNo
     * @param size 分页长度
     * @param jcrwVO jcrwVO
     * @return Page
     */
    Page<JcrwVO> Page(long current,long size, JcrwVO jcrwVO);
       /**
     * 根据检查ID，得到整改信息
     * @param jcjl jcjl
     * @return zgxx
     */
    Jcjl getJcjl(Jcjl jcjl);
    /**
     * 更新
     *
     * @param jcjl jcjl
     */
    void updateJcjl(Jcjl jcjl);

    /**
     * 删除附件表信息
     * @param id fjbid
     */
    void deleteFjbXx(String id);

    /**
     * 获取待办任务数据
     * 手机端
     * @param jcrwVO jcrwVO
     * @return List<JcrwVO>
     */
    List<JcrwVO> PageList(JcrwVO jcrwVO);

    /**
     * 根据检查ID，得到整改信息
     * 手机端
     * @param jcjl jcjl
     * @return 整改信息
     */
    Jcjl getJcjlForZfgs(Jcjl jcjl);
}
