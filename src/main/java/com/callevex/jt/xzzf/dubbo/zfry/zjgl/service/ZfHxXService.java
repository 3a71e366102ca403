/*
 * Declares a service contract over ZfHxXVO and ZfHdXxVO records. It offers lookups by id,
 * MyBatis-Plus paged queries and Boolean-returning operations that take a ZfHdXxVO, plus a tree
 * query that returns TreeDataVo lists.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfHdXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfHxXVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfZjXxVO;

import java.util.List;

public interface ZfHxXService {

    ZfHxXVO getZfHXx(String id);

    Page<ZfHdXxVO> page(long pageNum, long pageSize, ZfHdXxVO zfHdXx);

    Boolean addZfZh(ZfHdXxVO zfHdXxVO);

    Boolean updateZfZh(ZfHdXxVO zfHdXxVO);

    ZfHdXxVO getZfHdVO(String hdid);

    Boolean checkHdFw(ZfHdXxVO zfHdXs);

    ZfHdXxVO getZfHdXxById(String id);

    Boolean deleteZfHdXx(ZfHdXxVO zfHdXx);

    /**
     * Returns a raw Page, unlike page above, so callers get no compile-time element type and must
     * cast the records themselves.
     */
    Page getZfHXxList(long pageNum, long pageSize, ZfHxXVO zfHxX);

    /**
     * Returns nothing, so a caller can learn of failure only through an exception.
     */
    void unLockZfh(ZfHxXVO zfHxX);

    Page<ZfZjXxVO> selectFpjLInfo(long pageNum, long pageSize, String zfryxxId);

    Boolean jieSuoZfZh(ZfHxXVO zfHxXList);

    String getZfZh(String org);

    /**
     * Returns primitive boolean, while the other flag methods here return the Boolean wrapper, so
     * this one can never yield null.
     */
    boolean updateNewZfZh(String s, String ryId, SysUser gctUser);

    List<TreeDataVo> queryDsTreeDataInfo();
}
