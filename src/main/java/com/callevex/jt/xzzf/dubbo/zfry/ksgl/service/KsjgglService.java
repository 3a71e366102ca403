package com.callevex.jt.xzzf.dubbo.zfry.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsRyGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsXxVO;

/**
 * 考试结果管理接口
 *
 */
public interface KsjgglService {

    /**
     * 考试结果管理查询
     *
     * @param current 页码
     * @param size    页面大小
     * @param entity  查询条件
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<KsXxVO> page(long current, long size, KsXxVO entity);

    /**
     * 考试结果管理-成绩管理修改
     *
     * @param entity  成绩信息
     * @return 是否修改成功
     */
    Boolean updateKsRyInfo(KsRyGlVO entity);

    /**
     * 考试结果管理-成绩管理界面查询
     *
     * @param entity  查询条件
     * @return 考试结果信息 {@link KsRyGlVO}
     */
    KsRyGlVO queryKsResultInfo(KsRyGlVO entity);

}
