package com.callevex.jt.frame.cache;

import com.alibaba.fastjson2.JSON;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.constant.CacheKeyConstants;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysDicMapper;
import com.callevex.jt.frame.model.mapper.SysOrgMapper;
import com.callevex.jt.frame.model.mapper.SysUserMapper;
import com.callevex.jt.frame.utils.RedisUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.boot.sql.init.dependency.DependsOnDatabaseInitialization;
import org.springframework.stereotype.Component;

/**
 * The loader both CacheUtils find (this one and xzzf's common.cache.CacheUtil, through their two CacheService
 * interfaces): puts the live dictionaries (XZZFSYS.SYS_DIC), orgs and users into Redis under the keys they read.
 * Each dictionary item stands under its value and under its text (CacheUtil looks items up both ways, e.g. the
 * thresholds by text); each dictionary as its item list and as combobox items (value, text). It reports itself not
 * loaded, so this CacheUtil loads again on every miss.
 */
@Component
@DependsOnDatabaseInitialization
public class SysDataCacheService implements CacheService, com.callevex.jt.xzzf.common.cache.CacheService {

    @Resource
    private RedisUtil redisUtil;

    @Resource
    private SysDicMapper sysDicMapper;

    @Resource
    private SysOrgMapper sysOrgMapper;

    @Resource
    private SysUserMapper sysUserMapper;

    @Override
    public boolean isInit() {
        return false;
    }

    @Override
    public void loadDatas() {
        // LinkedHashMap keeps dictionaries in the order they first appear in the query. Within
        // each list, items keep the query's row order.
        Map<String, List<SysDic>> dictionaries = new LinkedHashMap<>();
        for (SysDic dic : sysDicMapper.queryDataList()) {
            String json = JSON.toJSONString(dic);
            // CacheUtil reads these keys with literal prefixes such as "dic_" and "type_dic_", so
            // these constants must stay equal to them.
            redisUtil.set(CacheKeyConstants.PREFIX_DICT + dic.getDicCode() + "_" + dic.getDicValue(), json);
            // Value keys and text keys share one key space. If one item's text equals another
            // item's value in the same dictionary, the later row owns that key.
            redisUtil.set(CacheKeyConstants.PREFIX_DICT + dic.getDicCode() + "_" + dic.getDicText(), json);
            dictionaries.computeIfAbsent(dic.getDicCode(), code -> new ArrayList<>()).add(dic);
        }
        dictionaries.forEach((code, items) -> {
            String combobox = JSON.toJSONString(items.stream().map(dic -> {
                ComboboxVo item = new ComboboxVo();
                item.setId(dic.getDicValue());
                item.setText(dic.getDicText());
                return item;
            }).collect(Collectors.toList()));
            redisUtil.set(CacheKeyConstants.PREFIX_DICT_TYPE + code, JSON.toJSONString(items));
            // The same combobox JSON is stored under both prefixes, because getDicComboxList and
            // getDicComboboxList read different keys.
            redisUtil.set(CacheKeyConstants.PREFIX_DICT_COMBOX_TYPE + code, combobox);
            redisUtil.set(CacheKeyConstants.PREFIX_DICT_COMBOBOX_TYPE + code, combobox);
        });
        // Keys are only written here. Keys for rows the mappers no longer return stay in Redis.
        for (SysOrg org : sysOrgMapper.queryDataList(null, null)) {
            redisUtil.set(CacheKeyConstants.PREFIX_ORG + org.getOrgId(), JSON.toJSONString(org));
        }
        for (SysUser user : sysUserMapper.queryDataList(null, null)) {
            redisUtil.set(CacheKeyConstants.PREFIX_USER + user.getUserId(), JSON.toJSONString(user));
        }
    }
}
