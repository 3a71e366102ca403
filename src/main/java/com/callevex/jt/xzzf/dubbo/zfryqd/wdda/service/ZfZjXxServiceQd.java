/*
 * Declares two lookups: one returns a single ZfZjXxVO for an sfzh, and the other returns a
 * MyBatis-Plus Page of ZjLsJlVO history records, using current and size for paging and a ZjLsJlVO
 * as the filter.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdda.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfZjXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZjLsJlVO;

public interface ZfZjXxServiceQd {

    /**
     * 查询证件信息
     */
    ZfZjXxVO getZjxxinfo(String sfzh);

    /**
     * 分页查询证件历史记录
     *
     * @param zfZjLsJl 查询条件
     */
    public Page<ZjLsJlVO> zfzjlspage(long current, long size, ZjLsJlVO zfZjLsJl);
}
