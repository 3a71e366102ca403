package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzdqghxxVo;

import java.util.List;

/**
 * <p>
 * FzdqghxxVo 的接口定义
 * </p>
 */
public interface FzdqghxxService {
    //根据zffzplId获取总数
    public Integer getTotalCountByZffzplId(String zffzplId);

    //获取对应的信息集合
    public List<FzdqghxxVo> getEntityInfo(String zffzplId, String zfryId);

    //根据执法人员id查询定期规划信息
    public List<FzdqghxxVo> queryDqghInfoByZfryid(String zfryid);

    //根据规划年份查询定期规划信息
    public List<FzdqghxxVo> queryDqghInfoByGhnf(String ghnf);
}
