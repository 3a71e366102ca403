package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.YjgzVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.BjyjxxVO;

import java.util.List;

/**
 * Warning information queries, filtered by the given user.
 */
public interface MyyjService {
    /**
     * 查询预警信息，并对查询条件进行条件查询
     * @param current
     * @param size
     * @param bjyjxx
     * @param suser
     * @return
     */
    Page<BjyjxxVO> page(long current, long size, BjyjxxVO bjyjxx,SysUser suser);

    /**
     * 预警规则列表
     * @return
     */
    List<YjgzVo> yjgzHjList();
}
