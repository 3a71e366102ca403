package com.callevex.jt.xzzf.dubbo.xzsp.transportmap.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.xzzf.dubbo.xzsp.transportmap.entity.MapPointEntity;
import com.callevex.jt.xzzf.dubbo.xzsp.transportmap.entity.MapPolylineEntity;

import java.util.List;

/**
 * Service contract for transport route stations (map points) and the routes (polylines) that join
 * them.
 */
public interface TransportmapService {

    /**
     * 按条件查询运输线路站点信息
     *
     * @param currentPage
     * @param pageSize
     * @param splx
     * @return
     */
    IPage<MapPointEntity> searchMapPoint(int currentPage, int pageSize, String splx);

    /**
     * 查询所有运输站点信息
     *
     * @return
     */
    List<MapPointEntity> findAllMapPoint();

    /**
     * 保存运输线路站点信息
     *
     * @param mapPointEntity
     * @return
     */
    int saveMapPoint(MapPointEntity mapPointEntity);

    /**
     * 删除运输线路站点信息
     *
     * @param yslxzdid
     */
    void delMapPoint(String yslxzdid);

    /**
     * 按条件查询运输线路信息
     *
     * @param currentPage
     * @param pageSize
     * @param startPointname
     * @param endPointname
     * @param splx
     * @return
     */
    IPage<MapPolylineEntity> searchMapPolyline(int currentPage, int pageSize, String startPointname, String endPointname, String splx);

    /**
     * 查询运输线路信息
     *
     * @param xlid
     * @return
     */
    MapPolylineEntity findXlxxById(String xlid);

    /**
     * 查询所有运输线路信息
     *
     * @return
     */
    List<MapPolylineEntity> findAllMapPolyline();

    /**
     * 保存运输线路信息
     *
     * @param mapPolylineEntity
     * @return
     */
    int saveMapPolyline(MapPolylineEntity mapPolylineEntity);

    /**
     * 删除运输线路信息
     *
     * @param xlid
     */
    void delMapPolyline(String xlid);
}
