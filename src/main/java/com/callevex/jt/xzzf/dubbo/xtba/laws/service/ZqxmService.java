/*
 * Declares operations on ZqxmVO records, many of which look a record up by an id together with a
 * long version number bbh. The update, add and version-update writes take a raw HashMap rather
 * than a typed object, and enableOrDisableZqxm takes a separate code string. The paged queries
 * take current and size.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.ZqxmVO;

import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * 权限事项 服务类
 * </p>
 *
 */
public interface ZqxmService {

    ZqxmVO getById(String id);

    /**
     * 分页查询
     *
     * @param current 当前页
     * @param size    分页大小
     * @param zqxmVO  查询条件和结果
     * @return 查询结果
     */
    Page<ZqxmVO> page(long current, long size, ZqxmVO zqxmVO);

    List<ZqxmVO> selectZqxmForExcel(ZqxmVO zqxmVO);

    Boolean updateZqxm(HashMap zqxmVO);

    Boolean enableOrDisableZqxm(ZqxmVO zqxmVO, String code);

    Boolean addZqxm(HashMap zqxmVO);

    Boolean deleteZqxm(List<ZqxmVO> zqxmVOList);

    ZqxmVO getZqxx(String zqxmid);

    ZqxmVO searchZqxmByIdAndBBH(String id, long bbh);

    Integer versionCount(String mc, long bbh);

    /**
     * Returns a primitive long, so a missing version cannot come back as null.
     */
    long findOldZqxmBBhById(String id, long bbh);

    Boolean updateZqxmVersion(HashMap zqxmVO);

    ZqxmVO searchOnlyZqxmByIdAndBBH(String id, long bbh);

    List<ZqxmVO> searchZqxmForExcel(List<ZqxmVO> idAndBbhList);

    Page<ZqxmVO> findZqxmByZfyj(long current, long size, ZqxmVO zqxmVO);

    ZqxmVO findLatestVesion(ZqxmVO zqxmVO);

    String findZfyjlxByIdAndBbh(ZqxmVO zqxmVO);

    Page<ZqxmVO> wfsxPage(long current, long size, ZqxmVO zqxmVO);
}
