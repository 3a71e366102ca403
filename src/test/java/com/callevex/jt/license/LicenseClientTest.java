/*
 * Checks LicenseClient's refusals without any key or licence. clientWithoutKeyRing creates an
 * instance through Objenesis, which runs no constructor, and gives it an empty License, so
 * loadLicense, validateMacAddress and validate can be called directly. licInfo is then filled by
 * hand to put the dates and the MAC address out of range one at a time.
 */
package com.callevex.jt.license;

import com.verhas.licensor.License;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objenesis.ObjenesisStd;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The licence client's refusals. No key and no licence are made: a client is built without its
 * constructor (which needs the owner's key ring) only to reach the checks that follow it.
 */
class LicenseClientTest {

    private static LicenseClient clientWithoutKeyRing() {
        // Objenesis allocates the object without running any constructor, so every field keeps its
        // default value, and lic is set by hand here.
        LicenseClient client = new ObjenesisStd().newInstance(LicenseClient.class);
        client.lic = new License();
        return client;
    }

    @Test
    void refusesWithoutKeyRing() {
        // The no-argument constructor fails with some exception, while a null argument must fail
        // with an IOException specifically.
        assertThrows(Exception.class, LicenseClient::new);
        assertThrows(IOException.class, () -> new LicenseClient(null));
    }

    @Test
    void refusesMissingOrUnreadableLicenceFile(@TempDir Path dir) throws IOException {
        LicenseClient client = clientWithoutKeyRing();
        assertThrows(Exception.class, () -> client.loadLicense(new File(dir.toFile(), "license.lic")));
        Path garbage = Files.write(dir.resolve("license.lic"), "not a licence".getBytes());
        assertThrows(Exception.class, () -> client.loadLicense(garbage.toFile()));
    }

    @Test
    void refusesChecksBeforeLoadAndOutOfDateLicences() {
        LicenseClient client = clientWithoutKeyRing();
        // licInfo is still null because no licence was loaded, and the MAC check refuses with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, client::validateMacAddress);

        // One day in milliseconds: 24 × 3600 × 1000 = 86 400 000.
        long day = 24L * 3600 * 1000;
        client.licInfo = new LicenseInfo();
        // Issued tomorrow and valid until the day after: a licence not yet in force.
        client.licInfo.setIssueDate(new Date(System.currentTimeMillis() + day));
        client.licInfo.setValidDate(new Date(System.currentTimeMillis() + 2 * day));
        assertThrows(IllegalArgumentException.class, client::validate);

        // Issued two days ago and expired yesterday.
        client.licInfo.setIssueDate(new Date(System.currentTimeMillis() - 2 * day));
        client.licInfo.setValidDate(new Date(System.currentTimeMillis() - day));
        assertThrows(IllegalArgumentException.class, client::validate);

        // The dates are now in range, since the licence was issued two days ago and is valid until
        // tomorrow, so this refusal can only come from the MAC address check.
        client.licInfo.setValidDate(new Date(System.currentTimeMillis() + day));
        client.licInfo.setMacAddress("00-00-00-00-00-00-00-01");
        assertThrows(IllegalArgumentException.class, client::validate);
    }
}
