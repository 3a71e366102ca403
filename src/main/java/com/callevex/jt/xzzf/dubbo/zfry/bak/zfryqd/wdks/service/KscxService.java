package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.FjVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.SjUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.TkTreeVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.KsXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.KaoShiInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.KsCxVO;

import java.util.List;

/**
 * 考试查询 服务层
 */
public interface KscxService {

    /**
     * 我的考试分页查询
     */
    Page<KsCxVO> page(Page<KsCxVO> page, KsCxVO wdKsvo);

    /**
     * 根据章法案例中的tkId、ksxxId、zfryId去查询根据权重抽取的题目
     */
    TkTreeVo queryTkFw(KsCxVO ksCxVO, SysUser sysUser);

    /**
     * 根据零散推题信息去查询出抽取的全部试题
     */
    List<KaoShiInfoVO> queryZcSt(String ksxxId);

    /**
     * 查询零散推题出的题目
     */
    List<KaoShiInfoVO> queryZcStByApp(String ksxxId);

    /**
     * 根据试卷id查询试题信息
     */
    List<KaoShiInfoVO> submitZcResult(String ksxxId, String sjId, SysUser sysUser);

    /**
     * app端获取整卷内容
     */
    List<KaoShiInfoVO> submitZcResultByApp(String ksxxId, String sjId, SysUser sysUser, String zfryId);

    /**
     * 进入考试步骤
     */
    KsXxVO jrTest(String ksxxId, SysUser sysUser);

    /**
     * 判断是否参加(考试)
     */
    Integer checkSfAlreadyKs(String ksxxId, SysUser sysUser);

    /**
     * 查询考试的且上传的文件列表
     */
    FjVO queryKsFjInfo(String ksxxId);

    /**
     * 查询考试最终结果
     */
    List<SjUtilVO> queryXxTestAnswer(String sjId);
}
