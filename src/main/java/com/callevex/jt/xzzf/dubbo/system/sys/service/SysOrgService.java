package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 系统机构表Dubbo接口
 * </p>
 */
public interface SysOrgService {

    /**
     * 分页查询机构列表信息
     *
     * @param pageInfo  分页条件
     * @param entity    机构实体
     * @param xzjgType  机构类型
     * @return          分页信息
     */
    Page<SysOrg> page(Page<SysOrg> pageInfo, SysOrg entity, String xzjgType);

    /**
     * 查询机构列表信息
     *
     * @param entity    机构实体
     * @param xzjgType  机构类型
     * @return          实体列表
     */
    List<SysOrg> dataList(SysOrg entity, String xzjgType);

    /**
     * 分页查询机构列表信息
     *
     * @param pageInfo  分页条件
     * @param entity    机构实体
     * @param xzjgType  机构类型
     * @return          分页信息
     */
    Page<SysOrg> dlzfPageData(Page<SysOrg> pageInfo, SysOrg entity, String xzjgType);

    /**
     * 保存或更新
     *
     * @param entity    部门实体
     * @param queryFlag 是否查询标识
     * @param sysUser   系统用户
     */
    void saveOrUpdate(SysOrg entity, boolean queryFlag, SysUser sysUser);

    /**
     * 保存或更新案件编号规则
     *
     * @param orgId        机构ID
     * @param twoIntDigits 案件编号规则
     * @param sysUser      系统用户
     */
    void saveCaseCode(String orgId, String twoIntDigits, SysUser sysUser);

    /**
     * 保存或更新注资信息
     *
     * @param orgId       机构ID
     * @param capitalYear 注资年份
     * @param type        类型
     * @param value       年份的值
     * @param sysUser     系统用户
     */
    void saveCapital(String orgId, String capitalYear, String type, String value, SysUser sysUser);


    /**
     * 保存或更新执法处置接口
     *
     * @param orgIds  机构ID集合
     * @param value   地址
     * @param sysUser 系统用户
     */
    void saveCaseDeal(String orgIds, String value, SysUser sysUser);

    /**
     * 获取实体信息
     *
     * @param id 数据ID
     * @return 实体信息
     */
    SysOrg getEntityInfoById(String id);

    /**
     * 删除数据
     *
     * @param ids       主键ID集合
     * @param sysUser   系统用户信息
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 机构树形数据（勾选同父的情况）
     *
     * @param exceptionId    例外ID
     * @param sysOrgTreeType 树类型
     * @param orgGrade       机构级次
     * @return 树形数据
     */
    List<TreeDataVo> queryOrgTreeData(String exceptionId, String sysOrgTreeType, String orgGrade);

    /**
     * 机构树形数据（勾选到父的情况）
     *
     * @param exceptionId   例外ID
     * @param sysOrgTreeType 树类型
     * @return 树形数据
     */
    List<TreeDataVo> queryOrgParTreeData(String exceptionId, String sysOrgTreeType, String orgGrade);

    /**
     * 机构树形数据（跨了单位）
     *
     * @param exceptionId   例外ID
     * @param sysOrgTreeType 树类型
     * @return 树形数据
     */
    List<TreeDataVo> queryCrossUnitOrgTreeData(String exceptionId, String sysOrgTreeType, String orgGrade);

    /**
     * 层级区划树
     *
     * @param exceptionId   例外ID
     * @param sysOrgTreeType 树类型
     * @return  层级树
     */
    List<TreeDataVo> querySameLevelOrgTree(String exceptionId, String sysOrgTreeType, String orgGrade);

    /**
     * 查询出城区的层级部门树(给返还奖励组成成员管理使用)
     *
     * @param loginUserId   登录用户ID
     * @return  人员树
     */
    List<TreeDataVo> queryCxfhOrgTreeData(String loginUserId, String orgId);

    /**
     * 查询省、市层级机构树
     *
     * @param loginUserId   登录用户ID
     * @return  机构树
     */
    List<TreeDataVo> queryShengShiOrgTreeData(String loginUserId, String orgId);

    /**
     * 查询全部机构树
     *
     * @param loginUserId   登录用户ID
     * @return  机构树
     */
    List<TreeDataVo> queryAllSysOrgTreeData(String loginUserId, String orgGrade);

    /**
     * 获取机构下一个序号
     *
     * @param orgPid  父机构ID
     * @return 下一个序号
     */
    Integer getOrgNextOrderNoByOrgPid(String orgPid);

    /**
     * 判断机构是否配置了权限
     *
     * @param orgId         机构ID
     * @return              是否配置属地标识
     */
    boolean judgeAutonomySubject(String orgId);

    /**
     * 根据ID与类型验证数据
     * id  机构ID
     * type  机构类型
     *
     * @return 验证结果
     */
    boolean verifyDataByIdAndType(String id, String type);

    /**
     * 查询所有机构数据
     *
     * @return 机构信息
     */
    List<SysOrg> getSysOrgAllData();

    /**
     * 子分页加载
     *
     * @param pageInfo 分页条件
     * @param entity   机构实体
     * @return 当前机构下的子集机构
     */
    Page<SysOrg> childPage(Page<SysOrg> pageInfo, SysOrg entity, boolean qvfhFlag);

    /**
     * 根据机构名称获取基础实体信息
     *
     * @param orgName 机构名称
     * @return 基础实体信息
     */
    SysOrg getEntityInfoByName(String orgName);

    /**
     * 根据父ID获取子机构信息
     *
     * @param orgId   机构ID
     * @param xzjgType   父类型
     * @return 子机构层级列表
     */
    List<SysOrg> getEntityChildListByPid(String orgId, String xzjgType);

    /**
     * 根据用户ID与系统角色ID，用户所属机构ID获取所属机构及以下子机构列表
     *
     * @param userId            用户ID
     * @return 返回数据列表
     */
    List<SysOrg> querySubOrgId(String userId);


    /**
     * 分页过滤查询,QUERY_COMBOBOX数据
     *
     * @param filters    过滤条件
     * @param xzjgType   机构类型
     * @param orgId      父机构ID
     * @return 组织机构级次实体列表
     */
    List<ComboboxVo> queryEntityInfoComboboxByContainFiltersAndOrgId(String filters, String xzjgType, String orgId);

    /**
     * 分页过滤查询,QUERY_COMBOBOX数据
     *
     * @param filters    过滤条件
     * @param xzjgType   机构类型
     * @param xzqhId      行政区划ID
     * @return 组织机构级次实体列表
     */
    public List<ComboboxVo> queryEntityInfoComboboxByContainFiltersAndXzqhId(String filters, String xzjgType, String xzqhId);

}
