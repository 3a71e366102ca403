/*
 * Serializable container for a history track: trajectory points, a longitude and latitude list,
 * and separate start and end coordinates.
 */
package com.callevex.ah.mas.business.plugins.jt809.trajectory;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Jt809HistoryLocationInfo implements Serializable {

    private List<Jt809TrajectoryInfo> trajectoryList;
    private List<Jt809LngLatInfo> lonLatList;
    private Jt809LngLatInfo startLngLatInfo;
    private Jt809LngLatInfo endLngLatInfo;
}
