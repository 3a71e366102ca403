/*
 * Exposes HTTP endpoints that store uploaded files on an FTP server through FtpUtils and serve
 * them back as plain downloads, byte-range video streams or converted PDFs. An upload builds an
 * Attachment whose stored path starts at a fixed root plus the configured model code, then may add
 * an attachment-type folder and date folders, and may keep the original file name. The read
 * endpoints URL-decode the requested path, reject any ".." segment, split it at the last slash
 * into folder and name, and buffer the whole FTP file in memory before writing it out. The two
 * static fields are filled by autowired instance setters and read by every handler, so they are
 * shared by all requests.
 */
package com.callevex.jt.frame.plugins.file;

import com.callevex.jt.frame.component.entity.Attachment;
import com.callevex.jt.frame.enums.OperateType;
import com.callevex.jt.frame.exception.WebBusinessException;
import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.plugins.ftp.FtpUtils;
import com.callevex.jt.frame.plugins.log.annotation.Log;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.frame.utils.StrUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @ClassName: FileServlet.java<br>
 * @Description: 文件上传下载控制层<br>
 */
@RestController
@RequestMapping("/fileServlet")
public class FileServlet extends BaseController {

    private static final Logger logger = LoggerFactory.getLogger(FileServlet.class);

    /**
     * Static so every handler reads the same configuration; the model code it supplies becomes the
     * first folder under the upload root, and the upload endpoints refuse to run without it.
     */
    private static ProjectProperties baseProperties;

    @Autowired
    public void setProjectProperties(ProjectProperties projectProperties) {
        // An instance setter writes the static field, so the last bean Spring injects determines
        // the value all requests see.
        baseProperties = projectProperties;
    }

    /**
     * Read only by the PDF endpoint, which takes the converter setting from it.
     */
    private static FileProps fileProps;

    @Autowired
    public void setFileProps(FileProps fileProps) {
        FileServlet.fileProps = fileProps;
    }

    /**
     * Splits on both forward and back slashes and trims each piece, so "a/ ../b" yields " ..",
     * which trims to ".." and returns true, while "a..b" or "..x" stays one harmless segment and
     * returns false; an empty string splits to a single empty piece and returns false.
     */
    private static boolean hasParentSegment(String path) {
        for (String part : path.split("[/\\\\]")) {
            if ("..".equals(part.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
    * 方法描述： 上传文件
    * @param file        上传文件
    * @param entity      上传文件实体类
    * @return Result
    */
    @PostMapping("/uploadFile")
    @Log(model = "上传文件", desc = "上传文件", type = OperateType.UPLOAD)
    public Result uploadFile(MultipartFile file, FileParams entity) throws IOException {

        // Checked before the attachment is built because the model code is part of every save
        // path.
        if (!BeanUtils.isNotEmpty(baseProperties.getModelCode())) {
            return Result.failure("子系统类型不能为空");
        }
        // 构建附件实体
        Attachment dbAttachment = new Attachment();
        dbAttachment.setId(IdUtil.uuid());
        dbAttachment.setOldFileName(file.getOriginalFilename());
        // Keeps the part of the content type before its last slash, so "image/png" gives "image"
        // and "application/vnd.ms-excel" gives "application".
        dbAttachment.setFileType(file.getContentType().substring(0, file.getContentType().lastIndexOf("/")));
        dbAttachment.setFileCategory("01");
        // Takes the text after the last dot: "report.final.pdf" gives "pdf"; a name with no dot
        // gives -1 + 1 = 0, so the whole name becomes the suffix.
        dbAttachment.setFileSuffix(dbAttachment.getOldFileName().substring(dbAttachment.getOldFileName().lastIndexOf(".")+1));

        // 默认保存路径
        String savePath = "/event/ftp/upload/"+ baseProperties.getModelCode() +"/";
        // The stored name is the generated id plus the original extension including its dot, e.g.
        // id + ".pdf"; a dotless original is stored under the bare id.
        if(dbAttachment.getOldFileName().contains(".")){
            // 新文件名，也是存储在ftp中的文件名
            String newFileName = dbAttachment.getId() + dbAttachment.getOldFileName().substring(dbAttachment.getOldFileName().lastIndexOf("."));
            dbAttachment.setNewFileName(newFileName);
            dbAttachment.setFilePath(savePath+newFileName);
        } else {
            dbAttachment.setNewFileName(dbAttachment.getId());
            dbAttachment.setFilePath(savePath+dbAttachment.getId());
        }

        // Without request options the file goes to the default folder, keeps category "01" and
        // gets no public path.
        if(BeanUtils.isNotEmpty(entity)){
            // 验证文件类型
            boolean verify = FileUtils.verifyFileAccept(entity.getAccepts(), dbAttachment.getFileSuffix());
            if(!verify){
                return Result.failure("文件类型不匹配,请重新上传");
            }

            // 按照文件类型分类
            if(BeanUtils.isNotEmpty(entity.getAttachType())){
                // The attachment type is appended as a folder, so a ".." segment in it is refused
                // before it can change the save path.
                if (hasParentSegment(entity.getAttachType())) {
                    return Result.failure("附件上传失败");
                }
                // Both savePath and filePath are updated here because the later date and
                // original-name steps append to savePath; the order is always type folder, then
                // date folders, then file name, e.g. root/model/img/<yyyy>/<MM>/<dd>/name.
                savePath = savePath + entity.getAttachType() + "/";
                dbAttachment.setFilePath(savePath+dbAttachment.getNewFileName());
            }
            // 按照日期分类
            if(entity.isAttachByDate()){
                // Adds three fixed folders formatted as year, month and day from the current time.
                savePath = savePath + DateExtraUtils.format(new Date(), "yyyy") + "/" +DateExtraUtils.format(new Date(), "MM")+"/"+DateExtraUtils.format(new Date(), "dd")+"/";
                dbAttachment.setFilePath(savePath+dbAttachment.getNewFileName());
            }
            // 使用原名保存
            if(entity.isUseOldName()){
                // The original name becomes the stored name as-is, so it gets the same ".."
                // segment check as the type folder.
                if (hasParentSegment(dbAttachment.getOldFileName())) {
                    return Result.failure("附件上传失败");
                }
                dbAttachment.setNewFileName(dbAttachment.getOldFileName());
                dbAttachment.setFilePath(savePath+dbAttachment.getOldFileName());
            }
            // The public path is the final folder only, ending with "/" and without the file name.
            dbAttachment.setFilePubPath(savePath);
            // Replaces the default "01" with whatever category the request carries, including an
            // empty one.
            dbAttachment.setFileCategory(entity.getCategory());
        }
        // 上传文件
        boolean uploadFile = FtpUtils.upload(savePath, dbAttachment.getNewFileName(), file.getInputStream());
        if(uploadFile){
            logger.info("附件的相关信息:" + dbAttachment);
            return Result.success(dbAttachment);
        }else {
            return Result.failure("附件上传失败");
        }
    }

    /**
    * 方法描述： 上传文件列表信息
    * @param files        上传文件列表
    * @param entity       上传文件实体类
    * @return Result
    */
    @PostMapping("/uploadFileList")
    @Log(model = "上传文件", desc = "上传多个文件", type = OperateType.UPLOAD)
    public Result uploadFileList(MultipartFile[] files, FileParams entity) throws IOException {
        // Collects one Attachment per stored file, in the order the files arrive.
        List list = new ArrayList();
        // Each file follows the same steps as the single upload; the first failure returns at
        // once, so files stored earlier stay on FTP but are not reported, and an empty array
        // returns success with an empty list.
        for (MultipartFile file : files) {
            // Checked inside the loop, so with no files the model code is never checked.
            if (!BeanUtils.isNotEmpty(baseProperties.getModelCode())) {
                return Result.failure("子系统类型不能为空");
            }
            // 构建附件实体
            Attachment dbAttachment = new Attachment();
            dbAttachment.setId(IdUtil.uuid());
            dbAttachment.setOldFileName(file.getOriginalFilename());
            dbAttachment.setFileType(file.getContentType().substring(0, file.getContentType().lastIndexOf("/")));
            dbAttachment.setFileCategory("01");
            dbAttachment.setFileSuffix(dbAttachment.getOldFileName().substring(dbAttachment.getOldFileName().lastIndexOf(".")+1));

            // 默认保存路径
            String savePath = "/event/ftp/upload/"+ baseProperties.getModelCode() +"/";
            if(dbAttachment.getOldFileName().contains(".")){
                // 新文件名，也是存储在ftp中的文件名
                String newFileName = dbAttachment.getId() + dbAttachment.getOldFileName().substring(dbAttachment.getOldFileName().lastIndexOf("."));
                dbAttachment.setNewFileName(newFileName);
                dbAttachment.setFilePath(savePath+newFileName);
            } else {
                dbAttachment.setNewFileName(dbAttachment.getId());
                dbAttachment.setFilePath(savePath+dbAttachment.getId());
            }

            if(BeanUtils.isNotEmpty(entity)){
                // 验证文件类型
                boolean verify = FileUtils.verifyFileAccept(entity.getAccepts(), dbAttachment.getFileSuffix());
                if(!verify){
                    return Result.failure("文件类型不匹配,请重新上传");
                }

                // 按照文件类型分类
                if(BeanUtils.isNotEmpty(entity.getAttachType())){
                    if (hasParentSegment(entity.getAttachType())) {
                        return Result.failure("附件上传失败");
                    }
                    savePath = savePath + entity.getAttachType() + "/";
                    dbAttachment.setFilePath(savePath+dbAttachment.getNewFileName());
                }
                // 按照日期分类
                if(entity.isAttachByDate()){
                    // 自定义日期格式
                    if(BeanUtils.isNotEmpty(entity.getAttachByDateFmt())){
                        // Unlike the single upload, date folders are added only when a format
                        // string is given; with the flag set but no format, no date folder is
                        // added. A format that splits into several entries adds one folder per
                        // entry; exactly one entry formats the whole string once.
                        List<String> fmtList = Arrays.asList(StrUtils.transformStringToStringArray(entity.getAttachByDateFmt()));
                        if(fmtList.size() != 1){
                            String attachDateFmt = "";
                            for (String fmt : fmtList) {
                                attachDateFmt = attachDateFmt + DateExtraUtils.format(new Date(), fmt) + "/";
                            }
                            savePath = savePath + attachDateFmt;
                        }else {
                            savePath = savePath + DateExtraUtils.format(new Date(), entity.getAttachByDateFmt())+"/";
                        }
                    }
                    // Set even when no date folder was added, so filePath always matches the
                    // current savePath.
                    dbAttachment.setFilePath(savePath+dbAttachment.getNewFileName());
                }
                // 使用原名保存
                if(entity.isUseOldName()){
                    if (hasParentSegment(dbAttachment.getOldFileName())) {
                        return Result.failure("附件上传失败");
                    }
                    dbAttachment.setNewFileName(dbAttachment.getOldFileName());
                    dbAttachment.setFilePath(savePath+dbAttachment.getOldFileName());
                }
                dbAttachment.setFilePubPath(savePath);
                dbAttachment.setFileCategory(entity.getCategory());
            }
            // 上传文件
            boolean uploadFile = FtpUtils.upload(savePath, dbAttachment.getNewFileName(), file.getInputStream());
            // Stops on the first failed transfer without trying the remaining files.
            if(!uploadFile){
                return Result.failure("附件上传失败");
            }
            logger.info("附件的相关信息:" + dbAttachment);
            list.add(dbAttachment);
        }
        return Result.success(list);
    }

    /**
    * 方法描述： 文件下载
    * @param path         附件的访问路径（文件类型 + 文件新名称）
    * @param name         文件原名称
    * @param downloadName 文件下载名称，无则为原名称
    */
    @RequestMapping("/downloadFile")
    @Log(model = "下载文件", desc = "下载文件", type = OperateType.DOWNLOAD)
    public void fileDownLoad(String path, String name, String downloadName, HttpServletResponse response) {
        // Both path and name must be present even when downloadName will replace name.
        if (!BeanUtils.isNotEmpty(path) || !BeanUtils.isNotEmpty(name)) {
            throw new WebBusinessException("缺少关键信息,请重试");
        } else {
            try {
                // The ".." check runs on the decoded text, so a segment sent percent-encoded is
                // still detected.
                path = URLDecoder.decode(path, "UTF-8");
                if (hasParentSegment(path)) {
                    throw new WebBusinessException("附件信息不存在");
                }
                // The download name takes priority over the original name for the header.
                if (BeanUtils.isNotEmpty(downloadName)) {
                    name = URLDecoder.decode(downloadName, "UTF-8");
                } else {
                    name = URLDecoder.decode(name, "UTF-8");
                }
                String fileName = "";
                String filePath = "";
                // Splits at the last slash: "img/a.pdf" gives folder "img" and name "a.pdf",
                // "/x/a.pdf" gives folder "/x", and "a.pdf" leaves the folder empty.
                if (path.contains("/")) {
                    filePath = filePath + path.substring(0, path.lastIndexOf("/"));
                    fileName = path.substring(path.lastIndexOf("/") + 1);
                } else {
                    fileName = path;
                }
                ByteArrayInputStream in = null;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The whole file is read into memory before any response header is written.
                boolean res = FtpUtils.downLoad(filePath, fileName, out);
                // WebBusinessException is not an IOException, so it escapes the catch below and
                // reaches the caller.
                if (!res) {
                    throw new WebBusinessException("附件信息不存在");
                }
                // Clears any buffered output and headers so only the headers set below are sent.
                response.reset();
                response.setHeader("Set-Cookie", "fileDownload=true; path=/");
                response.setHeader("Content-disposition",
                        "attachment; filename=" + new String(name.getBytes(StandardCharsets.UTF_8), "ISO8859-1"));
                response.setHeader("Content-Type", "application/octet-stream");
                ServletOutputStream sos = response.getOutputStream();
                in = new ByteArrayInputStream(out.toByteArray());
                // 利用while循环，按照1024字节从输入流中不断读取,写入到输出流，实现下载
                byte[] buffer = new byte[1024];
                // Copies the buffered bytes to the response in 1024-byte chunks until read returns
                // -1.
                int len = 0;
                while ((len = in.read(buffer)) != -1) {
                    sos.write(buffer, 0, len);
                }
                // 关闭资源
                out.flush();
                sos.flush();
                sos.close();
                out.close();
                in.close();
            } catch (IOException e) {
                // An I/O failure is only logged; no error status is set, and part of the body may
                // already have been sent.
                logger.error("附件下载失败");
                e.printStackTrace();
            }
        }
    }

    /**
    * 方法描述： 视频播放（流形式下载）
    * @param path         附件的访问路径（文件类型 + 文件新名称）
    * @param name         文件原名称
    */
    @RequestMapping("/playVideoFile")
    @Log(model = "下载文件", desc = "播放流文件", type = OperateType.DOWNLOAD)
    public void playVideo(String path, String name, HttpServletRequest request, HttpServletResponse response) {
        if (!BeanUtils.isNotEmpty(path) || !BeanUtils.isNotEmpty(name)) {
            throw new WebBusinessException("缺少关键信息,请重试");
        } else {
            try {
                path = URLDecoder.decode(path, "UTF-8");
                if (hasParentSegment(path)) {
                    throw new WebBusinessException("附件信息不存在");
                }
                // Here the name only supplies the suffix of the temporary file name.
                name = URLDecoder.decode(name, "UTF-8");
                String fileName = "";
                String filePath = "";
                if (path.contains("/")) {
                    filePath = filePath + path.substring(0, path.lastIndexOf("/"));
                    fileName = path.substring(path.lastIndexOf("/") + 1);
                } else {
                    fileName = path;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                boolean res = FtpUtils.downLoad(filePath, fileName, out);
                if (!res) {
                    throw new WebBusinessException("附件信息不存在");
                }
                ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
                // 重置response
                response.reset();
                // Null when the client sends no Range header; the whole file is then served with
                // the default status.
                final String rangeString = request.getHeader("Range");
                logger.info("=======rangeString:" + rangeString);
                ServletOutputStream sos = response.getOutputStream();

                // 构建文件全路径（只取文件名，防止目录穿越）
                String fullPath = "/temp/" + IdUtil.uuid() + "_" + new File(name).getName();

                // 将文件流写入临时文件
                File file = FileUtils.writeFromStream(in, fullPath);

                // Logs the temporary file location for each playback request.
                logger.info("==========fullPath:" + fullPath);
                // Opened read-only so the start position can be moved to the requested range.
                RandomAccessFile targetFile = new RandomAccessFile(file, "r");
                try {
                    final long fileLength = targetFile.length();
                    long range = 0;
                    if (BeanUtils.isNotEmpty(rangeString)) {
                        // Parses only the number between "=" and "-": "bytes=1000-1999" gives
                        // 1000, and the end value is ignored, so output always runs to the end of
                        // the file. With a 5000-byte file this sends "bytes 1000-4999/5000",
                        // status 206 and Content-Length 4000. A non-numeric start throws
                        // NumberFormatException, which the IOException handler does not catch.
                        range = Long.valueOf(rangeString.substring(rangeString.indexOf("=") + 1,rangeString.indexOf("-")));
                        response.setHeader("Content-Range", "bytes " +range+"-" + (fileLength-1)+ "/" +  fileLength);
                        response.setStatus(HttpServletResponse.SC_PARTIAL_CONTENT);
                    }
                    // The content type is fixed to MP4 whatever the stored file is.
                    response.setHeader("Content-Type", "video/mp4");
                    // Without a Range header range stays 0, so the length is the full file size.
                    response.setHeader("Content-Length", String.valueOf(fileLength - range));
                    targetFile.seek(range);
                    // Reads the temporary file from the seek position in 300 KB chunks.
                    byte[] cache = new byte[300 * 1024];
                    int length = 0;
                    while ((length = targetFile.read(cache)) != -1) {
                        sos.write(cache, 0, length);
                    }
                    // 关闭资源
                    sos.flush();
                    sos.close();
                    out.flush();
                    out.close();
                    in.close();
                } finally {
                    // Runs even when writing fails, so the temporary copy is always closed and
                    // deleted.
                    targetFile.close();
                    // 删除服务器文件
                    FileUtils.del(file);
                }
            } catch (IOException e) {
                logger.error("附件下载失败");
                e.printStackTrace();
            }
        }
    }

    /**
     * 方法描述： 文件转Pdf
     * @param infoId       文件id
     * @param path         附件的访问路径（文件类型 + 文件新名称）
     * @param name         文件原名称
     * @param sourceType   源类型，"01"ftp文件
     * @param request      request
     * @param response     response
     */
    @RequestMapping("/fileToPdf")
    @Log(model = "下载文件", desc = "文件转Pdf", type = OperateType.DOWNLOAD)
    public void officeFileToPdfFile(String infoId, String path, String name,String sourceType, HttpServletRequest request, HttpServletResponse response) {
        // Only "01" streams a converted file; "02" just checks infoId, and any other non-empty
        // value returns with no body.
        if (BeanUtils.isNotEmpty(sourceType)) {
            if("01".equals(sourceType)){
                // ftp下载方式
                if (!BeanUtils.isNotEmpty(path) || !BeanUtils.isNotEmpty(name)) {
                    throw new WebBusinessException("缺少关键信息,请重试");
                } else {
                    try {
                        path = URLDecoder.decode(path, "UTF-8");
                        if (hasParentSegment(path)) {
                            throw new WebBusinessException("附件信息不存在");
                        }
                        name = URLDecoder.decode(name, "UTF-8");
                        String fileName = "";
                        String filePath = "";
                        if (path.contains("/")) {
                            filePath = filePath + path.substring(0, path.lastIndexOf("/"));
                            fileName = path.substring(path.lastIndexOf("/") + 1);
                        } else {
                            fileName = path;
                        }
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        boolean res = FtpUtils.downLoad(filePath, fileName, out);
                        if (!res) {
                            throw new WebBusinessException("附件信息不存在");
                        }
                        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
                        // 重置response
                        response.reset();
                        // 设置响应头
                        response.setHeader("Content-Type", "application/pdf");
                        // 构建文件全路径（只取文件名，防止目录穿越）
                        String fullPath = "/temp/" + IdUtil.uuid() + "_" + new File(name).getName();

                        // 将文件流写入临时文件
                        File file = FileUtils.writeFromStream(in, fullPath);

                        // Logs the temporary source file location before conversion.
                        logger.info("==========fullPath:" + fullPath);
                        try {
                            // Converts with the converter chosen in fileProps, writes the PDF to
                            // the response and then deletes the PDF; the temporary source is
                            // deleted in the finally block.
                            File pdf = FileUtils.convertToPdf(file, fileProps.getPdfConverter());
                            FileUtils.writeToStream(pdf, response.getOutputStream());
                            FileUtils.del(pdf);
                        } finally {
                            // 删除服务器文件
                            FileUtils.del(file);
                        }
                    } catch (IOException e) {
                        logger.error("附件下载失败");
                        e.printStackTrace();
                    }
                }
            }
            // With infoId present this branch returns without writing a body.
            if("02".equals(sourceType)){
                if (!BeanUtils.isNotEmpty(infoId)) {
                    throw new WebBusinessException("缺少关键信息,请重试");
                }
            }
        } else {
            // A request without a source type is refused before any FTP access.
            throw new WebBusinessException("缺少关键信息,请重试");
        }
    }
}
