package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.ZfclxxVo;

import java.util.List;
import java.util.Map;

/**
* (ZfclxxVo)表服务接口
*/
public interface ZfcldjService  {

    /**
     * 分页查询
     *
     * @param page    分页参数
     * @param t 车辆实体参数
     * @return 分页结果
     */
    Page<ZfclxxVo> page(Page<ZfclxxVo> page, ZfclxxVo t, String jyxmbm);

    /**
     * Paged query that takes two separate keyword filters in place of an entity filter.
     */
    Page<ZfclxxVo> queryZhddPage(Page<ZfclxxVo> page, String keyWord, String keyWord2);

    /**
     * 数据保存
     * @param zfclxxVo 车辆实体
     * @param sysUser 当前用户
     * @param isAdd 是否新增
     */
     void saveOrUpdate(ZfclxxVo zfclxxVo, SysUser sysUser, boolean isAdd) ;

    /**
     * 根据主键ID查询实体
     *
     * @param id 主键ID
     * @return 车辆登记实体
     */
     ZfclxxVo getEntityInfoById(String id);

    /**
     * 根据主键ID批量删除
     *
     * @param idJoinStr 主键ID
     */
    void deleteDataByIds(String idJoinStr,SysUser sysUser);

    /**
     * 根据车牌号查询车辆
     *
     * @param cphm 车牌号
     * @return 车辆实体
     */
    ZfclxxVo getEntityInfoByCphm(String cphm);

    /**
     * 根据车辆clid查询车辆状态记录
     *
     * @param clid 车辆clid号
     * @return 车辆状态记录
     */
    List<ZfclxxVo> queryClztrz(String clid);

    /**
     * Counts vehicles that reference the given vehicle type id; useful before removing that type.
     */
    Integer getTotalCountByCllxId(String cllxId);

    /**
     * Sets the status of the vehicle matched by plate number rather than by primary key.
     */
    void updateByCphm(String cphm, String zt);

    ExcelRowInfo importExcel(List<Map<String, Object>> list, SysUser sysUser);

    /**
     * 根据车牌号查询车辆管理负责人
     * @param cphm 车牌号
     */
    ZfclxxVo  getGlfzrxxByCphm(String cphm);

    /**
     * 根据车牌号查询车辆状态详情
     * @param cphm 车牌号
     */
    List<ZfclxxVo> queryClxxByCphm(String[] cphm, String djzt);

    /**
     * 查询全部的查扣车辆工作日期
     */
    public List<ZfclxxVo> queryAllZfclGzrq();

    /**
     * Returns an int, which the caller can read as the number of rows updated.
     */
    int updateNsdqr(ZfclxxVo zfclxxVo);

    void updateGlfzr(ZfclxxVo zfclxxVo, SysUser sysUser);

    /**
     * The chart queries take the same zhdd and jyxmbm pair used to scope the paged queries.
     */
    List<ZfclxxVo> queryClztEchart(String zhdd, String jyxmbm);

    List<ZfclxxVo> queryCllxEchart(String zhdd, String jyxmbm);

    ZfclxxVo queryZfclCount(String zhdd, String jyxmbm);

    /**
     * Export takes the same filters as the keyword page query but returns every match with no
     * paging.
     */
    List<ZfclxxVo> export(ZfclxxVo zfclxxVo, String keyWord, String keyWord2);
}
