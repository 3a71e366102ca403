/*
 * Answers the workflow engine's request for page templates. It logs the call and returns whatever
 * DocumentMapper.getPageTemplate yields, which is the same list for every business type.
 */
package com.callevex.jt.xzzf.system.usiflow;

import com.callevex.jt.xzzf.system.document.mapperdocument.DocumentMapper;
import com.callevex.scrdc.workflow.service.bo.PageTemplateBO;
import com.callevex.scrdc.workflow.service.inf.IPageTemplateService;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 从数据库中获取页面模板
 */
@Service
public class UsiflowPageTemplateService implements IPageTemplateService {

    private static final Logger log = LogManager.getLogger(UsiflowPageTemplateService.class);

    @Autowired
    private DocumentMapper documentMapper;

    public List<PageTemplateBO> getAll(Long businessTypeId) {
        log.info("获取页面模板！");

        // No filter is passed, so the result depends only on the mapper's query.
        return documentMapper.getPageTemplate();
    }

}
