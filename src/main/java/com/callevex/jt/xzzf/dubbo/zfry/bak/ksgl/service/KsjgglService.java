package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.KsRyGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.KsXxVO;

/**
 * 考试结果管理 服务类
 */
public interface KsjgglService{

    /**
     * 分页查询考试信息
     *
     * @param pageNumber  当前页
     * @param pageSize    每页显示条数
     * @param queryEntity 查询条件
     * @return
     */
    Page<KsXxVO> page(long pageNumber, long pageSize, KsXxVO queryEntity);

    /**
     * 根据ID修改考试人员管理
     *
     * @param entity 实体对象
     * @return
     */
    Boolean updateKsRyInfo(KsRyGlVO entity);


    /**
     * Looks up the result of one examinee's exam using the identifying fields set on the given
     * object.
     */
    KsRyGlVO queryKsResultInfo(KsRyGlVO ksRyGlVO);


}
