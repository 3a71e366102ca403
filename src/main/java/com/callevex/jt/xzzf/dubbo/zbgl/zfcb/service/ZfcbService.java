/*
 * Service contract for zfcb records: keyword-aware paging, save or update chosen by a boolean
 * flag, lookup and batch delete with ids given as one String, Excel import from rows of key-value
 * maps returning an ExcelRowInfo, chart and count queries bounded by start and end strings, and a
 * glfzr update.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcb.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcb.entity.ZfcbVo;

import java.util.List;
import java.util.Map;

public interface ZfcbService {

    // 查询分页数据
    Page<ZfcbVo> page(Page<ZfcbVo> page, ZfcbVo query, String keywords);

    // 新增或修改
    void saveOrUpdate(ZfcbVo entity, SysUser user, boolean flag);

    // 通过主键获取实体信息
    ZfcbVo getEntityInfoById(String id);

    // 批量删除
    void deleteDataByIds(String ids, SysUser user);

    // 导入Excel
    ExcelRowInfo importExcel(List<Map<String, Object>> list, SysUser user);

    // 查询类型统计图数据
    List<ZfcbVo> queryCblxEchart(String start, String end);

    // 查询总数
    ZfcbVo queryZfcbCount(String start, String end);

    // 修改管理负责人
    void updateGlfzr(ZfcbVo zfcb, SysUser user);
}
