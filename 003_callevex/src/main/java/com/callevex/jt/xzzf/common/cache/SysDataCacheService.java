package com.callevex.jt.xzzf.common.cache;

import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.utils.RedisUtil;
import com.callevex.jt.xzzf.common.cache.mapper.SysDataCacheMapper;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Loads the live dictionaries, organisations and users of the XZZFSYS tables into Redis under the keys
 * CacheUtil reads: dic_{code}_{value} (and dic_{code}_{text}), type_dic_{code}, type_combox_dic_{code},
 * org_{orgId} and user_{userId}. CacheUtil runs it once at start.
 */
@Component
public class SysDataCacheService implements CacheService {

    @Resource
    private SysDataCacheMapper sysDataCacheMapper;

    @Resource
    private RedisUtil redisUtil;

    private volatile boolean init;

    @Override
    public boolean isInit() {
        return init;
    }

    @Override
    public synchronized void loadDatas() {
        Map<String, List<SysDic>> dicTypes = new LinkedHashMap<>();
        for (SysDic dic : sysDataCacheMapper.queryDicList()) {
            // CacheUtil reads a dictionary entry by value (getDic) and by text (getDicByCodeAndText)
            // under the same key form; the value entry is written last, so it wins a clash.
            redisUtil.set("dic_" + dic.getDicCode() + "_" + dic.getDicText(), JSON.toJSONString(dic));
            redisUtil.set("dic_" + dic.getDicCode() + "_" + dic.getDicValue(), JSON.toJSONString(dic));
            dicTypes.computeIfAbsent(dic.getDicCode(), k -> new ArrayList<>()).add(dic);
        }
        dicTypes.forEach((code, dics) -> {
            redisUtil.set("type_dic_" + code, JSON.toJSONString(dics));
            List<ComboboxVo> combobox = dics.stream().map(dic -> {
                ComboboxVo vo = new ComboboxVo();
                vo.setId(dic.getDicValue());
                vo.setText(dic.getDicText());
                return vo;
            }).collect(Collectors.toList());
            redisUtil.set("type_combox_dic_" + code, JSON.toJSONString(combobox));
        });
        for (SysOrg org : sysDataCacheMapper.queryOrgList()) {
            redisUtil.set("org_" + org.getOrgId(), JSON.toJSONString(org));
        }
        for (SysUser user : sysDataCacheMapper.queryUserList()) {
            redisUtil.set("user_" + user.getUserId(), JSON.toJSONString(user));
        }
        init = true;
    }
}
