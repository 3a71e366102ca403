/*
 * Holds a License object loaded with a public key ring, reads a license file into a LicenseInfo
 * and checks its issue date, expiry date and hardware address against this machine. loadLicense
 * must run before validate or either check method, since they read licInfo; failed checks throw
 * IllegalArgumentException.
 */
package com.callevex.jt.license;

import com.verhas.licensor.License;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

public class LicenseClient {
    License lic;

    /**
     * Null until loadLicense runs; each load replaces it.
     */
    LicenseInfo licInfo;

    public LicenseClient() throws IOException {
        lic = new License();
        lic.loadKeyRingFromResource("pubring.gpg", null);
    }

    public LicenseClient(InputStream pubRingFileStream) throws IOException {
        lic = new License();
        // Rejects a missing stream up front so the key ring is never read from null.
        if (pubRingFileStream == null) {
            throw new IOException("无法打开文件");
        }
        lic.loadKeyRing(pubRingFileStream, null);
    }

    public LicenseInfo loadLicense(File filePath) throws Exception {
        lic.setLicenseEncoded(filePath);
        exactInfo();
        return this.licInfo;
    }

    private void exactInfo() {
        this.licInfo = new LicenseInfo();
        licInfo.setCustomerName(lic.getFeature("CustomerName"));
        licInfo.setProjectName(lic.getFeature("ProjectName"));
        licInfo.setProductionName(lic.getFeature("ProductionName"));
        licInfo.setLicType(lic.getFeature("LicType"));
        // Both dates must use this pattern; an unparseable value becomes an
        // IllegalArgumentException. A date parses to midnight at the start of that day, in the
        // default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            licInfo.setIssueDate(sdf.parse(lic.getFeature("IssueDate")));
            licInfo.setValidDate(sdf.parse(lic.getFeature("ValidDate")));
        } catch (ParseException e) {
            throw new IllegalArgumentException("无效的授权文件！");
        }
        licInfo.setMacAddress(lic.getFeature("MacAddress"));
        // A non-integer UserLimits throws NumberFormatException, itself an
        // IllegalArgumentException.
        licInfo.setUserLimits(Integer.parseInt(lic.getFeature("UserLimits")));
    }

    public LicenseInfo getLicenseInfo() {
        return licInfo;
    }

    /**
     * 进行校验
     */
    public void validate() throws IllegalArgumentException {
        validateDate();
        validateMacAddress();
    }

    /**
     * 授权时间检查
     */
    public void validateDate() {
        if (licInfo.getIssueDate().after(new Date())) {
            throw new IllegalArgumentException("当前日期早于发行日期，时间可能被人为调整了！");
        }
        // 如果没有指定过期时间，则是用于永久有效的授权
        if (licInfo.getValidDate() == null) {
            return;
        }
        // Since ValidDate is that day's midnight, the license stops passing once its stated day
        // begins.
        if (licInfo.getValidDate().before(new Date())) {
            throw new IllegalArgumentException("授权有效时间已过！");
        }
    }

    /**
     * 硬件信息（硬件地址）检查
     */
    public void validateMacAddress() {
        if (licInfo == null) {
            throw new IllegalArgumentException("请先调用loadLicense()加载授权文件！");
        }
        // 授权文件中没有对硬件做限制，则忽略硬件检查
        if (licInfo.getMacAddress() == null || "".equals(licInfo.getMacAddress().trim())) {
            System.out.println("授权文件中无硬件信息，视为不检查硬件！");
            return;
        }
        // Matched case-insensitively against each pair's second element, which NetworkUtils writes
        // as two hex digits per byte joined by dashes.
        String mac = licInfo.getMacAddress().trim();
        try {
            Set<String[]> list = NetworkUtils.getMacList();
            for (String[] item : list) {
                if (mac.equalsIgnoreCase(item[1])) {
                    return;
                }
            }
            // Reached only when no interface matches; only SocketException is caught below, so
            // this propagates unchanged.
            throw new IllegalArgumentException("当前硬件与授权文件不符！");
        } catch (SocketException e) {
            throw new IllegalArgumentException("获取硬件信息失败！");
        }
    }

    /**
     * Prints every interface name and address so the MacAddress value for a license can be read
     * off this machine.
     */
    public static void main(String[] args) throws UnsupportedEncodingException, SocketException, UnknownHostException {
        Set<String[]> list = NetworkUtils.getMacList();
        for (String[] pair : list) {
            System.out.println(pair[0] + " : " + pair[1]);
        }
    }
}
