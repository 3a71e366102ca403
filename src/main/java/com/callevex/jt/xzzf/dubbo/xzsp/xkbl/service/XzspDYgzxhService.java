/*
 * Declares three paged queries over XzspDYgzxhVO returning IPage, boolean-returning delete, save
 * and status-update calls, a DocTreeNode tree, and single-record lookups; saveYgzxhh and
 * slelectYgzxhhValueId work on the separate XzspDYgzxhhVO type.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DocTreeNode;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspDYgzxhVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspDYgzxhhVO;

import java.util.List;

public interface XzspDYgzxhService {
    IPage<XzspDYgzxhVO> fhPage(long pageNo, long pageSize, XzspDYgzxhVO vo);

    /**
     * Deletion takes a whole VO, not the String id used by the deleteById of SqtxlxxxService.
     */
    boolean deleteById(XzspDYgzxhVO vo);

    IPage<XzspDYgzxhVO> queryYgzxhAj(long pageNo, long pageSize, XzspDYgzxhVO vo);

    boolean saveYgzxh(XzspDYgzxhVO vo);

    IPage<XzspDYgzxhVO> hhPage(long pageNo, long pageSize, XzspDYgzxhVO vo);

    List<DocTreeNode> getTree();

    boolean updataYgzxhHhzt(XzspDYgzxhVO xzspDYgzxhVO);

    XzspDYgzxhhVO slelectYgzxhhValueId(XzspDYgzxhhVO xzspDYgzxhhVO);

    XzspDYgzxhVO slelectYgzxhLxr(XzspDYgzxhVO vo);

    XzspDYgzxhVO slelectCxzxhHhzt(XzspDYgzxhVO vo);

    List<XzspDYgzxhVO> querySffh(XzspDYgzxhVO vo);

    boolean saveYgzxhh(XzspDYgzxhhVO vo);
}
