package com.callevex.jt.xzzf.dubbo.zbgl.zfzb.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity.ZfzbxxdjVo;

import java.util.List;
import java.util.Map;

/**
 * 执法装备登记（ZfzbxxdjVo）service接口
 */
public interface ZfzbdjService {
    /**
     * 分页获取执法装备登记
     *
     * @param page
     * @param zfzbxxdjVo
     * @param ztlx       状态类型
     * @return
     */
    Page<ZfzbxxdjVo> page(Page<ZfzbxxdjVo> page, ZfzbxxdjVo zfzbxxdjVo, String ztlx);

    /**
     * 保存执法装备登记
     *
     * @param entity
     * @param currentUser
     */
    void saveOrUpdate(ZfzbxxdjVo entity, SysUser currentUser, boolean approved);


    /**
     * 根据id获取执法装备登记实体
     *
     * @param zbxxdjid
     * @return
     */
    ZfzbxxdjVo getEntityInfoById(String zbxxdjid);

    /**
     * 根据ids删除执法装备登记
     *
     * @param ids
     * @param currentUser
     */
    void deleteDataByIds(String ids, SysUser currentUser);

    /**
     * 根据装备编号获取执法装备实体
     *
     * @param zbbh
     * @return
     */
    ZfzbxxdjVo getEntityInfoByZbbh(String zbbh);

    /**
     * 获取执法装备记录状态
     *
     * @param zbxxdjid
     * @return
     */
    List<ZfzbxxdjVo> queryZbztrz(String zbxxdjid);


    /**
     * Despite the name, the parameter is zbdjid rather than a category id; callers must pass what
     * the implementation expects.
     */
    Integer getTotalCountByZblbId(String zbdjid);

    /**
     * 导入执法装备信息
     *
     * @param UpdateResultList
     * @param currentUser
     * @return
     */
    ExcelRowInfo importExcel(List<Map<String, Object>> UpdateResultList, SysUser currentUser);

    /**
     * 修改管理负责人
     *
     * @param zbxxdjVo
     * @param currentUser
     */
    void updateGlfzr(ZfzbxxdjVo zbxxdjVo, SysUser currentUser);

    /**
     * 返回执法装备状态占比
     *
     * @return
     */
    List<ZfzbxxdjVo> queryZbztEchart(String type, String zblbid);

    /**
     * 装备申领-已审批 装备受领-未签收数据统计
     *
     * @param status
     * @return
     */
    List<ZfzbxxdjVo> queryZblxEchart(String status, String zblbid);

    /**
     * status and zblbid filter the chart data the same way as in queryZblxEchart.
     */
    List<ZfzbxxdjVo> queryZbjszkEchart(String status, String zblbid);

    /**
     * 执法装备台账导出
     *
     * @param zbxxdjVo
     * @return
     */
    List<ZfzbxxdjVo> export(ZfzbxxdjVo zbxxdjVo, String zbgllx, String zblx);

    /**
     * Both parameters are management-type values; the second gives a further zbgllx value for the
     * same count query.
     */
    List<ZfzbxxdjVo> queryZblxCount(String zbgllx, String zbgllx1);

    /**
     * Takes the same two management-type values as queryZblxCount but returns a single aggregated
     * record instead of a list.
     */
    ZfzbxxdjVo queryZfzbCount(String zbgllx, String zbgllx1);
}
