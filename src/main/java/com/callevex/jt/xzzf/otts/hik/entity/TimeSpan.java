package com.callevex.jt.xzzf.otts.hik.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 时间段: start and end of a media segment, as the device writes them (e.g. 2021-03-12T09:36:02+08:00).
 */
@Data
public class TimeSpan implements Serializable {

    /**
     * Kept as text, so the zone offset stays part of the value.
     */
    private String startTime;

    private String endTime;
}
