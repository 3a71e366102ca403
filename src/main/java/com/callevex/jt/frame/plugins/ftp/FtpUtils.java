/*
 * Does FTP uploads, downloads and existence checks through static methods. Spring creates this
 * bean and injects FtpProps through setFtpProps, which stores it in a static field, so the static
 * methods work only after the container has done this. Each call opens its own passive-mode
 * connection with getInstance and changes to a remote directory. The try-with-resources then
 * closes that connection. An IOException is logged and reported as false, not thrown.
 */
package com.callevex.jt.frame.plugins.ftp;

import cn.hutool.extra.ftp.Ftp;
import cn.hutool.extra.ftp.FtpMode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FtpUtils {
    private static final Logger LOG = LoggerFactory.getLogger(FtpUtils.class);

    /**
     * Shared by all static methods; it stays null until setFtpProps runs, and getInstance
     * dereferences it without a check.
     */
    private static FtpProps ftpProps;

    //生成连接
    public static Ftp getInstance(){
        Ftp ftp= new Ftp(ftpProps.getFtpHost(), ftpProps.getFtpPort(), ftpProps.getFtpUser(), ftpProps.getFtpPwd());
        ftp.setMode(FtpMode.Passive);
        LOG.info("FTP使用被动模式！");
        return ftp;
    }
    /**
     *
     * @param path FTP路徑
     * @param fileName 文件名称
     * @param in 文件流
     */
    public static boolean upload(String path,String fileName,InputStream in){
        try (Ftp ftp=getInstance()){
            ftp.cd(ftpProps.getFtpPath());
            // The target directory is the configured root plus path with no separator added; for
            // example root "/data" with FtpConstant.FILE_UPLOAD gives "/data/event/ftp/upload/".
            boolean upload = ftp.upload(ftpProps.getFtpPath()+path, fileName, in);
            LOG.info("ftp是否上传成功："+upload);
            return upload;
        }
        catch (IOException e){
            LOG.error("FTP附件上传失败！");
            e.printStackTrace();
            return false;
        }
    }

    /**
     *
     * @param basePath  FTP基础路径
     * @param path  FTP保存路径
     * @param fileName  文件名称
     * @param in  文件流
     */
    public static boolean upload(String basePath,String path, String fileName, InputStream in){
        // Uses the caller's basePath in place of the configured root for both the cd and the
        // target directory.
        try (Ftp ftp =getInstance()) {
            ftp.cd(basePath);
            boolean upload = ftp.upload(basePath + path,fileName, in);
            return upload;
        } catch (IOException e) {
            LOG.error("FTP附件上传失败！");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 下载文件
     * @param basePath 基础路径
     * @param path 保存路径
     * @param fileName 文件名称
     * @param out 输出流
     */
    public static boolean downLoad(String basePath,String path, String fileName, OutputStream out){
        try(Ftp ftp= getInstance()) {
            ftp.cd(ftpProps.getFtpPath());
            // The source directory is basePath + path, and true is returned whenever download
            // throws no IOException.
            ftp.download(basePath + path, fileName, out);
            return true;
        } catch (IOException e) {
            LOG.error("FTP附件下载失败！");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 下载文件
     * @param path 保存路径
     * @param fileName 文件名称
     * @param out 输出流
     */
    public static boolean downLoad(String path, String fileName, OutputStream out){
        try(Ftp ftp= getInstance()) {
            ftp.cd(ftpProps.getFtpPath());
            // The full path is checked first, so a missing file returns false and nothing is
            // written to out.
            if (!ftp.existFile(ftpProps.getFtpPath() + path + "/" + fileName)) {
                return false;
            }
            ftp.download(ftpProps.getFtpPath()+path, fileName, out);
            return true;
        } catch (IOException e) {
            LOG.error("FTP附件下载失败！");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断文件是否存在
     * @param pathPath 相对于ftp根路径的文件路径
     */

    public static boolean existFile(String pathPath){
        try(Ftp ftp= getInstance()){
            ftp.cd(ftpProps.getFtpPath());
            // pathPath is appended to the root directly, so it must start with "/" to form a valid
            // path.
            return ftp.existFile(ftpProps.getFtpPath()+pathPath);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }


    @Autowired
    public void setFtpProps(FtpProps ftpProps) {
        FtpUtils.ftpProps = ftpProps;
    }
}
