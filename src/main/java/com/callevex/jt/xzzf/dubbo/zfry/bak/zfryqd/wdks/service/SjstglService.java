package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.KaoShiXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.SjstglVO;

import java.util.List;

/**
 * 试卷试题关联 服务层
 */
public interface SjstglService {

    /**
     * 查询全部题目
     */
    SjstglVO selectTiMu(SjstglVO sjstglVO);

    /**
     * 考试结束后之间返回错题集 判断正误
     */
    void ksjj(List<KaoShiXxVO> kaoShiListVO, SysUser sysUser);

    /**
     * 提交考试数据
     */
    KaoShiXxVO submitData(String stId, SysUser user);

    /**
     * 时间截至提交新版
     */
    KaoShiXxVO submitData2(String stId, SysUser user);

    /**
     * appClient提交数据
     */
    KaoShiXxVO appSubmitData(String stId, SysUser user);

    /**
     * 针对随机推题所产生的的 考试流程，在这里先去移除试题关联表在重新添加试题关联表信息
     */
    void insertZfryStGl(List<String> stIdList, String strings, SysUser user);
}
