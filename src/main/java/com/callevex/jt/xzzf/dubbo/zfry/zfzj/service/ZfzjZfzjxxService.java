package com.callevex.jt.xzzf.dubbo.zfry.zfzj.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryRyxxVo;
import com.callevex.jt.xzzf.dubbo.zfry.zfzj.entity.ZfzjZfzjxxVo;

/**
 * 执法证件信息业务接口
 *
 */
public interface ZfzjZfzjxxService {

    /**
     * 分页查询执法证件信息
     *
     * @param page     分页信息
     * @param keyword  查询关键字
     * @param zfzjxxVo 过滤条件
     * @return 查询的结果集
     */
    Page<ZfzjZfzjxxVo> pageData(Page<ZfzjZfzjxxVo> page, String keyword, ZfzjZfzjxxVo zfzjxxVo);

    /**
     * 保存或修改执法证件信息
     *
     * @param zfzjxxVo   实体对象
     * @param updateFlag 更新标志
     * @param user       登录用户
     */
    void saveOrUpdate(ZfzjZfzjxxVo zfzjxxVo, boolean updateFlag, SysUser user);

    /**
     * 根据ID查询执法证件信息
     *
     * @param id 执法证件信息ID
     * @return 执法证件信息
     */
    ZfzjZfzjxxVo getEntityInfoById(String id);

    /**
     * 根据执法人员ID查询执法证件信息
     *
     * @param zfryId 执法人员ID
     * @return 执法证件信息
     */
    ZfzjZfzjxxVo getEntityInfoByZfryId(String zfryId);

    /**
     * 根据执法证号查询执法证件信息
     *
     * @param zfzh 执法证号
     * @return 执法证件信息
     */
    ZfzjZfzjxxVo getEntityInfoByZfzh(String zfzh);

    /**
     * 同步执法证件信息到执法人员信息
     *
     * @param ryxxVo 执法人员信息实体对象
     * @param zfzjxx 执法证件信息实体对象
     * @param user   登录用户
     */
    void syncZfzjInfoToZfryZfzj(ZfryRyxxVo ryxxVo, ZfzjZfzjxxVo zfzjxx, SysUser user);

}
