package com.callevex.jt.xzzf.dubbo.zfryqd.wdpx.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJXfsbxxVo;

/**
 * 执法人员签到_我的培训_学分上报
 */
public interface XfsbService {

    /**
     * 分页查询执法人员签到_我的培训_学分上报数据
     *
     * @param page        分页对象
     * @param queryParams 查询参数
     * @return 执法人员签到_我的培训_学分上报数据
     */
    Page<ZfpxglJXfsbxxVo> page(Page<ZfpxglJXfsbxxVo> page, ZfpxglJXfsbxxVo queryParams);

    /**
     * 根据id查询学分上报详情
     *
     * @param id 学分上报id
     * @return 学分上报详情
     */
    ZfpxglJXfsbxxVo getInfoById(String id);

    /**
     * 修改学分上报
     *
     * @param updVo          修改的vo
     * @param currentSysUser 当前登录人
     * @return 修改结果
     */
    boolean updateXfsb(ZfpxglJXfsbxxVo updVo, SysUser currentSysUser);

    /**
     * 新增学分上报
     *
     * @param insVo          新增的vo
     * @param currentSysUser 当前登录人
     * @return 新增结果
     */
    boolean insertXfsb(ZfpxglJXfsbxxVo insVo, SysUser currentSysUser);

}
