/*
 * Spring service that gives a dictionary value's display text through the frame's SysDicMapper.
 */
package com.callevex.jt.xzzf.system.service.impl;

import com.callevex.jt.frame.model.mapper.SysDicMapper;
import com.callevex.jt.xzzf.system.service.SysDicService;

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
        // Both arguments pass through unchanged and nothing is cached, so each call runs the
        // mapper's lookup.
        return sysDicMapper.getDictText(dicCode, dicValue);
    }
}
