/*
 * Describes one search match: a media segment descriptor, a trackID string and a time span.
 */
package com.callevex.jt.xzzf.otts.hik.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MatchElement implements Serializable {
    private MediaSegmentDescriptor mediaSegmentDescriptor;
    private String trackID;
    private TimeSpan timeSpan;
}
