package com.callevex.jt.xzzf.dubbo.zfry.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.SjUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.TkTreeVo;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KpRwSjGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.MbJdVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SjCzJlVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SjMbComBoxVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SjMbVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SjStGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SjVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.StVO;

import java.util.List;

/**
 * <p>
 * 综合执法考试模块- 试卷管理表 服务类
 * </p>
 *
 */
public interface ZfksglJSjService {

    /**
     * 新增数据
     *
     * @param entity 实体类对象 {@link SjVO}
     * @return 是否成功
     */
    boolean insert(SjVO entity);

    /**
     * 根据id修改数据
     *
     * @param entity 实体类对象 {@link SjVO}
     * @return 是否成功
     */
    boolean updateById(SjVO entity);

    /**
     * 根据id删除数据
     * 
     * @param idList 试卷编号
     * @param user 当前操作用户
     * @return 是否成功
     */
    boolean deleteById(String idList,SysUser user);

    /**
     * 批量删除试卷
     *
     * @param idList 试卷编号列表
     * @return 是否成功
     */
    boolean deleteByIds(String[] idList);

    /**
     * 试卷提交审核
     *
     * @param entity 实体类对象 {@link SjVO}
     * @param cent 实体类对象 {@link SjCzJlVO}
     * @return 是否成功
     */
    boolean updatesjzt(SjVO entity,SjCzJlVO cent);

    /**
     * 试卷提交审核日志生成
     *
     * @param entity 实体类对象 {@link SjCzJlVO}
     * @return 是否成功
     */
    boolean insertsjczjl(SjCzJlVO entity);

    /**
     * 分页查询
     *
     * @param current 页码
     * @param size    页面大小
     * @param entity  查询条件
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<SjVO> page(long current, long size, SjVO entity);

    /**
     * 查询试卷名称
     *
     * @param sjLx 试卷类型
     * @return 下拉数据列表 {@link SjMbComBoxVO}
     */
    List<SjMbComBoxVO> querySjMbNameComBox(String sjLx);

    /**
     * 考试题库查询树结构搜索内容
     *
     * @param entity 实体类对象 {@link SjMbVO}
     * @return 实体类对象 {@link TkTreeVo}
     * @see TkTreeVo
     */
    List<TkTreeVo> queryTkXlk(SjMbVO entity);

    /**
     * 试卷模板管理-筛选题型
     *
     * @param entity 实体类对象 {@link SjMbVO}
     * @return 实体类对象 {@link StVO}
     * @see StVO
     */
    StVO queryMbTxSl(SjMbVO entity);

    /**
     * 试卷管理-筛选考试试题
     *
     * @param entity 实体类对象 {@link StVO}
     * @return 实体类对象 {@link StVO}
     * @see StVO
     */
    StVO checkTxSl(StVO entity);

    /**
     * 试卷管理-试卷组成模板考点回显
     *
     * @param current 页码
     * @param size    页面大小
     * @param entity 查询条件 {@link StVO}
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<StVO> querySdCqSt(long current, long size, StVO entity);

    /**
     * 查询模板进度
     *
     * @param entity 实体类对象 {@link MbJdVO}
     * @return 实体类对象 {@link MbJdVO}
     * @see MbJdVO
     */
    List<MbJdVO> queryMbJd(MbJdVO entity);

    /**
     * 试卷管理-试卷组成模板考点回显
     *
     * @param entity 查询条件 {@link StVO}
     * @return 试题列表 {@link StVO}
     */
    List<StVO> querySjCqSt(StVO entity);

    /**
     * 模拟考试-手动组卷-预览试卷-考点名称回显
     *
     * @param entity 查询条件 {@link StVO}
     * @return 下拉数据列表 {@link SjMbComBoxVO}
     */
    List<SjMbComBoxVO> querySdCqNrMh(StVO entity);

    /**
     * 根据试卷编号查询试卷信息
     *
     * @param entity 查询条件 {@link SjVO}
     * @return 实体类对象 {@link SjVO}
     * @see SjVO
     */
    SjVO querySjInfo(SjVO entity);

    /**
     * 试卷管理预览功能查询试卷
     *
     * @param entity 查询条件 {@link SjStGlVO}
     * @return 返回List对象 {@link SjUtilVO}
     * @see SjUtilVO
     */
    List<SjUtilVO> queryPreviewSJ(SjStGlVO entity);

    /**
     * 处理考试信息表与试卷信息表-通过试卷信息编号处理试卷信息
     *
     * @param entity {@link SjStGlVO}
     * @return 返回List对象 {@link SjStGlVO}
     * @see SjStGlVO
     */
    List<SjStGlVO> querySjStInfo(SjStGlVO entity);

    /**
     * 处理考试信息表与试卷信息表-通过试卷信息编号处理试卷信息
     *
     * @param entity {@link SjVO}
     * @param user {@link SysUser}
     * @return 是否修改
     */
    boolean updateSjSt(SjVO entity, SysUser user);

    /**
     * 试卷审核查询-查询信用考试试卷
     *
     * @param current 页码
     * @param size    页面大小
     * @param sjVO 查询条件 {@link SjVO}
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<SjVO> selectSjInfo(long current, long size, SjVO sjVO);

    /**
     * 试卷审核查询-查询综合考试试卷
     *
     * @param current 页码
     * @param size    页面大小
     * @param sjVO 查询条件 {@link SjVO}
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<SjVO> ShPage(long current, long size, SjVO sjVO);

    /**
     * 试卷管理界面审核
     *
     * @param entity {@link SjVO}
     * @return 是否修改
     */
    boolean shenghesj(SjVO entity);

    /**
     * 试卷管理界面审核通过后查看表中操作时间和操作人
     *
     * @param sjId 试卷编号
     * @return 返回List对象 {@link SjCzJlVO}
     * @see SjCzJlVO
     */
    List<SjCzJlVO> querySjCzLs(String sjId);

    /**
     * 根据综合考试计划编号、岗位编号查询试卷
     *
     * @param kpId 岗位ID
     * @param rwId 授权考试任务表编号
     * @return 相关试卷信息 {@link KpRwSjGlVO}
     */
    List<KpRwSjGlVO> queryKprwSjList(String kpId, String rwId);

    /**
     * 根据考生端的试题id去试题表中查询试题是否存在
     *
     * @param id  试题id
     * @return 相关试题信息 {@link Integer}
     */
    int queryStExist(String id);

    /**
     * 根据试卷id去试卷详情表查询试卷详情
     *
     * @param sjId  试卷id
     * @return 返回试卷详情
     * @see SjUtilVO
     */
    List<SjUtilVO> querySjAnswer(String sjId);
}
