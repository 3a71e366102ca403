package com.callevex.jt.frame.plugins.file;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IoUtil;
import com.callevex.jt.frame.utils.StrUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * File helpers: hutool's FileUtil plus the check of an upload's type.
 */
public class FileUtils extends FileUtil {

    /**
     * Whether a file of this suffix may be uploaded: accepts lists the suffixes ("png" or "png,jpg", case ignored);
     * empty or "*" (FileParams.DEF_ACCEPT_LIMIT) accepts every type.
     */
    public static boolean verifyFileAccept(String accepts, String suffix) {
        // A blank list or a lone "*" (spaces trimmed) allows any suffix.
        if (StrUtils.isBlank(accepts) || FileParams.DEF_ACCEPT_LIMIT.equals(accepts.trim())) {
            return true;
        }
        for (String accept : StrUtils.splits(accepts, ",")) {
            // The suffix is matched as given, so "png" matches but ".png" does not; a null suffix
            // matches nothing.
            if (accept.trim().equalsIgnoreCase(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts an office or text file to PDF with the office converter (LibreOffice's soffice, run headless); the PDF
     * is written beside the file, under the file's name with the suffix pdf.
     */
    public static File convertToPdf(File file, String converter) throws IOException {
        File outDir = file.getAbsoluteFile().getParentFile();
        Process process = new ProcessBuilder(converter, "--headless", "--convert-to", "pdf",
                "--outdir", outDir.getPath(), file.getAbsolutePath()).redirectErrorStream(true).start();
        // Reading the merged output to its end before waitFor keeps the converter from stalling on
        // a full pipe.
        String output = IoUtil.read(process.getInputStream(), StandardCharsets.UTF_8);
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("PDF conversion interrupted", e);
        }
        File pdf = new File(outDir, mainName(file) + ".pdf");
        // The exit code is not read; only the PDF's presence decides success, e.g. "report.docx"
        // must yield "report.pdf".
        if (!pdf.isFile()) {
            throw new IOException("no PDF from " + converter + ": " + output);
        }
        return pdf;
    }
}
