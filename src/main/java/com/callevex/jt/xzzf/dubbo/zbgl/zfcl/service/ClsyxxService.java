package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.ClsyxxVo;

import java.util.List;
import java.util.Map;

/**
* ZFZBGL_ZFCL_CLSYXX(ClsyxxVo)表服务接口
*/
public interface ClsyxxService  {

    /**
     * 分页查询
     *
     * @param page    分页参数
     * @param t 车辆使用情况参数
     * @return 分页结果
     */
    Page<ClsyxxVo> page(Page<ClsyxxVo> page, ClsyxxVo t, String jyxmbm);

    /**
     * 数据保存
     * @param clsyxxVo 车辆使用情况实体
     * @param sysUser 当前用户
     * @param isAdd 是否新增
     */
     void saveOrUpdate(ClsyxxVo clsyxxVo, SysUser sysUser, boolean isAdd) ;

    /**
     * 根据主键ID查询实体
     *
     * @param id 主键ID
     * @return 车辆使用情况实体
     */
    ClsyxxVo getEntityInfoById(String id);

    /**
     * 根据主键ID批量删除
     *
     * @param idJoinStr 主键ID
     */
    void deleteDataByIds(String idJoinStr,SysUser sysUser);

    /**
     * Imports spreadsheet rows, one map per row, as vehicle usage records; the outcome of the
     * import comes back in ExcelRowInfo.
     */
    ExcelRowInfo importExcel(List<Map<String, Object>> list, SysUser sysUser);
}
