package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.TkTreeVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.AppTmNumVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.ZcJlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.ZfMlAndStUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.ZxCsReturnDataVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.ZxKsStInfoUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.ZxKsUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.ZxKsVO;

import java.util.List;

/**
 * 零散考试 服务层
 */
public interface ZxKsService {

    /**
     * 查询抽题左方的题目类型、数量
     */
    List<ZxKsUtilVO> queryZxKsLeft(ZxKsVO wdksVO);


    /**
     * 查询抽题左方的题目类型、数量-app查询
     */
    List<ZxKsUtilVO> queryZxKsLeftByApp(ZxKsVO wdksVO);

    /**
     * 查询抽题中是否满足条件
     */
    List<ZxKsVO> checkStnum(ZxKsVO wdksVO);

    /**
     * app端零散考试首页查询试题类型与数量
     */
    List<AppTmNumVo> getZxcsStNum(AppTmNumVo appTmNumVo);

    /**
     * 查询执法门类
     */
    ZfMlAndStUtilVO queryZfMlAndTk(SysUser user);

    /**
     * 查询零散考试中文件中所需字段
     */
    ZxKsStInfoUtilVO queryZxKsStInfo(String ksid, String stlx, String stnum, String type);

    /**
     * app查询零散考试中文件中所需字段
     */
    ZxKsStInfoUtilVO queryZxKsStInfoByApp(String zfmlId, String stlx, String stnum);

    /**
     * appClient调用的方法
     */
    List<ZxCsReturnDataVO> submitZxCsData(String stlx, SysUser user);

    /**
     * app端调用零散考试接口
     */
    List<ZxCsReturnDataVO> submitZxCsDataByApp(String stlx, SysUser user);

    /**
     * 交卷成绩导向
     */
    void saveDf(String stlx, SysUser user);

    /**
     * 查询零散考试历史记录
     */
    Page<ZcJlVO> queryZcHistory(ZcJlVO dwClzVO, long current, long size);

    /**
     * 根据零散编号知道 查询结果详情
     */
    List<ZxCsReturnDataVO> queryZjLsMx(String ksxxId);

    /**
     * 根据权重推题获取门类与题目类型id
     */
    ZxKsVO queryZfmlAndTkId(String ksxxId);

    /**
     * 零散抽题--历史记录分页查询的记录
     */
    TkTreeVo queryZcTkFw(String constString);
}
