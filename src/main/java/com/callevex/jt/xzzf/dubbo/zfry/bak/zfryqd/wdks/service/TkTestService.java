package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.StVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.TkTestVO;

import java.util.List;

/**
 * 我的模拟测试-交互页面
 * 服务层
 */
public interface TkTestService {

    /**
     * 查询执法门类
     */
    List<TkTestVO> queryZfml();

    /**
     * 查询考试题库信息
     */
    Page<TkTestVO> queryTkInfo(String tkId, String stId, SysUser sysUser, long pageNum, long pageSize);

    /**
     * 根据题目id查询题目答案-多选题
     */
    List<TkTestVO> queryStTxDm(String ksxxId, SysUser sysUser);

    /**
     * 我的模拟测试-测试集查询子试题集
     */
    List<TkTestVO> queryTkTestStInfo(TkTestVO tkTestVO);

    /**
     * 查询是否作答
     */
    boolean updateCxks(String stId, SysUser sysUser);

    /**
     * 我的模拟测试-提交答案
     */
    StVO submitDa(TkTestVO tkTestVO, SysUser user);
}
