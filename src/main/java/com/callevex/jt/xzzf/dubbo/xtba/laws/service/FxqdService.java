package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.FxqdVO;

import java.util.List;

/**
 * <p>
 * 风险清单服务类
 * </p>
 *
 */
public interface FxqdService {

    /**
     * 保存风险清单
     *
     * @param fxqd 实体对象
     * @return 是否成功 true:成功，false:失败
     */
    boolean saveFxqd(FxqdVO fxqd);

    /**
     * 分页搜索风险清单列表
     *
     * @param current 当前页
     * @param size    每页显示数量
     * @param fxqd    风险清单信息
     * @return 风险清单列表
     */
    Page<FxqdVO> page(long current, long size, FxqdVO fxqd);

    /**
     * 删除风险清单
     *
     * @param id 风险清单id
     * @return 是否成功 true:成功，false:失败
     */
    boolean deleteFxqd(String id);

    /**
     * 通过id查询风险清单
     *
     * @param id id
     * @return 风险清单信息
     */
    FxqdVO getRiskListById(String id);

    /**
     * 修改风险清单
     *
     * @param fxqd 风险清单对象
     * @return true:成功，false:失败
     */
    boolean updateFxqd(FxqdVO fxqd);

    /**
     * 根据权限代码获取风险清单
     *
     * @param qxcode 权限代码
     * @return 风险清单列表
     */
    List<FxqdVO> getByCode(String qxcode);
}
