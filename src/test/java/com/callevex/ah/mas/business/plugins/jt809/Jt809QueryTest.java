package com.callevex.ah.mas.business.plugins.jt809;

import cn.hutool.core.date.DateUtil;
import com.callevex.ah.mas.business.plugins.PartnerStandInTestSupport;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809AssignedVehiclesLocation;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809HistoryLocationInfo;
import com.callevex.ah.mas.business.plugins.jt809.trajectory.Jt809TrajectoryInfo;
import com.callevex.ah.mas.business.plugins.jt809.utils.Jt809Utils;
import com.callevex.jt.business.plugins.jt809.Jt809Util;
import com.callevex.jt.frame.plugins.gps.GpsUtil;
import org.junit.jupiter.api.Test;
import standin.jt809.Jt809PartnerStandIn;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * JT809 history and live-position queries of both versions (Jt809Utils of com.callevex.ah.mas on the GNSS service, com.callevex.jt.business's
 * Jt809Util on the PTHY one) through the partner stand-in, with addresses from the map stand-in.
 */
class Jt809QueryTest extends PartnerStandInTestSupport {

    /** GPS84 points whose BD09 conversions lie nearest to the map stand-in's places in Hefei (Shushan) and Wuhu */
    private static final double[] HEFEI = {31.848, 117.210};

    private static final double[] WUHU = {31.353, 118.375};

    private static final String HEFEI_ADDRESS = "安徽省合肥市蜀山区长江西路";

    private static final String WUHU_ADDRESS = "安徽省芜湖市镜湖区中山北路";

    /**
     * Epoch milliseconds of a local date-time, the unit addPoint takes and the unit the returned
     * timestamp strings are parsed back into.
     */
    private static long at(String dateTime) {
        return DateUtil.parse(dateTime).getTime();
    }

    @Test
    void historyOverSeveralDaysGivesEveryPointWithAddresses() {
        String plate = "皖AJ8101";
        // The vehicle is registered with the GNSS service before any of its points are added.
        JT809.addVehicle(Jt809PartnerStandIn.GNSS, plate, "2", "LJT809TEST000001", "34000001");
        // The 09:00 point on the 1st lies before the range start and the 09:00 point on the 3rd
        // after its end, so five of the seven points are expected back.
        JT809.addPoint(Jt809PartnerStandIn.GNSS, plate, 31.84, 117.20, 40, 90, at("2024-05-01 09:00:00"), 0);
        JT809.addPoint(Jt809PartnerStandIn.GNSS, plate, HEFEI[0], HEFEI[1], 40, 90, at("2024-05-01 10:30:00"), 0);
        JT809.addPoint(Jt809PartnerStandIn.GNSS, plate, 31.70, 117.60, 70, 100, at("2024-05-01 18:00:00"), 0);
        JT809.addPoint(Jt809PartnerStandIn.GNSS, plate, 31.50, 118.00, 80, 110, at("2024-05-02 05:00:00"), 0);
        JT809.addPoint(Jt809PartnerStandIn.GNSS, plate, 31.36, 118.30, 60, 90, at("2024-05-03 06:00:00"), 0);
        JT809.addPoint(Jt809PartnerStandIn.GNSS, plate, WUHU[0], WUHU[1], 30, 90, at("2024-05-03 07:50:00"), 0);
        JT809.addPoint(Jt809PartnerStandIn.GNSS, plate, 31.35, 118.38, 30, 90, at("2024-05-03 09:00:00"), 0);

        // The range runs from 10:00 on the 1st to 08:00 on the 3rd, so it spans three calendar
        // days.
        Jt809HistoryLocationInfo history = Jt809Utils.queryJt809VehHistoryLocationInfo(plate, "2024-05-01 10:00:00", "2024-05-03 08:00:00",
                Jt809Utils.TRANS_TYPE_LKYW, true, true);
        // every point of the three days in the range, newest first, each converted to BD09 once and given its address
        assertEquals(List.of(at("2024-05-03 07:50:00"), at("2024-05-03 06:00:00"), at("2024-05-02 05:00:00"), at("2024-05-01 18:00:00"),
                at("2024-05-01 10:30:00")), history.getTrajectoryList().stream().map(p -> Long.parseLong(p.getTimestamp())).collect(Collectors.toList()));
        assertTrue(history.getLonLatList().stream().allMatch(p -> p.getAddress().startsWith("安徽省")));
        // Start info belongs to the oldest point in range (10:30, Hefei) even though the list is
        // newest first; end info belongs to 07:50, Wuhu.
        assertEquals(HEFEI_ADDRESS, history.getStartLngLatInfo().getAddress());
        assertEquals("安徽省合肥市", history.getStartLngLatInfo().getAreaName());
        assertEquals(WUHU_ADDRESS, history.getEndLngLatInfo().getAddress());
        // gps84_To_bd09 gives latitude at index 0 and longitude at index 1, compared with the
        // start's lat and lng strings.
        double[] bd09 = GpsUtil.gps84_To_bd09(HEFEI[0], HEFEI[1]);
        assertEquals(bd09[0], Double.parseDouble(history.getStartLngLatInfo().getLat()), 1e-9);
        assertEquals(bd09[1], Double.parseDouble(history.getStartLngLatInfo().getLng()), 1e-9);

        // the lazy query stops at the day that fills the asked slice
        Jt809Params params = new Jt809Params();
        params.setVehInfo(plate);
        params.setStartTime("2024-05-01 10:00:00");
        params.setEndTime("2024-05-03 08:00:00");
        params.setSourceType(Jt809Utils.TRANS_TYPE_LKYW);
        // With verniers 1 and 3 the expected points are 05-02 05:00 and 05-01 18:00, not positions
        // 1 and 2 of the full newest-first list, which would be 05-03 06:00 and 05-02 05:00.
        params.setLazyStartVernier("1");
        params.setLazyEndVernier("3");
        assertEquals(List.of(at("2024-05-02 05:00:00"), at("2024-05-01 18:00:00")), Jt809Utils.lazyQueryJt809VehTrajectoryInfo(params).stream()
                .map(p -> Long.parseLong(p.getTimestamp())).collect(Collectors.toList()));
        // within one day the asked slice comes back too, not the whole day on every page
        params.setStartTime("2024-05-03 00:00:00");
        params.setEndTime("2024-05-03 23:00:00");
        params.setLazyStartVernier("0");
        params.setLazyEndVernier("1");
        assertEquals(1, Jt809Utils.lazyQueryJt809VehTrajectoryInfo(params).size());

        // a range without points: the service answers [] and the result stays empty
        assertNull(Jt809Utils.queryJt809VehHistoryLocationInfo(plate, "2024-04-01 00:00:00", "2024-04-01 12:00:00",
                Jt809Utils.TRANS_TYPE_LKYW, true, true).getTrajectoryList());
    }

    @Test
    void historyOfTheOtherVersionGivesStartAndEndAddresses() {
        String plate = "皖AJ8102";
        // The same plate-and-points setup on the PTHY service, with a null third argument.
        JT809.addVehicle(Jt809PartnerStandIn.PTHY, plate, "2", null, "34000002");
        JT809.addPoint(Jt809PartnerStandIn.PTHY, plate, HEFEI[0], HEFEI[1], 50, 90, at("2024-05-01 21:00:00"), 0);
        JT809.addPoint(Jt809PartnerStandIn.PTHY, plate, 31.60, 117.80, 70, 100, at("2024-05-01 22:30:00"), 0);
        JT809.addPoint(Jt809PartnerStandIn.PTHY, plate, WUHU[0], WUHU[1], 40, 90, at("2024-05-02 01:00:00"), 0);

        // Written fully qualified because the simple name Jt809HistoryLocationInfo already refers
        // to the com.callevex.ah.mas class imported above.
        com.callevex.jt.business.plugins.jt809.trajectory.Jt809HistoryLocationInfo history = Jt809Util.queryJt809VehHistoryLocationInfo(plate, "2024-05-01 20:00:00", "2024-05-02 02:00:00",
                Jt809Util.TRANS_TYPE_PTHY, false, false);
        List<Jt809TrajectoryInfo> track = history.getTrajectoryList();
        // All three points fall inside the 20:00 to 02:00 range, which crosses midnight.
        assertEquals(3, track.size());
        // The first entry is the newest point, Wuhu, so this version's list is newest first too,
        // with BD09 latitude.
        assertEquals(GpsUtil.gps84_To_bd09(WUHU[0], WUHU[1])[0], Double.parseDouble(track.get(0).getLat()), 1e-9);
        assertEquals(HEFEI_ADDRESS, history.getStartLngLatInfo().getAddress());
        assertEquals(WUHU_ADDRESS, history.getEndLngLatInfo().getAddress());
        assertEquals("安徽省芜湖市", history.getEndLngLatInfo().getAreaName());
    }

    @Test
    void livePositionGivesOnlineStatusAndAddress() {
        // Both points are placed relative to the wall clock: two minutes ago for the vehicle
        // expected online, two hours ago for the one expected offline.
        long now = System.currentTimeMillis();
        JT809.addVehicle(Jt809PartnerStandIn.GNSS, "皖AJ8103", "2", null, "34000001");
        JT809.addPoint(Jt809PartnerStandIn.GNSS, "皖AJ8103", HEFEI[0], HEFEI[1], 50, 90, now - 120_000, 0);
        JT809.addVehicle(Jt809PartnerStandIn.PTHY, "皖AJ8104", "1", null, "34000002");
        JT809.addPoint(Jt809PartnerStandIn.PTHY, "皖AJ8104", WUHU[0], WUHU[1], 0, 0, now - 7_200_000, 0);

        // The ah.mas utility is queried for the GNSS vehicle, the jt.business one below for the
        // PTHY vehicle.
        Jt809AssignedVehiclesLocation online = Jt809Utils.transformAssignedVehiclesLocationUtil("皖AJ8103", true);
        assertEquals("1", online.getOnlineStatus());
        assertEquals(HEFEI_ADDRESS, online.getAddress());
        assertEquals("安徽省合肥市", online.getAreaName());

        Jt809AssignedVehiclesLocation offline = Jt809Util.transformAssignedVehiclesLocationUtil("皖AJ8104", false);
        assertEquals("0", offline.getOnlineStatus());
        assertEquals(WUHU_ADDRESS, offline.getAddress());

        // a vehicle the service does not know: no position, no status
        assertNull(Jt809Utils.transformAssignedVehiclesLocationUtil("皖AJ8199", true).getOnlineStatus());

        // a registration from the partner: its fields come back
        Jt809VehRegisterInfo register = Jt809Util.transformLkywVehRegisterInfoUtil(
                "{\"plateNumber\":\"皖A12345\",\"vehicleColor\":\"2\",\"vehicleNo\":\"皖A12345\",\"platformId\":\"P34\"}");
        // The four fields are read back in the order plate, colour, vehicle number, platform id.
        assertEquals(List.of("皖A12345", "2", "皖A12345", "P34"),
                List.of(register.getPlateNumber(), register.getVehicleColor(), register.getVehicleNo(), register.getPlatformId()));
    }
}
