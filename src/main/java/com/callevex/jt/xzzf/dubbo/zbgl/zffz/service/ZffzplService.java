package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.ZffzplVo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * ZffzplVo 的接口定义
 * </p>
 *
 */
public interface ZffzplService {
    //分页查询数据
    public Page<ZffzplVo> page(Page<ZffzplVo> page, ZffzplVo zffzplVo, String zffzmcId);

    //根据执法人员id分页查询数据
    public Page<ZffzplVo> zfryFzplPage(Page<ZffzplVo> page, String zfryId, ZffzplVo zffzplVo, String zffzmcId);

    //根据申领id分页查询数据
    public Page<ZffzplVo> sldjFzplPage(Page<ZffzplVo> page, ZffzplVo zffzplVo, String sldjId);

    //保存或更新信息
    public void saveOrUpdate(ZffzplVo zffzplVo, boolean isFlag, SysUser sysUser);

    //根据fzmcId校验数据
    public boolean verifyDataByFzmcIdAndRootOrgId(String fzmcId);

    //根据id获取对应的信息
    public ZffzplVo getEntityInfoById(String id);

    //根据主键id批量删除信息
    public void deleteDataByIds(String id, SysUser sysUser);

    //查询下拉框数据
    public Map<String, Object> queryEntityComboboxWithMap(String fzmcId, String keyword);

    //获取下一个顺序号
    public Integer getFzplNextOrderNo();

    //根据zffzmcId获取总数
    public Integer getTotalCountByZffzmcId(String fzmcId);

    //导入excel
    ExcelRowInfo importExcel(List<Map<String, Object>> rows, SysUser sysUser);

}
