/*
 * Implements the sub-system service on MyBatis-Plus. Paging and single-row reads only match rows
 * whose DELETE_FLAG is "00", and deletes set the flag to "01" instead of removing rows, so a
 * deleted row drops out of every later read here. saveOrUpdate relies on getEntityById and
 * getEntityByName to reject missing rows and duplicate names before it writes. deleteDataByIds
 * asks SysRoleService and SysMenuService for reference counts before it marks each id. The
 * class-level transaction with rollbackFor Exception means any thrown check undoes writes already
 * made in the same call.
 */
package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSubSystem;
import com.callevex.jt.xzzf.system.mapper.SysSubSystemMapper;
import com.callevex.jt.xzzf.system.service.SysMenuService;
import com.callevex.jt.xzzf.system.service.SysRoleService;
import com.callevex.jt.xzzf.system.service.SysSubSystemService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* <p>
*    系统管理-子系统信息 服务实现类
* </p>
*/
@Service
@Transactional(rollbackFor = Exception.class)
public class SysSubSystemServiceImpl implements SysSubSystemService {

    @Resource
    private SysSubSystemMapper sysSubSystemMapper;

    @Resource
    private SysMenuService sysMenuService;

    @Resource
    private SysRoleService sysRoleService;

    @Override
    public Page<SysSubSystem> page(long current, long size, SysSubSystem entity) {
        // The only condition is the delete flag, so each page is drawn from all non-deleted
        // sub-systems in the table's default order.
        return sysSubSystemMapper.selectPage(new Page<>(current, size), Wrappers.<SysSubSystem>query()
                .eq("DELETE_FLAG", "00"));
    }

    @Override
    public void saveOrUpdate(SysSubSystem entity, boolean isCreate) {
        // A create must arrive without an id, because the id is generated here; an update must
        // point at an existing non-deleted row.
        if(isCreate){
            // 新增
            if(StrUtil.isNotBlank(entity.getId())){
                throw new RuntimeException("服务异常,请联系管理员");
            }
        }else{
            // 修改
            SysSubSystem dbEntity = getEntityById(entity.getId());
            // getEntityById throws on a blank id, so an update with no id fails there before it
            // reaches this null check.
            if(ObjectUtil.isNull(dbEntity)){
                throw new RuntimeException("所选信息不存在,请重新选择");
            }
        }
        if(StrUtil.isNotBlank(entity.getName())){
            SysSubSystem dbEntity = getEntityByName(entity.getName());
            // On create, any row with the same name is a clash. On update, only a row with a
            // different id is, so saving record A with its own unchanged name finds A itself and
            // carries on.
            if(ObjectUtil.isNotNull(dbEntity) && (isCreate || !(dbEntity.getId().equals(entity.getId())))){
                // 1.名称重复
                throw new RuntimeException("子系统名称[" + entity.getName() + "]已存在,请重新填写");
            }else if(StrUtil.isBlank(entity.getUrl())){
                // 2.地址为空
                throw new RuntimeException("地址不可为空");
            }else{
                // The id is generated only after every check has passed, which is why a create
                // must not arrive with an id of its own.
                if(isCreate){
                    entity.setId(IdUtil.uuid());
                    sysSubSystemMapper.insert(entity);
                }else{
                    // updateById matches on the entity's id, which the earlier lookup has already
                    // shown belongs to a live row.
                    sysSubSystemMapper.updateById(entity);
                }
            }
        }else{
            // 3.名称为空
            throw new RuntimeException("名称不可为空");
        }



    }

    @Override
    public SysSubSystem getEntityById(String id) {
        // A blank id throws instead of returning null, so callers can treat null as meaning "no
        // such live row".
        if(StrUtil.isNotBlank(id)){
            // 按系统ID查询未删除的记录
            QueryWrapper<SysSubSystem> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("SYSTEM_ID", id).eq("DELETE_FLAG", "00");
            // Missing and logically deleted records both give null, which callers check.
            return sysSubSystemMapper.selectOne(queryWrapper);
        }else{
            throw new RuntimeException("缺少关键字,请重新输入");
        }
    }

    @Override
    public void deleteDataByIds(String ids) {
        if (StrUtil.isNotEmpty(ids)) {
            // ids is a comma-separated list; for example, "a,b" yields two ids that are checked
            // and marked one after another.
            String[] idList = StrUtil.split(ids, ",");
            // If the split yields no ids, the method returns without changing anything.
            if(!ArrayUtil.isNotEmpty(idList)){
                return ;
            }
            for (String id : idList) {
                // 2.是否已经关联了角色
                Integer relRoleCnt = sysRoleService.getRoleCountBySubSysId(id);
                // The checks run for each id just before that id is marked. If the second id is
                // still referenced, the first has already been updated, and the transaction rolls
                // that update back when the exception is thrown.
                if(relRoleCnt != 0){
                    throw new RuntimeException("子系统已关联角色信息,暂不能删除");
                }
                // 3.是否已经关联了菜单
                Integer relMenuCnt = sysMenuService.getMenuCountBySubSysId(id);
                if(relMenuCnt != 0){
                    throw new RuntimeException("子系统已关联菜单信息,暂不能删除");
                }
                // 4.逻辑删除所选的信息
                SysSubSystem entity = new SysSubSystem();
                // The update is built from a fresh entity with only the flag set, so only that
                // column is written, on rows matched by SYSTEM_ID.
                entity.setDeleteFlag("01");
                QueryWrapper queryWrapper = new QueryWrapper<SysSubSystem>();
                queryWrapper.eq("SYSTEM_ID", id);
                sysSubSystemMapper.update(entity, queryWrapper);
            }
        } else {
            // An empty ids string is rejected, while ids that split to nothing return quietly
            // above.
            throw new RuntimeException("请先选择待删除的数据");
        }
    }

    @Override
    public List<ComboboxVo> queryEntityCombobox(String filter) {
        return sysSubSystemMapper.queryEntityCombobox(filter);
    }

    /**
     * 查询子系统
     *
     * @param name 名称
     * @return 子系统
     */
    private SysSubSystem getEntityByName(String name) {
        // Only live rows count, so the name of a deleted sub-system can be used again.
        return sysSubSystemMapper.selectOne(Wrappers.<SysSubSystem>query()
                .eq("DELETE_FLAG", "00")
                .eq("NAME", name)
        );
    }

}
