package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysDzqztp;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 电子印章/图片信息Dubbo接口
 * </p>
 */
public interface SysDzqztpService {

    /**
     * 分页数据
     *
     * @param pageInfo      分页参数
     * @param entity        实体过滤条件
     * @param limitTypes    类型数组集合
     * @param sysUser       登录用户
     * @return 分页数据
     */
    Page<SysDzqztp> page(Page<SysDzqztp> pageInfo, SysDzqztp entity, String limitTypes, SysUser sysUser);

    /**
     * 用户未关联指定类型数据列表
     *
     * @param pageInfo  分页参数
     * @param entity    用户实体过滤条件
     * @param signType  电子签章类型
     * @return 分页数据
     */
    Page<SysUser> userUnRelSignPage(Page<SysUser> pageInfo, SysUser entity, String signType, boolean allDateFlag);

    /**
     * 用户未关联指定类型数据列表
     *
     * @param entity    用户实体过滤条件
     * @param signType  电子签章类型
     * @return 列表数据
     */
    List<SysUser> userUnRelSignList(SysUser entity, String signType, boolean allDateFlag);

    /**
     * 根据ID获取实体信息
     *
     * @param id  数据ID
     * @return 实体信息
     */
    SysDzqztp getEntityInfoById(String id);

    /**
     * 删除数据
     *
     * @param ids       主键ID集合
     * @param sysUser   系统用户信息
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 根据用户删除批量删除用户关联签章数据
     *
     * @param userIds 用户ID集合
     */
    void deleteEntityInfoByUserId(String userIds, SysUser sysUser);

    /**
     * 检查指定签章账号信息
     *
     * @param entity        签章实体
     * @return 实体信息
     */
    SysDzqztp checkQianZhang(SysDzqztp entity);

    /**
     * 保存或更新
     *
     * @param entity          实体信息
     * @param unQueryActFlag  是否验证签章账号
     * @param sysUser         系统用户
     */
    void saveOrUpdate(SysDzqztp entity, boolean unQueryActFlag, SysUser sysUser);

    /**
     * 重置用户签章密码
     *
     * @param sysDzqztpIds 签章ID集合
     * @param sysUser      系统用户
     */
    void resetPwd(String sysDzqztpIds, SysUser sysUser);

    /**
     * 将用户签章账号密码重置为用户默认密码
     * @param sysDzqztpIds
     * @param sysUser
     */
    void restoreDefaultPwd(String sysDzqztpIds, SysUser sysUser);

    /**
     * 修改密码信息
     * @param entity
     * @param sysUser
     */
    void modifyPwd(SysDzqztp entity, SysUser sysUser);

    /**
     * 根据签章帐号、签章密码与签章类型获取实体信息
     *
     * @param entity    签章实体
     * @param signTypes 签章类型
     * @param sysUser   系统用户
     * @return 实体信息
     */
    List<SysDzqztp> getEntityInfoBySignInfo(SysDzqztp entity, String signTypes, SysUser sysUser);

    /**
     * 修改签章账号信息
     *
     * @param ids       签章ID集合
     * @param signAct   签章账号
     * @param sysUser   系统用户
     */
    void modifySignAct(String ids, String signAct, SysUser sysUser);

    /**
     * 根据用户ID获取实体信息
     *
     * @param userId 用户ID
     * @return 实体信息
     */
    SysDzqztp getEntityInfoByUserId(String userId);

    /**
     * 根据电子签章部门代码、电子签章类型获取实体信息
     *
     * @param orgId     电子签章部门代码
     * @param signType  电子签章类型
     * @return 实体信息
     */
    SysDzqztp getEntityInfoByOrgIdAndType(String orgId, String signType);

    /**
     * 根据电子签章部门代码、电子签章类型、电子签章类型获取实体信息
     *
     * @param orgId    机构ID
     * @param signType 签章类型
     * @param signCategory 签章种类
     * @return 实体信息
     */
    SysDzqztp getEntityInfoByOrgIdAndTypeAndCategory(String orgId, String signType, String signCategory);

    /**
     * 同步电子签章信息
     *
     * @param userId    用户ID
     * @param sysUser   登录用户
     * @param asyncFlag 是否异步调用标识
     */
    void syncSysDzqztpInfoByUserId(String userId, SysUser sysUser, boolean asyncFlag);

    /**
     * 根据签章账号与签章密码获取实体信息
     *
     * @param signAct 签章账号
     * @param signPwd 签章密码
     * @param signType  签章类型
     * @return 实体信息
     */
    SysDzqztp getEntityInfoBySignActAndSignPwdAndSignType(String signAct, String signPwd, String signType);

    /**
     * 根据签章账号获取实体信息
     *
     * @param signAct 签章账号
     * @return 实体信息
     */
    SysDzqztp getInfoByQianZhangHao(String signAct);

    /**
     * 根据签章ID集合获取数据列表
     *
     * @param sysDzqztpIds  签章ID集合
     * @return 数据列表
     */
    List<SysDzqztp> selectInfoByIds(String sysDzqztpIds);

    /**
     * 根据ID更新实体信息
     *
     * @param entity 实体
     * @return 是否更新成功
     */
    boolean updateById(SysDzqztp entity);

    /**
     * 根据签章ID集合获取已上传数据列表
     *
     * @param sysDzqztpIds  签章ID集合
     * @return 数据列表
     */
    List<SysDzqztp> selectUploadedInfoByIds(String sysDzqztpIds);

}
