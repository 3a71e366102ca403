package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.CllxVo;

import java.util.List;
import java.util.Map;

/**
* 车辆类型服务接口
*/
public interface CllxService  {

    /**
     * 分页查询
     *
     * @param page    分页参数
     * @param t 车辆类型参数
     * @return 分页结果
     */
    Page<CllxVo> page(Page<CllxVo> page, CllxVo t);

    /**
     * 数据保存
     * @param t 车辆类型实体
     * @param sysUser 当前用户
     * @param isAdd 是否新增
     */
    void saveOrUpdate(CllxVo t,SysUser sysUser,boolean isAdd) ;

    /**
     * 根据主键ID查询实体
     *
     * @param id 主键ID
     * @return 车辆类型实体
     */
    CllxVo getEntityInfoById(String id);

    /**
     * 根据主键ID批量删除
     *
     * @param idJoinStr 主键ID
     */
    void deleteDataByIds(String idJoinStr,SysUser sysUser);

    /**
     * 下拉框查询
     * @param query 下拉框查询内容
     */
    List<ComboboxVo> queryEntityCombobox(String query);

    /**
     * Imports rows parsed from a spreadsheet, one map per row keyed by column, and returns an
     * ExcelRowInfo that carries the per-row outcome of the import for the given user.
     */
    ExcelRowInfo importExcel(List<Map<String, Object>> list, SysUser sysUser);
}
