package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzsqVo;
import com.callevex.jt.frame.model.entity.SysUser;

/**
 * Service for responsibility standard applications. Saves can also submit for registration,
 * deletes are logical, and the approval status of an application is set by its ID. Multi-ID
 * arguments are one string of quoted, comma-separated IDs such as 'id1','id2'.
 */
public interface ZbglFzbzsqService {

    /**
     * 分页查询
     *
     * @param page       分页对象
     * @param entity     查询对象
     * @param zzzlbdmStr 权限部门
     * @param user       用户信息
     * @return 分页结果
     */
    Page<ZbglFzbzsqVo> pageData(Page<ZbglFzbzsqVo> page, ZbglFzbzsqVo entity, String zzzlbdmStr,SysUser user);

    /**
     * 根据负责标准申请信息ID获取负责标准申请信息
     *
     * @param id 负责标准申请信息ID
     * @return 负责标准申请信息
     */
    ZbglFzbzsqVo getEntityInfoById(String id);

    /**
     * 保存负责标准申请信息
     *
     * @param entity 待持久化对象
     * @param isNew  对象状态
     * @param sfdjTj 是否登记提交
     * @param user   用户信息
     */
    void saveOrUpdate(ZbglFzbzsqVo entity, boolean isNew, boolean sfdjTj, SysUser user);

    /**
     * 根据负责标准申请信息ID逻辑删除负责标准申请信息
     *
     * @param ids  负责标准申请信息ID，格式如 'id1','id2'，多个id用逗号分隔
     * @param user 用户信息
     */
    void deleteDataByIds(String ids, SysUser user);

    /**
     * 根据申请ID更新审批状态
     *
     * @param fzbzsqId 申请ID
     * @param spzt  审批状态
     * @param user     用户信息
     */
    void updateEntityInfoSpztByFzbzsqId(String fzbzsqId, String spzt, SysUser user);
}
