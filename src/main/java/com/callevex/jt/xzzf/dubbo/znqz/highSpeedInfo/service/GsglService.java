/*
 * Declares add, update, delete and paged-query operations for three record types: GsglmjVO,
 * GsgljkVO and GsglsjVO. Only the GsglmjVO group also has a sync operation, which is keyed by id.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity.GsgljkVO;
import com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity.GsglmjVO;
import com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity.GsglsjVO;

/**
 * Each add, update and delete method returns a boolean. Each paged method takes the page number
 * and page size before its filter object. Deletes need only the id string, not a full VO.
 */
public interface GsglService {

    //管控名录
    Page<GsglmjVO> gsglMjxxPage(long current, long size, GsglmjVO gsglmj);
    boolean addGsglMjxx(GsglmjVO gsl);
    boolean updateGsglMjxx(GsglmjVO gsl);
    boolean deleteGsglMjxx(String id);
    boolean syncGsglMjxx(String id);
    //高速管理接口
    Page<GsgljkVO> gsgljkPage(long current, long size,GsgljkVO query);
    boolean addGsgljk(GsgljkVO gsgl);
    boolean updateGsgljk(GsgljkVO gsgl);
    boolean deleteGsgljk(String id);
    //高速管理数据接口
    Page<GsglsjVO> gsglsjjkPage(long current, long size,GsglsjVO query);
    boolean addGsglsjjk(GsglsjVO query);
    boolean updateGsglsjjk(GsglsjVO query);
    boolean deleteGsglsjjk(String id);

}
