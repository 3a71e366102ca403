package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfryKjfjGlVO;

import java.util.List;

/**
 * Service linking a person to a courseware attachment, keyed either by id or by the ryId and fjId
 * pair.
 */
public interface ZfryKjfjGlService {

    /**
     * 新增
     *
     * @param entity
     * @return
     */
    boolean insert(ZfryKjfjGlVO entity);


    /**
     * 更新
     *
     * @param entity
     * @return
     */
    boolean updateById(ZfryKjfjGlVO entity);


    /**
     * 删除
     *
     * @param id
     * @return
     */
    boolean deleteById(String id);


    /**
     * id查询
     *
     * @param id
     * @return
     */
    ZfryKjfjGlVO getById(String id);


    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param entity
     * @return
     */
    Page<ZfryKjfjGlVO> page(long currentPage, long pageSize, ZfryKjfjGlVO entity);

    /**
     * 按用户和附件id查询
     *
     * @param ryId
     * @param fjId
     * @return
     */
    ZfryKjfjGlVO queryByPrimary(String ryId, String fjId);

    /**
     * Updates the record found by its person and attachment pair rather than by id.
     */
    boolean updateByPrimary(ZfryKjfjGlVO entity);

    /**
     * Saves the study position for a person and attachment record, with a boolean result.
     */
    boolean saveXxwz(ZfryKjfjGlVO entity);

    /**
     * Awards credit for a person and attachment record, with a boolean result.
     */
    boolean obtainXf(ZfryKjfjGlVO zfryKjfjGlVO);

    /**
     * Both download queries take ryid then fjid. This one looks the records up by id.
     */
    List<ZfryKjfjGlVO> getDownLoadInfoById(String ryid, String fjid);

    /**
     * Looks records up by courseware id, although its second parameter is still named fjid.
     */
    List<ZfryKjfjGlVO> getDownLoadInfoByKjId(String ryid, String fjid);

    /**
     * Saves download information for a person identified by rydm, which is passed separately from
     * the record.
     */
    boolean saveDownLoadInfo(String rydm, ZfryKjfjGlVO zfryKjfjGlVO);
}
