/*
 * Holds one media segment's fields as a serializable value; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from these fields.
 */
package com.callevex.jt.xzzf.otts.hik.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 媒体分段描述
 */
@Data
public class MediaSegmentDescriptor implements Serializable {

    /**
     * 设备上传状态
     */
    private String uploadState;

    /**
     * Lombok derives the accessor names from this spelling, so callers use getContenType and
     * setContenType.
     */
    private String contenType;

    private String remark;

    /**
     * 是否包含 GPS 信息（true表示包含GPS，false表示不包含）
     */
    private boolean GPSInfo;

    /**
     * 剩余锁定时间
     */
    private int remainLockTime;

    private int mediaID;

    private Date uploadTime;

    private String policeCode;

    private int lockStatus;

    private long size;

    private String recorderCode;

    private String policeName;

    private String name;

}
