package com.callevex.ah.mas.business.dubbo.gnss.lkyw.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity.EnterpriseLkyw;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 企业信息Service
 */
public interface EnterpriseLkywService {

    /**
     * 根据企业名称获取企业信息实体
     *
     * @param enterpriseName 企业名称
     * @return 企业实体信息集
     */
    List<EnterpriseLkyw> getEntityInfoByEntName(String enterpriseName);

    /**
     * 通过企业名称和行业类别获取企业信息实体
     *
     * @param enterpriseName 企业名称
     * @param transTypeCode  行业类别编码
     * @return 企业信息实体
     */
    EnterpriseLkyw getEntityInfoByEntNameAndTransTypeCode(String enterpriseName, String transTypeCode);

    /**
     * 根据车辆信息,保存或更新企业信息
     *
     * @param enterpriseName  企业名称
     * @param transTypeCode   行业类别代码
     * @param portCode        港口代码
     * @param vehDomicile     车辆归属地
     * @param isUpdateSysDate 是否更新系统时间
     * @return 企业实体信息
     */
    EnterpriseLkyw saveEntLkywInfoByVehLkywInfo(String enterpriseName, String transTypeCode, String portCode, String vehDomicile, boolean isUpdateSysDate);

    /**
     * 根据数据ID查企业信息信息
     *
     * @param infoId 数据ID
     * @return 企业信息信息
     */
    EnterpriseLkyw getEntityInfoByInfoId(String infoId);

    /**
     * 企业信息信息数据分页查询
     *
     * @param page       mybatis-plus分页参数
     * @param conditions 查询条件
     * @return 企业信息信息分页数据
     */
    Page<EnterpriseLkyw> pageData(Page<EnterpriseLkyw> page, EnterpriseLkyw conditions);

    /**
     * 企业信息信息数据根据数据id删除
     *
     * @param infoIds 处理的企业ID(逗号分隔)
     * @param user    操作人
     */
    void deleteDataByIds(String infoIds, SysUser user);

    /**
     * 保存或更新企业信息信息
     *
     * @param info    企业信息信息实体
     * @param isNew   是否是新增
     * @param curUser 当前操作人
     */
    void saveOrUpdateEntityInfo(EnterpriseLkyw info, boolean isNew, SysUser curUser);

    /**
     * 根据运输企业名称模糊查询所有运输企业的企业名称、经营备案信息
     * @param entName 企业名称
     * @return 下拉框数据
     */
    List<ComboboxVo> queryEntityInfoCombobox(String entName);

    /**
     * 企业信息信息数据查询(根据条件查询)
     *
     * @param info 企业信息查询参数
     * @return 对应条件的企业信息信息
     */
    List<EnterpriseLkyw> listData(EnterpriseLkyw info);

    /**
     * 企业信息数据导出处理
     * @param conditions 查询条件
     * @param orderStr 排序条件
     * @return 需要导出的数据信息
     */
    List<EnterpriseLkyw> exports(EnterpriseLkyw conditions, String orderStr);

    /**
     * 查询所有企业信息
     * @return 企业信息集
     */
    List<EnterpriseLkyw> queryAllEntityInfo();

    /**
     * 根据企业ID,刷新对应的企业信息
     * @param infoId 企业ID
     */
    void syncEntityInfoFromYzsjByInfoId(String infoId);

    /**
     * 根据设区市以及行业类别统计对应的企业数量
     *
     * @param areaId            设区市
     * @param transTypeCategory 行业类别
     * @return 对应的企业数量字符
     */
    String queryEntTotalCountByAreaIdAndTransTypeCategory(String areaId, String transTypeCategory);
}
