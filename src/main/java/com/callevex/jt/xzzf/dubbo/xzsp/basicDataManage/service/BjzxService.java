package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.ZxjlVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;

/**
 * @description 要件注销查询
 */
public interface BjzxService {
    /** 根据条件分页获取指定数据
     * @param current      当前页
     * @param size         页大小
     * @param query 要件注销
     */
    Page<ZxjlVo> zhuXiaoPage(long current, long size, SqxxVo query);

    /** 要件注销
     * @param zxjl     注销记录实体
     * @param sysUser      用户信息
     */
    void zxzxZx(ZxjlVo zxjl, SysUser sysUser) throws Exception;

    /** 是否属于当前登录用户的单位
     * @param dwbm 注销的系统参数编码
     * @param dqdm 用户单位代码
     */
    boolean ifDqdw(String dwbm, String dqdm);
}
