/*
 * Declares paging, deletion by id and two further operations over Ajysxx records, leaving their
 * behaviour to implementing classes.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Ajysxx;

public interface AjysxxService {

    Page<Ajysxx> page(long current, long size, Ajysxx ajysxx);

    boolean deleteAjysxxById(String id) ;

    void ajys(Ajysxx ajysxx, String ajysxxId);

    boolean judgeSfys(Ajysxx ajysxx);
}
