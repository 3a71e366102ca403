/*
 * Links each session of the current Shiro user to a CAS ticket-granting ticket in Redis, and reads
 * per-user online records kept as JSON under "token_web_" plus the user name. setSessionTgt asks
 * the CAS server for the TGT of a service ticket and stores it; checkSessionTgt then compares that
 * stored TGT with the one in the user's online record. A record counts as online only while its
 * status is "0"; forceLogout sets it to "1", which makes checkSessionTgt fail and getOnLineUsers
 * skip it. forceLogoutCas instead asks the CAS server itself to end a TGT.
 */
package com.callevex.jt.frame.model.service.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.callevex.jt.frame.component.entity.OnLineUser;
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

/**
 * @Description 在线用户信息服务类
 **/
@Component
public class OnLineUserService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    //缓存失效时间
    private final Integer active = 24;

    @Resource
    private RedisUtil redisUtil;
    @Resource
    private ShiroCasProperties shiroCasProperties;


    /**
     * 写入session和tgt
     *
     * @param sessionId
     * @param serviceTicket
     */
    public void setSessionTgt(String sessionId, String serviceTicket) {
        logger.info("setSessionTgt：{}，{}", sessionId, serviceTicket);
        // The CAS server exchanges the service ticket for its TGT, and the response body is stored
        // unchanged as the TGT value.
        String tgt = HttpUtil.get(shiroCasProperties.getCasServerUrl() + "getTgt.do?serviceTicketId=" + serviceTicket);
        // The key joins the session id with the current user's name, so getSessionTgt finds it
        // only under the same id and user; it expires after active (24) hours.
        redisUtil.setEx("session_" + sessionId + "_" + ShiroKit.getUser().getUserName(), tgt, active, TimeUnit.HOURS);
    }

    /**
     * 获取与session对应的tgt
     *
     * @param sessionId
     * @return
     */
    public String getSessionTgt(String sessionId) {
        logger.info("getSessionTgt：{}", sessionId);
        // Builds the same key as setSessionTgt, so a lookup needs both the same session id and the
        // same logged-in user.
        return redisUtil.get("session_" + sessionId + "_" + ShiroKit.getUser().getUserName());
    }


    /**
     * 获取当前用户在线信息
     *
     * @return
     */
    public OnLineUser getCurrentOnlineUser() {
        String casTgt = redisUtil.get("token_web_" + ShiroKit.getUser().getUserName());
        // With no record, an empty OnLineUser is returned instead of null, so checkSessionTgt can
        // call its getters without a null check.
        if (casTgt != null) {
            return (OnLineUser) JSONUtil.toBean(casTgt, OnLineUser.class);
        } else {
            return new OnLineUser();
        }
    }


    /**
     * 校验请求中的tgt与当前用户tgt是否一致
     *
     * @param sessionId
     * @return
     */
    public boolean checkSessionTgt(String sessionId) {
        String clientTgt = this.getSessionTgt(sessionId);
        OnLineUser onLineUser = this.getCurrentOnlineUser();
        // Both parts must hold: for example, a stored TGT "T1", a record TGT "T1" and status "0"
        // give true, but after forceLogout the status is "1" and the result is false.
        return StrUtil.equals(clientTgt, onLineUser.getTgt()) && StrUtil.equals("0", onLineUser.getStatus());
    }

    /**
     * 获取当前在线用户列表
     *
     * @return
     */
    public List<OnLineUser> getOnLineUsers() {
        List<OnLineUser> list = new ArrayList<>();
        // Every key that matches the pattern is read and parsed, so the cost grows with the number
        // of online records.
        Set<String> keys = redisUtil.keys("token_web_*");
        for (String key : keys) {
            OnLineUser onLineUser = (OnLineUser) JSONUtil.toBean(redisUtil.get(key), OnLineUser.class);
            // Records set to "1" by forceLogout stay in Redis but are left out of the list.
            if ("0".equals(onLineUser.getStatus())) {
                list.add(onLineUser);
            }
        }
        return list;
    }

    /**
     * 强制用户下线
     */
    public boolean forceLogout(String userName) {
        try {
            // The record is rewritten rather than deleted, and its expiry restarts at 24 hours; a
            // user with no record changes nothing and still returns true.
            String casTgt = redisUtil.get("token_web_" + userName);
            if (casTgt != null) {
                OnLineUser onLineUser = (OnLineUser) JSONUtil.toBean(casTgt, OnLineUser.class);
                onLineUser.setStatus("1");
                redisUtil.setEx("token_web_" + userName, JSONUtil.toJsonStr(onLineUser), active, TimeUnit.HOURS);
                logger.info("强制下线成功！forceLogout：{}", userName);
            }
            return true;
        } catch (Exception e) {
            // Any exception during the read, parse or write gives false instead of being thrown.
            e.printStackTrace();
            logger.error("强制下线失败！forceLogout：{}", userName);
            return false;
        }
    }

    /**
     * 强制用户下线
     */
    public boolean forceLogoutCas(String tgt) {
        Map<String, Object> parms = new HashMap<>();
        parms.put("ticketGrantingTicketId", tgt);
        String result = HttpUtil.post(shiroCasProperties.getCasServerUrl() + "onLineUserLogout.do", parms);
        // Only an exact response body of "success" counts; any other text gives false.
        return "success".equals(result);
    }

}
