/*
 * Runs a list of filters one after another, then hands the request back to the container's chain.
 * Each inner filter is given this object as its chain, so when it calls doFilter the index moves
 * on to the next filter; once the index reaches the list size, or the list is null, the original
 * chain continues. A filter that does not call its chain ends the request there. Because the index
 * lives in the instance, each request needs its own chain.
 */
package com.callevex.jt.cas.client.filter;

import java.io.IOException;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class:ProxyFilterChain
 * @Desc: filter 过滤器链
 */
public class ProxyFilterChain implements FilterChain {
    private static final Logger log = LoggerFactory.getLogger(ProxyFilterChain.class);

    private List<Filter> filterList;
    private FilterChain originalChain;
    /**
     * Starts at 0 and only grows; it is incremented before the filter runs, so a re-entrant call
     * from that filter reaches the next one.
     */
    private int index;

    public ProxyFilterChain(List<Filter> filterList, FilterChain orig) {
        // A null filter list is accepted and simply skips straight to the original chain; only the
        // original chain must be non-null.
        if (orig == null) {
            throw new NullPointerException("originalChain FilterChain is null");
        }
        this.filterList = filterList;
        this.originalChain = orig;
    }

    public void doFilter(ServletRequest request, ServletResponse response) throws IOException, ServletException {
        if (this.filterList == null || this.filterList.size() == index) {
            originalChain.doFilter(request, response);
        } else {
            log.debug("ProxyFilterChain 执行 index : {} ", index);
            filterList.get(index++).doFilter(request, response, this);
        }
    }

}
