/*
 * Service contract for question-bank practice. It lists TkTestVO entries and pages them by zfmlId,
 * xh and user. It also returns question details for a query object, updates a status flag for a
 * ksId, and turns a submitted answer into a StVO.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.StVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.TkTestVO;

import java.util.List;

/**
 * 题库测试
 * 
 */
public interface TkTestService {

    public List<TkTestVO> queryZfml();

    /**
     * pageNum and pageSize are longs, matching the MyBatis-Plus Page type that is returned.
     */
    public Page<TkTestVO> queryTkInfo(String zfmlId, String xh, SysUser sysUser, long pageNum, long pageSize);

    public List<TkTestVO> queryStTxDm(String zfmlId, SysUser sysUser);

    /**
     * Takes the whole TkTestVO as criteria rather than separate ids.
     */
    public List<TkTestVO> queryTkTestStInfo(TkTestVO tkTestVO);

    //修改存续状态
    public boolean updateCxks(String ksId, SysUser sysUser);

    //提交答案
    StVO submitDa(TkTestVO tkTestVO, SysUser sysUser);
}
