package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.SjdsyzxxVo;

import java.util.List;
import java.util.Map;

/**
* (SjdsyzxxVo)表服务接口
*/
public interface SjdsyzxxService  {

    /**
     * 分页查询
     *
     * @param page    分页参数
     * @param sjdsyzxxVo 查询参数
     * @return 分页结果
     */
    Page<SjdsyzxxVo> page(Page<SjdsyzxxVo> page, SjdsyzxxVo sjdsyzxxVo, String jyxmbm);

    /**
     * 数据保存
     * @param sjdsyzxxVo 实体
     * @param sysUser 当前用户
     * @param isAdd 是否新增
     */
     void saveOrUpdate(SjdsyzxxVo sjdsyzxxVo, SysUser sysUser, boolean isAdd) ;

    /**
     * 根据主键ID查询实体
     *
     * @param id 主键ID
     * @return 实体
     */
     SjdsyzxxVo getEntityInfoById(String id);

    /**
     * 根据主键ID批量删除
     *
     * @param idJoinStr 主键ID
     */
    void deleteDataByIds(String idJoinStr,SysUser sysUser);

    /**
     * 根据所遗物品编号查询物品详情
     *
     * @param syzbh 所遗物品编号
     * @return 物品详情
     */
    SjdsyzxxVo getEntityInfoBySyzbh(String syzbh);

    /**
     * 根据所遗物品编号查询物品状态记录
     *
     * @param syzbh 所遗物品编号
     * @return 物品状态记录
     */
    List<SjdsyzxxVo> querySyzztrz(String syzbh);

    /**
     * Imports spreadsheet rows, one map per row, as item records for the given user and returns
     * the import result in ExcelRowInfo.
     */
    ExcelRowInfo importExcel(List<Map<String, Object>> list, SysUser sysUser);

    /**
     * Takes both an item number and a record id, so a count can be checked against one and exclude
     * the other.
     */
    SjdsyzxxVo querySjdsyzCount(String syzbh, String jdsyzxxid);

    List<SjdsyzxxVo> querySjdsyzYxqz();
}
