/*
 * Declares the operations for LmjxxVO records and their links to GsgllxVo routes. It covers paged
 * query, add, update and delete for LmjxxVO, route lookups by page and by name, and adding routes.
 * It also covers adding and removing LxmjgxVo links, and resolving a route id from a name.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity.GsgllxVo;
import com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity.LmjxxVO;
import com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity.LxmjgxVo;

import java.util.List;

/**
 * Unlike the other services here, the write methods return void, so callers get no success flag
 * back and a failure can only be reported by throwing. The paged methods name their arguments page
 * and limit rather than current and size.
 */
public interface LmjxxService {

    /**
     * @description: 分页查询路面机组信息
     */
    Page<LmjxxVO> page(long page, long limit, LmjxxVO lmj);

    /**
     * @description: 添加路面机信息
     */
    void addLmj(LmjxxVO lmj);

    /**
     * @description: 更新路面机信息
     */
    void updateLmj(LmjxxVO lmj);

    /**
     * @description: 删除路面机信息
     */
    void delLmj(String id);

    /**
     * @Description: 根据路面机id查询路线和路面机的关系对象
     */
    List<LmjxxVO> getLmjxxById(String id);

    /**
     * @Description: 路线分页查询
     */
    Page<GsgllxVo> pagelx(long page, long limit, String lxid);
    /**
     * @Description: 根据路线名称查询路线
     */
    List<GsgllxVo> searchLxmc(String lxmc);
    /**
     * @Description: 添加路线 && 管控路线名录
     */
    void addlx(GsgllxVo gsgllxVo);

    /**
     * @Description: 添加路线关系
     */
    void addgx(LxmjgxVo lxgx);

    /**
     * @Description: 删除路线关系
     */
    void delLxLmj(String lxid, String jzid);

    /**
     * @Description: 根据lxid路线名录查询路线id
     */
    String getLxidByName(String lxid);
}
