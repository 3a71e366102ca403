/*
 * Declares the service for yearly review records of certificates: create, update and status
 * change, lookups by id or by certificate together with a year string, paged lists for review
 * approval and history, Excel export rows, and organization checks. Paged methods return a
 * MyBatis-Plus Page, and updatezjnsxx reports its outcome through a Result rather than a boolean.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.rest.Result;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysOrg;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfZjXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZjNsXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZjNsczjlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZjnsExportDataModel;

import java.util.List;

/**
 * <p>
 * 证件年审信息 服务类
 * </p>
 */
public interface ZjNsXxService{

    //新增证件年审信息
    boolean insert(ZjNsXxVO zjNsXx, SysUser sysUser);

    //修改证件年审信息
    boolean update(ZjNsXxVO zjNsXxVO);

    //更新证件状态
    boolean updateZt(ZjNsXxVO zjNsXxVO, SysUser sysUser, String zt);

    //获取证件年审信息
    ZjNsXxVO getByIdANd(String id, String nd);

    //获取证件年审信息
    ZjNsXxVO selectByZjId(String zjId,String nd);

    //获取证件年审信息
    Page<ZjNsXxVO> page(long current, long size, ZjNsXxVO zjNsXxVO);

    //根据当前单位查询全部证件年审信息
    List<ZjNsXxVO> listByZzjgId(String zzjgId,String nd);

    //获取年审审核list
    Page<ZjNsXxVO> pageSh(long current, long size, String orgId, String shzt,String lx);

    /**
     * Builds export rows from the same ZjNsXxVO query object that page takes, but returns a plain
     * list with no page number or size.
     */
    List<ZjnsExportDataModel> getExcelData(ZjNsXxVO zfryQueryParams);

    //修改年审流程
    boolean saveSh(ZjNsczjlVO zjNsczjl,String zt);

    //重新办理时用
    Page<ZjNsXxVO> zjnsjlpage(long current, long size, String zjId);

    //弹出页面查询
    Page<ZjNsczjlVO> nslcjlpage(long current, long size, String id);

    //获取年审信息
    ZjNsXxVO getById(String id);

    //修改证件年审信息
    Result updatezjnsxx(ZjNsXxVO zjNsXxVO);

    //是否存在下级单位
    boolean hasNextOrg(String orgId);

    //初始化证件年审信息
    boolean hasDns(ZjNsXxVO zjNsXxVO);

    //获取执法证件信息
    Page<ZfZjXxVO> getZfzjxxIds(long current, long size, ZfZjXxVO zfZjXxVO);

    //根据父级单位获取登录用户当前层级下的组织结构信息
    List<SysOrg> getOrgInfoByPid(String pid);

    //年审信息重复查询
    boolean queryNssb(String zjNsId, String nd, String orgId);

    //执法人员清单补录
    Page<ZjNsXxVO> queryZfryqdNsInfo(long l, long p, ZjNsXxVO zjNsXxVO);
}
