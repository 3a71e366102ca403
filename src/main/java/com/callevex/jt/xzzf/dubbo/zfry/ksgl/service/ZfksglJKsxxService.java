package com.callevex.jt.xzzf.dubbo.zfry.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsRyGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SyKsInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyXxVO;

import java.util.List;

/**
 * <p>
 * 综合执法考试模块- 考试信息表 服务类
 * </p>
 *
 */
public interface ZfksglJKsxxService {

    /**
     * 新增数据
     *
     * @param ksXxVO 实体类对象 {@link KsXxVO}
     * @return 是否成功
     */
    boolean insert(KsXxVO ksXxVO);

    /**
     * 根据id修改数据
     *
     * @param entity 实体类对象 {@link KsXxVO}
     * @return 是否成功
     */
    boolean updateById(KsXxVO entity);

    /**
     * 根据id删除数据
     *
     * @param id 编号
     * @return 是否成功
     */
    boolean deleteById(String id);

    /**
     * 考试管理界面批量删除
     *
     * @param ids 编号
     * @return 是否成功
     */
    boolean deleteByIds(String[] ids);

    /**
     * 根据考试ID批量删除成绩
     *
     * @param id 考试ID
     * @return 是否成功
     */
    boolean deleteckjgById(String id);

    /**
     * 考试结果管理-删除参加考试人员-根据考试ID批量删除成绩
     *
     * @param ids 考试ID
     * @return 是否成功
     */
    boolean deleteckjgByIds(String[] ids);

    /**
     * 根据id查询数据
     *
     * @param id 编号
     * @return 实体类对象 {@link KsXxVO}
     * @see KsXxVO
     */
    KsXxVO getById(String id);

    /**
     * 分页查询
     *
     * @param current 页码
     * @param size    页面大小
     * @param ksXxVO  查询条件
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<KsXxVO> page(long current, long size, KsXxVO ksXxVO, SysUser user);

    /**
     * 新增数据
     *
     * @param ksXxVO 实体类对象 {@link KsXxVO}
     * @return 是否成功
     */
    boolean insertKsInfo(KsXxVO ksXxVO);

    /**
     * 新增考试设置时查询组织信息
     *
     * @param ksXxVO 实体类对象 {@link KsXxVO}
     * @return 返回Page对象 {@link Page}
     */
    Page<SysOrg> queryOrgInfo(long current, long size, KsXxVO ksXxVO);

    /**
     * 考试信息-根据组织编号回显所在组织信息
     *
     * @param ksXxVO 实体类对象 {@link KsXxVO}
     * @return 组织信息列表
     */
    List<SysOrg> querySjOrgInfo(KsXxVO ksXxVO);

    /**
     * 新增考试设置时查询人员信息
     *
     * @param zfRyXxVO 实体类对象 {@link ZfRyXxVO}
     * @return 返回Page对象 {@link Page}
     */
    Page<ZfRyXxVO> queryZfRyInfo(long current, long size, ZfRyXxVO zfRyXxVO);

    /**
     * 新增考试设置时查询所属组织信息
     *
     * @param zfRyXxVO 实体类对象 {@link ZfRyXxVO}
     * @return 人员信息列表
     */
    List<ZfRyXxVO> querySjCqRyInfo(ZfRyXxVO zfRyXxVO);

    /**
     * 考试设置界面修改考试信息
     *
     * @param entity 实体类对象 {@link KsXxVO}
     * @return 是否成功
     */
    boolean updateKsInfo(KsXxVO entity);

    /**
     * 考试设置界面查看考试信息
     *
     * @param id  编号
     * @return 实体类对象 {@link KsXxVO}
     * @see KsXxVO
     */
    KsXxVO viewKsInfo(String id);

    /**
     * 考试设置界面查看参考人员信息
     *
     * @param id  编号
     * @return 实体类对象 {@link KsXxVO}
     * @see KsXxVO
     */
    KsXxVO viewCkJgInfo(String id);

    /**
     * 考试设置界面查看参考人员信息
     *
     * @param ksXxVO  查询条件
     * @return 实体类对象列表 {@link KsXxVO}
     * @see KsXxVO
     */
    List<KsXxVO> viewCkRyPageInfo(KsXxVO ksXxVO);

    /**
     * 考试设置界面查看已参考人员信息
     *
     * @param id  编号
     * @return 实体类对象 {@link KsXxVO}
     * @see KsXxVO
     */
    KsXxVO viewAlreadyCkjgInfo(String id);

    /**
     * 考试结果管理查询按年度考试情况
     *
     * @param nd  年度
     * @return 考试情况列表 {@link KsRyGlVO}
     */
    List<KsRyGlVO> ksqkByNd(String nd,String bmId);

    /**
     * 新增考试设置界面部门查询
     *
     * @return 返回Page对象 {@link Page}
     */
    Page<SysDic> queryZwDmList(String uId,long current,long size);

    /**
     * 考试管理-修复错误考试未完成状态
     *
     */
    void updateWkKsInfoTo();

    /**
     * 查询信用和综合测试试卷信息
     *
     */
    SyKsInfoVO querySyKsInfo(String nd,String bmId,String type,SysUser user);
}
