package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.api.entity.ZffzSldjZfryVo;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.RzryfzsldjVo;

/**
 * <p>
 * 分值申领登记的接口定义
 * </p>
 *
 */
public interface RzryfzsldjService {
    //分页查询数据
    public Page<RzryfzsldjVo>page(Page<RzryfzsldjVo>page,RzryfzsldjVo rzryfzsldjVo, String keyword);

    //分页查询执法人员信息
    public Page<ZffzSldjZfryVo>zfryPageData(Page<ZffzSldjZfryVo>page,ZffzSldjZfryVo zffzSldjZfryVo, String pflxType);

    //保存或更新分值申领登记信息
    public void saveOrUpdate(RzryfzsldjVo rzryfzsldjVo, boolean calcZfsj, SysUser sysUser);

    //根据id和执法人员id保存或更新分值申领登记信息
    public void saveOrUpdates(String id, String zfryId, String value, SysUser sysUser);

    //根据id获取对应的分值申领登记信息
    public RzryfzsldjVo getEntityInfoById(String id);

    //根据执法人员id获取对应的分值申领登记信息的总条数
    public Integer getApplyInfoCountByZfryId(String zfryId);

    //根据主键id批量删除分值申领登记信息
    public void deleteDataByIds(String id, SysUser sysUser);

    //检查执法人员的申领登记信息
    public boolean checkApplyInfo(String zffzplId, String zfryId);

    //停止分配
    public void stopFzff(String zffzplId, String zfryId, SysUser sysUser);

}
