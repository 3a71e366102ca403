/*
 * Holds the single sign-on settings that FilterProxy reads from properties: the CAS server base
 * URL, the client server name, and two comma-separated URL pattern lists. The fields start empty,
 * but the setters store whatever is passed, including null for an absent property key.
 */
package com.callevex.jt.cas.client.config;

/**
 * @Class:SSOConfig
 * @Desc: 单点登录配置类
 */
public class SSOConfig {

    public String casServer = "";
    public String casClient = "";
    /**
     * Comma-separated patterns; FilterProxy requires authentication for servlet paths that match
     * one of them and no ignoreUrls pattern.
     */
    public String authUrls = "";
    public String ignoreUrls = "";

    public String getCasServer() {
        return casServer;
    }

    public void setCasServer(String casServer) {
        this.casServer = casServer;
    }

    public String getCasClient() {
        return casClient;
    }

    public void setCasClient(String casClient) {
        this.casClient = casClient;
    }

    public String getAuthUrls() {
        return authUrls;
    }

    public void setAuthUrls(String authUrls) {
        this.authUrls = authUrls;
    }

    public String getIgnoreUrls() {
        return ignoreUrls;
    }

    public void setIgnoreUrls(String ignoreUrls) {
        this.ignoreUrls = ignoreUrls;
    }
}
