package com.callevex.jt.xzzf.dubbo.zfry.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.MbJdVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SjMbVO;

import java.util.List;

/**
 * <p>
 * 综合执法考试模块- 试卷模板表 服务类
 * </p>
 *
 */
public interface ZfksglJSjmbService {

    /**
     * 综合测试模块- 新增试卷模板
     *
     * @param entity 模板实体类对象 {@link SjMbVO}
     * @return 是否新增
     */
    boolean insert(SjMbVO entity);

    /**
     * 综合执法考试模块- 修改试卷模板
     *
     * @param entity 模板实体类对象 {@link SjMbVO}
     * @return 是否修改
     */
    boolean updateSjMb(SjMbVO entity);

    /**
     * 综合执法考试模块- 根据id删除试卷模板
     *
     * @param id 模板编号
     * @return 是否删除
     */
    boolean deleteById(String id);

    /**
     * 综合执法考试模块- 试卷模板管理-批量删除
     *
     * @param entity 模板实体类对象 {@link SjMbVO}
     * @param mbvo 模板进度实体类对象 {@link MbJdVO}
     * @return 是否删除
     */
    boolean deleteSjMb(SjMbVO entity,MbJdVO mbvo);

    /**
     * 试卷模板管理-批量停用启用
     *
     * @param entity 模板实体类对象 {@link SjMbVO}
     * @return 是否修改
     */
    boolean updatesjmbzt(SjMbVO entity);

    /**
     * 试卷模板管理信息查询
     *
     * @param current 页码
     * @param size    页面大小
     * @param entity  模板实体类对象
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<SjMbVO> page(long current, long size, SjMbVO entity);

    /**
     * 试卷管理板块根据综合考试题库与信用考试题库得到题型
     *
     * @param entity 模板实体类对象 {@link SjMbVO}
     * @return 题类型下拉菜单 实体{@link ComboboxVo}
     */
    List<ComboboxVo> queryTxByZfMl(SjMbVO entity);

    /**
     * 试卷模板查看
     *
     * @param id 模板编号
     * @return 模板实体类对象 {@link SjMbVO}
     * @see SjMbVO
     */
    SjMbVO viewSjMbInfo(String id,String yhbh);

    /**
     * 题管理页面管理界面查看-停用判断删除试题
     *
     * @param idList 编号列表
     * @param userName 当前用户名
     * @return 返回List对象 {@link SjMbVO}
     * @see SjMbVO
     */
    List<SjMbVO> checkStSl(String[] idList,String userName);

}
