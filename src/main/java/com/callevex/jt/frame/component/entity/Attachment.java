package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * An uploaded file as stored on the FTP server: its names, type and where it lies.
 */
@Data
public class Attachment implements Serializable {

    /**
     * A fixed version id keeps serialized attachments readable across builds, as long as fields
     * are only added and none is removed or retyped.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * the name the file had on the client
     */
    private String oldFileName;

    /**
     * the name it is stored under
     */
    private String newFileName;

    /**
     * the first part of the content type (image, video, application ...)
     */
    private String fileType;

    private String fileSuffix;

    private String fileCategory;

    /**
     * folder and name on the FTP server
     */
    private String filePath;

    /**
     * the folder on the FTP server
     */
    private String filePubPath;
}
