package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.FjVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.KjfjxxCustomVo;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.KjxxCustomVo;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKjczjlVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKjfjxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKjxxVO;

import java.util.List;

/**
 * Courseware service covering courseware records, their attachments and the operation log. Several
 * queries take ycmb, wcmb, xjmb and nd together, and callers must pass them in the declared order.
 */
public interface KjXxService {

    /**
     * 分页查询课件信息
     *
     * @param currentpage , pagesize
     * @return Page<ZfpxglJKjxxVO>
     */
    Page<ZfpxglJKjxxVO> page(long currentpage, long pagesize, ZfpxglJKjxxVO zfpxglJKjxxVO);

    /**
     * 分页查询审核课件信息
     *
     * @param currentpage , pagesize
     * @return Page<ZfpxglJKjxxVO>
     */
    Page<ZfpxglJKjxxVO> pageShengHe(long currentpage, long pagesize, ZfpxglJKjxxVO zfpxglJKjxxVO);

    /**
     * 新增课件信息
     *
     * @param zfpxglJKjxxVO
     * @return
     */
    boolean insert(ZfpxglJKjxxVO zfpxglJKjxxVO);

    /**
     * 新增课件的操作记录
     *
     * @param zfpxglJKjczjlVO
     * @return
     */
    boolean insertCZ(ZfpxglJKjczjlVO zfpxglJKjczjlVO);

    /**
     * 修改课件信息
     *
     * @param zfpxglJKjxxVO
     * @return
     */
    boolean updateById(ZfpxglJKjxxVO zfpxglJKjxxVO, boolean verify);

    /**
     * 删除课件
     *
     * @param zfpxglJKjxxVO
     * @return
     */
    boolean deleteById(ZfpxglJKjxxVO zfpxglJKjxxVO);

    /**
     * 根据id获取课件内容
     *
     * @param id
     * @return
     */
    ZfpxglJKjxxVO getById(String id);

    /**
     * 根据课件id查询课件附件
     *
     * @param kjId
     * @return
     */
    List<ZfpxglJKjfjxxVO> getKjfjById(String kjId);

    /**
     * 根据课程id获取一组课件
     *
     * @param kcxxId
     * @return
     */
    List<KjxxCustomVo> queryKjListByKcxxId(String kcxxId, String ryId, String ycmb, String wcmb, String xjmb, String nd);

    /**
     * 查询课件附件对象
     *
     * @param kjxxId
     * @param ryId
     * @return
     */
    List<KjfjxxCustomVo> queryKjfjByType(String kjflId, String kjxxId, String ryId, String ycmb, String wcmb, String xjmb, String nd);

    /**
     * Returns attachment descriptors of type FjVO for a courseware id. getKjfjById returns the
     * courseware's own attachment records instead.
     */
    List<FjVO> getFjLj(String kjxxId);

    /**
     * 根据附件id获取附件信息
     *
     * @param fjId
     * @return
     */
    ZfpxglJKjfjxxVO getKjfjByFjId(String fjId);

    /**
     * 兼职辅警查看详情（不需要签名信息）
     *
     * @param kjxxId
     * @return
     */
    List queryFileList(String kjxxId, String jzfjlj, String bz, String ryId, String kjflMc);
}
