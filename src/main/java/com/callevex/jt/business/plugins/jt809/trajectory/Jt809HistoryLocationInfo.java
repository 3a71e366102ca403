/*
 * Groups a history track result: the trajectory points, the coordinate list and the separate start
 * and end coordinates. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.callevex.jt.business.plugins.jt809.trajectory;

import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809LngLatInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Jt809HistoryLocationInfo implements Serializable {
    /**
     * 轨迹点集合
     */
    private List<Jt809TrajectoryInfo> trajectoryList;

    /**
     * 经纬度集合
     */
    private List<Jt809LngLatInfo> lonLatList;

    /**
     * 起点经纬度
     */
    private Jt809LngLatInfo startLngLatInfo;

    /**
     * 终点经纬度
     */
    private Jt809LngLatInfo endLngLatInfo;
}
