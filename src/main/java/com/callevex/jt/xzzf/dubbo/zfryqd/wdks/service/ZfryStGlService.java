/*
 * Service contract for adding, removing and reading a user's saved questions and notes. The add
 * and remove methods take the acting SysUser and report success as a boolean. The read methods
 * filter by zfryxxId and tkId, or by a ZfRyStGlVO or SjstglVO used as criteria, and return lists
 * or a single record.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.StJcTxVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.SjstglVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.ZfRyStGlVO;

import java.util.List;

/**
 * 错题筐笔记本添加、移除、查询
 * 
 */
public interface ZfryStGlService {

    //录入错题筐
    public boolean insertCtb(ZfRyStGlVO zfRyStGlVO, SysUser sysUser);

    //录入笔记本
    public boolean insertJcTxInfo(StJcTxVO stJcTxVO, SysUser sysUser);

    //错题筐和笔记本移除
    public boolean deleteCtBj(ZfRyStGlVO zfRyStGlVO, SysUser sysUser);

    //点击图片查询
    public List<StJcTxVO> queryStTxById(String zfryxxId, String tkId);

    // 查询错题
    public List<SjstglVO> queryCtbOrBjb(SjstglVO sjstglVO);

    // 移除错题框或笔记本
    public boolean removeCtOrBjSt(ZfRyStGlVO zfRyStGlVO, SysUser sysUser);

    // 查询是否是结构图
    public List<ZfRyStGlVO> querySttx(ZfRyStGlVO zfRyStGlVO);

    // 查询是否已经添加笔记
    public ZfRyStGlVO querySfBj(ZfRyStGlVO zfRyStGlVO);

    /**
     * Paged form of queryStTxById with the same zfryxxId and tkId filters; the Page argument is
     * raw, while the result is typed as StJcTxVO.
     */
    public Page<StJcTxVO> queryStTxByIdPage(Page page, String zfryxxId, String tkId);

}
