package com.callevex.jt.xzzf.dubbo.zbgl.zfzb.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity.ZfzblbVo;

import java.util.List;
import java.util.Map;

/**
 * (ZfzblbVo)表服务接口
 */
public interface ZfzblbService {

    /**
     * 分页查询
     *
     * @param page          分页对象
     * @param zfzblbService 筛选条件
     * @return 查询结果
     */
    Page<ZfzblbVo> page(Page<ZfzblbVo> page, ZfzblbVo zfzblbService);

    /**
     * 保存或修改
     *
     * @param entity      实体
     * @param currentUser
     */
    void saveOrUpdate(ZfzblbVo entity, SysUser currentUser, boolean approved);

    /**
     * 根据编号查详情
     *
     * @param id 实体ID
     * @return 实体对象
     */
    ZfzblbVo getEntityInfoById(String id);

    /**
     * 根据id删除
     *
     * @param id 实体ID
     */
    void deleteDataByIds(String id, SysUser currentUser);


    /**
     * 下拉框需要使用的接口
     *
     * @param code 装备类别的编号
     * @return 装备类型或者管理属性
     */
    List<ComboboxVo> queryEntityCombobox(String code);

    /**
     * 导入excel数据
     *
     * @param list 要导入的zbtype数据
     * @return
     */
    Result importExcel(List<Map<String, Object>> list, SysUser currentUser);
}
