/*
 * Keeps CAS login state in Redis under two kinds of key. The first is a per-session
 * ticket-granting ticket stored as "session_" + sessionId + "_" + userName. The second is a
 * per-user OnLineUser JSON stored as "token_web_" + userName. Status "0" counts as online and
 * forceLogout writes "1", while forceLogoutCas ends the ticket on the CAS server itself. Methods
 * that call ShiroKit.getUser() need a logged-in subject on the current thread.
 */
package com.callevex.jt.frame.model.service.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.callevex.jt.frame.component.entity.OnLineUser;
import com.callevex.jt.frame.plugins.http.HttpUtils;
import com.callevex.jt.frame.utils.RedisUtil;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroCasProperties;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OnLineUserService {
    /**
     * The time-to-live that active supplies to setEx is counted in hours, so entries written here
     * expire after 24 hours.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 会话保持时间
     */
    private final Integer active = 24;

    @Resource
    private RedisUtil redisUtil;

    @Resource
    private ShiroCasProperties shiroCasProperties;

    /**
     * 设置会话TGT
     *
     * @param sessionId sessionid
     * @param st        st
     */
    public void setSessionTgt(String sessionId, String st) {
        logger.info("setSessionTgt：{}", sessionId);
        // The service ticket is exchanged for the ticket-granting ticket through an HTTP GET, and
        // "getTgt.do" is appended directly, so the configured CAS server URL must end with a
        // slash.
        String tgt = HttpUtil.get(shiroCasProperties.getCasServerUrl() + "getTgt.do?serviceTicketId=" + st);
        // The key includes the user name, so one session id used by two users keeps two separate
        // entries.
        redisUtil.setEx("session_" + sessionId + "_" + ShiroKit.getUser().getUserName(), tgt, active, TimeUnit.HOURS);
    }

    /**
     * 获取redis中的 TGT值
     *
     * @param sessionId sessionid
     * @return tgt
     */
    public String getSessionTgt(String sessionId) {
        logger.info("getSessionTgt：{}", sessionId);
        return redisUtil.get("session_" + sessionId + "_" + ShiroKit.getUser().getUserName());
    }

    /**
     * 获取当前登陆用户
     *
     * @return onLineUser
     */
    public OnLineUser getCurrentOnlineUser() {
        // Returns an empty OnLineUser when the key is absent, so callers never receive null.
        String casTgt = redisUtil.get("token_web_" + ShiroKit.getUser().getUserName());
        if (casTgt != null) {
            return JSONUtil.toBean(casTgt, OnLineUser.class);
        }
        return new OnLineUser();
    }

    public boolean checkSessionTgt(String sessionId) {
        String clientTgt = getSessionTgt(sessionId);
        OnLineUser onLineUser = getCurrentOnlineUser();
        // Passes only when the session's stored ticket matches the user's ticket and the status is
        // "0", which means online.
        return StrUtil.equals(clientTgt, onLineUser.getTgt()) && StrUtil.equals("0", onLineUser.getStatus());
    }

    public List<OnLineUser> getOnLineUsers() {
        List<OnLineUser> list = new ArrayList<>();
        // Pattern lookup over the whole keyspace; the list keeps only users whose status is "0",
        // which means online.
        Set<String> keys = redisUtil.keys("token_web_*");
        for (String key : keys) {
            OnLineUser onLineUser = JSONUtil.toBean(redisUtil.get(key), OnLineUser.class);
            if ("0".equals(onLineUser.getStatus())) {
                list.add(onLineUser);
            }
        }
        return list;
    }

    public boolean forceLogout(String userName) {
        try {
            String casTgt = redisUtil.get("token_web_" + userName);
            if (casTgt != null) {
                OnLineUser onLineUser = JSONUtil.toBean(casTgt, OnLineUser.class);
                onLineUser.setStatus("1");
                // Rewriting the entry also resets its expiry to a full 24 hours.
                redisUtil.setEx("token_web_" + userName, JSONUtil.toJsonStr(onLineUser), active, TimeUnit.HOURS);
                logger.info("强制下线成功！forceLogout：{}", userName);
            }
            // Returns true when no entry exists as well, so true only means no exception occurred.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("强制下线失败！forceLogout：{}", userName);
            return false;
        }
    }

    public boolean forceLogoutCas(String tgt) {
        Map<String, Object> parms = new HashMap<>();
        parms.put("ticketGrantingTicketId", tgt);
        String s = HttpUtils.post(shiroCasProperties.getCasServerUrl() + "onLineUserLogout.do", parms);
        // Success depends on the response body being exactly "success"; any other text, including
        // extra whitespace, yields false.
        return "success".equals(s);
    }

}
