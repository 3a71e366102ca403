package com.callevex.jt.xzzf.dubbo.zfry.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.StJcTxVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.StVO;

import java.util.List;

/**
 * <p>
 * 综合执法考试模块- 试题表 服务类
 * </p>
 *
 */
public interface ZfksglJStService {

    /**
     * 新增数据
     *
     * @param entity 实体类对象 {@link StVO}
     * @return 是否成功
     */
    boolean insert(StVO entity);

    /**
     * 根据id修改数据
     *
     * @param entity 实体类对象 {@link StVO}
     * @param user 当前操作者
     * @return 是否成功
     */
    boolean updateSt(StVO entity, SysUser user);

    /**
     * 根据id删除数据
     *
     * @param id 编号
     * @return 是否成功
     */
    boolean deleteById(String id);

    /**
     * 根据id删除数据--(批量)
     *
     * @param entity 编号
     * @return 是否成功
     */
    boolean deleteByIds(StVO entity);

    /**
     * 根据id查询数据
     *
     * @param id 编号
     * @return 实体类对象 {@link StVO}
     * @see StVO
     */
    StVO getById(String id);

    /**
     * 分页查询
     *
     * @param current 页码
     * @param size    页面大小
     * @param entity  查询条件
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<StVO> page(long current, long size, StVO entity);

    /**
     * 树形结构查询
     *
     * @return 树形结构查询返回
     */
    List<TreeDataVo> getkstk();

    /**
     * 点击修改后任改变试题状态
     *
     * @param entity 实体类对象 {@link StVO}
     * @return 是否成功
     */
    boolean updateksstzt(StVO entity);

    /**
     * 修改试题查询试题信息
     *
     * @param entity 查询条件
     * @return 实体类对象 {@link StVO}
     * @see StVO
     */
    StVO searchstxx(StVO entity);

    /**
     * 查询界面简单描述试题关联信息
     *
     * @param id 试题id
     * @return 查询试题关联信息
     */
    List<StJcTxVO> selectJcTxInfo(String id);

    /**
     * 处理简单描述关联信息
     *
     * @param entity 实体类对象 {@link StJcTxVO}
     * @return 是否处理成功
     */
    boolean handleJcTx(StJcTxVO entity);

    /**
     * 三种类型试题均可查询试题简单描述相关信息
     *
     * @param id 编号
     * @return 查询试题关联信息
     * @see StJcTxVO
     */
    StJcTxVO viewJcTx(String id);

}
