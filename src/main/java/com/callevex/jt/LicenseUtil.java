/*
 * Keeps one shared LicenseClient, loads license.lic and validates it, ending the JVM with status
 * -1 whenever the client cannot be built or any load or check fails. Class loading starts a timer
 * that repeats the check, so init() must set the client first.
 */
package com.callevex.jt;

import com.callevex.jt.license.LicenseClient;
import com.callevex.jt.license.LicenseInfo;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class LicenseUtil {
    /**
     * Null until init() succeeds.
     */
    private static LicenseClient client;
    private static final String[] NOT_FOUND = {
            "\u627e",
            "\u4e0d",
            "\u5230",
            "\u8bb8",
            "\u53ef",
            "\u8bc1",
            "\u6587",
            "\u4ef6",
            "\uff01"
    };

    private static final String[] LIC_FAILED = {
            "\u6821",
            "\u9a8c",
            "\u8bb8",
            "\u53ef",
            "\u8bc1",
            "\u5931",
            "\u8d25",
            "\uff01"
    };

    // re-check the license after 10 seconds and then every hour
    static {
        Timer timer = new Timer();
        // new Timer() runs on a non-daemon thread, which keeps the JVM alive; a check that fails
        // an hour later still exits the process.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                validateLicense();
            }
        }, 10000, 3600000);
    }

    public static LicenseInfo getLicenseInfo() {
        if (client == null) {
            return null;
        }
        return client.getLicenseInfo();
    }

    public static void init() {
        try {
            client = new LicenseClient();
        } catch (Exception e) {
            System.out.println(String.join("", NOT_FOUND));
            System.exit(-1);
        }
        validateLicense();
    }

    private static void validateLicense() {
        try {
            // The file is re-read on every run, so a replaced file counts at the next check.
            client.loadLicense(new File("license.lic"));
            client.validate();
        } catch (Exception e1) {
            System.out.println(String.join("", LIC_FAILED));
            System.exit(-1);
        }
    }

    public static void main(String[] args) {
        LicenseUtil.init();
    }
}
