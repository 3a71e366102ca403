package com.callevex.ah.mas.business.plugins.scene.utils;

import com.callevex.ah.mas.business.plugins.PartnerStandInTestSupport;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.ah.mas.business.plugins.prop.utils.ThresholdPropertiesUtils;
import com.callevex.ah.mas.business.plugins.scene.model.SceneFatigue;
import com.callevex.ah.mas.business.plugins.scene.model.SceneOverSpeed;
import com.callevex.ah.mas.business.plugins.scene.model.SceneSeriousDrift;
import com.callevex.ah.mas.business.plugins.scene.model.SceneTrajectory;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The scene analyses over small tracks, point pair by point pair as a caller feeds them, with the thresholds of the
 * otts.jt809.threshold settings (stop 1200 s, fatigue 14400 s, overspeed 100 km/h, drift 160 km/h).
 */
class SceneAnalysisTest extends PartnerStandInTestSupport {

    private static final String VEHICLE = "皖AJ8105";

    /**
     * A track north from Hefei (110 884 m a degree of latitude), one point every {@code seconds}; each point lies as far
     * from the one before as that one's speed (km/h) carries it.
     */
    private static List<Jt809TrajectoryInfo> track(int seconds, IntStream speeds) {
        List<Jt809TrajectoryInfo> track = new ArrayList<>();
        double metres = 0;
        long time = 1714528800000L;
        for (int speed : speeds.toArray()) {
            Jt809TrajectoryInfo point = new Jt809TrajectoryInfo();
            // Each metre northward adds 1/110 884 of a degree. For example, 60 km/h for 60 s is
            // 1000 m, or about 0.00902°.
            point.setLatlon((31.8 + metres / 110_884) + ",117.2");
            point.setSpeed(String.valueOf(speed));
            point.setTimestamp(String.valueOf(time));
            track.add(point);
            // The gap to the next point uses this point's speed, so the last point's speed moves
            // nothing.
            metres += speed / 3.6 * seconds;
            time += seconds * 1000L;
        }
        return track;
    }

    private static IntStream at(int speed, int points) {
        return IntStream.generate(() -> speed).limit(points);
    }

    private static SceneFatigue fatigue(List<Jt809TrajectoryInfo> track) {
        SceneFatigue fatigue = new SceneFatigue();
        for (int i = 1; i < track.size(); i++) {
            // The returned state is fed back in with each consecutive pair, the way a caller
            // accumulates it.
            fatigue = SceneFatigueUtils.obtainFatigueDrivingInfo(VEHICLE, track.get(i - 1), track.get(i), fatigue,
                    ThresholdPropertiesUtils.obtainStopDrivingThresholdTime(), ThresholdPropertiesUtils.obtainFatigueDrivingThresholdTime());
        }
        return fatigue;
    }

    @Test
    void fatigueAfterFourHoursWithoutRest() {
        // 250 points 60 s apart make 249 intervals, or 14 940 s of driving, which is past the 14
        // 400 s fatigue threshold.
        SceneFatigue fatigue = fatigue(track(60, at(60, 250)));
        assertEquals(1, fatigue.getEffectFatigueDriveTime().size());
        assertEquals(1, fatigue.getEffectNormalDriveTime().size());

        // a rest of 25 minutes after two hours starts the count again
        SceneFatigue rested = fatigue(track(60, IntStream.concat(IntStream.concat(at(60, 120), at(0, 25)), at(60, 120))));
        assertTrue(rested.getEffectFatigueDriveTime().isEmpty());
        assertEquals(2, rested.getEffectNormalDriveTime().size());
    }

    @Test
    void overSpeedCountsReportedAndTrackSpeed() {
        List<Jt809TrajectoryInfo> track = track(10, IntStream.concat(at(130, 13), at(60, 3)));
        SceneOverSpeed overSpeed = new SceneOverSpeed();
        for (int i = 1; i < track.size(); i++) {
            overSpeed = SceneOverSpeedUtils.obtainVehOverSpeedDrivingInfo(VEHICLE, track.get(i - 1), track.get(i), overSpeed);
        }
        // 120 s over the limit: once for the first 30 s, then once per started minute
        assertEquals(List.of(2.0), overSpeed.getOverSpeedDataTotal());
        // 13 points report 130 km/h. Because track() spaces points by the earlier point's speed,
        // the 13 moves starting from them also cover ground at 130 km/h.
        assertEquals(13, overSpeed.getOverSpeedAlarmDataTotal().size());
        assertEquals(13, overSpeed.getTrajectoryOverSpeedTotal().size());

        // 80 km/h stays under the 100 km/h limit throughout.
        List<Jt809TrajectoryInfo> lawful = track(10, at(80, 16));
        SceneOverSpeed none = new SceneOverSpeed();
        for (int i = 1; i < lawful.size(); i++) {
            none = SceneOverSpeedUtils.obtainVehOverSpeedDrivingInfo(VEHICLE, lawful.get(i - 1), lawful.get(i), none);
        }
        assertTrue(none.getOverSpeedDataTotal().isEmpty() && none.getOverSpeedAlarmDataTotal().isEmpty()
                && none.getTrajectoryOverSpeedTotal().isEmpty());
    }

    @Test
    void driftIsAJumpFasterThanAVehicle() {
        // 600 km/h for 30 s is 5000 m, far past the 160 km/h drift threshold. 60 km/h in the next
        // track is 500 m.
        List<Jt809TrajectoryInfo> jump = track(30, at(600, 2));
        assertEquals(1, SceneDriftUtils.obtainVehSeriousDriftInfo(VEHICLE, jump.get(0), jump.get(1), new SceneSeriousDrift()).getSeriousDriftTotal().size());
        List<Jt809TrajectoryInfo> drive = track(30, at(60, 2));
        assertTrue(SceneDriftUtils.obtainVehSeriousDriftInfo(VEHICLE, drive.get(0), drive.get(1), new SceneSeriousDrift()).getSeriousDriftTotal().isEmpty());
        // a point without a position counts as out of China
        drive.get(0).setLatlon(null);
        assertEquals(1, SceneDriftUtils.obtainVehSeriousDriftInfo(VEHICLE, drive.get(0), drive.get(1), new SceneSeriousDrift()).getSeriousDriftTotal().size());
    }

    private static SceneTrajectory mileage(List<Jt809TrajectoryInfo> track) {
        SceneTrajectory trajectory = new SceneTrajectory();
        for (int i = 1; i < track.size(); i++) {
            trajectory = SceneTrajectoryUtils.obtainSceneTrajectoryInfo(VEHICLE, track.get(i - 1), track.get(i), trajectory);
        }
        return trajectory;
    }

    private static double sum(List<Double> metres) {
        return metres.stream().mapToDouble(Double::doubleValue).sum();
    }

    @Test
    void repeatedJumpsLeaveTheContinuousMileage() {
        // nine points 3 km apart: the first six jumps still count as continuous driving, the last two do not
        SceneTrajectory jumps = mileage(track(60, at(180, 9)));
        // 180 km/h over 60 s is 3000 m, above the 160 km/h drift threshold, so each of the 8 moves
        // warns. In all they cover 8 × 3000 = 24 000 m.
        assertEquals(8, jumps.getWarningRoadInformation().size());
        assertEquals(24_000, sum(jumps.getTotalMileage()), 10);
        assertEquals(18_000, sum(jumps.getContinuousMileage()), 10);

        SceneTrajectory drive = mileage(track(60, at(60, 9)));
        // At 60 km/h nothing drifts, so the continuous mileage equals the total.
        assertTrue(drive.getWarningRoadInformation().isEmpty());
        assertEquals(sum(drive.getTotalMileage()), sum(drive.getContinuousMileage()), 1e-6);
    }
}
