/*
 * Fills a jXLS template read from a filesystem path with beanParams and writes the resulting
 * workbook to os. Both streams are closed in finally, even on success, so the caller cannot write
 * more to os afterwards. Any failure is logged with operateTypeText and rethrown as a
 * WebBusinessException that carries the original message.
 */
package com.callevex.jt.frame.plugins.jxls;

import com.callevex.jt.frame.exception.WebBusinessException;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import jxl.WorkbookSettings;

import net.sf.jxls.transformer.XLSTransformer;

import org.apache.commons.io.IOUtils;
import org.apache.poi.ss.usermodel.Workbook;

public class CusXlsTransformerExtExt extends XLSTransformer {



    public void extTransformXLS(String srcFilePath,
                                Map<String, Object> beanParams,
                                OutputStream os ,String operateTypeText){
        InputStream is = null;
        try
        {
            is = new BufferedInputStream(new FileInputStream(srcFilePath));
            WorkbookSettings wbs = new WorkbookSettings();
            wbs.setGCDisabled(true);
            Workbook workbook = super.transformXLS(is, beanParams);
            workbook.write(os);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("=========================>：" + operateTypeText + "失败:" + e.getMessage());
            throw new WebBusinessException(e.getMessage());
        } finally {
            IOUtils.closeQuietly(is);
            IOUtils.closeQuietly(os);
        }
    }

}
