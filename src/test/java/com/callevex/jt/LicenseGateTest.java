package com.callevex.jt;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program's start without the owner's key ring and licence: main stops at the licence gate with
 * status -1 and Spring never starts. Run in a child JVM, because the gate ends the process.
 */
class LicenseGateTest {

    @Test
    void startStopsAtLicenceGate(@TempDir Path workDir) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child runs on the same classpath, with an empty temporary directory as its working
        // directory.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                Application.class.getName())
                .directory(workDir.toFile())
                .redirectErrorStream(true)
                .start();
        // A gate that did not end the process within 60 s fails here.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // main exits with -1, which POSIX systems report as 255, since exit codes are taken modulo
        // 256.
        assertEquals(255, process.exitValue(), output);
        // Neither text may appear: the gate has to stop main before Spring logs or prints its
        // banner.
        assertFalse(output.contains("Started Application"), output);
        assertFalse(output.contains("Spring Boot"), output);
    }
}
