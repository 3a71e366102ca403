package com.callevex.jt.frame.model.service.impl;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.entity.SysXzqh;
import com.callevex.jt.frame.model.mapper.SysXzqhMapper;
import com.callevex.jt.frame.model.service.SysXzqhService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

/**
 * The region provider (Dubbo, exported in this JVM) behind /common's region trees, over YTHPT_JCGL.SYS_C_XZQHDM
 * (FJ_XZQH_ID "0" above the top regions, XZQH_DJ the level). As CommonController calls them, filter keeps the
 * regions whose name or code contains it.
 */
@Service
public class SysXzqhServiceProvider implements SysXzqhService {

    @Resource
    private SysXzqhMapper sysXzqhMapper;

    /**
     * The region xzqhId (else every region) and those below it, down to the level given (all when empty), of the
     * region types range (XZ_TYPE, comma-separated; all when empty).
     */
    @Override
    public List<TreeDataVo> getXzQhTreeInfo(String xzqhId, String level, String range, String filter) {
        // All regions are read once; the subtree and every filter below work on this list in
        // memory.
        List<SysXzqh> regions = sysXzqhMapper.queryDataList();
        // An empty xzqhId starts from SysXzqh.XZQH_ROOT_ID, which gives the whole table.
        Set<String> ids = subtree(regions, StrUtil.isNotEmpty(xzqhId) ? xzqhId : SysXzqh.XZQH_ROOT_ID);
        // A null or empty range gives an empty list, which means no type filter.
        List<String> types = StrUtil.splitTrim(range, ',');
        // Levels here are compared as numbers, so level "3" keeps levels 1 to 3. levels() below
        // instead matches level strings exactly.
        return tree(regions.stream()
                .filter(r -> ids.contains(r.getXzqhId()))
                .filter(r -> StrUtil.isEmpty(level) || NumberUtil.parseInt(r.getXzqhDj()) <= NumberUtil.parseInt(level))
                .filter(r -> types.isEmpty() || types.contains(r.getXzType()))
                .collect(Collectors.toList()), filter);
    }

    /**
     * Within the scope: the region coded xzqhBm (else every region) and those below it, of the levels given
     * (comma-separated; all when empty).
     */
    @Override
    public List<TreeDataVo> queryScopeRecXzqhTreeData(String xzqhBm, String xzqhLevels, String filter) {
        List<SysXzqh> regions = sysXzqhMapper.queryDataList();
        // The scope is the region whose code is xzqhBm, plus everything below it.
        Set<String> scope = scope(regions, xzqhBm);
        return tree(levels(regions.stream().filter(r -> scope.contains(r.getXzqhId())).collect(Collectors.toList()), xzqhLevels), filter);
    }

    /**
     * Outside the scope: the regions of the levels given (comma-separated; all when empty) that are neither the region
     * coded xzqhBm nor below it.
     */
    @Override
    public List<TreeDataVo> queryScopeRecOutXzqhTreeData(String xzqhBm, String xzqhLevels, String filter) {
        List<SysXzqh> regions = sysXzqhMapper.queryDataList();
        Set<String> scope = scope(regions, xzqhBm);
        // This is the complement of the same scope, with the level filter applied afterwards.
        return tree(levels(regions.stream().filter(r -> !scope.contains(r.getXzqhId())).collect(Collectors.toList()), xzqhLevels), filter);
    }

    private static Set<String> subtree(List<SysXzqh> regions, String root) {
        return ProviderTrees.subtree(regions, SysXzqh::getXzqhId, SysXzqh::getFjXzqhId, root);
    }

    private static Set<String> scope(List<SysXzqh> regions, String xzqhBm) {
        // This matches on the region code (XzqhBh), not the id. The first match wins, and an
        // unmatched code passes null as the root.
        String root = StrUtil.isEmpty(xzqhBm) ? SysXzqh.XZQH_ROOT_ID : regions.stream()
                .filter(r -> xzqhBm.equals(r.getXzqhBh())).map(SysXzqh::getXzqhId).findFirst().orElse(null);
        return subtree(regions, root);
    }

    private static List<SysXzqh> levels(List<SysXzqh> regions, String xzqhLevels) {
        // A null or empty xzqhLevels gives an empty list, which keeps every level.
        List<String> levels = StrUtil.splitTrim(xzqhLevels, ',');
        // A region's level must equal one of the given strings exactly.
        return regions.stream().filter(r -> levels.isEmpty() || levels.contains(r.getXzqhDj())).collect(Collectors.toList());
    }

    private static List<TreeDataVo> tree(List<SysXzqh> regions, String filter) {
        List<TreeDataVo> nodes = new ArrayList<>();
        for (SysXzqh region : regions) {
            // The filter drops regions one by one, so a kept region's parent may itself have been
            // dropped.
            if (StrUtil.isEmpty(filter) || StrUtil.contains(region.getXzqhMc(), filter) || StrUtil.contains(region.getXzqhBh(), filter)) {
                TreeDataVo node = new TreeDataVo();
                node.setNodeId(region.getXzqhId());
                node.setNodePid(region.getFjXzqhId());
                node.setNodeName(region.getXzqhMc());
                node.setNodeCode(region.getXzqhBh());
                node.setNodeLevel(region.getXzqhDj());
                node.setNodeType(region.getXzType());
                nodes.add(node);
            }
        }
        // The flat list is handed over with nodeId and nodePid set, and ProviderTrees.build links
        // them.
        return ProviderTrees.build(nodes);
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysXzqh> pageData(Page<SysXzqh> page, SysXzqh entity) { throw ProviderTrees.notProvided(); }

    @Override
    public List<TreeDataVo> queryXzqhTreeData(String xzqhId, String xzType) { throw ProviderTrees.notProvided(); }

    @Override
    public SysXzqh getEntityInfoById(String id) { throw ProviderTrees.notProvided(); }

    @Override
    public String getFullXzqhmcById(String xzqhId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysXzqh> queryXzqhSonInfoByXzqhIdAndXzType(String xzqhId) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveOrUpdate(SysXzqh entity, boolean isNew, SysUser user) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteDataByIds(String ids,SysUser user) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getNextOrderNoByPid(String pid) { throw ProviderTrees.notProvided(); }

}
