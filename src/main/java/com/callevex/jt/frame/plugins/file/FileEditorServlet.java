/*
 * Takes a multipart upload from an editor, checks its extension and target folder, stores it on
 * FTP through FtpUtils, and writes a JSON object whose "link" points to the fileServlet download
 * URL. The folder is a fixed prefix plus the model code, then an optional attachType and optional
 * year/month/day folders. Each rejection or failed upload is only logged, and the method returns
 * without writing a response body.
 */
package com.callevex.jt.frame.plugins.file;

import cn.hutool.core.date.DateUtil;

import com.google.gson.Gson;
import com.callevex.jt.frame.component.entity.Attachment;
import com.callevex.jt.frame.plugins.ftp.FtpUtils;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroCasProperties;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description 编辑器文件上传处理器
 **/
@RestController
@RequestMapping("/fileEditor")
public class FileEditorServlet {

    /**
     * Log4j logs rejections and failures, while the SLF4J logger below logs the details of a
     * successful upload.
     */
    private static final Logger log = LogManager.getLogger(FileEditorServlet.class);

    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(FileEditorServlet.class);

    @Resource
    private ProjectProperties projectProperties;

    @Resource
    private ShiroCasProperties shiroCasProperties;

    @RequestMapping("/uploadFile")
    public void uploadFile(@RequestParam(value = "file") MultipartFile file,
                           HttpServletRequest request, HttpServletResponse response, FileParams entity) throws IOException {
        request.setCharacterEncoding("UTF-8");// 设置编码
        // Without a model code nothing is stored; the request ends after a log line.
        if (BeanUtils.isNotEmpty(projectProperties.getModelCode())) {
            Attachment dbEntity = new Attachment();
            // The UUID also becomes the stored name when useOldName is false; the suffix set below
            // is the text after the last dot, so "a.tar.gz" gives "gz" and a name with no dot
            // gives the whole name.
            dbEntity.setId(IdUtil.uuid());
            // 获取文件原始名称
            dbEntity.setOldFileName(file.getOriginalFilename());
            // 获取文件后缀
            dbEntity.setFileSuffix(dbEntity.getOldFileName().
                    substring(dbEntity.getOldFileName().lastIndexOf(".") + 1));
            //保存路径
            String savePath = "/event/ftp/upload/" + projectProperties.getModelCode() + "/";
            // FileParams defaults apply when the request omits fields: attachByDate is true and
            // useOldName is false.
            if (BeanUtils.isNotEmpty(entity)) {
                //可以上传的文件类型 判断
                boolean verify = FileUtils.verifyFileAccept(entity.getAccepts(), dbEntity.getFileSuffix());
                if (!verify) {
                    log.info("文件类型不匹配,请重新上传");
                    return;
                }
                //保存路径
                if (BeanUtils.isNotEmpty(entity.getAttachType())) {
                    // Both slash kinds are split on, so "img/sub" passes, while "img/../x" and
                    // "img\..\x" are rejected.
                    if (!isRelativePathWithinBase(entity.getAttachType())) {
                        log.info("附件保存路径不合法");
                        return;
                    }
                    savePath += entity.getAttachType() + "/";
                }
                //是否依据日期 上传
                if (entity.isAttachByDate()) {
                    // With the date option the file lands under "yyyy/MM/dd/" folders beneath the
                    // model and type folders.
                    savePath += DateUtil.format(new Date(), "yyyy") + "/"
                            + DateUtil.format(new Date(), "MM") + "/"
                            + DateUtil.format(new Date(), "dd") + "/";
                }
            }
            if (entity.isUseOldName()) {
                // The client's name is kept only if it has no path separators and is not "." or
                // "..", so it cannot leave savePath.
                if (!isPlainFileName(dbEntity.getOldFileName())) {
                    log.info("附件名称不合法");
                    return;
                }
                dbEntity.setNewFileName(dbEntity.getOldFileName());
                dbEntity.setFilePath(savePath + dbEntity.getOldFileName());
            } else {
                // The original extension is kept with its dot: "photo.JPG" becomes the UUID plus
                // ".JPG", and a name with no dot gets the bare UUID.
                String newFileName = dbEntity.getId() + (dbEntity.getOldFileName().contains(".") ?
                        dbEntity.getOldFileName().substring(dbEntity.getOldFileName().lastIndexOf(".")) : "");
                dbEntity.setNewFileName(newFileName);
                dbEntity.setFilePath(savePath + newFileName);
            }
            //上传文件到ftp 服务器
            boolean uploadFile = FtpUtils.upload(savePath, dbEntity.getNewFileName(), file.getInputStream());
            //返回文件路径信息 用于后期的相关业务
            if (uploadFile) {
                Map<String, String> map = new HashMap<>(1);
                logger.info("附件的相关信息:" + dbEntity);
                // The download link adds the file path and stored name as query parameters to the
                // CAS service base URL.
                map.put("link", shiroCasProperties.getService() + "fileServlet/downloadFile" + "?path=" +
                        dbEntity.getFilePath() + "&name=" + dbEntity.getNewFileName());
                Gson gson = new Gson();
                response.getWriter().write(gson.toJson(map));
            } else {
                // A false result from FtpUtils only logs; the client gets no body.
                log.info("附件上传失败");
            }
        } else {
            log.info("子系统类型不能为空");
        }

    }

    /**
     * A path is accepted unless one of its segments, split on either slash, is exactly "..".
     */
    private static boolean isRelativePathWithinBase(String path) {
        for (String segment : path.split("[/\\\\]")) {
            if ("..".equals(segment)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPlainFileName(String name) {
        // Rejects any name that contains a slash or backslash or is "." or "..".
        return !name.contains("/") && !name.contains("\\") && !".".equals(name) && !"..".equals(name);
    }

}
