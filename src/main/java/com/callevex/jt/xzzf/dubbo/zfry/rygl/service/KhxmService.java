/*
 * Declares create, update, delete and read operations on KhxmVO records, paged and list queries,
 * and lookups that return plain strings or ComboboxVo options. Writes report an int or a boolean,
 * and the second insert also takes a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.KhxmVO;

import java.util.List;

public interface KhxmService {

    int insertKhxmInfo(KhxmVO khxm);

    int updateById(KhxmVO khxm);

    int deleteInfoById(String id);

    KhxmVO getById(String khbzId);

    /**
     * Filters arrive here as separate strings, while findKhxmList takes a KhxmVO as its filter.
     */
    Page<KhxmVO> page(long current, long size, String khbzId, String bbh, String sfqy, String orgId);

    String findSjkhxmId(KhxmVO khjxx);

    KhxmVO findkhxmInfoById(KhxmVO khxm);

    Page<KhxmVO> findKhxmList(long current, long size, KhxmVO khxm);
    
    List<ComboboxVo> findSjkhxmByzl(String zl);

    String findSjkhnrById(String khxmId);

    boolean updateSfqyById(KhxmVO khxm);

    String isExists(KhxmVO khxm);

    List<KhxmVO> allList(KhxmVO khxmVO);

    List<KhxmVO> findKhxmInfoList(KhxmVO khxm);

    KhxmVO findKhxmDetailById(String khxmId);
	
	boolean insert(KhxmVO khxm, SysUser currentDubboUser);

}
