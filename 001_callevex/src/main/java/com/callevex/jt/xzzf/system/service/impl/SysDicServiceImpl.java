package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.xzzf.system.mapper.SysDicMapper;
import com.callevex.jt.xzzf.system.service.SysDicService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 *    数据字典 服务实现类
 * </p>
 */
@Service
public class SysDicServiceImpl implements SysDicService {

    @Resource
    private SysDicMapper sysDicMapper;

    @Override
    public String getDictText(String dicCode, String dicValue) {
        List<SysDic> dics = sysDicMapper.selectList(Wrappers.<SysDic>query()
                .eq("DELETE_FLAG", "00")
                .eq("DIC_CODE", dicCode)
                .eq("DIC_VALUE", dicValue));
        return CollUtil.isEmpty(dics) ? null : dics.get(0).getDicText();
    }
}
