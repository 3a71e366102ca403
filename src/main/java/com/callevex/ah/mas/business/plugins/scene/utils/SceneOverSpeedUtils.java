/*
 * Tracks speeding for one vehicle as consecutive pairs of track points are fed in, keeping running
 * tallies in a SceneOverSpeed. Each obtainVehOverSpeedDrivingInfo call first builds a new
 * SceneOverSpeed filled from the given one's lists, then runs three checks in order. The first is
 * a per-point alarm count from the start point's speed. The second groups consecutive speeding
 * pairs into episodes and scores each episode by its duration. The third flags a pair as too fast
 * from the distance and time between its two points. Each check reads its lists through getters,
 * appends to or clears them, and writes them back with setters, so an open episode only spans
 * pairs if the returned object feeds the next call. The track-point methods come in twins for
 * Jt809TrajectoryInfo and Jt809TrajectoryHisInfo.
 */
package com.callevex.ah.mas.business.plugins.scene.utils;

import com.callevex.jt.business.plugins.jt809.trajectory.Jt809TrajectoryHisInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.ah.mas.business.plugins.scene.model.SceneOverSpeed;
import com.callevex.jt.frame.plugins.gps.GpsUtil;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import com.callevex.jt.frame.utils.SysUtils;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.extern.slf4j.Slf4j;
import org.gavaghan.geodesy.GlobalCoordinates;
import org.springframework.stereotype.Component;

/**
 * 场景初始化-超速驾驶辅助工具类
 */
@Slf4j
@Component
public class SceneOverSpeedUtils {

    /**
     * 车辆超速驾驶信息探测
     * @param vehInfo                   车辆信息（车牌号、唯一编号等）
     * @param startInfo                 Jt809TrajectoryHisInfo 轨迹起始点
     * @param nextInfo                  Jt809TrajectoryHisInfo 轨迹下一点
     * @param sceneOverSpeed            超速信息对象
     * @return                          SceneOverSpeed 超速信息对象
     */
    public static SceneOverSpeed obtainVehOverSpeedDrivingInfo(String vehInfo, Jt809TrajectoryHisInfo startInfo, Jt809TrajectoryHisInfo nextInfo, SceneOverSpeed sceneOverSpeed) {
        // The checks below read and write lists through this new object's getters and setters, and
        // it is this object that gets returned.
        SceneOverSpeed tmpSceneOverSpeed = obtainOverSpeedDefInfo(sceneOverSpeed);
        // With an empty vehInfo no check runs, and the returned object just carries over the given
        // object's lists.
        if (BeanUtils.isNotEmpty(vehInfo)) {
            obtainVehAlarmOverSpeedInfo(vehInfo, startInfo, tmpSceneOverSpeed);         // 车辆报警超速信息判断
            obtainVehRuleOverSpeedInfo(vehInfo, startInfo, nextInfo, tmpSceneOverSpeed); // 车辆超速驾驶行为信息判断
            obtainVehTrajectoryOverSpeedInfo(vehInfo, startInfo, nextInfo, tmpSceneOverSpeed);  // 车辆轨迹超速信息判断
        }
        return tmpSceneOverSpeed;
    }

    /**
     * 车辆超速驾驶信息探测
     * @param vehInfo                   车辆信息（车牌号、唯一编号等）
     * @param startInfo                 Jt809TrajectoryInfo 轨迹起始点
     * @param nextInfo                  Jt809TrajectoryInfo 轨迹下一点
     * @param sceneOverSpeed            超速信息对象
     * @return                          SceneOverSpeed 超速信息对象
     */
    public static SceneOverSpeed obtainVehOverSpeedDrivingInfo(String vehInfo, Jt809TrajectoryInfo startInfo, Jt809TrajectoryInfo nextInfo, SceneOverSpeed sceneOverSpeed) {
        // The steps match the Jt809TrajectoryHisInfo overload above. The alarm, rule and
        // trajectory checks each touch their own lists, so none depends on another's result.
        SceneOverSpeed tmpSceneOverSpeed = obtainOverSpeedDefInfo(sceneOverSpeed);
        if (BeanUtils.isNotEmpty(vehInfo)) {
            obtainVehAlarmOverSpeedInfo(vehInfo, startInfo, tmpSceneOverSpeed);          // 车辆报警超速信息判断
            obtainVehRuleOverSpeedInfo(vehInfo, startInfo, nextInfo, tmpSceneOverSpeed); // 车辆超速驾驶行为信息判断
            obtainVehTrajectoryOverSpeedInfo(vehInfo, startInfo, nextInfo, tmpSceneOverSpeed);  // 车辆轨迹超速信息判断
        }
        return tmpSceneOverSpeed;
    }

    /**
     * 车辆轨迹超速信息判断
     * @param vehInfo               车辆信息（车牌号、唯一编号等）
     * @param startInfo             Jt809TrajectoryInfo 轨迹起始点
     * @param nextInfo              Jt809TrajectoryInfo 轨迹下一点
     * @param overSpeedInfo         SceneOverSpeed 超速信息对象
     */
    public static void obtainVehTrajectoryOverSpeedInfo(String vehInfo, Jt809TrajectoryInfo startInfo, Jt809TrajectoryInfo nextInfo, SceneOverSpeed overSpeedInfo) {
        // Each flagged point pair appends 1.0, so the list's size, or its sum, is the number of
        // pairs judged too fast by distance over time.
        CopyOnWriteArrayList<Double> trajectoryOverSpeedTotal = overSpeedInfo.getTrajectoryOverSpeedTotal(); // 轨迹超速记录数(累加)集合
        // Coordinates arrive as strings. Double.parseDouble throws NumberFormatException for
        // non-numeric text and NullPointerException for null, which aborts the whole
        // obtainVehOverSpeedDrivingInfo call.
        GlobalCoordinates startPoint = new GlobalCoordinates(Double.parseDouble(startInfo.getLat()), Double.parseDouble(startInfo.getLon()));
        GlobalCoordinates nextPoint = new GlobalCoordinates(Double.parseDouble(nextInfo.getLat()), Double.parseDouble(nextInfo.getLon()));
        // The speed test itself lives in SysUtils.chkVehOverSpeedByCoordinates, which gets both
        // points and the seconds between their timestamps. obtainAvgSpeed is computed here only
        // for the log text.
        if (SysUtils.chkVehOverSpeedByCoordinates(startPoint, nextPoint, DateExtraUtils.betweenSeconds(startInfo.getDateTime(), nextInfo.getDateTime()))) {
            trajectoryOverSpeedTotal.add(1d);   // 轨迹超速记录总数，累加
            log.info("车辆【" + vehInfo + "】在【" + startInfo.getDateTime() + "】至【" + nextInfo.getDateTime() + "】期间存在轨迹超速信息！告警速度为：" +
                    obtainAvgSpeed(startPoint, nextPoint, DateExtraUtils.betweenSeconds(startInfo.getDateTime(), nextInfo.getDateTime())));
        }
        overSpeedInfo.setTrajectoryOverSpeedTotal(trajectoryOverSpeedTotal);
    }

    /**
     * 车辆轨迹超速信息判断
     * @param vehInfo               车辆信息（车牌号、唯一编号等）
     * @param startInfo             Jt809TrajectoryHisInfo 轨迹起始点
     * @param nextInfo              Jt809TrajectoryHisInfo 轨迹下一点
     * @param overSpeedInfo         SceneOverSpeed 超速信息对象
     */
    public static void obtainVehTrajectoryOverSpeedInfo(String vehInfo, Jt809TrajectoryHisInfo startInfo, Jt809TrajectoryHisInfo nextInfo, SceneOverSpeed overSpeedInfo) {
        // Works the same as the Jt809TrajectoryInfo overload above, except that longitude comes
        // from getLng instead of getLon.
        CopyOnWriteArrayList<Double> trajectoryOverSpeedTotal = overSpeedInfo.getTrajectoryOverSpeedTotal(); // 轨迹超速记录数(累加)集合
        GlobalCoordinates startPoint = new GlobalCoordinates(Double.parseDouble(startInfo.getLat()), Double.parseDouble(startInfo.getLng()));
        GlobalCoordinates nextPoint = new GlobalCoordinates(Double.parseDouble(nextInfo.getLat()), Double.parseDouble(nextInfo.getLng()));
        if (SysUtils.chkVehOverSpeedByCoordinates(startPoint, nextPoint, DateExtraUtils.betweenSeconds(startInfo.getDateTime(), nextInfo.getDateTime()))) {
            trajectoryOverSpeedTotal.add(1d);   // 轨迹超速记录总数，累加
            log.info("车辆【" + vehInfo + "】在【" + startInfo.getDateTime() + "】至【" + nextInfo.getDateTime() + "】期间存在轨迹超速信息！告警速度为：" +
                    obtainAvgSpeed(startPoint, nextPoint, DateExtraUtils.betweenSeconds(startInfo.getDateTime(), nextInfo.getDateTime())));
        }
        overSpeedInfo.setTrajectoryOverSpeedTotal(trajectoryOverSpeedTotal);
    }

    /**
     * 车辆超速驾驶行为信息判断
     * @param vehInfo               车辆信息（车牌号、唯一编号等）
     * @param startInfo             Jt809TrajectoryInfo 轨迹起始点
     * @param nextInfo              Jt809TrajectoryInfo 轨迹下一点
     * @param overSpeedInfo         SceneOverSpeed 超速信息对象
     * 车辆行驶中，持续超速行驶超过30秒后，才会被视为一次有效超速行为
     */
    public static void obtainVehRuleOverSpeedInfo(String vehInfo, Jt809TrajectoryInfo startInfo, Jt809TrajectoryInfo nextInfo, SceneOverSpeed overSpeedInfo) {
        // One open speeding episode is held across calls in the duration, begin and end lists. The
        // data-total list receives one score per closed episode.
        CopyOnWriteArrayList<Double> ruleOverSpeedTotal = overSpeedInfo.getOverSpeedDataTotal(); // 合超速记录数(累加)集合
        CopyOnWriteArrayList<Long> overSpeedDrivingDuration = overSpeedInfo.getOverSpeedDrivingDuration(); // 超速驾驶时长集合
        CopyOnWriteArrayList<Date> overSpeedBeginTime = overSpeedInfo.getOverSpeedBeginTime(); // 超速驾驶开始时间节点
        CopyOnWriteArrayList<Date> overSpeedEndTime = overSpeedInfo.getOverSpeedEndTime(); // 超速驾驶截止时间节点
        Date startTime = startInfo.getDateTime();
        Date nextTime = nextInfo.getDateTime();
        // Computed before the speed test, but it is only used as the duration appended for a pair
        // whose two ends are both speeding.
        long timeInterval = DateExtraUtils.betweenSeconds(nextTime, startTime); // 当超速轨迹起始点与截止点时间相同，虽非同一个点，但是时间为0
        // A pair counts as speeding only when both endpoints pass chkVehOverSpeed, so a single
        // fast point adds no duration. Example: a start and next both judged fast, 20 s apart,
        // append 20 to the duration list.
        if (SysUtils.chkVehOverSpeed(startInfo.getSpeed()) && SysUtils.chkVehOverSpeed(nextInfo.getSpeed())) {
            overSpeedDrivingDuration.add(timeInterval);         //当存在超速驾驶情况，则累加超速驾驶时长（秒）
            if (overSpeedBeginTime.isEmpty()) overSpeedBeginTime.add(startTime);    //当超速集合中没有值的时候，赋值超速起始点时间
        } else if (BeanUtils.isNotEmpty(overSpeedDrivingDuration) && overSpeedEndTime.isEmpty()) overSpeedEndTime.add(nextTime);  //当超速折返点中没有值的时候，赋值超速截止点时间
        // An end time is only set when durations exist, so this runs on the same call that records
        // the end. It scores the episode and resets it, and the next speeding pair then opens a
        // new episode with a fresh begin time.
        if (BeanUtils.isNotEmpty(overSpeedDrivingDuration) && BeanUtils.isNotEmpty(overSpeedEndTime)) {
            // Example: durations of 20, 20 and 20 sum to 60 s, which
            // obtainRuleOverSpeedTotal(Long) scores as 1. An episode of 30 s or less scores 0.
            double tmpOverSpeedTotal = obtainRuleOverSpeedTotal(overSpeedDrivingDuration); // 超速总次数
            if (BeanUtils.isNotEmpty(overSpeedDrivingDuration)) {
                long tmpOverSpeedDrivingDuration = BeanUtils.mapToLongSum(overSpeedDrivingDuration);
                log.info("车辆【" + vehInfo + "】在【" + overSpeedBeginTime.get(0) + "】至【" + overSpeedEndTime.get(0) + "】期间存在超速驾驶行为信息！" +
                        "共计超速行驶：【" + tmpOverSpeedDrivingDuration + "】秒，合超速行驶记录：【" + tmpOverSpeedTotal + "】次");
            }
            // The score is appended even when it is 0, so this list gets one entry per closed
            // episode rather than one per counted violation.
            ruleOverSpeedTotal.add(tmpOverSpeedTotal);
            // All three lists are cleared together so that begin, end and duration always describe
            // the same episode. A begin left filled would block the next episode from recording
            // its own start time.
            overSpeedDrivingDuration.clear();
            overSpeedBeginTime.clear();
            overSpeedEndTime.clear();
        }
        overSpeedInfo.setOverSpeedDrivingDuration(overSpeedDrivingDuration);
        overSpeedInfo.setOverSpeedBeginTime(overSpeedBeginTime);
        overSpeedInfo.setOverSpeedEndTime(overSpeedEndTime);
        overSpeedInfo.setOverSpeedDataTotal(ruleOverSpeedTotal);
    }

    /**
     * 车辆超速驾驶行为信息判断
     * @param vehInfo               车辆信息（车牌号、唯一编号等）
     * @param startInfo             Jt809TrajectoryHisInfo 轨迹起始点
     * @param nextInfo              Jt809TrajectoryHisInfo 轨迹下一点
     * @param overSpeedInfo         SceneOverSpeed 超速信息对象
     * 车辆行驶中，持续超速行驶超过30秒后，才会被视为一次有效超速行为
     */
    public static void obtainVehRuleOverSpeedInfo(String vehInfo, Jt809TrajectoryHisInfo startInfo, Jt809TrajectoryHisInfo nextInfo, SceneOverSpeed overSpeedInfo) {
        // Runs the same episode logic as the Jt809TrajectoryInfo overload above, on
        // Jt809TrajectoryHisInfo points.
        CopyOnWriteArrayList<Double> ruleOverSpeedTotal = overSpeedInfo.getOverSpeedDataTotal(); // 合超速记录数(累加)集合
        CopyOnWriteArrayList<Long> overSpeedDrivingDuration = overSpeedInfo.getOverSpeedDrivingDuration(); // 超速驾驶时长集合
        CopyOnWriteArrayList<Date> overSpeedBeginTime = overSpeedInfo.getOverSpeedBeginTime(); // 超速驾驶开始时间节点
        CopyOnWriteArrayList<Date> overSpeedEndTime = overSpeedInfo.getOverSpeedEndTime(); // 超速驾驶截止时间节点
        Date startTime = startInfo.getDateTime();
        Date nextTime = nextInfo.getDateTime();
        long timeInterval = DateExtraUtils.betweenSeconds(nextTime, startTime); // 当超速轨迹起始点与截止点时间相同，虽非同一个点，但是时间为0
        if (SysUtils.chkVehOverSpeed(startInfo.getSpeed()) && SysUtils.chkVehOverSpeed(nextInfo.getSpeed())) {
            overSpeedDrivingDuration.add(timeInterval);         //当存在超速驾驶情况，则累加超速驾驶时长（秒）
            if (overSpeedBeginTime.isEmpty()) overSpeedBeginTime.add(startTime);    //当超速集合中没有值的时候，赋值超速起始点时间
        } else if (BeanUtils.isNotEmpty(overSpeedDrivingDuration) && overSpeedEndTime.isEmpty()) overSpeedEndTime.add(nextTime);  //当超速折返点中没有值的时候，赋值超速截止点时间
        if (BeanUtils.isNotEmpty(overSpeedDrivingDuration) && BeanUtils.isNotEmpty(overSpeedEndTime)) {
            double tmpOverSpeedTotal = obtainRuleOverSpeedTotal(overSpeedDrivingDuration); // 超速总次数
            if (BeanUtils.isNotEmpty(overSpeedDrivingDuration)) {
                long tmpOverSpeedDrivingDuration = BeanUtils.mapToLongSum(overSpeedDrivingDuration);
                log.info("车辆【" + vehInfo + "】在【" + overSpeedBeginTime.get(0) + "】至【" + overSpeedEndTime.get(0) + "】期间存在超速驾驶行为信息！" +
                        "共计超速行驶：【" + tmpOverSpeedDrivingDuration + "】秒，合超速行驶记录：【" + tmpOverSpeedTotal + "】次");
            }
            ruleOverSpeedTotal.add(tmpOverSpeedTotal);
            overSpeedDrivingDuration.clear();
            overSpeedBeginTime.clear();
            overSpeedEndTime.clear();
        }
        overSpeedInfo.setOverSpeedDrivingDuration(overSpeedDrivingDuration);
        overSpeedInfo.setOverSpeedBeginTime(overSpeedBeginTime);
        overSpeedInfo.setOverSpeedEndTime(overSpeedEndTime);
        overSpeedInfo.setOverSpeedDataTotal(ruleOverSpeedTotal);
    }

    /**
     * 车辆报警超速信息判断
     * @param vehInfo               车辆信息（车牌号、唯一编号等）
     * @param startInfo             Jt809TrajectoryInfo 轨迹点
     * @param overSpeedInfo         SceneOverSpeed 超速信息对象
     */
    public static void obtainVehAlarmOverSpeedInfo(String vehInfo, Jt809TrajectoryInfo startInfo, SceneOverSpeed overSpeedInfo) {
        CopyOnWriteArrayList<Double> overSpeedAlarmDataTotal = overSpeedInfo.getOverSpeedAlarmDataTotal(); // 报警超速记录数(累加)集合
        // Only the start point is tested here, so one call adds at most 1.0.
        if (SysUtils.chkVehOverSpeed(startInfo.getSpeed())) {
            overSpeedAlarmDataTotal.add(1d);                // 报警超速记录总数，累加
            log.info("车辆【" + vehInfo + "】在【" + startInfo.getDateTime() + "】存在超速报警信息！告警速度为：" + startInfo.getSpeed());
        }
        overSpeedInfo.setOverSpeedAlarmDataTotal(overSpeedAlarmDataTotal);
    }

    /**
     * 车辆报警超速信息判断
     * @param vehInfo               车辆信息（车牌号、唯一编号等）
     * @param startInfo             Jt809TrajectoryHisInfo 轨迹点
     * @param overSpeedInfo         SceneOverSpeed 超速信息对象
     */
    public static void obtainVehAlarmOverSpeedInfo(String vehInfo, Jt809TrajectoryHisInfo startInfo, SceneOverSpeed overSpeedInfo) {
        // Applies the same single-point test as the Jt809TrajectoryInfo overload above.
        CopyOnWriteArrayList<Double> overSpeedAlarmDataTotal = overSpeedInfo.getOverSpeedAlarmDataTotal(); // 报警超速记录数(累加)集合
        if (SysUtils.chkVehOverSpeed(startInfo.getSpeed())) {
            overSpeedAlarmDataTotal.add(1d);    // 报警超速记录总数，累加
            log.info("车辆【" + vehInfo + "】在【" + startInfo.getDateTime() + "】存在超速报警信息！告警速度为：" + startInfo.getSpeed());
        }
        overSpeedInfo.setOverSpeedAlarmDataTotal(overSpeedAlarmDataTotal);
    }

    /**
     * 按照超速行驶超过30秒记为一次、其后每满或不满60秒再记一次的规则计算超速行驶次数
     *      eg.01:00开始超速行驶，01:30仍为0次，01:31为超速1次，直至02:30仍为1次，02:31为超速2次，以此类推。
     * @param overSpeedDrivingTime  超速驾驶时长（秒）集合
     * @return                      返回超速行驶总数
     */
    public static double obtainRuleOverSpeedTotal(List<Long> overSpeedDrivingTime) {
        // Durations are summed first and scored once, so splitting an episode into more or fewer
        // pairs does not change its score. A list that BeanUtils.isNotEmpty rejects scores 0.
        if (BeanUtils.isNotEmpty(overSpeedDrivingTime)) {
            long sumOverSpeedDrivingTime = BeanUtils.mapToLongSum(overSpeedDrivingTime);
            return obtainRuleOverSpeedTotal(sumOverSpeedDrivingTime);
        } else return 0;
    }

    /**
     * 按照超速行驶超过30秒记为一次、其后每满或不满60秒再记一次的规则计算超速行驶次数
     *      eg.01:00开始超速行驶，01:30仍为0次，01:31为超速1次，直至02:30仍为1次，02:31为超速2次，以此类推。
     * @param overSpeedDrivingTime  超速驾驶时长（秒）
     * @return                      返回超速行驶总数
     */
    public static double obtainRuleOverSpeedTotal(Long overSpeedDrivingTime) {
        double overSpeedDataTotal = 0;
        // The BeanUtils.isNotEmpty test runs before the > 30 comparison, which unboxes the Long. A
        // duration of exactly 30 s or less scores 0.
        if (BeanUtils.isNotEmpty(overSpeedDrivingTime) && overSpeedDrivingTime > 30) {
            // Worked values: 31 s leaves 1 s effective, with 0 full minutes and remainder 1, for a
            // total of 1. 90 s leaves 60, with 1 full minute and remainder 0, for a total of 1. 91
            // s leaves 61, giving 1 plus 1 for the remainder, for a total of 2.
            long effectOverSpeedTime = overSpeedDrivingTime - 30; // 排除首次30秒，得出有效超速行驶用时
            long loopCursorRound = effectOverSpeedTime / 60; // 满60秒的次数
            long loopCursorRemainder = effectOverSpeedTime % 60; // 不满60秒的余数
            overSpeedDataTotal = loopCursorRound;
            // Any partial minute counts as a whole one, which is why 91 s scores 2 rather than 1.
            if (loopCursorRemainder > 0) overSpeedDataTotal += 1;   // 余量部分同样记为一次
        }
        return overSpeedDataTotal;
    }

    /**
     * 根据速度=路程/时间的关系，计算两点间的平均速度
     * @param startPoint        GlobalCoordinates 起始点位置
     * @param endPoint          GlobalCoordinates 截止点位置
     * @param intervalTime      起始点与截止点时间差值（秒）
     * @return                  返回平均速度（千米/小时）
     */
    public static double obtainAvgSpeed(GlobalCoordinates startPoint, GlobalCoordinates endPoint, long intervalTime) {
        double avgSpeed = 0;
        // An interval of 0 skips the division and returns 0. Math.abs ignores the interval's sign,
        // so passing the two times in either order gives the same speed.
        if (BeanUtils.isNotEmpty(startPoint) && BeanUtils.isNotEmpty(endPoint) && BeanUtils.isNotEmpty(intervalTime) && Math.abs(intervalTime) > 0) {
            double meters = GpsUtil.calBetweenLatLonDistanceMeter(startPoint, endPoint);
            // Meters per second times 3.6 gives km/h, which is floored to a whole number. Example:
            // 1000 m over 60 s is about 16.67 m/s, times 3.6 gives 60.0, returned as 60.
            avgSpeed = Math.floor(Math.abs((meters / intervalTime) * 3.6)); // (千米/小时)
        }
        return avgSpeed;
    }

    /**
     * 根据速度=路程/时间的关系，计算两点间的平均速度
     * @param startLat          起始点纬度
     * @param startLng          起始点经度
     * @param endLat            截止点纬度
     * @param endLng            截止点经度
     * @param intervalTime      起始点与截止点时间差值（秒）
     * @return                  返回平均速度（千米/小时）
     */
    public static double obtainAvgSpeed(String startLat, String startLng, String endLat, String endLng, long intervalTime) {
        double avgSpeed = 0;
        if (BeanUtils.isNotEmpty(startLng) && BeanUtils.isNotEmpty(startLat)
                && BeanUtils.isNotEmpty(endLng) && BeanUtils.isNotEmpty(endLat)
                && BeanUtils.isNotEmpty(intervalTime) && Math.abs(intervalTime) > 0) {
            // Uses the same calculation as the GlobalCoordinates overload, but GpsUtil receives
            // the raw strings, so any parsing is left to it.
            double meters = GpsUtil.calBetweenLatLonDistanceMeter(startLat, startLng, endLat, endLng);
            avgSpeed = Math.floor(Math.abs((meters / intervalTime) * 3.6)); // (千米/小时)
        }
        return avgSpeed;
    }

    /**
     * 提取SceneOverSpeed转移指定参数的默认对象模型
     * @param sceneOverSpeed         超速信息对象
     * @return                       SceneOverSpeed 超速信息对象(默认)
     */
    public static SceneOverSpeed obtainOverSpeedDefInfo(SceneOverSpeed sceneOverSpeed) {
        // Builds the object the three checks write into, filling it field by field from
        // sceneOverSpeed's six list getters. A null sceneOverSpeed throws NullPointerException
        // here.
        SceneOverSpeed tmpSceneOverSpeed = new SceneOverSpeed();
        tmpSceneOverSpeed.setOverSpeedAlarmDataTotal(sceneOverSpeed.getOverSpeedAlarmDataTotal());
        tmpSceneOverSpeed.setOverSpeedDataTotal(sceneOverSpeed.getOverSpeedDataTotal());
        tmpSceneOverSpeed.setOverSpeedDrivingDuration(sceneOverSpeed.getOverSpeedDrivingDuration());
        tmpSceneOverSpeed.setOverSpeedBeginTime(sceneOverSpeed.getOverSpeedBeginTime());
        tmpSceneOverSpeed.setOverSpeedEndTime(sceneOverSpeed.getOverSpeedEndTime());
        tmpSceneOverSpeed.setTrajectoryOverSpeedTotal(sceneOverSpeed.getTrajectoryOverSpeedTotal());
        return tmpSceneOverSpeed;
    }

}
