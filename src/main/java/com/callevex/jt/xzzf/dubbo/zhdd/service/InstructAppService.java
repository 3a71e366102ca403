/*
 * Declares two paged InstructEntity queries, zldb and zlyb, that each take xyrId and type, plus
 * zlfkAdd, which takes a zlid, text fields and arrays of file names and paths.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zhdd.model.entity.InstructEntity;

public interface InstructAppService {
    Page<InstructEntity> findzldbById(String xyrId, String type, long pageNum, long pageSize);

    Page<InstructEntity> findzlybById(String xyrId, String type, long pageNum, long pageSize);

    void zlfkAdd(String zlid, String zlqk, String fkdw, String[] fileName, String[] filePath);
}
