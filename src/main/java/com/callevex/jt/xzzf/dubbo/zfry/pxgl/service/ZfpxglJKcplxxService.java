package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKcflxxVO;

/**
 * The name says Kcplxx but every method works on ZfpxglJKcflxxVO. queryPlPage takes a caller-built
 * Page, unlike page, which takes a current page number and a page size.
 */
public interface ZfpxglJKcplxxService {  
  
    /**  
     * 新增  
     *      
     * @param entity  
     * @return  
     */  
    boolean insert(ZfpxglJKcflxxVO entity);  
  
    /**  
     * 更新  
     *      
     * @param entity  
     * @return  
     */  
    boolean updateById(ZfpxglJKcflxxVO entity);  
  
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
    ZfpxglJKcflxxVO getById(String id);  
  
    /**  
     * 分页  
     *      
     * @param currentPage  
     * @param pageSize  
     * @param entity  
     * @return  
     */  
    Page<ZfpxglJKcflxxVO> page(long currentPage, long pageSize, ZfpxglJKcflxxVO entity);


    /**
     *培训批次-批量培训批次分页查询
     * @param page
     * @param zfpxglJKcflxxVO
     * @return
     */
    Page<ZfpxglJKcflxxVO> queryPlPage(Page<ZfpxglJKcflxxVO> page, ZfpxglJKcflxxVO zfpxglJKcflxxVO);
}
