/*
 * Reads dictionary entries, organisations, users and client ids from Redis by building a prefixed
 * key and parsing the stored JSON with fastjson, so the entries must already be in Redis. At
 * startup initCache finds the concrete CacheService subtypes and has each Spring bean load its
 * data.
 */
package com.callevex.jt.xzzf.common.cache;

import cn.hutool.core.util.ClassUtil;

import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.RedisUtil;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;

import java.lang.reflect.Modifier;
import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class CacheUtil {

    private static final Logger log = LoggerFactory.getLogger(CacheUtil.class);

    @Autowired
    private RedisUtil redisUtil;
    @Autowired
    ConfigurableApplicationContext configurableContex;

    /**
     * Wraps getDic and turns an entry that BeanUtils.isEmpty treats as empty into an empty string,
     * so callers get no null from here.
     */
    public String getDicText(String dicCode, String dicValue) {
        SysDic dbEntity = getDic(dicCode, dicValue);
        if (BeanUtils.isEmpty(dbEntity)) {
            return "";
        }
        return dbEntity.getDicText();
    }

    public String getDicValue(String dicCode, String dicText) {
        SysDic dbEntity = getDicByCodeAndText(dicCode, dicText);
        if (BeanUtils.isEmpty(dbEntity)) {
            return "";
        }
        return dbEntity.getDicValue();
    }

    /**
     * A blank code or value returns null without touching Redis; otherwise the key is
     * dic_<code>_<value>, so code sex and value 1 read dic_sex_1.
     */
    public SysDic getDic(String dicCode, String dicValue) {
        if(BeanUtils.isEmpty(dicValue) || BeanUtils.isEmpty(dicCode) ) {
            return null;
        }
        return JSON.parseObject(redisUtil.get("dic_" + dicCode + "_" + dicValue), SysDic.class);
    }

    /**
     * Builds its key in the same dic_<code>_<suffix> shape as getDic, with the text as the suffix.
     */
    public SysDic getDicByCodeAndText(String dicCode, String dicText) {
        if(BeanUtils.isEmpty(dicText) || BeanUtils.isEmpty(dicCode) ) {
            return null;
        }
        return JSON.parseObject(redisUtil.get("dic_" + dicCode + "_" + dicText), SysDic.class);
    }

    /**
     * The list lookups have no blank check, so an empty code still queries the bare type_dic_ key.
     */
    public List<SysDic> getDicList(String dicCode) {
        return JSON.parseArray(redisUtil.get("type_dic_" + dicCode), SysDic.class);
    }

    public List<ComboboxVo> getDicComboxList(String dicCode) {
        return JSON.parseArray(redisUtil.get("type_combox_dic_" + dicCode), ComboboxVo.class);
    }

    public SysOrg getOrg(String orgId) {
        return JSON.parseObject(redisUtil.get("org_" + orgId), SysOrg.class);
    }

    public SysUser getUser(String userId) {
        return JSON.parseObject(redisUtil.get("user_" + userId), SysUser.class);
    }

    public SysUser getUserByToken(String token) {
        return JSON.parseObject(redisUtil.get("token_" + token), SysUser.class);
    }

    public String getAppClientId(String userId) {
        return JSON.parseObject(redisUtil.get("clientid_" + userId), String.class);
    }

    @PostConstruct
    public void initCache() {
        // Scans classes under the com package that are subtypes of CacheService; interfaces and
        // abstract types are skipped because they cannot be beans themselves.
        for (Class clazz : ClassUtil.scanPackageBySuper("com", CacheService.class)) {
            if (clazz.isInterface() || Modifier.isAbstract(clazz.getModifiers())) {
                continue;
            }
            try {
                CacheService cacheService = (CacheService) configurableContex.getBean(clazz);
                // Loads only when the service reports itself uninitialised; with the default
                // isInit, an implementation always loads.
                if (!cacheService.isInit()) {
                    cacheService.loadDatas();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, a missing bean included, is rethrown, so the @PostConstruct
                // callback fails and this bean is not created.
                throw new RuntimeException("缓存初始化失败！", e);
            }
        }
    }

}
