package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.ClsyqkdjVo;

import java.util.List;
import java.util.Map;

/**
* ZFZBGL_ZFCL_CLSYQKDJ(ClsyqkdjVo)表服务接口
*/
public interface ClsyqkdjService  {

    /**
     * 分页查询
     *
     * @param page    分页参数
     * @param clsyqkdjVo 车辆使用情况参数
     * @return 分页结果
     */
    Page<ClsyqkdjVo> page(Page<ClsyqkdjVo> page, ClsyqkdjVo clsyqkdjVo, String jyxmbm);

    /**
     * 数据保存
     * @param clsyqkdjVo 车辆使用情况登记实体
     * @param sysUser 当前用户
     * @param isAdd 是否新增
     */
     void saveOrUpdate(ClsyqkdjVo clsyqkdjVo, SysUser sysUser, boolean isAdd) ;

    /**
     * 根据主键ID查询实体
     *
     * @param id 主键ID
     * @return 车辆使用情况登记实体
     */
     ClsyqkdjVo getEntityInfoById(String id);

    /**
     * 根据主键ID批量删除
     *
     * @param idJoinStr 主键ID
     */
    void deleteDataByIds(String idJoinStr,SysUser sysUser);

    /**
     * 根据车牌号码查询车辆使用情况
     *
     * @param phzm 车牌号码
     * @return 车辆使用情况登记实体
     */
    ClsyqkdjVo queryDqlcByCphm(String phzm);

    /**
     * Imports spreadsheet rows, one map per row, as usage registration records for the given user;
     * the returned ExcelRowInfo carries the result of the import.
     */
    ExcelRowInfo importExcel(List<Map<String, Object>> list, SysUser sysUser);
}
