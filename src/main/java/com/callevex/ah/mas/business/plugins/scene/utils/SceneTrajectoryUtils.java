/*
 * Accumulates driven distance for one vehicle from consecutive pairs of track points, separating
 * plausible steps from GPS jumps. Each call measures the distance between the two points with
 * GpsUtil and files it into three lists read from the given SceneTrajectory. Every measured step
 * goes to the total. Steps under 2000 m, and some steps from 2000 m to 10000 m, also go to
 * continuous mileage. Steps in that middle range are held in a warning list, which a short step or
 * a step over 10000 m clears. The lists are set on a new SceneTrajectory that is returned, so a
 * warning run carries from pair to pair only if the returned object feeds the next call.
 */
package com.callevex.ah.mas.business.plugins.scene.utils;

import com.callevex.jt.business.plugins.jt809.trajectory.Jt809TrajectoryHisInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.ah.mas.business.plugins.scene.model.SceneTrajectory;
import com.callevex.jt.frame.plugins.gps.GpsUtil;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.StrUtils;

import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.extern.slf4j.Slf4j;
import org.gavaghan.geodesy.GlobalCoordinates;
import org.springframework.stereotype.Component;

/**
 * 场景初始化-轨迹辅助工具类
 */
@Slf4j
@Component
public class SceneTrajectoryUtils {

    /**
     * 车辆历史轨迹更新
     * @param vehInfo               车辆信息（车牌号、唯一编号等）
     * @param startInfo             Jt809TrajectoryInfo 轨迹起始点
     * @param nextInfo              Jt809TrajectoryInfo 轨迹下一点
     * @param sceneTrajectory       SceneTrajectory 历史轨迹对象
     * @return                      SceneTrajectory 历史轨迹对象
     */
    public static SceneTrajectory obtainSceneTrajectoryInfo(String vehInfo, Jt809TrajectoryInfo startInfo, Jt809TrajectoryInfo nextInfo, SceneTrajectory sceneTrajectory) {
        // Only the three lists read below are set on this new object.
        SceneTrajectory tmpSceneTrajectory = new SceneTrajectory();
        CopyOnWriteArrayList<Double> continuousMileage = sceneTrajectory.getContinuousMileage();
        CopyOnWriteArrayList<Double> totalMileage = sceneTrajectory.getTotalMileage();
        CopyOnWriteArrayList<Double> warningRoadInformation = sceneTrajectory.getWarningRoadInformation();
        // With an empty vehInfo no distance is measured, and the lists pass through unchanged.
        if (BeanUtils.isNotEmpty(vehInfo)) {
            // 车辆持续行驶里程判断（发生行程跳点）
            GlobalCoordinates startPoint = new GlobalCoordinates(Double.parseDouble(startInfo.getLat()), Double.parseDouble(startInfo.getLon()));
            GlobalCoordinates nextPoint = new GlobalCoordinates(Double.parseDouble(nextInfo.getLat()), Double.parseDouble(nextInfo.getLon()));
            double meters = GpsUtil.calBetweenLatLonDistanceMeter(startPoint, nextPoint);
            // A step under 2 km is treated as normal driving, and it also ends any run of held
            // warnings by clearing that list.
            if (meters < 2000) {
                continuousMileage.add(meters);
                totalMileage.add(meters);
                warningRoadInformation.clear();
            } else if (meters <= 10000) {
                // With up to 5 held warnings, the step is still treated as continuous driving; it is
                // held as a warning either way.
                if (warningRoadInformation.size() <= 5) { // 异常数据不超过5条时，仍计入持续行驶里程
                    // Example: starting with no warnings, six 3000 m steps in a row see sizes 0 to
                    // 5 here, and all six count as continuous. A seventh such step sees size 6 and
                    // goes to the else branch.
                    continuousMileage.add(meters);
                    warningRoadInformation.add(meters);
                } else {
                    // Past the limit the step is still held as a warning, so the run keeps growing
                    // and each further step is logged until a short step or an over-10 km step
                    // clears it.
                    warningRoadInformation.add(meters);
                    log.info("车辆【" + vehInfo + "】截止【" + startInfo.getDateTime() + "】已有【" + warningRoadInformation.size() + "】条数据不在合理范围内。");
                }
                // Total mileage takes the step in both sub-branches, so within this range it
                // always grows by the measured distance.
                totalMileage.add(meters);
            } else {
                // A step over 10 km counts toward the total only and resets the warning run, so it
                // never enters continuous mileage.
                totalMileage.add(meters);
                warningRoadInformation.clear();
            }
        }
        tmpSceneTrajectory.setContinuousMileage(continuousMileage);
        tmpSceneTrajectory.setTotalMileage(totalMileage);
        tmpSceneTrajectory.setWarningRoadInformation(warningRoadInformation);
        return tmpSceneTrajectory;
    }

    /**
     * 车辆历史轨迹更新
     * @param vehInfo               车辆信息（车牌号、唯一编号等）
     * @param startInfo             Jt809TrajectoryHisInfo 轨迹起始点
     * @param nextInfo              Jt809TrajectoryHisInfo 轨迹下一点
     * @param sceneTrajectory       SceneTrajectory 历史轨迹对象
     * @return                      SceneTrajectory 历史轨迹对象
     */
    public static SceneTrajectory obtainSceneTrajectoryInfo(String vehInfo, Jt809TrajectoryHisInfo startInfo, Jt809TrajectoryHisInfo nextInfo, SceneTrajectory sceneTrajectory) {
        // Runs the same steps as the Jt809TrajectoryInfo overload above, except that longitude is
        // read with getLng.
        SceneTrajectory tmpSceneTrajectory = new SceneTrajectory();
        CopyOnWriteArrayList<Double> continuousMileage = sceneTrajectory.getContinuousMileage();
        CopyOnWriteArrayList<Double> totalMileage = sceneTrajectory.getTotalMileage();
        CopyOnWriteArrayList<Double> warningRoadInformation = sceneTrajectory.getWarningRoadInformation();
        if (BeanUtils.isNotEmpty(vehInfo)) {
            GlobalCoordinates startPoint = new GlobalCoordinates(Double.parseDouble(startInfo.getLat()), Double.parseDouble(startInfo.getLng()));
            GlobalCoordinates nextPoint = new GlobalCoordinates(Double.parseDouble(nextInfo.getLat()), Double.parseDouble(nextInfo.getLng()));
            double meters = GpsUtil.calBetweenLatLonDistanceMeter(startPoint, nextPoint);
            if (meters < 2000) {
                continuousMileage.add(meters);
                totalMileage.add(meters);
                warningRoadInformation.clear();
            } else if (meters <= 10000) {
                if (warningRoadInformation.size() <= 5) { // 异常数据不超过5条时，仍计入持续行驶里程
                    continuousMileage.add(meters);
                    warningRoadInformation.add(meters);
                } else {
                    warningRoadInformation.add(meters);
                    log.info("车辆【" + vehInfo + "】截止【" + startInfo.getDateTime() + "】已有【" + warningRoadInformation.size() + "】条数据不在合理范围内。");
                }
                totalMileage.add(meters);
            } else {
                totalMileage.add(meters);
                warningRoadInformation.clear();
            }
        }
        tmpSceneTrajectory.setContinuousMileage(continuousMileage);
        tmpSceneTrajectory.setTotalMileage(totalMileage);
        tmpSceneTrajectory.setWarningRoadInformation(warningRoadInformation);
        return tmpSceneTrajectory;
    }

    /**
     * Prints, as a list, the string array that StrUtils.transformStringToStringArray returns for a
     * sample plate string. None of the methods above call it.
     */
    public static void main(String[] args) {
        System.out.println(Arrays.asList(StrUtils.transformStringToStringArray("黄皖A00001")));
    }

}
