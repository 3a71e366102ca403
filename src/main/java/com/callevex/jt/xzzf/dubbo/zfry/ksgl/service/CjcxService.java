package com.callevex.jt.xzzf.dubbo.zfry.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsjgglVO;

/**
 * 参加成绩查询服务接口
 *
 */
public interface CjcxService {

    /**
     * 参加成绩查询
     *
     * @param current 页码
     * @param size    页面大小
     * @param entity  查询条件
     * @return 返回Page对象 {@link Page}
     * @see Page
     */
    Page<KsjgglVO> page(long current, long size, KsjgglVO entity);

}
