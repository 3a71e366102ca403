/*
 * Builds three views from flat SYS_MENU rows: a user's granted menus with their button codes, a
 * tree of the menus and buttons that match a query, and a flat list of candidate parent menus. The
 * granted list takes two passes over the same rows, first collecting menus and then attaching
 * buttons, so a button is placed whatever order the rows arrive in. Tree building and subtree
 * exclusion are done by ProviderTrees. The remaining contract methods throw
 * UnsupportedOperationException.
 */
package com.callevex.jt.frame.model.service.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.AppMenuVo;
import com.callevex.jt.frame.component.entity.AuthMenuVo;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysMenu;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysMenuMapper;
import com.callevex.jt.frame.model.service.SysMenuService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

/**
 * The menu provider (Dubbo, exported in this JVM) behind /common's menu lookups and the CAS realm's permissions,
 * over YTHPT_JCGL.SYS_MENU: MENU_TYPE "1" is a menu, "2" a button of its parent menu (BUTTON_TYPE "1" on the
 * toolbar, else in the rows). A user's menus are those the user's roles (LKYW_JCGL.SYS_USER_ROLE) are granted
 * (XZZFSYS.SYS_ROLE_MENU).
 */
@Service
public class SysMenuServiceProvider implements SysMenuService {

    /**
     * MENU_TYPE of a menu row; the level combobox also sets it as its query filter.
     */
    private static final String MENU_TYPE_MENU = "1";

    private static final String MENU_TYPE_BUTTON = "2";

    /**
     * BUTTON_TYPE of a toolbar button. Because the constant is compared against the row's value,
     * any other value, null included, puts the code among the row buttons.
     */
    private static final String BUTTON_TYPE_TOOL = "1";

    @Resource
    private SysMenuMapper sysMenuMapper;

    /**
     * The user's menus of the sub-system, each with the codes of its granted buttons.
     */
    @Override
    public List<AuthMenuVo> queryAuthMenuByUserIdAndSubSysId(String userId, String subSysId) {
        // The query has already limited these rows to the user's roles and the sub-system; both
        // passes below read this one list.
        List<SysMenu> rows = sysMenuMapper.queryAuthMenuByUserIdAndSubSysId(userId, subSysId);
        // The LinkedHashMap keeps the query's row order in the result and lets buttons find their
        // parent by id. A repeated menu id keeps a single entry, holding the later row, at the
        // position of the first.
        Map<String, AuthMenuVo> menus = new LinkedHashMap<>();
        for (SysMenu row : rows) {
            // Only menu rows become entries here; buttons and rows of any other type are skipped
            // in this pass.
            if (MENU_TYPE_MENU.equals(row.getMenuType())) {
                AuthMenuVo menu = new AuthMenuVo();
                menu.setMenuId(row.getMenuId());
                menu.setMenuPid(row.getMenuPid());
                menu.setMenuName(row.getMenuName());
                menu.setMenuCode(row.getMenuCode());
                menu.setMenuPath(row.getMenuPath());
                menu.setMenuRedirect(row.getMenuRedirect());
                menu.setMenuType(row.getMenuType());
                menu.setMenuIcon(row.getMenuIcon());
                menu.setMenuShow(row.getMenuShow());
                menu.setMenuOrder(row.getMenuOrder());
                menu.setTabCode(row.getTabCode());
                menu.setTabAttr(row.getTabAttr());
                // The row's BUTTON_TYPE is copied onto the menu as well, even though it is a menu
                // and not a button.
                menu.setBtnType(row.getButtonType());
                menus.put(row.getMenuId(), menu);
            }
        }
        // This second pass lets a button that is listed before its parent menu still find that
        // menu.
        for (SysMenu row : rows) {
            // The parent is looked up only among the granted menus, so a button whose parent menu
            // is not in this list is dropped.
            AuthMenuVo parent = menus.get(row.getMenuPid());
            // For example, a button row with MENU_PID m1 and BUTTON_TYPE "1" adds its MENU_CODE to
            // m1's toolbar list, while type "2" or null adds it to the row-button list. The code
            // appends to the lists returned by the getters, so a new AuthMenuVo must start with
            // both lists non-null.
            if (MENU_TYPE_BUTTON.equals(row.getMenuType()) && parent != null) {
                (BUTTON_TYPE_TOOL.equals(row.getButtonType()) ? parent.getToolBtns() : parent.getColBtns()).add(row.getMenuCode());
            }
        }
        // Returns a new list of the map's values, kept in insertion order.
        return new ArrayList<>(menus.values());
    }

    /**
     * The menus and buttons matching the query object (sub-system, name, type, state) as a tree.
     */
    @Override
    public List<TreeDataVo> queryMenuTreeDataList(SysMenu menu) {
        List<TreeDataVo> nodes = new ArrayList<>();
        // There is one node per row, buttons included; the node type carries MENU_TYPE, which
        // tells menus from buttons.
        for (SysMenu row : sysMenuMapper.queryDataList(menu)) {
            TreeDataVo node = new TreeDataVo();
            node.setNodeId(row.getMenuId());
            node.setNodePid(row.getMenuPid());
            node.setNodeName(row.getMenuName());
            node.setNodeCode(row.getMenuCode());
            node.setNodeType(row.getMenuType());
            node.setNodeLevel(row.getMenuLevel());
            node.setNodeStatus(row.getMenuState());
            node.setNodeIcon(row.getMenuIcon());
            node.setNodeSort(row.getMenuOrder());
            nodes.add(node);
        }
        // A node whose parent is not among the returned rows becomes a root, so a filter that
        // drops a parent lifts its children to the top level.
        return ProviderTrees.build(nodes);
    }

    /**
     * The menus of the sub-system by level, except the menu exclude and those below it (a menu cannot sit under
     * itself).
     */
    @Override
    public List<ComboboxVo> queryMenuLevelInfoCombobox(String subSysId, String exclude) {
        SysMenu query = new SysMenu();
        query.setSubSysId(subSysId);
        // Buttons are left out: only MENU_TYPE "1" rows of the sub-system are offered as choices.
        query.setMenuType(MENU_TYPE_MENU);
        List<SysMenu> rows = sysMenuMapper.queryDataList(query);
        // Collects the id of exclude and of every menu below it by repeated passes over the rows;
        // a null exclude gives an empty set, so nothing is removed. Example: with rows a (pid 0),
        // b (pid a) and c (pid b), exclude a gives {a, b, c}. exclude "0" also gives {a, b, c},
        // because the id "0" matches no row and is dropped, so every menu is excluded.
        Set<String> excluded = ProviderTrees.subtree(rows, SysMenu::getMenuId, SysMenu::getMenuPid, exclude);
        List<ComboboxVo> items = new ArrayList<>();
        for (SysMenu row : rows) {
            // Items keep the query's row order; the id is the menu id and the text is its name.
            if (!excluded.contains(row.getMenuId())) {
                ComboboxVo item = new ComboboxVo();
                item.setId(row.getMenuId());
                item.setText(row.getMenuName());
                items.add(item);
            }
        }
        return items;
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysMenu> pageData(Page<SysMenu> page, SysMenu sysMenu) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveOrUpdate(SysMenu sysMenu, boolean append, SysUser user) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteDataByIds(String ids, SysUser user) { throw ProviderTrees.notProvided(); }

    @Override
    public void modifyStatusDataByIds(String ids, SysUser user) { throw ProviderTrees.notProvided(); }

    @Override
    public SysMenu getEntityInfoById(String menuId) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getMenuCountBySubSysId(String subSysId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysMenu> queryRoleMenuByRoleId(String roleId) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getMenuNextOrderNoByMenuPid(String menuPid) { throw ProviderTrees.notProvided(); }

    @Override
    public List<AppMenuVo> queryAppMenuDataList(String subSysId, String userId) { throw ProviderTrees.notProvided(); }

    @Override
    public boolean judgeAddMenuOrBtnByMenuPidAndType(String parentId, String menuType) { throw ProviderTrees.notProvided(); }

    @Override
    public Map<String, Object> queryAppUserAllMenuInfo(String userId, String clientSource) { throw ProviderTrees.notProvided(); }

}
