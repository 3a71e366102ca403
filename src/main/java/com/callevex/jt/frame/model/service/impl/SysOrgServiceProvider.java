package com.callevex.jt.frame.model.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysOrgMapper;
import com.callevex.jt.frame.model.service.SysOrgService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

/**
 * The org provider (Dubbo, exported in this JVM) behind /common's org trees, pages and comboboxes, over
 * XZZFSYS.SYS_ORG. As CommonController calls it, the tree methods take (orgId, filter, curUserOrgId) and the list
 * methods the current user's org as their last argument: what a user sees is the user's org and the orgs below
 * it; "0" stands above the top orgs, so it sees all. filter keeps the orgs whose name contains it.
 */
@Service
public class SysOrgServiceProvider implements SysOrgService {

    @Resource
    private SysOrgMapper sysOrgMapper;

    /**
     * The subtree of orgId (else of the user's org), within the user's org.
     */
    @Override
    public List<TreeDataVo> queryOrgTreeData(String orgId, String filter, String curUserOrgId) {
        // Every call loads the whole org table and works on it in memory.
        List<SysOrg> orgs = sysOrgMapper.queryDataList(null, null);
        Set<String> ids = subtree(orgs, StrUtil.isNotEmpty(orgId) ? orgId : curUserOrgId);
        // An orgId outside the user's subtree gives an empty tree. An unknown user org removes
        // everything.
        ids.retainAll(subtree(orgs, curUserOrgId));
        return tree(orgs, ids, filter);
    }

    /**
     * The orgs below orgId (else below the user's org), within the user's org.
     */
    @Override
    public List<TreeDataVo> queryOrgParTreeData(String orgId, String filter, String curUserOrgId) {
        List<SysOrg> orgs = sysOrgMapper.queryDataList(null, null);
        String root = StrUtil.isNotEmpty(orgId) ? orgId : curUserOrgId;
        Set<String> ids = subtree(orgs, root);
        // Only the root is dropped, so its children have no parent among the nodes and become the
        // roots.
        ids.remove(root);
        ids.retainAll(subtree(orgs, curUserOrgId));
        return tree(orgs, ids, filter);
    }

    /**
     * Across units: the subtree of orgId, else the whole unit the user's org belongs to (from its top org down).
     */
    @Override
    public List<TreeDataVo> queryCrossUnitOrgTreeData(String orgId, String filter, String curUserOrgId) {
        List<SysOrg> orgs = sysOrgMapper.queryDataList(null, null);
        String root = orgId;
        if (StrUtil.isEmpty(root)) {
            // toMap throws IllegalStateException if two orgs share an id.
            Map<String, SysOrg> byId = orgs.stream().collect(Collectors.toMap(SysOrg::getOrgId, Function.identity()));
            SysOrg top = byId.get(curUserOrgId);
            // Climbs until the parent is not an org, for example C under B under A under "0" gives
            // A. The depth cap ends the loop if parents form a cycle.
            for (int depth = 0; top != null && byId.containsKey(top.getOrgPid()) && depth < orgs.size(); depth++) {
                top = byId.get(top.getOrgPid());
            }
            // If the user's org is not in the table, the root is null and the tree is empty.
            root = top == null ? null : top.getOrgId();
        }
        return tree(orgs, subtree(orgs, root), filter);
    }

    /**
     * The orgs beside orgId (else beside the user's org) under the same parent, itself among them, each with the
     * orgs below it.
     */
    @Override
    public List<TreeDataVo> querySameLevelOrgTree(String orgId, String filter, String curUserOrgId) {
        List<SysOrg> orgs = sysOrgMapper.queryDataList(null, null);
        String self = StrUtil.isNotEmpty(orgId) ? orgId : curUserOrgId;
        SysOrg org = orgs.stream().filter(o -> o.getOrgId().equals(self)).findFirst().orElse(null);
        if (org == null) {
            return new ArrayList<>();
        }
        // The subtree of the parent, minus the parent, is this org, its siblings and everything
        // below them. A parent of "0" gives all top orgs.
        Set<String> ids = subtree(orgs, org.getOrgPid());
        ids.remove(org.getOrgPid());
        return tree(orgs, ids, filter);
    }

    @Override
    public Page<SysOrg> pageData(Page<SysOrg> page, SysOrg sysOrg, String curUserOrgId) {
        Set<String> ids = subtree(sysOrgMapper.queryDataList(null, null), curUserOrgId);
        // With no visible orgs the page is returned as passed in, without querying.
        return ids.isEmpty() ? page : sysOrgMapper.queryPageData(page, sysOrg, ids);
    }

    @Override
    public List<SysOrg> dataList(SysOrg sysOrg, String curUserOrgId) {
        Set<String> ids = subtree(sysOrgMapper.queryDataList(null, null), curUserOrgId);
        // Returns an empty list instead of querying with no ids.
        return ids.isEmpty() ? new ArrayList<>() : sysOrgMapper.queryDataList(sysOrg, ids);
    }

    /**
     * Orgs whose name contains keyword and any one of containFilters (comma-separated), in the region xzqhId.
     */
    @Override
    public List<ComboboxVo> queryEntityInfoComboboxByContainFiltersAndXzqhId(String keyword, String containFilters, String xzqhId) {
        // Each comma-separated part is trimmed before it is passed to the mapper.
        List<String> contains = StrUtil.splitTrim(containFilters, ',');
        return sysOrgMapper.queryEntityCombobox(keyword, contains, xzqhId);
    }

    private static Set<String> subtree(List<SysOrg> orgs, String root) {
        return ProviderTrees.subtree(orgs, SysOrg::getOrgId, SysOrg::getOrgPid, root);
    }

    private static List<TreeDataVo> tree(List<SysOrg> orgs, Set<String> ids, String filter) {
        List<TreeDataVo> nodes = new ArrayList<>();
        for (SysOrg org : orgs) {
            // A matching org whose parent does not match becomes a root, so its row stays in the
            // tree.
            if (ids.contains(org.getOrgId()) && (StrUtil.isEmpty(filter) || StrUtil.contains(org.getOrgName(), filter))) {
                TreeDataVo node = new TreeDataVo();
                node.setNodeId(org.getOrgId());
                node.setNodePid(org.getOrgPid());
                node.setNodeName(org.getOrgName());
                node.setNodeCode(org.getOrgCode());
                // A null order number stays null; otherwise it is narrowed to int.
                node.setNodeSort(org.getOrderNo() == null ? null : org.getOrderNo().intValue());
                nodes.add(node);
            }
        }
        return ProviderTrees.build(nodes);
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysOrg> dlzfPageData(Page<SysOrg> page, SysOrg sysOrg, String orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveOrUpdate(SysOrg sysOrgVo, boolean isModify, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveCaseCode(String orgId, String caseCode, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveCapital(String orgId, String capitalType, String capitalRel, String capitalZgwz, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveCaseDeal(String orgId, String caseDeal, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public SysOrg getEntityInfoById(String id) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteDataByIds(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public List<TreeDataVo> queryShengShiOrgTreeData(String orgType, String xzqhId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<TreeDataVo> queryAllSysOrgTreeData(String orgId, String xzqhId) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getOrgNextOrderNoByOrgPid(String orgPId) { throw ProviderTrees.notProvided(); }

    @Override
    public boolean judgeAutonomySubject(String orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public boolean verifyDataByIdAndType(String pid, String type) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysOrg> getSysOrgAllData() { throw ProviderTrees.notProvided(); }

    @Override
    public Page<SysOrg> childPage(Page<SysOrg> page, SysOrg sysOrg, boolean viewUp) { throw ProviderTrees.notProvided(); }

    @Override
    public SysOrg getEntityInfoByName(String orgMc) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysOrg> getEntityChildListByPid(String fjOrgId, String keyword) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysOrg> querySubOrgId(String orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<ComboboxVo> queryEntityInfoComboboxByContainFiltersAndOrgId(String keyword, String userId, String filters) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getSysOrgCountByXzqhId(String xzqId) { throw ProviderTrees.notProvided(); }

}
