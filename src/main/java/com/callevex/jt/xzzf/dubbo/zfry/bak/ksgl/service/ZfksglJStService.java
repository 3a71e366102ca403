package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.StJcTxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.StVO;

import java.util.List;

/**
 * Question service; handleJcTx treats status 6 as an obsolete question and 8 as a wrong question,
 * and any other status as a correction.
 */
public interface ZfksglJStService {
    /**
     * 新增试题管理
     *
     * @param entity
     * @return
     */
    boolean insert(StVO entity);

    /**
     * 更新试题
     *
     * @param entity
     * @return
     */
    boolean updateSt(StVO entity, SysUser user);

    /**
     * 根据ID删除试题管理
     *
     * @param id id
     * @return boolean
     */
    boolean deleteById(String id);

    /**
     * 批量删除试题
     *
     * @param entity
     * @return
     */
    boolean deleteByIds(StVO entity);

    /**
     * 是否有批量更改的数据
     *
     * @param ids
     * @param flag
     * @return
     */
    int sfplgklx(String[] ids, boolean flag, SysUser user);

    /**
     * 根据ID查询试题库管理
     *
     * @param id id
     * @return
     */
    StVO getById(String id);


    /**
     * 查询试题
     *
     * @param pageNumber
     * @param pageSize
     * @param queryEntity
     * @return
     */
    Page<StVO> page(long pageNumber, long pageSize, StVO queryEntity);


    /**
     * 获取题库专辑目录存放路径
     *
     * @param user current user
     * @return
     */
    List<TreeDataVo> getkstk(SysUser user);


    /**
     * 试题启用/停用
     *
     * @param stVO
     * @return
     */
    boolean updateksstzt(StVO stVO);

    /**
     * 查询试题基本信息（状态前端转换）
     *
     * @param stVO
     * @return
     */
    StVO searchstxx(StVO stVO);

    /**
     * 查询所有废题和错题等信息
     *
     * @param stId 试题ID
     * @return 该试题的所有异常信息
     */
    List<StJcTxVO> selectJcTxInfo(String stId);

    /**
     * 假如传递过来了外部信息，进行修正、或者忽略操作
     * 传递过来状态为6，废题，状态为8，错题，只要不是状态，那就是修正
     *
     * @param stJcTxVO
     * @return
     */
    boolean handleJcTx(StJcTxVO stJcTxVO);

    /**
     * 查看指定的异常信息
     *
     * @param id 异常ID
     * @return
     */
    StJcTxVO viewJcTx(String id);
}
