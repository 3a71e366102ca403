package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzpfxqmxVo;

import java.util.List;

/**
 * <p>
 * 各配分明细项的接口定义
 * </p>
 */
public interface FzpfxqmxService {

    // 分页查询各配分明细项
    public Page<FzpfxqmxVo> page(Page<FzpfxqmxVo> page, FzpfxqmxVo fzpfxqmxVo, String pflxType);

    //保存或更新配分明细信息
    public void saveOrUpdate(FzpfxqmxVo fzpfxqmxVo, SysUser sysUser);

    //根据headId、headName和headType物理删除对应配分明细信息
    public void deleteEntityInfoByHeadIdAndHeadNameAndHeadType(String headId, String zffzplId, String headType);

    //根据执法人员id、配分类型和配分年度逻辑删除配分明细信息
    public void deleteLogicEntityInfoByZfryIdAndPflxTypeAndPfnf(String zffzplId, String zfryId, String pflxType, SysUser sysUser);

    //根据执法人员id、配分类型和配分年度物理删除对应配分明细信息
    public void deleteEntityInfoByZfryIdAndPflxTypeAndPfnf(String zffzplId, String zfryId, String pflxType);

    //根据zffzplId获取总数
    public Integer getTotalCountByZffzplId(String zffzplId);

    //根据id获取对应到配分明细项信息
    public FzpfxqmxVo getEntityInfoById(String id);

    //停止分配
    public void stopFzff(String zffzplId, String zfryId, SysUser sysUser);

    //导出数据到excel
    public List<FzpfxqmxVo> export(FzpfxqmxVo fzpfxqmxVo, String pflxType, int diff, String pfnf);

    //保存配分项明细信息
    public void save(FzpfxqmxVo fzpfxqmxVo);

    //配分项汇总管理分页查询
    public Page<FzpfxqmxVo> pfxqhzManagerPage(Page<FzpfxqmxVo> page, FzpfxqmxVo fzpfxqmxVo, String pflxType);

    //配分项汇总表单分页查询
    public Page<FzpfxqmxVo> pfxqhzFormPage(Page<FzpfxqmxVo> page, FzpfxqmxVo fzpfxqmxVo, String pflxType);

    //根据执法人员id和配分年度查询配分项明细信息
    public List<FzpfxqmxVo> queryPfxqmxByZfryid(String zfryid, String pfnf);

    //根据申领登记id和登记明细id生成配分项明细信息
    public void saveFzpfxqmxInfoBySldjIdAndDjmxId(String headId, String headType, SysUser sysUser);
}
