/*
 * REST endpoints under /common that serve shared lookup data to the front end: menus, dictionary
 * dropdowns, organisation and administrative-region trees, user lists, and a password change. Each
 * method reads the current user or organisation through SysUtils or ShiroUtil, and in places the
 * subsystem key from ProjectProperties, then calls a remote Dubbo service and wraps the answer in
 * Result.success. Any exception is left to propagate to the global exception advice. Only
 * modifyPwd changes state: it updates the user remotely and then rewrites that user's Redis cache
 * entry.
 */
package com.callevex.jt.frame.model.controller;

import com.alibaba.dubbo.config.annotation.Reference;
import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.frame.constant.CacheKeyConstants;
import com.callevex.jt.xzzf.system.entity.SysDept;
import com.callevex.jt.frame.model.entity.SysMenu;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.service.SysDeptService;
import com.callevex.jt.frame.model.service.SysDicService;
import com.callevex.jt.frame.model.service.SysMenuService;
import com.callevex.jt.frame.model.service.SysOrgService;
import com.callevex.jt.frame.model.service.SysRoleService;
import com.callevex.jt.frame.model.service.SysSubSystemService;
import com.callevex.jt.frame.model.service.SysUserRoleService;
import com.callevex.jt.frame.model.service.SysUserService;
import com.callevex.jt.frame.model.service.SysXzqhService;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.RedisUtil;
import com.callevex.jt.frame.utils.ShiroUtil;
import com.callevex.jt.frame.utils.SysUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 公共方法
 * </p>
 *
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("/common")
public class CommonController {

    private static final Logger log = LogManager.getLogger(CommonController.class);

    /**
     * Supplies the subsystem key that scopes menu, subsystem and role lookups.
     */
    @Resource
    private ProjectProperties projectProperties;

    @Resource
    private RedisUtil redisUtil;

    /**
     * check=false lets startup go ahead when no provider is available, lazy=true connects on first
     * call, and retries=1 allows one extra attempt, so a remote method can run up to twice per
     * request.
     */
    @Reference(check = false, lazy = true, retries = 1)
    private SysDicService sysDicService;

    @Reference(check = false, lazy = true, retries = 1)
    private SysOrgService sysOrgService;

    @Reference(check = false, lazy = true, retries = 1)
    private SysDeptService sysDeptService;

    @Reference(check = false, lazy = true, retries = 1)
    private SysMenuService sysMenuService;

    @Reference(check = false, lazy = true, retries = 1)
    private SysUserService sysUserService;;

    @Reference(check = false, lazy = true, retries = 1)
    private SysSubSystemService sysSubSystemService;

    @Reference(check = false, lazy = true, retries = 1)
    private SysRoleService sysRoleService;

    @Reference(check = false, lazy = true, retries = 1)
    private SysUserRoleService sysUserRoleService;

    @Reference(check = false, lazy = true, retries = 1)
    private SysXzqhService sysXzqhService;

    /**
     * No method attribute is given, so this and the other mappings accept any HTTP method.
     */
    @RequestMapping(value = "/queryUserMenu")
    public Result queryUserMenu() {
        // The response body is a map with the keys menuInfo, sysInfo and userInfo.
        HashMap<String, Object> map = new HashMap<>();
        // 根据用户ID、子系统标识，查询当前用户拥有的系统菜单树形数据
        if (BeanUtils.isNotEmpty(ShiroUtil.getLoginUser())) {
            // When Shiro holds a login user, menus come from that user object and no remote call
            // is made.
            map.put("menuInfo",ShiroUtil.getLoginUser().getMenuInfo());
        }else {
            // Otherwise the menus are queried remotely by the SysUtils current user's id and the
            // subsystem key.
            map.put("menuInfo",sysMenuService.queryAuthMenuByUserIdAndSubSysId(SysUtils.getCurUser().getUserId(),projectProperties.getSubSysKey()));
        }
        // 根据子系统标识，查询系统基础数据
        map.put("sysInfo",sysSubSystemService.getEntityInfoById(projectProperties.getSubSysKey()));
        //根据当前登陆用户ID、子系统ID，获取登陆用户具有的最高级别角色，返回用户数据。
        SysUser curUser = sysUserRoleService.getUserSpecRoleInfo(projectProperties.getSubSysKey(),SysUtils.getCurUser());
        // userInfo is the user returned with its highest role resolved, not the Shiro session
        // object.
        map.put("userInfo",curUser);
        return Result.success(map);
    }

    /**
     * 根据当前登陆用户ID、子系统ID，获取登陆用户具有的最高级别角色，返回用户数据。
     */
    @RequestMapping(value = "/getUserInfo")
    public Result getUserInfo() {
        // Same call as the userInfo part of queryUserMenu.
        SysUser userInfo = sysUserRoleService.getUserSpecRoleInfo(projectProperties.getSubSysKey(), SysUtils.getCurUser());
        return Result.success(userInfo);
    }

    @RequestMapping(value = "/getDeptByOrgId")
    public Result getDeptByOrgId(@RequestParam("orgId") String orgId) {
        // orgId is required; if it is missing, Spring throws before this runs and the advice
        // returns the generic maintenance message.
        List<SysDept> dataList = sysDeptService.getEntityDataListByOrgId(orgId);
        return Result.success(dataList);
    }

    /**
     * 获取下拉框数据
     * @param dictCode 字典编码
     */
    @RequestMapping("/getListByCode")
    public Result combobox(String dictCode) {
        // Same service call with the same argument as dictCombobox, so both endpoints return the
        // same list.
        List<ComboboxVo> comboboxDataVos = sysDicService.queryEntityCombobox( dictCode);
        return Result.success(comboboxDataVos);
    }

    /**
     * 获取自定义存储到字典表的数据
     * @param dictCode 字典编码
     */
    @RequestMapping("/dictCombobox")
    public Result dictCombobox(String dictCode) {
        List<ComboboxVo> list = sysDicService.queryEntityCombobox(dictCode);
        return Result.success(list);
    }
    @RequestMapping("/getDictText")
    public Result getTextByCodeAndValue(String dictCode, String dictValue) {
        String dictText = sysDicService.getDictText(dictCode, dictValue);
        return Result.success(dictText,"查询成功");
    }

    /**
     * 获取菜单树列表数据
     * @param entity
     */
    @RequestMapping("/menuTree")
    public Result menuTree(SysMenu entity) {
        // The SysMenu fields are bound from request parameters and serve as query conditions.
        return Result.success(sysMenuService.queryMenuTreeDataList(entity));
    }

    /**
     * 获取组织机构树列表数据
     * @param filter
     */
    @RequestMapping("/orgTree")
    public Result orgTree(@RequestParam(value = "orgId", required = false) String orgId, String filter) {
        // orgId is optional and is null when absent; the tree is scoped by the current user's
        // organisation id.
        List<TreeDataVo> treeDataVos = sysOrgService.queryOrgTreeData(orgId, filter,SysUtils.getCurUserOrgId());
        return Result.success(treeDataVos);
    }

    /**
     * 获取所有组织机构树列表数据
     * @param filter
     */
    @RequestMapping("/allOrgTree")
    public Result allOrgTree(@RequestParam(value = "orgId", required = false) String orgId, String filter) {
        // Passes the fixed value "0" where the other tree endpoints pass the current user's
        // organisation id.
        List<TreeDataVo> treeDataVos = sysOrgService.queryOrgTreeData(orgId, filter, "0");
        return Result.success(treeDataVos);
    }

    /**
     * 获取当前用户下的非统计分析单位组织树列表数据
     * @param filter
     */
    @RequestMapping("/orgParTree")
    public Result orgParTree(@RequestParam(value = "orgId", required = false) String orgId, String filter) {
        List<TreeDataVo> treeDataVos = sysOrgService.queryOrgParTreeData(orgId, filter,SysUtils.getCurUserOrgId());
        return Result.success(treeDataVos);
    }

    /**
     * 获取跨单位组织树列表数据
     * @param filter
     */
    @RequestMapping("/crossUnitOrgTree")
    public Result crossUnitOrgTree(@RequestParam(value = "orgId", required = false) String orgId, String filter) {
        List<TreeDataVo> treeDataVos = sysOrgService.queryCrossUnitOrgTreeData(orgId, filter,SysUtils.getCurUserOrgId());
        return Result.success(treeDataVos);
    }

    /**
     * 获取同级所有组织树列表数据
     * @param filter
     */
    @RequestMapping("/sameLevelOrgTree")
    public Result sameLevelTree(String orgId, String filter) {
        // orgId has no @RequestParam, so Spring binds it by name and it is null when absent.
        List<TreeDataVo> treeDataVos = sysOrgService.querySameLevelOrgTree(orgId, filter ,SysUtils.getCurUserOrgId());
        return Result.success(treeDataVos);
    }

    /**
     * 获取组织机构列表分页数据
     * @param current
     * @param size
     * @param entity
     */
    @RequestMapping("/orgPage")
    public Result pageData(@RequestParam(defaultValue = "1") long current,
                           @RequestParam(defaultValue = "15") long size,
                           SysOrg entity) {
        // current and size default to 1 and 15; with MyBatis-Plus, current=2 and size=15 requests
        // rows 16 to 30.
        Page<SysOrg> page = sysOrgService.pageData(new Page<>(current, size), entity, SysUtils.getCurUserOrgId());
        return Result.success(page);
    }

    /**
     * 获取组织机构列表数据
     * @param entity
     */
    @RequestMapping("/orgList")
    public Result orgList(SysOrg entity) {
        // Same filtering by the bound SysOrg as orgPage, but the result is not paged.
        return Result.success(sysOrgService.dataList(entity,SysUtils.getCurUserOrgId()));
    }

    /**
     * 组织机构ComboBox
     * 1、默认查询非统计分析单位
     * 2、根据行政区划ID过滤机构数据
     * @param filter
     */
    @RequestMapping("/orgCombobox")
    public Result orgCombobox(String filter, String containFilters, String xzqhId) {
        // Unlike the tree endpoints, the current user's organisation is not passed, so the result
        // depends only on the three request values.
        return Result.success(sysOrgService.queryEntityInfoComboboxByContainFiltersAndXzqhId(filter,containFilters, xzqhId));
    }

    /**
     * 根据当前登陆用户信息，修改密码
     * @param entity
     */
    @RequestMapping("/modifyPwd")
    public Result modifyPwd(SysUser entity) {
        // The current user and the super-admin flag are passed so the service decides whose
        // password may change; if it throws, the cache below is left as it was.
        sysUserService.modifyPwd(entity, SysUtils.getCurUser(),SysUtils.curUserIsSuperAdmin());
        // The record is read back after the update so the cache holds the new state, keyed by the
        // user id from the request, not by the caller's own id.
        redisUtil.set(CacheKeyConstants.PREFIX_USER + entity.getUserId(), JSON.toJSONString(sysUserService.getEntityInfoById(entity.getUserId())));
        return Result.success("修改成功");
    }

    /**
     * 获取树形行政区划数据接口
     * 1、根据行政区划层级划分，显示树结构
     * 2、根据行政区划编码，来模糊查询区划树
     * @param xzqhId
     * @param level
     */
    @RequestMapping(value = "/xzqhTree")
    public Result getXzQhInfo(String xzqhId, String level, String range, String filter) {
        // All four parameters are optional and go to the service unchanged, null when absent.
        List<TreeDataVo> treeDataVos = sysXzqhService.getXzQhTreeInfo(xzqhId, level, range,filter);
        return Result.success(treeDataVos);
    }

    /**
     * 获取当前登陆用户下，所辖区划范围内的区划编码
     */
    @RequestMapping(value = "/xzqhScopeTree")
    public Result xzqhScopeTree(String xzqhBm, String xzqhLevels, String filter) {
        // Parameters go to the service unchanged; scoping to the user's regions is left to the
        // service.
        List<TreeDataVo> treeDataVos = sysXzqhService.queryScopeRecXzqhTreeData(xzqhBm, xzqhLevels, filter);
        return Result.success(treeDataVos);
    }

    /**
     * 获取当前登陆用户下，所辖区划范围表的顶级外圈区划树列表数据
     * @param xzqhBm 行政区划编码
     * @param xzqhLevels 行政区划的等级，多个等级，包含类似：1,2,3
     * @param filter 过滤查询的字段
     */
    @RequestMapping(value = "/outXzqhScopeTree")
    public Result outXzqhScopeTree(String xzqhBm, String xzqhLevels,String filter) {
        List<TreeDataVo> treeDataVos = sysXzqhService.queryScopeRecOutXzqhTreeData(xzqhBm, xzqhLevels,filter);
        return Result.success(treeDataVos);
    }

    /**
     * 子系统VO-ComboBox
     * @param filter
     */
    @RequestMapping(value = "/subSysCombobox")
    public Result subSysCombobox(String filter) {
        // Results are limited by the configured subsystem key together with the filter text.
        return Result.success(sysSubSystemService.queryEntityInfoCombobox(filter, projectProperties.getSubSysKey()));
    }

    /**
     * 菜单层级数据VO-ComboBox
     * @param filter
     */
    @RequestMapping(value = "/menuLevelCombobox")
    public Result menuLevelCombobox(String filter) {
        // Passes the subsystem key first and the filter second, the reverse of the subsystem
        // combobox calls.
        return Result.success(sysMenuService.queryMenuLevelInfoCombobox(projectProperties.getSubSysKey(), filter));
    }

    /**
     * 子系统的业务数据字段(CODE)VO-ComboBox
     * @param filter
     */
    @RequestMapping(value = "/subSysCodeCombobox")
    public Result subSysCodeCombobox(String filter) {
        return Result.success(sysSubSystemService.queryEntityInfoCodeCombobox(filter, projectProperties.getSubSysKey()));
    }

    /**
     * 根据当前登陆用户所在机构信息，获取机构下，所有用户集合列表数据。
     * @param filter
     */
    @RequestMapping(value = "/sysUserCombobox")
    public Result sysUserCombobox(String filter) {
        // Lists only users of the current user's organisation.
        return Result.success(sysUserService.queryEntityInfoCombobox(filter, SysUtils.getCurUserOrgId()));
    }

    /**
     * 机构下面的用户列表分页数据
     * @param current
     * @param size
     * @param entity
     * @param showOrgChildUser
     */
    @RequestMapping(value = "/queryUserByOrgId")
    public Result queryUserByOrgId(@RequestParam(defaultValue = "1") long current,
                           @RequestParam(defaultValue = "15") long size,
                           SysUser entity,boolean showOrgChildUser) {
        // showOrgChildUser is a primitive boolean, so Spring binds a missing parameter as false
        // and child organisations' users are then not requested.
        return Result.success(sysUserService.pageDataByOrgId(new Page<>(current, size), entity, SysUtils.getCurUserOrgId(), showOrgChildUser));
    }

    /**
     * 获取系统时间
     */
    @RequestMapping("/getCurrentTime")
    public Result getCurrentTime() {
        // Returns the server clock, not the client's, serialised by the JSON converter.
        return Result.success(new Date());
    }
}
