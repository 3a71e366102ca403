/*
 * A plain holder for the values of one licence: who and what it was issued for, its type, its
 * issue and expiry dates, the bound MAC address and a user cap. It only stores and returns them
 * and checks nothing itself.
 */
package com.callevex.jt.license;

import java.util.Date;

/**
 * The values of one licence file, as LicenseClient reads them from the signed license.lic.
 */
public class LicenseInfo {
    private String customerName;
    private String projectName;
    private String productionName;
    private String licType;
    /**
     * Both dates are mutable java.util.Date objects, and the getters and setters pass the
     * reference itself, so a caller who changes a returned date changes the stored value.
     */
    private Date issueDate;
    private Date validDate;
    private String macAddress;
    /**
     * A primitive int, so a licence that never set it reads 0 rather than null.
     */
    private int userLimits;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProductionName() {
        return productionName;
    }

    public void setProductionName(String productionName) {
        this.productionName = productionName;
    }

    public String getLicType() {
        return licType;
    }

    public void setLicType(String licType) {
        this.licType = licType;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public int getUserLimits() {
        return userLimits;
    }

    public void setUserLimits(int userLimits) {
        this.userLimits = userLimits;
    }
}
