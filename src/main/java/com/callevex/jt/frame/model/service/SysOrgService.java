package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 *  <b>描述：</b><br/>
 *  系统机构表Service类
 */
public interface SysOrgService {

    /**
     * 功能描述：分页查询系统机构实体类对象数据
     *
     * @param page 分页对象
     * @param sysOrg 系统机构表VO对象
     * @param dlzfOrgJgpc 对应协查单位
     * @return 分页结果对象
     */
    Page<SysOrg> pageData(Page<SysOrg> page, SysOrg sysOrg, String dlzfOrgJgpc);

    /**
     * 功能描述：列表查询系统机构实体类对象数据
     *
     * @param sysOrg 系统机构表VO对象
     * @param dlzfOrgJgpc 对应协查单位
     * @return 列表实体
     */
    List<SysOrg> dataList(SysOrg sysOrg, String dlzfOrgJgpc);

    /**
     * 功能描述：协查委托-查询协查单位分页数据
     *
     * @param page 分页信息
     * @param sysOrg 系统机构表VO对象
     * @param orgId 当前登录用户机构id
     * @return 查询结果
     */
    Page<SysOrg> dlzfPageData(Page<SysOrg> page, SysOrg sysOrg, String orgId);

    /**
     * 功能描述：编辑保存系统机构实体类对象
     *
     * @param sysOrgVo 系统机构表VO对象
     * @param isModify 操作类型：true-修改；false-添加
     * @param sysUser 操作用户
     */
    void saveOrUpdate(SysOrg sysOrgVo, boolean isModify, SysUser sysUser);

    /**
     * 功能描述：维护单位案事件关联代码
     *
     * @param orgId 单位id
     * @param caseCode 单位关联案事件代码
     * @param sysUser 登录用户
     */
    void saveCaseCode(String orgId, String caseCode, SysUser sysUser);

    /**
     * 功能描述：维护单位专有经费配置
     *
     * @param orgId 单位id
     * @param capitalType 专有经费类型
     * @param capitalRel 专有经费关联信息
     * @param capitalZgwz 专有经费主管人
     * @param sysUser 登录用户
     */
    void saveCapital(String orgId, String capitalType, String capitalRel, String capitalZgwz, SysUser sysUser);

    /**
     * 功能描述：维护单位接处警位置编号
     *
     * @param orgId 单位id
     * @param caseDeal 单位接处警位置编号
     * @param sysUser 登录用户
     */
    void saveCaseDeal(String orgId, String caseDeal, SysUser sysUser);

    /**
     * 功能描述：根据id查询系统机构实体类对象
     *
     * @param id 系统机构实体类对象id
     * @return 系统机构实体类对象
     */
    SysOrg getEntityInfoById(String id);

    /**
     * 功能描述：根据id删除系统机构实体类对象数据
     *
     * @param ids 删除Id字符串，多个用逗号分隔
     * @param sysUser 操作用户
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：获取机构树形结构数据
     *
     * @param orgId 所属机构id
     * @param xzqhId 所属行政区划id
     * @param filters 过滤数据费部队类型 例：01,02,03,04,05,06,17,18
     * @return 机构树形结构信息
     */
    List<TreeDataVo> queryOrgTreeData(String orgId, String xzqhId, String filters);

    /**
     * 功能描述：获取下级机构树形结构数据
     *
     * @param orgId 所属机构id
     * @param xzqhId 所属行政区划id
     * @param filters 过滤数据费部队类型 例：01,02,03,04,05,06,17,18
     * @return 下级机构树形结构数据
     */
    List<TreeDataVo> queryOrgParTreeData(String orgId, String xzqhId, String filters);

    /**
     * 功能描述：获取机构树形结构数据（跨单位指挥调度）
     *
     * @param orgId 所属机构id
     * @param xzqhId 所属行政区划id
     * @param filters 过滤数据费部队类型 例：01,02,03,04,05,06,17,18
     * @return 机构树形结构信息
     */
    List<TreeDataVo> queryCrossUnitOrgTreeData(String orgId, String xzqhId, String filters);

    /**
     * 功能描述：获取当前机构同级单位树形结构数据
     *
     * @param orgId 所属机构id
     * @param xzqhId 所属行政区划id
     * @param filters 过滤数据费部队类型 例：01,02,03,04,05,06,17,18
     * @return 同级单位树形结构数据
     */
    List<TreeDataVo> querySameLevelOrgTree(String orgId, String xzqhId, String filters);

    /**
     * 功能描述：获取全省市机构信息
     *
     * @param orgType 机构类型
     * @param xzqhId 所属行政区划id
     * @return 省市全机构集合
     */
    List<TreeDataVo> queryShengShiOrgTreeData(String orgType, String xzqhId);

    /**
     * 功能描述：获取所有机构数据
     *
     * @param orgId 所属机构id
     * @param xzqhId 所属行政区划id
     * @return 所有机构数据树形结构信息
     */
    List<TreeDataVo> queryAllSysOrgTreeData(String orgId, String xzqhId);

    /**
     * 功能描述：根据父级机构id获取机构节点下一个排序号
     *
     * @param orgPId 父级机构id
     * @return 排序号
     */
    Integer getOrgNextOrderNoByOrgPid(String orgPId);

    /**
     * 功能描述：验证机构是否为自主主体单位
     *
     * @param orgId 机构id
     * @return 是否为自主主体单位
     */
    boolean judgeAutonomySubject(String orgId);

    /**
     * 功能描述：验证数据是否可进行调整（调整：true；不可以：false）
     *
     * @param pid 数据pid
     * @param type 操作类型
     * @return 是否可进行调整(调整：true；不可以：false)
     */
    boolean verifyDataByIdAndType(String pid, String type);

    /**
     * 功能描述：获取系统所有机构数据（活动和停用）
     *
     * @return 系统所有机构数据
     */
    List<SysOrg> getSysOrgAllData();

    /**
     * 功能描述：分页条件查询子机构登录名信息
     *
     * @param page 分页
     * @param sysOrg 分页实体对象
     * @param viewUp 是否越级查看
     * @return 分页数据
     */
    Page<SysOrg> childPage(Page<SysOrg> page, SysOrg sysOrg, boolean viewUp);

    /**
     * 功能描述：根据单位名称查询系统机构实体类对象
     *
     * @param orgMc 系统机构实体类对象名称
     * @return 系统机构实体类对象
     */
    SysOrg getEntityInfoByName(String orgMc);

    /**
     * 功能描述：根据父级单位id和查询关键字查询下级单位
     *
     * @param fjOrgId 父级单位id
     * @param keyword 查询关键字，为空则查父级全部
     * @return 机构数据
     */
    List<SysOrg> getEntityChildListByPid(String fjOrgId, String keyword);

    /**
     * 功能描述：根据指定的机构id查询下级机构数据
     *
     * @param orgId 指定机构id
     * @return 包含所有下级机构的清单
     */
    List<SysOrg> querySubOrgId(String orgId);

    /**
     * 功能描述：根据用户id及过滤条件查询单位
     *
     * @param keyword 查询关键字
     * @param userId 用户id
     * @param filters 过滤条件
     * @return 单位信息
     */
    List<ComboboxVo> queryEntityInfoComboboxByContainFiltersAndOrgId(String keyword, String userId, String filters);

    /**
     * 功能描述：根据用户所属行政区划及过滤条件查询单位
     *
     * @param keyword 查询关键字
     * @param xzqhId 用户所属行政区划
     * @param filters 过滤条件
     * @return 单位信息
     */
    List<ComboboxVo> queryEntityInfoComboboxByContainFiltersAndXzqhId(String keyword, String xzqhId, String filters);

    /**
     * 功能描述：根据用户所属行政区划id查询单位数量
     *
     * @param xzqId 用户所属行政区划id
     * @return 单位数量
     */
    Integer getSysOrgCountByXzqhId(String xzqId);
}
