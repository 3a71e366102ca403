package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.HcpRequestListVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJPjfkczjlVO;

/**
 * Service for the to-be-taken-over list, its operation records and the take-over, handle and
 * return steps.
 */
public interface DjysService {


    /**
     *  待接办列表
     *
     * @param hcpRequestListVO
     * @param current
     * @param size
     * @return
     */
    Page<HcpRequestListVO> djpjPage(HcpRequestListVO hcpRequestListVO, long current, long size, SysUser sysUser);

    /**
     *  查询操作记录
     *
     * @param xzspJPjfkczjlVO
     * @param current
     * @param size
     * @return
     */
    Page<XzspJPjfkczjlVO> cxczjl(XzspJPjfkczjlVO xzspJPjfkczjlVO, long current, long size);

    /**
     *  发送核实信息
     *
     * @param hsId
     * @param sbId
     * @param xmId
     * @param sysUser
     * @return
     */
    int sendHsInfo(String hsId, String sbId, String xmId, SysUser sysUser) throws Exception;

    /**
     *  发送回复信息
     *
     * @param hsId
     * @param sbId
     * @param xmId
     * @param sysUser
     * @param fklx
     * @return
     */
    int sendFkInfo(String hsId, String sbId, String xmId, SysUser sysUser, String fklx) throws Exception;

    /**
     *  接办人
     *
     * @param ids             受理id
     * @param glltype         关联类型
     * @param jbrid           承办人ID
     * @param jbrmc           承办人名称
     * @param jbdwid          承办单位ID
     * @param jbdwmc          承办单位名称
     * @param demo            操作描述
     * @param sysUser
     * @return
     */
    boolean toJbr(String ids, String glltype, String jbrid, String jbrmc, String jbdwid, String jbdwmc, String shjjr, String demo, SysUser sysUser);

    /**
     *  承办
     *
     * @param sqId
     * @param lx
     * @param xzcffdjId
     * @param vo
     * @param demo
     * @param sysUser
     * @return
     */
    boolean cbJbr(String sqId, String lx, String xzcffdjId, String vo, String demo, SysUser sysUser);

    /**
     *  退办
     *
     * @param sqId
     * @param lx
     * @param demo
     * @param sysUser
     * @return
     */
    boolean returnJbr(String sqId, String lx, String demo, SysUser sysUser);
}
