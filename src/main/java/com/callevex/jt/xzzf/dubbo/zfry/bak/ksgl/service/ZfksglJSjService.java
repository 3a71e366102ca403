package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.SjUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.TkTreeVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.KpRwSjGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.MbJdVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.SjCzJlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.SjMbComBoxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.SjMbVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.SjStGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.SjVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.StVO;

import java.util.List;

/**
 * Paper service covering creation, template-driven or manual question selection, review, and the
 * operation log; status changes go through updatesjzt together with an operation record.
 */
public interface ZfksglJSjService {
    /**
     * 新增试卷信息
     *
     * @param entity
     * @return
     */
    boolean insert(SjVO entity);

    /**
     * 根据ID修改试卷信息
     *
     * @param entity
     * @return
     */
    boolean updateById(SjVO entity);

    /**
     * 根据ID删除试卷信息
     *
     * @param id
     * @param user
     * @return
     */
    boolean deleteById(String id, SysUser user);

    /**
     * 批量删除试卷信息
     *
     * @param id
     * @return
     */
    boolean deleteByIds(String[] id);

    /**
     * 试卷启用，停用
     *
     * @param entity
     * @param czjl
     * @return
     */
    boolean updatesjzt(SjVO entity, SjCzJlVO czjl);

    /**
     * 记录试卷操作记录
     *
     * @param entity
     * @return
     */
    boolean insertsjczjl(SjCzJlVO entity);


    /**
     * 分页查询试卷管理
     *
     * @param pageNumber  当前页
     * @param pageSize    每页显示条数
     * @param queryEntity 查询条件
     * @return
     */
    Page<SjVO> page(long pageNumber, long pageSize, SjVO queryEntity);


    /**
     * 查询随机抽取 试卷  模板名称下拉框
     *
     * @param ksId
     * @param currentUser 登录用户
     * @return
     */
    List<SjMbComBoxVO> querySjMbNameComBox(String ksId, SysUser currentUser);


    /**
     * 新增、编辑页面 根据模板查询题库下拉树信息
     *
     * @param sjMbVO
     * @return
     */
    List<TkTreeVo> queryTkXlk(SjMbVO sjMbVO, SysUser currentUser);


    /**
     * 查询所有模板抽取设置的题型列表
     *
     * @param sjMbVO
     * @return
     */
    StVO queryMbTxSl(SjMbVO sjMbVO);


    /**
     * 抽取设置页面校验抽取试题数量
     *
     * @param stVO
     * @return
     */
    StVO checkTxSl(StVO stVO);


    /**
     * 试卷加载后真正抽取试题
     *
     * @param pageNumber
     * @param pageSize
     * @param queryEntity
     * @return
     */
    Page<StVO> querySdCqSt(long pageNumber, long pageSize, StVO queryEntity);

    /**
     * 题库选择查询模板下一级节点进度
     *
     * @param mbJdVO1
     * @return
     */
    List<MbJdVO> queryMbJd(MbJdVO mbJdVO1);

    /**
     * 随机抽取试题数据
     *
     * @param stVO
     * @return
     */
    List<StVO> querySjCqSt(StVO stVO);

    /**
     * 随机抽取页面总的进度
     *
     * @param stVO
     * @return
     */
    List<StVO> queryRandomSt(StVO stVO);


    /**
     * 手动抽题页面试题内容模糊查询
     *
     * @param stVO
     * @return
     */
    List<SjMbComBoxVO> querySdCqNrMh(StVO stVO);

    /**
     * 查询试卷信息 根据试卷ID查询
     *
     * @param sjVO
     * @return
     */
    SjVO querySjInfo(SjVO sjVO);

    /**
     * 试卷预览 获取试卷所有试题
     * @param stGlVO
     * @return
     */
    List<SjUtilVO> queryPreviewSJ(SjStGlVO stGlVO);


    /**
     * 根据试卷ID查询试题分页
     *
     * @param stGlVO
     * @return
     */
    List<SjStGlVO> querySjStInfo(SjStGlVO stGlVO);

    /**
     * 更新试卷相关试题 排序
     *
     * @param sjVO
     * @return
     */
    boolean updateSjSt(SjVO sjVO, SysUser currentUser);


    /**
     * 按模板组卷
     * @param pageNumber
     * @param pageSize
     * @param queryEntity
     * @param currentUser
     * @return
     */
    Page<SjVO> selectSjInfo(long pageNumber, long pageSize, SjVO queryEntity, SysUser currentUser);


    /**
     * 审核
     * @param pageNumber
     * @param pageSize
     * @param queryEntity
     * @return
     */
    Page<SjVO> ShPage(long pageNumber, long pageSize, SjVO queryEntity);

    /**
     * 试卷审核/退回
     *
     * @param sjVO
     * @return
     */
    boolean shenghesj(SjVO sjVO);


    /**
     * 查询试卷操作记录
     * @param sjId
     * @return
     */
    List<SjCzJlVO> querySjCzLs(String sjId);

    /**
     * 根据试卷ID和机构ID查询看可容入此套试卷的计划
     * @param sjId
     * @param orgId
     * @return
     */
    List<KpRwSjGlVO> queryKprwSjList(String sjId, String orgId);

    /**
     * 根据试题ID查询此题是否在考场中
     * @param stId
     * @return
     */
    int queryStExist(String stId);

    /**
     * 根据试卷ID查询试题列表
     * @param sjId
     * @return
     */
    List<SjUtilVO> querySjAnswer(String sjId);

    /**
     * 返回机构ID、市级机构ID、省级机构ID集合
     * @param orgId
     * @return
     */
    List<String> queryOrgIdCurrentOrgCode(String orgId);
}
