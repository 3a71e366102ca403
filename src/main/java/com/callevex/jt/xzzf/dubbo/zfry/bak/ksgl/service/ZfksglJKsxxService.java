package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysDic;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysOrg;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.KsRyGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.KsXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.SyKsInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfRyXxVO;

import java.util.List;

/**
 * 考试信息管理 服务类
 */
public interface ZfksglJKsxxService {

    /**
     * 新增考试信息管理
     *
     * @param entity
     * @return
     */
    boolean insert(KsXxVO entity);

    /**
     * 根据ID修改考试信息管理
     *
     * @param entity
     * @return
     */
    boolean updateById(KsXxVO entity);

    /**
     * 根据ID删除考试信息管理
     *
     * @param id
     * @return boolean
     */
    boolean deleteById(String id);

    /**
     * 批量删除ks_xx
     *
     * @param id 模块业务编码
     * @return
     */
    boolean deleteByIds(String[] id);

    /**
     * 根据业务编码删除考试信息管理
     *
     * @param id
     * @return boolean
     */
    boolean deleteckjgById(String id);

    /**
     * 批量删除ks_xx
     *
     * @param id 模块业务编码
     * @return
     */
    boolean deleteckjgByIds(String[] id);

    /**
     * 根据ID查询
     *
     * @param id id
     * @return
     */
    KsXxVO getById(String id);

    /**
     * 分页查询考试信息管理
     *
     * @param pageNumber  当前页
     * @param pageSize    每页显示条数
     * @param queryEntity 查询条件
     * @return
     */
    Page<KsXxVO> page(long pageNumber, long pageSize, KsXxVO queryEntity, SysUser currentUser);

    /**
     * 添加考试数据
     *
     * @param entity
     * @return
     */
    boolean insertKsInfo(KsXxVO entity);

    /**
     * 机构分页
     *
     * @param pageNumber
     * @param pageSize
     * @param KsXxVO
     * @return
     */
    Page<SysOrg> queryOrgInfo(long pageNumber, long pageSize, KsXxVO KsXxVO);


    /**
     * Unpaged variant of the organization query, returning every match for the given exam
     * conditions.
     */
    List<SysOrg> querySjOrgInfo(KsXxVO ksXxVO);

    /**
     * 成员分页
     *
     * @param pageNumber
     * @param pageSize
     * @param KsXxVO
     * @return
     */
    Page<ZfRyXxVO> queryZfRyInfo(long pageNumber, long pageSize, ZfRyXxVO KsXxVO);

    /**
     * Unpaged variant of the member query, used for random selection of examinees; the whole
     * matching set is returned.
     */
    List<ZfRyXxVO> querySjCqRyInfo(ZfRyXxVO ksXxVO);

    /**
     * 修改考试管理信息
     *
     * @param entity
     * @return
     */

    boolean updateKsInfo(KsXxVO entity);

    /**
     * 查看考试信息
     *
     * @param id
     * @return
     */
    KsXxVO viewKsInfo(String id);

    /**
     * 查看出考结果
     *
     * @param id
     * @return
     */
    KsXxVO viewCkJgInfo(String id);

    /**
     * 查询应参加考试人员信息
     *
     * @param entity
     * @return
     */
    List<KsXxVO> viewCkRyPageInfo(KsXxVO entity);

    /**
     * 出考结果管理 查询数据
     *
     * @param id
     * @return
     */
    KsXxVO viewAlreadyCkjgInfo(String id);

    /**
     * 查询考试情况根据年度
     *
     * @return
     */
    List<KsRyGlVO> ksqkByNd(String nd, String orgId);

    /**
     * 根据字典编码和父编码查询字典数据
     *
     * @return
     */
    Page<SysDic> queryZwDmList(String lx, long current, long size);

    /**
     * 微课考试机构修改为1637省级机构
     */
    void updateWkKsInfoTo();

    /**
     * 首页考试信息概览
     *
     * @param currentOrgId
     */
    SyKsInfoVO querySyKsInfo(String currentOrgId, String departId, String currentYear, SysUser currentUser);
}
