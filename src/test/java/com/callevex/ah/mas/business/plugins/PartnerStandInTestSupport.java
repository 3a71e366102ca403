package com.callevex.ah.mas.business.plugins;

import com.callevex.jt.Application;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import standin.jt809.Jt809PartnerStandIn;
import standin.map.MapServiceStandIn;
import standin.sms.SmsGatewayStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The started application with its outside services replaced on this machine: the JT809 partner services, the SMS
 * gateway (the account application.yml names) and the map service, each on a free port, the settings pointed at them.
 * The stand-ins live as long as the test JVM, so every test class on this base shares them and one context.
 */
@SpringBootTest(classes = Application.class)
public abstract class PartnerStandInTestSupport {

    protected static final Jt809PartnerStandIn JT809;

    protected static final SmsGatewayStandIn SMS;

    protected static final MapServiceStandIn MAP;

    static {
        try {
            JT809 = Jt809PartnerStandIn.start(0);
            // These account values must match what application.yml names for the SMS gateway.
            SMS = SmsGatewayStandIn.start(0, "80001", "jtsms", "jtsms-pwd", 100);
            MAP = MapServiceStandIn.start(0, "local");
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception. A failed start therefore
            // fails class initialization, and with it every test on this base.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) {
        // Each of the eight calls gets a GNSS and a PTHY property, 16 in all.
        for (String call : new String[]{"vehicleHistory", "vehicleHistoryPlus", "getAssignedVehiclesLocation", "getVehicleRegister",
                "getVehiclesLocation", "vehAbnormalTrajectory", "vehAbnormalTrajectoryAndCode", "ministerialPlatformVehOnline"}) {
            // The call name is appended with no separator, for example url(GNSS) +
            // "vehicleHistory".
            registry.add("otts.jt809.gnss." + call, () -> JT809.url(Jt809PartnerStandIn.GNSS) + call);
            registry.add("otts.jt809.pthy." + call, () -> JT809.url(Jt809PartnerStandIn.PTHY) + call);
        }
        registry.add("otts.sms.smsUrl", SMS::url);
        registry.add("jt.frame.map.url", MAP::url);
    }
}
