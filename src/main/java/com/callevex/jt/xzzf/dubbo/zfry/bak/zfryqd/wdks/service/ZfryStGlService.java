package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.StJcTxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.SjstglVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.TkTestVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.ZfRyStGlVO;

import java.util.List;

/**
 * 执法人员试题关联 服务层
 */
public interface ZfryStGlService {

    /**
     * 插入错题本试题
     */
    boolean insertCtb(ZfRyStGlVO zfRyStGlVO, SysUser user);

    /**
     * 插入错题本试题
     */
    boolean insertJcTxInfo(StJcTxVO zfRyStGlVO, SysUser user);

    /**
     * 移除错题和标记试题
     */
    boolean deleteCtBj(ZfRyStGlVO zfRyStGlVO, SysUser user);

    /**
     * 查询基础模型五里关联表的数据
     */
    List<StJcTxVO> queryStTxById(String zfryId, String stId);

    /**
     * 查询错题本/标记本通道
     */
    List<SjstglVO> queryCtbOrBjb(SjstglVO sjstglVO);

    /**
     * 移除错题和标记试题
     */
    boolean removeCtOrBjSt(ZfRyStGlVO zfRyStGlVO, SysUser sysuser);

    /**
     * 查询考试试题的tx、fz
     */
    List<ZfRyStGlVO> querySttx(ZfRyStGlVO zfRyStGlVO);

    /**
     * 查询是否标记
     */
    ZfRyStGlVO querySfBj(ZfRyStGlVO zfRyStGlVO);

    /**
     * 根据id查询基础模型五里关联表的数据
     */
    Page<StJcTxVO> queryStTxByIdPage(Page page, String zfryId, String stId);

    /**
     * 根据执法人员id查询错题本/标记本
     */
    ZfRyStGlVO getEntityInfoByZfryIdAndStId(String zfryId, String stId);

    /**
     * 根据用户信息查询综合业务系统ID
     */
    String queryOrgId(SysUser sysUser);

    /**
     * 章节练习查询错题本标记
     */
    List<TkTestVO> queryTkInfo(String userId, String zjlx, String tkid, Page<TkTestVO> page);

    /**
     * 根据实体类插入
     */
    int insertEntityInfoByEntity(ZfRyStGlVO zfRyStGlVO);

}
