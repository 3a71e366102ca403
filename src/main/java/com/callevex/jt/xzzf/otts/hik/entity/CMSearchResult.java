/*
 * Holds a content search result as a serializable bean, with counts, ids and the version kept as
 * strings, a status flag with its text, and the list of matches.
 */
package com.callevex.jt.xzzf.otts.hik.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class CMSearchResult implements Serializable {

    private String notUploadNum;
    private String uploadedNum;
    private String version;
    private String xmlns;
    private String totalNum;
    private String uploadedFailNum;
    private String searchID;
    private Boolean responseStatus;
    private String responseStatusStrg;
    /**
     * numOfMatches is a String like the other counts, so callers have to parse it before doing
     * arithmetic.
     */
    private String numOfMatches;
    private MatchList matchList;
}
