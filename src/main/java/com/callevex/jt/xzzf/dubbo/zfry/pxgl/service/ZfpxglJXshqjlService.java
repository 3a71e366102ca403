package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJXshqjlVO;

/**
 * Plain CRUD and paging service for ZfpxglJXshqjlVO records, with string ids. Paging takes a
 * current page number and a page size as long values.
 */
public interface ZfpxglJXshqjlService {  
  
    /**  
     * 新增  
     *      
     * @param entity  
     * @return  
     */  
    boolean insert(ZfpxglJXshqjlVO entity);  
  
    /**  
     * 更新  
     *      
     * @param entity  
     * @return  
     */  
    boolean updateById(ZfpxglJXshqjlVO entity);  
  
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
    ZfpxglJXshqjlVO getById(String id);  
  
    /**  
     * 分页  
     *      
     * @param currentPage  
     * @param pageSize  
     * @param entity  
     * @return  
     */  
    Page<ZfpxglJXshqjlVO> page(long currentPage, long pageSize, ZfpxglJXshqjlVO entity);  
}
