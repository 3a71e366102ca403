/*
 * Declares a lookup of ZfZjXxVO details by dwmc and a paged query of ZjLsJlVO history records.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdda.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfZjXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZjLsJlVO;

public interface ZfZjXxServiceQd {
    //返回证件信息
    ZfZjXxVO getZjxxinfo(String dwmc);

    /**
     * Returns a MyBatis-Plus Page holding one page of records.
     */
    Page<ZjLsJlVO> zfzjlspage(long curent, long size, ZjLsJlVO zfzjxx);
}
