/*
 * Tracks driving time for one vehicle across successive pairs of trajectory points. Each interval
 * is judged as driving or stopped and added to a continuous, fatigue or stop tally, and the times
 * at which a normal or a fatigue stretch began are recorded. The first two methods share one
 * algorithm and differ only in point type (getLon versus getLng) and in whether thresholds arrive
 * as Long or as String. The third judges movement by speed alone and counts stops differently.
 * Each call updates the lists read from sceneFatigue and places them on a new SceneFatigue, so the
 * next pair must be evaluated against the returned state to keep counting.
 */
package com.callevex.ah.mas.business.plugins.scene.utils;

import com.callevex.jt.business.plugins.jt809.trajectory.Jt809TrajectoryHisInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.ah.mas.business.plugins.scene.model.SceneFatigue;
import com.callevex.jt.frame.plugins.gps.GpsUtil;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import com.callevex.jt.frame.utils.SysUtils;

import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 持续驾驶时长、累计驾驶时长、疲劳驾驶判别工具类
 */
@Component
public class SceneFatigueUtils {
    /**
     * 日志记录对象
     */
    private static final Logger logger = LoggerFactory.getLogger(SceneFatigueUtils.class);

    /**
     * 获取疲劳驾驶信息
     *
     * @param vehInfo                     车辆信息
     * @param startInfo                   轨迹起始信息
     * @param nextInfo                    轨迹下一个信息
     * @param sceneFatigue                疲劳驾驶场景工具类参数实体信息
     * @param stopDrivingTimeThreshold    停止行驶的时间，也就是停止该场计时的时间
     * @param fatigueDrivingTimeThreshold 疲劳驾驶时长，判定疲劳驾驶需要用到的时长标准，单位：秒
     */
    public static SceneFatigue obtainFatigueDrivingInfo(
            String vehInfo, Jt809TrajectoryInfo startInfo, Jt809TrajectoryInfo nextInfo, SceneFatigue sceneFatigue,
            Long stopDrivingTimeThreshold, Long fatigueDrivingTimeThreshold) {
        //声明实体
        SceneFatigue tmpSceneFatigue = new SceneFatigue();
        //获取正常驾驶时间信息
        CopyOnWriteArrayList<String> effectNormalDriveTime = sceneFatigue.getEffectNormalDriveTime();
        //获取疲劳驾驶时间信息
        CopyOnWriteArrayList<String> effectFatigueDriveTime = sceneFatigue.getEffectFatigueDriveTime();
        //获取连续驾驶时间信息
        CopyOnWriteArrayList<Long> continuousDrivingDuration = sceneFatigue.getContinuousDrivingDuration();
        //获取停止驾驶时间信息
        CopyOnWriteArrayList<Long> stopDrivingDuration = sceneFatigue.getStopDrivingDuration();
        //获取疲劳驾驶时间信息
        CopyOnWriteArrayList<Long> fatigueDrivingDuration = sceneFatigue.getFatigueDrivingDuration();
        //获取疲劳驾驶实时时长信息
        CopyOnWriteArrayList<Double> fatigueDrivingTimeTotal = sceneFatigue.getFatigueDrivingTimeTotal();
        //判断车辆信息是否有效，同时判断车辆位置是否在中国范围内
        if (BeanUtils.isNotEmpty(vehInfo) && SceneDriftUtils.chkLocationInOfChina(startInfo) && SceneDriftUtils.chkLocationInOfChina(nextInfo)) {
            //获取起始轨迹点时间戳
            Date startTime = startInfo.getDateTime();
            //获取下一轨迹点面时间戳
            Date nextTime = nextInfo.getDateTime();
            //计算时间间隔
            long timeInterval = DateExtraUtils.betweenSeconds(nextTime, startTime);
            //计算两轨迹点间距离（米）
            double distance = GpsUtil.calBetweenLatLonDistanceMeter(startInfo.getLat(), startInfo.getLon(), nextInfo.getLat(), nextInfo.getLon());
            //计算平均速度信息
            double avgSpeed = SceneOverSpeedUtils.obtainAvgSpeed(startInfo.getLat(), startInfo.getLon(), nextInfo.getLat(), nextInfo.getLon(), timeInterval);
            //如果在行驶状态（true:非行驶，false：行驶）且判断时间间隔是否大于计时间隔（true:大于，false：小于）
            if (!SysUtils.chkVehLogicTravelStatus(startInfo.getSpeed(), timeInterval, distance, avgSpeed) && !BeanUtils.compareNumBigOrEqual(timeInterval, stopDrivingTimeThreshold)) {

                //添加连续驾驶时间信息
                continuousDrivingDuration.add(timeInterval);
                //累加连续驾驶时间信息
                long tmpContinuousDrivingTime = BeanUtils.mapToLongSum(continuousDrivingDuration);
                //判断是否超过了疲劳驾驶的阈值
                if (BeanUtils.compareNumBigOrEqual(tmpContinuousDrivingTime, fatigueDrivingTimeThreshold)) {
                    //判断疲劳驾驶时间信息集合是否为空
                    if (fatigueDrivingDuration.isEmpty()) {
                        //添加一个占位数值
                        fatigueDrivingDuration.add(0L);
                    } else {
                        //累加疲劳驾驶时间信息
                        fatigueDrivingTimeTotal.add((double) timeInterval);
                        //添加疲劳驾驶时长
                        fatigueDrivingDuration.add(timeInterval);
                    }
                    //判断疲劳驾驶时间信息集合长度是否为2
                    if (fatigueDrivingDuration.size() == 2) {
                        //判断车辆是否出于行驶状态
                        if (SysUtils.chkVehTravelStatus(startInfo.getSpeed())) {
                            //添加当前时间信息
                            effectFatigueDriveTime.add(DateExtraUtils.transSomeDateTimeString(startTime));
                        } else {
                            // When chkVehTravelStatus rejects the start point's speed, the fatigue
                            // start is stamped with the next point's time instead. This stamp is
                            // written once per stretch: the list reaches size 2 only on the first
                            // real interval after the 0 placeholder, later intervals push it past
                            // 2, and it is cleared only by a long stop. Example with a fatigue
                            // threshold of 14400: the interval that lifts the continuous sum from
                            // 14390 to 14420 adds only the placeholder. The next 30-second
                            // interval makes the list [0, 30] and records the stamp.
                            effectFatigueDriveTime.add(DateExtraUtils.transSomeDateTimeString(nextTime));
                        }
                    }
                } else {
                    // Below the fatigue threshold, the continuous list holds exactly one entry
                    // only on the first driving interval after it was empty, at the start or after
                    // a long stop cleared it. So this marks the start of a normal driving stretch
                    // once. Short stops never clear continuousDrivingDuration, so resuming after
                    // them adds no new stamp and the stretch keeps summing.
                    if (continuousDrivingDuration.size() == 1) {
                        // The same choice of stamp as for fatigue: the start point's time when its
                        // speed passes chkVehTravelStatus, otherwise the next point's time.
                        if (SysUtils.chkVehTravelStatus(startInfo.getSpeed())){
                            effectNormalDriveTime.add(DateExtraUtils.transSomeDateTimeString(startTime));
                        }else {
                            effectNormalDriveTime.add(DateExtraUtils.transSomeDateTimeString(nextTime));
                        }
                    }
                }
                //清空停止驾驶时间信息
                stopDrivingDuration.clear();
            } else {
                //判断停止驾驶时间信息是否为空
                if (stopDrivingDuration.isEmpty()) {
                    //判断时间间隔是否大于停止计时阈值信息（true:大于，false：小于）
                    if (BeanUtils.compareNumBigOrEqual(timeInterval, stopDrivingTimeThreshold)) {
                        //时间超过停止计时阈值，则添加该时间至停止驾驶时间信息
                        stopDrivingDuration.add(timeInterval);
                    } else {
                        //未超过时间值，则添加0占位
                        stopDrivingDuration.add(0L);
                    }
                } else {
                    //添加信息
                    stopDrivingDuration.add(timeInterval);
                }
                //累加停止驾驶信息
                long tmpStopDrivingTime = BeanUtils.mapToLongSum(stopDrivingDuration);
                //判断车辆停止驾驶时长是否达到停止计时阈值
                if (BeanUtils.compareNumBigOrEqual(tmpStopDrivingTime, stopDrivingTimeThreshold)) {
                    //累加疲劳驾驶信息（秒）
                    long tmpFatigueDrivingTime = BeanUtils.mapToLongSum(fatigueDrivingDuration);

                    // This block is reached once the summed stop time meets the stop threshold. A
                    // first stopped interval below the threshold counts as 0. With a threshold of
                    // 1200 and 30-second gaps, the reset needs 40 more stopped intervals after the
                    // first. A single 1500-second gap resets at once, because it also fails the
                    // driving test. The fatigue sum leaves out the placeholder, so a stretch that
                    // only just crossed the threshold ([0]) sums to 0 and is not logged.
                    // stopDrivingDuration is not cleared here, so each further stopped interval
                    // enters this block again until a driving interval clears it.
                    if (tmpFatigueDrivingTime != 0L) {
                        logger.info("车辆【" + vehInfo + "】自最近一次有效驾驶时间开始以来，疲劳驾驶时长为：" + tmpFatigueDrivingTime + "秒，合" + DateExtraUtils.changeDayHourMinuteSecondFormat(tmpFatigueDrivingTime));
                    }
                    //清空连续驾驶信息
                    continuousDrivingDuration.clear();
                    //清空疲劳驾驶信息
                    fatigueDrivingDuration.clear();

                }
            }
        }
        //累加疲劳驾驶时间信息
        tmpSceneFatigue.setFatigueDrivingTimeTotal(fatigueDrivingTimeTotal);
        //添加正常驾驶时间信息
        tmpSceneFatigue.setEffectNormalDriveTime(effectNormalDriveTime);
        //添加疲劳驾驶时间信息
        tmpSceneFatigue.setEffectFatigueDriveTime(effectFatigueDriveTime);
        //添加连续驾驶时间信息
        tmpSceneFatigue.setContinuousDrivingDuration(continuousDrivingDuration);
        //添加停止驾驶时间信息
        tmpSceneFatigue.setStopDrivingDuration(stopDrivingDuration);
        //累加疲劳驾驶信息（秒）
        tmpSceneFatigue.setFatigueDrivingDuration(fatigueDrivingDuration);
        // The returned SceneFatigue carries the updated lists. effectNormalDriveTime,
        // effectFatigueDriveTime and fatigueDrivingTimeTotal are only appended to here, so they
        // keep growing across stretches. When the vehicle string is empty or either point fails
        // the China location check, every list passes through unchanged.
        return tmpSceneFatigue;
    }

    /**
     * 获取疲劳驾驶信息
     *
     * @param vehInfo                     车辆信息
     * @param startInfo                   轨迹起始信息
     * @param nextInfo                    轨迹下一个信息
     * @param sceneFatigue                疲劳驾驶场景工具类参数实体信息
     * @param stopDrivingTimeThreshold    停止行驶的时间，也就是停止该场计时的时间
     * @param fatigueDrivingTimeThreshold 疲劳驾驶时长，判定疲劳驾驶需要用到的时长标准，单位：秒
     */
    public static SceneFatigue obtainFatigueDrivingInfo(
            String vehInfo, Jt809TrajectoryHisInfo startInfo, Jt809TrajectoryHisInfo nextInfo, SceneFatigue sceneFatigue,
            String stopDrivingTimeThreshold, String fatigueDrivingTimeThreshold) {
        //声明实体
        SceneFatigue tmpSceneFatigue = new SceneFatigue();
        //获取正常驾驶时间信息
        CopyOnWriteArrayList<String> effectNormalDriveTime = sceneFatigue.getEffectNormalDriveTime();
        //获取疲劳驾驶时间信息
        CopyOnWriteArrayList<String> effectFatigueDriveTime = sceneFatigue.getEffectFatigueDriveTime();
        //获取连续驾驶时间信息
        CopyOnWriteArrayList<Long> continuousDrivingDuration = sceneFatigue.getContinuousDrivingDuration();
        //获取停止驾驶时间信息
        CopyOnWriteArrayList<Long> stopDrivingDuration = sceneFatigue.getStopDrivingDuration();
        //获取疲劳驾驶时间信息
        CopyOnWriteArrayList<Long> fatigueDrivingDuration = sceneFatigue.getFatigueDrivingDuration();
        //获取疲劳驾驶实时时长信息
        CopyOnWriteArrayList<Double> fatigueDrivingTimeTotal = sceneFatigue.getFatigueDrivingTimeTotal();
        //判断车辆信息是否有效，同时判断车辆位置是否在中国范围内
        if (BeanUtils.isNotEmpty(vehInfo) && SceneDriftUtils.chkLocationInOfChina(startInfo) && SceneDriftUtils.chkLocationInOfChina(nextInfo)) {
            //获取起始轨迹点时间戳
            Date startTime = startInfo.getDateTime();
            //获取下一轨迹点面时间戳
            Date nextTime = nextInfo.getDateTime();
            //计算时间间隔
            long timeInterval = DateExtraUtils.betweenSeconds(nextTime, startTime);
            //计算两轨迹点间距离（米）
            double distance = GpsUtil.calBetweenLatLonDistanceMeter(startInfo.getLat(), startInfo.getLng(), nextInfo.getLat(), nextInfo.getLng());
            //计算平均速度信息
            double avgSpeed = SceneOverSpeedUtils.obtainAvgSpeed(startInfo.getLat(), startInfo.getLng(), nextInfo.getLat(), nextInfo.getLng(), timeInterval);
            //如果在行驶状态（true:非行驶，false：行驶）且判断时间间隔是否大于计时间隔（true:大于，false：小于）
            if (!SysUtils.chkVehLogicTravelStatus(startInfo.getSpeed(), timeInterval, distance, avgSpeed) && !BeanUtils.compareNumBigOrEqual(timeInterval, Long.parseLong(stopDrivingTimeThreshold))) {

                //添加连续驾驶时间信息
                continuousDrivingDuration.add(timeInterval);
                //累加连续驾驶时间信息
                long tmpContinuousDrivingTime = BeanUtils.mapToLongSum(continuousDrivingDuration);
                //判断是否超过了疲劳驾驶的阈值
                if (BeanUtils.compareNumBigOrEqual(tmpContinuousDrivingTime, Long.parseLong(fatigueDrivingTimeThreshold))) {
                    //判断疲劳驾驶时间信息集合是否为空
                    if (fatigueDrivingDuration.isEmpty()) {
                        //添加一个占位数值
                        fatigueDrivingDuration.add(0L);
                    } else {
                        //累加疲劳驾驶时间信息
                        fatigueDrivingTimeTotal.add((double) timeInterval);
                        //添加疲劳驾驶时长
                        fatigueDrivingDuration.add(timeInterval);
                    }
                    //判断疲劳驾驶时间信息集合长度是否为2
                    if (fatigueDrivingDuration.size() == 2) {
                        //判断车辆是否出于行驶状态
                        if (SysUtils.chkVehTravelStatus(startInfo.getSpeed())) {
                            //添加当前时间信息
                            effectFatigueDriveTime.add(DateExtraUtils.transSomeDateTimeString(startTime));
                        } else {
                            // The stamp rule matches the Long overload: the next point's time when
                            // the start speed fails chkVehTravelStatus. The list reaches size 2
                            // only on the first interval after the placeholder. Thresholds here
                            // are decimal strings parsed with Long.parseLong at each use, so null
                            // or non-numeric text throws NumberFormatException. In the driving
                            // test, stopDrivingTimeThreshold is parsed only when the movement
                            // check says driving.
                            effectFatigueDriveTime.add(DateExtraUtils.transSomeDateTimeString(nextTime));
                        }
                    }
                } else {
                    // A single entry means this is the first driving interval since the list was
                    // last empty, so one normal-stretch stamp is recorded per stretch.
                    if (continuousDrivingDuration.size() == 1) {
                        // The start point's time is used when its speed passes chkVehTravelStatus,
                        // otherwise the next point's time.
                        if (SysUtils.chkVehTravelStatus(startInfo.getSpeed())){
                            effectNormalDriveTime.add(DateExtraUtils.transSomeDateTimeString(startTime));
                        }else {
                            effectNormalDriveTime.add(DateExtraUtils.transSomeDateTimeString(nextTime));
                        }
                    }
                }
                //清空停止驾驶时间信息
                stopDrivingDuration.clear();
            } else {
                //判断停止驾驶时间信息是否为空
                if (stopDrivingDuration.isEmpty()) {
                    //判断时间间隔是否大于停止计时阈值信息（true:大于，false：小于）
                    if (BeanUtils.compareNumBigOrEqual(timeInterval, Long.parseLong(stopDrivingTimeThreshold))) {
                        //时间超过停止计时阈值，则添加该时间至停止驾驶时间信息
                        stopDrivingDuration.add(timeInterval);
                    } else {
                        //未超过时间值，则添加0占位
                        stopDrivingDuration.add(0L);
                    }
                } else {
                    //添加信息
                    stopDrivingDuration.add(timeInterval);
                }
                //累加停止驾驶信息
                long tmpStopDrivingTime = BeanUtils.mapToLongSum(stopDrivingDuration);
                //判断车辆停止驾驶时长是否达到停止计时阈值
                if (BeanUtils.compareNumBigOrEqual(tmpStopDrivingTime, Long.parseLong(stopDrivingTimeThreshold))) {
                    //累加疲劳驾驶信息（秒）
                    long tmpFatigueDrivingTime = BeanUtils.mapToLongSum(fatigueDrivingDuration);

                    // The reset condition is the same as in the Long overload, with the threshold
                    // parsed again. For example, with "1200", a stop list of [0, 600, 600] sums to
                    // 1200 and clears the continuous and fatigue lists. The log is skipped when
                    // only the placeholder was recorded.
                    if (tmpFatigueDrivingTime != 0L) {
                        logger.info("车辆【" + vehInfo + "】自最近一次有效驾驶时间开始以来，疲劳驾驶时长为：" + tmpFatigueDrivingTime + "秒，合" + DateExtraUtils.changeDayHourMinuteSecondFormat(tmpFatigueDrivingTime));
                    }
                    //清空连续驾驶信息
                    continuousDrivingDuration.clear();
                    //清空疲劳驾驶信息
                    fatigueDrivingDuration.clear();

                }
            }
        }
        //累加疲劳驾驶时间信息
        tmpSceneFatigue.setFatigueDrivingTimeTotal(fatigueDrivingTimeTotal);
        //添加正常驾驶时间信息
        tmpSceneFatigue.setEffectNormalDriveTime(effectNormalDriveTime);
        //添加疲劳驾驶时间信息
        tmpSceneFatigue.setEffectFatigueDriveTime(effectFatigueDriveTime);
        //添加连续驾驶时间信息
        tmpSceneFatigue.setContinuousDrivingDuration(continuousDrivingDuration);
        //添加停止驾驶时间信息
        tmpSceneFatigue.setStopDrivingDuration(stopDrivingDuration);
        //累加疲劳驾驶信息（秒）
        tmpSceneFatigue.setFatigueDrivingDuration(fatigueDrivingDuration);
        // Returns the new SceneFatigue holding the updated lists. The stamp lists and
        // fatigueDrivingTimeTotal are never cleared in this method.
        return tmpSceneFatigue;
    }

    /**
     * 按照公安部标准获取疲劳驾驶信息
     *
     * @param vehInfo                     车辆信息
     * @param startInfo                   轨迹起始信息
     * @param nextInfo                    轨迹下一个信息
     * @param sceneFatigue                疲劳驾驶场景工具类参数实体信息
     * @param stopDrivingTimeThreshold    停止行驶的时间，也就是停止该场计时的时间
     * @param fatigueDrivingTimeThreshold 疲劳驾驶时长，判定疲劳驾驶需要用到的时长标准，单位：秒
     */
    public static SceneFatigue obtainFatigueDrivingInfoForGongAn(
            String vehInfo, Jt809TrajectoryInfo startInfo, Jt809TrajectoryInfo nextInfo, SceneFatigue sceneFatigue,
            Long stopDrivingTimeThreshold, Long fatigueDrivingTimeThreshold) {
        //声明实体
        SceneFatigue tmpSceneFatigue = new SceneFatigue();
        //获取正常驾驶时间信息
        CopyOnWriteArrayList<String> effectNormalDriveTime = sceneFatigue.getEffectNormalDriveTime();
        //获取疲劳驾驶时间信息
        CopyOnWriteArrayList<String> effectFatigueDriveTime = sceneFatigue.getEffectFatigueDriveTime();
        //获取连续驾驶时间信息
        CopyOnWriteArrayList<Long> continuousDrivingDuration = sceneFatigue.getContinuousDrivingDuration();
        //获取停止驾驶时间信息
        CopyOnWriteArrayList<Long> stopDrivingDuration = sceneFatigue.getStopDrivingDuration();
        //获取疲劳驾驶时间信息
        CopyOnWriteArrayList<Long> fatigueDrivingDuration = sceneFatigue.getFatigueDrivingDuration();
        //获取疲劳驾驶实时时长信息
        CopyOnWriteArrayList<Double> fatigueDrivingTimeTotal = sceneFatigue.getFatigueDrivingTimeTotal();
        //判断车辆信息是否有效，同时判断车辆位置是否在中国范围内
        if (BeanUtils.isNotEmpty(vehInfo) && SceneDriftUtils.chkLocationInOfChina(startInfo) && SceneDriftUtils.chkLocationInOfChina(nextInfo)) {
            //获取起始轨迹点时间戳
            Date startTime = startInfo.getDateTime();
            //获取下一轨迹点面时间戳
            Date nextTime = nextInfo.getDateTime();
            //计算时间间隔
            long timeInterval = DateExtraUtils.betweenSeconds(nextTime, startTime);
            //如果在行驶状态（true:非行驶，false：行驶）且判断时间间隔是否大于计时间隔（true:大于，false：小于）
            if (!SysUtils.chkVehTravelStatusForGongAn(startInfo.getSpeed()) && !BeanUtils.compareNumBigOrEqual(timeInterval, stopDrivingTimeThreshold)) {

                //添加连续驾驶时间信息
                continuousDrivingDuration.add(timeInterval);
                //累加连续驾驶时间信息
                long tmpContinuousDrivingTime = BeanUtils.mapToLongSum(continuousDrivingDuration);
                //判断是否超过了疲劳驾驶的阈值
                if (BeanUtils.compareNumBigOrEqual(tmpContinuousDrivingTime, fatigueDrivingTimeThreshold)) {
                    //判断疲劳驾驶时间信息集合是否为空
                    if (fatigueDrivingDuration.isEmpty()) {
                        //添加一个占位数值
                        fatigueDrivingDuration.add(0L);
                    } else {
                        //累加疲劳驾驶时间信息
                        fatigueDrivingTimeTotal.add((double) timeInterval);
                        //添加疲劳驾驶时长
                        fatigueDrivingDuration.add(timeInterval);
                    }
                    //判断疲劳驾驶时间信息集合长度是否为2
                    if (fatigueDrivingDuration.size() == 2) {
                        //判断车辆是否出于行驶状态
                        if (SysUtils.chkVehTravelStatus(startInfo.getSpeed())) {
                            //添加当前时间信息
                            effectFatigueDriveTime.add(DateExtraUtils.transSomeDateTimeString(startTime));
                        } else {
                            // Movement here is judged by chkVehTravelStatusForGongAn on the start
                            // speed alone, with no distance or average-speed check. The stamp
                            // still uses chkVehTravelStatus, falling back to the next point's time
                            // when that rejects the start speed. The size-2 rule again writes one
                            // fatigue stamp per stretch.
                            effectFatigueDriveTime.add(DateExtraUtils.transSomeDateTimeString(nextTime));
                        }
                    }
                } else {
                    // The first driving interval after the continuous list was empty stamps the
                    // start of a normal stretch. The stamp choice is the same as above.
                    if (continuousDrivingDuration.size() == 1) {
                        if (SysUtils.chkVehTravelStatus(startInfo.getSpeed())){
                            effectNormalDriveTime.add(DateExtraUtils.transSomeDateTimeString(startTime));
                        }else {
                            effectNormalDriveTime.add(DateExtraUtils.transSomeDateTimeString(nextTime));
                        }
                    }
                }
                //清空停止驾驶时间信息
                stopDrivingDuration.clear();
            } else {
                //判断停止驾驶时间信息是否为空
                if (stopDrivingDuration.isEmpty()) {
                    // Unlike the other two methods, every stopped interval, the first included, is
                    // added at full length, with no 0 placeholder. With a threshold of 1200 and
                    // 30-second gaps, 40 intervals sum to exactly 1200, which does not reset under
                    // the strict test below, so the 41st interval (1230) resets. Any interval at
                    // or above the threshold also lands here, even while moving, because the
                    // driving test requires the interval to be below it.
                    stopDrivingDuration.add(timeInterval);
                } else {
                    //添加信息
                    stopDrivingDuration.add(timeInterval);
                }
                //累加停止驾驶信息
                long tmpStopDrivingTime = BeanUtils.mapToLongSum(stopDrivingDuration);
                //判断车辆停止驾驶时长是否超过停止计时阈值
                if (BeanUtils.compareNumBig(tmpStopDrivingTime, stopDrivingTimeThreshold)) {
                    //累加疲劳驾驶信息（秒）
                    long tmpFatigueDrivingTime = BeanUtils.mapToLongSum(fatigueDrivingDuration);

                    // The reset requires the stop sum to be strictly greater than the threshold
                    // (compareNumBig), where the other methods accept equality. With a threshold
                    // of 1200, a single 1200-second gap lands in this branch but sums to exactly
                    // 1200 and does not clear the stretch. Logging is skipped when only the
                    // placeholder was recorded.
                    if (tmpFatigueDrivingTime != 0L) {
                        logger.info("车辆【" + vehInfo + "】自最近一次有效驾驶时间开始以来，疲劳驾驶时长为：" + tmpFatigueDrivingTime + "秒，合" + DateExtraUtils.changeDayHourMinuteSecondFormat(tmpFatigueDrivingTime));
                    }
                    //清空连续驾驶信息
                    continuousDrivingDuration.clear();
                    //清空疲劳驾驶信息
                    fatigueDrivingDuration.clear();

                }
            }
        }
        //累加疲劳驾驶时间信息
        tmpSceneFatigue.setFatigueDrivingTimeTotal(fatigueDrivingTimeTotal);
        //添加正常驾驶时间信息
        tmpSceneFatigue.setEffectNormalDriveTime(effectNormalDriveTime);
        //添加疲劳驾驶时间信息
        tmpSceneFatigue.setEffectFatigueDriveTime(effectFatigueDriveTime);
        //添加连续驾驶时间信息
        tmpSceneFatigue.setContinuousDrivingDuration(continuousDrivingDuration);
        //添加停止驾驶时间信息
        tmpSceneFatigue.setStopDrivingDuration(stopDrivingDuration);
        //累加疲劳驾驶信息（秒）
        tmpSceneFatigue.setFatigueDrivingDuration(fatigueDrivingDuration);
        // Returns a new SceneFatigue holding the updated lists. The stamp lists and
        // fatigueDrivingTimeTotal keep growing across stretches, and the input lists pass through
        // unchanged when the vehicle string or location checks fail.
        return tmpSceneFatigue;
    }


}
