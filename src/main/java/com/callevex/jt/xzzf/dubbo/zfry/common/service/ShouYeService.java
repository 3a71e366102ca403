package com.callevex.jt.xzzf.dubbo.zfry.common.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.SyDataInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.SyKsUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.SyZjInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SyKsInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.SyPxInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfZjXxVO;

import java.util.List;

/**
 * <p>
 * 首页服务类
 * </p>
 *
 */
public interface ShouYeService {
    /**
     *  查询首页 - 待办提醒列表
     */
    List<SyKsUtilVO> queryDbInfo(SysUser user);

    /**
     * 考试概况
     */
    SyKsInfoVO querySyKsInfo(String ksbh, String kssjks, String kssjjs, SysUser user);

    /**
     * 计算培训次数 - 总人数
     */
    SyPxInfoVO querySyPxInfo(String ksbh, String xnxq, SysUser user);

    /**
     * 累计执法证  - 行政处罚笔录电子化率
     */
    SyZjInfoVO queryYjZfZjInfo(String ksbh, String xnxq, SysUser user);

    /**
     *  预警信息列表
     */
    List<ZfZjXxVO> queryYjTable(String ksbh, String xnxq, SysUser user);

    /**
     * 统计数据
     */
    SyDataInfoVO queryTjSj(String ksbh, SysUser user);
}
