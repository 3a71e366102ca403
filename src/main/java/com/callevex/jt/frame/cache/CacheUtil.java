/*
 * Reads dictionary entries, organisations, users and short-lived verification codes from Redis,
 * which stores them as JSON under prefixed string keys. Most readers follow one pattern: read the
 * key, and if the parsed value is empty, run initCache and read once more, so a miss costs a
 * reload attempt before the method returns null or an empty result. initCache also runs at
 * startup. It scans classes under the com package for CacheService subtypes, fetches each concrete
 * one from the Spring context and calls loadDatas on those not yet initialised. The
 * verification-code methods work as a pair: one issues a code with a five-minute lifetime and the
 * other compares input against it.
 */
package com.callevex.jt.frame.cache;

import cn.hutool.core.util.ClassUtil;

import com.alibaba.fastjson2.JSON;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.exception.WebBusinessException;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.plugins.captcha.VerifyCodeUtils;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.RedisUtil;
import com.callevex.jt.frame.utils.StrUtils;

import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class CacheUtil {

    /**
     * Used by initCache to fetch each CacheService bean by its class.
     */
    @Resource
    ConfigurableApplicationContext configurableContext;

    @Resource
    private RedisUtil redisUtil;

    //======================= 获取字典表相关内容 ============================

    /**
     * 根据字典类别和值获取缓存值
     */
    public String getDicText(String dicCode, String dicValue) {
        // Returns "" rather than null when the entry is missing.
        SysDic dbEntity = getDic(dicCode, dicValue);
        if (BeanUtils.isEmpty(dbEntity)) {
            return "";
        }
        return dbEntity.getDicText();
    }

    /**
     * 根据字典类别和文本获取缓存值
     */
    public String getDicValue(String dicCode, String dicText) {
        SysDic dbEntity = getDicByCodeAndText(dicCode, dicText);
        if (BeanUtils.isEmpty(dbEntity)) {
            return "";
        }
        return dbEntity.getDicValue();
    }

    /**
     * 根据字典类别和值获取缓存值
     */
    public SysDic getDic(String dicCode, String dicValue) {
        // 判断是否为空
        if (BeanUtils.isEmpty(dicValue) || BeanUtils.isEmpty(dicCode)) {
            // Blank arguments return null without touching Redis or triggering a reload.
            return null;
        }
        // The key layout is dic_<code>_<value>; for example, code A with value 1 reads dic_A_1.
        SysDic sysDic = JSON.parseObject(redisUtil.get("dic_" + dicCode + "_" + dicValue), SysDic.class);
        // 判断是否为空，如果为空则获取对应的值
        if (BeanUtils.isEmpty(sysDic)) {
            // A miss reloads only services whose isInit reports false, so a key still absent after
            // startup is read a second time and comes back null.
            initCache();
            sysDic = JSON.parseObject(redisUtil.get("dic_" + dicCode + "_" + dicValue), SysDic.class);
        }
        return sysDic;
    }

    /**
     * 根据字典类别和文本获取缓存值
     */
    public SysDic getDicByCodeAndText(String dicCode, String dicText) {
        // 判断是否为空
        if (BeanUtils.isEmpty(dicText) || BeanUtils.isEmpty(dicCode)) {
            return null;
        }
        // Uses the same dic_<code>_<x> key shape as getDic, so a text and a value spelled alike
        // under one code resolve to the same key.
        SysDic sysDic = JSON.parseObject(redisUtil.get("dic_" + dicCode + "_" + dicText), SysDic.class);
        if (BeanUtils.isEmpty(sysDic)) {
            initCache();
            sysDic = JSON.parseObject(redisUtil.get("dic_" + dicCode + "_" + dicText), SysDic.class);
        }
        return sysDic;
    }

    /**
     * 根据字典类别获取对象列表
     */
    public List<SysDic> getDicList(String dicCode) {
        // Lists are stored per code under type_dic_<code>. A list that parses as empty also
        // triggers the reload.
        List<SysDic> dataList = JSON.parseArray(redisUtil.get("type_dic_" + dicCode), SysDic.class);
        if (BeanUtils.isEmpty(dataList)) {
            initCache();
            dataList = JSON.parseArray(redisUtil.get("type_dic_" + dicCode), SysDic.class);
        }
        return dataList;
    }

    //======================= 获取字典表相关的值 ============================

    /**
     * 根据字典编号获取对应的键值，逗号分割
     */
    public String getDicValueStr(String dicCode) {
        List<SysDic> dataList = JSON.parseArray(redisUtil.get("type_dic_" + dicCode), SysDic.class);
        if (BeanUtils.isEmpty(dataList)) {
            initCache();
            dataList = JSON.parseArray(redisUtil.get("type_dic_" + dicCode), SysDic.class);
        }
        // If the key is still missing after reload an empty string is returned; for example
        // values "1","2" give "1,2".
        return dataList == null ? "" : StrUtils.join(",", dataList.stream().map(SysDic::getDicValue).toArray());
    }

    /**
     * 根据字典编号获取对应的值
     */
    public String getDicTextStr(String dicCode) {
        List<SysDic> dataList = JSON.parseArray(redisUtil.get("type_dic_" + dicCode), SysDic.class);
        // 判断是否为空，如果为空，则获取对应的值
        if (BeanUtils.isEmpty(dataList)) {
            initCache();
            dataList = JSON.parseArray(redisUtil.get("type_dic_" + dicCode), SysDic.class);
        }
        // Same join as getDicValueStr, but over the text field instead of the value field.
        return dataList == null ? "" : StrUtils.join(",", dataList.stream().map(SysDic::getDicText).toArray());
    }

    /**
     * 根据字典类别获取下拉框数据（数据字典存储）
     */
    public List<ComboboxVo> getDicComboxList(String dicCode) {
        // Reads type_combox_dic_<code>, a different key from the type_combobox_sys_dic_<code> used
        // by getDicComboboxList, so the two methods never read each other's data.
        List<ComboboxVo> dataList = JSON.parseArray(redisUtil.get("type_combox_dic_" + dicCode), ComboboxVo.class);
        if (BeanUtils.isEmpty(dataList)) {
            initCache();
            dataList = JSON.parseArray(redisUtil.get("type_combox_dic_" + dicCode), ComboboxVo.class);
        }
        return dataList;
    }

    /**
     * 根据字典类别获取下拉框数据（systemCode存储）
     */
    public List<ComboboxVo> getDicComboboxList(String dicCode) {
        List<ComboboxVo> dataList = JSON.parseArray(redisUtil.get("type_combobox_sys_dic_" + dicCode), ComboboxVo.class);
        // 判断是否为空，如果为空则重新获取
        if (BeanUtils.isEmpty(dataList)) {
            initCache();
            dataList = JSON.parseArray(redisUtil.get("type_combobox_sys_dic_" + dicCode), ComboboxVo.class);
        }
        return dataList;
    }

    //=======================================================================

    /**
     * 根据机构id获取机构信息
     */
    public SysOrg getOrg(String orgId) {
        // A null orgId builds the key org_null through string concatenation; that lookup misses
        // and triggers a reload.
        SysOrg sysOrg = JSON.parseObject(redisUtil.get("org_" + orgId), SysOrg.class);
        // 判断是否为空, 如果为空，则重新获取
        if (BeanUtils.isEmpty(sysOrg)) {
            initCache();
            sysOrg = JSON.parseObject(redisUtil.get("org_" + orgId), SysOrg.class);
        }
        return sysOrg;
    }

    /**
     * 根据用户id获取用户信息
     */
    public SysUser getUser(String userId) {
        SysUser sysUser = JSON.parseObject(redisUtil.get("user_" + userId), SysUser.class);
        // 判断是否为空, 如果为空，则重新获取
        if (BeanUtils.isEmpty(sysUser)) {
            initCache();
            sysUser = JSON.parseObject(redisUtil.get("user_" + userId), SysUser.class);
        }
        return sysUser;
    }

    /**
     * 根据用户id获取缓存的客户端id
     */
    public String getAppClientId(String userId) {
        // Unlike the other readers, this one has no reload fallback and returns the raw Redis
        // value.
        return redisUtil.get("app_client_id_" + userId);
    }

    /**
     * 清空用户前面的登录失败次数
     */
    public void clearUserFailureNum(String userAct) {
        // Looks up the keys for login_failure_num_<userAct> and deletes whatever is found.
        redisUtil.deletes(redisUtil.keys("login_failure_num_" + userAct));
    }

    // 放入短信验证码
    public String putSmsCaptchaInfoByCache(String cacheKey) {
        // A code that has not expired is reused, so repeated requests within the window send the
        // same code again.
        String smsCode = redisUtil.get(cacheKey);
        if (BeanUtils.isEmpty(smsCode)) {
            smsCode = VerifyCodeUtils.generateVerifyCode(6);
        }
        // The code is written back in both cases, which restarts the five-minute expiry, so each
        // request extends the lifetime of an existing code.
        redisUtil.setEx(cacheKey, smsCode, 5, TimeUnit.MINUTES);
        return smsCode;
    }

    // 校验短信验证码
    public boolean verifySmsCaptchaInfo(String cacheKey, String smsCode) {
        String cacheCode = redisUtil.get(cacheKey);
        // 判断是否为空
        if (BeanUtils.isEmpty(cacheCode)) {
            // A missing key, whether expired or never issued, is reported before the user's input
            // is checked.
            throw new WebBusinessException("\u9a8c\u8bc1\u7801\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6\uff01");
        }
        // 判断是否为空
        if (BeanUtils.isEmpty(smsCode)) {
            throw new WebBusinessException("\u9a8c\u8bc1\u7801\u4e0d\u53ef\u4e3a\u7a7a\uff01");
        }
        // The comparison ignores case. The key is left in place, so it stays in Redis until it
        // expires.
        return cacheCode.equalsIgnoreCase(smsCode);
    }

    // 缓存值初始化加载
    @PostConstruct
    public void initCache() {
        // The package scan runs on every call, including calls triggered by cache misses in the
        // readers above.
        Set<Class<?>> managerSet = ClassUtil.scanPackageBySuper("com", CacheService.class);
        for (Class clazz : managerSet) {
            // 判断是否是抽象类或接口，如果不是，则执行
            if (!clazz.isInterface() && !Modifier.isAbstract(clazz.getModifiers())) {
                try {
                    CacheService cacheService = (CacheService) configurableContext.getBean(clazz);
                    // isInit keeps services that are already populated from being loaded again.
                    if (!cacheService.isInit()) {
                        cacheService.loadDatas();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure is wrapped and rethrown. At startup this stops the component
                    // from being created, and on a later cache miss it reaches the caller of the
                    // lookup.
                    throw new RuntimeException("\u7f13\u5b58\u521d\u59cb\u5316\u5931\u8d25\uff01", e);
                }
            }
        }
    }
}
