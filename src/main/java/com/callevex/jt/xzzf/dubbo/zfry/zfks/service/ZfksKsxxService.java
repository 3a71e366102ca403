/*
 * Declares operations on exam records held as ZfksKsxxVo: a paged query, two lists, a lookup by
 * ksxxId, tree data by ksxxId, and builders of the ZxksSjVo and ZxcsSjVo views.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.zcjj.ZcSjtjVo;
import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.zxcs.ZxcsSjVo;
import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.zxks.ZxksSjVo;
import com.callevex.jt.xzzf.dubbo.zfry.zfks.entity.ZfksKsxxVo;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 考试信息表（管理考试的基础信息、参加人范围、试卷信息等） 服务类
 * </p>
 *
 */
public interface ZfksKsxxService {

    /**
     * 考试禁限制分页
     */
    Page<ZfksKsxxVo> page(Page<ZfksKsxxVo> page, ZfksKsxxVo zfksKsxxVo, String ksxxId);

    /**
     * 根据执法人员id以及当前时间查询满足条件的考试任务
     */
    ZxksSjVo getZfksKsxxDetailInfoByZfryIdAndKsxxId(String zfryId, String ksxxId,Date nowTime);

    void zfksZcSjtj(ZcSjtjVo zcSjtjVo);

    /**
     * This view is keyed by krwId and ksxxId, whereas the ZxksSjVo lookup above takes zfryId,
     * ksxxId and a Date.
     */
    ZxcsSjVo getZxCsSjInfo(String krwId,String ksxxId);

    List<TreeDataVo> getZfksKsxxTkfwInfoByKsxxId(String ksxxId);

    List<ZfksKsxxVo> queryAllKsxxInfo();

    List<ZfksKsxxVo> queryEffectKsxxDataList();

    ZfksKsxxVo getEntityInfoByKsxxId(String ksxxId);
}
