/*
 * Answers dictionary lookups through SysDicMapper: the items of one dictionary as value/text
 * pairs, and the text of one item. The text lookup turns a missing item into an empty string, so
 * callers can show the result without a null check. The remaining contract methods throw the
 * UnsupportedOperationException from ProviderTrees.notProvided.
 */
package com.callevex.jt.frame.model.service.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysDicMapper;
import com.callevex.jt.frame.model.service.SysDicService;

import java.util.List;

import javax.annotation.Resource;

/**
 * The dictionary provider (Dubbo, exported in this JVM) behind /common's dictionary lookups, over XZZFSYS.SYS_DIC.
 */
@Service
public class SysDicServiceProvider implements SysDicService {

    @Resource
    private SysDicMapper sysDicMapper;

    /**
     * The items of the dictionary dicCode (as CommonController calls it): value and text.
     */
    @Override
    public List<ComboboxVo> queryEntityCombobox(String dicCode) {
        // The code is passed through unchanged; an unknown code yields an empty list, as MyBatis
        // returns for a query with no rows.
        return sysDicMapper.queryEntityCombobox(dicCode);
    }

    @Override
    public String getDictText(String dicCode, String itemCode) {
        // itemCode is the item's value, bound as the mapper's dicValue parameter and not as its
        // text.
        String text = sysDicMapper.getDictText(dicCode, itemCode);
        // A null result means there is no matching item. For example, getDictText(code, "9") with
        // no item "9" returns "" rather than null. A real item whose text is empty also returns
        // "", so callers cannot tell the two cases apart.
        return text == null ? "" : text;
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysDic> pageData(Page<SysDic> page, SysDic sysDicVo) { throw ProviderTrees.notProvided(); }

    /**
     * Unlike the two methods above, these never touch the mapper; each throws on entry.
     */
    @Override
    public void saveOrUpdate(SysDic sysDic, boolean isModify, boolean saveOrUpdateItem, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public SysDic getEntityInfoById(String id) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteDataByIds(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysDic> getAll() { throw ProviderTrees.notProvided(); }

    @Override
    public Long getNextOrderNoByDictCode(String dicCode) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getDictCountBySubSysId(String subSysId) { throw ProviderTrees.notProvided(); }

    @Override
    public void modifyStatusDataByIds(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

}
