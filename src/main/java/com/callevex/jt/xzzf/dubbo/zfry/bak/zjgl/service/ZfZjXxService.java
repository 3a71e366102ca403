/*
 * Declares the service for certificate records: paged and filtered queries, statistics grouped by
 * year or by month, status changes for one or many certificates with their history records, and
 * export lists. Paged queries take a page number and page size and return a MyBatis-Plus Page,
 * while the statistics methods return lists of maps. The batch status change takes four separate
 * lists, and nothing in this declaration states how their lengths or positions must match.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfRyXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.SyZfZjTjVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfHxXVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfZjXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZjCxTjExportDataModel;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZjLsJlVO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 执法证件信息 服务类
 * </p>
 */
public interface ZfZjXxService{

    //分页查询证件信息
    Page<ZfZjXxVO> page(long current, long size, ZfZjXxVO zjXxVO);

    //证件统计信息查询
    Page<ZfZjXxVO> tjpage(long current, long size, ZfZjXxVO zjXxVO);
    
    //证件统计信息列表
    List<ZjCxTjExportDataModel> tjList(ZfZjXxVO zjXxVO);

    //获取证件缴领状态统计信息
    List<Map<String, Object>> btPage(ZfZjXxVO zjXxVO);

    //证件补办状态统计信息
    List<Map<String, Object>> zjSlTj(ZfZjXxVO zjXxVO);

    //按年统计证件领用归还状态
    List<Map<String,Object>> lineLsitByNd(ZfZjXxVO zjXxVO);

    //按月统计证件领用归还状态
    List<Map<String,Object>> lineLsitByYf(ZfZjXxVO zjXxVO);

    //获取对应证件信息
    ZfZjXxVO getById(String id);

    //流转单个证件状态信息
    Boolean operateZjXx(ZfZjXxVO zjXxVO, ZjLsJlVO zjLsJlVO, ZfRyXxVO zfRyXxVO, ZfHxXVO zfHxXVO);
    
    //根据集合条件查询证件列表
    List<ZfZjXxVO> daochuZjXxByQuery(ZfZjXxVO zjXxVO);
    
  //根据集合条件查询证件列表
    List<ZfZjXxVO> daochuZjXxByGx(ZfZjXxVO zjXxVO);

    //批量顺序流转证件状态信息
    Boolean operateZjXxByPiLiang(List<ZfZjXxVO> zjXxVOList, List<ZjLsJlVO> zjLsJlVOList, List<ZfRyXxVO> zfRyXxVOlist, List<ZfHxXVO> zfHxXVOlist);

    //根据zjid获取历史信息
    List<ZjLsJlVO> getViewZjLsJl(String zjId);

    //根据用户id获取用户名称
    String getczrXM(String czrId);

    //根据zfZjLsId获取历史记录详情信息
    ZjLsJlVO getOneZfZjLs(String zjLsId);

    //获取证件的最新一条操作记录
    ZjLsJlVO getLatelyLsjl(ZjLsJlVO zjLsJlVO);

    //撤票证件的信息-zyChange
    Boolean recallZjXx(ZfZjXxVO zjXxVO, ZfRyXxVO zfRyXxVO, ZjLsJlVO zjLsJlVO, ZfHxXVO zfHxXVO);

    //查询执法证件有效期的期间人员信息
    int countYxQzJ(ZfZjXxVO zjXxVO);

    //查询监督来源
    List<ComboboxVo> queryDxLyCombox();

    /**
     * Returns one String for the given id, and this declaration does not say what comes back when
     * the id is not found.
     */
    String queryDxlymc(String id);

    /**
     * Returns nothing, so a failed status update can reach the caller only as an exception, unlike
     * operateZjXx, which returns a Boolean.
     */
    void updateZjZt(ZfZjXxVO zjXxVO);

    /**
     * Takes a certificate type, an organization id and the current user, and returns one summary
     * object rather than a page.
     */
    SyZfZjTjVO querySyZfZjInfo(String zjLx,String orgId,SysUser sysUser);

    /**
     * Returns a page of person records rather than certificates, filtered by the given ZfRyXxVO.
     */
    Page<ZfRyXxVO> queryNullZfZjRyInfo(long p, long l, ZfRyXxVO zfRyXxVO);

    /**
     * Takes the acting SysUser along with the record and reports success as a Boolean.
     */
    Boolean insertZfZjInfo(ZfZjXxVO zjXxVO,SysUser sysUser);
}
