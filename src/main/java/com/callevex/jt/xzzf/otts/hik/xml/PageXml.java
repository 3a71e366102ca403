/*
 * Builds, as one string, the XML body of a paged media search over one time span, with an optional
 * keyword, content type, upload and lock state, and a paging pair. It only concatenates text;
 * nothing is sent from here.
 */
package com.callevex.jt.xzzf.otts.hik.xml;

/**
 * The paged media search body (CMSearchDescription) that HikUtil.pageData posts to /ContentMgmt/search.
 */
public class PageXml {

    /**
     * @param current page number, from 1
     * @param size    rows per page
     */
    public static String hikZfzjPage(String startTime, String endTime, String filter, String contentType,
                                     String uploadState, String lockState, String current, String size) {
        // Zero-based offset of the page's first row: page 3 of 20 gives (3 - 1) * 20 = 40. A
        // current or size that is not a number throws NumberFormatException before any XML is
        // built.
        int position = (Integer.parseInt(current) - 1) * Integer.parseInt(size);
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<CMSearchDescription version=\"1.0\" xmlns=\"http://www.isapi.org/ver20/XMLSchema\">");
        sb.append("<searchID></searchID>");
        sb.append("<timeSpanList><timeSpan>");
        sb.append("<startTime>").append(startTime).append("</startTime>");
        sb.append("<endTime>").append(endTime).append("</endTime>");
        sb.append("</timeSpan></timeSpanList>");
        // A null filter becomes an empty keyword element; the other arguments are appended as
        // given, so a null one is written as the text null.
        sb.append("<searchTypeList><searchKeyword>").append(filter == null ? "" : filter).append("</searchKeyword></searchTypeList>");
        sb.append("<contentTypeList><contentType>").append(contentType).append("</contentType></contentTypeList>");
        sb.append("<uploadState>").append(uploadState).append("</uploadState>");
        sb.append("<lockState>").append(lockState).append("</lockState>");
        sb.append("<searchResultPostion>").append(position).append("</searchResultPostion>");
        sb.append("<maxResults>").append(size).append("</maxResults>");
        sb.append("</CMSearchDescription>");
        return sb.toString();
    }
}
