package com.callevex.jt.xzzf.dubbo.xtba.common.service;

import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;

import java.util.List;

/**
 * <p>
 * 附件表 服务类
 * </p>
 */
public interface FjbService {

    /**
     * 添加附件
     * @param fjbVO 附件信息
     * @return boolean  true 成功 false 失败
     */
    boolean insertFile(FjbVO fjbVO);

    /**
     * 根据id删除附件信息
     * @param id    附件id
     * @return boolean  true 成功 false 失败
     */
    boolean deleteById(String id);

    /**
     * 根据业务id删除附件信息
     * @param fjtyId 业务id
     * @return boolean true 成功 false 失败
     */
    boolean deleteByFjtyId(String fjtyId);

    /**
     * 根据业务id查询附件信息列表
     * @param fjtyId 业务id
     * @return  附件信息列表
     */
    List<FjbVO> selectByFjtyId(String fjtyId);

}
