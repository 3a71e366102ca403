package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglZzdjVo;
import com.callevex.jt.frame.model.entity.SysUser;

/**
 * Service for qualification registration. Paging filters by organization type string, and records
 * are removed logically by a quoted, comma-separated ID list. Note that saveOrUpdate takes the
 * user before the isNew flag, unlike the sibling services.
 */
public interface ZzdjService {
        /**
         * 分页查询
         *
         * @param page       分页对象
         * @param entity     查询对象
         * @param zzzlbdmStr 组织类型
         * @return 分页结果
         */
        Page<ZbglZzdjVo> page(Page<ZbglZzdjVo> page, ZbglZzdjVo entity, String zzzlbdmStr);

        /**
         * 保存或更新
         *
         * @param entity 待持久化对象
         * @param user   用户信息
         * @param isNew  数据状态
         */
        void saveOrUpdate(ZbglZzdjVo entity, SysUser user, boolean isNew);



        /**
         * 根据资质登记信息ID获取资质登记信息
         *
         * @param id 资质登记信息ID
         * @return 资质登记信息
         */
        ZbglZzdjVo getEntityInfoById(String id);

        /**
         * 根据资质登记信息ID逻辑删除资质登记信息
         *
         * @param ids 资质登记信息ID，格式如 'id1','id2'，多个id用逗号分隔
         * @param user   用户信息
         */
        void deleteDataByIds(String ids, SysUser user);
}
