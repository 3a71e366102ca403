package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Lhzcajxx;

import java.util.List;

/**
 * @Description: 联合检查案件信息服务
 */
public interface LhzcajxxService {

    /**
     * @Description: 插入联合执法信息
     * @Param: [lhzcajxx]
     * @return: boolean
     */
    boolean insert(Lhzcajxx lhzcajxx);

    /**
     * @Description: 根据联合执法id删除
     * @Param: [id]
     * @return: boolean
     */
    boolean deleteById(String id);

    /**
     * @Description: 根据id查询联合检查案件信息
     * @Param: [id]
     * @return: com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Lhzcajxx
     */
    Lhzcajxx getById(String id);

    /**
     * @Description: 分页查询联合执法案件信息查询
     * @Param: [current, size, lhzcajxx]
     * @return: com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Lhzcajxx>
     */
    Page<Lhzcajxx> page(long current, long size, Lhzcajxx lhzcajxx);


    /**
     * @Description: 多表联查(联动案号)
     * @Param: [lhzcajxx]
     * @return: java.util.List<com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Lhzcajxx>
     */
    List<Lhzcajxx> searchah(Lhzcajxx lhzcajxx);

    /**
     * @Description: 多表联查(联动车牌号)
     * @Param: [lhzcajxx]
     * @return: java.util.List<com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Lhzcajxx>
     */
    List<Lhzcajxx> searchcph(Lhzcajxx lhzcajxx);


    /**
     * @Description: 根据ajxxid更新附件信息
     * @Param: [lhzcajxx]
     * @return: boolean
     */
     boolean updateByFjId(Lhzcajxx lhzcajxx);


    /**
     * @Description: 根据id删除联合检查的附件信息
     * @Param: [lhzcajxx]
     * @return: boolean
     */
    boolean deleteFj(Lhzcajxx lhzcajxx);

    /**
     *@description 根据id更新
     */
    boolean updateById(Lhzcajxx lhzcajxx);

    /**
     * 联合执法案件信息查询
     */
    Page<Lhzcajxx> searchLwzcajForPage(Page page, Lhzcajxx lhzcajxx);

    /**
     * 联合执法案件信息查询(补充调查)
     */
    Lhzcajxx searchLwzcajByAjxxId(String ajxxId);

    /**
     * 获取联合协助编号最大值
     */
    String findMaxBh();

    /**
     * Looks up one Lhzcajxx by vehicle plate number cph, unlike searchcph, which returns a list.
     */
    Lhzcajxx searchCxzfxxByCph(String cph) ;
}
