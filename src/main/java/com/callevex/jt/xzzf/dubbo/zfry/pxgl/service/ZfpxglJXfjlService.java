package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJXfjl;

/**  
 * (ZfpxglJXfjlService)表服务接口  
 *      
 */  
public interface ZfpxglJXfjlService {  
  
    /**  
     * 新增  
     *      
     * @param entity  
     * @return  
     */  
    boolean insert(ZfpxglJXfjl entity);  
  
    /**  
     * 更新  
     *      
     * @param entity  
     * @return  
     */  
    boolean updateById(ZfpxglJXfjl entity);  
  
    /**  
     * 删除  
     *      
     * @param id  
     * @return  
     */  
    boolean deleteById(String id);  
  
    /**  
     * id查询  
     *      
     * @param id  
     * @return  
     */  
    ZfpxglJXfjl getById(String id);  
  
    /**  
     * 分页  
     *      
     * @param currentPage  
     * @param pageSize  
     * @param entity  
     * @return  
     */  
    Page<ZfpxglJXfjl> page(long currentPage, long pageSize, ZfpxglJXfjl entity);

    /**
     * 判断学员对应年度的对应类型课件是否达标
     * @param nd 年度
     * @param xyid 学员id
     * @param kjfl 课件分类 1、法律法规 2、业务知识与条例规范 3、警用装备 4、实操技能 5、大病
     * @return
     */
    Integer queryXfjlByHqtj(String nd,String xyid,String kjfl);
}
