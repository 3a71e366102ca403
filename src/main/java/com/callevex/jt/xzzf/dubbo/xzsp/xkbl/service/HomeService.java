package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SssxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SxxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.shouYe.EchartsVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.BjtjVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.BjyjxxVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DaiBanVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.bjsztjVo;

import java.util.List;

/**
 * Home page dashboard data; most methods take the SysUser, so results depend on who is logged in.
 */
public interface HomeService {


    /**
     * 办结事项top5
     *@param type       2=经办 1=申请信息
     * @param user      用户
     * @return
     */
    List<SssxVo> bjTop5(String type,SysUser user);


    /**
     * 事项统计
     * @param sxxx
     * @param user
     * @return
     */
    List<SxxxVo> sxtj(SxxxVo sxxx, SysUser user);

    /**
     * 待办事项列表
     * @param current         当前页码
     * @param user            用户
     * @param size            显示数量
     * @param sxxx
     * @return
     */
    Page<DaiBanVO> sxtjPage(long current, SysUser user, long size,SxxxVo sxxx);

    /**
     * 办件统计
     * @param sssx
     * @param user
     * @return
     */
    List<SssxVo> bjtj(SssxVo sssx,SysUser user);

    /**
     * 查询待办事项
     * @param current
     * @param user
     * @param size
     * @param sssx
     * @return
     */
    Page<DaiBanVO> bjtjPage(long current, SysUser user, long size,SssxVo sssx);

    /**
     * 警告事项
     * @param user
     */
    List<bjsztjVo> bjsztj(SysUser user);

    /**
     * 预警业务类型统计
     * @param yjxx
     * @return
     */
    List<EchartsVO> syYjtj(BjyjxxVO yjxx);

    /**
     * 预警信息
     * @param sysQxdm
     * @return
     */
    List<BjyjxxVO> syYjxx(String sysQxdm);

    /**
     * 申请信息统计
     * @param bjtj
     * @param pageUser
     * @return
     */
    List<BjtjVO> sqxxtj(BjtjVO bjtj,SysUser pageUser);

    /**
     * 申请列表
     * @param current
     * @param size
     * @param bjtj
     * @param pageUser
     * @return
     */
    Page<DaiBanVO> sqxxtjPage(long current, long size, BjtjVO bjtj, SysUser pageUser);
}
