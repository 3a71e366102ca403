package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKjfjxxVO;

/**
 * CRUD and paging service for courseware attachment records of type ZfpxglJKjfjxxVO, with string
 * ids. Paging takes a current page number and a page size as long values.
 */
public interface ZfpxglJKjfjxxService {

    /**  
     * 新增  
     *      
     * @param entity  
     * @return  
     */  
    boolean insert(ZfpxglJKjfjxxVO entity);  
  
    /**  
     * 更新  
     *      
     * @param entity  
     * @return  
     */  
    boolean updateById(ZfpxglJKjfjxxVO entity);  
  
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
    ZfpxglJKjfjxxVO getById(String id);  
  
    /**  
     * 分页  
     *      
     * @param currentPage  
     * @param pageSize  
     * @param entity  
     * @return  
     */  
    Page<ZfpxglJKjfjxxVO> page(long currentPage, long pageSize, ZfpxglJKjfjxxVO entity);  
}
