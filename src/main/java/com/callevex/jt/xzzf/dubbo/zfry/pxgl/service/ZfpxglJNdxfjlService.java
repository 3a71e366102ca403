package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.PxglJNdxfjl;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJXfjl;

import java.util.List;
import java.util.Map;

/**
 * (ZfpxglJNdxfjlService)表服务接口
 */
public interface ZfpxglJNdxfjlService {


    /**
     * 新增
     *
     * @param entity
     * @return
     */
    boolean insert(PxglJNdxfjl entity);


    /**
     * 更新
     *
     * @param entity
     * @return
     */
    boolean updateById(PxglJNdxfjl entity);


    /**
     * 删除
     *
     * @param id
     * @return
     */
    boolean deleteById(String id);


    /**
     * id查询
     *
     * @param id
     * @return
     */
    PxglJNdxfjl getById(String id);


    /**
     * id查询  分页查询年度学分记录信息
     *
     * @param id
     * @return
     */
    PxglJNdxfjl getndxfjlById(String id);


    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param entity
     * @return
     */
    Page<PxglJNdxfjl> page(long currentPage, long pageSize, PxglJNdxfjl entity);

    /**
     * 分页  查询学分详情
     *
     * @param currentPage
     * @param pageSize
     * @param zfpxglJXfjl
     * @return
     */
    Page<ZfpxglJXfjl> xfjlxqpage(long currentPage, long pageSize, ZfpxglJXfjl zfpxglJXfjl);

    /**
     * 查询年度学分信息
     *
     * @param ND
     * @return
     */
    PxglJNdxfjl queryNdxfjlByNd(String ND, String ryId);

    /**
     * 根据人员id查询人员基本信息
     *
     * @param id
     * @return
     */
    SysUser queryById(String id);

    /**
     * 查询兼职辅警已完成学分和未完成学分数信息
     *
     * @param xzjdbx
     * @return
     */
    List<Map<String, Object>> queryNdxfEchartInfo(Map<String, Object> xzjdbx);

    /**
     * 查询有数据的年份
     *
     * @return
     */
    List<String> queryYearList();
}
